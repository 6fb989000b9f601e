/*
 * Holds the header of a shipping-instructions message as a plain bean: a status type, an
 * information block and single buyer, bill-to, supplier and sender parties kept in fields, plus
 * three ordered, repeatable lists of other parties, receiver parties and text lines. Each list is
 * an untyped ArrayList created empty in the constructor and reached only through typed add, set,
 * get, remove, clear, count and enumerate methods, so the casts on read hold. Single-valued fields
 * start null and change only through their setters; nothing here checks that any of them is
 * filled.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType;

public class ShippingInstructionsHeader implements java.io.Serializable {
    private ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType _shippingInstructionsHeaderStatusType;
    private ShippingInstructionsInformation _shippingInstructionsInformation;
    private BuyerParty _buyerParty;
    private BillToParty _billToParty;
    private SupplierParty _supplierParty;
    /**
     * The three raw lists hold OtherParty, ReceiverParty and String elements respectively, kept in
     * insertion order as changed by the index-taking add and set methods.
     */
    private java.util.ArrayList _otherPartyList;
    private SenderParty _senderParty;
    private java.util.ArrayList _receiverPartyList;
    private java.util.ArrayList _additionalTextList;

    /**
     * The lists are created here and never reassigned, so list methods never meet a null list;
     * clear and the array setters reuse these same list objects.
     */
    public ShippingInstructionsHeader() {
        super();
        _otherPartyList = new java.util.ArrayList();
        _receiverPartyList = new java.util.ArrayList();
        _additionalTextList = new java.util.ArrayList();
    }

    public void addAdditionalText(
            final java.lang.String vAdditionalText)
            throws java.lang.IndexOutOfBoundsException {
        _additionalTextList.add(vAdditionalText);
    }

    /**
     * Inserts at the given position and shifts later entries one place right; ArrayList accepts 0
     * through the current size, so an index equal to the size appends, while a larger or negative
     * one throws IndexOutOfBoundsException.
     */
    public void addAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
            throws java.lang.IndexOutOfBoundsException {
        _additionalTextList.add(index, vAdditionalText);
    }

    public void addOtherParty(
            final OtherParty vOtherParty)
            throws java.lang.IndexOutOfBoundsException {
        _otherPartyList.add(vOtherParty);
    }

    public void addOtherParty(
            final int index,
            final OtherParty vOtherParty)
            throws java.lang.IndexOutOfBoundsException {
        _otherPartyList.add(index, vOtherParty);
    }

    public void addReceiverParty(
            final ReceiverParty vReceiverParty)
            throws java.lang.IndexOutOfBoundsException {
        _receiverPartyList.add(vReceiverParty);
    }

    public void addReceiverParty(
            final int index,
            final ReceiverParty vReceiverParty)
            throws java.lang.IndexOutOfBoundsException {
        _receiverPartyList.add(index, vReceiverParty);
    }

    public void clearAdditionalText() {
        _additionalTextList.clear();
    }

    public void clearOtherParty() {
        _otherPartyList.clear();
    }

    public void clearReceiverParty() {
        _receiverPartyList.clear();
    }

    /**
     * Wraps a live iterator over the list rather than a copy, so adding or removing entries while
     * the enumeration is in use may make its next step throw ConcurrentModificationException.
     */
    public java.util.Enumeration enumerateAdditionalText() {
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    }

    public java.util.Enumeration enumerateOtherParty() {
        return new org.exolab.castor.util.IteratorEnumeration(_otherPartyList.iterator());
    }

    public java.util.Enumeration enumerateReceiverParty() {
        return new org.exolab.castor.util.IteratorEnumeration(_receiverPartyList.iterator());
    }

    public java.lang.String getAdditionalText(
            final int index)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (java.lang.String) _additionalTextList.get(index);
    }

    /**
     * Copies the list into a new array sized to the current count, so changing the returned array
     * leaves the header unchanged, though the element objects are shared; an empty list gives a
     * zero-length array.
     */
    public java.lang.String[] getAdditionalText() {
        int size = _additionalTextList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _additionalTextList.get(index);
        }
        return mArray;
    }

    public int getAdditionalTextCount() {
        return _additionalTextList.size();
    }

    /**
     * Returns null when no bill-to party has been set; the other single-party getters behave the
     * same way.
     */
    public BillToParty getBillToParty() {
        return _billToParty;
    }

    public BuyerParty getBuyerParty() {
        return _buyerParty;
    }

    public OtherParty getOtherParty(
            final int index)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _otherPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (OtherParty) _otherPartyList.get(index);
    }

    /**
     * Same snapshot behaviour as getAdditionalText(): a fresh array per call, so callers can sort
     * or overwrite it freely.
     */
    public OtherParty[] getOtherParty() {
        int size = _otherPartyList.size();
        OtherParty[] mArray = new OtherParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OtherParty) _otherPartyList.get(index);
        }
        return mArray;
    }

    public int getOtherPartyCount() {
        return _otherPartyList.size();
    }

    public ReceiverParty getReceiverParty(
            final int index)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _receiverPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (ReceiverParty) _receiverPartyList.get(index);
    }

    public ReceiverParty[] getReceiverParty() {
        int size = _receiverPartyList.size();
        ReceiverParty[] mArray = new ReceiverParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ReceiverParty) _receiverPartyList.get(index);
        }
        return mArray;
    }

    public int getReceiverPartyCount() {
        return _receiverPartyList.size();
    }

    public SenderParty getSenderParty() {
        return _senderParty;
    }

    public ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType getShippingInstructionsHeaderStatusType() {
        return _shippingInstructionsHeaderStatusType;
    }

    public ShippingInstructionsInformation getShippingInstructionsInformation() {
        return _shippingInstructionsInformation;
    }

    public SupplierParty getSupplierParty() {
        return _supplierParty;
    }

    /**
     * Removes only the first entry equal to the argument by equals, returning false and leaving
     * the list unchanged when none matches; passing null removes the first null entry, if any.
     */
    public boolean removeAdditionalText(
            final java.lang.String vAdditionalText) {
        return _additionalTextList.remove(vAdditionalText);
    }

    public boolean removeOtherParty(
            final OtherParty vOtherParty) {
        return _otherPartyList.remove(vOtherParty);
    }

    public boolean removeReceiverParty(
            final ReceiverParty vReceiverParty) {
        return _receiverPartyList.remove(vReceiverParty);
    }

    public void setAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces one entry in place, so the list size and the positions of the other entries
        // stay the same.
        _additionalTextList.set(index, vAdditionalText);
    }

    /**
     * Replaces the whole list: it is emptied first and then filled in array order, so a
     * three-element array always leaves exactly three entries, null elements included; a null
     * array empties the list and then throws NullPointerException.
     */
    public void setAdditionalText(
            final java.lang.String[] vAdditionalTextArray) {
        //-- copy array
        _additionalTextList.clear();
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
            _additionalTextList.add(vAdditionalTextArray[i]);
        }
    }

    public void setBillToParty(
            final BillToParty vBillToParty) {
        _billToParty = vBillToParty;
    }

    public void setBuyerParty(
            final BuyerParty vBuyerParty) {
        _buyerParty = vBuyerParty;
    }

    public void setOtherParty(
            final int index,
            final OtherParty vOtherParty)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _otherPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _otherPartyList.set(index, vOtherParty);
    }

    /**
     * Same replace-all behaviour as the String array setter: the list is cleared before copying,
     * so earlier other parties are discarded rather than merged.
     */
    public void setOtherParty(
            final OtherParty[] vOtherPartyArray) {
        //-- copy array
        _otherPartyList.clear();
        for (int i = 0; i < vOtherPartyArray.length; i++) {
            _otherPartyList.add(vOtherPartyArray[i]);
        }
    }

    public void setReceiverParty(
            final int index,
            final ReceiverParty vReceiverParty)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _receiverPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _receiverPartyList.set(index, vReceiverParty);
    }

    /**
     * Same replace-all behaviour for receiver parties; passing a zero-length array is a way to
     * empty the list, matching clearReceiverParty.
     */
    public void setReceiverParty(
            final ReceiverParty[] vReceiverPartyArray) {
        //-- copy array
        _receiverPartyList.clear();
        for (int i = 0; i < vReceiverPartyArray.length; i++) {
            _receiverPartyList.add(vReceiverPartyArray[i]);
        }
    }

    public void setSenderParty(
            final SenderParty vSenderParty) {
        _senderParty = vSenderParty;
    }

    /**
     * Stored as given with no validation; passing null clears the status.
     */
    public void setShippingInstructionsHeaderStatusType(
            final ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType vShippingInstructionsHeaderStatusType) {
        _shippingInstructionsHeaderStatusType = vShippingInstructionsHeaderStatusType;
    }

    public void setShippingInstructionsInformation(
            final ShippingInstructionsInformation vShippingInstructionsInformation) {
        _shippingInstructionsInformation = vShippingInstructionsInformation;
    }

    public void setSupplierParty(
            final SupplierParty vSupplierParty) {
        _supplierParty = vSupplierParty;
    }

}
