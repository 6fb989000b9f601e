package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the EAttachment elements of ComplaintResponseHeader.
 */
class ComplaintResponseHeaderDescriptorClosure17 extends XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    ComplaintResponseHeaderDescriptorClosure17(
            final ComplaintResponseHeaderDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintResponseHeaderDescriptorClosure17(org.vellatix.tambora.papinet.V2R10.ComplaintResponseHeaderDescriptor)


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
        // whatever getEAttachment gives back for the whole repeated field.
        ComplaintResponseHeader target = (ComplaintResponseHeader) object;
        return target.getEAttachment();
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
        // Each call returns a fresh, empty EAttachment, one per element read, so repeated elements
        // never share an instance.
        return new EAttachment();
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
        // IllegalStateException. It carries only the original exception's text.
        try {
            ComplaintResponseHeader target = (ComplaintResponseHeader) object;
            // This is an add, not a set: each EAttachment element appends one entry in arrival
            // order. Two calls give two entries, not a replacement.
            target.addEAttachment( (EAttachment) value);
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
