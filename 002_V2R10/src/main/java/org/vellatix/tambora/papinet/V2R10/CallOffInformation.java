/*
 * Serializable bean that holds a call-off's number, its issue and confirmation dates, two
 * transaction-history counters and an ordered list of call-off references. Each int counter is
 * paired with a boolean flag, so an unset counter can be told apart from one set to zero. All
 * reference methods (add, get, set, remove, clear and enumerate) work directly on one ArrayList.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

public class CallOffInformation implements Serializable {

    private String _callOffNumber;

    private CallOffIssuedDate _callOffIssuedDate;

    private CallOffConfirmationIssuedDate _callOffConfirmationIssuedDate;

    /**
     * Meaningful only while _has_transactionHistoryNumber is true; until it is set, it holds the
     * default 0.
     */
    private int _transactionHistoryNumber;

    private boolean _has_transactionHistoryNumber;

    private int _transactionHistoryConfirmationNumber;

    private boolean _has_transactionHistoryConfirmationNumber;

    /**
     * Raw list that only the constructor assigns, so it is never null; the array setter clears it
     * and refills it in place rather than swapping in a new list.
     */
    private java.util.ArrayList _callOffReferenceList;

    public CallOffInformation() {
        super();
        this._callOffReferenceList = new java.util.ArrayList();
    }

    public void addCallOffReference(final CallOffReference vCallOffReference) throws java.lang.IndexOutOfBoundsException {
        this._callOffReferenceList.add(vCallOffReference);
    }

    /**
     * Inserts at index and shifts later entries right; ArrayList throws IndexOutOfBoundsException
     * for an index below 0 or above the current size.
     */
    public void addCallOffReference(final int index, final CallOffReference vCallOffReference) throws java.lang.IndexOutOfBoundsException {
        this._callOffReferenceList.add(index, vCallOffReference);
    }

    public void clearCallOffReference() {
        this._callOffReferenceList.clear();
    }

    /**
     * Only lowers the flag; the stored int is kept, and getTransactionHistoryConfirmationNumber
     * still returns it.
     */
    public void deleteTransactionHistoryConfirmationNumber() {
        this._has_transactionHistoryConfirmationNumber = false;
    }

    public void deleteTransactionHistoryNumber() {
        this._has_transactionHistoryNumber = false;
    }

    /**
     * Wraps a live iterator over the list; changing the list while enumerating makes ArrayList's
     * iterator throw ConcurrentModificationException.
     */
    public java.util.Enumeration enumerateCallOffReference() {
        return new org.exolab.castor.util.IteratorEnumeration(this._callOffReferenceList.iterator());
    }

    public CallOffConfirmationIssuedDate getCallOffConfirmationIssuedDate() {
        return this._callOffConfirmationIssuedDate;
    }

    public CallOffIssuedDate getCallOffIssuedDate() {
        return this._callOffIssuedDate;
    }

    public String getCallOffNumber() {
        return this._callOffNumber;
    }

    public CallOffReference getCallOffReference(final int index) throws java.lang.IndexOutOfBoundsException {

        if ((index < 0) || (index > this._callOffReferenceList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (CallOffReference) _callOffReferenceList.get(index);
    }

    /**
     * Returns a new array of the current entries, so changing the array does not touch the list,
     * though the elements are shared; an empty list gives a zero-length array.
     */
    public CallOffReference[] getCallOffReference() {
        int size = this._callOffReferenceList.size();
        CallOffReference mArray[] = new CallOffReference[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (CallOffReference) _callOffReferenceList.get(index);
        }
        return mArray;
    }

    public int getCallOffReferenceCount() {
        return this._callOffReferenceList.size();
    }

    public int getTransactionHistoryConfirmationNumber() {
        return this._transactionHistoryConfirmationNumber;
    }

    public int getTransactionHistoryNumber() {
        return this._transactionHistoryNumber;
    }

    public boolean hasTransactionHistoryConfirmationNumber() {
        return this._has_transactionHistoryConfirmationNumber;
    }

    public boolean hasTransactionHistoryNumber() {
        return this._has_transactionHistoryNumber;
    }

    /**
     * Removes only the first entry that equals the argument and reports whether one was found.
     */
    public boolean removeCallOffReference(final CallOffReference vCallOffReference) {
        boolean removed = _callOffReferenceList.remove(vCallOffReference);
        return removed;
    }

    public void setCallOffConfirmationIssuedDate(final CallOffConfirmationIssuedDate callOffConfirmationIssuedDate) {
        this._callOffConfirmationIssuedDate = callOffConfirmationIssuedDate;
    }

    public void setCallOffIssuedDate(final CallOffIssuedDate callOffIssuedDate) {
        this._callOffIssuedDate = callOffIssuedDate;
    }

    public void setCallOffNumber(final String callOffNumber) {
        this._callOffNumber = callOffNumber;
    }

    public void setCallOffReference(final int index, final CallOffReference vCallOffReference) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > this._callOffReferenceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        this._callOffReferenceList.set(index, vCallOffReference);
    }

    /**
     * Replaces the whole list with the array's elements in order; a null array throws
     * NullPointerException after the list has already been cleared.
     */
    public void setCallOffReference(final CallOffReference[] vCallOffReferenceArray) {
        //-- copy array
        _callOffReferenceList.clear();

        for (int i = 0; i < vCallOffReferenceArray.length; i++) {
            this._callOffReferenceList.add(vCallOffReferenceArray[i]);
        }
    }

    public void setTransactionHistoryConfirmationNumber(final int transactionHistoryConfirmationNumber) {
        this._transactionHistoryConfirmationNumber = transactionHistoryConfirmationNumber;
        // Raising the flag here means hasTransactionHistoryConfirmationNumber turns true even when
        // the value passed is 0.
        this._has_transactionHistoryConfirmationNumber = true;
    }

    public void setTransactionHistoryNumber(final int transactionHistoryNumber) {
        this._transactionHistoryNumber = transactionHistoryNumber;
        this._has_transactionHistoryNumber = true;
    }

}
