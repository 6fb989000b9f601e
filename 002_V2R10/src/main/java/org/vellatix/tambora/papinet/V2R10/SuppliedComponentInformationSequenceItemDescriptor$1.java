package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for the product identifier of a supplied component information sequence item.
 */
class SuppliedComponentInformationSequenceItemDescriptor$1 extends org.exolab.castor.xml.XMLFieldHandler {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field descriptor.
	 */
	private final SuppliedComponentInformationSequenceItemDescriptor descriptor;


	//----------------/
	//- Constructors -/
	//----------------/

	SuppliedComponentInformationSequenceItemDescriptor$1(SuppliedComponentInformationSequenceItemDescriptor descriptor) {
		// The descriptor reference is kept but never read by this handler.
		super();
		this.descriptor = descriptor;
	}


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method getValue.
	 * 
	 * @param object
	 */
	public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
	{
		// Returns null when no identifier is set, which the required-field validation then
		// reports.
		return ((SuppliedComponentInformationSequenceItem) object).getProductIdentifier();
	}

	/**
	 * Method setValue.
	 * 
	 * @param object
	 * @param value
	 */
	public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
	{
		try {
			((SuppliedComponentInformationSequenceItem) object).setProductIdentifier( (ProductIdentifier) value);
		} catch (java.lang.Exception ex) {
			// Cast failures and setter failures are both wrapped, keeping only the message text.
			throw new IllegalStateException(ex.toString());
		}
	}

	/**
	 * Method newInstance.
	 * 
	 * @param parent
	 */
	public java.lang.Object newInstance( java.lang.Object parent ) {
		// The parent is ignored, and a fresh ProductIdentifier is returned for the unmarshaller to
		// populate.
		return new ProductIdentifier();
	}
}
