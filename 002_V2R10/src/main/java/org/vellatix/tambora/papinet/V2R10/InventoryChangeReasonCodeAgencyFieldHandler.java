/*
 * Castor field handler that reads and writes the Agency property, an AgencyCode, of an
 * InventoryChangeReasonCode on behalf of InventoryChangeReasonCodeDescriptor.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InventoryChangeReasonCodeAgencyFieldHandler.
 */
@SuppressWarnings("all")
class InventoryChangeReasonCodeAgencyFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCodeDescriptor descriptor;

      //----------------/
     //- Constructors -/
    //----------------/

    InventoryChangeReasonCodeAgencyFieldHandler(org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCodeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCodeAgencyFieldHandler(org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCodeDescriptor)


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
        org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCode target = (org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCode) object;
        // Returns whatever AgencyCode is set, possibly null, for the marshaller to write.
        return target.getAgency();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // The handler constructs no AgencyCode; only setValue receives one, already built.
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
            // The target cast and the AgencyCode cast can both throw ClassCastException; either is
            // rethrown below as IllegalStateException with the original toString as its message.
            org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCode target = (org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCode) object;
            // A null value passes the cast and is stored, clearing the agency.
            target.setAgency( (org.vellatix.tambora.papinet.V2R10.types.AgencyCode) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
