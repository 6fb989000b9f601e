/*
 * Gives Castor get, set and create access to the single ShippingInstructionsSummarySequenceItem
 * held by a ShippingInstructionsSummarySequence. ShippingInstructionsSummarySequenceDescriptor
 * registers it for its one field.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for ShippingInstructionsSummarySequence's item.
 */
class ShippingInstructionsSummarySequenceDescriptor$1 extends org.exolab.castor.xml.XMLFieldHandler {

	/**
	 * Field descriptor
	 */
	private final ShippingInstructionsSummarySequenceDescriptor descriptor;



	  //-----------/

	 //- Methods -/

	//-----------/



	ShippingInstructionsSummarySequenceDescriptor$1(

			ShippingInstructionsSummarySequenceDescriptor descriptor) {

		super();

		this.descriptor = descriptor;

	} //-- ShippingInstructionsSummarySequenceDescriptor$1(ShippingInstructionsSummarySequenceDescriptor)



	/**

	 * Method getValue

	 * 

	 * @param object

	 */

	public java.lang.Object getValue(java.lang.Object object)

			throws java.lang.IllegalStateException {

		// If the framework passes any other object, this cast throws ClassCastException unwrapped,
		// because getValue has no try block.
		ShippingInstructionsSummarySequence target = (ShippingInstructionsSummarySequence) object;

		return target.getShippingInstructionsSummarySequenceItem();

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

			ShippingInstructionsSummarySequence target = (ShippingInstructionsSummarySequence) object;

			// Replaces the item outright, since the field is single-valued. A null value clears
			// it. A value of the wrong type fails the cast and is rethrown as
			// IllegalStateException carrying only the message text.
			target

					.setShippingInstructionsSummarySequenceItem((ShippingInstructionsSummarySequenceItem) value);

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

		// Returns an empty item whose informational-quantity list is already created. The
		// unmarshaller fills it through the item's own descriptor before setValue stores it.
		return new ShippingInstructionsSummarySequenceItem();

	} //-- java.lang.Object newInstance(java.lang.Object)



}
