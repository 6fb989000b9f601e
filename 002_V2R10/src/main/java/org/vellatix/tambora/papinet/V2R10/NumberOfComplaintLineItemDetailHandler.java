/*
 * Castor field handler for the optional primitive int detail count of a ComplaintLineItem.
 * getValue returns null when the presence flag is unset, so on marshalling the element is left out
 * instead of being written as 0. setValue mirrors this: null clears the count through the delete
 * method, and an Integer is unboxed and stored. Failures, such as a non-Integer value, are
 * rethrown as IllegalStateException.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class NumberOfComplaintLineItemDetailHandler.
 */
class NumberOfComplaintLineItemDetailHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    NumberOfComplaintLineItemDetailHandler(final ComplaintLineItemDescriptor _descriptor) {
        super();
        descriptor = _descriptor;
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     */
    public java.lang.Object getValue(java.lang.Object object)
        throws java.lang.IllegalStateException
    {
        ComplaintLineItem   target = (ComplaintLineItem) object;
        if (!target.hasNumberOfComplaintLineItemDetail()) {
            return null;
        }
        // For example, a stored count of 12 comes back as Integer 12; only an unset count yields
        // null.
        return new Integer(target.getNumberOfComplaintLineItemDetail());
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // There is nothing to instantiate for a primitive, because the value arrives as an Integer
        // converted from text.
        return null;
    }

    /**
     * Method setValue.
     * 
     * @param value
     * @param object
     */
    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            ComplaintLineItem   target = (ComplaintLineItem) object;
            // if null, use delete method for optional primitives 
            if (value == null) {
                target.deleteNumberOfComplaintLineItemDetail();
                return;
            }
            target.setNumberOfComplaintLineItemDetail( ((Integer)value).intValue());
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    private final ComplaintLineItemDescriptor descriptor;
}
