package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for field AbsorptionInk
**/
class PaperCharacteristicsDescriptorClosure6 extends org.exolab.castor.xml.XMLFieldHandler {
    
    
    //----------------/
    //- Constructors -/
    //----------------/
    
    PaperCharacteristicsDescriptorClosure6(PaperCharacteristicsDescriptor descriptor) {
        // The descriptor argument is accepted but not kept; this handler holds no state, so one
        // instance can serve every PaperCharacteristics.
        super();
    }
    
    
    //-----------/
    //- Methods -/
    //-----------/
    
    /**
     * Returns the value of the field 'AbsorptionInk'.
     * 
     * @param object the PaperCharacteristics holding the field
     * @return the value of the field 'AbsorptionInk'.
    **/
    public java.lang.Object getValue( java.lang.Object object ) 
        throws IllegalStateException
    {
        PaperCharacteristics target = (PaperCharacteristics) object;
        return target.getAbsorptionInk();
    } //-- getValue(java.lang.Object)
    
    /**
     * Adds a value to the field 'AbsorptionInk'.
     * 
     * @param object the PaperCharacteristics holding the field
     * @param value the AbsorptionInk to add
    **/
    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            PaperCharacteristics target = (PaperCharacteristics) object;
            // Appends rather than replaces, so each AbsorptionInk element read adds one more
            // entry. A null value passes the cast unchanged and reaches addAbsorptionInk.
            target.addAbsorptionInk( (AbsorptionInk) value);
        }
        catch (java.lang.Exception ex) {
            // Any failure, including a ClassCastException for a wrong object type, is rethrown as
            // IllegalStateException carrying only the message text, not the cause.
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue(java.lang.Object, java.lang.Object)
    
    /**
     * Creates a new AbsorptionInk instance.
    **/
    public java.lang.Object newInstance( java.lang.Object parent ) {
        return new AbsorptionInk();
    } //-- java.lang.Object newInstance(java.lang.Object)
    
}
