package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ByPurchaseOrderChoiceItem.
 */
public class ByPurchaseOrderChoiceItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _purchaseOrderLineItemNumber.
     */
    private int _purchaseOrderLineItemNumber;

    /**
     * keeps track of state for field:
     * _purchaseOrderLineItemNumber
     */
    private boolean _has_purchaseOrderLineItemNumber;

    /**
     * Field _product.
     */
    private Product _product;

    
      //----------------/
     //- Constructors -/
    //----------------/

    public ByPurchaseOrderChoiceItem() {
        // The line item number is a primitive int, so 0 is both its default and a valid value.
        // _has_purchaseOrderLineItemNumber tells the two apart.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.ByPurchaseOrderChoiceItem()
    

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deletePurchaseOrderLineItemNumber.
     */
    public void deletePurchaseOrderLineItemNumber(
    ) {
        // Only the flag is cleared. getPurchaseOrderLineItemNumber still returns the last value
        // set, e.g. 5 after setting 5 and then deleting.
        this._has_purchaseOrderLineItemNumber= false;
    } //-- void deletePurchaseOrderLineItemNumber() 

    /**
     * Returns the value of field 'product'.
     * 
     * @return the value of field 'Product'.
     */
    public Product getProduct(
    ) {
        return this._product;
    } //-- Product getProduct() 

    /**
     * Returns the value of field 'purchaseOrderLineItemNumber'.
     * 
     * @return the value of field 'PurchaseOrderLineItemNumber'.
     */
    public int getPurchaseOrderLineItemNumber(
    ) {
        // Check hasPurchaseOrderLineItemNumber first; this returns 0 when the number was never
        // set.
        return this._purchaseOrderLineItemNumber;
    } //-- int getPurchaseOrderLineItemNumber() 

    /**
     * Method hasPurchaseOrderLineItemNumber.
     * 
     * @return true if PurchaseOrderLineItemNumber has been set
     */
    public boolean hasPurchaseOrderLineItemNumber(
    ) {
        return this._has_purchaseOrderLineItemNumber;
    } //-- boolean hasPurchaseOrderLineItemNumber() 

    /**
     * Sets the value of field 'product'.
     * 
     * @param product the value of field 'product'.
     */
    public void setProduct(
            final Product product) {
        this._product = product;
    } //-- void setProduct(Product) 

    /**
     * Sets the value of field 'purchaseOrderLineItemNumber'.
     * 
     * @param purchaseOrderLineItemNumber the value of field
     * 'purchaseOrderLineItemNumber'.
     */
    public void setPurchaseOrderLineItemNumber(
            final int purchaseOrderLineItemNumber) {
        this._purchaseOrderLineItemNumber = purchaseOrderLineItemNumber;
        // Setting any value, 0 included, marks the field as present.
        this._has_purchaseOrderLineItemNumber = true;
    } //-- void setPurchaseOrderLineItemNumber(int) 

}
