package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.RfqType;

/**
 * Class RFQTypeHandler.
 */
class RFQTypeHandler extends XMLFieldHandler {


	//----------------/
	//- Constructors -/
	//----------------/

	RFQTypeHandler(
			RFQDescriptor descriptor) {
		super();
		// The back-reference is stored but not read by any method of this handler.
		this.owner = descriptor;
	} //-- org.vellatix.tambora.papinet.V2R10.RFQTypeHandler(org.vellatix.tambora.papinet.V2R10.RFQDescriptor)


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
	    RFQ target = (RFQ) object;
		// Returns the enum object, which may be null; the wrapping EnumFieldHandler handles
		// conversion to text.
		return target.getRFQType();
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
		// Null because enum values are produced from attribute text rather than created empty and
		// filled.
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
			target.setRFQType( (RfqType) value);
		} catch (java.lang.Exception ex) {
			// Any failure, including a ClassCastException from a wrong object or value type, is
			// rethrown as IllegalStateException carrying only the original message text.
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
