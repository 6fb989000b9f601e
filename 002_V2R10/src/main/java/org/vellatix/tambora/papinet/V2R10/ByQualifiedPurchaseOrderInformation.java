/*
 * Holds a purchase-order reference together with an ordered list of line item numbers, both read
 * and written by the matching descriptor's field handlers when this object is mapped to and from
 * XML. The numbers are kept as boxed Integer objects in one ArrayList created by the constructor,
 * while callers work only with primitive ints that the add, set and get methods box and unbox.
 * When reading XML, the descriptor's setter adds one number per parsed element; when writing, its
 * getter reads the whole list as an int array.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;

public class ByQualifiedPurchaseOrderInformation implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The PurchaseOrder Information
     */
    private PurchaseOrderInformation _purchaseOrderInformation;

    /**
     * Purchase Order Line Item Number
     */
    private ArrayList _purchaseOrderLineItemNumberList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ByQualifiedPurchaseOrderInformation() {
        super();
        // Created here so the add, get and clear methods never see a null list; the purchase order
        // information stays null until set.
        _purchaseOrderLineItemNumberList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addPurchaseOrderLineItemNumber(final int vPurchaseOrderLineItemNumber)
    throws IndexOutOfBoundsException {
        // Appends at the end, so numbers keep the order in which they were added or parsed.
        _purchaseOrderLineItemNumberList.add(new Integer(vPurchaseOrderLineItemNumber));
    }

    public void addPurchaseOrderLineItemNumber(final int index, final int vPurchaseOrderLineItemNumber)
    throws IndexOutOfBoundsException {
        // Inserting shifts later entries one place right; an index below 0 or above the current
        // size makes the list throw.
        _purchaseOrderLineItemNumberList.add(index, new Integer(vPurchaseOrderLineItemNumber));
    }

    public void clearPurchaseOrderLineItemNumber() {
        _purchaseOrderLineItemNumberList.clear();
    }

    public Enumeration enumeratePurchaseOrderLineItemNumber() {
        // Wraps the live list's iterator, so changing the list while enumerating can make the
        // iterator fail.
        return new IteratorEnumeration(_purchaseOrderLineItemNumberList.iterator());
    }

    /**
     * Returns the value of field 'purchaseOrderInformation'. The
     * field 'purchaseOrderInformation' has the following
     * description: The PurchaseOrder Information
     * 
     * @return the value of field 'purchaseOrderInformation'.
     */
    public PurchaseOrderInformation getPurchaseOrderInformation(
    ) {
        return this._purchaseOrderInformation;
    }

    public int getPurchaseOrderLineItemNumber(final int index)
    throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _purchaseOrderLineItemNumberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because every add and set stores an Integer.
        return ((Integer)_purchaseOrderLineItemNumberList.get(index)).intValue();
    }

    public int[] getPurchaseOrderLineItemNumber(
    ) {
        // Copies into a new int array, so changing the returned array leaves the list alone; an
        // empty list gives a zero-length array.
        int size = _purchaseOrderLineItemNumberList.size();
        int[] array = new int[size];
        for (int index = 0; index < size; index++) {
            array[index] = ((Integer) _purchaseOrderLineItemNumberList.get(index)).intValue();
        }
        return array;
    }

    public int getPurchaseOrderLineItemNumberCount(
    ) {
        return _purchaseOrderLineItemNumberList.size();
    }

    public boolean removePurchaseOrderLineItemNumber(final int vPurchaseOrderLineItemNumber) {
        // Wrapping the value makes remove(Object) match by equality and drop only the first equal
        // entry, where a bare int would select remove(int index); false means no entry matched.
        boolean removed = _purchaseOrderLineItemNumberList.remove(new Integer(vPurchaseOrderLineItemNumber));
        return removed;
    }

    /**
     * Sets the value of field 'purchaseOrderInformation'. The
     * field 'purchaseOrderInformation' has the following
     * description: The PurchaseOrder Information
     * 
     * @param purchaseOrderInformation the value of field
     * 'purchaseOrderInformation'.
     */
    public void setPurchaseOrderInformation(
            final PurchaseOrderInformation purchaseOrderInformation) {
        this._purchaseOrderInformation = purchaseOrderInformation;
    }

    public void setPurchaseOrderLineItemNumber(final int index, final int vPurchaseOrderLineItemNumber)
    throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _purchaseOrderLineItemNumberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces the entry in place; the list size does not change.
        _purchaseOrderLineItemNumberList.set(index, new Integer(vPurchaseOrderLineItemNumber));
    }

    public void setPurchaseOrderLineItemNumber(final int[] purchaseOrderLineItemNumberArray) {
        //-- copy array
        _purchaseOrderLineItemNumberList.clear();
        
        for (int i = 0; i < purchaseOrderLineItemNumberArray.length; i++) {
                _purchaseOrderLineItemNumberList.add(new Integer(purchaseOrderLineItemNumberArray[i]));
        }
    }

}
