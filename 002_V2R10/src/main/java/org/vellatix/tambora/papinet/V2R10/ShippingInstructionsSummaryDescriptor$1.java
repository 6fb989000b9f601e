package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for ShippingInstructionsSummary's total number of line items.
 */
class ShippingInstructionsSummaryDescriptor$1 extends org.exolab.castor.xml.XMLFieldHandler {

	/**
	 * Field descriptor
	 */
	private final ShippingInstructionsSummaryDescriptor descriptor;



	  //-----------/

	 //- Methods -/

	//-----------/



	ShippingInstructionsSummaryDescriptor$1(

			ShippingInstructionsSummaryDescriptor descriptor) {

		super();

		this.descriptor = descriptor;

	} //-- ShippingInstructionsSummaryDescriptor$1(ShippingInstructionsSummaryDescriptor)



	/**

	 * Method getValue

	 * 

	 * @param object

	 */

	public java.lang.Object getValue(java.lang.Object object)

			throws java.lang.IllegalStateException {

		ShippingInstructionsSummary target = (ShippingInstructionsSummary) object;

		// Returns null when the count was never set or was deleted, so the element is left out on
		// output and no zero is written.
		if (!target.hasTotalNumberOfLineItems()) {

			return null;

		}

		return new java.lang.Integer(target.getTotalNumberOfLineItems());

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

			ShippingInstructionsSummary target = (ShippingInstructionsSummary) object;

			// if null, use delete method for optional primitives

			if (value == null) {

				// A null value clears the "has" state through the delete method, which keeps an
				// absent element separate from an explicit 0.
				target.deleteTotalNumberOfLineItems();

				return;

			}

			target.setTotalNumberOfLineItems(((java.lang.Integer) value)

					.intValue());

		} catch (java.lang.Exception ex) {

			// Any failure, such as a value that is not an Integer, surfaces as
			// IllegalStateException with the cause's text only. The original stack trace is lost.
			throw new java.lang.IllegalStateException(ex.toString());

		}

	} //-- void setValue(java.lang.Object, java.lang.Object)



	/**

	 * Method newInstance

	 * 

	 * @param parent

	 */

	public java.lang.Object newInstance(java.lang.Object parent) {

		// Returns null because the value is a primitive wrapper built from the parsed text and
		// needs no new object.
		return null;

	} //-- java.lang.Object newInstance(java.lang.Object)



}
