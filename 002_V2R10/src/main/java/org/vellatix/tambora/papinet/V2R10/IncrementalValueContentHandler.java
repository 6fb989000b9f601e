package org.vellatix.tambora.papinet.V2R10;

/**
 * Class IncrementalValueContentHandler.
 * 
 */
class IncrementalValueContentHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    IncrementalValueContentHandler(
            final IncrementalValueDescriptor descriptor) {
        // Stored only; the handler methods do not read it.
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.IncrementalValueContentHandler(org.vellatix.tambora.papinet.V2R10.IncrementalValueDescriptor)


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
        // May return null if the content was never set.
        return target.getContent();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the value of the field
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // Built from the double 0.0, which gives an exact zero; it serves only as a placeholder
        // for unmarshalling.
        return new java.math.BigDecimal(0.0);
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
            target.setContent( (java.math.BigDecimal) value);
        } catch (java.lang.Exception ex) {
            // A non-BigDecimal value fails the cast and surfaces as IllegalStateException.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private IncrementalValueDescriptor descriptor = null;

}
