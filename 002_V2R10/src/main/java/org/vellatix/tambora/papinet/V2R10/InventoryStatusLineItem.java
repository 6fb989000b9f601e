package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InventoryStatusLineItem.
 */
public class InventoryStatusLineItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _inventoryStatusLineItemNumber;

    /**
     * keeps track of state for field: _inventoryStatusLineItemNumber
     */
    private boolean _has_inventoryStatusLineItemNumber;

    private PurchaseOrderInformation _purchaseOrderInformation;

    /**
     * An int cannot be null. The paired _has_ flag below records whether this number was ever set,
     * so that 0 is not mistaken for "absent".
     */
    private int _purchaseOrderLineItemNumber;

    /**
     * keeps track of state for field: _purchaseOrderLineItemNumber
     */
    private boolean _has_purchaseOrderLineItemNumber;

    /**
     * Object-valued fields like this one use null to mean absent, so they need no presence flag.
     * Each setter stores the reference it is given without copying it.
     */
    private Product _product;

    private InventoryClass _inventoryClass;

    /**
     * All list fields start empty and are never reassigned. Getters and counts therefore never see
     * null: an empty list gives a count of 0 and an empty array.
     */
    private java.util.ArrayList _inventoryStatusLineItemDetailList = new java.util.ArrayList();

    /**
     * This stored count is independent of the size of the detail list. Adding or removing details
     * does not change it; only its own setter and delete method do.
     */
    private int _numberOfInventoryStatusLineItemDetails;

    /**
     * keeps track of state for field: _numberOfInventoryStatusLineItemDetails
     */
    private boolean _has_numberOfInventoryStatusLineItemDetails;

    private Quantity _quantity;

    private LocationParty _locationParty;

    private BuyerParty _buyerParty;

    private SupplierParty _supplierParty;

    private EndUserParty _endUserParty;

    private java.util.ArrayList _otherPartyList = new java.util.ArrayList();

    private java.util.ArrayList _informationalQuantityList = new java.util.ArrayList();

    private java.util.ArrayList _additionalTextList = new java.util.ArrayList();


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryStatusLineItem() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryStatusLineItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAdditionalText
     * 
     * 
     * 
     * @param vAdditionalText
     */
    public void addAdditionalText(
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end. Null and duplicate entries are accepted and kept.
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(java.lang.String) 

    /**
     * Method addAdditionalText
     * 
     * 
     * 
     * @param index
     * @param vAdditionalText
     */
    public void addAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // The index may range from 0 to the current size. Inserting at the size appends, and any
        // other index makes ArrayList throw IndexOutOfBoundsException.
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, java.lang.String) 

    /**
     * Method addInformationalQuantity
     * 
     * 
     * 
     * @param vInformationalQuantity
     */
    public void addInformationalQuantity(
            final InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        _informationalQuantityList.add(vInformationalQuantity);
    } //-- void addInformationalQuantity(InformationalQuantity) 

    /**
     * Method addInformationalQuantity
     * 
     * 
     * 
     * @param index
     * @param vInformationalQuantity
     */
    public void addInformationalQuantity(
            final int index,
            final InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        _informationalQuantityList.add(index, vInformationalQuantity);
    } //-- void addInformationalQuantity(int, InformationalQuantity) 

    /**
     * Method addInventoryStatusLineItemDetail
     * 
     * 
     * 
     * @param vInventoryStatusLineItemDetail
     */
    public void addInventoryStatusLineItemDetail(
            final InventoryStatusLineItemDetail vInventoryStatusLineItemDetail)
    throws java.lang.IndexOutOfBoundsException {
        _inventoryStatusLineItemDetailList.add(vInventoryStatusLineItemDetail);
    } //-- void addInventoryStatusLineItemDetail(InventoryStatusLineItemDetail) 

    /**
     * Method addInventoryStatusLineItemDetail
     * 
     * 
     * 
     * @param index
     * @param vInventoryStatusLineItemDetail
     */
    public void addInventoryStatusLineItemDetail(
            final int index,
            final InventoryStatusLineItemDetail vInventoryStatusLineItemDetail)
    throws java.lang.IndexOutOfBoundsException {
        _inventoryStatusLineItemDetailList.add(index, vInventoryStatusLineItemDetail);
    } //-- void addInventoryStatusLineItemDetail(int, InventoryStatusLineItemDetail) 

    /**
     * Method addOtherParty
     * 
     * 
     * 
     * @param vOtherParty
     */
    public void addOtherParty(
            final OtherParty vOtherParty)
    throws java.lang.IndexOutOfBoundsException {
        _otherPartyList.add(vOtherParty);
    } //-- void addOtherParty(OtherParty) 

    /**
     * Method addOtherParty
     * 
     * 
     * 
     * @param index
     * @param vOtherParty
     */
    public void addOtherParty(
            final int index,
            final OtherParty vOtherParty)
    throws java.lang.IndexOutOfBoundsException {
        _otherPartyList.add(index, vOtherParty);
    } //-- void addOtherParty(int, OtherParty) 

    /**
     * Method clearAdditionalText
     */
    public void clearAdditionalText(
    ) {
        _additionalTextList.clear();
    } //-- void clearAdditionalText() 

    /**
     * Method clearInformationalQuantity
     */
    public void clearInformationalQuantity(
    ) {
        _informationalQuantityList.clear();
    } //-- void clearInformationalQuantity() 

    /**
     * Method clearInventoryStatusLineItemDetail
     */
    public void clearInventoryStatusLineItemDetail(
    ) {
        _inventoryStatusLineItemDetailList.clear();
    } //-- void clearInventoryStatusLineItemDetail() 

    /**
     * Method clearOtherParty
     */
    public void clearOtherParty(
    ) {
        _otherPartyList.clear();
    } //-- void clearOtherParty() 

    /**
     * Method deleteNumberOfInventoryStatusLineItemDetails
     */
    public void deleteNumberOfInventoryStatusLineItemDetails(
    ) {
        // Only the presence flag is cleared. The old number stays in the field, so the getter
        // keeps returning it, and callers must check hasNumberOfInventoryStatusLineItemDetails
        // first.
        this._has_numberOfInventoryStatusLineItemDetails= false;
    } //-- void deleteNumberOfInventoryStatusLineItemDetails() 

    /**
     * Method deletePurchaseOrderLineItemNumber
     */
    public void deletePurchaseOrderLineItemNumber(
    ) {
        // This clears the flag only, as above. getPurchaseOrderLineItemNumber still returns the
        // last value that was set.
        this._has_purchaseOrderLineItemNumber= false;
    } //-- void deletePurchaseOrderLineItemNumber() 

    /**
     * Method enumerateAdditionalText
     */
    public java.util.Enumeration enumerateAdditionalText(
    ) {
        // The enumeration walks the live list, not a copy. Changing the list while enumerating
        // makes the ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 

    /**
     * Method enumerateInformationalQuantity
     */
    public java.util.Enumeration enumerateInformationalQuantity(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
    } //-- java.util.Enumeration enumerateInformationalQuantity() 

    /**
     * Method enumerateInventoryStatusLineItemDetail
     */
    public java.util.Enumeration enumerateInventoryStatusLineItemDetail(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_inventoryStatusLineItemDetailList.iterator());
    } //-- java.util.Enumeration enumerateInventoryStatusLineItemDetail() 

    /**
     * Method enumerateOtherParty
     */
    public java.util.Enumeration enumerateOtherParty(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_otherPartyList.iterator());
    } //-- java.util.Enumeration enumerateOtherParty() 

    /**
     * Method getAdditionalText
     * 
     * 
     * 
     * @param index
     */
    public java.lang.String getAdditionalText(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            // A negative index is rejected here. Any other out-of-range index is left for
            // ArrayList.get to reject with the same exception type.
            throw new IndexOutOfBoundsException();
        }
        return (java.lang.String) _additionalTextList.get(index);
    } //-- java.lang.String getAdditionalText(int) 

    /**
     * Method getAdditionalText
     */
    public java.lang.String[] getAdditionalText(
    ) {
        // Builds a fresh array on every call. Replacing its slots does not affect the list, but
        // the elements themselves are shared.
        int size = _additionalTextList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _additionalTextList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getAdditionalText() 

    /**
     * Method getAdditionalTextCount
     */
    public int getAdditionalTextCount(
    ) {
        return _additionalTextList.size();
    } //-- int getAdditionalTextCount() 

    /**
     * Returns the value of field 'buyerParty'.
     * 
     * @return the value of field 'buyerParty'.
     */
    public BuyerParty getBuyerParty(
    ) {
        return this._buyerParty;
    } //-- BuyerParty getBuyerParty() 

    /**
     * Returns the value of field 'endUserParty'.
     * 
     * @return the value of field 'endUserParty'.
     */
    public EndUserParty getEndUserParty(
    ) {
        return this._endUserParty;
    } //-- EndUserParty getEndUserParty() 

    /**
     * Method getInformationalQuantity
     * 
     * 
     * 
     * @param index
     */
    public InformationalQuantity getInformationalQuantity(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (InformationalQuantity) _informationalQuantityList.get(index);
    } //-- InformationalQuantity getInformationalQuantity(int) 

    /**
     * Method getInformationalQuantity
     */
    public InformationalQuantity[] getInformationalQuantity(
    ) {
        int size = _informationalQuantityList.size();
        InformationalQuantity[] mArray = new InformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (InformationalQuantity) _informationalQuantityList.get(index);
        }
        return mArray;
    } //-- InformationalQuantity[] getInformationalQuantity() 

    /**
     * Method getInformationalQuantityCount
     */
    public int getInformationalQuantityCount(
    ) {
        return _informationalQuantityList.size();
    } //-- int getInformationalQuantityCount() 

    /**
     * Returns the value of field 'inventoryClass'.
     * 
     * @return the value of field 'inventoryClass'.
     */
    public InventoryClass getInventoryClass(
    ) {
        return this._inventoryClass;
    } //-- InventoryClass getInventoryClass() 

    /**
     * Method getInventoryStatusLineItemDetail
     * 
     * 
     * 
     * @param index
     */
    public InventoryStatusLineItemDetail getInventoryStatusLineItemDetail(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _inventoryStatusLineItemDetailList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (InventoryStatusLineItemDetail) _inventoryStatusLineItemDetailList.get(index);
    } //-- InventoryStatusLineItemDetail getInventoryStatusLineItemDetail(int) 

    /**
     * Method getInventoryStatusLineItemDetail
     */
    public InventoryStatusLineItemDetail[] getInventoryStatusLineItemDetail(
    ) {
        int size = _inventoryStatusLineItemDetailList.size();
        InventoryStatusLineItemDetail[] mArray = new InventoryStatusLineItemDetail[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (InventoryStatusLineItemDetail) _inventoryStatusLineItemDetailList.get(index);
        }
        return mArray;
    } //-- InventoryStatusLineItemDetail[] getInventoryStatusLineItemDetail() 

    /**
     * Method getInventoryStatusLineItemDetailCount
     */
    public int getInventoryStatusLineItemDetailCount(
    ) {
        return _inventoryStatusLineItemDetailList.size();
    } //-- int getInventoryStatusLineItemDetailCount() 

    /**
     * Returns the value of field 'inventoryStatusLineItemNumber'.
     * 
     * @return the value of field 'inventoryStatusLineItemNumber'.
     */
    public int getInventoryStatusLineItemNumber(
    ) {
        // Returns 0 if the number was never set. Use hasInventoryStatusLineItemNumber to tell that
        // apart from a real 0.
        return this._inventoryStatusLineItemNumber;
    } //-- int getInventoryStatusLineItemNumber() 

    /**
     * Returns the value of field 'locationParty'.
     * 
     * @return the value of field 'locationParty'.
     */
    public LocationParty getLocationParty(
    ) {
        return this._locationParty;
    } //-- LocationParty getLocationParty() 

    /**
     * Returns the value of field
     * 'numberOfInventoryStatusLineItemDetails'.
     * 
     * @return the value of field
     * 'numberOfInventoryStatusLineItemDetails'.
     */
    public int getNumberOfInventoryStatusLineItemDetails(
    ) {
        return this._numberOfInventoryStatusLineItemDetails;
    } //-- int getNumberOfInventoryStatusLineItemDetails() 

    /**
     * Method getOtherParty
     * 
     * 
     * 
     * @param index
     */
    public OtherParty getOtherParty(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _otherPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (OtherParty) _otherPartyList.get(index);
    } //-- OtherParty getOtherParty(int) 

    /**
     * Method getOtherParty
     */
    public OtherParty[] getOtherParty(
    ) {
        int size = _otherPartyList.size();
        OtherParty[] mArray = new OtherParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OtherParty) _otherPartyList.get(index);
        }
        return mArray;
    } //-- OtherParty[] getOtherParty() 

    /**
     * Method getOtherPartyCount
     */
    public int getOtherPartyCount(
    ) {
        return _otherPartyList.size();
    } //-- int getOtherPartyCount() 

    /**
     * Returns the value of field 'product'.
     * 
     * @return the value of field 'product'.
     */
    public Product getProduct(
    ) {
        return this._product;
    } //-- Product getProduct() 

    /**
     * Returns the value of field 'purchaseOrderInformation'.
     * 
     * @return the value of field 'purchaseOrderInformation'.
     */
    public PurchaseOrderInformation getPurchaseOrderInformation(
    ) {
        return this._purchaseOrderInformation;
    } //-- PurchaseOrderInformation getPurchaseOrderInformation() 

    /**
     * Returns the value of field 'purchaseOrderLineItemNumber'.
     * 
     * @return the value of field 'purchaseOrderLineItemNumber'.
     */
    public int getPurchaseOrderLineItemNumber(
    ) {
        // Returns 0, or the value it held before deletePurchaseOrderLineItemNumber, when the
        // presence flag is false.
        return this._purchaseOrderLineItemNumber;
    } //-- int getPurchaseOrderLineItemNumber() 

    /**
     * Returns the value of field 'quantity'.
     * 
     * @return the value of field 'quantity'.
     */
    public Quantity getQuantity(
    ) {
        return this._quantity;
    } //-- Quantity getQuantity() 

    /**
     * Returns the value of field 'supplierParty'.
     * 
     * @return the value of field 'supplierParty'.
     */
    public SupplierParty getSupplierParty(
    ) {
        return this._supplierParty;
    } //-- SupplierParty getSupplierParty() 

    /**
     * Method hasInventoryStatusLineItemNumber
     */
    public boolean hasInventoryStatusLineItemNumber(
    ) {
        return this._has_inventoryStatusLineItemNumber;
    } //-- boolean hasInventoryStatusLineItemNumber() 

    /**
     * Method hasNumberOfInventoryStatusLineItemDetails
     */
    public boolean hasNumberOfInventoryStatusLineItemDetails(
    ) {
        return this._has_numberOfInventoryStatusLineItemDetails;
    } //-- boolean hasNumberOfInventoryStatusLineItemDetails() 

    /**
     * Method hasPurchaseOrderLineItemNumber
     */
    public boolean hasPurchaseOrderLineItemNumber(
    ) {
        return this._has_purchaseOrderLineItemNumber;
    } //-- boolean hasPurchaseOrderLineItemNumber() 

    /**
     * Method removeAdditionalText
     * 
     * 
     * 
     * @param vAdditionalText
     */
    public boolean removeAdditionalText(
            final java.lang.String vAdditionalText) {
        // Removes only the first element equal to the argument, as judged by equals. Returns
        // false, leaving the list unchanged, if there is no match.
        return _additionalTextList.remove(vAdditionalText);
    } //-- boolean removeAdditionalText(java.lang.String) 

    /**
     * Method removeInformationalQuantity
     * 
     * 
     * 
     * @param vInformationalQuantity
     */
    public boolean removeInformationalQuantity(
            final InformationalQuantity vInformationalQuantity) {
        return _informationalQuantityList.remove(vInformationalQuantity);
    } //-- boolean removeInformationalQuantity(InformationalQuantity) 

    /**
     * Method removeInventoryStatusLineItemDetail
     * 
     * 
     * 
     * @param vInventoryStatusLineItemDetail
     */
    public boolean removeInventoryStatusLineItemDetail(
            final InventoryStatusLineItemDetail vInventoryStatusLineItemDetail) {
        return _inventoryStatusLineItemDetailList.remove(vInventoryStatusLineItemDetail);
    } //-- boolean removeInventoryStatusLineItemDetail(InventoryStatusLineItemDetail) 

    /**
     * Method removeOtherParty
     * 
     * 
     * 
     * @param vOtherParty
     */
    public boolean removeOtherParty(
            final OtherParty vOtherParty) {
        return _otherPartyList.remove(vOtherParty);
    } //-- boolean removeOtherParty(OtherParty) 

    /**
     * Method setAdditionalText
     * 
     * 
     * 
     * @param index
     * @param vAdditionalText
     */
    public void setAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // This replaces an existing slot and never grows the list. For example, with 2 entries,
        // index 1 is replaced.
        _additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, java.lang.String) 

    /**
     * Method setAdditionalText
     * 
     * 
     * 
     * @param vAdditionalTextArray
     */
    public void setAdditionalText(
            final java.lang.String[] vAdditionalTextArray) {
        //-- copy array
        _additionalTextList.clear();
        // The list is cleared before the array is read. A null array therefore throws
        // NullPointerException and leaves the list empty. The array's references are copied in
        // order, with duplicates and nulls kept.
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
                _additionalTextList.add(vAdditionalTextArray[i]);
        }
    } //-- void setAdditionalText(java.lang.String[]) 

    /**
     * Sets the value of field 'buyerParty'.
     * 
     * @param buyerParty the value of field 'buyerParty'.
     */
    public void setBuyerParty(
            final BuyerParty buyerParty) {
        this._buyerParty = buyerParty;
    } //-- void setBuyerParty(BuyerParty) 

    /**
     * Sets the value of field 'endUserParty'.
     * 
     * @param endUserParty the value of field 'endUserParty'.
     */
    public void setEndUserParty(
            final EndUserParty endUserParty) {
        this._endUserParty = endUserParty;
    } //-- void setEndUserParty(EndUserParty) 

    /**
     * Method setInformationalQuantity
     * 
     * 
     * 
     * @param index
     * @param vInformationalQuantity
     */
    public void setInformationalQuantity(
            final int index,
            final InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _informationalQuantityList.set(index, vInformationalQuantity);
    } //-- void setInformationalQuantity(int, InformationalQuantity) 

    /**
     * Method setInformationalQuantity
     * 
     * 
     * 
     * @param vInformationalQuantityArray
     */
    public void setInformationalQuantity(
            final InformationalQuantity[] vInformationalQuantityArray) {
        //-- copy array
        _informationalQuantityList.clear();
        for (int i = 0; i < vInformationalQuantityArray.length; i++) {
                _informationalQuantityList.add(vInformationalQuantityArray[i]);
        }
    } //-- void setInformationalQuantity(InformationalQuantity[]) 

    /**
     * Sets the value of field 'inventoryClass'.
     * 
     * @param inventoryClass the value of field 'inventoryClass'.
     */
    public void setInventoryClass(
            final InventoryClass inventoryClass) {
        this._inventoryClass = inventoryClass;
    } //-- void setInventoryClass(InventoryClass) 

    /**
     * Method setInventoryStatusLineItemDetail
     * 
     * 
     * 
     * @param index
     * @param vInventoryStatusLineItemDetail
     */
    public void setInventoryStatusLineItemDetail(
            final int index,
            final InventoryStatusLineItemDetail vInventoryStatusLineItemDetail)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _inventoryStatusLineItemDetailList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _inventoryStatusLineItemDetailList.set(index, vInventoryStatusLineItemDetail);
    } //-- void setInventoryStatusLineItemDetail(int, InventoryStatusLineItemDetail) 

    /**
     * Method setInventoryStatusLineItemDetail
     * 
     * 
     * 
     * @param vInventoryStatusLineItemDetailArray
     */
    public void setInventoryStatusLineItemDetail(
            final InventoryStatusLineItemDetail[] vInventoryStatusLineItemDetailArray) {
        //-- copy array
        _inventoryStatusLineItemDetailList.clear();
        for (int i = 0; i < vInventoryStatusLineItemDetailArray.length; i++) {
                _inventoryStatusLineItemDetailList.add(vInventoryStatusLineItemDetailArray[i]);
        }
    } //-- void setInventoryStatusLineItemDetail(InventoryStatusLineItemDetail[]) 

    /**
     * Sets the value of field 'inventoryStatusLineItemNumber'.
     * 
     * @param inventoryStatusLineItemNumber the value of field
     * 'inventoryStatusLineItemNumber'.
     */
    public void setInventoryStatusLineItemNumber(
            final int inventoryStatusLineItemNumber) {
        // Setting the value also marks it present. Any int, including 0 or a negative number,
        // counts as set.
        this._inventoryStatusLineItemNumber = inventoryStatusLineItemNumber;
        this._has_inventoryStatusLineItemNumber = true;
    } //-- void setInventoryStatusLineItemNumber(int) 

    /**
     * Sets the value of field 'locationParty'.
     * 
     * @param locationParty the value of field 'locationParty'.
     */
    public void setLocationParty(
            final LocationParty locationParty) {
        this._locationParty = locationParty;
    } //-- void setLocationParty(LocationParty) 

    /**
     * Sets the value of field 'numberOfInventoryStatusLineItemDetails'
     * .
     * 
     * @param numberOfInventoryStatusLineItemDetails the value of
     * field 'numberOfInventoryStatusLineItemDetails'.
     */
    public void setNumberOfInventoryStatusLineItemDetails(
            final int numberOfInventoryStatusLineItemDetails) {
        this._numberOfInventoryStatusLineItemDetails = numberOfInventoryStatusLineItemDetails;
        // Marked present here. Only deleteNumberOfInventoryStatusLineItemDetails clears the flag
        // again.
        this._has_numberOfInventoryStatusLineItemDetails = true;
    } //-- void setNumberOfInventoryStatusLineItemDetails(int) 

    /**
     * Method setOtherParty
     * 
     * 
     * 
     * @param index
     * @param vOtherParty
     */
    public void setOtherParty(
            final int index,
            final OtherParty vOtherParty)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _otherPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // This replaces the party at an existing index. The list size stays the same.
        _otherPartyList.set(index, vOtherParty);
    } //-- void setOtherParty(int, OtherParty) 

    /**
     * Method setOtherParty
     * 
     * 
     * 
     * @param vOtherPartyArray
     */
    public void setOtherParty(
            final OtherParty[] vOtherPartyArray) {
        //-- copy array
        _otherPartyList.clear();
        for (int i = 0; i < vOtherPartyArray.length; i++) {
                _otherPartyList.add(vOtherPartyArray[i]);
        }
    } //-- void setOtherParty(OtherParty[]) 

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
     * Sets the value of field 'purchaseOrderInformation'.
     * 
     * @param purchaseOrderInformation the value of field
     * 'purchaseOrderInformation'.
     */
    public void setPurchaseOrderInformation(
            final PurchaseOrderInformation purchaseOrderInformation) {
        this._purchaseOrderInformation = purchaseOrderInformation;
    } //-- void setPurchaseOrderInformation(PurchaseOrderInformation) 

    /**
     * Sets the value of field 'purchaseOrderLineItemNumber'.
     * 
     * @param purchaseOrderLineItemNumber the value of field
     * 'purchaseOrderLineItemNumber'.
     */
    public void setPurchaseOrderLineItemNumber(
            final int purchaseOrderLineItemNumber) {
        this._purchaseOrderLineItemNumber = purchaseOrderLineItemNumber;
        // Marked present here, so hasPurchaseOrderLineItemNumber returns true even when the value
        // is 0.
        this._has_purchaseOrderLineItemNumber = true;
    } //-- void setPurchaseOrderLineItemNumber(int) 

    /**
     * Sets the value of field 'quantity'.
     * 
     * @param quantity the value of field 'quantity'.
     */
    public void setQuantity(
            final Quantity quantity) {
        this._quantity = quantity;
    } //-- void setQuantity(Quantity) 

    /**
     * Sets the value of field 'supplierParty'.
     * 
     * @param supplierParty the value of field 'supplierParty'.
     */
    public void setSupplierParty(
            final SupplierParty supplierParty) {
        this._supplierParty = supplierParty;
    } //-- void setSupplierParty(SupplierParty) 

}
