package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for field _reel
**/
class PaperChoiceReelHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    
    //----------------/
    //- Constructors -/
    //----------------/
    
    PaperChoiceReelHandler(PaperChoiceDescriptor descriptor) {
        // The descriptor argument is accepted but not kept; the handler holds no state.
        super();
    }
    
    
    //-----------/
    //- Methods -/
    //-----------/
    
    /**
     * Returns the value of the field 'reel'. The field 'reel' has
     * the following description: A Reel paper element.
     * 
     * @param object the PaperChoice holding the field
     * @return the value of the field 'reel'.
    **/
    public java.lang.Object getValue( java.lang.Object object ) 
        throws IllegalStateException
    {
        PaperChoice target = (PaperChoice) object;
        return target.getReel();
    } //-- getValue(java.lang.Object)
    
    /**
     * Sets the value of the field 'reel'. The field 'reel' has the
     * following description: A Reel paper element.
     * 
     * @param object the PaperChoice holding the field
     * @param value the value of the field 'reel'.
    **/
    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            PaperChoice target = (PaperChoice) object;
            // Replaces any earlier reel. A null value clears it, and the sheet field is left
            // untouched.
            target.setReel( (Reel) value);
        }
        catch (java.lang.Exception ex) {
            // Any failure, including a wrong object type, is rethrown as IllegalStateException
            // with only the message text, not the cause.
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue(java.lang.Object, java.lang.Object)
    
    /**
     * Creates a new Reel instance.
    **/
    public java.lang.Object newInstance( java.lang.Object parent ) {
        return new Reel();
    } //-- java.lang.Object newInstance(java.lang.Object)
    
}
