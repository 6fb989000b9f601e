/*
 * Reads and writes the text content of an InventoryChangeReasonCode for Castor XML binding.
 * InventoryChangeReasonCodeDescriptor attaches it to the PCDATA field descriptor, whose
 * StringValidator checks for a length of 1 to 10 characters. getValue hands back the stored
 * string. setValue casts the incoming value to String and stores it. newInstance builds nothing,
 * because the value is a plain string rather than a nested object.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InventoryChangeReasonCodeContentFieldHandler.
 */
@SuppressWarnings("all")
class InventoryChangeReasonCodeContentFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCodeDescriptor descriptor;

      //----------------/
     //- Constructors -/
    //----------------/

    InventoryChangeReasonCodeContentFieldHandler(org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCodeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCodeContentFieldHandler(org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCodeDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     */
    public java.lang.Object getValue(
            final java.lang.Object object) 
        throws java.lang.IllegalStateException {
        // The cast throws ClassCastException if object is not an InventoryChangeReasonCode; unlike
        // setValue, this method does not wrap that exception.
        org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCode target = (org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCode) object;
        return target.getContent();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // Returns null because the content is a String supplied directly, so there is no child
        // object to build.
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
            org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCode target = (org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCode) object;
            // A null value passes the cast and replaces the constructor's empty-string default
            // with null.
            target.setContent( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            // Any failure, such as a non-String value or a target of another type, is rethrown as
            // IllegalStateException carrying only the original exception's text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
