/*
 * Castor field handler for the TestMethod attribute of a BendingStiffness; it is used unwrapped,
 * so values pass as Strings checked by the 1-to-30-character validator in
 * BendingStiffnessDescriptor.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class BendingStiffnessTestMethodHandler.
 */
class BendingStiffnessTestMethodHandler extends org.exolab.castor.xml.XMLFieldHandler {
	/**
	 * Field owner
	 */
	private final BendingStiffnessDescriptor owner;
	BendingStiffnessTestMethodHandler(BendingStiffnessDescriptor dc) {
		this.owner = dc;
	} //-- org.vellatix.tambora.papinet.V2R10.BendingStiffnessTestMethodHandler(org.vellatix.tambora.papinet.V2R10.BendingStiffnessDescriptor)
	/**
	 * Method getValue
	 */
	public java.lang.Object getValue(java.lang.Object object)
			throws IllegalStateException {
		// A non-BendingStiffness argument throws an unwrapped ClassCastException.
		BendingStiffness target = (BendingStiffness) object;
		return target.getTestMethod();
	} //-- java.lang.Object getValue(java.lang.Object)
	/**
	 * Method newInstance
	 */
	public java.lang.Object newInstance(java.lang.Object parent) {
		// Returns null: a String attribute needs no created object, and the parent is ignored.
		return null;
	} //-- java.lang.Object newInstance(java.lang.Object)
	/**
	 * Method setValue
	 */
	public void setValue(java.lang.Object object, java.lang.Object value)
			throws IllegalStateException, IllegalArgumentException {
		// Any failure, including a non-String value, becomes IllegalStateException with only the
		// original's toString text; null is passed to the setter.
		try {
			BendingStiffness target = (BendingStiffness) object;
			target.setTestMethod((java.lang.String) value);
		} catch (java.lang.Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	} //-- void setValue(java.lang.Object, java.lang.Object)
}
