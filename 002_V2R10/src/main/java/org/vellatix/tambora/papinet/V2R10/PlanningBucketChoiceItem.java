package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PlanningBucketChoiceItem.
 */
public class PlanningBucketChoiceItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _purchaseOrderDetail.
     */
    private org.vellatix.tambora.papinet.V2R10.PurchaseOrderDetail _purchaseOrderDetail;

    /**
     * Field _bySupplierOrder.
     */
    private org.vellatix.tambora.papinet.V2R10.BySupplierOrder _bySupplierOrder;

    /**
     * Field _byLoad.
     */
    private org.vellatix.tambora.papinet.V2R10.ByLoad _byLoad;

    /**
     * Field _byJob.
     */
    private org.vellatix.tambora.papinet.V2R10.ByJob _byJob;


      //----------------/
     //- Constructors -/
    //----------------/

    public PlanningBucketChoiceItem() {
        // No field is set, so all four alternatives start null.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.PlanningBucketChoiceItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'byJob'.
     * 
     * @return the value of field 'ByJob'.
     */
    public org.vellatix.tambora.papinet.V2R10.ByJob getByJob(
    ) {
        // Null when another alternative was chosen or nothing was unmarshalled.
        return this._byJob;
    } //-- org.vellatix.tambora.papinet.V2R10.ByJob getByJob() 

    /**
     * Returns the value of field 'byLoad'.
     * 
     * @return the value of field 'ByLoad'.
     */
    public org.vellatix.tambora.papinet.V2R10.ByLoad getByLoad(
    ) {
        return this._byLoad;
    } //-- org.vellatix.tambora.papinet.V2R10.ByLoad getByLoad() 

    /**
     * Returns the value of field 'bySupplierOrder'.
     * 
     * @return the value of field 'BySupplierOrder'.
     */
    public org.vellatix.tambora.papinet.V2R10.BySupplierOrder getBySupplierOrder(
    ) {
        return this._bySupplierOrder;
    } //-- org.vellatix.tambora.papinet.V2R10.BySupplierOrder getBySupplierOrder() 

    /**
     * Returns the value of field 'purchaseOrderDetail'.
     * 
     * @return the value of field 'PurchaseOrderDetail'.
     */
    public org.vellatix.tambora.papinet.V2R10.PurchaseOrderDetail getPurchaseOrderDetail(
    ) {
        return this._purchaseOrderDetail;
    } //-- org.vellatix.tambora.papinet.V2R10.PurchaseOrderDetail getPurchaseOrderDetail() 

    /**
     * Sets the value of field 'byJob'.
     * 
     * @param byJob the value of field 'byJob'.
     */
    public void setByJob(
            final org.vellatix.tambora.papinet.V2R10.ByJob byJob) {
        // Setting one alternative does not clear the others; keeping only one non-null is left to
        // the caller and to validation.
        this._byJob = byJob;
    } //-- void setByJob(org.vellatix.tambora.papinet.V2R10.ByJob) 

    /**
     * Sets the value of field 'byLoad'.
     * 
     * @param byLoad the value of field 'byLoad'.
     */
    public void setByLoad(
            final org.vellatix.tambora.papinet.V2R10.ByLoad byLoad) {
        // Null is accepted and clears the alternative.
        this._byLoad = byLoad;
    } //-- void setByLoad(org.vellatix.tambora.papinet.V2R10.ByLoad) 

    /**
     * Sets the value of field 'bySupplierOrder'.
     * 
     * @param bySupplierOrder the value of field 'bySupplierOrder'
     */
    public void setBySupplierOrder(
            final org.vellatix.tambora.papinet.V2R10.BySupplierOrder bySupplierOrder) {
        // Null is accepted and clears the alternative.
        this._bySupplierOrder = bySupplierOrder;
    } //-- void setBySupplierOrder(org.vellatix.tambora.papinet.V2R10.BySupplierOrder) 

    /**
     * Sets the value of field 'purchaseOrderDetail'.
     * 
     * @param purchaseOrderDetail the value of field
     * 'purchaseOrderDetail'.
     */
    public void setPurchaseOrderDetail(
            final org.vellatix.tambora.papinet.V2R10.PurchaseOrderDetail purchaseOrderDetail) {
        // Null is accepted and clears the alternative; setting this does not reset byJob, byLoad
        // or bySupplierOrder.
        this._purchaseOrderDetail = purchaseOrderDetail;
    } //-- void setPurchaseOrderDetail(org.vellatix.tambora.papinet.V2R10.PurchaseOrderDetail) 

}
