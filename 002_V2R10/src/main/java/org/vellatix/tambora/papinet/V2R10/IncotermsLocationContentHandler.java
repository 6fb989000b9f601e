package org.vellatix.tambora.papinet.V2R10;

/**
 * Class IncotermsLocationContentHandler.
 * 
 */
class IncotermsLocationContentHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    IncotermsLocationContentHandler(
            final IncotermsLocationDescriptor descriptor) {
        // The descriptor is stored but none of the methods below read it.
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.IncotermsLocationContentHandler(org.vellatix.tambora.papinet.V2R10.IncotermsLocationDescriptor)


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
        // A target that is not an IncotermsLocation throws ClassCastException here; unlike
        // setValue, it is not wrapped.
        IncotermsLocation target = (IncotermsLocation) object;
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
        // Returns null because String content is built from text, not by creating a new instance.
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
            IncotermsLocation target = (IncotermsLocation) object;
            target.setContent( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            // Any failure, including a wrong value type, is reported as IllegalStateException
            // carrying only the cause's text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private IncotermsLocationDescriptor descriptor = null;

}
