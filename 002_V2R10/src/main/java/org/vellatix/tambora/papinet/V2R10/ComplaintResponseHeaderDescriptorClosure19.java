package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the AdditionalText elements of ComplaintResponseHeader.
 */
class ComplaintResponseHeaderDescriptorClosure19 extends XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    ComplaintResponseHeaderDescriptorClosure19(
            final ComplaintResponseHeaderDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintResponseHeaderDescriptorClosure19(org.vellatix.tambora.papinet.V2R10.ComplaintResponseHeaderDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     *
     * @param object
     * @return the value of the field
     * @throws IllegalStateException when this FieldHandler is write-only.
     */
    public Object getValue(
                final java.lang.Object object)
            throws IllegalStateException
    {
        // The cast throws ClassCastException for a non-header object. The value returned is
        // whatever getAdditionalText gives back for the whole repeated text field.
        ComplaintResponseHeader target = (ComplaintResponseHeader) object;
        return target.getAdditionalText();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     *
     * @param parent
     * @return the new instance
     */
    public Object newInstance(
                final java.lang.Object parent)
    {
        // This returns null because the field holds plain text. There is no object to build, and
        // the String value comes straight from the element content.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue.
     *
     * @param object
     * @param value
     * @throws IllegalStateException when this FieldHandler is read-only.
     * @throws IllegalArgumentException when the Object is of an
     * inappropriate type.
     */
    public void setValue(
                final java.lang.Object object,
                final java.lang.Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        // Any failure, including a non-String value rejected by the cast, leaves as
        // IllegalStateException. It carries only the original exception's text.
        try {
            ComplaintResponseHeader target = (ComplaintResponseHeader) object;
            // This is an add: each AdditionalText element appends one String in arrival order. A
            // null value passes the cast and is handed to the add.
            target.addAdditionalText( (java.lang.String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 


      //-----------/
     //- Members -/
    //-----------/

    /**
     * Field descriptor
     */
    private final ComplaintResponseHeaderDescriptor descriptor;


}
