/*
 * Castor field handler that connects the ComplaintReason element to a ComplaintLineItem. During
 * unmarshalling, newInstance supplies an empty ComplaintReason, which is filled from the element's
 * children and then passed to setValue. During marshalling, getValue returns the current reason.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ComplaintReasonHandler.
 */
class ComplaintReasonHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    ComplaintReasonHandler(final ComplaintLineItemDescriptor _descriptor) {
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
        ComplaintLineItem target = (ComplaintLineItem) object;
        return target.getComplaintReason();
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        return new ComplaintReason();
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
            ComplaintLineItem target = (ComplaintLineItem) object;
            // A value of another type fails the cast. That failure, like any exception from the
            // setter, surfaces as IllegalStateException holding only the original exception's
            // text.
            target.setComplaintReason( (ComplaintReason) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    private final ComplaintLineItemDescriptor descriptor;
}
