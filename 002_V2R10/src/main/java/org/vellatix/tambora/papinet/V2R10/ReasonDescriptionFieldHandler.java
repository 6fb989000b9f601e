/*
 * Gives Castor access to the optional ReasonDescription string of an InventoryChangeReason.
 * InventoryChangeReasonDescriptor registers it on an immutable element field whose StringValidator
 * allows 1 to 72 characters with whitespace preserved. getValue and setValue pass the string
 * straight through the getter and setter. newInstance returns null, since a string element has no
 * object to create.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ReasonDescriptionFieldHandler.
 */
@SuppressWarnings("all")
class ReasonDescriptionFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonDescriptor descriptor;

      //----------------/
     //- Constructors -/
    //----------------/

    ReasonDescriptionFieldHandler(org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.ReasonDescriptionFieldHandler(org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonDescriptor)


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
        org.vellatix.tambora.papinet.V2R10.InventoryChangeReason target = (org.vellatix.tambora.papinet.V2R10.InventoryChangeReason) object;
        // A null result means no description was set; the field is not marked required, so that
        // case is allowed.
        return target.getReasonDescription();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // Null, because the element's text becomes the value directly, with no intermediate
        // object.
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
            org.vellatix.tambora.papinet.V2R10.InventoryChangeReason target = (org.vellatix.tambora.papinet.V2R10.InventoryChangeReason) object;
            // A null value clears the description; a non-String value fails the cast and is
            // rethrown below as IllegalStateException.
            target.setReasonDescription( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
