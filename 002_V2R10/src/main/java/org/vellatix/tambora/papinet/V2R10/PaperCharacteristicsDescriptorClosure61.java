package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for field AdditionalTest
**/
class PaperCharacteristicsDescriptorClosure61 extends org.exolab.castor.xml.XMLFieldHandler {
    
    
    //----------------/
    //- Constructors -/
    //----------------/
    
    PaperCharacteristicsDescriptorClosure61(PaperCharacteristicsDescriptor descriptor) {
        // The descriptor argument is accepted but not kept; this handler holds no state, so one
        // instance can serve every PaperCharacteristics.
        super();
    }
    
    
    //-----------/
    //- Methods -/
    //-----------/
    
    /**
     * Returns the value of the field 'AdditionalTest'.
     * 
     * @param object the PaperCharacteristics holding the field
     * @return the value of the field 'AdditionalTest'.
    **/
    public java.lang.Object getValue( java.lang.Object object ) 
        throws IllegalStateException
    {
        PaperCharacteristics target = (PaperCharacteristics) object;
        return target.getAdditionalTest();
    } //-- getValue(java.lang.Object)
    
    /**
     * Sets the value of the field 'AdditionalTest'.
     * 
     * @param object the PaperCharacteristics holding the field
     * @param value the value of the field 'additionalTest'.
    **/
    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            PaperCharacteristics target = (PaperCharacteristics) object;
            // Unlike most sibling handlers this one replaces the value, so a second AdditionalTest
            // element overwrites the first. A null value clears the field.
            target.setAdditionalTest( (AdditionalTest) value);
        }
        catch (java.lang.Exception ex) {
            // Any failure, including a ClassCastException for a wrong object type, is rethrown as
            // IllegalStateException carrying only the message text, not the cause.
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue(java.lang.Object, java.lang.Object)
    
    /**
     * Creates a new AdditionalTest instance.
    **/
    public java.lang.Object newInstance( java.lang.Object parent ) {
        return new AdditionalTest();
    } //-- java.lang.Object newInstance(java.lang.Object)
    
}
