package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the BillToParty element of ComplaintResponseHeader.
 */
class ComplaintResponseHeaderDescriptorClosure11 extends XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    ComplaintResponseHeaderDescriptorClosure11(
            final ComplaintResponseHeaderDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintResponseHeaderDescriptorClosure11(org.vellatix.tambora.papinet.V2R10.ComplaintResponseHeaderDescriptor)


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
        // The cast throws ClassCastException for any object that is not a ComplaintResponseHeader,
        // and this method does not wrap it.
        ComplaintResponseHeader target = (ComplaintResponseHeader) object;
        return target.getBillToParty();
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
        // Called for each BillToParty element being unmarshalled. Castor fills this new, empty
        // object from the element's content before passing it to setValue.
        return new BillToParty();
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
        // Any Exception, including a ClassCastException when value is not a BillToParty, is
        // rethrown as IllegalStateException with only its text. A null value passes the cast and
        // reaches setBillToParty.
        try {
            ComplaintResponseHeader target = (ComplaintResponseHeader) object;
            target.setBillToParty( (BillToParty) value);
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
