/*
 * Castor field handler for the TestAgency attribute of a BendingStiffness;
 * BendingStiffnessDescriptor wraps it in an EnumFieldHandler, so it deals in TestAgency values
 * rather than raw text.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class BendingStiffnessTestAgencyHandler.
 */
class BendingStiffnessTestAgencyHandler extends org.exolab.castor.xml.XMLFieldHandler {
	/**
	 * Field owner
	 */
	private final BendingStiffnessDescriptor owner;
	BendingStiffnessTestAgencyHandler(BendingStiffnessDescriptor dc) {
		this.owner = dc;
	} //-- org.vellatix.tambora.papinet.V2R10.BendingStiffnessTestAgencyHandler(org.vellatix.tambora.papinet.V2R10.BendingStiffnessDescriptor)
	/**
	 * Method getValue
	 */
	public java.lang.Object getValue(java.lang.Object object)
			throws IllegalStateException {
		// A non-BendingStiffness argument throws an unwrapped ClassCastException.
		BendingStiffness target = (BendingStiffness) object;
		return target.getTestAgency();
	} //-- java.lang.Object getValue(java.lang.Object)
	/**
	 * Method newInstance
	 */
	public java.lang.Object newInstance(java.lang.Object parent) {
		// Returns null: there is no object to create for this attribute, and the parent is
		// ignored.
		return null;
	} //-- java.lang.Object newInstance(java.lang.Object)
	/**
	 * Method setValue
	 */
	public void setValue(java.lang.Object object, java.lang.Object value)
			throws IllegalStateException, IllegalArgumentException {
		// Any failure, including a value that is not a TestAgency, becomes IllegalStateException
		// with only the original's toString text.
		try {
			BendingStiffness target = (BendingStiffness) object;
			target.setTestAgency((org.vellatix.tambora.papinet.V2R10.types.TestAgency) value);
		} catch (java.lang.Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	} //-- void setValue(java.lang.Object, java.lang.Object)
}
