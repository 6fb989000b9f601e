package org.vellatix.tambora.papinet.V2R10;

/**
 * Class IncrementalValueUOMHandler.
 * 
 */
class IncrementalValueUOMHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    IncrementalValueUOMHandler(
            final IncrementalValueDescriptor descriptor) {
        // Stored only; unused by the handler methods.
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.IncrementalValueUOMHandler(org.vellatix.tambora.papinet.V2R10.IncrementalValueDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     * @return the value of the field
     */
    public java.lang.Object getValue(
            final java.lang.Object object)
    throws java.lang.IllegalStateException {
        IncrementalValue target = (IncrementalValue) object;
        return target.getUOM();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the value of the field
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // Null, since enum values are produced from the attribute string by the EnumFieldHandler
        // wrapper.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     */
    public void setValue(
            final java.lang.Object object,
            final java.lang.Object value)
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            IncrementalValue target = (IncrementalValue) object;
            target.setUOM( (org.vellatix.tambora.papinet.V2R10.types.UOMWithExtensions) value);
        } catch (java.lang.Exception ex) {
            // A cast failure or setter exception becomes IllegalStateException with the message
            // text only.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private IncrementalValueDescriptor descriptor = null;

}
