/*
 * Holds a purchase order information object and an ordered list of purchase order line item
 * numbers. The numbers are kept as Integer objects in an untyped ArrayList. Every accessor
 * converts at the boundary: add, set and remove box the int argument, and the getters unbox with a
 * cast, so the list must only ever hold Integer values. Only the constructor assigns the list, and
 * the array setter clears it instead of replacing it.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

public class CreditDebitNoteLineItemSequenceItem
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private PurchaseOrderInformation _purchaseOrderInformation;

    private java.util.ArrayList _purchaseOrderLineItemNumberList;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreditDebitNoteLineItemSequenceItem() {
        super();
        // Created up front so every list method works on a fresh object without a null check. An
        // empty list gives a count of 0 and an empty int array.
        _purchaseOrderLineItemNumberList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addPurchaseOrderLineItemNumber(final int vPurchaseOrderLineItemNumber)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end and keeps duplicates, so adding 5 twice gives [5, 5].
        _purchaseOrderLineItemNumberList.add(new Integer(vPurchaseOrderLineItemNumber));
    }

    public void addPurchaseOrderLineItemNumber(final int index, final int vPurchaseOrderLineItemNumber)
        throws java.lang.IndexOutOfBoundsException
    {
        // Shifts later elements right. For example, inserting 4 at index 1 into [3, 7] gives [3,
        // 4, 7], while ArrayList throws for an index below 0 or above size.
        _purchaseOrderLineItemNumberList.add(index, new Integer(vPurchaseOrderLineItemNumber));
    }

    public void clearPurchaseOrderLineItemNumber(
    ) {
        _purchaseOrderLineItemNumberList.clear();
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumeratePurchaseOrderLineItemNumber(
    ) {
        // Built on the list's own iterator, so changing the list structurally during enumeration
        // makes ArrayList's iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_purchaseOrderLineItemNumberList.iterator());
    }

    /**
     * Returns the value of field 'purchaseOrderInformation'.
     * 
     * @return the value of field 'purchaseOrderInformation'.
     */
    public PurchaseOrderInformation getPurchaseOrderInformation(
    ) {
        return this._purchaseOrderInformation;
    }

    public int getPurchaseOrderLineItemNumber(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _purchaseOrderLineItemNumberList.size()) {
            // Between this check and ArrayList.get, any index outside 0 to size minus 1 ends in
            // IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        
        return ((Integer)_purchaseOrderLineItemNumberList.get(index)).intValue();
    }

    /**
     * 
     * 
     * @return this having iterated over all of the elements
     * returning the values casted as int[].
     */
    public int[] getPurchaseOrderLineItemNumber(
    ) {
        // Copies into a new array, so writing to the result leaves the list unchanged. For [2, 9]
        // the result is {2, 9}.
        int size = _purchaseOrderLineItemNumberList.size();
        int[] array = new int[size];
        for (int i = 0; i < size; i++) {
            array[i] = ((Integer)_purchaseOrderLineItemNumberList.get(i)).intValue();
        }
        return array;
    }

    /**
     * 
     * 
     * @return the size of this collection
     */
    public int getPurchaseOrderLineItemNumberCount(
    ) {
        return _purchaseOrderLineItemNumberList.size();
    }

    public boolean removePurchaseOrderLineItemNumber(final int vPurchaseOrderLineItemNumber) {
        // Boxing makes List.remove match by value instead of treating the int as an index. Only
        // the first equal element goes, so removing 5 from [5, 8, 5] leaves [8, 5] and returns
        // true.
        boolean removed = _purchaseOrderLineItemNumberList.remove(new Integer(vPurchaseOrderLineItemNumber));
        return removed;
    }

    /**
     * Sets the value of field 'purchaseOrderInformation'.
     * 
     * @param purchaseOrderInformation the value of field
     * 'purchaseOrderInformation'.
     */
    public void setPurchaseOrderInformation(
            final PurchaseOrderInformation purchaseOrderInformation
    ) {
        this._purchaseOrderInformation = purchaseOrderInformation;
    }

    public void setPurchaseOrderLineItemNumber(final int index, final int vPurchaseOrderLineItemNumber)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _purchaseOrderLineItemNumberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites in place without changing size. ArrayList.set also throws for an index equal
        // to size.
        _purchaseOrderLineItemNumberList.set(index, new Integer(vPurchaseOrderLineItemNumber));
    }

    /**
     * Clearing first makes this a full replacement: setting {1, 2} on [9] leaves [1, 2].
     */
    public void setPurchaseOrderLineItemNumber(final int[] vPurchaseOrderLineItemNumberArray) {
        //-- copy array
        _purchaseOrderLineItemNumberList.clear();
        
        // A null array throws NullPointerException here, after the list has already been emptied.
        for (int i = 0; i < vPurchaseOrderLineItemNumberArray.length; i++) {
                _purchaseOrderLineItemNumberList.add(new Integer(vPurchaseOrderLineItemNumberArray[i]));
        }
    }

}
