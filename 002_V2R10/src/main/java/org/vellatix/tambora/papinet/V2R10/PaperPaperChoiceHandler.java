package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for field _paperChoice
**/
class PaperPaperChoiceHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    
    //----------------/
    //- Constructors -/
    //----------------/
    
    PaperPaperChoiceHandler(PaperDescriptor descriptor) {
        // The descriptor argument is accepted but not kept; the handler holds no state.
        super();
    }
    
    
    //-----------/
    //- Methods -/
    //-----------/
    
    /**
     * Returns the value of the field 'paperChoice'. The field
     * 'paperChoice' has the following description: A choice of
     * either a Sheet or Reel paper element
     * 
     * @param object the Paper holding the field
     * @return the value of the field 'paperChoice'.
    **/
    public java.lang.Object getValue( java.lang.Object object ) 
        throws IllegalStateException
    {
        Paper target = (Paper) object;
        // May return null when neither Reel nor Sheet was read.
        return target.getPaperChoice();
    } //-- getValue(java.lang.Object)
    
    /**
     * Sets the value of the field 'paperChoice'. The field
     * 'paperChoice' has the following description: A choice of
     * either a Sheet or Reel paper element
     * 
     * @param object the Paper holding the field
     * @param value the value of the field 'paperChoice'.
    **/
    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            Paper target = (Paper) object;
            // Called with the PaperChoice built for the container field. It replaces any earlier
            // choice, and a null value clears it.
            target.setPaperChoice( (PaperChoice) value);
        }
        catch (java.lang.Exception ex) {
            // Any failure, including a wrong object type, is rethrown as IllegalStateException
            // with only the message text, not the cause.
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue(java.lang.Object, java.lang.Object)
    
    /**
     * Creates a new PaperChoice instance.
    **/
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // The new choice starts with both reel and sheet null until a child element fills one of
        // them.
        return new PaperChoice();
    } //-- java.lang.Object newInstance(java.lang.Object)
    
}
