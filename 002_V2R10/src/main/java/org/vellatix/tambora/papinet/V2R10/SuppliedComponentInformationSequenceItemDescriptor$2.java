package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for the product descriptions of a supplied component information sequence item.
 */
class SuppliedComponentInformationSequenceItemDescriptor$2 extends org.exolab.castor.xml.XMLFieldHandler
{

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private final SuppliedComponentInformationSequenceItemDescriptor descriptor;


	//----------------/
	//- Constructors -/
	//----------------/

	SuppliedComponentInformationSequenceItemDescriptor$2(SuppliedComponentInformationSequenceItemDescriptor descriptor) {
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
	public java.lang.Object getValue( java.lang.Object object ) 
	throws IllegalStateException
	{
		// Returns a copy of the descriptions as an array. Changes to that array are not reflected
		// back.
		return ((SuppliedComponentInformationSequenceItem) object).getProductDescription();
	}

	/**
	 * Method setValue.
	 * 
	 * @param object
	 * @param value
	 */
	public void setValue( java.lang.Object object, java.lang.Object value) 
	throws IllegalStateException, IllegalArgumentException
	{
		try {
			((SuppliedComponentInformationSequenceItem) object).addProductDescription( (ProductDescription) value);
		} catch (java.lang.Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	/**
	 * Method newInstance.
	 * 
	 * @param parent
	 */
	public java.lang.Object newInstance( java.lang.Object parent ) {
		// Returns a new empty ProductDescription for each element being unmarshalled.
		return new ProductDescription();
	}
}
