package org.vellatix.tambora.papinet.V2R10;

/**
 * Class DateWoundDateFieldHandler.
 */
class DateWoundDateFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    DateWoundDateFieldHandler(DateWoundDescriptor descriptor) {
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
        // The caller must pass a DateWound or the cast fails.
        DateWound target = (DateWound) object;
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
            DateWound target = (DateWound) object;
            // Any error becomes IllegalStateException carrying only ex.toString().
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
        // An empty Date for the unmarshaller to populate; the parent is not used.
        return new org.vellatix.tambora.papinet.V2R10.Date();
    }

    /**
     * Stored and unused in the code shown.
     */
    private final org.vellatix.tambora.papinet.V2R10.DateWoundDescriptor descriptor;
}
