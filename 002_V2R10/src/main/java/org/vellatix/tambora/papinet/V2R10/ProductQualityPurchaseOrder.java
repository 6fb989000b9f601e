package org.vellatix.tambora.papinet.V2R10;

/**
 * ProductQualityPurchaseOrder
 *            <br/><br/>
 */
public class ProductQualityPurchaseOrder implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _productQualityPurchaseOrderSequence
     */
    private org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderSequence _productQualityPurchaseOrderSequence;

    /**
     * Product
     *                             <br/><br/>
     *             
     */
    private org.vellatix.tambora.papinet.V2R10.Product _product;

    /**
     * Field _productQualityPurchaseOrderSequence2
     */
    private org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderSequence2 _productQualityPurchaseOrderSequence2;

    /**
     * Ship To Party
     *                             <br/><br/>
     *             
     */
    private org.vellatix.tambora.papinet.V2R10.ShipToParty _shipToParty;

    /**
     * End User Party
     *                             <br/><br/>
     *             
     */
    private org.vellatix.tambora.papinet.V2R10.EndUserParty _endUserParty;

    /**
     * Time Period
     *                             <br/><br/>
     *             
     */
    private org.vellatix.tambora.papinet.V2R10.TimePeriod _timePeriod;

    /**
     * Product Quality Reference
     *                             <br/><br/>
     *             
     */
    private java.util.ArrayList _productQualityReferenceList;

    /**
     * Quantity
     *                             <br/><br/>
     *             
     */
    private org.vellatix.tambora.papinet.V2R10.Quantity _quantity;

    /**
     * Informational Quantity
     *                             <br/><br/>
     *             
     */
    private java.util.ArrayList _informationalQuantityList;

    /**
     * Field _productQualityPurchaseOrderChoice
     */
    private org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderChoice _productQualityPurchaseOrderChoice;

    /**
     * Item Details
     *                             <br/><br/>
     *             
     */
    private java.util.ArrayList _itemDetailsList;

    /**
     * Additional Text
     *                             <br/><br/>
     *             
     */
    private java.util.ArrayList _additionalTextList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductQualityPurchaseOrder() {
        // All four repeating-element lists start empty and are never replaced, so the count
        // methods return 0 rather than failing on a new object.
        super();
        _productQualityReferenceList = new java.util.ArrayList();
        _informationalQuantityList = new java.util.ArrayList();
        _itemDetailsList = new java.util.ArrayList();
        _additionalTextList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrder()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAdditionalText
     * 
     * @param vAdditionalText
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void addAdditionalText(
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end; a null entry is accepted and kept.
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(java.lang.String) 

    /**
     * Method addAdditionalText
     * 
     * @param index
     * @param vAdditionalText
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void addAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // ArrayList.add(index, ...) accepts any index from 0 to size inclusive and shifts later
        // entries right; other indexes throw IndexOutOfBoundsException.
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, java.lang.String) 

    /**
     * Method addInformationalQuantity
     * 
     * @param vInformationalQuantity
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void addInformationalQuantity(
            final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end; a null entry is accepted and kept.
        _informationalQuantityList.add(vInformationalQuantity);
    } //-- void addInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method addInformationalQuantity
     * 
     * @param index
     * @param vInformationalQuantity
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void addInformationalQuantity(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at the index from 0 to size inclusive and shifts later entries right; other
        // indexes throw IndexOutOfBoundsException.
        _informationalQuantityList.add(index, vInformationalQuantity);
    } //-- void addInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method addItemDetails
     * 
     * @param vItemDetails
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void addItemDetails(
            final org.vellatix.tambora.papinet.V2R10.ItemDetails vItemDetails)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end; a null entry is accepted and kept.
        _itemDetailsList.add(vItemDetails);
    } //-- void addItemDetails(org.vellatix.tambora.papinet.V2R10.ItemDetails) 

    /**
     * Method addItemDetails
     * 
     * @param index
     * @param vItemDetails
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void addItemDetails(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.ItemDetails vItemDetails)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at the index from 0 to size inclusive and shifts later entries right; other
        // indexes throw IndexOutOfBoundsException.
        _itemDetailsList.add(index, vItemDetails);
    } //-- void addItemDetails(int, org.vellatix.tambora.papinet.V2R10.ItemDetails) 

    /**
     * Method addProductQualityReference
     * 
     * @param vProductQualityReference
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void addProductQualityReference(
            final java.lang.String vProductQualityReference)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end; a null entry is accepted and kept.
        _productQualityReferenceList.add(vProductQualityReference);
    } //-- void addProductQualityReference(java.lang.String) 

    /**
     * Method addProductQualityReference
     * 
     * @param index
     * @param vProductQualityReference
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void addProductQualityReference(
            final int index,
            final java.lang.String vProductQualityReference)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at the index from 0 to size inclusive and shifts later entries right; other
        // indexes throw IndexOutOfBoundsException.
        _productQualityReferenceList.add(index, vProductQualityReference);
    } //-- void addProductQualityReference(int, java.lang.String) 

    /**
     * Method clearAdditionalText
     */
    public void clearAdditionalText(
    ) {
        // Clearing keeps the same list object, so other code holding this object still sees an
        // empty collection.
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
     * Method clearItemDetails
     */
    public void clearItemDetails(
    ) {
        _itemDetailsList.clear();
    } //-- void clearItemDetails() 

    /**
     * Method clearProductQualityReference
     */
    public void clearProductQualityReference(
    ) {
        _productQualityReferenceList.clear();
    } //-- void clearProductQualityReference() 

    /**
     * Method enumerateAdditionalText
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateAdditionalText(
    ) {
        // The enumeration reads the live list through its iterator, so changing the list while
        // enumerating can throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 

    /**
     * Method enumerateInformationalQuantity
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateInformationalQuantity(
    ) {
        // The enumeration reads the live list through its iterator, so changing the list while
        // enumerating can throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
    } //-- java.util.Enumeration enumerateInformationalQuantity() 

    /**
     * Method enumerateItemDetails
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateItemDetails(
    ) {
        // The enumeration reads the live list through its iterator, so changing the list while
        // enumerating can throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_itemDetailsList.iterator());
    } //-- java.util.Enumeration enumerateItemDetails() 

    /**
     * Method enumerateProductQualityReference
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateProductQualityReference(
    ) {
        // The enumeration reads the live list through its iterator, so changing the list while
        // enumerating can throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_productQualityReferenceList.iterator());
    } //-- java.util.Enumeration enumerateProductQualityReference() 

    /**
     * Method getAdditionalText
     * 
     * @param index
     * @return String
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public java.lang.String getAdditionalText(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        } //-- end if
        // The cast holds because only the String-typed add and set methods fill this list.
        return (java.lang.String) _additionalTextList.get(index);
    } //-- java.lang.String getAdditionalText(int) 

    /**
     * Method getAdditionalText
     * 
     * @return Array of the java.lang.String elements
     */
    public java.lang.String[] getAdditionalText(
    ) {
        // A zero-length array is passed only to set the runtime element type; toArray allocates a
        // new array of the right size, so callers get a copy of the list.
        java.lang.String[] array = new java.lang.String[0];
        return (java.lang.String[]) _additionalTextList.toArray(array);
    } //-- java.lang.String[] getAdditionalText() 

    /**
     * Method getAdditionalTextCount
     * 
     * @return int
     */
    public int getAdditionalTextCount(
    ) {
        // Returns the number of entries, and 0 when the list is empty.
        return _additionalTextList.size();
    } //-- int getAdditionalTextCount() 

    /**
     * Returns the value of field 'endUserParty'. The field
     * 'endUserParty' has the following description: End User Party
     *                             <br/><br/>
     *             
     * 
     * @return the value of field 'EndUserParty'.
     */
    public org.vellatix.tambora.papinet.V2R10.EndUserParty getEndUserParty(
    ) {
        return this._endUserParty;
    } //-- org.vellatix.tambora.papinet.V2R10.EndUserParty getEndUserParty() 

    /**
     * Method getInformationalQuantity
     * 
     * @param index
     * @return InformationalQuantity
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity getInformationalQuantity(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        } //-- end if
        // The cast holds because only the InformationalQuantity-typed methods fill this list.
        return (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) _informationalQuantityList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.InformationalQuantity getInformationalQuantity(int) 

    /**
     * Method getInformationalQuantity
     * 
     * @return Array of the org.vellatix.tambora.papinet.V2R10.InformationalQuantity
     * elements
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] getInformationalQuantity(
    ) {
        // A zero-length array is passed only to set the runtime element type; the result is a new
        // array, so editing it does not change the list.
        org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] array = new org.vellatix.tambora.papinet.V2R10.InformationalQuantity[0];
        return (org.vellatix.tambora.papinet.V2R10.InformationalQuantity[]) _informationalQuantityList.toArray(array);
    } //-- org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] getInformationalQuantity() 

    /**
     * Method getInformationalQuantityCount
     * 
     * @return int
     */
    public int getInformationalQuantityCount(
    ) {
        return _informationalQuantityList.size();
    } //-- int getInformationalQuantityCount() 

    /**
     * Method getItemDetails
     * 
     * @param index
     * @return ItemDetails
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.ItemDetails getItemDetails(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _itemDetailsList.size()) {
            throw new IndexOutOfBoundsException();
        } //-- end if
        // The cast holds because only the ItemDetails-typed methods fill this list.
        return (org.vellatix.tambora.papinet.V2R10.ItemDetails) _itemDetailsList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.ItemDetails getItemDetails(int) 

    /**
     * Method getItemDetails
     * 
     * @return Array of the org.vellatix.tambora.papinet.V2R10.ItemDetails
     * elements
     */
    public org.vellatix.tambora.papinet.V2R10.ItemDetails[] getItemDetails(
    ) {
        // A zero-length array is passed only to set the runtime element type; the result is a new
        // array, so editing it does not change the list.
        org.vellatix.tambora.papinet.V2R10.ItemDetails[] array = new org.vellatix.tambora.papinet.V2R10.ItemDetails[0];
        return (org.vellatix.tambora.papinet.V2R10.ItemDetails[]) _itemDetailsList.toArray(array);
    } //-- org.vellatix.tambora.papinet.V2R10.ItemDetails[] getItemDetails() 

    /**
     * Method getItemDetailsCount
     * 
     * @return int
     */
    public int getItemDetailsCount(
    ) {
        return _itemDetailsList.size();
    } //-- int getItemDetailsCount() 

    /**
     * Returns the value of field 'product'. The field 'product'
     * has the following description: Product
     *                             <br/><br/>
     *             
     * 
     * @return the value of field 'Product'.
     */
    public org.vellatix.tambora.papinet.V2R10.Product getProduct(
    ) {
        return this._product;
    } //-- org.vellatix.tambora.papinet.V2R10.Product getProduct() 

    /**
     * Returns the value of field
     * 'productQualityPurchaseOrderChoice'.
     * 
     * @return the value of field 'ProductQualityPurchaseOrderChoice'.
     */
    public org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderChoice getProductQualityPurchaseOrderChoice(
    ) {
        return this._productQualityPurchaseOrderChoice;
    } //-- org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderChoice getProductQualityPurchaseOrderChoice() 

    /**
     * Returns the value of field
     * 'productQualityPurchaseOrderSequence'.
     * 
     * @return the value of field 'ProductQualityPurchaseOrderSequence'.
     */
    public org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderSequence getProductQualityPurchaseOrderSequence(
    ) {
        return this._productQualityPurchaseOrderSequence;
    } //-- org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderSequence getProductQualityPurchaseOrderSequence() 

    /**
     * Returns the value of field
     * 'productQualityPurchaseOrderSequence2'.
     * 
     * @return the value of field 'ProductQualityPurchaseOrderSequence2'.
     */
    public org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderSequence2 getProductQualityPurchaseOrderSequence2(
    ) {
        return this._productQualityPurchaseOrderSequence2;
    } //-- org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderSequence2 getProductQualityPurchaseOrderSequence2() 

    /**
     * Method getProductQualityReference
     * 
     * @param index
     * @return String
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public java.lang.String getProductQualityReference(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _productQualityReferenceList.size()) {
            throw new IndexOutOfBoundsException();
        } //-- end if
        // The cast holds because only the String-typed methods fill this list.
        return (java.lang.String) _productQualityReferenceList.get(index);
    } //-- java.lang.String getProductQualityReference(int) 

    /**
     * Method getProductQualityReference
     * 
     * @return Array of the java.lang.String elements
     */
    public java.lang.String[] getProductQualityReference(
    ) {
        // A zero-length array is passed only to set the runtime element type; the result is a new
        // array, so editing it does not change the list.
        java.lang.String[] array = new java.lang.String[0];
        return (java.lang.String[]) _productQualityReferenceList.toArray(array);
    } //-- java.lang.String[] getProductQualityReference() 

    /**
     * Method getProductQualityReferenceCount
     * 
     * @return int
     */
    public int getProductQualityReferenceCount(
    ) {
        return _productQualityReferenceList.size();
    } //-- int getProductQualityReferenceCount() 

    /**
     * Returns the value of field 'quantity'. The field 'quantity'
     * has the following description: Quantity
     *                             <br/><br/>
     *             
     * 
     * @return the value of field 'Quantity'.
     */
    public org.vellatix.tambora.papinet.V2R10.Quantity getQuantity(
    ) {
        return this._quantity;
    } //-- org.vellatix.tambora.papinet.V2R10.Quantity getQuantity() 

    /**
     * Returns the value of field 'shipToParty'. The field
     * 'shipToParty' has the following description: Ship To Party
     *                             <br/><br/>
     *             
     * 
     * @return the value of field 'ShipToParty'.
     */
    public org.vellatix.tambora.papinet.V2R10.ShipToParty getShipToParty(
    ) {
        return this._shipToParty;
    } //-- org.vellatix.tambora.papinet.V2R10.ShipToParty getShipToParty() 

    /**
     * Returns the value of field 'timePeriod'. The field
     * 'timePeriod' has the following description: Time Period
     *                             <br/><br/>
     *             
     * 
     * @return the value of field 'TimePeriod'.
     */
    public org.vellatix.tambora.papinet.V2R10.TimePeriod getTimePeriod(
    ) {
        return this._timePeriod;
    } //-- org.vellatix.tambora.papinet.V2R10.TimePeriod getTimePeriod() 

    /**
     * Method removeAdditionalText
     * 
     * @param vAdditionalText
     * @return true if the object was removed from the collection.
     */
    public boolean removeAdditionalText(
            final java.lang.String vAdditionalText) {
        // Removes only the first entry equal to the argument under equals; duplicates after it
        // stay in the list.
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    } //-- boolean removeAdditionalText(java.lang.String) 

    /**
     * Method removeInformationalQuantity
     * 
     * @param vInformationalQuantity
     * @return true if the object was removed from the collection.
     */
    public boolean removeInformationalQuantity(
            final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity) {
        // Removes only the first entry equal to the argument under equals; duplicates after it
        // stay in the list.
        boolean removed = _informationalQuantityList.remove(vInformationalQuantity);
        return removed;
    } //-- boolean removeInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method removeItemDetails
     * 
     * @param vItemDetails
     * @return true if the object was removed from the collection.
     */
    public boolean removeItemDetails(
            final org.vellatix.tambora.papinet.V2R10.ItemDetails vItemDetails) {
        // Removes only the first entry equal to the argument under equals; duplicates after it
        // stay in the list.
        boolean removed = _itemDetailsList.remove(vItemDetails);
        return removed;
    } //-- boolean removeItemDetails(org.vellatix.tambora.papinet.V2R10.ItemDetails) 

    /**
     * Method removeProductQualityReference
     * 
     * @param vProductQualityReference
     * @return true if the object was removed from the collection.
     */
    public boolean removeProductQualityReference(
            final java.lang.String vProductQualityReference) {
        // Removes only the first entry equal to the argument under equals; duplicates after it
        // stay in the list.
        boolean removed = _productQualityReferenceList.remove(vProductQualityReference);
        return removed;
    } //-- boolean removeProductQualityReference(java.lang.String) 

    /**
     * Method setAdditionalText
     * 
     * @param index
     * @param vAdditionalText
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void setAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        } //-- end if
        // Replaces the entry at the index; set does not grow the list, so it only accepts existing
        // positions.
        _additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, java.lang.String) 

    /**
     * Method setAdditionalText
     * 
     * @param vAdditionalTextArray
     */
    public void setAdditionalText(
            final java.lang.String[] vAdditionalTextArray) {
        //-- copy array
        _additionalTextList.clear();
        // The list is cleared before the loop, so a null array throws NullPointerException after
        // the old contents are already gone. An empty array leaves the list empty.
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
                _additionalTextList.add(vAdditionalTextArray[i]);
        }
    } //-- void setAdditionalText(java.lang.String[]) 

    /**
     * Sets the value of field 'endUserParty'. The field
     * 'endUserParty' has the following description: End User Party
     *                             <br/><br/>
     *             
     * 
     * @param endUserParty the value of field 'endUserParty'.
     */
    public void setEndUserParty(
            final org.vellatix.tambora.papinet.V2R10.EndUserParty endUserParty) {
        // Stores the reference as given, so later changes to the passed object show through this
        // getter; null clears the field.
        this._endUserParty = endUserParty;
    } //-- void setEndUserParty(org.vellatix.tambora.papinet.V2R10.EndUserParty) 

    /**
     * Method setInformationalQuantity
     * 
     * @param index
     * @param vInformationalQuantity
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void setInformationalQuantity(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        } //-- end if
        // Replaces the entry at the index; set does not grow the list, so it only accepts existing
        // positions.
        _informationalQuantityList.set(index, vInformationalQuantity);
    } //-- void setInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method setInformationalQuantity
     * 
     * @param vInformationalQuantityArray
     */
    public void setInformationalQuantity(
            final org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] vInformationalQuantityArray) {
        //-- copy array
        _informationalQuantityList.clear();
        // The list is cleared before the loop, so a null array throws NullPointerException after
        // the old contents are already gone.
        for (int i = 0; i < vInformationalQuantityArray.length; i++) {
                _informationalQuantityList.add(vInformationalQuantityArray[i]);
        }
    } //-- void setInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity[]) 

    /**
     * Method setItemDetails
     * 
     * @param index
     * @param vItemDetails
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void setItemDetails(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.ItemDetails vItemDetails)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _itemDetailsList.size()) {
            throw new IndexOutOfBoundsException();
        } //-- end if
        // Replaces the entry at the index; set does not grow the list, so it only accepts existing
        // positions.
        _itemDetailsList.set(index, vItemDetails);
    } //-- void setItemDetails(int, org.vellatix.tambora.papinet.V2R10.ItemDetails) 

    /**
     * Method setItemDetails
     * 
     * @param vItemDetailsArray
     */
    public void setItemDetails(
            final org.vellatix.tambora.papinet.V2R10.ItemDetails[] vItemDetailsArray) {
        //-- copy array
        _itemDetailsList.clear();
        // The list is cleared before the loop, so a null array throws NullPointerException after
        // the old contents are already gone.
        for (int i = 0; i < vItemDetailsArray.length; i++) {
                _itemDetailsList.add(vItemDetailsArray[i]);
        }
    } //-- void setItemDetails(org.vellatix.tambora.papinet.V2R10.ItemDetails[]) 

    /**
     * Sets the value of field 'product'. The field 'product' has
     * the following description: Product
     *                             <br/><br/>
     *             
     * 
     * @param product the value of field 'product'.
     */
    public void setProduct(
            final org.vellatix.tambora.papinet.V2R10.Product product) {
        this._product = product;
    } //-- void setProduct(org.vellatix.tambora.papinet.V2R10.Product) 

    /**
     * Sets the value of field 'productQualityPurchaseOrderChoice'.
     * 
     * @param productQualityPurchaseOrderChoice the value of field
     * 'productQualityPurchaseOrderChoice'.
     */
    public void setProductQualityPurchaseOrderChoice(
            final org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderChoice productQualityPurchaseOrderChoice) {
        // Only the reference is stored; no check is made here on which alternative the choice
        // object holds.
        this._productQualityPurchaseOrderChoice = productQualityPurchaseOrderChoice;
    } //-- void setProductQualityPurchaseOrderChoice(org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderChoice) 

    /**
     * Sets the value of field 'productQualityPurchaseOrderSequence'.
     * 
     * @param productQualityPurchaseOrderSequence the value of field
     * 'productQualityPurchaseOrderSequence'.
     */
    public void setProductQualityPurchaseOrderSequence(
            final org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderSequence productQualityPurchaseOrderSequence) {
        this._productQualityPurchaseOrderSequence = productQualityPurchaseOrderSequence;
    } //-- void setProductQualityPurchaseOrderSequence(org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderSequence) 

    /**
     * Sets the value of field
     * 'productQualityPurchaseOrderSequence2'.
     * 
     * @param productQualityPurchaseOrderSequence2 the value of
     * field 'productQualityPurchaseOrderSequence2'.
     */
    public void setProductQualityPurchaseOrderSequence2(
            final org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderSequence2 productQualityPurchaseOrderSequence2) {
        this._productQualityPurchaseOrderSequence2 = productQualityPurchaseOrderSequence2;
    } //-- void setProductQualityPurchaseOrderSequence2(org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderSequence2) 

    /**
     * Method setProductQualityReference
     * 
     * @param index
     * @param vProductQualityReference
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void setProductQualityReference(
            final int index,
            final java.lang.String vProductQualityReference)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _productQualityReferenceList.size()) {
            throw new IndexOutOfBoundsException();
        } //-- end if
        // Replaces the entry at the index; set does not grow the list, so it only accepts existing
        // positions.
        _productQualityReferenceList.set(index, vProductQualityReference);
    } //-- void setProductQualityReference(int, java.lang.String) 

    /**
     * Method setProductQualityReference
     * 
     * @param vProductQualityReferenceArray
     */
    public void setProductQualityReference(
            final java.lang.String[] vProductQualityReferenceArray) {
        //-- copy array
        _productQualityReferenceList.clear();
        // The list is cleared before the loop, so a null array throws NullPointerException after
        // the old contents are already gone.
        for (int i = 0; i < vProductQualityReferenceArray.length; i++) {
                _productQualityReferenceList.add(vProductQualityReferenceArray[i]);
        }
    } //-- void setProductQualityReference(java.lang.String[]) 

    /**
     * Sets the value of field 'quantity'. The field 'quantity' has
     * the following description: Quantity
     *                             <br/><br/>
     *             
     * 
     * @param quantity the value of field 'quantity'.
     */
    public void setQuantity(
            final org.vellatix.tambora.papinet.V2R10.Quantity quantity) {
        this._quantity = quantity;
    } //-- void setQuantity(org.vellatix.tambora.papinet.V2R10.Quantity) 

    /**
     * Sets the value of field 'shipToParty'. The field 'shipToParty'
     * has the following description: Ship To Party
     *                             <br/><br/>
     *             
     * 
     * @param shipToParty the value of field 'shipToParty'.
     */
    public void setShipToParty(
            final org.vellatix.tambora.papinet.V2R10.ShipToParty shipToParty) {
        this._shipToParty = shipToParty;
    } //-- void setShipToParty(org.vellatix.tambora.papinet.V2R10.ShipToParty) 

    /**
     * Sets the value of field 'timePeriod'. The field 'timePeriod'
     * has the following description: Time Period
     *                             <br/><br/>
     *             
     * 
     * @param timePeriod the value of field 'timePeriod'.
     */
    public void setTimePeriod(
            final org.vellatix.tambora.papinet.V2R10.TimePeriod timePeriod) {
        this._timePeriod = timePeriod;
    } //-- void setTimePeriod(org.vellatix.tambora.papinet.V2R10.TimePeriod) 

}
