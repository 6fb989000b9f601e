/*
 * Holds the header of a complaint response as plain data: a status type, a response number, an
 * issue date, requested and corrective action texts, several single parties, ship-to details, and
 * seven repeatable collections (complaint information, receiver, respond-to and other parties,
 * electronic and mail attachments, additional text). The constructor creates every collection
 * empty, and each one then has the same set of operations: append or insert, remove by value,
 * clear, read or replace by index, copy out to or load from an array, count and enumerate.
 * Single-valued members are plain get/set pairs that start null. No method checks that any member
 * is present or that members agree with each other.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

import org.vellatix.tambora.papinet.V2R10.types.ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType;

/**
 * Default Java serialization writes every field below, including the lists and their elements, so
 * each held object must itself be serializable or writing fails with NotSerializableException.
 */
public class ComplaintResponseHeader
        implements java.io.Serializable {
    /**
     * Null until setComplaintResponseHeaderStatusType is called; no other method derives or
     * changes it.
     */
    private ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType _complaintResponseHeaderStatusType;

    private java.lang.String _complaintResponseNumber;

    private ComplaintResponseIssueDate _complaintResponseIssueDate;

    /**
     * The list fields are raw ArrayLists, so their element types are kept only by the typed add
     * and set methods; the getters cast each element back on the way out.
     */
    private java.util.ArrayList _complaintInformationList;

    private java.lang.String _requestedAction;

    private java.lang.String _correctiveAction;

    /**
     * Single-valued parties, like the ship-to details below, are plain references that are null
     * until set and replaced whole by each setter.
     */
    private SenderParty _senderParty;

    private java.util.ArrayList _receiverPartyList;

    private java.util.ArrayList _respondToPartyList;

    private BuyerParty _buyerParty;

    private BillToParty _billToParty;

    private RemitToParty _remitToParty;

    private EndUserParty _endUserParty;

    private SupplierParty _supplierParty;

    private java.util.ArrayList _otherPartyList;

    private ShipToCharacteristics _shipToCharacteristics;

    private java.util.ArrayList _eAttachmentList;

    private java.util.ArrayList _mailAttachmentList;

    private java.util.ArrayList _additionalTextList;


    /**
     * Creating all seven lists here lets every add, get, count and enumerate method run on a new
     * object without null checks; the scalar fields are left null.
     */
    public ComplaintResponseHeader() {
        super();
        _complaintInformationList = new ArrayList();
        _receiverPartyList = new ArrayList();
        _respondToPartyList = new ArrayList();
        _otherPartyList = new ArrayList();
        _eAttachmentList = new ArrayList();
        _mailAttachmentList = new ArrayList();
        _additionalTextList = new ArrayList();
    }


    /**
     * Appends at the end; duplicates and null are stored as given, since ArrayList.add accepts any
     * value.
     */
    public void addAdditionalText(String vAdditionalText)
            throws java.lang.IndexOutOfBoundsException {
        _additionalTextList.add(vAdditionalText);
    }


    /**
     * Inserts before the item now at index and shifts later items up one; with 2 items, index 2
     * appends, while 3 or -1 makes ArrayList throw IndexOutOfBoundsException.
     */
    public void addAdditionalText(int index, String vAdditionalText)
            throws java.lang.IndexOutOfBoundsException {
        _additionalTextList.add(index, vAdditionalText);
    }


    /**
     * Insertion order here is the order in which the indexed getter, the array getter and the
     * enumeration return the items.
     */
    public void addComplaintInformation(ComplaintInformation vComplaintInformation)
            throws java.lang.IndexOutOfBoundsException {
        _complaintInformationList.add(vComplaintInformation);
    }


    public void addComplaintInformation(int index, ComplaintInformation vComplaintInformation)
            throws java.lang.IndexOutOfBoundsException {
        _complaintInformationList.add(index, vComplaintInformation);
    }


    /**
     * Attachment and party add methods follow the same rules as addAdditionalText: append at the
     * end, or insert at a position from 0 through the current size.
     */
    public void addEAttachment(EAttachment vEAttachment)
            throws java.lang.IndexOutOfBoundsException {
        _eAttachmentList.add(vEAttachment);
    }


    public void addEAttachment(int index, EAttachment vEAttachment)
            throws java.lang.IndexOutOfBoundsException {
        _eAttachmentList.add(index, vEAttachment);
    }


    public void addMailAttachment(MailAttachment vMailAttachment)
            throws java.lang.IndexOutOfBoundsException {
        _mailAttachmentList.add(vMailAttachment);
    }


    public void addMailAttachment(int index, MailAttachment vMailAttachment)
            throws java.lang.IndexOutOfBoundsException {
        _mailAttachmentList.add(index, vMailAttachment);
    }


    public void addOtherParty(OtherParty vOtherParty)
            throws java.lang.IndexOutOfBoundsException {
        _otherPartyList.add(vOtherParty);
    }


    public void addOtherParty(int index, OtherParty vOtherParty)
            throws java.lang.IndexOutOfBoundsException {
        _otherPartyList.add(index, vOtherParty);
    }


    public void addReceiverParty(ReceiverParty vReceiverParty)
            throws java.lang.IndexOutOfBoundsException {
        _receiverPartyList.add(vReceiverParty);
    }


    public void addReceiverParty(int index, ReceiverParty vReceiverParty)
            throws java.lang.IndexOutOfBoundsException {
        _receiverPartyList.add(index, vReceiverParty);
    }


    public void addRespondToParty(RespondToParty vRespondToParty)
            throws java.lang.IndexOutOfBoundsException {
        _respondToPartyList.add(vRespondToParty);
    }


    public void addRespondToParty(int index, RespondToParty vRespondToParty)
            throws java.lang.IndexOutOfBoundsException {
        _respondToPartyList.add(index, vRespondToParty);
    }


    /**
     * Empties the list but keeps the same list object, so the matching count method returns 0
     * afterwards and later adds start again at index 0.
     */
    public void clearAdditionalText() {
        _additionalTextList.clear();
    }


    public void clearComplaintInformation() {
        _complaintInformationList.clear();
    }


    public void clearEAttachment() {
        _eAttachmentList.clear();
    }


    public void clearMailAttachment() {
        _mailAttachmentList.clear();
    }


    public void clearOtherParty() {
        _otherPartyList.clear();
    }


    public void clearReceiverParty() {
        _receiverPartyList.clear();
    }


    public void clearRespondToParty() {
        _respondToPartyList.clear();
    }


    /**
     * The enumeration wraps a live iterator over the list rather than a copy, so adding or
     * removing items while it is in use trips ArrayList's fail-fast check with
     * ConcurrentModificationException.
     */
    public java.util.Enumeration enumerateAdditionalText() {
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    }


    public java.util.Enumeration enumerateComplaintInformation() {
        return new org.exolab.castor.util.IteratorEnumeration(_complaintInformationList.iterator());
    }


    public java.util.Enumeration enumerateEAttachment() {
        return new org.exolab.castor.util.IteratorEnumeration(_eAttachmentList.iterator());
    }


    public java.util.Enumeration enumerateMailAttachment() {
        return new org.exolab.castor.util.IteratorEnumeration(_mailAttachmentList.iterator());
    }


    public java.util.Enumeration enumerateOtherParty() {
        return new org.exolab.castor.util.IteratorEnumeration(_otherPartyList.iterator());
    }


    public java.util.Enumeration enumerateReceiverParty() {
        return new org.exolab.castor.util.IteratorEnumeration(_receiverPartyList.iterator());
    }


    public java.util.Enumeration enumerateRespondToParty() {
        return new org.exolab.castor.util.IteratorEnumeration(_respondToPartyList.iterator());
    }


    /**
     * A negative index is rejected by the explicit check before the list is touched; an index at
     * or past the size also ends in IndexOutOfBoundsException, from the check or from
     * ArrayList.get.
     */
    public String getAdditionalText(int index)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (String) _additionalTextList.get(index);
    }


    /**
     * Builds a new array of exactly the current count and copies entries in list order; an empty
     * list gives a zero-length array, not null, and writing into the array does not change the
     * list.
     */
    public String[] getAdditionalText() {
        int size = _additionalTextList.size();
        String[] mArray = new String[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _additionalTextList.get(index);
        }

        return mArray;
    }


    /**
     * Use this as the exclusive upper bound for the indexed getter and setter: with a count of 3,
     * valid indexes are 0, 1 and 2.
     */
    public int getAdditionalTextCount() {
        return _additionalTextList.size();
    }


    public BillToParty getBillToParty() {
        return this._billToParty;
    }


    public BuyerParty getBuyerParty() {
        return this._buyerParty;
    }


    /**
     * Same bounds rule as getAdditionalText(int).
     */
    public ComplaintInformation getComplaintInformation(int index)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _complaintInformationList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (ComplaintInformation) _complaintInformationList.get(index);
    }


    /**
     * The array is new, but its elements are the same objects held in the list, so changing a
     * returned element changes the one this header holds.
     */
    public ComplaintInformation[] getComplaintInformation() {
        int size = _complaintInformationList.size();
        ComplaintInformation[] mArray = new ComplaintInformation[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (ComplaintInformation) _complaintInformationList.get(index);
        }

        return mArray;
    }


    public int getComplaintInformationCount() {
        return _complaintInformationList.size();
    }


    public ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType getComplaintResponseHeaderStatusType() {
        return this._complaintResponseHeaderStatusType;
    }


    /**
     * Returns the stored date object itself, not a copy, so changes made through it show up here.
     */
    public ComplaintResponseIssueDate getComplaintResponseIssueDate() {
        return this._complaintResponseIssueDate;
    }


    public java.lang.String getComplaintResponseNumber() {
        return this._complaintResponseNumber;
    }


    public java.lang.String getCorrectiveAction() {
        return this._correctiveAction;
    }


    /**
     * Same bounds rule as the other indexed getters: negatives are rejected by the check, and any
     * index from the size upward fails as well.
     */
    public EAttachment getEAttachment(int index)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _eAttachmentList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (EAttachment) _eAttachmentList.get(index);
    }


    /**
     * New array over shared elements, as with getComplaintInformation().
     */
    public EAttachment[] getEAttachment() {
        int size = _eAttachmentList.size();
        EAttachment[] mArray = new EAttachment[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (EAttachment) _eAttachmentList.get(index);
        }

        return mArray;
    }


    public int getEAttachmentCount() {
        return _eAttachmentList.size();
    }


    public EndUserParty getEndUserParty() {
        return this._endUserParty;
    }


    public MailAttachment getMailAttachment(int index)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _mailAttachmentList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (MailAttachment) _mailAttachmentList.get(index);
    }


    /**
     * Returns a zero-length array when no mail attachments were added.
     */
    public MailAttachment[] getMailAttachment() {
        int size = _mailAttachmentList.size();
        MailAttachment[] mArray = new MailAttachment[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (MailAttachment) _mailAttachmentList.get(index);
        }

        return mArray;
    }


    public int getMailAttachmentCount() {
        return _mailAttachmentList.size();
    }


    /**
     * Items come back in the order they were added or inserted.
     */
    public OtherParty getOtherParty(int index)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _otherPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (OtherParty) _otherPartyList.get(index);
    }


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


    public ReceiverParty getReceiverParty(int index)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _receiverPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (ReceiverParty) _receiverPartyList.get(index);
    }


    /**
     * Returns an array whose length equals getReceiverPartyCount() at the moment of the call.
     */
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


    public RemitToParty getRemitToParty() {
        return this._remitToParty;
    }


    public java.lang.String getRequestedAction() {
        return this._requestedAction;
    }


    public RespondToParty getRespondToParty(int index)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _respondToPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (RespondToParty) _respondToPartyList.get(index);
    }


    /**
     * A later change to the list does not affect an array already returned.
     */
    public RespondToParty[] getRespondToParty() {
        int size = _respondToPartyList.size();
        RespondToParty[] mArray = new RespondToParty[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (RespondToParty) _respondToPartyList.get(index);
        }

        return mArray;
    }


    public int getRespondToPartyCount() {
        return _respondToPartyList.size();
    }


    public SenderParty getSenderParty() {
        return this._senderParty;
    }


    public ShipToCharacteristics getShipToCharacteristics() {
        return this._shipToCharacteristics;
    }


    public SupplierParty getSupplierParty() {
        return this._supplierParty;
    }


    /**
     * Removes only the first entry equal to the argument and returns true; if nothing matches, the
     * list is left as is and false is returned, so two equal entries need two calls.
     */
    public boolean removeAdditionalText(String vAdditionalText) {
        return _additionalTextList.remove(vAdditionalText);
    }


    /**
     * Matching goes by the element's equals method, so only the very same instance matches unless
     * ComplaintInformation overrides equals.
     */
    public boolean removeComplaintInformation(ComplaintInformation vComplaintInformation) {
        return _complaintInformationList.remove(vComplaintInformation);
    }


    public boolean removeEAttachment(EAttachment vEAttachment) {
        return _eAttachmentList.remove(vEAttachment);
    }


    public boolean removeMailAttachment(MailAttachment vMailAttachment) {
        return _mailAttachmentList.remove(vMailAttachment);
    }


    /**
     * As with the other remove methods, later items shift down one index after a removal.
     */
    public boolean removeOtherParty(OtherParty vOtherParty) {
        return _otherPartyList.remove(vOtherParty);
    }


    public boolean removeReceiverParty(ReceiverParty vReceiverParty) {
        return _receiverPartyList.remove(vReceiverParty);
    }


    public boolean removeRespondToParty(RespondToParty vRespondToParty) {
        return _respondToPartyList.remove(vRespondToParty);
    }


    /**
     * Replaces the entry in place and never grows the list: with 3 items, index 1 swaps the second
     * one and the count stays 3, while index 3 or -1 ends in IndexOutOfBoundsException.
     */
    public void setAdditionalText(int index, String vAdditionalText)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _additionalTextList.set(index, vAdditionalText);
    }


    /**
     * The list is cleared before the array is read, so a null array throws NullPointerException
     * and leaves the list empty; null elements are copied as they are, and later changes to the
     * array do not reach the list.
     */
    public void setAdditionalText(String[] vAdditionalTextArray) {
        _additionalTextList.clear();

        for (int i = 0; i < vAdditionalTextArray.length; i++) {
            _additionalTextList.add(vAdditionalTextArray[i]);
        }
    }


    /**
     * Stores the reference as given; passing null clears the bill-to party.
     */
    public void setBillToParty(BillToParty vBillToParty) {
        this._billToParty = vBillToParty;
    }


    public void setBuyerParty(BuyerParty vBuyerParty) {
        this._buyerParty = vBuyerParty;
    }


    /**
     * Same in-place replacement rule as setAdditionalText(int, String).
     */
    public void setComplaintInformation(int index, ComplaintInformation vComplaintInformation)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _complaintInformationList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _complaintInformationList.set(index, vComplaintInformation);
    }


    /**
     * Replaces the whole collection; an empty array leaves no complaint information behind.
     */
    public void setComplaintInformation(ComplaintInformation[] vComplaintInformationArray) {
        _complaintInformationList.clear();

        for (int i = 0; i < vComplaintInformationArray.length; i++) {
            _complaintInformationList.add(vComplaintInformationArray[i]);
        }
    }


    /**
     * Accepts null, which returns the status to its unset state.
     */
    public void setComplaintResponseHeaderStatusType(ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType vComplaintResponseHeaderStatusType) {
        this._complaintResponseHeaderStatusType = vComplaintResponseHeaderStatusType;
    }


    public void setComplaintResponseIssueDate(ComplaintResponseIssueDate vComplaintResponseIssueDate) {
        this._complaintResponseIssueDate = vComplaintResponseIssueDate;
    }


    public void setComplaintResponseNumber(java.lang.String vComplaintResponseNumber) {
        this._complaintResponseNumber = vComplaintResponseNumber;
    }


    public void setCorrectiveAction(java.lang.String vCorrectiveAction) {
        this._correctiveAction = vCorrectiveAction;
    }


    /**
     * Replaces one electronic attachment; the list never grows through this method.
     */
    public void setEAttachment(int index, EAttachment vEAttachment)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _eAttachmentList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _eAttachmentList.set(index, vEAttachment);
    }


    /**
     * Same clear-then-copy order as setAdditionalText(String[]), so a null array leaves the list
     * empty.
     */
    public void setEAttachment(EAttachment[] vEAttachmentArray) {
        _eAttachmentList.clear();

        for (int i = 0; i < vEAttachmentArray.length; i++) {
            _eAttachmentList.add(vEAttachmentArray[i]);
        }
    }


    public void setEndUserParty(EndUserParty vEndUserParty) {
        this._endUserParty = vEndUserParty;
    }


    public void setMailAttachment(int index, MailAttachment vMailAttachment)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _mailAttachmentList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _mailAttachmentList.set(index, vMailAttachment);
    }


    /**
     * Copies the array's references in order; the attachment objects themselves are shared with
     * the caller.
     */
    public void setMailAttachment(MailAttachment[] vMailAttachmentArray) {
        _mailAttachmentList.clear();

        for (int i = 0; i < vMailAttachmentArray.length; i++) {
            _mailAttachmentList.add(vMailAttachmentArray[i]);
        }
    }


    /**
     * Index must already hold an item, since ArrayList.set cannot append.
     */
    public void setOtherParty(int index, OtherParty vOtherParty)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _otherPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _otherPartyList.set(index, vOtherParty);
    }


    /**
     * Clears any other parties added earlier before copying the new ones in.
     */
    public void setOtherParty(OtherParty[] vOtherPartyArray) {
        _otherPartyList.clear();

        for (int i = 0; i < vOtherPartyArray.length; i++) {
            _otherPartyList.add(vOtherPartyArray[i]);
        }
    }


    /**
     * Same in-place replacement rule as the other indexed setters.
     */
    public void setReceiverParty(int index, ReceiverParty vReceiverParty)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _receiverPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _receiverPartyList.set(index, vReceiverParty);
    }


    /**
     * Duplicates in the array are kept as separate entries.
     */
    public void setReceiverParty(ReceiverParty[] vReceiverPartyArray) {
        _receiverPartyList.clear();

        for (int i = 0; i < vReceiverPartyArray.length; i++) {
            _receiverPartyList.add(vReceiverPartyArray[i]);
        }
    }


    public void setRemitToParty(RemitToParty vRemitToParty) {
        this._remitToParty = vRemitToParty;
    }


    public void setRequestedAction(java.lang.String vRequestedAction) {
        this._requestedAction = vRequestedAction;
    }


    /**
     * Replaces one respond-to party and leaves the count unchanged.
     */
    public void setRespondToParty(int index, RespondToParty vRespondToParty)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _respondToPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _respondToPartyList.set(index, vRespondToParty);
    }


    /**
     * Loads the respond-to parties from the array, dropping all earlier entries first.
     */
    public void setRespondToParty(RespondToParty[] vRespondToPartyArray) {
        _respondToPartyList.clear();

        for (int i = 0; i < vRespondToPartyArray.length; i++) {
            _respondToPartyList.add(vRespondToPartyArray[i]);
        }
    }


    /**
     * Plain assignment with no check; the sender party is also kept apart from the receiver list.
     */
    public void setSenderParty(SenderParty vSenderParty) {
        this._senderParty = vSenderParty;
    }


    /**
     * Stores the reference as given, so the caller and this header share one object.
     */
    public void setShipToCharacteristics(ShipToCharacteristics vShipToCharacteristics) {
        this._shipToCharacteristics = vShipToCharacteristics;
    }


    /**
     * Replaces any earlier supplier party; null is accepted and clears it.
     */
    public void setSupplierParty(SupplierParty vSupplierParty) {
        this._supplierParty = vSupplierParty;
    }


}
