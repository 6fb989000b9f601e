package org.vellatix.tambora.papinet.V2R10;

/**
 * Value object for one purchase-order line inside shipping instructions, filled and read by Castor
 * through the handlers built in ShippingInstructionsPurchaseOrderLineItemDescriptor.
 */
public class ShippingInstructionsPurchaseOrderLineItem implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ShippingInstructionsPurchaseOrderLineItem() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsPurchaseOrderLineItem()

    // ---------/
    //- Fields -/
    // ---------/
    
    /**
     * Field _purchaseOrderLineItemNumber
     */
    private int _purchaseOrderLineItemNumber;
    
    /**
     * keeps track of state for field: _purchaseOrderLineItemNumber
     */
    private boolean _has_purchaseOrderLineItemNumber;

    /**
     * Field _purchaseOrderInformation
     */
    private org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation _purchaseOrderInformation;

    /**
     * Field _packageIdentifier
     */
    private org.vellatix.tambora.papinet.V2R10.PackageIdentifier _packageIdentifier;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'packageIdentifier'.
     * 
     * @return the value of field 'PackageIdentifier'.
     */
    public org.vellatix.tambora.papinet.V2R10.PackageIdentifier getPackageIdentifier(
    ) {
        return this._packageIdentifier;
    } //-- org.vellatix.tambora.papinet.V2R10.PackageIdentifier getPackageIdentifier() 

    /**
     * Returns the value of field 'purchaseOrderInformation'.
     * 
     * @return the value of field 'PurchaseOrderInformation'.
     */
    public org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation getPurchaseOrderInformation(
    ) {
        return this._purchaseOrderInformation;
    } //-- org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation getPurchaseOrderInformation() 

    /**
     * Returns the value of field 'purchaseOrderLineItemNumber'.
     * 
     * @return the value of field 'PurchaseOrderLineItemNumber'.
     */
    public int getPurchaseOrderLineItemNumber(
    ) {
        return this._purchaseOrderLineItemNumber;
    } //-- int getPurchaseOrderLineItemNumber() 

    /**
     * Method hasPurchaseOrderLineItemNumber
     */
    public boolean hasPurchaseOrderLineItemNumber(
    ) {
        // The line number is a primitive int, so 0 cannot mean absent. This flag is what tells an
        // unset number apart from a real 0, and LineItemNumberHandler relies on it to return null.
        return this._has_purchaseOrderLineItemNumber;
    } //-- boolean hasPurchaseOrderLineItemNumber() 

    /**
     * Sets the value of field 'packageIdentifier'.
     * 
     * @param packageIdentifier the value of field
     * 'packageIdentifier'.
     */
    public void setPackageIdentifier(
            org.vellatix.tambora.papinet.V2R10.PackageIdentifier packageIdentifier
    ) {
        this._packageIdentifier = packageIdentifier;
    } //-- void setPackageIdentifier(org.vellatix.tambora.papinet.V2R10.PackageIdentifier) 

    /**
     * Sets the value of field 'purchaseOrderInformation'.
     * 
     * @param purchaseOrderInformation the value of field
     * 'purchaseOrderInformation'.
     */
    public void setPurchaseOrderInformation(
            org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation purchaseOrderInformation
    ) {
        this._purchaseOrderInformation = purchaseOrderInformation;
    } //-- void setPurchaseOrderInformation(org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation) 

    /**
     * Sets the value of field 'purchaseOrderLineItemNumber'.
     * 
     * @param purchaseOrderLineItemNumber the value of field
     * 'purchaseOrderLineItemNumber'.
     */
    public void setPurchaseOrderLineItemNumber(
            int purchaseOrderLineItemNumber
    ) {
        // The number and its flag are set together, so the flag is true after any call, including
        // one that passes 0. No method here clears the flag again.
        this._purchaseOrderLineItemNumber = purchaseOrderLineItemNumber;
        this._has_purchaseOrderLineItemNumber = true;
    } //-- void setPurchaseOrderLineItemNumber(int) 

}
