package org.vellatix.tambora.papinet.V2R10;

/**
 * Class DeliveryDateTimeFieldHandler.
 */
class DeliveryDateTimeFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    DeliveryDateTimeFieldHandler(DeliveryDateDescriptor descriptor) {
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
        // ClassCastException for a non-DeliveryDate; null when no time was set.
        DeliveryDate target = (DeliveryDate) object;
        return  target.getTime();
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
            // Failures are rethrown as IllegalStateException without the original cause.
            target.setTime( (org.exolab.castor.types.Time) value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new Time instance
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // A fresh Time to be filled in; the parent is unused.
        return new org.exolab.castor.types.Time();
    }

    /**
     * Stored and unused here.
     */
    private final org.vellatix.tambora.papinet.V2R10.DeliveryDateDescriptor descriptor;
}
