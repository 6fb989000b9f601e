package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Class BalePackagingCharacteristics.
 */
public class BalePackagingCharacteristics implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Packaging Code
     */
    private PackagingCode _packagingCode;

    /**
     * Customer Marks
     */
    private java.lang.String _customerMarks;

    /**
     * Ordered list of StencilCharacteristics. It is never null after construction, so the list
     * methods need no null check.
     */
    private java.util.ArrayList _stencilCharacteristicsList;

    /**
     * Pulp Unit Characteristics
     */
    private PulpUnitCharacteristics _pulpUnitCharacteristics;

      //----------------/
     //- Constructors -/
    //----------------/

    public BalePackagingCharacteristics() {
        super();
        // Starting with an empty list means the count is 0 and the array form is empty before
        // anything is added.
        _stencilCharacteristicsList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.BalePackagingCharacteristics()

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addStencilCharacteristics.
     * 
     * @param vStencilCharacteristics
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addStencilCharacteristics(
            final StencilCharacteristics vStencilCharacteristics)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Duplicates and null are accepted as given.
        _stencilCharacteristicsList.add(vStencilCharacteristics);
    } //-- void addStencilCharacteristics(StencilCharacteristics) 

    /**
     * Method addStencilCharacteristics.
     * 
     * @param index
     * @param vStencilCharacteristics
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addStencilCharacteristics(
            final int index,
            final StencilCharacteristics vStencilCharacteristics)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts and shifts later entries right. An index from 0 to size is accepted; ArrayList
        // throws outside that range.
        _stencilCharacteristicsList.add(index, vStencilCharacteristics);
    } //-- void addStencilCharacteristics(int, StencilCharacteristics) 

    /**
     * Method clearStencilCharacteristics.
     */
    public void clearStencilCharacteristics(
    ) {
        _stencilCharacteristicsList.clear();
    } //-- void clearStencilCharacteristics() 

    /**
     * Method enumerateStencilCharacteristics.
     * 
     * @return an Enumeration over all
     * StencilCharacteristics elements
     */
    public java.util.Enumeration enumerateStencilCharacteristics(
    ) {
        // The Enumeration wraps a live iterator. Changing the list while enumerating makes the
        // next step fail.
        return new org.exolab.castor.util.IteratorEnumeration(_stencilCharacteristicsList.iterator());
    } //-- java.util.Enumeration enumerateStencilCharacteristics() 

    /**
     * Returns the value of field 'customerMarks'. The field
     * 'customerMarks' has the following description: Customer
     * Marks
     * 
     * @return the value of field 'customerMarks'.
     */
    public java.lang.String getCustomerMarks(
    ) {
        return this._customerMarks;
    } //-- java.lang.String getCustomerMarks() 

    /**
     * Returns the value of field 'packagingCode'. The field
     * 'packagingCode' has the following description: Packaging
     * Code
     * 
     * @return the value of field 'packagingCode'.
     */
    public PackagingCode getPackagingCode(
    ) {
        return this._packagingCode;
    } //-- PackagingCode getPackagingCode() 

    /**
     * Returns the value of field 'pulpUnitCharacteristics'. The
     * field 'pulpUnitCharacteristics' has the following
     * description: Pulp Unit Characteristics
     * 
     * @return the value of field 'pulpUnitCharacteristics'.
     */
    public PulpUnitCharacteristics getPulpUnitCharacteristics(
    ) {
        return this._pulpUnitCharacteristics;
    } //-- PulpUnitCharacteristics getPulpUnitCharacteristics() 

    /**
     * Method getStencilCharacteristics.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the StencilCharacteristics at the
     * given index
     */
    public StencilCharacteristics getStencilCharacteristics(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _stencilCharacteristicsList.size()) {
            // An index equal to size passes this check. The list's own get then rejects it with an
            // IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        
        return (StencilCharacteristics) _stencilCharacteristicsList.get(index);
    } //-- StencilCharacteristics getStencilCharacteristics(int) 

    /**
     * Method getStencilCharacteristics.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public StencilCharacteristics[] getStencilCharacteristics(
    ) {
        // A zero-length typed array lets toArray allocate a result of the right type and size.
        StencilCharacteristics[] array = new StencilCharacteristics[0];
        // The returned array is a new one, so changing it does not change the list. The elements
        // are shared.
        return (StencilCharacteristics[]) this._stencilCharacteristicsList.toArray(array);
    } //-- StencilCharacteristics[] getStencilCharacteristics() 

    /**
     * Method getStencilCharacteristicsCount.
     * 
     * @return the size of this collection
     */
    public int getStencilCharacteristicsCount(
    ) {
        return this._stencilCharacteristicsList.size();
    } //-- int getStencilCharacteristicsCount() 

    /**
     * Method removeStencilCharacteristics.
     * 
     * @param vStencilCharacteristics
     * @return true if the object was removed from the collection.
     */
    public boolean removeStencilCharacteristics(
            final StencilCharacteristics vStencilCharacteristics) {
        // Removes only the first entry equal to the argument. It returns false when none matches.
        boolean removed = _stencilCharacteristicsList.remove(vStencilCharacteristics);
        return removed;
    } //-- boolean removeStencilCharacteristics(StencilCharacteristics) 

    /**
     * Sets the value of field 'customerMarks'. The field
     * 'customerMarks' has the following description: Customer
     * Marks
     * 
     * @param customerMarks the value of field 'customerMarks'.
     */
    public void setCustomerMarks(
            final java.lang.String customerMarks) {
        this._customerMarks = customerMarks;
    } //-- void setCustomerMarks(java.lang.String) 

    /**
     * Sets the value of field 'packagingCode'. The field
     * 'packagingCode' has the following description: Packaging
     * Code
     * 
     * @param packagingCode the value of field 'packagingCode'.
     */
    public void setPackagingCode(
            final PackagingCode packagingCode) {
        this._packagingCode = packagingCode;
    } //-- void setPackagingCode(PackagingCode) 

    /**
     * Sets the value of field 'pulpUnitCharacteristics'. The
     * field 'pulpUnitCharacteristics' has the following
     * description: Pulp Unit Characteristics
     * 
     * @param pulpUnitCharacteristics the value of field
     * 'pulpUnitCharacteristics'.
     */
    public void setPulpUnitCharacteristics(
            final PulpUnitCharacteristics pulpUnitCharacteristics) {
        this._pulpUnitCharacteristics = pulpUnitCharacteristics;
    } //-- void setPulpUnitCharacteristics(PulpUnitCharacteristics) 

    /**
     * Method setStencilCharacteristics.
     * 
     * @param index
     * @param vStencilCharacteristics
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setStencilCharacteristics(
            final int index,
            final StencilCharacteristics vStencilCharacteristics)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _stencilCharacteristicsList.size()) {
            // As in the getter, index equal to size passes this check and set on the list rejects
            // it instead.
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place; the size does not change.
        _stencilCharacteristicsList.set(index, vStencilCharacteristics);
    } //-- void setStencilCharacteristics(int, StencilCharacteristics) 

    /**
     * Method setStencilCharacteristics.
     * 
     * @param stencilCharacteristicsArray
     */
    public void setStencilCharacteristics(
            final StencilCharacteristics[] stencilCharacteristicsArray) {
        //-- copy array
        _stencilCharacteristicsList.clear();
        
        // The list is already cleared before this loop. If the array is null, the object is left
        // with no stencil entries and a NullPointerException follows.
        for (int i = 0; i < stencilCharacteristicsArray.length; i++) {
            // Elements are added in array order; null entries are kept.
            this._stencilCharacteristicsList.add(stencilCharacteristicsArray[i]);
        }
    } //-- void setStencilCharacteristics(StencilCharacteristics[]) 

}
