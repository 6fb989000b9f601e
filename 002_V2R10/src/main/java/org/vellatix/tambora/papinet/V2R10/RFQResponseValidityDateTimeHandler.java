package org.vellatix.tambora.papinet.V2R10;

/**
 * Class RFQResponseValidityDateTimeHandler.
 */
class RFQResponseValidityDateTimeHandler extends org.exolab.castor.xml.XMLFieldHandler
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

	RFQResponseValidityDateTimeHandler(final RFQResponseValidityDateDescriptor descriptor)
	{
		// Castor access to the optional Time field of RFQResponseValidityDate.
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
		// Empty Castor Time that the unmarshaller then populates.
		return new org.exolab.castor.types.Time();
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
		// May return null because Time is optional.
		final RFQResponseValidityDate target = (RFQResponseValidityDate) object;
		return target.getTime();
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
		// Overwrites any earlier time; null is allowed.
		try
		{
			RFQResponseValidityDate target = (RFQResponseValidityDate) object;
			target.setTime((org.exolab.castor.types.Time) value);
		} catch (java.lang.Exception e)
		{
			// Cast or setter failures become IllegalStateException with the message only.
			throw new java.lang.IllegalStateException(e.toString());
		}
	}

}
