package org.vellatix.tambora.papinet.V2R10;

/**
 * Class DeliveryDateDateFieldHandler.
 */
class DeliveryDateDateFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    DeliveryDateDateFieldHandler(DeliveryDateDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     * @return the value of the field
     * @throws java.lang.IllegalStateException
     */
    public java.lang.Object getValue(java.lang.Object object) 
        throws java.lang.IllegalStateException
    {
        // The cast fails unless the object is a DeliveryDate.
        DeliveryDate target = (DeliveryDate) object;
        return  target.getDate();
    }

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     * @throws java.lang.IllegalStateException
     * @throws java.lang.IllegalArgumentException
     */
    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            DeliveryDate target = (DeliveryDate) object;
            // Wrong types and other errors become IllegalStateException with only the message
            // kept.
            target.setDate( (org.vellatix.tambora.papinet.V2R10.Date) value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new Date instance
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // An empty Date for unmarshalling to fill; the parent is ignored.
        return new org.vellatix.tambora.papinet.V2R10.Date();
    }

    /**
     * Held but not read by these methods.
     */
    private final org.vellatix.tambora.papinet.V2R10.DeliveryDateDescriptor descriptor;
}
