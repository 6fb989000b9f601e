/*
 * Holds a ProductAttributes message body: a type and a status type held as objects from the types
 * package, one ProductAttributesHeader, and an ordered list of ProductAttributesLineItem entries.
 * The three single values are plain references that stay null until their setters run. The
 * line-item list is created by the constructor and changed only through the add, set, remove and
 * clear methods. These act on a backing ArrayList, so order, index ranges and duplicates follow
 * ArrayList rules.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;

public class ProductAttributes implements Serializable {


    private org.vellatix.tambora.papinet.V2R10.types.ProductAttributesType _productAttributesType;

    private org.vellatix.tambora.papinet.V2R10.types.ProductAttributesProductAttributesStatusTypeType _productAttributesStatusType;

    private ProductAttributesHeader _productAttributesHeader;

    /**
     * The line-item list is never reassigned after construction, so it is never null; only the
     * typed methods add to it, which keeps the getter casts valid.
     */
    private ArrayList _productAttributesLineItemList;


    public ProductAttributes() {
        super();
        _productAttributesLineItemList = new ArrayList();
    } //-- ProductAttributes()


    public void addProductAttributesLineItem(
            int index,
            ProductAttributesLineItem vProductAttributesLineItem)
            throws IndexOutOfBoundsException {

        // Inserts at index and shifts later items right. Valid indexes run from 0 to the current
        // size; on a list of 3 items, index 3 appends and index 4 throws
        // IndexOutOfBoundsException.
        _productAttributesLineItemList.add(index, vProductAttributesLineItem);
    } //-- void addProductAttributesLineItem(int, ProductAttributesLineItem) 

    public void addProductAttributesLineItem(
            ProductAttributesLineItem vProductAttributesLineItem)
            throws IndexOutOfBoundsException {

        // Appends at the end, so earlier items keep their indexes.
        _productAttributesLineItemList.add(vProductAttributesLineItem);
    } //-- void addProductAttributesLineItem(ProductAttributesLineItem) 


    public void clearProductAttributesLineItem() {
        _productAttributesLineItemList.clear();

    } //-- void clearProductAttributesLineItem() 

    /**
     * Method enumerateProductAttributesLineItem.
     * 
     * @return an Enumeration over all ProductAttributesLineItem
     * elements
     */
    public Enumeration enumerateProductAttributesLineItem(
    )

    {
        // The enumeration is backed by the live list. Changing the list while the enumeration is
        // in use makes the iterator throw ConcurrentModificationException.
        return new IteratorEnumeration(_productAttributesLineItemList.iterator());
    } //-- java.util.Enumeration enumerateProductAttributesLineItem() 


    public ProductAttributesHeader getProductAttributesHeader(
    )

    {
        return _productAttributesHeader;
    } //-- ProductAttributesHeader getProductAttributesHeader() 

    public ProductAttributesLineItem getProductAttributesLineItem(
            int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _productAttributesLineItemList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (ProductAttributesLineItem) _productAttributesLineItemList.get(index);
    } //-- ProductAttributesLineItem getProductAttributesLineItem(int) 


    public ProductAttributesLineItem [] getProductAttributesLineItem(
    )

    {
        // Returns a new array sized to the current count: 3 items give an array of length 3, and
        // an empty list gives a zero-length array. The array is not shared with the list, but the
        // item objects are.
        int size = _productAttributesLineItemList.size();
        ProductAttributesLineItem[] mArray = new ProductAttributesLineItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ProductAttributesLineItem) _productAttributesLineItemList.get(index);
        }
        return mArray;
    } //-- ProductAttributesLineItem [] getProductAttributesLineItem() 


    public int getProductAttributesLineItemCount(
    )

    {
        return _productAttributesLineItemList.size();
    } //-- int getProductAttributesLineItemCount() 


    public org.vellatix.tambora.papinet.V2R10.types.ProductAttributesProductAttributesStatusTypeType getProductAttributesStatusType(
    )

    {
        return _productAttributesStatusType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.ProductAttributesProductAttributesStatusTypeType getProductAttributesStatusType() 


    public org.vellatix.tambora.papinet.V2R10.types.ProductAttributesType getProductAttributesType(
    )

    {
        return _productAttributesType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.ProductAttributesType getProductAttributesType() 

    public boolean removeProductAttributesLineItem(
            ProductAttributesLineItem vProductAttributesLineItem) {
        // Removes the first item that is equal to the argument and returns whether one was found.
        boolean removed = _productAttributesLineItemList.remove(vProductAttributesLineItem);
        return removed;
    } //-- boolean removeProductAttributesLineItem(ProductAttributesLineItem) 

    public void setProductAttributesHeader(
            ProductAttributesHeader vProductAttributesHeader) {
        _productAttributesHeader = vProductAttributesHeader;
    } //-- void setProductAttributesHeader(ProductAttributesHeader) 

    public void setProductAttributesLineItem(
            int index,
            ProductAttributesLineItem vProductAttributesLineItem)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _productAttributesLineItemList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites the item at index; the size and all other positions stay as they were.
        _productAttributesLineItemList.set(index, vProductAttributesLineItem);
    } //-- void setProductAttributesLineItem(int, ProductAttributesLineItem) 

    public void setProductAttributesLineItem(
            ProductAttributesLineItem[] productAttributesLineItemArray) {
        //-- copy array
        _productAttributesLineItemList.clear();

        // The list is cleared first, so the result is exactly the array's items in array order. A
        // null array fails on its length after the list has already been emptied.
        for (int i = 0; i < productAttributesLineItemArray.length; i++) {
            _productAttributesLineItemList.add(productAttributesLineItemArray[i]);
        }
    } //-- void setProductAttributesLineItem(ProductAttributesLineItem[]) 

    public void setProductAttributesStatusType(
            org.vellatix.tambora.papinet.V2R10.types.ProductAttributesProductAttributesStatusTypeType vProductAttributesStatusType) {
        // Stored as given; passing null removes the status type.
        _productAttributesStatusType = vProductAttributesStatusType;
    } //-- void setProductAttributesStatusType(org.vellatix.tambora.papinet.V2R10.types.ProductAttributesProductAttributesStatusTypeType) 

    public void setProductAttributesType(
            org.vellatix.tambora.papinet.V2R10.types.ProductAttributesType vProductAttributesType) {
        // Stored as given; passing null removes the type.
        _productAttributesType = vProductAttributesType;
    } //-- void setProductAttributesType(org.vellatix.tambora.papinet.V2R10.types.ProductAttributesType) 

}
