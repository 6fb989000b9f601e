package org.vellatix.tambora.papinet.V2R10;

/**
 * Reads and writes the required PurchaseOrderInformation child of ByPurchaseOrder.
 */
class PurchaseOrderInformationHandler extends org.exolab.castor.xml.XMLFieldHandler {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    @SuppressWarnings("unused")
    private final ByPurchaseOrderDescriptor descriptor;


    //----------------/
    //- Constructors -/
    //----------------/

    PurchaseOrderInformationHandler(final ByPurchaseOrderDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformationHandler(ByPurchaseOrderDescriptor)


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param object a ByPurchaseOrder
     * @return the value being retrieved
     * @throws java.lang.IllegalStateException
     */
    public java.lang.Object getValue(
            final java.lang.Object object) throws java.lang.IllegalStateException {
        ByPurchaseOrder target = (ByPurchaseOrder) object;
        // This may return null when the field was never set. Validation, not this handler, rejects
        // that.
        return target.getPurchaseOrderInformation();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * 
     * 
     * @param object a ByPurchaseOrder
     * @param value the value being stored
     * @throws java.lang.IllegalStateException
     * @throws java.lang.IllegalArgumentException
     */
    public void setValue(
            final java.lang.Object object, 
            final java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            ByPurchaseOrder target = (ByPurchaseOrder) object;
            // A null value is stored as null, and a wrong type becomes IllegalStateException.
            target.setPurchaseOrderInformation( (PurchaseOrderInformation) value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    /**
     * 
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // A new empty instance is supplied for the unmarshaller to populate.
        return new PurchaseOrderInformation();
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
