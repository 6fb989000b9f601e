package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the EndUserParty element of ComplaintResponseHeader.
 */
class ComplaintResponseHeaderDescriptorClosure13 extends XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    ComplaintResponseHeaderDescriptorClosure13(
            final ComplaintResponseHeaderDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintResponseHeaderDescriptorClosure13(org.vellatix.tambora.papinet.V2R10.ComplaintResponseHeaderDescriptor)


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
        return target.getEndUserParty();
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
        // Each call returns a fresh, empty EndUserParty for the unmarshaller to fill, so no
        // instance is shared between headers.
        return new EndUserParty();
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
        // Any failure, including a wrong-typed value caught by the casts, leaves as
        // IllegalStateException. It carries only the original exception's text, never
        // IllegalArgumentException.
        try {
            ComplaintResponseHeader target = (ComplaintResponseHeader) object;
            // This is a plain set, so a second EndUserParty element replaces the first. A null
            // value passes the cast and is stored as null.
            target.setEndUserParty( (EndUserParty) value);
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
