package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the ComplaintResponseNumber element of ComplaintResponseHeader.
 */
class ComplaintResponseHeaderDescriptorClosure2 extends XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    ComplaintResponseHeaderDescriptorClosure2(
            final ComplaintResponseHeaderDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintResponseHeaderDescriptorClosure2(org.vellatix.tambora.papinet.V2R10.ComplaintResponseHeaderDescriptor)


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
        // The cast throws ClassCastException for any object that is not a ComplaintResponseHeader.
        // Unlike in setValue, nothing here wraps that exception.
        ComplaintResponseHeader target = (ComplaintResponseHeader) object;
        return target.getComplaintResponseNumber();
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
        // This returns null because the number is plain text. There is no object to build, and the
        // String value comes straight from the element content.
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
        // IllegalStateException. It carries only the original exception's text, never
        // IllegalArgumentException.
        try {
            ComplaintResponseHeader target = (ComplaintResponseHeader) object;
            // This is a plain set, so a repeated ComplaintResponseNumber element overwrites the
            // earlier one. A null value is stored as null.
            target.setComplaintResponseNumber( (java.lang.String) value);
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
