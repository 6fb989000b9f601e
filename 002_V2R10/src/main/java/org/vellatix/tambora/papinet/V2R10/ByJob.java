/*
 * Holds scalar fields for a job id, description, issue or event id, end-user party, quantity and
 * date-time range, plus two ordered lists of InformationalQuantity and PurchaseOrderDetail items,
 * as a plain serializable bean. Each list has the same family of accessors: adding at the end or
 * at a position, reading one item or a copy as an array, replacing, removing, clearing and
 * enumerating. The lists are created with the object and never reassigned, so every accessor works
 * on the same two ArrayLists.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;

public class ByJob implements Serializable {

    private String _jobID;
    private String _jobDescription;
    private String _issueOrEventID;
    private EndUserParty _endUserParty;
    private Quantity _quantity;
    /**
     * Created eagerly so list accessors never meet a null list; items may be any value, including
     * null and duplicates.
     */
    private ArrayList _informationalQuantityList = new ArrayList();
    private JobDateTimeRange _jobDateTimeRange;
    private ArrayList _purchaseOrderDetailList = new ArrayList();

    public void addInformationalQuantity(InformationalQuantity vInformationalQuantity) throws IndexOutOfBoundsException {
        _informationalQuantityList.add(vInformationalQuantity);
    }

    public void addInformationalQuantity(int index, InformationalQuantity vInformationalQuantity) throws IndexOutOfBoundsException {
        // Inserts before the item now at index, shifting later items up; ArrayList throws
        // IndexOutOfBoundsException for an index below 0 or above the size, so an index equal to
        // the size appends.
        _informationalQuantityList.add(index, vInformationalQuantity);
    }

    public void addPurchaseOrderDetail(PurchaseOrderDetail vPurchaseOrderDetail) throws IndexOutOfBoundsException {
        _purchaseOrderDetailList.add(vPurchaseOrderDetail);
    }

    public void addPurchaseOrderDetail(int index, PurchaseOrderDetail vPurchaseOrderDetail) throws IndexOutOfBoundsException {
        _purchaseOrderDetailList.add(index, vPurchaseOrderDetail);
    }

    public void clearInformationalQuantity() {
        _informationalQuantityList.clear();
    }

    public void clearPurchaseOrderDetail() {
        _purchaseOrderDetailList.clear();
    }

    public Enumeration enumerateInformationalQuantity() {
        // Wraps the live list iterator, so adding or removing items while enumerating makes the
        // next step throw ConcurrentModificationException.
        return new IteratorEnumeration(_informationalQuantityList.iterator());
    }

    public Enumeration enumeratePurchaseOrderDetail() {
        return new IteratorEnumeration(_purchaseOrderDetailList.iterator());
    }

    public EndUserParty getEndUserParty() {
        return _endUserParty;
    }

    public InformationalQuantity getInformationalQuantity(int index) throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _informationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Returns the stored item as is; the cast holds because every method that stores into this
        // list takes InformationalQuantity values.
        return (InformationalQuantity) _informationalQuantityList.get(index);
    }

    public InformationalQuantity[] getInformationalQuantity() {
        int size = _informationalQuantityList.size();
        // Copies into a new array sized to the current count, so an empty list gives a zero-length
        // array and later changes to the array do not touch the list.
        InformationalQuantity[] mArray = new InformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (InformationalQuantity) _informationalQuantityList.get(index);
        }
        return mArray;
    }

    public int getInformationalQuantityCount() {
        return _informationalQuantityList.size();
    }

    public String getIssueOrEventID() {
        return _issueOrEventID;
    }

    public JobDateTimeRange getJobDateTimeRange() {
        return _jobDateTimeRange;
    }

    public String getJobDescription() {
        return _jobDescription;
    }

    public String getJobID() {
        return _jobID;
    }

    public PurchaseOrderDetail getPurchaseOrderDetail(int index) throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _purchaseOrderDetailList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (PurchaseOrderDetail) _purchaseOrderDetailList.get(index);
    }

    public PurchaseOrderDetail[] getPurchaseOrderDetail() {
        int size = _purchaseOrderDetailList.size();
        PurchaseOrderDetail[] mArray = new PurchaseOrderDetail[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (PurchaseOrderDetail) _purchaseOrderDetailList.get(index);
        }
        return mArray;
    }

    public int getPurchaseOrderDetailCount() {
        return _purchaseOrderDetailList.size();
    }

    public Quantity getQuantity() {
        return _quantity;
    }

    public boolean removeInformationalQuantity(InformationalQuantity vInformationalQuantity) {
        // Removes only the first item equal by equals(), returning false and changing nothing when
        // none matches.
        return _informationalQuantityList.remove(vInformationalQuantity);
    }

    public boolean removePurchaseOrderDetail(PurchaseOrderDetail vPurchaseOrderDetail) {
        return _purchaseOrderDetailList.remove(vPurchaseOrderDetail);
    }

    public void setEndUserParty(EndUserParty vEndUserParty) {
        _endUserParty = vEndUserParty;
    }

    public void setInformationalQuantity(int index, InformationalQuantity vInformationalQuantity) throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _informationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites the item in place without changing the count.
        _informationalQuantityList.set(index, vInformationalQuantity);
    }

    public void setInformationalQuantity(InformationalQuantity[] vInformationalQuantityArray) {
        // Clearing comes first, so the call fully replaces the contents; a null array throws
        // NullPointerException after the list has already been emptied.
        _informationalQuantityList.clear();
        for (int i = 0; i < vInformationalQuantityArray.length; i++) {
            _informationalQuantityList.add(vInformationalQuantityArray[i]);
        }
    }

    public void setIssueOrEventID(String vIssueOrEventID) {
        _issueOrEventID = vIssueOrEventID;
    }

    public void setJobDateTimeRange(JobDateTimeRange vJobDateTimeRange) {
        _jobDateTimeRange = vJobDateTimeRange;
    }

    public void setJobDescription(String vJobDescription) {
        _jobDescription = vJobDescription;
    }

    public void setJobID(String vJobID) {
        _jobID = vJobID;
    }

    public void setPurchaseOrderDetail(int index, PurchaseOrderDetail vPurchaseOrderDetail) throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _purchaseOrderDetailList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _purchaseOrderDetailList.set(index, vPurchaseOrderDetail);
    }

    public void setPurchaseOrderDetail(PurchaseOrderDetail[] vPurchaseOrderDetailArray) {
        // Same replace-all rule as setInformationalQuantity with an array: the old items are
        // dropped before the new ones are read.
        _purchaseOrderDetailList.clear();
        for (int i = 0; i < vPurchaseOrderDetailArray.length; i++) {
            _purchaseOrderDetailList.add(vPurchaseOrderDetailArray[i]);
        }
    }

    public void setQuantity(Quantity vQuantity) {
        _quantity = vQuantity;
    }

}
