package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.LanguageType;

/**
 * Class RFQLanguageHandler.
 */
class RFQLanguageHandler extends XMLFieldHandler {


	//----------------/
	//- Constructors -/
	//----------------/

	RFQLanguageHandler(
			RFQDescriptor descriptor) {
		// The descriptor is only kept, never consulted, so a null argument does not fail here.
		super();
		// The back-reference is stored but not read by any method of this handler.
		this.owner = descriptor;
	} //-- org.vellatix.tambora.papinet.V2R10.RFQLanguageHandler(org.vellatix.tambora.papinet.V2R10.RFQDescriptor)


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method getValue
	 *
	 *
	 *
	 * @param object
	 *
	 * @return Object
	 *
	 * @throws IllegalStateException
	 */
	public java.lang.Object getValue(
			java.lang.Object object)
			throws java.lang.IllegalStateException {
	    // The cast sits outside any try, so a non-RFQ argument fails with an unwrapped
	    // ClassCastException, unlike in setValue.
	    RFQ target = (RFQ) object;
		// May return null, since Language is an optional attribute.
		return target.getLanguage();
	} //-- java.lang.Object getValue(java.lang.Object) 

	/**
	 * Method newInstance
	 *
	 *
	 *
	 * @param object
	 *
	 * @return Object
	 */
	public java.lang.Object newInstance(
			java.lang.Object object) {
		// Null because enum values are built from attribute text, not created empty and filled.
		return null;
	} //-- java.lang.Object newInstance(java.lang.Object) 

	/**
	 * Method setValue
	 *
	 *
	 *
	 * @param object
	 * @param value
	 *
	 * @throws IllegalStateException
	 * @throws IllegalArgumentException
	 */
	public void setValue(
			java.lang.Object object,
			java.lang.Object value)
			throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
		try {
		    RFQ target = (RFQ) object;
			// The value must already be a LanguageType, since no conversion from text happens in
			// this method. A null value passes the cast and reaches setLanguage unchanged.
			target.setLanguage( (LanguageType) value);
		} catch (java.lang.Exception ex) {
			// Every failure, including a wrong argument type, surfaces as IllegalStateException
			// with only the text of the cause.
			throw new IllegalStateException(ex.toString());
		}
	} //-- void setValue(java.lang.Object, java.lang.Object) 


	//------------------/
	//- Class Members -/
	//------------------/

	/**
	 * Field owner
	 */
	private final RFQDescriptor owner;

}
