package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Class GoodsReceiptHeader.
 */
public class GoodsReceiptHeader implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Goods Receipt Header Acceptance
     */
    private org.vellatix.tambora.papinet.V2R10.types.AcceptanceType _goodsReceiptHeaderAcceptance;

    /**
     * Goods Receipt Number
     */
    private java.lang.String _goodsReceiptNumber;

    /**
     * Goods Receipt Issue Date
     */
    private org.vellatix.tambora.papinet.V2R10.GoodsReceiptIssueDate _goodsReceiptIssueDate;

    /**
     * Transaction History Number
     */
    private int _transactionHistoryNumber;

    /**
     * keeps track of state for field: _transactionHistoryNumber
     */
    private boolean _has_transactionHistoryNumber;

    /**
     * Goods Receipt Arrival Date
     */
    private org.vellatix.tambora.papinet.V2R10.GoodsReceiptArrivalDate _goodsReceiptArrivalDate;

    /**
     * Time Period
     */
    private org.vellatix.tambora.papinet.V2R10.TimePeriod _timePeriod;

    /**
     * Goods Receipt Unload Date
     */
    private org.vellatix.tambora.papinet.V2R10.GoodsReceiptUnloadDate _goodsReceiptUnloadDate;

    /**
     * Goods Receipt Reference
     */
    private java.util.ArrayList _goodsReceiptReferenceList;

    /**
     * Delivery Message Number
     */
    private java.lang.String _deliveryMessageNumber;

    /**
     * Delivery Message Date
     */
    private org.vellatix.tambora.papinet.V2R10.DeliveryMessageDate _deliveryMessageDate;

    /**
     * Buyer Party
     */
    private org.vellatix.tambora.papinet.V2R10.BuyerParty _buyerParty;

    /**
     * Bill-To Party
     */
    private org.vellatix.tambora.papinet.V2R10.BillToParty _billToParty;

    /**
     * Supplier Party
     */
    private org.vellatix.tambora.papinet.V2R10.SupplierParty _supplierParty;

    /**
     * Carrier Party
     */
    private org.vellatix.tambora.papinet.V2R10.CarrierParty _carrierParty;

    /**
     * Other Party
     */
    private java.util.ArrayList _otherPartyList;

    /**
     * Sender Party
     */
    private org.vellatix.tambora.papinet.V2R10.SenderParty _senderParty;

    /**
     * Receiver Party
     */
    private java.util.ArrayList _receiverPartyList;

    /**
     * Ship-To Characteristics
     */
    private org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics _shipToCharacteristics;

    /**
     * Transportation Comment
     */
    private java.util.ArrayList _transportationCommentList;


      //----------------/
     //- Constructors -/
    //----------------/

    public GoodsReceiptHeader() {
        // The four repeating parts start as empty lists rather than null, so every count,
        // enumerate, array getter and clear method works on a new header without a null check.
        // Only the single-valued fields start out null, and the transaction history number starts
        // at 0 with its flag false.
        super();
        // The array setters clear and refill this same list object and never replace it, so the
        // list created here lives as long as the header does.
        this._goodsReceiptReferenceList = new ArrayList();
        this._otherPartyList = new ArrayList();
        this._receiverPartyList = new ArrayList();
        this._transportationCommentList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * @param vGoodsReceiptReference
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addGoodsReceiptReference(org.vellatix.tambora.papinet.V2R10.GoodsReceiptReference vGoodsReceiptReference)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. A null element or an element that is already in the list is stored
        // as given, so the list can hold duplicates and nulls.
        _goodsReceiptReferenceList.add(vGoodsReceiptReference);
    }

    /**
     * 
     * @param index
     * @param vGoodsReceiptReference
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addGoodsReceiptReference(int index, org.vellatix.tambora.papinet.V2R10.GoodsReceiptReference vGoodsReceiptReference)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at the given position and shifts the element there, and all later ones, one
        // place up. ArrayList accepts a position from 0 to size, both included, and throws
        // IndexOutOfBoundsException for anything outside that range.
        _goodsReceiptReferenceList.add(index, vGoodsReceiptReference);
    }

    /**
     * 
     * @param vOtherParty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addOtherParty(org.vellatix.tambora.papinet.V2R10.OtherParty vOtherParty)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicate entries are stored as given.
        _otherPartyList.add(vOtherParty);
    }

    /**
     * 
     * @param index
     * @param vOtherParty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addOtherParty(int index, org.vellatix.tambora.papinet.V2R10.OtherParty vOtherParty)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts and shifts later entries up by one. The position must lie from 0 to size, both
        // included, or ArrayList throws.
        _otherPartyList.add(index, vOtherParty);
    }

    /**
     * 
     * @param vReceiverParty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addReceiverParty(org.vellatix.tambora.papinet.V2R10.ReceiverParty vReceiverParty)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicate entries are stored as given.
        _receiverPartyList.add(vReceiverParty);
    }

    /**
     * 
     * @param index
     * @param vReceiverParty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addReceiverParty(int index, org.vellatix.tambora.papinet.V2R10.ReceiverParty vReceiverParty)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts and shifts later entries up by one. The position must lie from 0 to size, both
        // included, or ArrayList throws.
        _receiverPartyList.add(index, vReceiverParty);
    }

    /**
     * 
     * @param vTransportationComment
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addTransportationComment(org.vellatix.tambora.papinet.V2R10.TransportationComment vTransportationComment)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicate entries are stored as given.
        _transportationCommentList.add(vTransportationComment);
    }

    /**
     * 
     * @param index
     * @param vTransportationComment
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addTransportationComment(int index, org.vellatix.tambora.papinet.V2R10.TransportationComment vTransportationComment)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts and shifts later entries up by one. The position must lie from 0 to size, both
        // included, or ArrayList throws.
        _transportationCommentList.add(index, vTransportationComment);
    }

    public void clearGoodsReceiptReference() {
        // Empties the list but keeps the same list object. An enumeration taken earlier from this
        // list fails with ConcurrentModificationException on its next use.
        _goodsReceiptReferenceList.clear();
    }

    public void clearOtherParty() {
        _otherPartyList.clear();
    }

    public void clearReceiverParty() {
        _receiverPartyList.clear();
    }

    public void clearTransportationComment() {
        _transportationCommentList.clear();
    }

    public void deleteTransactionHistoryNumber() {
        // Only the flag is reset here. The stored number is left in place, so
        // getTransactionHistoryNumber still returns the old value. Callers must consult
        // hasTransactionHistoryNumber to learn whether the number counts as present.
        this._has_transactionHistoryNumber= false;
    }

    public java.util.Enumeration enumerateGoodsReceiptReference() {
        // The enumeration wraps a live iterator over the list, not a copy. If the list is changed
        // while the enumeration is in use, the ArrayList iterator throws
        // ConcurrentModificationException. Use the array getter to get a snapshot instead.
        return new org.exolab.castor.util.IteratorEnumeration(_goodsReceiptReferenceList.iterator());
    }

    public java.util.Enumeration enumerateOtherParty() {
        // This is a live view over the list. Changing the list while enumerating throws
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_otherPartyList.iterator());
    }

    public java.util.Enumeration enumerateReceiverParty() {
        // This is a live view over the list. Changing the list while enumerating throws
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_receiverPartyList.iterator());
    }

    public java.util.Enumeration enumerateTransportationComment() {
        // This is a live view over the list. Changing the list while enumerating throws
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_transportationCommentList.iterator());
    }

    /**
     * Returns the value of field 'billToParty'. The field
     * 'billToParty' has the following description: Bill-To Party
     * 
     * @return BillToParty
     * @return the value of field 'billToParty'.
     */
    public org.vellatix.tambora.papinet.V2R10.BillToParty getBillToParty() {
        return this._billToParty;
    }

    /**
     * Returns the value of field 'buyerParty'. The field
     * 'buyerParty' has the following description: Buyer Party
     * 
     * @return BuyerParty
     * @return the value of field 'buyerParty'.
     */
    public org.vellatix.tambora.papinet.V2R10.BuyerParty getBuyerParty() {
        return this._buyerParty;
    }

    /**
     * Returns the value of field 'carrierParty'. The field
     * 'carrierParty' has the following description: Carrier Party
     * 
     * @return CarrierParty
     * @return the value of field 'carrierParty'.
     */
    public org.vellatix.tambora.papinet.V2R10.CarrierParty getCarrierParty() {
        return this._carrierParty;
    }

    /**
     * Returns the value of field 'deliveryMessageDate'. The field
     * 'deliveryMessageDate' has the following description:
     * Delivery Message Date
     * 
     * @return DeliveryMessageDate
     * @return the value of field 'deliveryMessageDate'.
     */
    public org.vellatix.tambora.papinet.V2R10.DeliveryMessageDate getDeliveryMessageDate() {
        return this._deliveryMessageDate;
    }

    /**
     * Returns the value of field 'deliveryMessageNumber'. The
     * field 'deliveryMessageNumber' has the following description:
     * Delivery Message Number
     * 
     * @return String
     * @return the value of field 'deliveryMessageNumber'.
     */
    public java.lang.String getDeliveryMessageNumber() {
        return this._deliveryMessageNumber;
    }

    /**
     * Returns the value of field 'goodsReceiptArrivalDate'. The
     * field 'goodsReceiptArrivalDate' has the following
     * description: Goods Receipt Arrival Date
     * 
     * @return GoodsReceiptArrivalDate
     * @return the value of field 'goodsReceiptArrivalDate'.
     */
    public org.vellatix.tambora.papinet.V2R10.GoodsReceiptArrivalDate getGoodsReceiptArrivalDate() {
        return this._goodsReceiptArrivalDate;
    }

    /**
     * Returns the value of field 'goodsReceiptHeaderAcceptance'.
     * The field 'goodsReceiptHeaderAcceptance' has the following
     * description: Goods Receipt Header Acceptance
     * 
     * @return AcceptanceType
     * @return the value of field 'goodsReceiptHeaderAcceptance'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.AcceptanceType getGoodsReceiptHeaderAcceptance() {
        return this._goodsReceiptHeaderAcceptance;
    }

    /**
     * Returns the value of field 'goodsReceiptIssueDate'. The
     * field 'goodsReceiptIssueDate' has the following description:
     * Goods Receipt Issue Date
     * 
     * @return GoodsReceiptIssueDate
     * @return the value of field 'goodsReceiptIssueDate'.
     */
    public org.vellatix.tambora.papinet.V2R10.GoodsReceiptIssueDate getGoodsReceiptIssueDate() {
        return this._goodsReceiptIssueDate;
    }

    /**
     * Returns the value of field 'goodsReceiptNumber'. The field
     * 'goodsReceiptNumber' has the following description: Goods
     * Receipt Number
     * 
     * @return String
     * @return the value of field 'goodsReceiptNumber'.
     */
    public java.lang.String getGoodsReceiptNumber() {
        return this._goodsReceiptNumber;
    }

    /**
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public org.vellatix.tambora.papinet.V2R10.GoodsReceiptReference getGoodsReceiptReference(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _goodsReceiptReferenceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The list is untyped, so the element is cast on the way out. Only the typed add and set
        // methods put elements into it, which keeps the cast valid.
        return (org.vellatix.tambora.papinet.V2R10.GoodsReceiptReference) _goodsReceiptReferenceList.get(index);
    }

    /**
     * Method getGoodsReceiptReference.Returns the contents of the
     * collection in an Array.
     * 
     * @return GoodsReceiptReference[]
     */
    public org.vellatix.tambora.papinet.V2R10.GoodsReceiptReference[] getGoodsReceiptReference() {
        // This builds a fresh array on each call. An empty list yields a zero-length array, never
        // null. Writing into the returned array does not change the list, but the elements
        // themselves are the same objects the header holds.
        int size = _goodsReceiptReferenceList.size();
        org.vellatix.tambora.papinet.V2R10.GoodsReceiptReference[] mArray = new org.vellatix.tambora.papinet.V2R10.GoodsReceiptReference[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.GoodsReceiptReference) _goodsReceiptReferenceList.get(index);
        }
        return mArray;
    }

    /**
     * This is the size of the live list. It changes with every add, remove or clear.
     */
    public int getGoodsReceiptReferenceCount() {
        return _goodsReceiptReferenceList.size();
    }

    /**
     * Returns the value of field 'goodsReceiptUnloadDate'. The
     * field 'goodsReceiptUnloadDate' has the following description:
     * Goods Receipt Unload Date
     * 
     * @return GoodsReceiptUnloadDate
     * @return the value of field 'goodsReceiptUnloadDate'.
     */
    public org.vellatix.tambora.papinet.V2R10.GoodsReceiptUnloadDate getGoodsReceiptUnloadDate() {
        return this._goodsReceiptUnloadDate;
    }

    /**
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public org.vellatix.tambora.papinet.V2R10.OtherParty getOtherParty(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _otherPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The element is cast from the untyped list. Only the typed methods add to this list.
        return (org.vellatix.tambora.papinet.V2R10.OtherParty) _otherPartyList.get(index);
    }

    /**
     * Method getOtherParty.Returns the contents of the collection
     * in an Array.
     * 
     * @return OtherParty[]
     */
    public org.vellatix.tambora.papinet.V2R10.OtherParty[] getOtherParty() {
        // This returns a new array on each call, zero-length when the list is empty. The elements
        // are shared with the header, not copied.
        int size = _otherPartyList.size();
        org.vellatix.tambora.papinet.V2R10.OtherParty[] mArray = new org.vellatix.tambora.papinet.V2R10.OtherParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.OtherParty) _otherPartyList.get(index);
        }
        return mArray;
    }

    public int getOtherPartyCount() {
        return _otherPartyList.size();
    }

    /**
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public org.vellatix.tambora.papinet.V2R10.ReceiverParty getReceiverParty(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _receiverPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The element is cast from the untyped list. Only the typed methods add to this list.
        return (org.vellatix.tambora.papinet.V2R10.ReceiverParty) _receiverPartyList.get(index);
    }

    /**
     * Method getReceiverParty.Returns the contents of the
     * collection in an Array.
     * 
     * @return ReceiverParty[]
     */
    public org.vellatix.tambora.papinet.V2R10.ReceiverParty[] getReceiverParty() {
        // This returns a new array on each call, zero-length when the list is empty. The elements
        // are shared with the header, not copied.
        int size = _receiverPartyList.size();
        org.vellatix.tambora.papinet.V2R10.ReceiverParty[] mArray = new org.vellatix.tambora.papinet.V2R10.ReceiverParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.ReceiverParty) _receiverPartyList.get(index);
        }
        return mArray;
    }

    public int getReceiverPartyCount() {
        return _receiverPartyList.size();
    }

    /**
     * Returns the value of field 'senderParty'. The field
     * 'senderParty' has the following description: Sender Party
     * 
     * @return SenderParty
     * @return the value of field 'senderParty'.
     */
    public org.vellatix.tambora.papinet.V2R10.SenderParty getSenderParty() {
        return this._senderParty;
    }

    /**
     * Returns the value of field 'shipToCharacteristics'. The
     * field 'shipToCharacteristics' has the following description:
     * Ship-To Characteristics
     * 
     * @return ShipToCharacteristics
     * @return the value of field 'shipToCharacteristics'.
     */
    public org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics getShipToCharacteristics() {
        return this._shipToCharacteristics;
    }

    /**
     * Returns the value of field 'supplierParty'. The field
     * 'supplierParty' has the following description: Supplier Party
     * 
     * @return SupplierParty
     * @return the value of field 'supplierParty'.
     */
    public org.vellatix.tambora.papinet.V2R10.SupplierParty getSupplierParty() {
        return this._supplierParty;
    }

    /**
     * Returns the value of field 'timePeriod'. The field
     * 'timePeriod' has the following description: Time Period
     * 
     * @return TimePeriod
     * @return the value of field 'timePeriod'.
     */
    public org.vellatix.tambora.papinet.V2R10.TimePeriod getTimePeriod() {
        return this._timePeriod;
    }

    /**
     * Returns the value of field 'transactionHistoryNumber'. The
     * field 'transactionHistoryNumber' has the following
     * description: Transaction History Number
     * 
     * @return int
     * @return the value of field 'transactionHistoryNumber'.
     */
    public int getTransactionHistoryNumber() {
        // A primitive cannot be null, so this returns 0 when the number was never set. It also
        // returns the old value after deleteTransactionHistoryNumber. Check
        // hasTransactionHistoryNumber first to tell a real 0 from an absent one.
        return this._transactionHistoryNumber;
    }

    /**
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public org.vellatix.tambora.papinet.V2R10.TransportationComment getTransportationComment(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _transportationCommentList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The element is cast from the untyped list. Only the typed methods add to this list.
        return (org.vellatix.tambora.papinet.V2R10.TransportationComment) _transportationCommentList.get(index);
    }

    /**
     * Method getTransportationComment.Returns the contents of the
     * collection in an Array.
     * 
     * @return TransportationComment[]
     */
    public org.vellatix.tambora.papinet.V2R10.TransportationComment[] getTransportationComment() {
        // This returns a new array on each call, zero-length when the list is empty. The elements
        // are shared with the header, not copied.
        int size = _transportationCommentList.size();
        org.vellatix.tambora.papinet.V2R10.TransportationComment[] mArray = new org.vellatix.tambora.papinet.V2R10.TransportationComment[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.TransportationComment) _transportationCommentList.get(index);
        }
        return mArray;
    }

    public int getTransportationCommentCount() {
        return _transportationCommentList.size();
    }

    /**
     * Method hasTransactionHistoryNumber.
     * 
     * @return true if the field 'transactionHistoryNumber' has
     * been set
     */
    public boolean hasTransactionHistoryNumber() {
        // True only after setTransactionHistoryNumber has been called and
        // deleteTransactionHistoryNumber has not been called since.
        return this._has_transactionHistoryNumber;
    }

    /**
     * 
     * @param vGoodsReceiptReference
     */
    public boolean removeGoodsReceiptReference(org.vellatix.tambora.papinet.V2R10.GoodsReceiptReference vGoodsReceiptReference) {
        // Removal matches by equals and drops only the first matching entry. A duplicate later in
        // the list stays. The return value is false when nothing matched, and the list is then
        // unchanged.
        return _goodsReceiptReferenceList.remove(vGoodsReceiptReference);
    }

    /**
     * 
     * @param vOtherParty
     */
    public boolean removeOtherParty(org.vellatix.tambora.papinet.V2R10.OtherParty vOtherParty) {
        // Drops the first entry equal to the argument and returns false if none matched. Later
        // duplicates remain.
        return _otherPartyList.remove(vOtherParty);
    }

    /**
     * 
     * @param vReceiverParty
     */
    public boolean removeReceiverParty(org.vellatix.tambora.papinet.V2R10.ReceiverParty vReceiverParty) {
        // Drops the first entry equal to the argument and returns false if none matched. Later
        // duplicates remain.
        return _receiverPartyList.remove(vReceiverParty);
    }

    /**
     * 
     * @param vTransportationComment
     */
    public boolean removeTransportationComment(org.vellatix.tambora.papinet.V2R10.TransportationComment vTransportationComment) {
        // Drops the first entry equal to the argument and returns false if none matched. Later
        // duplicates remain.
        return _transportationCommentList.remove(vTransportationComment);
    }

    /**
     * Sets the value of field 'billToParty'. The field
     * 'billToParty' has the following description: Bill-To Party
     * 
     * @param billToParty the value of field 'billToParty'.
     */
    public void setBillToParty(org.vellatix.tambora.papinet.V2R10.BillToParty billToParty) {
        // The reference is stored as given, with no copy. Passing null clears the field.
        this._billToParty = billToParty;
    }

    /**
     * Sets the value of field 'buyerParty'. The field 'buyerParty'
     * has the following description: Buyer Party
     * 
     * @param buyerParty the value of field 'buyerParty'.
     */
    public void setBuyerParty(org.vellatix.tambora.papinet.V2R10.BuyerParty buyerParty) {
        this._buyerParty = buyerParty;
    }

    /**
     * Sets the value of field 'carrierParty'. The field
     * 'carrierParty' has the following description: Carrier Party
     * 
     * @param carrierParty the value of field 'carrierParty'.
     */
    public void setCarrierParty(org.vellatix.tambora.papinet.V2R10.CarrierParty carrierParty) {
        this._carrierParty = carrierParty;
    }

    /**
     * Sets the value of field 'deliveryMessageDate'. The field
     * 'deliveryMessageDate' has the following description:
     * Delivery Message Date
     * 
     * @param deliveryMessageDate the value of field
     * 'deliveryMessageDate'.
     */
    public void setDeliveryMessageDate(org.vellatix.tambora.papinet.V2R10.DeliveryMessageDate deliveryMessageDate) {
        this._deliveryMessageDate = deliveryMessageDate;
    }

    /**
     * Sets the value of field 'deliveryMessageNumber'. The field
     * 'deliveryMessageNumber' has the following description:
     * Delivery Message Number
     * 
     * @param deliveryMessageNumber the value of field
     * 'deliveryMessageNumber'.
     */
    public void setDeliveryMessageNumber(java.lang.String deliveryMessageNumber) {
        // The string is stored as given, with no check on its length or content. Null clears the
        // field.
        this._deliveryMessageNumber = deliveryMessageNumber;
    }

    /**
     * Sets the value of field 'goodsReceiptArrivalDate'. The field
     * 'goodsReceiptArrivalDate' has the following description:
     * Goods Receipt Arrival Date
     * 
     * @param goodsReceiptArrivalDate the value of field
     * 'goodsReceiptArrivalDate'.
     */
    public void setGoodsReceiptArrivalDate(org.vellatix.tambora.papinet.V2R10.GoodsReceiptArrivalDate goodsReceiptArrivalDate) {
        this._goodsReceiptArrivalDate = goodsReceiptArrivalDate;
    }

    /**
     * Sets the value of field 'goodsReceiptHeaderAcceptance'. The
     * field 'goodsReceiptHeaderAcceptance' has the following
     * description: Goods Receipt Header Acceptance
     * 
     * @param goodsReceiptHeaderAcceptance the value of field
     * 'goodsReceiptHeaderAcceptance'.
     */
    public void setGoodsReceiptHeaderAcceptance(org.vellatix.tambora.papinet.V2R10.types.AcceptanceType goodsReceiptHeaderAcceptance) {
        // The reference is stored as given, and null clears the field. No check is made here on
        // which acceptance value is passed.
        this._goodsReceiptHeaderAcceptance = goodsReceiptHeaderAcceptance;
    }

    /**
     * Sets the value of field 'goodsReceiptIssueDate'. The field
     * 'goodsReceiptIssueDate' has the following description: Goods
     * Receipt Issue Date
     * 
     * @param goodsReceiptIssueDate the value of field
     * 'goodsReceiptIssueDate'.
     */
    public void setGoodsReceiptIssueDate(org.vellatix.tambora.papinet.V2R10.GoodsReceiptIssueDate goodsReceiptIssueDate) {
        this._goodsReceiptIssueDate = goodsReceiptIssueDate;
    }

    /**
     * Sets the value of field 'goodsReceiptNumber'. The field
     * 'goodsReceiptNumber' has the following description: Goods
     * Receipt Number
     * 
     * @param goodsReceiptNumber the value of field
     * 'goodsReceiptNumber'.
     */
    public void setGoodsReceiptNumber(java.lang.String goodsReceiptNumber) {
        this._goodsReceiptNumber = goodsReceiptNumber;
    }

    /**
     * 
     * @param index
     * @param vGoodsReceiptReference
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setGoodsReceiptReference(int index, org.vellatix.tambora.papinet.V2R10.GoodsReceiptReference vGoodsReceiptReference)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _goodsReceiptReferenceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place, so the size does not change. ArrayList.set itself rejects
        // any position from size upward.
        _goodsReceiptReferenceList.set(index, vGoodsReceiptReference);
    }

    /**
     * 
     * @param goodsReceiptReferenceArray
     */
    public void setGoodsReceiptReference(org.vellatix.tambora.papinet.V2R10.GoodsReceiptReference[] goodsReceiptReferenceArray) {
        //-- copy array
        _goodsReceiptReferenceList.clear();
        // The list was cleared before this loop runs. If the array is null, the loop throws
        // NullPointerException and leaves the list empty. Array slots are added as they are,
        // including nulls and repeats, in array order. Later writes to the array do not reach the
        // list, because only the element references are copied.
        for (int i = 0; i < goodsReceiptReferenceArray.length; i++) {
                _goodsReceiptReferenceList.add(goodsReceiptReferenceArray[i]);
        }
    }

    /**
     * Sets the value of field 'goodsReceiptUnloadDate'. The field
     * 'goodsReceiptUnloadDate' has the following description: Goods
     * Receipt Unload Date
     * 
     * @param goodsReceiptUnloadDate the value of field
     * 'goodsReceiptUnloadDate'.
     */
    public void setGoodsReceiptUnloadDate(org.vellatix.tambora.papinet.V2R10.GoodsReceiptUnloadDate goodsReceiptUnloadDate) {
        this._goodsReceiptUnloadDate = goodsReceiptUnloadDate;
    }

    /**
     * 
     * @param index
     * @param vOtherParty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setOtherParty(int index, org.vellatix.tambora.papinet.V2R10.OtherParty vOtherParty)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _otherPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place without changing the size. ArrayList.set rejects a
        // position equal to or above size.
        _otherPartyList.set(index, vOtherParty);
    }

    /**
     * 
     * @param otherPartyArray
     */
    public void setOtherParty(org.vellatix.tambora.papinet.V2R10.OtherParty[] otherPartyArray) {
        //-- copy array
        _otherPartyList.clear();
        // The old contents are already gone at this point, so a null array leaves the list empty
        // when the loop throws. Entries are copied by reference in array order.
        for (int i = 0; i < otherPartyArray.length; i++) {
                _otherPartyList.add(otherPartyArray[i]);
        }
    }

    /**
     * 
     * @param index
     * @param vReceiverParty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setReceiverParty(int index, org.vellatix.tambora.papinet.V2R10.ReceiverParty vReceiverParty)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _receiverPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place without changing the size. ArrayList.set rejects a
        // position equal to or above size.
        _receiverPartyList.set(index, vReceiverParty);
    }

    /**
     * 
     * @param receiverPartyArray
     */
    public void setReceiverParty(org.vellatix.tambora.papinet.V2R10.ReceiverParty[] receiverPartyArray) {
        //-- copy array
        _receiverPartyList.clear();
        // The old contents are already gone at this point, so a null array leaves the list empty
        // when the loop throws. Entries are copied by reference in array order.
        for (int i = 0; i < receiverPartyArray.length; i++) {
                _receiverPartyList.add(receiverPartyArray[i]);
        }
    }

    /**
     * Sets the value of field 'senderParty'. The field
     * 'senderParty' has the following description: Sender Party
     * 
     * @param senderParty the value of field 'senderParty'.
     */
    public void setSenderParty(org.vellatix.tambora.papinet.V2R10.SenderParty senderParty) {
        this._senderParty = senderParty;
    }

    /**
     * Sets the value of field 'shipToCharacteristics'. The field
     * 'shipToCharacteristics' has the following description:
     * Ship-To Characteristics
     * 
     * @param shipToCharacteristics the value of field
     * 'shipToCharacteristics'.
     */
    public void setShipToCharacteristics(org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics shipToCharacteristics) {
        this._shipToCharacteristics = shipToCharacteristics;
    }

    /**
     * Sets the value of field 'supplierParty'. The field
     * 'supplierParty' has the following description: Supplier Party
     * 
     * @param supplierParty the value of field 'supplierParty'.
     */
    public void setSupplierParty(org.vellatix.tambora.papinet.V2R10.SupplierParty supplierParty) {
        this._supplierParty = supplierParty;
    }

    /**
     * Sets the value of field 'timePeriod'. The field 'timePeriod'
     * has the following description: Time Period
     * 
     * @param timePeriod the value of field 'timePeriod'.
     */
    public void setTimePeriod(org.vellatix.tambora.papinet.V2R10.TimePeriod timePeriod) {
        this._timePeriod = timePeriod;
    }

    /**
     * Sets the value of field 'transactionHistoryNumber'. The
     * field 'transactionHistoryNumber' has the following
     * description: Transaction History Number
     * 
     * @param transactionHistoryNumber the value of field
     * 'transactionHistoryNumber'.
     */
    public void setTransactionHistoryNumber(int transactionHistoryNumber) {
        this._transactionHistoryNumber = transactionHistoryNumber;
        // The flag is set together with the value, so even a stored 0 is reported as present by
        // hasTransactionHistoryNumber. For example, after setTransactionHistoryNumber(0) the
        // getter returns 0 and the has method returns true.
        this._has_transactionHistoryNumber = true;
    }

    /**
     * 
     * @param index
     * @param vTransportationComment
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setTransportationComment(int index, org.vellatix.tambora.papinet.V2R10.TransportationComment vTransportationComment)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _transportationCommentList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place without changing the size. ArrayList.set rejects a
        // position equal to or above size.
        _transportationCommentList.set(index, vTransportationComment);
    }

    /**
     * 
     * @param transportationCommentArray
     */
    public void setTransportationComment(org.vellatix.tambora.papinet.V2R10.TransportationComment[] transportationCommentArray) {
        //-- copy array
        _transportationCommentList.clear();
        // The old contents are already gone at this point, so a null array leaves the list empty
        // when the loop throws. Entries are copied by reference in array order.
        for (int i = 0; i < transportationCommentArray.length; i++) {
                _transportationCommentList.add(transportationCommentArray[i]);
        }
    }

}
