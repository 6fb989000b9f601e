package org.vellatix.tambora.papinet.V2R10;

/**
 * Class DateTimeToDateFieldHandler.
 */
class DateTimeToDateFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    DateTimeToDateFieldHandler(DateTimeToDescriptor descriptor) {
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
        // The cast throws ClassCastException if handed anything but a DateTimeTo; callers must
        // pass the owning object.
        DateTimeTo target = (DateTimeTo) object;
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
            DateTimeTo target = (DateTimeTo) object;
            // Any failure, including a wrong value type, is rethrown as IllegalStateException
            // carrying only the message text, so the original stack trace is lost.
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
        // Supplies an empty Date for the unmarshaller to fill; the parent is ignored.
        return new org.vellatix.tambora.papinet.V2R10.Date();
    }

    /**
     * Kept for the handler's owner but not read by any method shown.
     */
    private final org.vellatix.tambora.papinet.V2R10.DateTimeToDescriptor descriptor;
}
