package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for field AbsorptionWater
**/
class PaperCharacteristicsDescriptorClosure8 extends org.exolab.castor.xml.XMLFieldHandler {
    
    
    //----------------/
    //- Constructors -/
    //----------------/
    
    PaperCharacteristicsDescriptorClosure8(PaperCharacteristicsDescriptor descriptor) {
        // The descriptor argument is accepted but not kept; this handler holds no state, so one
        // instance can serve every PaperCharacteristics.
        super();
    }
    
    
    //-----------/
    //- Methods -/
    //-----------/
    
    /**
     * Returns the value of the field 'AbsorptionWater'.
     * 
     * @param object the PaperCharacteristics holding the field
     * @return the value of the field 'AbsorptionWater'.
    **/
    public java.lang.Object getValue( java.lang.Object object ) 
        throws IllegalStateException
    {
        PaperCharacteristics target = (PaperCharacteristics) object;
        return target.getAbsorptionWater();
    } //-- getValue(java.lang.Object)
    
    /**
     * Adds a value to the field 'AbsorptionWater'.
     * 
     * @param object the PaperCharacteristics holding the field
     * @param value the AbsorptionWater to add
    **/
    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            PaperCharacteristics target = (PaperCharacteristics) object;
            // Appends rather than replaces, so each AbsorptionWater element read adds one more
            // entry. A null value passes the cast unchanged and reaches addAbsorptionWater.
            target.addAbsorptionWater( (AbsorptionWater) value);
        }
        catch (java.lang.Exception ex) {
            // Any failure, including a ClassCastException for a wrong object type, is rethrown as
            // IllegalStateException carrying only the message text, not the cause.
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue(java.lang.Object, java.lang.Object)
    
    /**
     * Creates a new AbsorptionWater instance.
    **/
    public java.lang.Object newInstance( java.lang.Object parent ) {
        return new AbsorptionWater();
    } //-- java.lang.Object newInstance(java.lang.Object)
    
}
