package org.vellatix.tambora.papinet.V2R10;

/**
 * Class DateTimeToTimeFieldHandler.
 */
class DateTimeToTimeFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    DateTimeToTimeFieldHandler(DateTimeToDescriptor descriptor) {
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
        // Fails with ClassCastException unless the object is a DateTimeTo; may return null since
        // Time is optional.
        DateTimeTo target = (DateTimeTo) object;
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
            DateTimeTo target = (DateTimeTo) object;
            // A wrong value type or other error surfaces as IllegalStateException with only the
            // message text kept.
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
        // Returns a blank Time that unmarshalling then fills; the parent argument is unused.
        return new org.exolab.castor.types.Time();
    }

    /**
     * Stored but never read in this handler.
     */
    private final org.vellatix.tambora.papinet.V2R10.DateTimeToDescriptor descriptor;
}
