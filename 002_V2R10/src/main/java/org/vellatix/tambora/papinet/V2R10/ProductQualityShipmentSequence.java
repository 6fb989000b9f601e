package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductQualityShipmentSequence: the purchase order, and optionally its line, of a
 * shipment, like ProductQualityPurchaseOrderSequence.
 */
public class ProductQualityShipmentSequence implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _purchaseOrderInformation.
     */
    private PurchaseOrderInformation _purchaseOrderInformation;

    /**
     * Field _purchaseOrderLineItemNumber.
     */
    private int _purchaseOrderLineItemNumber;

    /**
     * keeps track of state for field: _purchaseOrderLineItemNumber
     */
    private boolean _has_purchaseOrderLineItemNumber;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductQualityShipmentSequence() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.ProductQualityShipmentSequence()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deletePurchaseOrderLineItemNumber.
     */
    public void deletePurchaseOrderLineItemNumber(
    ) {
        // Only the flag is cleared. The old number stays in the field, so
        // getPurchaseOrderLineItemNumber still returns it and callers must check
        // hasPurchaseOrderLineItemNumber first.
        this._has_purchaseOrderLineItemNumber= false;
    } //-- void deletePurchaseOrderLineItemNumber() 

    /**
     * Returns the value of field 'purchaseOrderInformation'.
     * 
     * @return the value of field 'PurchaseOrderInformation'.
     */
    public PurchaseOrderInformation getPurchaseOrderInformation(
    ) {
        return this._purchaseOrderInformation;
    } //-- PurchaseOrderInformation getPurchaseOrderInformation() 

    /**
     * Returns the value of field 'purchaseOrderLineItemNumber'.
     * 
     * @return the value of field 'PurchaseOrderLineItemNumber'.
     */
    public int getPurchaseOrderLineItemNumber(
    ) {
        // An int cannot be null, so this reads 0 until a number is set. Only the has-flag tells a
        // real 0 from an absent number.
        return this._purchaseOrderLineItemNumber;
    } //-- int getPurchaseOrderLineItemNumber() 

    /**
     * Method hasPurchaseOrderLineItemNumber.
     * 
     * @return true if at least one PurchaseOrderLineItemNumber has been added
     */
    public boolean hasPurchaseOrderLineItemNumber(
    ) {
        return this._has_purchaseOrderLineItemNumber;
    } //-- boolean hasPurchaseOrderLineItemNumber() 

    /**
     * Sets the value of field 'purchaseOrderInformation'.
     * 
     * @param purchaseOrderInformation the value of field 'purchaseOrderInformation'.
     */
    public void setPurchaseOrderInformation(
            final PurchaseOrderInformation purchaseOrderInformation) {
        this._purchaseOrderInformation = purchaseOrderInformation;
    } //-- void setPurchaseOrderInformation(PurchaseOrderInformation) 

    /**
     * Sets the value of field 'purchaseOrderLineItemNumber'.
     * 
     * @param purchaseOrderLineItemNumber the value of field 'purchaseOrderLineItemNumber'.
     */
    public void setPurchaseOrderLineItemNumber(
            final int purchaseOrderLineItemNumber) {
        this._purchaseOrderLineItemNumber = purchaseOrderLineItemNumber;
        // Marks the number present even when the value is 0. The descriptor's handler reads this
        // flag to decide whether a number exists.
        this._has_purchaseOrderLineItemNumber = true;
    } //-- void setPurchaseOrderLineItemNumber(int) 

}
