package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for field AbsorptionLight
**/
class PaperCharacteristicsDescriptorClosure7 extends org.exolab.castor.xml.XMLFieldHandler {
    
    
    //----------------/
    //- Constructors -/
    //----------------/
    
    PaperCharacteristicsDescriptorClosure7(PaperCharacteristicsDescriptor descriptor) {
        // The descriptor argument is accepted but not kept; this handler holds no state, so one
        // instance can serve every PaperCharacteristics.
        super();
    }
    
    
    //-----------/
    //- Methods -/
    //-----------/
    
    /**
     * Returns the value of the field 'AbsorptionLight'.
     * 
     * @param object the PaperCharacteristics holding the field
     * @return the value of the field 'AbsorptionLight'.
    **/
    public java.lang.Object getValue( java.lang.Object object ) 
        throws IllegalStateException
    {
        PaperCharacteristics target = (PaperCharacteristics) object;
        return target.getAbsorptionLight();
    } //-- getValue(java.lang.Object)
    
    /**
     * Adds a value to the field 'AbsorptionLight'.
     * 
     * @param object the PaperCharacteristics holding the field
     * @param value the AbsorptionLight to add
    **/
    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            PaperCharacteristics target = (PaperCharacteristics) object;
            // Appends rather than replaces, so each AbsorptionLight element read adds one more
            // entry. A null value passes the cast unchanged and reaches addAbsorptionLight.
            target.addAbsorptionLight( (AbsorptionLight) value);
        }
        catch (java.lang.Exception ex) {
            // Any failure, including a ClassCastException for a wrong object type, is rethrown as
            // IllegalStateException carrying only the message text, not the cause.
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue(java.lang.Object, java.lang.Object)
    
    /**
     * Creates a new AbsorptionLight instance.
    **/
    public java.lang.Object newInstance( java.lang.Object parent ) {
        return new AbsorptionLight();
    } //-- java.lang.Object newInstance(java.lang.Object)
    
}
