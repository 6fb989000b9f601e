package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for field TensileIndex
**/
class PaperCharacteristicsDescriptorClosure59 extends org.exolab.castor.xml.XMLFieldHandler {
    
    
    //----------------/
    //- Constructors -/
    //----------------/
    
    PaperCharacteristicsDescriptorClosure59(PaperCharacteristicsDescriptor descriptor) {
        // The descriptor argument is accepted but not kept; this handler holds no state, so one
        // instance can serve every PaperCharacteristics.
        super();
    }
    
    
    //-----------/
    //- Methods -/
    //-----------/
    
    /**
     * Returns the value of the field 'TensileIndex'.
     * 
     * @param object the PaperCharacteristics holding the field
     * @return the value of the field 'TensileIndex'.
    **/
    public java.lang.Object getValue( java.lang.Object object ) 
        throws IllegalStateException
    {
        PaperCharacteristics target = (PaperCharacteristics) object;
        return target.getTensileIndex();
    } //-- getValue(java.lang.Object)
    
    /**
     * Adds a value to the field 'TensileIndex'.
     * 
     * @param object the PaperCharacteristics holding the field
     * @param value the TensileIndex to add
    **/
    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            PaperCharacteristics target = (PaperCharacteristics) object;
            // Appends rather than replaces, so each TensileIndex element read adds one more entry.
            // A null value passes the cast unchanged and reaches addTensileIndex.
            target.addTensileIndex( (TensileIndex) value);
        }
        catch (java.lang.Exception ex) {
            // Any failure, including a ClassCastException for a wrong object type, is rethrown as
            // IllegalStateException carrying only the message text, not the cause.
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue(java.lang.Object, java.lang.Object)
    
    /**
     * Creates a new TensileIndex instance.
    **/
    public java.lang.Object newInstance( java.lang.Object parent ) {
        return new TensileIndex();
    } //-- java.lang.Object newInstance(java.lang.Object)
    
}
