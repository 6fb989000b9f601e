package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Holds purchase order number, release number, issued date and an ordered list of references; the
 * list is never null once constructed.
 */
public class PurchaseOrderInformation
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _purchaseOrderNumber
     */
    private java.lang.String _purchaseOrderNumber;

    /**
     * Field _purchaseOrderReleaseNumber
     */
    private java.lang.String _purchaseOrderReleaseNumber;

    /**
     * Field _purchaseOrderIssuedDate
     */
    private PurchaseOrderIssuedDate _purchaseOrderIssuedDate;

    /**
     * Field _purchaseOrderReferenceList
     */
    private java.util.ArrayList _purchaseOrderReferenceList;


      //----------------/
     //- Constructors -/
    //----------------/

    public PurchaseOrderInformation() 
     {
        super();
        // Creating the list up front lets every list method below use it without a null check.
        _purchaseOrderReferenceList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vPurchaseOrderReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPurchaseOrderReference(final PurchaseOrderReference vPurchaseOrderReference)
    throws java.lang.IndexOutOfBoundsException
    {
        // The list is an ArrayList, so null and duplicate references are accepted.
        _purchaseOrderReferenceList.add(vPurchaseOrderReference);
    } 

    /**
     * 
     * 
     * @param index
     * @param vPurchaseOrderReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPurchaseOrderReference(final int index, final PurchaseOrderReference vPurchaseOrderReference)
    throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to size inclusive; inserting shifts later entries up by one.
        _purchaseOrderReferenceList.add(index, vPurchaseOrderReference);
    } 

    /**
     * Method clearPurchaseOrderReference
     */
    public void clearPurchaseOrderReference()
    {
        _purchaseOrderReferenceList.clear();
    } 

    /**
     * Method enumeratePurchaseOrderReference
     */
    public java.util.Enumeration enumeratePurchaseOrderReference()
    {
        // The enumeration walks the live list, so changing the list during enumeration can make
        // the iterator fail.
        return new org.exolab.castor.util.IteratorEnumeration(_purchaseOrderReferenceList.iterator());
    } 

    /**
     * Returns the value of field 'purchaseOrderIssuedDate'.
     * 
     * @return PurchaseOrderIssuedDate
     */
    public PurchaseOrderIssuedDate getPurchaseOrderIssuedDate()
    {
        return this._purchaseOrderIssuedDate;
    } 

    /**
     * Returns the value of field 'purchaseOrderNumber'.
     * 
     * @return String
     */
    public java.lang.String getPurchaseOrderNumber()
    {
        return this._purchaseOrderNumber;
    } 

    /**
     * Method getPurchaseOrderReference
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public PurchaseOrderReference getPurchaseOrderReference(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //check bounds for index
        if ((index < 0) || (index > _purchaseOrderReferenceList.size())) {
            // The check allows index == size through, and in that case the ArrayList get below
            // throws IndexOutOfBoundsException itself.
            throw new IndexOutOfBoundsException();
        }
        
        return (PurchaseOrderReference) _purchaseOrderReferenceList.get(index);
    } 

    /**
     * Method getPurchaseOrderReference
     */
    public PurchaseOrderReference[] getPurchaseOrderReference()
    {
        int size = _purchaseOrderReferenceList.size();
        // A copy is returned, so writes to the array do not change the list; an empty list gives a
        // zero-length array.
        PurchaseOrderReference[] mArray = new PurchaseOrderReference[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (PurchaseOrderReference) _purchaseOrderReferenceList.get(index);
        }
        return mArray;
    } 

    /**
     * Method getPurchaseOrderReferenceCount
     */
    public int getPurchaseOrderReferenceCount()
    {
        return _purchaseOrderReferenceList.size();
    } 

    /**
     * Returns the value of field 'purchaseOrderReleaseNumber'.
     * 
     * @return String
     */
    public java.lang.String getPurchaseOrderReleaseNumber()
    {
        return this._purchaseOrderReleaseNumber;
    } 

    /**
     * Method removePurchaseOrderReference
     * 
     * @param vPurchaseOrderReference
     */
    public boolean removePurchaseOrderReference(final PurchaseOrderReference vPurchaseOrderReference)
    {
        // Removes only the first entry that equals the argument and returns false if none matches.
        return _purchaseOrderReferenceList.remove(vPurchaseOrderReference);
    } 

    /**
     * Sets the value of field 'purchaseOrderIssuedDate'.
     * 
     * @param purchaseOrderIssuedDate
     * the value of field 'purchaseOrderIssuedDate'.
     */
    public void setPurchaseOrderIssuedDate(final PurchaseOrderIssuedDate purchaseOrderIssuedDate)
    {
        this._purchaseOrderIssuedDate = purchaseOrderIssuedDate;
    } 

    /**
     * Sets the value of field 'purchaseOrderNumber'.
     * 
     * @param purchaseOrderNumber
     * the value of field 'purchaseOrderNumber'.
     */
    public void setPurchaseOrderNumber(final java.lang.String purchaseOrderNumber)
    {
        this._purchaseOrderNumber = purchaseOrderNumber;
    } 

    /**
     * 
     * 
     * @param index
     * @param vPurchaseOrderReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPurchaseOrderReference(final int index, final PurchaseOrderReference vPurchaseOrderReference)
    throws java.lang.IndexOutOfBoundsException
    {
        //check bounds for index
        if ((index < 0) || (index > _purchaseOrderReferenceList.size())) {
            // As in the getter, index == size passes this check, and the ArrayList set call then
            // throws.
            throw new IndexOutOfBoundsException();
        }
        _purchaseOrderReferenceList.set(index, vPurchaseOrderReference);
    } 

    /**
     * 
     * 
     * @param vPurchaseOrderReferenceArray
     */
    public void setPurchaseOrderReference(final PurchaseOrderReference[] vPurchaseOrderReferenceArray)
    {
        //-- copy array
        _purchaseOrderReferenceList.clear();
        // The old contents are cleared before the loop, so a null array throws after the list has
        // already been emptied.
        for (int i = 0; i < vPurchaseOrderReferenceArray.length; i++) {
                _purchaseOrderReferenceList.add(vPurchaseOrderReferenceArray[i]);
        }
    } 

    /**
     * Sets the value of field 'purchaseOrderReleaseNumber'.
     * 
     * @param purchaseOrderReleaseNumber
     * the value of field 'purchaseOrderReleaseNumber'.
     */
    public void setPurchaseOrderReleaseNumber(final java.lang.String purchaseOrderReleaseNumber)
    {
        this._purchaseOrderReleaseNumber = purchaseOrderReleaseNumber;
    } 
}
