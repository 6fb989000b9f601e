package org.vellatix.tambora.papinet.V2R10;

/**
 * Class DateWoundRewoundIndicatorFieldHandler.
 */
class DateWoundRewoundIndicatorFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    DateWoundRewoundIndicatorFieldHandler(DateWoundDescriptor descriptor) {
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
        // ClassCastException if the object is not a DateWound.
        DateWound target = (DateWound) object;
        return  target.getRewoundIndicator();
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
            // A non-YesNo value fails the cast and is rethrown as IllegalStateException with only
            // the message kept.
            target.setRewoundIndicator( (org.vellatix.tambora.papinet.V2R10.types.YesNo) value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return null, the enumerated value is not instantiated here
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // Returns null because YesNo values are supplied by the enum wrapper, not created empty.
        return null;
    }

    /**
     * Held but never read here.
     */
    private final org.vellatix.tambora.papinet.V2R10.DateWoundDescriptor descriptor;
}
