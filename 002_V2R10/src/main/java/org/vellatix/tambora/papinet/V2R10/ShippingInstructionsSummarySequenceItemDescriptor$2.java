/*
 * Exposes the repeated TotalInformationalQuantity elements of a
 * ShippingInstructionsSummarySequenceItem to Castor. getValue hands out all of them at once.
 * During unmarshalling, newInstance creates one blank instance per element, the framework fills
 * it, and setValue appends it.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for ShippingInstructionsSummarySequenceItem's total informational quantity list.
 */
class ShippingInstructionsSummarySequenceItemDescriptor$2 extends org.exolab.castor.xml.XMLFieldHandler {

	/**
	 * Field descriptor
	 */
	private final ShippingInstructionsSummarySequenceItemDescriptor descriptor;



	  //-----------/

	 //- Methods -/

	//-----------/



	ShippingInstructionsSummarySequenceItemDescriptor$2(

			ShippingInstructionsSummarySequenceItemDescriptor descriptor) {

		super();

		this.descriptor = descriptor;

	} //-- ShippingInstructionsSummarySequenceItemDescriptor$2(ShippingInstructionsSummarySequenceItemDescriptor)



	/**

	 * Method getValue

	 * 

	 * @param object

	 */

	public java.lang.Object getValue(java.lang.Object object)

			throws java.lang.IllegalStateException {

		ShippingInstructionsSummarySequenceItem target = (ShippingInstructionsSummarySequenceItem) object;

		// Returns a fresh array copied from the item's list, so changing the array leaves the item
		// unchanged. An empty list gives a zero-length array.
		return target.getTotalInformationalQuantity();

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

			// Appends to the end of the list, so three elements in the input give a list of size
			// three in the same order. Later calls never replace earlier entries.
			target

					.addTotalInformationalQuantity((TotalInformationalQuantity) value);

		} catch (java.lang.Exception ex) {

			// Keeps only the exception's text; the caught exception is not attached as the cause.
			throw new java.lang.IllegalStateException(ex.toString());

		}

	} //-- void setValue(java.lang.Object, java.lang.Object)



	/**

	 * Method newInstance

	 * 

	 * @param parent

	 */

	public java.lang.Object newInstance(java.lang.Object parent) {

		return new TotalInformationalQuantity();

	} //-- java.lang.Object newInstance(java.lang.Object)



}
