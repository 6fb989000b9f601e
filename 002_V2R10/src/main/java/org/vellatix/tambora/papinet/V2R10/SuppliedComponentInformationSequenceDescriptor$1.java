/*
 * Castor field handler that reads and writes the single item held by a
 * SuppliedComponentInformationSequence, registered by that sequence's descriptor as a container
 * field.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for the supplied component information sequence item.
 */
class SuppliedComponentInformationSequenceDescriptor$1 extends org.exolab.castor.xml.XMLFieldHandler
{

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private final SuppliedComponentInformationSequenceDescriptor descriptor;


	//----------------/
	//- Constructors -/
	//----------------/

	SuppliedComponentInformationSequenceDescriptor$1(SuppliedComponentInformationSequenceDescriptor descriptor) {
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
		// The cast is unchecked, so an object of another type raises ClassCastException rather
		// than the declared IllegalStateException.
		return ((SuppliedComponentInformationSequence) object).getSuppliedComponentInformationSequenceItem();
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
			((SuppliedComponentInformationSequence) object).setSuppliedComponentInformationSequenceItem( (SuppliedComponentInformationSequenceItem) value);
		} catch (java.lang.Exception ex) {
			// A failed cast or setter is rewrapped as IllegalStateException carrying only the
			// cause's toString, so the original stack trace is lost.
			throw new IllegalStateException(ex.toString());
		}
	}

	/**
	 * Method newInstance.
	 * 
	 * @param parent
	 */
	public java.lang.Object newInstance( java.lang.Object parent ) {
		// The parent is ignored; each call yields a fresh item with an empty product description
		// list and a null product identifier.
		return new SuppliedComponentInformationSequenceItem();
	}
}
