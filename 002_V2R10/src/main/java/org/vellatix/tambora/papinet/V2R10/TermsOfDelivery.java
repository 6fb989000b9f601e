/*
 * Holds delivery terms: a choice object, a freight-payable-at string, and an ordered list of
 * additional text strings that can grow. The constructor creates the list and nothing replaces it,
 * so the add, remove, clear and set methods all edit that same list in place. The array getter
 * returns a fresh copy. Field handlers in the descriptor classes read and fill these members
 * during XML marshalling and unmarshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;
import java.util.Enumeration;

public class TermsOfDelivery
    implements java.io.Serializable {

    private TermsOfDeliveryChoice _termsOfDeliveryChoice;

    private String _freightPayableAt;

    /**
     * Raw ArrayList that holds only String values. The casts on read depend on this, and every
     * method that adds or sets an entry takes a String.
     */
    private java.util.ArrayList _AdditionalTextList;

    public TermsOfDelivery() {
        super();
        // Created here so the list methods never see null; a new object starts with zero
        // additional texts.
        _AdditionalTextList = new ArrayList();
    }

    public void addAdditionalText(String vAdditionalText)
            throws IndexOutOfBoundsException {
        _AdditionalTextList.add(vAdditionalText);
    }

    public void addAdditionalText(int index,String vAdditionalText)
            throws IndexOutOfBoundsException {
        // Inserts at the given position and shifts later entries right. ArrayList throws
        // IndexOutOfBoundsException for an index below 0 or above the size.
        _AdditionalTextList.add(index, vAdditionalText);
    }

    public void clearAdditionalText(
    ) {
        _AdditionalTextList.clear();
    }

    public Enumeration enumerateAdditionalText(
    ) {
        // Wraps a live iterator, so changing the list while enumerating can make the iterator
        // throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_AdditionalTextList.iterator());
    }

    public String getAdditionalText(int index)
            throws IndexOutOfBoundsException {
        // A negative index fails here before the list is read.
        if (index < 0 || index > _AdditionalTextList.size())
            throw new IndexOutOfBoundsException();
        return (String) _AdditionalTextList.get(index);
    }

    public String[] getAdditionalText(
    ) {
        int size = _AdditionalTextList.size();
        // Copies into a new array, so edits to the result never reach the list. An empty list
        // gives a zero-length array.
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _AdditionalTextList.get(index);
        }
        return mArray;
    }

    public int getAdditionalTextCount(
    ) {
        return _AdditionalTextList.size();
    }

    public java.lang.String getFreightPayableAt(
    ) {
        return this._freightPayableAt;
    }

    public TermsOfDeliveryChoice getTermsOfDeliveryChoice(
    ) {
        return this._termsOfDeliveryChoice;
    }

    public boolean removeAdditionalText(String vAdditionalText) {
        // Removes only the first entry equal by String.equals and reports whether one was found.
        return _AdditionalTextList.remove(vAdditionalText);
    }

    public void setAdditionalText(
            int index, java.lang.String vAdditionalText)
                throws IndexOutOfBoundsException {
        if (index < 0 || index > _AdditionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _AdditionalTextList.set(index, vAdditionalText);
    }

    public void setAdditionalText(
            java.lang.String[] vAdditionalTextArray)
    {
        // Clearing first makes the array replace the list rather than extend it. A null array
        // throws NullPointerException after the clear, so the list is left empty.
        _AdditionalTextList.clear();
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
            _AdditionalTextList.add(vAdditionalTextArray[i]);
        }
    }

    public void setFreightPayableAt(
            java.lang.String freightPayableAt
    ) {
        this._freightPayableAt = freightPayableAt;
    }

    public void setTermsOfDeliveryChoice(
            TermsOfDeliveryChoice TermsOfDeliveryChoice
    ) {
        this._termsOfDeliveryChoice = TermsOfDeliveryChoice;
    }
}
