package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TotalQuantityFieldHandler.
 */
class TotalQuantityFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * The RFQResponseSummarySequenceItemDescriptor
	 * associated with this FieldHandler
	 */
	private RFQResponseSummarySequenceItemDescriptor descriptor;

	// ----------------/
	// - Constructors -/
	// ----------------/

	TotalQuantityFieldHandler(
			final RFQResponseSummarySequenceItemDescriptor descriptor) {
		// Reads and writes the single TotalQuantity of an RFQResponseSummarySequenceItem for
		// Castor.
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
	 * This method should only be called for non-primitive types. This method may
	 * return <i>null</i> for primitives.
	 * 
	 * @param parent
	 *            The object for which to create the new instance.
	 * @return The new instance of the field's type.
	 */
	public java.lang.Object newInstance(java.lang.Object parent) {
		// Castor fills this empty instance from the element's content; the parent argument is
		// ignored.
		return new TotalQuantity();
	}

	/**
	 * Method getValue.
	 * 
	 * @param object
	 * @return the value of the field
	 * @throws java.lang.IllegalStateException
	 *             if the value cannot be read
	 */
	public java.lang.Object getValue(final java.lang.Object object)
			throws java.lang.IllegalStateException {
		// A non-RFQResponseSummarySequenceItem argument throws ClassCastException here, uncaught,
		// unlike in setValue.
		final RFQResponseSummarySequenceItem target = (RFQResponseSummarySequenceItem) object;
		return target.getTotalQuantity();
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
			throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
		// Replaces any previous TotalQuantity; null clears it.
		try {
			RFQResponseSummarySequenceItem target = (RFQResponseSummarySequenceItem) object;
			target.setTotalQuantity((org.vellatix.tambora.papinet.V2R10.TotalQuantity) value);
		} catch (java.lang.Exception e) {
			// Any failure, including a wrong type, comes out as IllegalStateException carrying
			// only the message text, not the cause.
			throw new java.lang.IllegalStateException(e.toString());
		}
	}

}
