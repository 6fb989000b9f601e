package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Selects by supplier order: the SupplierOrderNumber plus a list of SupplierOrderLineItemNumber
 * values, in the shape of ByQualifiedDeliveryMessage.
 */
public class BySupplierOrderNumber implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _supplierOrderNumber;

    /**
     * This list holds boxed Integer values. Every accessor below casts its elements back to int.
     */
    private java.util.ArrayList _supplierOrderLineItemNumberList;


    //----------------/
    //- Constructors -/
    //----------------/

    public BySupplierOrderNumber() {
        super();
        // The list is created here and never reassigned, so accessors need no null check.
        _supplierOrderLineItemNumberList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.BySupplierOrderNumber()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vSupplierOrderLineItemNumber
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addSupplierOrderLineItemNumber(
            final int vSupplierOrderLineItemNumber)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Duplicates are kept, so the same line item number may appear more
        // than once.
        _supplierOrderLineItemNumberList.add(new java.lang.Integer(vSupplierOrderLineItemNumber));
    } //-- void addSupplierOrderLineItemNumber(int) 

    /**
     * 
     * 
     * @param index
     * @param vSupplierOrderLineItemNumber
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the list
     */
    public void addSupplierOrderLineItemNumber(
            final int index, 
            final int vSupplierOrderLineItemNumber)
    throws java.lang.IndexOutOfBoundsException {
        // The index may range from 0 to size inclusive, and ArrayList shifts the later items
        // right.
        _supplierOrderLineItemNumberList.add(index, new java.lang.Integer(vSupplierOrderLineItemNumber));
    } //-- void addSupplierOrderLineItemNumber(int, int) 

    /**
     * Empties the list in place and leaves the supplier order number as it is.
     */
    public void clearSupplierOrderLineItemNumber(
    ) {
        _supplierOrderLineItemNumberList.clear();
    } //-- void clearSupplierOrderLineItemNumber() 

    /**
     * Method enumerateSupplierOrderLineItemNumber
     *
     *
     *
     * @return the value of the Enumeration
     */
    public java.util.Enumeration enumerateSupplierOrderLineItemNumber(
    ) {
        // The enumeration walks the live list. Changing the list while enumerating makes the
        // ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_supplierOrderLineItemNumberList.iterator());
    } //-- java.util.Enumeration enumerateSupplierOrderLineItemNumber() 

    /**
     * Method getSupplierOrderLineItemNumber
     *
     *
     *
     * @param index
     * @return the value of the int
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the list
     */
    public int getSupplierOrderLineItemNumber(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _supplierOrderLineItemNumberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The stored Integer is unboxed here.
        return ((java.lang.Integer)_supplierOrderLineItemNumberList.get(index)).intValue();
    } //-- int getSupplierOrderLineItemNumber(int) 

    /**
     * Method getSupplierOrderLineItemNumber
     *
     *
     *
     * @return the value of the int
     */
    public int[] getSupplierOrderLineItemNumber(
    ) {
        // This is a snapshot copy: writing into the returned array does not change the list.
        int[] array = new int[_supplierOrderLineItemNumberList.size()];
        // Reading by index keeps the list order in the array.
        for (int index = 0; index < array.length; index++) {
            array[index] = ((java.lang.Integer)_supplierOrderLineItemNumberList.get(index)).intValue();
        }
        // An empty list gives a zero-length array, not null.
        return array;
    } //-- int[] getSupplierOrderLineItemNumber() 

    /**
     * Method getSupplierOrderLineItemNumberCount
     *
     *
     *
     * @return the value of the int
     */
    public int getSupplierOrderLineItemNumberCount(
    ) {
        // Zero after construction and after clearSupplierOrderLineItemNumber.
        return this._supplierOrderLineItemNumberList.size();
    } //-- int getSupplierOrderLineItemNumberCount() 

    /**
     * Gets the value of the supplierOrderNumber
     *
     *
     *
     * @return the value of the String.
     */
    public java.lang.String getSupplierOrderNumber(
    ) {
        // Null until setSupplierOrderNumber is called; nothing in this class supplies a default.
        return this._supplierOrderNumber;
    } //-- java.lang.String getSupplierOrderNumber() 

    /**
     * 
     * 
     * @param vSupplierOrderLineItemNumber
     */
    public boolean removeSupplierOrderLineItemNumber(
            final int vSupplierOrderLineItemNumber) {
        // The argument is boxed, so this calls remove(Object). It deletes the first equal value,
        // not the item at that index. For example, removing 5 from [5, 0, 5] leaves [0, 5].
        return _supplierOrderLineItemNumberList.remove(new java.lang.Integer(vSupplierOrderLineItemNumber));
    } //-- boolean removeSupplierOrderLineItemNumber(int) 

    /**
     * 
     * 
     * @param index
     * @param vSupplierOrderLineItemNumber
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the list
     */
    public void setSupplierOrderLineItemNumber(
            final int index, 
            final int vSupplierOrderLineItemNumber)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _supplierOrderLineItemNumberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // This replaces the item in place without changing the size.
        _supplierOrderLineItemNumberList.set(index, new java.lang.Integer(vSupplierOrderLineItemNumber));
    } //-- void setSupplierOrderLineItemNumber(int, int) 

    /**
     * 
     * 
     * @param supplierOrderLineItemNumberArray
     */
    public void setSupplierOrderLineItemNumber(
            final int[] supplierOrderLineItemNumberArray) {
        //-- copy array
        _supplierOrderLineItemNumberList.clear();
        
        // The list is cleared before the loop. A null array therefore leaves it empty before the
        // NullPointerException is thrown.
        for (int i = 0; i < supplierOrderLineItemNumberArray.length; i++) {
                // Each int is boxed and appended in array order, duplicates included. An empty
                // array leaves the list empty.
                this._supplierOrderLineItemNumberList.add(new java.lang.Integer(supplierOrderLineItemNumberArray[i]));
        }
    } //-- void setSupplierOrderLineItemNumber(int[]) 

    /**
     * Sets the value of the supplierOrderNumber
     *
     *
     *
     * @param supplierOrderNumber the value of the
     * supplierOrderNumber
     */
    public void setSupplierOrderNumber(
            final java.lang.String supplierOrderNumber) {
        // No length check happens here.
        this._supplierOrderNumber = supplierOrderNumber;
    } //-- void setSupplierOrderNumber(java.lang.String) 

}
