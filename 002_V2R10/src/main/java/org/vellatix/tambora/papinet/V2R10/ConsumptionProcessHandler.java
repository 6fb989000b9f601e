/*
 * Castor field handler for the ConsumptionProcess element of a ComplaintLineItem, used inside an
 * EnumFieldHandler by ComplaintLineItemDescriptor. The wrapper converts text to PrintType and
 * back, so this class only moves PrintType values. getValue returns the stored value, and setValue
 * casts and stores the given one.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ConsumptionProcessHandler.
 */
class ConsumptionProcessHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    ConsumptionProcessHandler(final ComplaintLineItemDescriptor _descriptor) {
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
        return target.getConsumptionProcess();
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // Returns null because enum values are produced from text by the wrapping handler, not
        // created empty and filled.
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
            // A value that is not a PrintType fails the cast and is rethrown below as
            // IllegalStateException.
            target.setConsumptionProcess( (org.vellatix.tambora.papinet.V2R10.types.PrintType) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    private final ComplaintLineItemDescriptor descriptor;
}
