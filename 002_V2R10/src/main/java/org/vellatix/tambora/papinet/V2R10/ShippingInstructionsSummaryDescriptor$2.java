/*
 * Connects the repeated ShippingInstructionsSummarySequence children of a
 * ShippingInstructionsSummary to Castor. ShippingInstructionsSummaryDescriptor registers this
 * handler for its sequence-list field. Marshalling reads the children through getValue.
 * Unmarshalling asks newInstance for an empty child, fills it, then passes it to setValue, which
 * appends it.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for ShippingInstructionsSummary's sequence list.
 */
class ShippingInstructionsSummaryDescriptor$2 extends org.exolab.castor.xml.XMLFieldHandler {

	/**
	 * Field descriptor
	 */
	private final ShippingInstructionsSummaryDescriptor descriptor;



	  //-----------/

	 //- Methods -/

	//-----------/



	ShippingInstructionsSummaryDescriptor$2(

			ShippingInstructionsSummaryDescriptor descriptor) {

		super();

		this.descriptor = descriptor;

	} //-- ShippingInstructionsSummaryDescriptor$2(ShippingInstructionsSummaryDescriptor)



	/**

	 * Method getValue

	 * 

	 * @param object

	 */

	public java.lang.Object getValue(java.lang.Object object)

			throws java.lang.IllegalStateException {

		ShippingInstructionsSummary target = (ShippingInstructionsSummary) object;

		return target.getShippingInstructionsSummarySequence();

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

			// Each call appends and never replaces, so one call per child builds the list in
			// document order. A value of any other type fails the cast and comes out as
			// IllegalStateException.
			target

					.addShippingInstructionsSummarySequence((ShippingInstructionsSummarySequence) value);

		} catch (java.lang.Exception ex) {

			// Only the exception's text is kept; the caught exception is not attached as the
			// cause.
			throw new java.lang.IllegalStateException(ex.toString());

		}

	} //-- void setValue(java.lang.Object, java.lang.Object)



	/**

	 * Method newInstance

	 * 

	 * @param parent

	 */

	public java.lang.Object newInstance(java.lang.Object parent) {

		return new ShippingInstructionsSummarySequence();

	} //-- java.lang.Object newInstance(java.lang.Object)



}
