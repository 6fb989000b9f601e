/*
 * Castor field handler that reads and writes the primitive int line-item number of a
 * ComplaintLineItem for ComplaintLineItemDescriptor. getValue checks the presence flag first, so a
 * number that was never set reads as null rather than 0. setValue unboxes an Integer and stores
 * it, and any failure, such as a non-Integer value, is wrapped in IllegalStateException.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ComplaintLineItemNumberHandler.
 */
class ComplaintLineItemNumberHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    ComplaintLineItemNumberHandler(final ComplaintLineItemDescriptor _descriptor) {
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
        if (!target.hasComplaintLineItemNumber()) {
            return null;
        }
        // A stored number such as 7 is returned boxed as Integer 7, because the handler contract
        // works on objects.
        return new Integer(target.getComplaintLineItemNumber());
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // There is no instance to create, because the value is a primitive converted from element
        // text.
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
            // a null value leaves the required number unchanged
            if (value == null) {
                return;
            }
            target.setComplaintLineItemNumber( ((Integer)value).intValue());
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    private final ComplaintLineItemDescriptor descriptor;
}
