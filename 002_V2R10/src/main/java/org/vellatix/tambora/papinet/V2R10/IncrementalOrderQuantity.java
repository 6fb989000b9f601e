package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Class IncrementalOrderQuantity.
 */
public class IncrementalOrderQuantity implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _quantity
     */
    private org.vellatix.tambora.papinet.V2R10.Quantity _quantity;

    /**
     * Field _informationalQuantityList
     */
    private java.util.ArrayList _informationalQuantityList;


      //----------------/
     //- Constructors -/
    //----------------/

    public IncrementalOrderQuantity() {
        // The list starts empty and non-null, so the count and array getters work before any add.
        super();
        _informationalQuantityList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.IncrementalOrderQuantity()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInformationalQuantity(
            final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; null is accepted, and the declared IndexOutOfBoundsException cannot
        // arise from this overload.
        _informationalQuantityList.add(vInformationalQuantity);
    } //-- void addInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * 
     * 
     * @param index
     * @param vInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInformationalQuantity(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        // index may equal the current size to append; anything above the size or below zero
        // throws.
        _informationalQuantityList.add(index, vInformationalQuantity);
    } //-- void addInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method clearInformationalQuantity.
     */
    public void clearInformationalQuantity(
    ) {
        _informationalQuantityList.clear();
    } //-- void clearInformationalQuantity() 

    /**
     * Method enumerateInformationalQuantity.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.InformationalQuantity
     * elements
     */
    public java.util.Enumeration enumerateInformationalQuantity(
    ) {
        // Passes the live iterator, so changing the list while enumerating can throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
    } //-- java.util.Enumeration enumerateInformationalQuantity() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.vellatix.tambora.papinet.V2R10.InformationalQuantity at
     * the given index
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity getInformationalQuantity(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _informationalQuantityList.size())) {
            // Explicit check so both a negative index and one at or past the size give a plain
            // IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) _informationalQuantityList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.InformationalQuantity getInformationalQuantity(int) 

    /**
     * Method getInformationalQuantity.
     * 
     * @return this returns the contents of the collection in an
     * Array.  <p>Note:  Just in case the collection contents are
     * changing in another thread, we pass a 0-length Array of the
     * correct type into the API call.  This way we <i>know</i>
     * that the Array returned is of exactly the correct length.
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] getInformationalQuantity(
    ) {
        org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] array = new org.vellatix.tambora.papinet.V2R10.InformationalQuantity[0];
        // The zero-length array only fixes the element type; toArray allocates a new array of the
        // exact size, which is empty when the list is empty.
        return (org.vellatix.tambora.papinet.V2R10.InformationalQuantity[]) _informationalQuantityList.toArray(array);
    } //-- org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] getInformationalQuantity() 

    /**
     * Method getInformationalQuantityCount.
     * 
     * @return the size of this collection
     */
    public int getInformationalQuantityCount(
    ) {
        return _informationalQuantityList.size();
    } //-- int getInformationalQuantityCount() 

    /**
     * Returns the value of field 'quantity'.
     * 
     * @return the value of field 'Quantity'.
     */
    public org.vellatix.tambora.papinet.V2R10.Quantity getQuantity(
    ) {
        return this._quantity;
    } //-- org.vellatix.tambora.papinet.V2R10.Quantity getQuantity() 

    /**
     * Method removeInformationalQuantity.
     * 
     * @param vInformationalQuantity
     * @return true if the object was removed from the collection.
     */
    public boolean removeInformationalQuantity(
            final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity) {
        // Removes only the first element equal to the argument; returns false if none is found.
        boolean removed = _informationalQuantityList.remove(vInformationalQuantity);
        return removed;
    } //-- boolean removeInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * 
     * 
     * @param index
     * @param vInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInformationalQuantity(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _informationalQuantityList.size())) {
            // Set replaces an existing slot only; index equal to the size is rejected here, unlike
            // add.
            throw new IndexOutOfBoundsException();
        }
        _informationalQuantityList.set(index, vInformationalQuantity);
    } //-- void setInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * 
     * 
     * @param vInformationalQuantityArray
     */
    public void setInformationalQuantity(
            final org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] vInformationalQuantityArray) {
        //-- copy array
        _informationalQuantityList.clear();
        
        // A null array throws NullPointerException after the clear, leaving the list empty.
        // Elements are copied by reference.
        for (int i = 0; i < vInformationalQuantityArray.length; i++) {
                _informationalQuantityList.add(vInformationalQuantityArray[i]);
        }
    } //-- void setInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity[]) 

    /**
     * Sets the value of field 'quantity'.
     * 
     * @param quantity the value of field 'quantity'.
     */
    public void setQuantity(
            final org.vellatix.tambora.papinet.V2R10.Quantity quantity) {
        // A null here is accepted, but the descriptor marks Quantity required, so validation later
        // fails.
        this._quantity = quantity;
    } //-- void setQuantity(org.vellatix.tambora.papinet.V2R10.Quantity) 

}
