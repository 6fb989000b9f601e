package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Holds the header of a delivery message: single-valued parts as plain fields, repeating parts as
 * ArrayLists that keep insertion order and allow duplicates and nulls.
 */
public class DeliveryMessageHeader     implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _deliveryMessageNumber;

    /**
     * The int field cannot hold "absent", so a value of 0 is ambiguous on its own; read it only
     * together with _has_transactionHistoryNumber.
     */
    private int _transactionHistoryNumber;

    /**
     * keeps track of state for field: _transactionHistoryNumber
     */
    private boolean _has_transactionHistoryNumber;

    private DeliveryMessageDate _deliveryMessageDate;

    /**
     * Elements are stored untyped; each typed getter casts on read, so only
     * DeliveryMessageReference objects should be added.
     */
    private java.util.ArrayList _deliveryMessageReferenceList;

    private BuyerParty _buyerParty;

    private BillToParty _billToParty;

    private SupplierParty _supplierParty;

    private java.util.ArrayList _otherPartyList;

    private SenderParty _senderParty;

    private java.util.ArrayList _receiverPartyList;

    private ShipToCharacteristics _shipToCharacteristics;

    /**
     * Holds String elements; the getters cast each element to String.
     */
    private java.util.ArrayList _additionalTextList;

    private java.util.ArrayList _deliveryLegList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeliveryMessageHeader() {
        // All five lists are created here and never reassigned, so list methods can be called on
        // them without a null check; the single-valued fields start as null.
        super();
        _deliveryMessageReferenceList = new ArrayList();
        _otherPartyList = new ArrayList();
        _receiverPartyList = new ArrayList();
        _additionalTextList = new ArrayList();
        _deliveryLegList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end; null and duplicate values are both accepted.
        _additionalTextList.add(vAdditionalText);
    }

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts before the element now at index, shifting later elements right; index may equal
        // the current size to append, and ArrayList throws IndexOutOfBoundsException outside 0 to
        // size.
        _additionalTextList.add(index, vAdditionalText);
    }

    /**
     * 
     * 
     * @param vDeliveryLeg
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDeliveryLeg(
            final org.vellatix.tambora.papinet.V2R10.DeliveryLeg vDeliveryLeg)
    throws java.lang.IndexOutOfBoundsException {
        _deliveryLegList.add(vDeliveryLeg);
    }

    /**
     * 
     * 
     * @param index
     * @param vDeliveryLeg
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDeliveryLeg(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.DeliveryLeg vDeliveryLeg)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at index and shifts later legs right; index equal to the size appends.
        _deliveryLegList.add(index, vDeliveryLeg);
    }

    /**
     * 
     * 
     * @param vDeliveryMessageReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDeliveryMessageReference(
            final org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference vDeliveryMessageReference)
    throws java.lang.IndexOutOfBoundsException {
        _deliveryMessageReferenceList.add(vDeliveryMessageReference);
    }

    /**
     * 
     * 
     * @param index
     * @param vDeliveryMessageReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDeliveryMessageReference(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference vDeliveryMessageReference)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at index and shifts later references right; index equal to the size appends.
        _deliveryMessageReferenceList.add(index, vDeliveryMessageReference);
    }

    /**
     * 
     * 
     * @param vOtherParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOtherParty(
            final org.vellatix.tambora.papinet.V2R10.OtherParty vOtherParty)
    throws java.lang.IndexOutOfBoundsException {
        _otherPartyList.add(vOtherParty);
    }

    /**
     * 
     * 
     * @param index
     * @param vOtherParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOtherParty(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.OtherParty vOtherParty)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at index and shifts later parties right; index equal to the size appends.
        _otherPartyList.add(index, vOtherParty);
    }

    /**
     * 
     * 
     * @param vReceiverParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addReceiverParty(
            final org.vellatix.tambora.papinet.V2R10.ReceiverParty vReceiverParty)
    throws java.lang.IndexOutOfBoundsException {
        _receiverPartyList.add(vReceiverParty);
    }

    /**
     * 
     * 
     * @param index
     * @param vReceiverParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addReceiverParty(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.ReceiverParty vReceiverParty)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at index and shifts later parties right; index equal to the size appends.
        _receiverPartyList.add(index, vReceiverParty);
    }

    /**
     * Method clearAdditionalText.
     */
    public void clearAdditionalText() {
        // Empties the list but keeps the same list object, so the field is never null afterwards.
        _additionalTextList.clear();
    }

    /**
     * Method clearDeliveryLeg.
     */
    public void clearDeliveryLeg() {
        _deliveryLegList.clear();
    }

    /**
     * Method clearDeliveryMessageReference.
     */
    public void clearDeliveryMessageReference() {
        _deliveryMessageReferenceList.clear();
    }

    /**
     * Method clearOtherParty.
     */
    public void clearOtherParty() {
        _otherPartyList.clear();
    }

    /**
     * Method clearReceiverParty.
     */
    public void clearReceiverParty() {
        _receiverPartyList.clear();
    }

    /**
     * Method deleteTransactionHistoryNumber.
     */
    public void deleteTransactionHistoryNumber()
    {
        // Only the flag is cleared; the old number stays in the field and
        // getTransactionHistoryNumber still returns it, so callers must check
        // hasTransactionHistoryNumber first.
        this._has_transactionHistoryNumber= false;
    }

    /**
     * Method enumerateAdditionalText.
     * 
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateAdditionalText(
    ) {
        // The enumeration walks the live list through its iterator, so adding or removing text
        // while enumerating makes the iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    }

    /**
     * Method enumerateDeliveryLeg.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.DeliveryLeg elements
     */
    public java.util.Enumeration enumerateDeliveryLeg(
    ) {
        // Backed by the live list iterator; changing the list during enumeration makes it fail.
        return new org.exolab.castor.util.IteratorEnumeration(_deliveryLegList.iterator());
    }

    /**
     * Method enumerateDeliveryMessageReference.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference
     * elements
     */
    public java.util.Enumeration enumerateDeliveryMessageReference(
    ) {
        // Backed by the live list iterator; changing the list during enumeration makes it fail.
        return new org.exolab.castor.util.IteratorEnumeration(_deliveryMessageReferenceList.iterator());
    }

    /**
     * Method enumerateOtherParty.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.OtherParty elements
     */
    public java.util.Enumeration enumerateOtherParty(
    ) {
        // Backed by the live list iterator; changing the list during enumeration makes it fail.
        return new org.exolab.castor.util.IteratorEnumeration(_otherPartyList.iterator());
    }

    /**
     * Method enumerateReceiverParty.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.ReceiverParty elements
     */
    public java.util.Enumeration enumerateReceiverParty(
    ) {
        // Backed by the live list iterator; changing the list during enumeration makes it fail.
        return new org.exolab.castor.util.IteratorEnumeration(_receiverPartyList.iterator());
    }

    /**
     * Method getAdditionalText.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.String at the given index
     */
    public java.lang.String getAdditionalText(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // The cast assumes only Strings were added; any other element type raises
        // ClassCastException here.
        return (java.lang.String) _additionalTextList.get(index);
    }

    /**
     * Method getAdditionalText.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getAdditionalText(
    ) {
        // A zero-length array only supplies the runtime element type; toArray allocates a new
        // array of the right size, so the result is a copy and changing it leaves the list
        // untouched.
        java.lang.String[] array = new java.lang.String[0];
        // An empty list gives an empty array, never null.
        return (java.lang.String[]) this._additionalTextList.toArray(array);
    }

    /**
     * Method getAdditionalTextCount.
     * 
     * @return the size of this collection
     */
    public int getAdditionalTextCount(
    ) {
        return _additionalTextList.size();
    }

    /**
     * Returns the value of field 'billToParty'.
     * 
     * @return the value of field 'BillToParty'.
     */
    public BillToParty getBillToParty(
    ) {
        return this._billToParty;
    }

    /**
     * Returns the value of field 'buyerParty'.
     * 
     * @return the value of field 'BuyerParty'.
     */
    public BuyerParty getBuyerParty(
    ) {
        return this._buyerParty;
    }

    /**
     * Method getDeliveryLeg.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.vellatix.tambora.papinet.V2R10.DeliveryLeg at the given
     * index
     */
    public org.vellatix.tambora.papinet.V2R10.DeliveryLeg getDeliveryLeg(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _deliveryLegList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // The cast succeeds only if every element added was a DeliveryLeg.
        return (org.vellatix.tambora.papinet.V2R10.DeliveryLeg) _deliveryLegList.get(index);
    }

    /**
     * Method getDeliveryLeg.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.DeliveryLeg[] getDeliveryLeg(
    ) {
        // The empty array fixes the element type so the cast below succeeds; the returned array is
        // a fresh copy of the list.
        org.vellatix.tambora.papinet.V2R10.DeliveryLeg[] array = new org.vellatix.tambora.papinet.V2R10.DeliveryLeg[0];
        return (org.vellatix.tambora.papinet.V2R10.DeliveryLeg[]) this._deliveryLegList.toArray(array);
    }

    /**
     * Method getDeliveryLegCount.
     * 
     * @return the size of this collection
     */
    public int getDeliveryLegCount(
    ) {
        return _deliveryLegList.size();
    }

    /**
     * Returns the value of field 'deliveryMessageDate'.
     * 
     * @return the value of field 'DeliveryMessageDate'.
     */
    public DeliveryMessageDate getDeliveryMessageDate(
    ) {
        return this._deliveryMessageDate;
    }

    /**
     * Returns the value of field 'deliveryMessageNumber'.
     * 
     * @return the value of field 'DeliveryMessageNumber'.
     */
    public java.lang.String getDeliveryMessageNumber(
    ) {
        return this._deliveryMessageNumber;
    }

    /**
     * Method getDeliveryMessageReference.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference
     * at the given index
     */
    public org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference getDeliveryMessageReference(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _deliveryMessageReferenceList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // The cast succeeds only if every element added was a DeliveryMessageReference.
        return (org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference) _deliveryMessageReferenceList.get(index);
    }

    /**
     * Method getDeliveryMessageReference.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference[] getDeliveryMessageReference(
    ) {
        // The empty array fixes the element type; the returned array is a fresh copy.
        org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference[] array = new org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference[0];
        return (org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference[]) this._deliveryMessageReferenceList.toArray(array);
    }

    /**
     * Method getDeliveryMessageReferenceCount.
     * 
     * @return the size of this collection
     */
    public int getDeliveryMessageReferenceCount(
    ) {
        return _deliveryMessageReferenceList.size();
    }

    /**
     * Method getOtherParty.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.vellatix.tambora.papinet.V2R10.OtherParty at the given
     * index
     */
    public org.vellatix.tambora.papinet.V2R10.OtherParty getOtherParty(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _otherPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // The cast succeeds only if every element added was an OtherParty.
        return (org.vellatix.tambora.papinet.V2R10.OtherParty) _otherPartyList.get(index);
    }

    /**
     * Method getOtherParty.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.OtherParty[] getOtherParty(
    ) {
        // The empty array fixes the element type; the returned array is a fresh copy.
        org.vellatix.tambora.papinet.V2R10.OtherParty[] array = new org.vellatix.tambora.papinet.V2R10.OtherParty[0];
        return (org.vellatix.tambora.papinet.V2R10.OtherParty[]) this._otherPartyList.toArray(array);
    }

    /**
     * Method getOtherPartyCount.
     * 
     * @return the size of this collection
     */
    public int getOtherPartyCount(
    ) {
        return _otherPartyList.size();
    }

    /**
     * Method getReceiverParty.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.vellatix.tambora.papinet.V2R10.ReceiverParty at the
     * given index
     */
    public org.vellatix.tambora.papinet.V2R10.ReceiverParty getReceiverParty(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _receiverPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // The cast succeeds only if every element added was a ReceiverParty.
        return (org.vellatix.tambora.papinet.V2R10.ReceiverParty) _receiverPartyList.get(index);
    }

    /**
     * Method getReceiverParty.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.ReceiverParty[] getReceiverParty(
    ) {
        // The empty array fixes the element type; the returned array is a fresh copy.
        org.vellatix.tambora.papinet.V2R10.ReceiverParty[] array = new org.vellatix.tambora.papinet.V2R10.ReceiverParty[0];
        return (org.vellatix.tambora.papinet.V2R10.ReceiverParty[]) this._receiverPartyList.toArray(array);
    }

    /**
     * Method getReceiverPartyCount.
     * 
     * @return the size of this collection
     */
    public int getReceiverPartyCount(
    ) {
        return _receiverPartyList.size();
    }

    /**
     * Returns the value of field 'senderParty'.
     * 
     * @return the value of field 'SenderParty'.
     */
    public SenderParty getSenderParty(
    ) {
        return this._senderParty;
    }

    /**
     * Returns the value of field 'shipToCharacteristics'.
     * 
     * @return the value of field 'ShipToCharacteristics'.
     */
    public ShipToCharacteristics getShipToCharacteristics(
    ) {
        return this._shipToCharacteristics;
    }

    /**
     * Returns the value of field 'supplierParty'.
     * 
     * @return the value of field 'SupplierParty'.
     */
    public SupplierParty getSupplierParty(
    ) {
        return this._supplierParty;
    }

    /**
     * Returns the value of field 'transactionHistoryNumber'.
     * 
     * @return the value of field 'TransactionHistoryNumber'.
     */
    public int getTransactionHistoryNumber(
    ) {
        // Returns 0 on a new instance and keeps returning the last stored number after
        // deleteTransactionHistoryNumber.
        return this._transactionHistoryNumber;
    }

    /**
     * Method hasTransactionHistoryNumber.
     * 
     * @return true if the field 'transactionHistoryNumber' has
     * been set
     */
    public boolean hasTransactionHistoryNumber(
    ) {
        // This flag, not the int value, is the only record of whether a transaction history number
        // was set; it starts false on a new instance.
        return this._has_transactionHistoryNumber;
    }

    /**
     * Method removeAdditionalText.
     * 
     * @param vAdditionalText
     * @return true if the object was removed from the collection.
     */
    public boolean removeAdditionalText(
            final java.lang.String vAdditionalText) {
        // Removes only the first element equal to the argument by equals; later duplicates stay,
        // and false means nothing matched.
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    }

    /**
     * Method removeDeliveryLeg.
     * 
     * @param vDeliveryLeg
     * @return true if the object was removed from the collection.
     */
    public boolean removeDeliveryLeg(
            final org.vellatix.tambora.papinet.V2R10.DeliveryLeg vDeliveryLeg) {
        // Removes the first equal leg only; duplicates after it remain.
        boolean removed = _deliveryLegList.remove(vDeliveryLeg);
        return removed;
    }

    /**
     * Method removeDeliveryMessageReference.
     * 
     * @param vDeliveryMessageReference
     * @return true if the object was removed from the collection.
     */
    public boolean removeDeliveryMessageReference(
            final org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference vDeliveryMessageReference) {
        // Removes the first equal reference only; duplicates after it remain.
        boolean removed = _deliveryMessageReferenceList.remove(vDeliveryMessageReference);
        return removed;
    }

    /**
     * Method removeOtherParty.
     * 
     * @param vOtherParty
     * @return true if the object was removed from the collection.
     */
    public boolean removeOtherParty(
            final org.vellatix.tambora.papinet.V2R10.OtherParty vOtherParty) {
        // Removes the first equal party only; duplicates after it remain.
        boolean removed = _otherPartyList.remove(vOtherParty);
        return removed;
    }

    /**
     * Method removeReceiverParty.
     * 
     * @param vReceiverParty
     * @return true if the object was removed from the collection.
     */
    public boolean removeReceiverParty(
            final org.vellatix.tambora.papinet.V2R10.ReceiverParty vReceiverParty) {
        // Removes the first equal party only; duplicates after it remain.
        boolean removed = _receiverPartyList.remove(vReceiverParty);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place without changing the size; it cannot be used to append.
        _additionalTextList.set(index, vAdditionalText);
    }

    /**
     * 
     * 
     * @param vAdditionalTextArray
     */
    public void setAdditionalText(
            final java.lang.String[] vAdditionalTextArray) {
        //-- copy array
        _additionalTextList.clear();

        // The list is cleared before the loop, so a null array throws NullPointerException after
        // the old contents are already gone; an empty array leaves the list empty.
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
                // Elements are copied one by one, so later changes to the caller's array do not
                // reach the list, though the element objects themselves are shared.
                _additionalTextList.add(vAdditionalTextArray[i]);
        }
    }

    /**
     * Sets the value of field 'billToParty'.
     * 
     * @param billToParty the value of field 'billToParty'.
     */
    public void setBillToParty(
            final BillToParty billToParty) {
        // Stores the reference as given; null is accepted and reads back as null.
        this._billToParty = billToParty;
    }

    /**
     * Sets the value of field 'buyerParty'.
     * 
     * @param buyerParty the value of field 'buyerParty'.
     */
    public void setBuyerParty(
            final BuyerParty buyerParty) {
        // Stores the reference as given; null is accepted.
        this._buyerParty = buyerParty;
    }

    /**
     * 
     * 
     * @param index
     * @param vDeliveryLeg
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDeliveryLeg(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.DeliveryLeg vDeliveryLeg)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _deliveryLegList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the leg in place; the list size does not change.
        _deliveryLegList.set(index, vDeliveryLeg);
    }

    /**
     * 
     * 
     * @param vDeliveryLegArray
     */
    public void setDeliveryLeg(
            final org.vellatix.tambora.papinet.V2R10.DeliveryLeg[] vDeliveryLegArray) {
        //-- copy array
        _deliveryLegList.clear();

        // The list is cleared first, so a null array leaves it empty and then throws; the leg
        // objects are shared with the caller, not copied.
        for (int i = 0; i < vDeliveryLegArray.length; i++) {
                _deliveryLegList.add(vDeliveryLegArray[i]);
        }
    }

    /**
     * Sets the value of field 'deliveryMessageDate'.
     * 
     * @param deliveryMessageDate the value of field
     * 'deliveryMessageDate'.
     */
    public void setDeliveryMessageDate(
            final DeliveryMessageDate deliveryMessageDate) {
        // Stores the reference as given; null is accepted.
        this._deliveryMessageDate = deliveryMessageDate;
    }

    /**
     * Sets the value of field 'deliveryMessageNumber'.
     * 
     * @param deliveryMessageNumber the value of field
     * 'deliveryMessageNumber'.
     */
    public void setDeliveryMessageNumber(
            final java.lang.String deliveryMessageNumber) {
        // Stores the string as given; null is accepted and there is no format check.
        this._deliveryMessageNumber = deliveryMessageNumber;
    }

    /**
     * 
     * 
     * @param index
     * @param vDeliveryMessageReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDeliveryMessageReference(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference vDeliveryMessageReference)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _deliveryMessageReferenceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the reference in place; the list size does not change.
        _deliveryMessageReferenceList.set(index, vDeliveryMessageReference);
    }

    /**
     * 
     * 
     * @param vDeliveryMessageReferenceArray
     */
    public void setDeliveryMessageReference(
            final org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference[] vDeliveryMessageReferenceArray) {
        //-- copy array
        _deliveryMessageReferenceList.clear();

        // The list is cleared first, so a null array leaves it empty and then throws; the
        // references are shared with the caller.
        for (int i = 0; i < vDeliveryMessageReferenceArray.length; i++) {
                _deliveryMessageReferenceList.add(vDeliveryMessageReferenceArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vOtherParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOtherParty(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.OtherParty vOtherParty)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _otherPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the party in place; the list size does not change.
        _otherPartyList.set(index, vOtherParty);
    }

    /**
     * 
     * 
     * @param vOtherPartyArray
     */
    public void setOtherParty(
            final org.vellatix.tambora.papinet.V2R10.OtherParty[] vOtherPartyArray) {
        //-- copy array
        _otherPartyList.clear();

        // The list is cleared first, so a null array leaves it empty and then throws; the parties
        // are shared with the caller.
        for (int i = 0; i < vOtherPartyArray.length; i++) {
                _otherPartyList.add(vOtherPartyArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vReceiverParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setReceiverParty(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.ReceiverParty vReceiverParty)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _receiverPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the party in place; the list size does not change.
        _receiverPartyList.set(index, vReceiverParty);
    }

    /**
     * 
     * 
     * @param vReceiverPartyArray
     */
    public void setReceiverParty(
            final org.vellatix.tambora.papinet.V2R10.ReceiverParty[] vReceiverPartyArray) {
        //-- copy array
        _receiverPartyList.clear();

        // The list is cleared first, so a null array leaves it empty and then throws; the parties
        // are shared with the caller.
        for (int i = 0; i < vReceiverPartyArray.length; i++) {
                _receiverPartyList.add(vReceiverPartyArray[i]);
        }
    }

    /**
     * Sets the value of field 'senderParty'.
     * 
     * @param senderParty the value of field 'senderParty'.
     */
    public void setSenderParty(
            final SenderParty senderParty) {
        // Stores the reference as given; null is accepted.
        this._senderParty = senderParty;
    }

    /**
     * Sets the value of field 'shipToCharacteristics'.
     * 
     * @param shipToCharacteristics the value of field
     * 'shipToCharacteristics'.
     */
    public void setShipToCharacteristics(
            final ShipToCharacteristics shipToCharacteristics) {
        // Stores the reference as given; null is accepted.
        this._shipToCharacteristics = shipToCharacteristics;
    }

    /**
     * Sets the value of field 'supplierParty'.
     * 
     * @param supplierParty the value of field 'supplierParty'.
     */
    public void setSupplierParty(
            final SupplierParty supplierParty) {
        // Stores the reference as given; null is accepted.
        this._supplierParty = supplierParty;
    }

    /**
     * Sets the value of field 'transactionHistoryNumber'.
     * 
     * @param transactionHistoryNumber the value of field
     * 'transactionHistoryNumber'.
     */
    public void setTransactionHistoryNumber(
            final int transactionHistoryNumber) {
        this._transactionHistoryNumber = transactionHistoryNumber;
        // Setting the flag is what makes the value count as present; a 0 passed here is still
        // reported as set by hasTransactionHistoryNumber.
        this._has_transactionHistoryNumber = true;
    }

}
