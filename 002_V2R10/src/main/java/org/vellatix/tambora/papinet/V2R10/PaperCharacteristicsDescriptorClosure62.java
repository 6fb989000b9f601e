package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for field NumberOfPlies
**/
class PaperCharacteristicsDescriptorClosure62 extends org.exolab.castor.xml.XMLFieldHandler {
    
    
    //----------------/
    //- Constructors -/
    //----------------/
    
    PaperCharacteristicsDescriptorClosure62(PaperCharacteristicsDescriptor descriptor) {
        // The descriptor argument is accepted but not kept; this handler holds no state, so one
        // instance can serve every PaperCharacteristics.
        super();
    }
    
    
    //-----------/
    //- Methods -/
    //-----------/
    
    /**
     * Returns the value of the field 'NumberOfPlies'.
     * 
     * @param object the PaperCharacteristics holding the field
     * @return the value of the field 'NumberOfPlies'.
    **/
    public java.lang.Object getValue( java.lang.Object object ) 
        throws IllegalStateException
    {
        PaperCharacteristics target = (PaperCharacteristics) object;
        return target.getNumberOfPlies();
    } //-- getValue(java.lang.Object)
    
    /**
     * Adds a value to the field 'NumberOfPlies'; a null value is
     * ignored.
     * 
     * @param object the PaperCharacteristics holding the field
     * @param value the Integer to add
    **/
    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            PaperCharacteristics target = (PaperCharacteristics) object;
            // Returning early is required: unboxing null on the next line would throw a
            // NullPointerException, which would surface as an IllegalStateException.
            if (value == null) { return; }
            // The value must be a java.lang.Integer; another Number, such as a Long, fails the
            // cast. Each call appends one int.
            target.addNumberOfPlies( ((java.lang.Integer)value).intValue());
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue(java.lang.Object, java.lang.Object)
    
    /**
     * Primitive values have no instance to create.
    **/
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // The field holds primitive ints, so there is no object to create; callers must supply the
        // Integer themselves.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object)
    
}
