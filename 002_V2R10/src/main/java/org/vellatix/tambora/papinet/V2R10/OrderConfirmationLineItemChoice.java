package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Class OrderConfirmationLineItemChoice.
 */
public class OrderConfirmationLineItemChoice implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _priceDetailsList;

    /**
     * Both lists start empty and are never null, so the count and array getters return 0 and an
     * empty array rather than failing before anything is added.
     */
    private java.util.ArrayList _monetaryAdjustmentList;


      //----------------/
     //- Constructors -/
    //----------------/

    public OrderConfirmationLineItemChoice() {
        super();
        _priceDetailsList = new ArrayList();
        _monetaryAdjustmentList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addMonetaryAdjustment.
     * 
     * @param vMonetaryAdjustment
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMonetaryAdjustment(final org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment vMonetaryAdjustment)
        throws java.lang.IndexOutOfBoundsException
    {
        // Nothing here rejects null or a duplicate, so either can be stored, and each duplicate
        // counts separately in the count and the array.
        _monetaryAdjustmentList.add(vMonetaryAdjustment);
    } //-- void addMonetaryAdjustment(org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) 

    /**
     * Method addMonetaryAdjustment.
     * 
     * @param index
     * @param vMonetaryAdjustment
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMonetaryAdjustment(final int index, final org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment vMonetaryAdjustment)
        throws java.lang.IndexOutOfBoundsException
    {
        // Index may equal the current size, which appends; later elements shift one place to the
        // right.
        _monetaryAdjustmentList.add(index, vMonetaryAdjustment);
    } //-- void addMonetaryAdjustment(int, org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) 

    /**
     * Method addPriceDetails.
     * 
     * @param vPriceDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPriceDetails(final org.vellatix.tambora.papinet.V2R10.PriceDetails vPriceDetails)
        throws java.lang.IndexOutOfBoundsException
    {
        // This single-argument form is the one the descriptor's handler calls during
        // unmarshalling, once per PriceDetails element read.
        _priceDetailsList.add(vPriceDetails);
    } //-- void addPriceDetails(org.vellatix.tambora.papinet.V2R10.PriceDetails) 

    /**
     * Method addPriceDetails.
     * 
     * @param index
     * @param vPriceDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPriceDetails(final int index, final org.vellatix.tambora.papinet.V2R10.PriceDetails vPriceDetails)
        throws java.lang.IndexOutOfBoundsException
    {
        _priceDetailsList.add(index, vPriceDetails);
    } //-- void addPriceDetails(int, org.vellatix.tambora.papinet.V2R10.PriceDetails) 

    /**
     * Method clearMonetaryAdjustment.
     */
    public void clearMonetaryAdjustment()
    {
        // Only this list is emptied; the PriceDetails list keeps its contents.
        _monetaryAdjustmentList.clear();
    } //-- void clearMonetaryAdjustment() 

    /**
     * Method clearPriceDetails.
     */
    public void clearPriceDetails()
    {
        _priceDetailsList.clear();
    } //-- void clearPriceDetails() 

    /**
     * Method enumerateMonetaryAdjustment.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment
     * elements
     */
    public java.util.Enumeration enumerateMonetaryAdjustment()
    {
        // The enumeration walks the live list, so changing the list while enumerating may make the
        // underlying iterator fail.
        return new org.exolab.castor.util.IteratorEnumeration(_monetaryAdjustmentList.iterator());
    } //-- java.util.Enumeration enumerateMonetaryAdjustment() 

    /**
     * Method enumeratePriceDetails.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.PriceDetails elements
     */
    public java.util.Enumeration enumeratePriceDetails()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_priceDetailsList.iterator());
    } //-- java.util.Enumeration enumeratePriceDetails() 

    /**
     * Method getMonetaryAdjustment.
     * 
     * @param index
     * @return the value of the
     * org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment at the
     * given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment getMonetaryAdjustment(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _monetaryAdjustmentList.size()) {
            // The check lets index equal size through; that case then fails inside ArrayList.get
            // with its own IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) _monetaryAdjustmentList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment getMonetaryAdjustment(int) 

    /**
     * Method getMonetaryAdjustment.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment[] getMonetaryAdjustment()
    {
        // A new array is built on each call, so writing into it leaves the list unchanged; the
        // elements themselves are shared, not copied.
        int size = _monetaryAdjustmentList.size();
        org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment[] mArray = new org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment[size];
        for (int index = 0; index < size; index++) {
            // The cast holds only while every stored element is a MonetaryAdjustment, which the
            // typed add and set methods ensure.
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) _monetaryAdjustmentList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment[] getMonetaryAdjustment() 

    /**
     * Method getMonetaryAdjustmentCount.
     * 
     * @return the size of this collection
     */
    public int getMonetaryAdjustmentCount()
    {
        return _monetaryAdjustmentList.size();
    } //-- int getMonetaryAdjustmentCount() 

    /**
     * Method getPriceDetails.
     * 
     * @param index
     * @return the value of the
     * org.vellatix.tambora.papinet.V2R10.PriceDetails at the given
     * index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.PriceDetails getPriceDetails(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _priceDetailsList.size()) {
            // As with the other index checks, index equal to size passes here and is then rejected
            // by ArrayList.get.
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.PriceDetails) _priceDetailsList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.PriceDetails getPriceDetails(int) 

    /**
     * Method getPriceDetails.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.PriceDetails[] getPriceDetails()
    {
        // The marshaller reads this list through this array form, so an empty list writes no
        // PriceDetails elements.
        int size = _priceDetailsList.size();
        org.vellatix.tambora.papinet.V2R10.PriceDetails[] mArray = new org.vellatix.tambora.papinet.V2R10.PriceDetails[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.PriceDetails) _priceDetailsList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.PriceDetails[] getPriceDetails() 

    /**
     * Method getPriceDetailsCount.
     * 
     * @return the size of this collection
     */
    public int getPriceDetailsCount()
    {
        return _priceDetailsList.size();
    } //-- int getPriceDetailsCount() 

    /**
     * Method removeMonetaryAdjustment.
     * 
     * @param vMonetaryAdjustment
     * @return true if the object was removed from the collection.
     */
    public boolean removeMonetaryAdjustment(final org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment vMonetaryAdjustment)
    {
        // Removal uses equals and drops only the first match; later duplicates stay in place.
        boolean removed = _monetaryAdjustmentList.remove(vMonetaryAdjustment);
        return removed;
    } //-- boolean removeMonetaryAdjustment(org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) 

    /**
     * Method removePriceDetails.
     * 
     * @param vPriceDetails
     * @return true if the object was removed from the collection.
     */
    public boolean removePriceDetails(final org.vellatix.tambora.papinet.V2R10.PriceDetails vPriceDetails)
    {
        boolean removed = _priceDetailsList.remove(vPriceDetails);
        return removed;
    } //-- boolean removePriceDetails(org.vellatix.tambora.papinet.V2R10.PriceDetails) 

    /**
     * Method setMonetaryAdjustment.
     * 
     * @param index
     * @param vMonetaryAdjustment
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setMonetaryAdjustment(final int index, final org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment vMonetaryAdjustment)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _monetaryAdjustmentList.size()) {
            // Index equal to size passes this check, but ArrayList.set then throws, so set can
            // never append.
            throw new IndexOutOfBoundsException();
        }
        _monetaryAdjustmentList.set(index, vMonetaryAdjustment);
    } //-- void setMonetaryAdjustment(int, org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) 

    /**
     * Method setMonetaryAdjustment.
     * 
     * @param monetaryAdjustmentArray
     */
    public void setMonetaryAdjustment(final org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment[] monetaryAdjustmentArray)
    {
        //-- copy array
        _monetaryAdjustmentList.clear();
        // A null array throws NullPointerException after the clear, leaving the list empty rather
        // than unchanged.
        for (int i = 0; i < monetaryAdjustmentArray.length; i++) {
            _monetaryAdjustmentList.add(monetaryAdjustmentArray[i]);
        }
    } //-- void setMonetaryAdjustment(org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment[]) 

    /**
     * Method setPriceDetails.
     * 
     * @param index
     * @param vPriceDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPriceDetails(final int index, final org.vellatix.tambora.papinet.V2R10.PriceDetails vPriceDetails)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _priceDetailsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _priceDetailsList.set(index, vPriceDetails);
    } //-- void setPriceDetails(int, org.vellatix.tambora.papinet.V2R10.PriceDetails) 

    /**
     * Method setPriceDetails.
     * 
     * @param priceDetailsArray
     */
    public void setPriceDetails(final org.vellatix.tambora.papinet.V2R10.PriceDetails[] priceDetailsArray)
    {
        //-- copy array
        _priceDetailsList.clear();
        // The list is cleared first, so a null array leaves it empty; the array's order becomes
        // the list's order.
        for (int i = 0; i < priceDetailsArray.length; i++) {
            _priceDetailsList.add(priceDetailsArray[i]);
        }
    } //-- void setPriceDetails(org.vellatix.tambora.papinet.V2R10.PriceDetails[]) 

}
