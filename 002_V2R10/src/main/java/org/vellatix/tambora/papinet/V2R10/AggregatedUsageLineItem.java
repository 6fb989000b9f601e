package org.vellatix.tambora.papinet.V2R10;

/**
 * Data holder for one aggregated usage line, with the same fields as ItemisedUsageLineItem; the
 * detail list is never null, being created in the constructor.
 */
public class AggregatedUsageLineItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Product _product;
    private PurchaseOrderInformation _purchaseOrderInformation;
    /**
     * No range check is made, so negative numbers are stored as given.
     */
    private int _purchaseOrderLineItemNumber;
    /**
     * Tracks whether the int field was set, because the int itself cannot be null and defaults to
     * 0.
     */
    private boolean _has_purchaseOrderLineItemNumber;
    private Quantity _quantity;
    private InformationalQuantity _informationalQuantity;
    private BasisWeightVariation _basisWeightVariation;
    /**
     * The raw list is filled only through methods typed to UsageLineItemDetail, which keeps the
     * casts in the getters valid; nulls and duplicates are kept.
     */
    private java.util.ArrayList _usageLineItemDetailList;


      //----------------/
     //- Constructors -/
    //----------------/

    public AggregatedUsageLineItem() {
        super();
        // Starting with an empty list lets the add and get methods run without null checks.
        _usageLineItemDetailList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.AggregatedUsageLineItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vUsageLineItemDetail
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addUsageLineItemDetail(UsageLineItemDetail vUsageLineItemDetail)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; a null or a repeated entry is added like any other.
        _usageLineItemDetailList.add(vUsageLineItemDetail);
    } //-- void addUsageLineItemDetail(UsageLineItemDetail) 

    /**
     * 
     * 
     * @param index
     * @param vUsageLineItemDetail
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addUsageLineItemDetail(int index, UsageLineItemDetail vUsageLineItemDetail)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index and shifts later items; ArrayList accepts 0 to size and throws
        // IndexOutOfBoundsException otherwise.
        _usageLineItemDetailList.add(index, vUsageLineItemDetail);
    } //-- void addUsageLineItemDetail(int, UsageLineItemDetail) 

    /**
     * Empties only the detail list; every other field stays as it was.
     */
    public void clearUsageLineItemDetail()
    {
        _usageLineItemDetailList.clear();
    } //-- void clearUsageLineItemDetail() 

    /**
     * Only clears the flag; the stored number remains and getPurchaseOrderLineItemNumber still
     * returns it.
     */
    public void deletePurchaseOrderLineItemNumber()
    {
        this._has_purchaseOrderLineItemNumber= false;
    } //-- void deletePurchaseOrderLineItemNumber() 

    /**
     * Method enumerateUsageLineItemDetail.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateUsageLineItemDetail()
    {
        // Wraps the live iterator, so changing the list during enumeration can make the underlying
        // iterator fail.
        return new org.exolab.castor.util.IteratorEnumeration(_usageLineItemDetailList.iterator());
    } //-- java.util.Enumeration enumerateUsageLineItemDetail() 

    /**
     * Returns the value of field 'basisWeightVariation'.
     * 
     * @return the value of field 'basisWeightVariation'.
     */
    public BasisWeightVariation getBasisWeightVariation()
    {
        return this._basisWeightVariation;
    } //-- BasisWeightVariation getBasisWeightVariation() 

    /**
     * Returns the value of field 'informationalQuantity'.
     * 
     * @return the value of field 'informationalQuantity'.
     */
    public InformationalQuantity getInformationalQuantity()
    {
        return this._informationalQuantity;
    } //-- InformationalQuantity getInformationalQuantity() 

    /**
     * Returns the value of field 'product'.
     * 
     * @return the value of field 'product'.
     */
    public Product getProduct()
    {
        return this._product;
    } //-- Product getProduct() 

    /**
     * Returns the value of field 'purchaseOrderInformation'.
     * 
     * @return the value of field 'purchaseOrderInformation'.
     */
    public PurchaseOrderInformation getPurchaseOrderInformation()
    {
        return this._purchaseOrderInformation;
    } //-- PurchaseOrderInformation getPurchaseOrderInformation() 

    /**
     * Returns the value of field 'purchaseOrderLineItemNumber'.
     * 
     * @return the value of field 'purchaseOrderLineItemNumber'.
     */
    public int getPurchaseOrderLineItemNumber()
    {
        // Returns 0 when never set; check hasPurchaseOrderLineItemNumber to tell that case apart
        // from a real 0.
        return this._purchaseOrderLineItemNumber;
    } //-- int getPurchaseOrderLineItemNumber() 

    /**
     * Returns the value of field 'quantity'.
     * 
     * @return the value of field 'quantity'.
     */
    public Quantity getQuantity()
    {
        return this._quantity;
    } //-- Quantity getQuantity() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return UsageLineItemDetail
     */
    public UsageLineItemDetail getUsageLineItemDetail(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _usageLineItemDetailList.size())) {
            // The check allows index == size; that case falls through to ArrayList.get, which
            // throws IndexOutOfBoundsException. With 2 items, index 2 passes here but fails in
            // get.
            throw new IndexOutOfBoundsException();
        }
        
        return (UsageLineItemDetail) _usageLineItemDetailList.get(index);
    } //-- UsageLineItemDetail getUsageLineItemDetail(int) 

    /**
     * Method getUsageLineItemDetail.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public UsageLineItemDetail[] getUsageLineItemDetail()
    {
        // Copies into a new array, so changing the array later leaves the list as it was.
        int size = _usageLineItemDetailList.size();
        UsageLineItemDetail[] mArray = new UsageLineItemDetail[size];
        for (int index = 0; index < size; index++) {
            // The cast relies on the list holding only UsageLineItemDetail or null.
            mArray[index] = (UsageLineItemDetail) _usageLineItemDetailList.get(index);
        }
        return mArray;
    } //-- UsageLineItemDetail[] getUsageLineItemDetail() 

    /**
     * Method getUsageLineItemDetailCount.
     * 
     * @return the size of this collection
     */
    public int getUsageLineItemDetailCount()
    {
        // Null entries count toward the size.
        return _usageLineItemDetailList.size();
    } //-- int getUsageLineItemDetailCount() 

    /**
     * Method hasPurchaseOrderLineItemNumber.
     * 
     * @return true if the field 'purchaseOrderLineItemNumber' has
     * been set
     */
    public boolean hasPurchaseOrderLineItemNumber()
    {
        return this._has_purchaseOrderLineItemNumber;
    } //-- boolean hasPurchaseOrderLineItemNumber() 

    /**
     * 
     * 
     * @param vUsageLineItemDetail
     * @return true if the object was removed from the collection.
     */
    public boolean removeUsageLineItemDetail(UsageLineItemDetail vUsageLineItemDetail)
    {
        // Removes the first element that equals the argument, using equals; returns false if none
        // matches.
        boolean removed = _usageLineItemDetailList.remove(vUsageLineItemDetail);
        return removed;
    } //-- boolean removeUsageLineItemDetail(UsageLineItemDetail) 

    /**
     * Sets the value of field 'basisWeightVariation'.
     * 
     * @param basisWeightVariation the value of field
     * 'basisWeightVariation'.
     */
    public void setBasisWeightVariation(BasisWeightVariation basisWeightVariation)
    {
        this._basisWeightVariation = basisWeightVariation;
    } //-- void setBasisWeightVariation(BasisWeightVariation) 

    /**
     * Sets the value of field 'informationalQuantity'.
     * 
     * @param informationalQuantity the value of field
     * 'informationalQuantity'.
     */
    public void setInformationalQuantity(InformationalQuantity informationalQuantity)
    {
        this._informationalQuantity = informationalQuantity;
    } //-- void setInformationalQuantity(InformationalQuantity) 

    /**
     * Sets the value of field 'product'.
     * 
     * @param product the value of field 'product'.
     */
    public void setProduct(Product product)
    {
        this._product = product;
    } //-- void setProduct(Product) 

    /**
     * Sets the value of field 'purchaseOrderInformation'.
     * 
     * @param purchaseOrderInformation the value of field
     * 'purchaseOrderInformation'.
     */
    public void setPurchaseOrderInformation(PurchaseOrderInformation purchaseOrderInformation)
    {
        this._purchaseOrderInformation = purchaseOrderInformation;
    } //-- void setPurchaseOrderInformation(PurchaseOrderInformation) 

    /**
     * Sets the value of field 'purchaseOrderLineItemNumber'.
     * 
     * @param purchaseOrderLineItemNumber the value of field
     * 'purchaseOrderLineItemNumber'.
     */
    public void setPurchaseOrderLineItemNumber(int purchaseOrderLineItemNumber)
    {
        this._purchaseOrderLineItemNumber = purchaseOrderLineItemNumber;
        // Marks the field as present, even when the value is 0.
        this._has_purchaseOrderLineItemNumber = true;
    } //-- void setPurchaseOrderLineItemNumber(int) 

    /**
     * Sets the value of field 'quantity'.
     * 
     * @param quantity the value of field 'quantity'.
     */
    public void setQuantity(Quantity quantity)
    {
        this._quantity = quantity;
    } //-- void setQuantity(Quantity) 

    /**
     * 
     * 
     * @param index
     * @param vUsageLineItemDetail
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setUsageLineItemDetail(int index, UsageLineItemDetail vUsageLineItemDetail)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _usageLineItemDetailList.size())) {
            // As in the getter, index == size passes this check but ArrayList.set then throws, so
            // set can only replace existing entries.
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry at index without shifting others; the previous value is dropped.
        _usageLineItemDetailList.set(index, vUsageLineItemDetail);
    } //-- void setUsageLineItemDetail(int, UsageLineItemDetail) 

    /**
     * 
     * 
     * @param usageLineItemDetailArray
     */
    public void setUsageLineItemDetail(UsageLineItemDetail[] usageLineItemDetailArray)
    {
        //-- copy array
        _usageLineItemDetailList.clear();
        // Replaces the entire contents with the array entries in order; a null array throws
        // NullPointerException after the list has already been cleared.
        for (int i = 0; i < usageLineItemDetailArray.length; i++) {
            // Copies the entries, so later changes to the array do not reach the list; null
            // entries are copied as they are.
            this._usageLineItemDetailList.add(usageLineItemDetailArray[i]);
        }
    } //-- void setUsageLineItemDetail(UsageLineItemDetail[]) 

}
