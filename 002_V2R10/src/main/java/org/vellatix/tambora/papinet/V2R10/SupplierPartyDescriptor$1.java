package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for the party of a supplier party.
 */
class SupplierPartyDescriptor$1 extends org.exolab.castor.xml.XMLFieldHandler
{

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field descriptor.
	 */
	private final SupplierPartyDescriptor descriptor;


	//----------------/
	//- Constructors -/
	//----------------/

	SupplierPartyDescriptor$1(SupplierPartyDescriptor descriptor) {
		// The descriptor reference is stored but not used by any method.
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
		// A non-SupplierParty argument fails with ClassCastException.
		return ((SupplierParty) object).getParty();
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
			((SupplierParty) object).setParty( (Party) value);
		} catch (java.lang.Exception ex) {
			// Wrapping keeps only the exception text, and the stack trace is dropped.
			throw new IllegalStateException(ex.toString());
		}
	}

	/**
	 * Method newInstance.
	 * 
	 * @param parent
	 */
	public java.lang.Object newInstance( java.lang.Object parent ) {
		// The parent is ignored, and each call yields a new empty Party.
		return new Party();
	}
}
