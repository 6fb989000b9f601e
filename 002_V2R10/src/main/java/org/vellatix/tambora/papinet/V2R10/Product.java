/*
 * Holds the content of a Product: an ordered list of ProductSequence entries, an ordered list of
 * Classification entries and one ProductChoice. Each list has its own add, get, set, remove,
 * clear, count and enumerate methods, which work directly on a backing ArrayList. As a result,
 * indexes and order follow ArrayList rules, and duplicate or null entries are kept. The
 * ProductChoice is a plain reference that stays null until setProductChoice is called.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;

public class Product implements Serializable {


    /**
     * Only the typed methods below add to this list, which keeps the ProductSequence casts in the
     * getters valid.
     */
    private ArrayList _productSequenceList;

    private ArrayList _classificationList;

    private ProductChoice _productChoice;


    /**
     * Both lists are created here and never reassigned, so they are never null; the choice starts
     * as null.
     */
    public Product() {
        super();
        _productSequenceList = new ArrayList();
        _classificationList = new ArrayList();
    } //-- Product()


    public void addClassification(
            Classification vClassification)
            throws IndexOutOfBoundsException {

        _classificationList.add(vClassification);
    } //-- void addClassification(Classification) 

    public void addClassification(
            int index,
            Classification vClassification)
            throws IndexOutOfBoundsException {

        // Inserts at index and shifts later entries right. Valid indexes run from 0 to the current
        // size; on a list of 2, index 2 appends and index 3 throws IndexOutOfBoundsException.
        _classificationList.add(index, vClassification);
    } //-- void addClassification(int, Classification) 

    public void addProductSequence(
            int index,
            ProductSequence vProductSequence)
            throws IndexOutOfBoundsException {

        // Uses the same insertion rule as addClassification with an index: 0 to size inclusive,
        // with later entries shifted right.
        _productSequenceList.add(index, vProductSequence);
    } //-- void addProductSequence(int, ProductSequence) 

    public void addProductSequence(
            ProductSequence vProductSequence)
            throws IndexOutOfBoundsException {

        // Appends at the end, so the indexes of existing entries do not change.
        _productSequenceList.add(vProductSequence);
    } //-- void addProductSequence(ProductSequence) 


    public void clearClassification() {
        _classificationList.clear();

    } //-- void clearClassification() 


    public void clearProductSequence() {
        _productSequenceList.clear();

    } //-- void clearProductSequence() 

    /**
     * Method enumerateClassification.
     * 
     * @return an Enumeration over all Classification elements
     */
    public Enumeration enumerateClassification(
    )

    {
        // The enumeration walks the live list. Adding or removing Classification entries while it
        // is in use makes the underlying iterator throw ConcurrentModificationException.
        return new IteratorEnumeration(_classificationList.iterator());
    } //-- java.util.Enumeration enumerateClassification() 

    /**
     * Method enumerateProductSequence.
     * 
     * @return an Enumeration over all ProductSequence
     * elements
     */
    public Enumeration enumerateProductSequence(
    )

    {
        return new IteratorEnumeration(_productSequenceList.iterator());
    } //-- java.util.Enumeration enumerateProductSequence() 

    public Classification getClassification(
            int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _classificationList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (Classification) _classificationList.get(index);
    } //-- Classification getClassification(int) 


    public Classification [] getClassification(
    )

    {
        // Copies into a new array of the current size, and an empty list gives a zero-length
        // array. Replacing array slots later does not change the list, but the Classification
        // objects themselves are shared.
        int size = _classificationList.size();
        Classification[] mArray = new Classification[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Classification) _classificationList.get(index);
        }
        return mArray;
    } //-- Classification [] getClassification() 


    public int getClassificationCount(
    )

    {
        return _classificationList.size();
    } //-- int getClassificationCount() 


    public ProductChoice getProductChoice(
    )

    {
        return _productChoice;
    } //-- ProductChoice getProductChoice() 

    public ProductSequence getProductSequence(
            int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _productSequenceList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (ProductSequence) _productSequenceList.get(index);
    } //-- ProductSequence getProductSequence(int) 


    public ProductSequence [] getProductSequence(
    )

    {
        int size = _productSequenceList.size();
        ProductSequence[] mArray = new ProductSequence[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ProductSequence) _productSequenceList.get(index);
        }
        return mArray;
    } //-- ProductSequence [] getProductSequence() 


    public int getProductSequenceCount(
    )

    {
        return _productSequenceList.size();
    } //-- int getProductSequenceCount() 

    public boolean removeClassification(
            Classification vClassification) {
        // Removes only the first entry that is equal to the argument and returns false when none
        // matches; later duplicates stay in the list.
        boolean removed = _classificationList.remove(vClassification);
        return removed;
    } //-- boolean removeClassification(Classification) 

    public boolean removeProductSequence(
            ProductSequence vProductSequence) {
        boolean removed = _productSequenceList.remove(vProductSequence);
        return removed;
    } //-- boolean removeProductSequence(ProductSequence) 

    public void setClassification(
            int index,
            Classification vClassification)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _classificationList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place without changing the list size.
        _classificationList.set(index, vClassification);
    } //-- void setClassification(int, Classification) 

    public void setClassification(
            Classification[] classificationArray) {
        //-- copy array
        _classificationList.clear();

        // The list is cleared before copying, so array order becomes list order. A null array
        // leaves the list already empty when reading its length throws NullPointerException.
        for (int i = 0; i < classificationArray.length; i++) {
            _classificationList.add(classificationArray[i]);
        }
    } //-- void setClassification(Classification[]) 

    public void setProductChoice(
            ProductChoice vProductChoice) {
        // Stores the reference as given; passing null clears the choice.
        _productChoice = vProductChoice;
    } //-- void setProductChoice(ProductChoice) 

    public void setProductSequence(
            int index,
            ProductSequence vProductSequence)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _productSequenceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _productSequenceList.set(index, vProductSequence);
    } //-- void setProductSequence(int, ProductSequence) 

    public void setProductSequence(
            ProductSequence[] productSequenceArray) {
        //-- copy array
        _productSequenceList.clear();

        // Replaces the whole list with the array's contents in array order; an empty array leaves
        // the list empty.
        for (int i = 0; i < productSequenceArray.length; i++) {
            _productSequenceList.add(productSequenceArray[i]);
        }
    } //-- void setProductSequence(ProductSequence[]) 

}
