package org.vellatix.tambora.papinet.V2R10;

/**
 * Class RFQResponseValidityDateDateHandler.
 */
class RFQResponseValidityDateDateHandler extends org.exolab.castor.xml.XMLFieldHandler
{

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * The RFQResponseValidityDateDescriptor associated with this FieldHandler
	 */
	private RFQResponseValidityDateDescriptor descriptor;

	// ----------------/
	// - Constructors -/
	// ----------------/

	RFQResponseValidityDateDateHandler(final RFQResponseValidityDateDescriptor descriptor)
	{
		// Castor access to the required Date field of RFQResponseValidityDate.
		super();
		this.descriptor = descriptor;
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * This method may be called to generate a new instance of the field's type
	 * to which this FieldHandler is assigned.
	 * <p>
	 * This method should only be called for non-primitive types. This method
	 * may return <i>null</i> for primitives.
	 * 
	 * @param parent
	 *            The object for which to create the new instance.
	 * @return The new instance of the field's type.
	 */
	public java.lang.Object newInstance(java.lang.Object parent)
	{
		// This Date is the type in this package, not java.util.Date, matching the descriptor's
		// field type.
		return new Date();
	}

	/**
	 * Method getValue.
	 * 
	 * @param object
	 * @return the value of the field
	 * @throws java.lang.IllegalStateException
	 *             if the value cannot be read
	 */
	public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException
	{
		// A wrong object type throws ClassCastException unwrapped.
		final RFQResponseValidityDate target = (RFQResponseValidityDate) object;
		return target.getDate();
	}

	/**
	 * Method setValue.
	 * 
	 * @param object
	 * @param value
	 * @throws java.lang.IllegalStateException
	 *             invalid access, object or value is wrong.
	 */
	public void setValue(final java.lang.Object object, final java.lang.Object value)
			throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
	{
		// Overwrites the previous date; a null value is stored as is.
		try
		{
			RFQResponseValidityDate target = (RFQResponseValidityDate) object;
			target.setDate((org.vellatix.tambora.papinet.V2R10.Date) value);
		} catch (java.lang.Exception e)
		{
			// The original exception is reduced to its text, so its stack trace is lost.
			throw new java.lang.IllegalStateException(e.toString());
		}
	}

}
