/*
 * Lets Castor read, store and create the TotalQuantity element of a
 * ShippingInstructionsSummarySequenceItem. ShippingInstructionsSummarySequenceItemDescriptor
 * registers it as that class's first field, which is single-valued.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for ShippingInstructionsSummarySequenceItem's total quantity.
 */
class ShippingInstructionsSummarySequenceItemDescriptor$1 extends org.exolab.castor.xml.XMLFieldHandler {

	/**
	 * Field descriptor
	 */
	private final ShippingInstructionsSummarySequenceItemDescriptor descriptor;



	  //-----------/

	 //- Methods -/

	//-----------/



	ShippingInstructionsSummarySequenceItemDescriptor$1(

			ShippingInstructionsSummarySequenceItemDescriptor descriptor) {

		super();

		this.descriptor = descriptor;

	} //-- ShippingInstructionsSummarySequenceItemDescriptor$1(ShippingInstructionsSummarySequenceItemDescriptor)



	/**

	 * Method getValue

	 * 

	 * @param object

	 */

	public java.lang.Object getValue(java.lang.Object object)

			throws java.lang.IllegalStateException {

		ShippingInstructionsSummarySequenceItem target = (ShippingInstructionsSummarySequenceItem) object;

		// Returns null while no TotalQuantity has been set on the item.
		return target.getTotalQuantity();

	} //-- java.lang.Object getValue(java.lang.Object)



	/**

	 * Method setValue

	 * 

	 * @param object

	 * @param value

	 */

	public void setValue(java.lang.Object object, java.lang.Object value)

			throws java.lang.IllegalStateException,

			java.lang.IllegalArgumentException {

		try {

			ShippingInstructionsSummarySequenceItem target = (ShippingInstructionsSummarySequenceItem) object;

			// Overwrites any earlier TotalQuantity, and null is stored as given. A value of
			// another type fails the cast and becomes an IllegalStateException carrying only the
			// message text.
			target.setTotalQuantity((TotalQuantity) value);

		} catch (java.lang.Exception ex) {

			throw new java.lang.IllegalStateException(ex.toString());

		}

	} //-- void setValue(java.lang.Object, java.lang.Object)



	/**

	 * Method newInstance

	 * 

	 * @param parent

	 */

	public java.lang.Object newInstance(java.lang.Object parent) {

		// Supplies the blank TotalQuantity that the unmarshaller fills from the element before
		// passing it to setValue.
		return new TotalQuantity();

	} //-- java.lang.Object newInstance(java.lang.Object)



}
