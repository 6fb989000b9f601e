/*
 * Holds one proof entry: a proof type, a quantity, single optional references to another party and
 * to due and approval dates, and two ordered lists, one of informational quantities and one of
 * free-text strings. Each list has the same set of operations: append or insert, clear, enumerate,
 * indexed get and set, whole-array get and set, count, and remove by equality. Single-valued
 * properties are stored exactly as passed.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.vellatix.tambora.papinet.V2R10.types.ProofType;

public class ProofInformationalQuantity implements Serializable {
    private ProofType _proofType;
    private Quantity _quantity;
    /**
     * Both lists are created in the constructor, so the list operations never run against a null
     * list.
     */
    private ArrayList _informationalQuantityList;
    private OtherParty _otherParty;
    private ProofApprovalDate _proofApprovalDate;
    private ProofDueDate _proofDueDate;
    private ArrayList _additionalTextList;
    public ProofInformationalQuantity() {
        super();
        _informationalQuantityList = new ArrayList();
        _additionalTextList = new ArrayList();
    }
    /**
     * Appends to the end; ArrayList accepts duplicates and null.
     */
    public void addAdditionalText(String vAdditionalText) throws IndexOutOfBoundsException {
        _additionalTextList.add(vAdditionalText);
    }
    /**
     * Inserts at the position and shifts later entries right; ArrayList throws
     * IndexOutOfBoundsException for a negative index or one beyond the current size.
     */
    public void addAdditionalText(int index, String vAdditionalText) throws IndexOutOfBoundsException {
        _additionalTextList.add(index, vAdditionalText);
    }
    public void addInformationalQuantity(InformationalQuantity vInformationalQuantity) throws IndexOutOfBoundsException {
        _informationalQuantityList.add(vInformationalQuantity);
    }
    public void addInformationalQuantity(int index, InformationalQuantity vInformationalQuantity) throws IndexOutOfBoundsException {
        _informationalQuantityList.add(index, vInformationalQuantity);
    }
    public void clearAdditionalText() {
        _additionalTextList.clear();
    }
    public void clearInformationalQuantity() {
        _informationalQuantityList.clear();
    }
    /**
     * Wraps the live list iterator, so adding or removing entries before the enumeration is
     * finished makes the next read throw ConcurrentModificationException.
     */
    public Enumeration enumerateAdditionalText() {
        return new IteratorEnumeration(_additionalTextList.iterator());
    }
    public Enumeration enumerateInformationalQuantity() {
        return new IteratorEnumeration(_informationalQuantityList.iterator());
    }
    /**
     * The cast to String relies on the list holding only what the typed adders and setters put in.
     */
    public String getAdditionalText(int index) throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (String) _additionalTextList.get(index);
    }
    /**
     * Copies into a new array, so later changes to the array do not affect the list, and the
     * reverse also holds. For example, for the list ["a","b"] it returns an array of length 2.
     */
    public String[] getAdditionalText() {
        int size = _additionalTextList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _additionalTextList.get(index);
        }
        return mArray;
    }
    public int getAdditionalTextCount() {
        return _additionalTextList.size();
    }
    public InformationalQuantity getInformationalQuantity(int index) throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _informationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (InformationalQuantity) _informationalQuantityList.get(index);
    }
    /**
     * Returns a new array, but its elements are the same InformationalQuantity objects the list
     * holds, so changing an element also changes the stored entry.
     */
    public InformationalQuantity[] getInformationalQuantity() {
        int size = _informationalQuantityList.size();
        InformationalQuantity[] mArray = new InformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (InformationalQuantity) _informationalQuantityList.get(index);
        }
        return mArray;
    }
    public int getInformationalQuantityCount() {
        return _informationalQuantityList.size();
    }
    public OtherParty getOtherParty() {
        return this._otherParty;
    }
    public ProofApprovalDate getProofApprovalDate() {
        return this._proofApprovalDate;
    }
    public ProofDueDate getProofDueDate() {
        return this._proofDueDate;
    }
    public ProofType getProofType() {
        return this._proofType;
    }
    public Quantity getQuantity() {
        return this._quantity;
    }
    /**
     * Removes only the first entry equal to the argument under equals and returns false when there
     * is none.
     */
    public boolean removeAdditionalText(String vAdditionalText) {
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    }
    public boolean removeInformationalQuantity(InformationalQuantity vInformationalQuantity) {
        boolean removed = _informationalQuantityList.remove(vInformationalQuantity);
        return removed;
    }
    /**
     * Replaces an existing entry in place; unlike the index form of add, it never grows the list.
     */
    public void setAdditionalText(int index, String vAdditionalText) throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _additionalTextList.set(index, vAdditionalText);
    }
    /**
     * Clears first and then copies in order, so ["a","b"] followed by setAdditionalText({"c"})
     * leaves ["c"]; a null array throws NullPointerException after the clear, leaving the list
     * empty.
     */
    public void setAdditionalText(String[] vAdditionalTextArray) {
        _additionalTextList.clear();
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
            _additionalTextList.add(vAdditionalTextArray[i]);
        }
    }
    public void setInformationalQuantity(int index, InformationalQuantity vInformationalQuantity) throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _informationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _informationalQuantityList.set(index, vInformationalQuantity);
    }
    /**
     * Same replace-all behaviour as the text version: the old entries are dropped and the array's
     * elements are added in order, with a null array emptying the list and then throwing.
     */
    public void setInformationalQuantity(InformationalQuantity[] vInformationalQuantityArray) {
        _informationalQuantityList.clear();
        for (int i = 0; i < vInformationalQuantityArray.length; i++) {
            _informationalQuantityList.add(vInformationalQuantityArray[i]);
        }
    }
    /**
     * Stores the reference without copying; passing null clears the party.
     */
    public void setOtherParty(OtherParty _otherParty) {
        this._otherParty = _otherParty;
    }
    public void setProofApprovalDate(ProofApprovalDate _proofApprovalDate) {
        this._proofApprovalDate = _proofApprovalDate;
    }
    public void setProofDueDate(ProofDueDate _proofDueDate) {
        this._proofDueDate = _proofDueDate;
    }
    public void setProofType(ProofType _proofType) {
        this._proofType = _proofType;
    }
    public void setQuantity(Quantity _quantity) {
        this._quantity = _quantity;
    }
}
