package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductPerformanceHeader.
 */
@SuppressWarnings("serial")
public class ProductPerformanceHeader implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The product performance number
     */
    private java.lang.String _productPerformanceNumber;

    /**
     * The single-valued fields below start as null and stay null until set; the getters return
     * null for absent elements.
     */
    private ProductPerformanceIssueDate _productPerformanceIssueDate;

    /**
     * The raw lists hold one element type each, which the typed add methods enforce and the
     * getters cast back to on read.
     */
    private java.util.ArrayList _productPerformanceReferenceList;

    private EndUserParty _endUserParty;

    private SupplierParty _supplierParty;

    private MillParty _millParty;

    private SenderParty _senderParty;

    private ReceiverParty _receiverParty;

    private java.util.ArrayList _otherPartyList;

    private java.util.ArrayList _additionalTextList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductPerformanceHeader() {
        // The three lists are created eagerly, so the count, enumerate and array getters never
        // meet a null list and return zero or empty results.
        super();
        _productPerformanceReferenceList = new java.util.ArrayList();
        _otherPartyList = new java.util.ArrayList();
        _additionalTextList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.ProductPerformanceHeader()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAdditionalText.
     * 
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end, keeping insertion order; null and duplicate entries are accepted as
        // given.
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(java.lang.String) 

    /**
     * Method addAdditionalText.
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts and shifts later entries right; an index from 0 to the current size is accepted,
        // and any other index throws from the list.
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, java.lang.String) 

    /**
     * Method addOtherParty.
     * 
     * @param vOtherParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOtherParty(
            final OtherParty vOtherParty)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end, so the party order matches the order of calls or of elements read.
        _otherPartyList.add(vOtherParty);
    } //-- void addOtherParty(OtherParty) 

    /**
     * Method addOtherParty.
     * 
     * @param index
     * @param vOtherParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOtherParty(
            final int index,
            final OtherParty vOtherParty)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at the given position; valid indexes run from 0 to the current count inclusive.
        _otherPartyList.add(index, vOtherParty);
    } //-- void addOtherParty(int, OtherParty) 

    /**
     * Method addProductPerformanceReference.
     * 
     * @param vProductPerformanceReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addProductPerformanceReference(
            final ProductPerformanceReference vProductPerformanceReference)
    throws java.lang.IndexOutOfBoundsException {
        _productPerformanceReferenceList.add(vProductPerformanceReference);
    } //-- void addProductPerformanceReference(ProductPerformanceReference) 

    /**
     * Method addProductPerformanceReference.
     * 
     * @param index
     * @param vProductPerformanceReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addProductPerformanceReference(
            final int index,
            final ProductPerformanceReference vProductPerformanceReference)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at the given position and shifts later references right; valid indexes run from
        // 0 to the current count inclusive.
        _productPerformanceReferenceList.add(index, vProductPerformanceReference);
    } //-- void addProductPerformanceReference(int, ProductPerformanceReference) 

    /**
     * Method clearAdditionalText.
     */
    public void clearAdditionalText(
    ) {
        // Empties the list in place; the same list instance is kept, so it is never null
        // afterwards.
        _additionalTextList.clear();
    } //-- void clearAdditionalText() 

    /**
     * Method clearOtherParty.
     */
    public void clearOtherParty(
    ) {
        _otherPartyList.clear();
    } //-- void clearOtherParty() 

    /**
     * Method clearProductPerformanceReference.
     */
    public void clearProductPerformanceReference(
    ) {
        _productPerformanceReferenceList.clear();
    } //-- void clearProductPerformanceReference() 

    /**
     * Method enumerateAdditionalText.
     * 
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateAdditionalText(
    ) {
        // The enumeration wraps a live iterator, so changing the list while enumerating can make
        // later calls fail.
        return (new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator()));
    } //-- java.util.Enumeration enumerateAdditionalText() 

    /**
     * Method enumerateOtherParty.
     * 
     * @return an Enumeration over all OtherParty elements
     */
    public java.util.Enumeration enumerateOtherParty(
    ) {
        // Backed by the live list iterator; changing the list during enumeration can make later
        // calls fail.
        return (new org.exolab.castor.util.IteratorEnumeration(_otherPartyList.iterator()));
    } //-- java.util.Enumeration enumerateOtherParty() 

    /**
     * Method enumerateProductPerformanceReference.
     * 
     * @return an Enumeration over all ProductPerformanceReference
     * elements
     */
    public java.util.Enumeration enumerateProductPerformanceReference(
    ) {
        // Backed by the live list iterator; changing the list during enumeration can make later
        // calls fail.
        return (new org.exolab.castor.util.IteratorEnumeration(_productPerformanceReferenceList.iterator()));
    } //-- java.util.Enumeration enumerateProductPerformanceReference() 

    /**
     * Method getAdditionalText.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.String at the given index
     */
    public java.lang.String getAdditionalText(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (java.lang.String) _additionalTextList.get(index);
    } //-- java.lang.String getAdditionalText(int) 

    /**
     * Method getAdditionalText.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getAdditionalText(
    ) {
        // Builds a new array on each call, so changing the array does not change the header's
        // list.
        final int size = _additionalTextList.size();
        // For an empty list this is a zero-length array, never null.
        final java.lang.String[] mArray = new java.lang.String[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _additionalTextList.get(index);
        }
        
        return mArray;
    } //-- java.lang.String[] getAdditionalText() 

    /**
     * Method getAdditionalTextCount.
     * 
     * @return the size of this collection
     */
    public int getAdditionalTextCount(
    ) {
        return _additionalTextList.size();
    } //-- int getAdditionalTextCount() 

    /**
     * Returns the value of field 'endUserParty'.
     * 
     * @return the value of field 'EndUserParty'.
     */
    public EndUserParty getEndUserParty(
    ) {
        return this._endUserParty;
    } //-- EndUserParty getEndUserParty() 

    /**
     * Returns the value of field 'millParty'.
     * 
     * @return the value of field 'MillParty'.
     */
    public MillParty getMillParty(
    ) {
        return this._millParty;
    } //-- MillParty getMillParty() 

    /**
     * Method getOtherParty.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the OtherParty at the given index
     */
    public OtherParty getOtherParty(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _otherPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (OtherParty) _otherPartyList.get(index);
    } //-- OtherParty getOtherParty(int) 

    /**
     * Method getOtherParty.
     * 
     * @return this collection as an Array
     */
    public OtherParty[] getOtherParty(
    ) {
        // A new array each call; with three parties the result has length 3 in insertion order.
        final int size = _otherPartyList.size();
        final OtherParty[] mArray = new OtherParty[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (OtherParty) _otherPartyList.get(index);
        }
        
        return mArray;
    } //-- OtherParty[] getOtherParty() 

    /**
     * Method getOtherPartyCount.
     * 
     * @return the size of this collection
     */
    public int getOtherPartyCount(
    ) {
        return _otherPartyList.size();
    } //-- int getOtherPartyCount() 

    /**
     * Returns the value of field 'productPerformanceIssueDate'.
     * 
     * @return the value of field 'ProductPerformanceIssueDate'.
     */
    public ProductPerformanceIssueDate getProductPerformanceIssueDate(
    ) {
        return this._productPerformanceIssueDate;
    } //-- ProductPerformanceIssueDate getProductPerformanceIssueDate() 

    /**
     * Returns the value of field 'productPerformanceNumber'.
     * 
     * @return the value of field 'ProductPerformanceNumber'.
     */
    public java.lang.String getProductPerformanceNumber(
    ) {
        return this._productPerformanceNumber;
    } //-- java.lang.String getProductPerformanceNumber() 

    /**
     * Method getProductPerformanceReference.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ProductPerformanceReference at the
     * given index
     */
    public ProductPerformanceReference getProductPerformanceReference(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _productPerformanceReferenceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (ProductPerformanceReference) _productPerformanceReferenceList.get(index);
    } //-- ProductPerformanceReference getProductPerformanceReference(int) 

    /**
     * Method getProductPerformanceReference.
     * 
     * @return this collection as an Array
     */
    public ProductPerformanceReference[] getProductPerformanceReference(
    ) {
        // A new array each call; with no references it has length 0, not null.
        final int size = _productPerformanceReferenceList.size();
        final ProductPerformanceReference[] mArray = new ProductPerformanceReference[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (ProductPerformanceReference) _productPerformanceReferenceList.get(index);
        }
        
        return mArray;
    } //-- ProductPerformanceReference[] getProductPerformanceReference() 

    /**
     * Method getProductPerformanceReferenceCount.
     * 
     * @return the size of this collection
     */
    public int getProductPerformanceReferenceCount(
    ) {
        return _productPerformanceReferenceList.size();
    } //-- int getProductPerformanceReferenceCount() 

    /**
     * Returns the value of field 'receiverParty'.
     * 
     * @return the value of field 'ReceiverParty'.
     */
    public ReceiverParty getReceiverParty(
    ) {
        return this._receiverParty;
    } //-- ReceiverParty getReceiverParty() 

    /**
     * Returns the value of field 'senderParty'.
     * 
     * @return the value of field 'SenderParty'.
     */
    public SenderParty getSenderParty(
    ) {
        return this._senderParty;
    } //-- SenderParty getSenderParty() 

    /**
     * Returns the value of field 'supplierParty'.
     * 
     * @return the value of field 'SupplierParty'.
     */
    public SupplierParty getSupplierParty(
    ) {
        return this._supplierParty;
    } //-- SupplierParty getSupplierParty() 

    /**
     * Method removeAdditionalText.
     * 
     * @param vAdditionalText
     * @return true if the object was removed from the collection.
     */
    public boolean removeAdditionalText(
            final java.lang.String vAdditionalText) {
        // Removes only the first entry equal to the argument; returns false if none matches, and
        // the list is left unchanged.
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    } //-- boolean removeAdditionalText(java.lang.String) 

    /**
     * Method removeOtherParty.
     * 
     * @param vOtherParty
     * @return true if the object was removed from the collection.
     */
    public boolean removeOtherParty(
            final OtherParty vOtherParty) {
        // Removes the first equal party only, using the party's equals method; duplicates after it
        // stay.
        boolean removed = _otherPartyList.remove(vOtherParty);
        return removed;
    } //-- boolean removeOtherParty(OtherParty) 

    /**
     * Method removeProductPerformanceReference.
     * 
     * @param vProductPerformanceReference
     * @return true if the object was removed from the collection.
     */
    public boolean removeProductPerformanceReference(
            final ProductPerformanceReference vProductPerformanceReference) {
        // Removes the first equal reference only; returns false when nothing matches.
        boolean removed = _productPerformanceReferenceList.remove(vProductPerformanceReference);
        return removed;
    } //-- boolean removeProductPerformanceReference(ProductPerformanceReference) 

    /**
     * Method setAdditionalText.
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry at the index without changing the list size.
        _additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, java.lang.String) 

    /**
     * Method setAdditionalText.
     * 
     * @param additionalTextArray
     */
    public void setAdditionalText(
            final java.lang.String[] additionalTextArray) {
        //-- copy array
        _additionalTextList.clear();
        
        // The array is read directly, so passing null throws NullPointerException, and that
        // happens after the list was already cleared.
        for (int i = 0; i < additionalTextArray.length; i++) {
            // Entries are copied one by one, so later changes to the caller's array do not affect
            // the list, though the elements themselves are shared.
            _additionalTextList.add(additionalTextArray[i]);
        }
    } //-- void setAdditionalText(java.lang.String[]) 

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
     * Sets the value of field 'millParty'.
     * 
     * @param millParty the value of field 'millParty'.
     */
    public void setMillParty(
            final MillParty millParty) {
        this._millParty = millParty;
    } //-- void setMillParty(MillParty) 

    /**
     * Method setOtherParty.
     * 
     * @param index
     * @param vOtherParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOtherParty(
            final int index,
            final OtherParty vOtherParty)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _otherPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry at the index in place; the list size is unchanged.
        _otherPartyList.set(index, vOtherParty);
    } //-- void setOtherParty(int, OtherParty) 

    /**
     * Method setOtherParty.
     * 
     * @param otherPartyArray
     */
    public void setOtherParty(
            final OtherParty[] otherPartyArray) {
        //-- copy array
        _otherPartyList.clear();
        
        // A null array throws NullPointerException here, after the existing parties were already
        // cleared.
        for (int i = 0; i < otherPartyArray.length; i++) {
            _otherPartyList.add(otherPartyArray[i]);
        }
    } //-- void setOtherParty(OtherParty[]) 

    /**
     * Sets the value of field 'productPerformanceIssueDate'.
     * 
     * @param productPerformanceIssueDate the value of field
     * 'productPerformanceIssueDate'.
     */
    public void setProductPerformanceIssueDate(
            final ProductPerformanceIssueDate productPerformanceIssueDate) {
        this._productPerformanceIssueDate = productPerformanceIssueDate;
    } //-- void setProductPerformanceIssueDate(ProductPerformanceIssueDate) 

    /**
     * Sets the value of field 'productPerformanceNumber'.
     * 
     * @param productPerformanceNumber the value of field
     * 'productPerformanceNumber'.
     */
    public void setProductPerformanceNumber(
            final java.lang.String productPerformanceNumber) {
        this._productPerformanceNumber = productPerformanceNumber;
    } //-- void setProductPerformanceNumber(java.lang.String) 

    /**
     * Method setProductPerformanceReference.
     * 
     * @param index
     * @param vProductPerformanceReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setProductPerformanceReference(
            final int index,
            final ProductPerformanceReference vProductPerformanceReference)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _productPerformanceReferenceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry at the index in place; the list size is unchanged.
        _productPerformanceReferenceList.set(index, vProductPerformanceReference);
    } //-- void setProductPerformanceReference(int, ProductPerformanceReference) 

    /**
     * Method setProductPerformanceReference.
     * 
     * @param productPerformanceReferenceArray
     */
    public void setProductPerformanceReference(
            final ProductPerformanceReference[] productPerformanceReferenceArray) {
        //-- copy array
        _productPerformanceReferenceList.clear();
        
        // A null array throws NullPointerException here, after the existing references were
        // already cleared.
        for (int i = 0; i < productPerformanceReferenceArray.length; i++) {
            _productPerformanceReferenceList.add(productPerformanceReferenceArray[i]);
        }
    } //-- void setProductPerformanceReference(ProductPerformanceReference[]) 

    /**
     * Sets the value of field 'receiverParty'.
     * 
     * @param receiverParty the value of field 'receiverParty'.
     */
    public void setReceiverParty(
            final ReceiverParty receiverParty) {
        this._receiverParty = receiverParty;
    } //-- void setReceiverParty(ReceiverParty) 

    /**
     * Sets the value of field 'senderParty'.
     * 
     * @param senderParty the value of field 'senderParty'.
     */
    public void setSenderParty(
            final SenderParty senderParty) {
        this._senderParty = senderParty;
    } //-- void setSenderParty(SenderParty) 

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
