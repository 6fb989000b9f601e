/*
 * Castor field handler that moves the optional RequestedAction string between a ComplaintLineItem
 * and its XML element. The descriptor marks the field immutable, so the String is built from the
 * element text and passed to setValue, which is why newInstance returns null. getValue returns the
 * stored string for marshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class RequestedActionHandler.
 */
class RequestedActionHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    RequestedActionHandler(final ComplaintLineItemDescriptor _descriptor) {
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
        return target.getRequestedAction();
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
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
            ComplaintLineItem target = (ComplaintLineItem) object;
            // The 1-to-72-character limit is enforced by the descriptor's validator, not here. A
            // non-String value fails the cast and is rethrown as IllegalStateException.
            target.setRequestedAction( (String) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    private final ComplaintLineItemDescriptor descriptor;
}
