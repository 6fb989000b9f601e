/*
 * Castor field handler that links the optional TransportInformation element to a
 * ComplaintLineItem. newInstance creates an empty TransportInformation, which the unmarshaller
 * fills from the element's children before handing it to setValue. getValue returns the current
 * object for marshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TransportInformationHandler.
 */
class TransportInformationHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    TransportInformationHandler(final ComplaintLineItemDescriptor _descriptor) {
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
        return target.getTransportInformation();
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        return new TransportInformation();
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
            // Any exception from the cast or the setter is rethrown as IllegalStateException
            // carrying only its text, so the original exception is not attached as a cause.
            target.setTransportInformation( (TransportInformation) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    private final ComplaintLineItemDescriptor descriptor;
}
