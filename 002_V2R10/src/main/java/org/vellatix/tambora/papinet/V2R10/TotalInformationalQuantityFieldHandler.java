package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TotalInformationalQuantityFieldHandler.
 */
class TotalInformationalQuantityFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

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

	TotalInformationalQuantityFieldHandler(
			final RFQResponseSummarySequenceItemDescriptor descriptor) {
		// Handler for the repeated TotalInformationalQuantity field of
		// RFQResponseSummarySequenceItem.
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
		// Castor fills this new instance before passing it to setValue.
		return new TotalInformationalQuantity();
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
		final RFQResponseSummarySequenceItem target = (RFQResponseSummarySequenceItem) object;
		// Returns the whole collection from the getter, not one element; Castor iterates it when
		// marshalling.
		return target.getTotalInformationalQuantity();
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
		// Each call adds one element, so repeated elements accumulate in document order; nothing
		// here clears the earlier ones.
		try {
			RFQResponseSummarySequenceItem target = (RFQResponseSummarySequenceItem) object;
			target.addTotalInformationalQuantity((org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) value);
		} catch (java.lang.Exception e) {
			// A wrong-typed value fails the cast and is reported as IllegalStateException with the
			// cause's text only.
			throw new java.lang.IllegalStateException(e.toString());
		}
	}

}
