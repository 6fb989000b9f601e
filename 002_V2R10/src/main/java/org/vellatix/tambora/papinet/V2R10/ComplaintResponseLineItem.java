/*
 * Holds one line of a complaint response as a plain mutable bean. Single-valued parts sit in plain
 * fields, and four repeatable parts (informational quantities, electronic attachments, mail
 * attachments and additional text) sit in untyped ArrayLists. Three int values each carry a
 * companion boolean that records whether they were set. Callers fill the item through setters or
 * add methods and read it back as single entries, array copies, counts or enumerations. All
 * methods for one repeatable part act on the same backing list, so a change made through one is
 * seen by every later read.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.vellatix.tambora.papinet.V2R10.types.ComplaintResponseLineItemComplaintResponseLineStatusTypeType;
import org.vellatix.tambora.papinet.V2R10.types.PrintType;

public class ComplaintResponseLineItem implements Serializable {
    /**
     * Status type of this line; stays null until setComplaintResponseLineStatusType is called.
     */
    private ComplaintResponseLineItemComplaintResponseLineStatusTypeType _complaintResponseLineStatusType;
    private int _complaintResponseLineItemNumber;
    /**
     * Set true only by setComplaintResponseLineItemNumber. An int cannot be null, so this flag is
     * what separates an unset 0 from an explicit 0.
     */
    private boolean _has_complaintResponseLineItemNumber;
    private int _complaintLineItemNumber;
    /**
     * Presence flag for _complaintLineItemNumber, set true only by its setter; no method here
     * clears it.
     */
    private boolean _has_complaintLineItemNumber;
    private ComplaintResponseReference _complaintResponseReference;
    private ComplaintResponseReason _complaintResponseReason;
    private String _correctiveAction;
    private String _requestedAction;
    private PrintType _consumptionProcess;
    private TransportInformation _transportInformation;
    private int _numberOfComplaintResponseLineItemDetail;
    /**
     * Presence flag for the detail count: set true by the setter and set false by
     * deleteNumberOfComplaintResponseLineItemDetail.
     */
    private boolean _has_numberOfComplaintResponseLineItemDetail;
    /**
     * Holder for the choice part; which of its alternatives is filled is decided inside
     * ComplaintResponseLineItemChoice.
     */
    private ComplaintResponseLineItemChoice _complaintResponseLineItemChoice;
    private Quantity _quantity;
    /**
     * Raw ArrayList. Every method that adds to it takes InformationalQuantity values, so the casts
     * in the getters hold; null entries are accepted.
     */
    private ArrayList _informationalQuantityList = new ArrayList();
    private ComplaintResponseLineNetChargeAmount _complaintResponseLineNetChargeAmount;
    /**
     * Raw list of EAttachment values, filled only through typed add and set methods.
     */
    private ArrayList _eAttachmentList = new ArrayList();
    /**
     * Raw list of MailAttachment values, filled only through typed add and set methods.
     */
    private ArrayList _mailAttachmentList = new ArrayList();
    /**
     * Raw list of String values, filled only through typed add and set methods.
     */
    private ArrayList _additionalTextList = new ArrayList();

    /**
     * Appends to the end of the list. ArrayList.add without an index does not throw
     * IndexOutOfBoundsException, despite the declared throws clause.
     */
    public void addAdditionalText(String vAdditionalText) throws IndexOutOfBoundsException {
        _additionalTextList.add(vAdditionalText);
    }

    /**
     * Inserts at index and shifts later entries right. Index may range from 0 to the current size:
     * with 2 entries, index 2 appends and index 3 makes ArrayList throw IndexOutOfBoundsException.
     */
    public void addAdditionalText(int index, String vAdditionalText) throws IndexOutOfBoundsException {
        _additionalTextList.add(index, vAdditionalText);
    }

    public void addEAttachment(EAttachment vEAttachment) throws IndexOutOfBoundsException {
        _eAttachmentList.add(vEAttachment);
    }

    public void addEAttachment(int index, EAttachment vEAttachment) throws IndexOutOfBoundsException {
        _eAttachmentList.add(index, vEAttachment);
    }

    public void addInformationalQuantity(InformationalQuantity vInformationalQuantity) throws IndexOutOfBoundsException {
        _informationalQuantityList.add(vInformationalQuantity);
    }

    public void addInformationalQuantity(int index, InformationalQuantity vInformationalQuantity) throws IndexOutOfBoundsException {
        _informationalQuantityList.add(index, vInformationalQuantity);
    }

    public void addMailAttachment(MailAttachment vMailAttachment) throws IndexOutOfBoundsException {
        _mailAttachmentList.add(vMailAttachment);
    }

    public void addMailAttachment(int index, MailAttachment vMailAttachment) throws IndexOutOfBoundsException {
        _mailAttachmentList.add(index, vMailAttachment);
    }

    /**
     * Removes every entry, so getAdditionalTextCount returns 0 afterwards.
     */
    public void clearAdditionalText() {
        _additionalTextList.clear();
    }

    public void clearEAttachment() {
        _eAttachmentList.clear();
    }

    public void clearInformationalQuantity() {
        _informationalQuantityList.clear();
    }

    public void clearMailAttachment() {
        _mailAttachmentList.clear();
    }

    /**
     * Only clears the presence flag; the stored int is kept.
     * getNumberOfComplaintResponseLineItemDetail therefore still returns the old value, so callers
     * should check hasNumberOfComplaintResponseLineItemDetail first.
     */
    public void deleteNumberOfComplaintResponseLineItemDetail() {
        _has_numberOfComplaintResponseLineItemDetail = false;
    }

    /**
     * Wraps a live iterator over the list. If the list is added to or removed from while the
     * enumeration is in use, the ArrayList iterator throws ConcurrentModificationException.
     */
    public Enumeration enumerateAdditionalText() {
        return new IteratorEnumeration(_additionalTextList.iterator());
    }

    public Enumeration enumerateEAttachment() {
        return new IteratorEnumeration(_eAttachmentList.iterator());
    }

    public Enumeration enumerateInformationalQuantity() {
        return new IteratorEnumeration(_informationalQuantityList.iterator());
    }

    public Enumeration enumerateMailAttachment() {
        return new IteratorEnumeration(_mailAttachmentList.iterator());
    }

    /**
     * Negative indices are rejected here; ArrayList.get then rejects any index at or above the
     * size.
     */
    public String getAdditionalText(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index > _additionalTextList.size())
            throw new IndexOutOfBoundsException();

        return (String) _additionalTextList.get(index);
    }

    /**
     * Copies the list into a new array of the same length, in list order, so changing the returned
     * array does not change this item. An empty list gives a zero-length array, not null.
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

    /**
     * Returns 0 when never set; hasComplaintLineItemNumber tells that case apart.
     */
    public int getComplaintLineItemNumber() {
        return _complaintLineItemNumber;
    }

    public ComplaintResponseLineItemChoice getComplaintResponseLineItemChoice() {
        return _complaintResponseLineItemChoice;
    }

    /**
     * Returns 0 when never set; hasComplaintResponseLineItemNumber tells that case apart.
     */
    public int getComplaintResponseLineItemNumber() {
        return _complaintResponseLineItemNumber;
    }

    public ComplaintResponseLineNetChargeAmount getComplaintResponseLineNetChargeAmount() {
        return _complaintResponseLineNetChargeAmount;
    }

    public ComplaintResponseLineItemComplaintResponseLineStatusTypeType getComplaintResponseLineStatusType() {
        return _complaintResponseLineStatusType;
    }

    public ComplaintResponseReason getComplaintResponseReason() {
        return _complaintResponseReason;
    }

    public ComplaintResponseReference getComplaintResponseReference() {
        return _complaintResponseReference;
    }

    public PrintType getConsumptionProcess() {
        return _consumptionProcess;
    }

    public String getCorrectiveAction() {
        return _correctiveAction;
    }

    public EAttachment getEAttachment(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index > _eAttachmentList.size())
            throw new IndexOutOfBoundsException();

        return (EAttachment) _eAttachmentList.get(index);
    }

    /**
     * Copies the attachments into a new array, so callers cannot change the list through it.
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

    /**
     * Negative indices are rejected here; ArrayList.get enforces the upper bound.
     */
    public InformationalQuantity getInformationalQuantity(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index > _informationalQuantityList.size())
            throw new IndexOutOfBoundsException();

        return (InformationalQuantity) _informationalQuantityList.get(index);
    }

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

    public MailAttachment getMailAttachment(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index > _mailAttachmentList.size())
            throw new IndexOutOfBoundsException();

        return (MailAttachment) _mailAttachmentList.get(index);
    }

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
     * Meaningful only while hasNumberOfComplaintResponseLineItemDetail is true, because deleting
     * keeps the old value.
     */
    public int getNumberOfComplaintResponseLineItemDetail() {
        return _numberOfComplaintResponseLineItemDetail;
    }

    public Quantity getQuantity() {
        return _quantity;
    }

    public String getRequestedAction() {
        return _requestedAction;
    }

    public TransportInformation getTransportInformation() {
        return _transportInformation;
    }

    public boolean hasComplaintLineItemNumber() {
        return _has_complaintLineItemNumber;
    }

    public boolean hasComplaintResponseLineItemNumber() {
        return _has_complaintResponseLineItemNumber;
    }

    public boolean hasNumberOfComplaintResponseLineItemDetail() {
        return _has_numberOfComplaintResponseLineItemDetail;
    }

    /**
     * Removes the first entry equal to the argument by String.equals and returns false if none
     * matched. Later entries shift one place left.
     */
    public boolean removeAdditionalText(String vAdditionalText) {
        return _additionalTextList.remove(vAdditionalText);
    }

    /**
     * Matches by EAttachment.equals, which is identity unless that class overrides it; only the
     * first match is removed.
     */
    public boolean removeEAttachment(EAttachment vEAttachment) {
        return _eAttachmentList.remove(vEAttachment);
    }

    public boolean removeInformationalQuantity(InformationalQuantity vInformationalQuantity) {
        return _informationalQuantityList.remove(vInformationalQuantity);
    }

    public boolean removeMailAttachment(MailAttachment vMailAttachment) {
        return _mailAttachmentList.remove(vMailAttachment);
    }

    /**
     * Replaces an entry that must already exist. Negative indices are rejected here, and
     * ArrayList.set rejects an index equal to or above the size, so this method never grows the
     * list.
     */
    public void setAdditionalText(int index, String vAdditionalText) throws IndexOutOfBoundsException {
        if (index < 0 || index > _additionalTextList.size())
            throw new IndexOutOfBoundsException();
        _additionalTextList.set(index, vAdditionalText);
    }

    /**
     * Replaces the whole list with the array contents, in order. The list is cleared first, so a
     * null array throws NullPointerException after the old entries are already gone.
     */
    public void setAdditionalText(String[] vAdditionalTextArray) {
        _additionalTextList.clear();
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
            _additionalTextList.add(vAdditionalTextArray[i]);
        }
    }

    /**
     * Stores the value and marks it present. No method here clears this flag, so once set it stays
     * true.
     */
    public void setComplaintLineItemNumber(int vComplaintLineItemNumber) {
        _complaintLineItemNumber = vComplaintLineItemNumber;
        _has_complaintLineItemNumber = true;
    }

    public void setComplaintResponseLineItemChoice(ComplaintResponseLineItemChoice vComplaintResponseLineItemChoice) {
        _complaintResponseLineItemChoice = vComplaintResponseLineItemChoice;
    }

    /**
     * Stores the value and marks it present; as with the complaint line number, nothing resets the
     * flag.
     */
    public void setComplaintResponseLineItemNumber(int vComplaintResponseLineItemNumber) {
        _complaintResponseLineItemNumber = vComplaintResponseLineItemNumber;
        _has_complaintResponseLineItemNumber = true;
    }

    public void setComplaintResponseLineNetChargeAmount(ComplaintResponseLineNetChargeAmount vComplaintResponseLineNetChargeAmount) {
        _complaintResponseLineNetChargeAmount = vComplaintResponseLineNetChargeAmount;
    }

    public void setComplaintResponseLineStatusType(ComplaintResponseLineItemComplaintResponseLineStatusTypeType vComplaintResponseLineStatusType) {
        _complaintResponseLineStatusType = vComplaintResponseLineStatusType;
    }

    public void setComplaintResponseReason(ComplaintResponseReason vComplaintResponseReason) {
        _complaintResponseReason = vComplaintResponseReason;
    }

    public void setComplaintResponseReference(ComplaintResponseReference vComplaintResponseReference) {
        _complaintResponseReference = vComplaintResponseReference;
    }

    public void setConsumptionProcess(PrintType vConsumptionProcess) {
        _consumptionProcess = vConsumptionProcess;
    }

    public void setCorrectiveAction(String vCorrectiveAction) {
        _correctiveAction = vCorrectiveAction;
    }

    /**
     * Overwrites one existing attachment; use addEAttachment to grow the list.
     */
    public void setEAttachment(int index, EAttachment vEAttachment) throws IndexOutOfBoundsException {
        if (index < 0 || index > _eAttachmentList.size())
            throw new IndexOutOfBoundsException();
        _eAttachmentList.set(index, vEAttachment);
    }

    /**
     * Clears the list, then copies the array in order; a zero-length array leaves the list empty.
     */
    public void setEAttachment(EAttachment[] vEAttachmentArray) {
        _eAttachmentList.clear();
        for (int i = 0; i < vEAttachmentArray.length; i++) {
            _eAttachmentList.add(vEAttachmentArray[i]);
        }
    }

    public void setInformationalQuantity(int index, InformationalQuantity vInformationalQuantity) throws IndexOutOfBoundsException {
        if (index < 0 || index > _informationalQuantityList.size())
            throw new IndexOutOfBoundsException();
        _informationalQuantityList.set(index, vInformationalQuantity);
    }

    /**
     * Clears the list, then refills it from the array in order; the array itself is not kept.
     */
    public void setInformationalQuantity(InformationalQuantity[] vInformationalQuantityArray) {
        _informationalQuantityList.clear();
        for (int i = 0; i < vInformationalQuantityArray.length; i++) {
            _informationalQuantityList.add(vInformationalQuantityArray[i]);
        }
    }

    public void setMailAttachment(int index, MailAttachment vMailAttachment) throws IndexOutOfBoundsException {
        if (index < 0 || index > _mailAttachmentList.size())
            throw new IndexOutOfBoundsException();
        _mailAttachmentList.set(index, vMailAttachment);
    }

    /**
     * Clears the list, then refills it from the array in order.
     */
    public void setMailAttachment(MailAttachment[] vMailAttachmentArray) {
        _mailAttachmentList.clear();
        for (int i = 0; i < vMailAttachmentArray.length; i++) {
            _mailAttachmentList.add(vMailAttachmentArray[i]);
        }
    }

    /**
     * Stores the count and sets the presence flag, which undoes an earlier
     * deleteNumberOfComplaintResponseLineItemDetail.
     */
    public void setNumberOfComplaintResponseLineItemDetail(int vNumberOfComplaintResponseLineItemDetail) {
        _numberOfComplaintResponseLineItemDetail = vNumberOfComplaintResponseLineItemDetail;
        _has_numberOfComplaintResponseLineItemDetail = true;
    }

    public void setQuantity(Quantity vQuantity) {
        _quantity = vQuantity;
    }

    public void setRequestedAction(String vRequestedAction) {
        _requestedAction = vRequestedAction;
    }

    public void setTransportInformation(TransportInformation vTransportInformation) {
        _transportInformation = vTransportInformation;
    }
}
