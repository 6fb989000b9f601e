package org.vellatix.tambora.papinet.V2R10;

/**
 * Class DateWoundTimeFieldHandler.
 */
class DateWoundTimeFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    DateWoundTimeFieldHandler(DateWoundDescriptor descriptor) {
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
        // Only a DateWound is accepted; the result is null when no time was set.
        DateWound target = (DateWound) object;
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
            DateWound target = (DateWound) object;
            // Cast or setter failures are rethrown as IllegalStateException without the original
            // cause.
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
        // A blank Time to be filled during unmarshalling.
        return new org.exolab.castor.types.Time();
    }

    /**
     * Stored but not read.
     */
    private final org.vellatix.tambora.papinet.V2R10.DateWoundDescriptor descriptor;
}
