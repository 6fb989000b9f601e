/*
 * Castor field handler that gets and sets the Party of a BillToParty, and supplies a new Party
 * when unmarshalling asks for one.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class BillToPartyPartyHandler.
 */
class BillToPartyPartyHandler extends org.exolab.castor.xml.XMLFieldHandler {
	/**
	 * Field owner
	 */
	private final BillToPartyDescriptor owner;
	BillToPartyPartyHandler(BillToPartyDescriptor dc) {
		this.owner = dc;
	} //-- org.vellatix.tambora.papinet.V2R10.BillToPartyPartyHandler(org.vellatix.tambora.papinet.V2R10.BillToPartyDescriptor)
	/**
	 * Method getValue
	 */
	public java.lang.Object getValue(java.lang.Object object)
			throws IllegalStateException {
		// A non-BillToParty argument throws ClassCastException, which is not wrapped here.
		BillToParty target = (BillToParty) object;
		return target.getParty();
	} //-- java.lang.Object getValue(java.lang.Object)
	/**
	 * Method newInstance
	 */
	public java.lang.Object newInstance(java.lang.Object parent) {
		// The parent argument is ignored; each call returns a new, empty Party.
		return new org.vellatix.tambora.papinet.V2R10.Party();
	} //-- java.lang.Object newInstance(java.lang.Object)
	/**
	 * Method setValue
	 */
	public void setValue(java.lang.Object object, java.lang.Object value)
			throws IllegalStateException, IllegalArgumentException {
		// Any failure, a wrong type included, is rethrown as IllegalStateException with only the
		// original's toString text; a null value clears the party field.
		try {
			BillToParty target = (BillToParty) object;
			target.setParty((org.vellatix.tambora.papinet.V2R10.Party) value);
		} catch (java.lang.Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	} //-- void setValue(java.lang.Object, java.lang.Object)
}
