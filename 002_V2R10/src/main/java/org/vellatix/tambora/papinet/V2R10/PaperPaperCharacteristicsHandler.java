package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for field _paperCharacteristics
**/
class PaperPaperCharacteristicsHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    
    //----------------/
    //- Constructors -/
    //----------------/
    
    PaperPaperCharacteristicsHandler(PaperDescriptor descriptor) {
        // The descriptor argument is accepted but not kept; the handler holds no state.
        super();
    }
    
    
    //-----------/
    //- Methods -/
    //-----------/
    
    /**
     * Returns the value of the field 'paperCharacteristics'.
     * 
     * @param object the Paper holding the field
     * @return the value of the field 'paperCharacteristics'.
    **/
    public java.lang.Object getValue( java.lang.Object object ) 
        throws IllegalStateException
    {
        Paper target = (Paper) object;
        return target.getPaperCharacteristics();
    } //-- getValue(java.lang.Object)
    
    /**
     * Sets the value of the field 'paperCharacteristics'.
     * 
     * @param object the Paper holding the field
     * @param value the value of the field 'paperCharacteristics'.
    **/
    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            Paper target = (Paper) object;
            // Replaces any earlier value. A null value clears it.
            target.setPaperCharacteristics( (PaperCharacteristics) value);
        }
        catch (java.lang.Exception ex) {
            // Any failure, including a wrong object type, is rethrown as IllegalStateException
            // with only the message text, not the cause.
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue(java.lang.Object, java.lang.Object)
    
    /**
     * Creates a new PaperCharacteristics instance.
    **/
    public java.lang.Object newInstance( java.lang.Object parent ) {
        return new PaperCharacteristics();
    } //-- java.lang.Object newInstance(java.lang.Object)
    
}
