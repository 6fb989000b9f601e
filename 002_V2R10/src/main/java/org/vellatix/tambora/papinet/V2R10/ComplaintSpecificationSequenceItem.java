package org.vellatix.tambora.papinet.V2R10;

/**
 * One item of the group, with purchase order information and an optional line item number.
 */
public class ComplaintSpecificationSequenceItem
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation _purchaseOrderInformation;

    /**
     * keeps track of state for field: _purchaseOrderLineItemNumber
     */
    private boolean _has_purchaseOrderLineItemNumber;

    /**
     * A primitive cannot be null, so whether this was set is tracked by the flag above; the
     * default 0 is not a set value.
     */
    private int _purchaseOrderLineItemNumber;


      //----------------/
     //- Constructors -/
    //----------------/

    public ComplaintSpecificationSequenceItem() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deletePurchaseOrderLineItemNumber
     * 
     */
    public void deletePurchaseOrderLineItemNumber()
    {
        // Only the flag is cleared; the old number stays in the field, so check
        // hasPurchaseOrderLineItemNumber before trusting the getter.
        this._has_purchaseOrderLineItemNumber= false;
    } //-- void deletePurchaseOrderLineItemNumber() 

    /**
     * Returns the value of field 'purchaseOrderInformation'.
     * 
     * @return the value of field 'PurchaseOrderInformation'.
     */
    public org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation getPurchaseOrderInformation()
    {
        return this._purchaseOrderInformation;
    } //-- org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation getPurchaseOrderInformation() 

    /**
     * Returns the value of field 'purchaseOrderLineItemNumber'.
     * 
     * @return the value of field 'PurchaseOrderLineItemNumber'.
     */
    public int getPurchaseOrderLineItemNumber()
    {
        // Returns 0 or a stale value when nothing is set; the has-flag tells you whether the value
        // is present.
        return this._purchaseOrderLineItemNumber;
    } //-- int getPurchaseOrderLineItemNumber() 

    /**
     * Method hasPurchaseOrderLineItemNumber
     * 
     */
    public boolean hasPurchaseOrderLineItemNumber()
    {
        return this._has_purchaseOrderLineItemNumber;
    } //-- boolean hasPurchaseOrderLineItemNumber() 

    /**
     * Sets the value of field 'purchaseOrderInformation'.
     * 
     * @param purchaseOrderInformation the value of field
     * 'purchaseOrderInformation'.
     */
    public void setPurchaseOrderInformation(org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation purchaseOrderInformation)
    {
        this._purchaseOrderInformation = purchaseOrderInformation;
    } //-- void setPurchaseOrderInformation(org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation) 

    /**
     * Sets the value of field 'purchaseOrderLineItemNumber'.
     * 
     * @param purchaseOrderLineItemNumber the value of field
     * 'purchaseOrderLineItemNumber'.
     */
    public void setPurchaseOrderLineItemNumber(int purchaseOrderLineItemNumber)
    {
        this._purchaseOrderLineItemNumber = purchaseOrderLineItemNumber;
        // Any int, including 0, counts as present once it is set.
        this._has_purchaseOrderLineItemNumber = true;
    } //-- void setPurchaseOrderLineItemNumber(int) 

}
