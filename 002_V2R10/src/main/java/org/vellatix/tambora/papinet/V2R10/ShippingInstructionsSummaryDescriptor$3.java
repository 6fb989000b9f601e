package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for ShippingInstructionsSummary's terms and disclaimers list.
 */
class ShippingInstructionsSummaryDescriptor$3 extends org.exolab.castor.xml.XMLFieldHandler {

	/**
	 * Field descriptor
	 */
	private final ShippingInstructionsSummaryDescriptor descriptor;



	  //-----------/

	 //- Methods -/

	//-----------/



	ShippingInstructionsSummaryDescriptor$3(

			ShippingInstructionsSummaryDescriptor descriptor) {

		super();

		this.descriptor = descriptor;

	} //-- ShippingInstructionsSummaryDescriptor$3(ShippingInstructionsSummaryDescriptor)



	/**

	 * Method getValue

	 * 

	 * @param object

	 */

	public java.lang.Object getValue(java.lang.Object object)

			throws java.lang.IllegalStateException {

		ShippingInstructionsSummary target = (ShippingInstructionsSummary) object;

		// Returns every entry, and an empty result writes no TermsAndDisclaimers elements.
		return target.getTermsAndDisclaimers();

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

			// Appends and never replaces, so entries keep document order.
			target.addTermsAndDisclaimers((TermsAndDisclaimers) value);

		} catch (java.lang.Exception ex) {

			// Cast and add failures are rethrown as IllegalStateException, keeping only the
			// message.
			throw new java.lang.IllegalStateException(ex.toString());

		}

	} //-- void setValue(java.lang.Object, java.lang.Object)



	/**

	 * Method newInstance

	 * 

	 * @param parent

	 */

	public java.lang.Object newInstance(java.lang.Object parent) {

		// Each occurrence of TermsAndDisclaimers gets a fresh instance that the unmarshaller then
		// populates.
		return new TermsAndDisclaimers();

	} //-- java.lang.Object newInstance(java.lang.Object)



}
