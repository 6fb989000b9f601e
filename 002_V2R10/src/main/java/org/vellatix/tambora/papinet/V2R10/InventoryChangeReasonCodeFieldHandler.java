/*
 * Links an InventoryChangeReason to its InventoryChangeReasonCode child element for Castor.
 * InventoryChangeReasonDescriptor registers it on the required, single-valued
 * InventoryChangeReasonCode element descriptor. When XML is read, newInstance supplies an empty
 * code object for the parser to fill, and setValue stores it on the parent. When XML is written,
 * getValue returns the attached code.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InventoryChangeReasonCodeFieldHandler.
 */
@SuppressWarnings("all")
class InventoryChangeReasonCodeFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonDescriptor descriptor;

      //----------------/
     //- Constructors -/
    //----------------/

    InventoryChangeReasonCodeFieldHandler(org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCodeFieldHandler(org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonDescriptor)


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
        // Returns null when no code has been set; flagging a missing code is left to the
        // descriptor's required flag and minOccurs of 1.
        return target.getInventoryChangeReasonCode();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // The parent argument is ignored; each call yields a fresh InventoryChangeReasonCode whose
        // constructor sets its content to the empty string and leaves agency null.
        return new org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCode();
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
            target.setInventoryChangeReasonCode( (org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCode) value);
        } catch (java.lang.Exception ex) {
            // Any exception, including a ClassCastException from a value of another type, is
            // rethrown as IllegalStateException with just its toString text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
