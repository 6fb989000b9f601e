/*
 * Gets and sets the SampleType attribute of a Formation for Castor; the three methods mirror the
 * ResultSource handler, with SampleType in place of ResultSource.
 */
package org.vellatix.tambora.papinet.V2R10;

class FormationSampleTypeHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    
    private FormationDescriptor descriptor = null;
    
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    FormationSampleTypeHandler(FormationDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- FormationSampleTypeHandler(FormationDescriptor)
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * @param object
     * @see org.exolab.castor.xml.XMLFieldHandler#getValue(java.lang.Object)
     */
    public java.lang.Object getValue(java.lang.Object object) 
        throws IllegalStateException
    {
        Formation target = (Formation) object;
        // A null object reaches the getter call and throws NullPointerException; a non-Formation
        // object throws ClassCastException, and neither is caught here.
        return target.getSampleType();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    /**
     * @param parent
     * @see org.exolab.castor.xml.XMLFieldHandler#newInstance(java.lang.Object)
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // No instance is created; null is returned regardless of parent.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object)
    
    /**
     * @param object
     * @param value
     * @see org.exolab.castor.xml.XMLFieldHandler#setValue(java.lang.Object, 
     * java.lang.Object)
     */
    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            Formation target = (Formation) object;
            // The cast lets null through, so a null value is handed to setSampleType as is.
            target.setSampleType( (org.vellatix.tambora.papinet.V2R10.types.SampleType) value);
        }
        catch (java.lang.Exception ex) {
            // Any exception in the cast or the setter is replaced by IllegalStateException whose
            // message is the original exception's toString text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
}
