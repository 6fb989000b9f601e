package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Class ProductPerformanceLineItem.
 */
public class ProductPerformanceLineItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _additionalTextList.
     */
    private java.util.ArrayList _additionalTextList;

    /**
     * Field _identifierList.
     */
    private java.util.ArrayList _identifierList;

    /**
     * Field _itemType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.ItemType _itemType;

    /**
     * Field _jobInformation.
     */
    private org.vellatix.tambora.papinet.V2R10.JobInformation _jobInformation;

    /**
     * Field _locationParty.
     */
    private LocationParty _locationParty;

    /**
     * Field _machine.
     */
    private org.vellatix.tambora.papinet.V2R10.Machine _machine;

    /**
     * Field _printParameters.
     */
    private org.vellatix.tambora.papinet.V2R10.PrintParameters _printParameters;

    /**
     * Field _product.
     */
    private org.vellatix.tambora.papinet.V2R10.Product _product;

    /**
     * Field _productPerformanceConcerns.
     */
    private org.vellatix.tambora.papinet.V2R10.ProductPerformanceConcerns _productPerformanceConcerns;

    /**
     * Field _productPerformanceConditions.
     */
    private org.vellatix.tambora.papinet.V2R10.ProductPerformanceConditions _productPerformanceConditions;

    /**
     * Field _productPerformanceDate.
     */
    private org.vellatix.tambora.papinet.V2R10.ProductPerformanceDate _productPerformanceDate;

    /**
     * Field _productPerformanceLineItemNumber.
     */
    private int _productPerformanceLineItemNumber;

    /**
     * keeps track of state for field:
     * _productPerformanceLineItemNumber
     */
    private boolean _has_productPerformanceLineItemNumber;

    /**
     * Field _productPerformanceReferenceList.
     */
    private java.util.ArrayList _productPerformanceReferenceList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductPerformanceLineItem() {
        // All three lists start empty and non-null, so count, enumerate and array getters work
        // before anything is added.
        super();
        _productPerformanceReferenceList = new ArrayList();
        _identifierList = new ArrayList();
        _additionalTextList = new ArrayList();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(final java.lang.String vAdditionalText)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; null and duplicate strings are accepted and kept.
        _additionalTextList.add(vAdditionalText);
    }

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(final int index, final java.lang.String vAdditionalText)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts at the position given and shifts later entries right; ArrayList accepts any
        // index from 0 to size, so on an empty list only 0 works.
        _additionalTextList.add(index, vAdditionalText);
    }

    /**
     * 
     * 
     * @param vIdentifier
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addIdentifier(final org.vellatix.tambora.papinet.V2R10.IdentifierS60 vIdentifier)
            throws java.lang.IndexOutOfBoundsException {
        _identifierList.add(vIdentifier);
    }

    /**
     * 
     * 
     * @param index
     * @param vIdentifier
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addIdentifier(final int index, final org.vellatix.tambora.papinet.V2R10.IdentifierS60 vIdentifier)
            throws java.lang.IndexOutOfBoundsException {
        // Same insert rules as addAdditionalText(int, String): index 0 to size, later entries
        // shift.
        _identifierList.add(index, vIdentifier);
    }

    /**
     * 
     * 
     * @param vProductPerformanceReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addProductPerformanceReference(final org.vellatix.tambora.papinet.V2R10.ProductPerformanceReference vProductPerformanceReference)
            throws java.lang.IndexOutOfBoundsException {
        _productPerformanceReferenceList.add(vProductPerformanceReference);
    }

    /**
     * 
     * 
     * @param index
     * @param vProductPerformanceReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addProductPerformanceReference(final int index, final org.vellatix.tambora.papinet.V2R10.ProductPerformanceReference vProductPerformanceReference)
            throws java.lang.IndexOutOfBoundsException {
        _productPerformanceReferenceList.add(index, vProductPerformanceReference);
    }

    /**
     * Method clearAdditionalText.
     */
    public void clearAdditionalText() {
        _additionalTextList.clear();
    }

    /**
     * Method clearIdentifier.
     */
    public void clearIdentifier() {
        _identifierList.clear();
    }

    /**
     * Method clearProductPerformanceReference.
     */
    public void clearProductPerformanceReference() {
        _productPerformanceReferenceList.clear();
    }

    /**
     * Method enumerateAdditionalText.
     * 
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateAdditionalText() {
        // The enumeration reads the live list, so adding or removing entries while it is in use
        // makes the underlying iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    }

    /**
     * Method enumerateIdentifier.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.IdentifierS60 elements
     */
    public java.util.Enumeration enumerateIdentifier() {
        return new org.exolab.castor.util.IteratorEnumeration(_identifierList.iterator());
    }

    /**
     * Method enumerateProductPerformanceReference.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.ProductPerformanceReference
     * elements
     */
    public java.util.Enumeration enumerateProductPerformanceReference() {
        return new org.exolab.castor.util.IteratorEnumeration(_productPerformanceReferenceList.iterator());
    }

    /**
     * Method getAdditionalText.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.String at the given index
     */
    public java.lang.String getAdditionalText(final int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            // Negative indexes are rejected here; the list get call below applies its own bounds
            // check as well.
            throw new IndexOutOfBoundsException();
        }
        
        return (java.lang.String) _additionalTextList.get(index);
    }

    /**
     * Method getAdditionalText.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getAdditionalText() {
        // Builds a new array each call, so changing the array does not change the list, though the
        // elements themselves are shared. An empty list gives a zero-length array, never null.
        int size = _additionalTextList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _additionalTextList.get(index);
        }
        return mArray;
    }

    /**
     * Method getAdditionalTextCount.
     * 
     * @return the size of this collection
     */
    public int getAdditionalTextCount() {
        return _additionalTextList.size();
    }

    /**
     * Method getIdentifier.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.vellatix.tambora.papinet.V2R10.IdentifierS60 at the given
     * index
     */
    public org.vellatix.tambora.papinet.V2R10.IdentifierS60 getIdentifier(final int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _identifierList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.IdentifierS60) _identifierList.get(index);
    }

    /**
     * Method getIdentifier.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.IdentifierS60[] getIdentifier() {
        int size = _identifierList.size();
        org.vellatix.tambora.papinet.V2R10.IdentifierS60[] mArray = new org.vellatix.tambora.papinet.V2R10.IdentifierS60[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.IdentifierS60) _identifierList.get(index);
        }
        return mArray;
    }

    /**
     * Method getIdentifierCount.
     * 
     * @return the size of this collection
     */
    public int getIdentifierCount() {
        return _identifierList.size();
    }

    /**
     * Returns the value of field 'itemType'.
     * 
     * @return the value of field 'ItemType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.ItemType getItemType() {
        return this._itemType;
    }

    /**
     * Returns the value of field 'jobInformation'.
     * 
     * @return the value of field 'JobInformation'.
     */
    public org.vellatix.tambora.papinet.V2R10.JobInformation getJobInformation() {
        return this._jobInformation;
    }

    /**
     * Returns the value of field 'locationParty'.
     * 
     * @return the value of field 'LocationParty'.
     */
    public org.vellatix.tambora.papinet.V2R10.LocationParty getLocationParty() {
        return this._locationParty;
    }

    /**
     * Returns the value of field 'machine'.
     * 
     * @return the value of field 'Machine'.
     */
    public org.vellatix.tambora.papinet.V2R10.Machine getMachine() {
        return this._machine;
    }

    /**
     * Returns the value of field 'printParameters'.
     * 
     * @return the value of field 'PrintParameters'.
     */
    public org.vellatix.tambora.papinet.V2R10.PrintParameters getPrintParameters() {
        return this._printParameters;
    }

    /**
     * Returns the value of field 'product'.
     * 
     * @return the value of field 'Product'.
     */
    public org.vellatix.tambora.papinet.V2R10.Product getProduct() {
        return this._product;
    }

    /**
     * Returns the value of field 'productPerformanceConcerns'.
     * 
     * @return the value of field 'ProductPerformanceConcerns'.
     */
    public org.vellatix.tambora.papinet.V2R10.ProductPerformanceConcerns getProductPerformanceConcerns() {
        return this._productPerformanceConcerns;
    }

    /**
     * Returns the value of field 'productPerformanceConditions'.
     * 
     * @return the value of field 'ProductPerformanceConditions'.
     */
    public org.vellatix.tambora.papinet.V2R10.ProductPerformanceConditions getProductPerformanceConditions() {
        return this._productPerformanceConditions;
    }

    /**
     * Returns the value of field 'productPerformanceDate'.
     * 
     * @return the value of field 'ProductPerformanceDate'.
     */
    public org.vellatix.tambora.papinet.V2R10.ProductPerformanceDate getProductPerformanceDate() {
        return this._productPerformanceDate;
    }

    /**
     * Returns the value of field 'productPerformanceLineItemNumber'.
     * 
     * @return the value of field 'ProductPerformanceLineItemNumber'.
     */
    public int getProductPerformanceLineItemNumber() {
        // Returns 0 when the number was never set; use hasProductPerformanceLineItemNumber to tell
        // that apart from an explicit 0.
        return this._productPerformanceLineItemNumber;
    }

    /**
     * Method getProductPerformanceReference.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.vellatix.tambora.papinet.V2R10.ProductPerformanceReference
     * at the given index
     */
    public org.vellatix.tambora.papinet.V2R10.ProductPerformanceReference getProductPerformanceReference(final int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _productPerformanceReferenceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.ProductPerformanceReference) _productPerformanceReferenceList.get(index);
    }

    /**
     * Method getProductPerformanceReference.Returns the contents
     * of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.ProductPerformanceReference[] getProductPerformanceReference() {
        int size = _productPerformanceReferenceList.size();
        org.vellatix.tambora.papinet.V2R10.ProductPerformanceReference[] mArray = new org.vellatix.tambora.papinet.V2R10.ProductPerformanceReference[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.ProductPerformanceReference) _productPerformanceReferenceList.get(index);
        }
        return mArray;
    }

    /**
     * Method getProductPerformanceReferenceCount.
     * 
     * @return the size of this collection
     */
    public int getProductPerformanceReferenceCount() {
        return _productPerformanceReferenceList.size();
    }

    /**
     * Method hasProductPerformanceLineItemNumber.
     * 
     * @return true if the field 'productPerformanceLineItemNumber'
     * has been set
     */
    public boolean hasProductPerformanceLineItemNumber() {
        // Becomes true on the first setProductPerformanceLineItemNumber call and is never cleared
        // by this class.
        return this._has_productPerformanceLineItemNumber;
    }

    /**
     * Method removeAdditionalText.
     * 
     * @param vAdditionalText
     * @return true if the object was removed from the collection.
     */
    public boolean removeAdditionalText(final java.lang.String vAdditionalText) {
        // Removes only the first entry equal to the argument by equals; later duplicates stay.
        // Returns false and changes nothing if no entry matches.
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    }

    /**
     * Method removeIdentifier.
     * 
     * @param vIdentifier
     * @return true if the object was removed from the collection.
     */
    public boolean removeIdentifier(final org.vellatix.tambora.papinet.V2R10.IdentifierS60 vIdentifier) {
        // Matching uses IdentifierS60.equals; only the first equal entry is removed.
        boolean removed = _identifierList.remove(vIdentifier);
        return removed;
    }

    /**
     * Method removeProductPerformanceReference.
     * 
     * @param vProductPerformanceReference
     * @return true if the object was removed from the collection.
     */
    public boolean removeProductPerformanceReference(final org.vellatix.tambora.papinet.V2R10.ProductPerformanceReference vProductPerformanceReference) {
        boolean removed = _productPerformanceReferenceList.remove(vProductPerformanceReference);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAdditionalText(final int index, final java.lang.String vAdditionalText)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place; the list size does not change.
        _additionalTextList.set(index, vAdditionalText);
    }

    /**
     * 
     * 
     * @param vAdditionalTextArray
     */
    public void setAdditionalText(final java.lang.String[] vAdditionalTextArray) {
        //-- copy array
        _additionalTextList.clear();
        // The list is cleared before the loop, so passing null empties it and then throws
        // NullPointerException. Entries are copied in array order, nulls included.
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
                _additionalTextList.add(vAdditionalTextArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vIdentifier
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setIdentifier(final int index, final org.vellatix.tambora.papinet.V2R10.IdentifierS60 vIdentifier)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _identifierList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _identifierList.set(index, vIdentifier);
    }

    /**
     * 
     * 
     * @param vIdentifierArray
     */
    public void setIdentifier(final org.vellatix.tambora.papinet.V2R10.IdentifierS60[] vIdentifierArray) {
        //-- copy array
        _identifierList.clear();
        // Same replace-all behavior as setAdditionalText(String[]): cleared first, then copied in
        // order.
        for (int i = 0; i < vIdentifierArray.length; i++) {
                _identifierList.add(vIdentifierArray[i]);
        }
    }

    /**
     * Sets the value of field 'itemType'.
     * 
     * @param itemType the value of field 'itemType'.
     */
    public void setItemType(final org.vellatix.tambora.papinet.V2R10.types.ItemType itemType) {
        this._itemType = itemType;
    }

    /**
     * Sets the value of field 'jobInformation'.
     * 
     * @param jobInformation the value of field 'jobInformation'.
     */
    public void setJobInformation(final org.vellatix.tambora.papinet.V2R10.JobInformation jobInformation) {
        this._jobInformation = jobInformation;
    }

    /**
     * Sets the value of field 'locationParty'.
     * 
     * @param locationParty the value of field 'locationParty'.
     */
    public void setLocationParty(final org.vellatix.tambora.papinet.V2R10.LocationParty locationParty) {
        this._locationParty = locationParty;
    }

    /**
     * Sets the value of field 'machine'.
     * 
     * @param machine the value of field 'machine'.
     */
    public void setMachine(final org.vellatix.tambora.papinet.V2R10.Machine machine) {
        this._machine = machine;
    }

    /**
     * Sets the value of field 'printParameters'.
     * 
     * @param printParameters the value of field 'printParameters'.
     */
    public void setPrintParameters(final org.vellatix.tambora.papinet.V2R10.PrintParameters printParameters) {
        this._printParameters = printParameters;
    }

    /**
     * Sets the value of field 'product'.
     * 
     * @param product the value of field 'product'.
     */
    public void setProduct(final org.vellatix.tambora.papinet.V2R10.Product product) {
        this._product = product;
    }

    /**
     * Sets the value of field 'productPerformanceConcerns'.
     * 
     * @param productPerformanceConcerns the value of field
     * 'productPerformanceConcerns'.
     */
    public void setProductPerformanceConcerns(final org.vellatix.tambora.papinet.V2R10.ProductPerformanceConcerns productPerformanceConcerns) {
        this._productPerformanceConcerns = productPerformanceConcerns;
    }

    /**
     * Sets the value of field 'productPerformanceConditions'.
     * 
     * @param productPerformanceConditions the value of field
     * 'productPerformanceConditions'.
     */
    public void setProductPerformanceConditions(final org.vellatix.tambora.papinet.V2R10.ProductPerformanceConditions productPerformanceConditions) {
        this._productPerformanceConditions = productPerformanceConditions;
    }

    /**
     * Sets the value of field 'productPerformanceDate'.
     * 
     * @param productPerformanceDate the value of field
     * 'productPerformanceDate'.
     */
    public void setProductPerformanceDate(final org.vellatix.tambora.papinet.V2R10.ProductPerformanceDate productPerformanceDate) {
        this._productPerformanceDate = productPerformanceDate;
    }

    /**
     * Sets the value of field 'productPerformanceLineItemNumber'.
     * 
     * @param productPerformanceLineItemNumber the value of field
     * 'productPerformanceLineItemNumber'.
     */
    public void setProductPerformanceLineItemNumber(final int productPerformanceLineItemNumber) {
        this._productPerformanceLineItemNumber = productPerformanceLineItemNumber;
        // Marks the number as present so a later has-check reports it, even when the value set is
        // 0.
        this._has_productPerformanceLineItemNumber = true;
    }

    /**
     * 
     * 
     * @param index
     * @param vProductPerformanceReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setProductPerformanceReference(final int index, final org.vellatix.tambora.papinet.V2R10.ProductPerformanceReference vProductPerformanceReference)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _productPerformanceReferenceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place without changing size; the entry previously at that index is dropped.
        _productPerformanceReferenceList.set(index, vProductPerformanceReference);
    }

    /**
     * 
     * 
     * @param vProductPerformanceReferenceArray
     */
    public void setProductPerformanceReference(final org.vellatix.tambora.papinet.V2R10.ProductPerformanceReference[] vProductPerformanceReferenceArray) {
        //-- copy array
        _productPerformanceReferenceList.clear();
        // Replace-all: the old references are discarded before copying, and a null array leaves
        // the list empty before the NullPointerException.
        for (int i = 0; i < vProductPerformanceReferenceArray.length; i++) {
                _productPerformanceReferenceList.add(vProductPerformanceReferenceArray[i]);
        }
    }

}
