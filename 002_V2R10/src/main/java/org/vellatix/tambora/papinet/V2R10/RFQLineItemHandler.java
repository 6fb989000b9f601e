package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class RFQLineItemHandler.
 */
class RFQLineItemHandler extends XMLFieldHandler {


	//----------------/
	//- Constructors -/
	//----------------/

	RFQLineItemHandler(
			RFQDescriptor descriptor) {
		super();
		// The back-reference is stored but not read by any method of this handler.
		this.owner = descriptor;
	} //-- org.vellatix.tambora.papinet.V2R10.RFQLineItemHandler(org.vellatix.tambora.papinet.V2R10.RFQDescriptor)


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method getValue
	 *
	 *
	 *
	 * @param object
	 *
	 * @return Object
	 *
	 * @throws IllegalStateException
	 */
	public java.lang.Object getValue(
			java.lang.Object object)
			throws java.lang.IllegalStateException {
	    RFQ target = (RFQ) object;
		// Returns the whole collection of line items for marshaling, not a single line item.
		return target.getRFQLineItem();
	} //-- java.lang.Object getValue(java.lang.Object) 

	/**
	 * Method newInstance
	 *
	 *
	 *
	 * @param object
	 *
	 * @return Object
	 */
	public java.lang.Object newInstance(
			java.lang.Object object) {
		// Each call gives a fresh empty line item for one RFQLineItem element.
		return new RFQLineItem();
	} //-- java.lang.Object newInstance(java.lang.Object) 

	/**
	 * Method setValue
	 *
	 *
	 *
	 * @param object
	 * @param value
	 *
	 * @throws IllegalStateException
	 * @throws IllegalArgumentException
	 */
	public void setValue(
			java.lang.Object object,
			java.lang.Object value)
			throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
		try {
		    RFQ target = (RFQ) object;
			// Adds rather than sets, so repeated elements build up the list in document order.
			target.addRFQLineItem( (org.vellatix.tambora.papinet.V2R10.RFQLineItem) value);
		} catch (java.lang.Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	} //-- void setValue(java.lang.Object, java.lang.Object) 


	//------------------/
	//- Class Members -/
	//------------------/

	/**
	 * Field owner
	 */
	private final RFQDescriptor owner;

}
