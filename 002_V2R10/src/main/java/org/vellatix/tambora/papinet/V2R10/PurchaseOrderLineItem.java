/*
 * Models one purchase-order line item as a mutable, serializable bean. It holds a status type, an
 * optional int line number tracked by a separate flag, a set of single-valued child objects, and
 * seven repeating children, each kept in its own ArrayList. Every repeating child gets the same
 * family of methods: append or insert, clear, enumerate, indexed and whole-array get, count,
 * remove by equality, indexed replace and whole-array replace. The lists are created in an
 * instance initializer, so accessors use them without null checks. Single-valued children stay
 * null until their setter runs. Price details and monetary adjustments sit one level down, in the
 * PurchaseOrderLineItemChoice held here.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType;

/**
 * Serializable covers the whole object graph, so serializing an instance succeeds only if every
 * child object and list element is itself serializable.
 */
public class PurchaseOrderLineItem implements Serializable {
    /**
     * Stays null until setPurchaseOrderLineItemStatusType runs; nothing here supplies a default.
     */
    private PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType _purchaseOrderLineItemStatusType;
    /**
     * Primitive int, so it reads 0 both before any set and after setting 0; the flag below is what
     * tells those two cases apart.
     */
    private int _purchaseOrderLineItemNumber;
    /**
     * Set to true by setPurchaseOrderLineItemNumber and never cleared again by any method of this
     * class.
     */
    private boolean _has_purchaseOrderLineItemNumber;
    /**
     * Raw ArrayList: elements go in through the typed add and set methods, and the getters cast
     * each one back to PurchaseOrderReference.
     */
    private ArrayList _purchaseOrderReferenceList;
    private Product _product;
    /**
     * Single nested object whose two lists hold the price details and monetary adjustments for
     * this line.
     */
    private PurchaseOrderLineItemChoice _purchaseOrderLineItemChoice;
    private MillCharacteristics _millCharacteristics;
    private Quantity _quantity;
    private ArrayList _informationalQuantityList;
    private TotalBlanketOrderValue _totalBlanketOrderValue;
    private ValidityPeriod _validityPeriod;
    private ProductionStatus _productionStatus;
    private ArrayList _otherDateList;
    private ShipToCharacteristics _shipToCharacteristics;
    private ArrayList _otherPartyList;
    private TransportModeCharacteristics _transportModeCharacteristics;
    private TransportVehicleCharacteristics _transportVehicleCharacteristics;
    private TransportUnitCharacteristics _transportUnitCharacteristics;
    private TransportLoadingCharacteristics _transportLoadingCharacteristics;
    private ArrayList _transportOtherInstructionsList;
    private ArrayList _deliveryScheduleList;
    private GeneralLedgerAccount _generalLedgerAccount;
    /**
     * Holds plain String elements, unlike the other six lists, which hold child objects.
     */
    private ArrayList _additionalTextList;

    {
        // Runs before the constructor body, so all seven lists exist and are empty from the start;
        // no method reassigns these fields, so the whole-array setters refill the same list
        // objects instead of swapping them.
        _purchaseOrderReferenceList = new ArrayList();
        _informationalQuantityList = new ArrayList();
        _otherDateList = new ArrayList();
        _otherPartyList = new ArrayList();
        _transportOtherInstructionsList = new ArrayList();
        _deliveryScheduleList = new ArrayList();
        _additionalTextList = new ArrayList();
    }

    /**
     * Leaves every single-valued child null, the line number at 0 with its flag false, and every
     * list empty.
     */
    public PurchaseOrderLineItem() {
        super();
    }

    /**
     * Appends at the end; ArrayList accepts duplicates and null, so neither is rejected here.
     */
    public void addAdditionalText(final String vAdditionalText) throws java.lang.IndexOutOfBoundsException {
        _additionalTextList.add(vAdditionalText);
    }

    /**
     * Inserts and shifts later entries right. Index may range from 0 to the current size
     * inclusive; ArrayList throws IndexOutOfBoundsException outside that range. For example, with
     * [a, b], inserting c at 1 gives [a, c, b], and inserting at 2 appends.
     */
    public void addAdditionalText(final int index, final String vAdditionalText) throws java.lang.IndexOutOfBoundsException {
        _additionalTextList.add(index, vAdditionalText);
    }

    /**
     * Appends to the end, so delivery schedules keep the order in which they were added.
     */
    public void addDeliverySchedule(final DeliverySchedule vDeliverySchedule) throws java.lang.IndexOutOfBoundsException {
        _deliveryScheduleList.add(vDeliverySchedule);
    }

    /**
     * Same insert rule as addAdditionalText(int, String): index 0..size, later entries shift
     * right.
     */
    public void addDeliverySchedule(final int index, final DeliverySchedule vDeliverySchedule) throws java.lang.IndexOutOfBoundsException {
        _deliveryScheduleList.add(index, vDeliverySchedule);
    }

    public void addInformationalQuantity(final InformationalQuantity vInformationalQuantity) throws java.lang.IndexOutOfBoundsException {
        _informationalQuantityList.add(vInformationalQuantity);
    }

    public void addInformationalQuantity(final int index, final InformationalQuantity vInformationalQuantity) throws java.lang.IndexOutOfBoundsException {
        _informationalQuantityList.add(index, vInformationalQuantity);
    }

    /**
     * Other dates keep insertion order; positions change only through insert, remove, clear or
     * whole-array replace.
     */
    public void addOtherDate(final OtherDate vOtherDate) throws java.lang.IndexOutOfBoundsException {
        _otherDateList.add(vOtherDate);
    }

    public void addOtherDate(final int index, final OtherDate vOtherDate) throws java.lang.IndexOutOfBoundsException {
        _otherDateList.add(index, vOtherDate);
    }

    public void addOtherParty(final OtherParty vOtherParty) throws java.lang.IndexOutOfBoundsException {
        _otherPartyList.add(vOtherParty);
    }

    public void addOtherParty(final int index, final OtherParty vOtherParty) throws java.lang.IndexOutOfBoundsException {
        _otherPartyList.add(index, vOtherParty);
    }

    /**
     * References are stored as given; the same object may be added more than once and will then
     * appear at several positions.
     */
    public void addPurchaseOrderReference(final PurchaseOrderReference vPurchaseOrderReference) throws java.lang.IndexOutOfBoundsException {
        _purchaseOrderReferenceList.add(vPurchaseOrderReference);
    }

    public void addPurchaseOrderReference(final int index, final PurchaseOrderReference vPurchaseOrderReference) throws java.lang.IndexOutOfBoundsException {
        _purchaseOrderReferenceList.add(index, vPurchaseOrderReference);
    }

    public void addTransportOtherInstructions(final TransportOtherInstructions vTransportOtherInstructions) throws java.lang.IndexOutOfBoundsException {
        _transportOtherInstructionsList.add(vTransportOtherInstructions);
    }

    public void addTransportOtherInstructions(final int index, final TransportOtherInstructions vTransportOtherInstructions) throws java.lang.IndexOutOfBoundsException {
        _transportOtherInstructionsList.add(index, vTransportOtherInstructions);
    }

    /**
     * Empties the list in place; afterwards getAdditionalTextCount returns 0 and
     * getAdditionalText() returns a zero-length array.
     */
    public void clearAdditionalText() {
        _additionalTextList.clear();
    }

    public void clearDeliverySchedule() {
        _deliveryScheduleList.clear();
    }

    public void clearInformationalQuantity() {
        _informationalQuantityList.clear();
    }

    public void clearOtherDate() {
        _otherDateList.clear();
    }

    public void clearOtherParty() {
        _otherPartyList.clear();
    }

    public void clearPurchaseOrderReference() {
        _purchaseOrderReferenceList.clear();
    }

    public void clearTransportOtherInstructions() {
        _transportOtherInstructionsList.clear();
    }

    /**
     * Wraps a live iterator over the list rather than a copy; the ArrayList iterator underneath is
     * fail-fast, so adding or removing entries while the enumeration is in use makes it throw
     * ConcurrentModificationException.
     */
    public Enumeration enumerateAdditionalText() {
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    }

    /**
     * Same live-iterator behaviour as enumerateAdditionalText.
     */
    public Enumeration enumerateDeliverySchedule() {
        return new org.exolab.castor.util.IteratorEnumeration(_deliveryScheduleList.iterator());
    }

    public Enumeration enumerateInformationalQuantity() {
        return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
    }

    public Enumeration enumerateOtherDate() {
        return new org.exolab.castor.util.IteratorEnumeration(_otherDateList.iterator());
    }

    public Enumeration enumerateOtherParty() {
        return new org.exolab.castor.util.IteratorEnumeration(_otherPartyList.iterator());
    }

    public Enumeration enumeratePurchaseOrderReference() {
        return new org.exolab.castor.util.IteratorEnumeration(_purchaseOrderReferenceList.iterator());
    }

    public Enumeration enumerateTransportOtherInstructions() {
        return new org.exolab.castor.util.IteratorEnumeration(_transportOtherInstructionsList.iterator());
    }

    /**
     * Bounds-checks the index before reading. An index outside the list's range ends in
     * IndexOutOfBoundsException, either from this check or from ArrayList.get.
     */
    public String getAdditionalText(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _additionalTextList.size()) {
            return (String) _additionalTextList.get(index);
        }
        // Reached for a negative index or one greater than the list's size.
        throw new IndexOutOfBoundsException();
    }

    /**
     * Copies the elements into a fresh array of exactly the list's size, so resizing or reordering
     * the returned array leaves the list alone. With three texts the result has length 3 in
     * insertion order; with none it has length 0, never null.
     */
    public String[] getAdditionalText() {
        final int size = _additionalTextList.size();
        final String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _additionalTextList.get(index);
        }
        return mArray;
    }

    public int getAdditionalTextCount() {
        return _additionalTextList.size();
    }

    /**
     * Same range check as getAdditionalText(int); the cast succeeds because only DeliverySchedule
     * objects are stored through this class's typed methods.
     */
    public DeliverySchedule getDeliverySchedule(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _deliveryScheduleList.size()) {
            return (DeliverySchedule) _deliveryScheduleList.get(index);
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * Returns a new array on each call, but the DeliverySchedule objects inside are the same
     * instances as in the list, so changing one through the array changes this line item's data
     * too.
     */
    public DeliverySchedule[] getDeliverySchedule() {
        final int size = _deliveryScheduleList.size();
        final DeliverySchedule[] mArray = new DeliverySchedule[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DeliverySchedule) _deliveryScheduleList.get(index);
        }
        return mArray;
    }

    public int getDeliveryScheduleCount() {
        return _deliveryScheduleList.size();
    }

    /**
     * Returns null until setGeneralLedgerAccount has been called with a non-null value.
     */
    public GeneralLedgerAccount getGeneralLedgerAccount() {
        return _generalLedgerAccount;
    }

    public InformationalQuantity getInformationalQuantity(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _informationalQuantityList.size()) {
            return (InformationalQuantity) _informationalQuantityList.get(index);
        }
        throw new IndexOutOfBoundsException();
    }

    public InformationalQuantity[] getInformationalQuantity() {
        final int size = _informationalQuantityList.size();
        final InformationalQuantity[] mArray = new InformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (InformationalQuantity) _informationalQuantityList.get(index);
        }
        return mArray;
    }

    public int getInformationalQuantityCount() {
        return _informationalQuantityList.size();
    }

    public MillCharacteristics getMillCharacteristics() {
        return _millCharacteristics;
    }

    public OtherDate getOtherDate(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _otherDateList.size()) {
            return (OtherDate) _otherDateList.get(index);
        }
        throw new IndexOutOfBoundsException();
    }

    public OtherDate[] getOtherDate() {
        final int size = _otherDateList.size();
        final OtherDate[] mArray = new OtherDate[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OtherDate) _otherDateList.get(index);
        }
        return mArray;
    }

    public int getOtherDateCount() {
        return _otherDateList.size();
    }

    /**
     * Indexed access follows the same range rule as the other indexed getters.
     */
    public OtherParty getOtherParty(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _otherPartyList.size()) {
            return (OtherParty) _otherPartyList.get(index);
        }
        throw new IndexOutOfBoundsException();
    }

    public OtherParty[] getOtherParty() {
        final int size = _otherPartyList.size();
        final OtherParty[] mArray = new OtherParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OtherParty) _otherPartyList.get(index);
        }
        return mArray;
    }

    public int getOtherPartyCount() {
        return _otherPartyList.size();
    }

    /**
     * Returns the stored reference itself, so changes made to the returned Product show up in this
     * line item.
     */
    public Product getProduct() {
        return _product;
    }

    public ProductionStatus getProductionStatus() {
        return _productionStatus;
    }

    /**
     * Returns null until a choice object is set; the price and adjustment lists live inside that
     * object, not in this class.
     */
    public PurchaseOrderLineItemChoice getPurchaseOrderLineItemChoice() {
        return _purchaseOrderLineItemChoice;
    }

    /**
     * Returns 0 when no number has been set; call hasPurchaseOrderLineItemNumber to tell that
     * apart from an explicit 0.
     */
    public int getPurchaseOrderLineItemNumber() {
        return _purchaseOrderLineItemNumber;
    }

    /**
     * Returns null until a status type is set.
     */
    public PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType getPurchaseOrderLineItemStatusType() {
        return _purchaseOrderLineItemStatusType;
    }

    public PurchaseOrderReference getPurchaseOrderReference(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _purchaseOrderReferenceList.size()) {
            return (PurchaseOrderReference) _purchaseOrderReferenceList.get(index);
        }
        throw new IndexOutOfBoundsException();
    }

    public PurchaseOrderReference[] getPurchaseOrderReference() {
        final int size = _purchaseOrderReferenceList.size();
        final PurchaseOrderReference[] mArray = new PurchaseOrderReference[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (PurchaseOrderReference) _purchaseOrderReferenceList.get(index);
        }
        return mArray;
    }

    public int getPurchaseOrderReferenceCount() {
        return _purchaseOrderReferenceList.size();
    }

    public Quantity getQuantity() {
        return _quantity;
    }

    public ShipToCharacteristics getShipToCharacteristics() {
        return _shipToCharacteristics;
    }

    public TotalBlanketOrderValue getTotalBlanketOrderValue() {
        return _totalBlanketOrderValue;
    }

    public TransportLoadingCharacteristics getTransportLoadingCharacteristics() {
        return _transportLoadingCharacteristics;
    }

    public TransportModeCharacteristics getTransportModeCharacteristics() {
        return _transportModeCharacteristics;
    }

    public TransportOtherInstructions getTransportOtherInstructions(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _transportOtherInstructionsList.size()) {
            return (TransportOtherInstructions) _transportOtherInstructionsList.get(index);
        }
        throw new IndexOutOfBoundsException();
    }

    public TransportOtherInstructions[] getTransportOtherInstructions() {
        final int size = _transportOtherInstructionsList.size();
        final TransportOtherInstructions[] mArray = new TransportOtherInstructions[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (TransportOtherInstructions) _transportOtherInstructionsList.get(index);
        }
        return mArray;
    }

    public int getTransportOtherInstructionsCount() {
        return _transportOtherInstructionsList.size();
    }

    public TransportUnitCharacteristics getTransportUnitCharacteristics() {
        return _transportUnitCharacteristics;
    }

    public TransportVehicleCharacteristics getTransportVehicleCharacteristics() {
        return _transportVehicleCharacteristics;
    }

    public ValidityPeriod getValidityPeriod() {
        return _validityPeriod;
    }

    /**
     * True only after setPurchaseOrderLineItemNumber has run at least once, whatever value it was
     * given, including 0.
     */
    public boolean hasPurchaseOrderLineItemNumber() {
        return _has_purchaseOrderLineItemNumber;
    }

    /**
     * Finds the first entry equal to the argument using equals, removes it and returns true. When
     * nothing matches it returns false and leaves the list unchanged. For String, equal text is
     * enough, so with [x, y, x] removing x leaves [y, x].
     */
    public boolean removeAdditionalText(final String vAdditionalText) {
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    }

    /**
     * For DeliverySchedule, equals decides the match; unless that class overrides equals, only the
     * same instance matches.
     */
    public boolean removeDeliverySchedule(final DeliverySchedule vDeliverySchedule) {
        boolean removed = _deliveryScheduleList.remove(vDeliverySchedule);
        return removed;
    }

    public boolean removeInformationalQuantity(final InformationalQuantity vInformationalQuantity) {
        boolean removed = _informationalQuantityList.remove(vInformationalQuantity);
        return removed;
    }

    public boolean removeOtherDate(final OtherDate vOtherDate) {
        boolean removed = _otherDateList.remove(vOtherDate);
        return removed;
    }

    public boolean removeOtherParty(final OtherParty vOtherParty) {
        boolean removed = _otherPartyList.remove(vOtherParty);
        return removed;
    }

    public boolean removePurchaseOrderReference(final PurchaseOrderReference vPurchaseOrderReference) {
        boolean removed = _purchaseOrderReferenceList.remove(vPurchaseOrderReference);
        return removed;
    }

    public boolean removeTransportOtherInstructions(final TransportOtherInstructions vTransportOtherInstructions) {
        boolean removed = _transportOtherInstructionsList.remove(vTransportOtherInstructions);
        return removed;
    }

    /**
     * Replaces the entry at index without changing the list's size, so it cannot append. Any index
     * outside the list's range ends in IndexOutOfBoundsException, thrown either here or by
     * ArrayList.set.
     */
    public void setAdditionalText(final int index, final String vAdditionalText) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _additionalTextList.size()) {
            _additionalTextList.set(index, vAdditionalText);
        } else {
            // Reached for a negative index or one greater than the list's size.
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Replaces the whole list with the array's contents in array order; the array itself is not
     * kept, so later changes to it do not reach this object. The list is cleared before the
     * array's length is read, so a null array throws NullPointerException and leaves the list
     * empty.
     */
    public void setAdditionalText(final String[] vAdditionalTextArray) {
        _additionalTextList.clear();
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
            _additionalTextList.add(vAdditionalTextArray[i]);
        }
    }

    public void setDeliverySchedule(final int index, final DeliverySchedule vDeliverySchedule) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _deliveryScheduleList.size()) {
            _deliveryScheduleList.set(index, vDeliverySchedule);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Same clear-then-copy replacement as setAdditionalText(String[]); an empty array empties the
     * list.
     */
    public void setDeliverySchedule(final DeliverySchedule[] vDeliveryScheduleArray) {
        _deliveryScheduleList.clear();
        for (int i = 0; i < vDeliveryScheduleArray.length; i++) {
            _deliveryScheduleList.add(vDeliveryScheduleArray[i]);
        }
    }

    /**
     * Stores the reference as given; passing null makes getGeneralLedgerAccount return null again.
     */
    public void setGeneralLedgerAccount(final GeneralLedgerAccount vGeneralLedgerAccount) {
        _generalLedgerAccount = vGeneralLedgerAccount;
    }

    public void setInformationalQuantity(final int index, final InformationalQuantity vInformationalQuantity) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _informationalQuantityList.size()) {
            _informationalQuantityList.set(index, vInformationalQuantity);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    public void setInformationalQuantity(final InformationalQuantity[] vInformationalQuantityArray) {
        _informationalQuantityList.clear();
        for (int i = 0; i < vInformationalQuantityArray.length; i++) {
            _informationalQuantityList.add(vInformationalQuantityArray[i]);
        }
    }

    public void setMillCharacteristics(final MillCharacteristics vMillCharacteristics) {
        _millCharacteristics = vMillCharacteristics;
    }

    public void setOtherDate(final int index, final OtherDate vOtherDate) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _otherDateList.size()) {
            _otherDateList.set(index, vOtherDate);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Clear-then-copy, so passing back the array from getOtherDate() rebuilds the list with the
     * same entries in the same order.
     */
    public void setOtherDate(final OtherDate[] vOtherDateArray) {
        _otherDateList.clear();
        for (int i = 0; i < vOtherDateArray.length; i++) {
            _otherDateList.add(vOtherDateArray[i]);
        }
    }

    public void setOtherParty(final int index, final OtherParty vOtherParty) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _otherPartyList.size()) {
            _otherPartyList.set(index, vOtherParty);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    public void setOtherParty(final OtherParty[] vOtherPartyArray) {
        _otherPartyList.clear();
        for (int i = 0; i < vOtherPartyArray.length; i++) {
            _otherPartyList.add(vOtherPartyArray[i]);
        }
    }

    public void setProduct(final Product vProduct) {
        _product = vProduct;
    }

    public void setProductionStatus(final ProductionStatus vProductionStatus) {
        _productionStatus = vProductionStatus;
    }

    public void setPurchaseOrderLineItemChoice(final PurchaseOrderLineItemChoice vPurchaseOrderLineItemChoice) {
        _purchaseOrderLineItemChoice = vPurchaseOrderLineItemChoice;
    }

    /**
     * Stores the value and marks it present in one step, so hasPurchaseOrderLineItemNumber turns
     * true even for 0 or a negative number.
     */
    public void setPurchaseOrderLineItemNumber(final int vPurchaseOrderLineItemNumber) {
        _purchaseOrderLineItemNumber = vPurchaseOrderLineItemNumber;
        _has_purchaseOrderLineItemNumber = true;
    }

    public void setPurchaseOrderLineItemStatusType(final PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType vPurchaseOrderLineItemStatusType) {
        _purchaseOrderLineItemStatusType = vPurchaseOrderLineItemStatusType;
    }

    /**
     * Replaces an existing entry in place; use addPurchaseOrderReference to grow the list.
     */
    public void setPurchaseOrderReference(final int index, final PurchaseOrderReference vPurchaseOrderReference) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _purchaseOrderReferenceList.size()) {
            _purchaseOrderReferenceList.set(index, vPurchaseOrderReference);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    public void setPurchaseOrderReference(final PurchaseOrderReference[] vPurchaseOrderReferenceArray) {
        _purchaseOrderReferenceList.clear();
        for (int i = 0; i < vPurchaseOrderReferenceArray.length; i++) {
            _purchaseOrderReferenceList.add(vPurchaseOrderReferenceArray[i]);
        }
    }

    /**
     * Stores the reference as given; passing null makes getQuantity return null again.
     */
    public void setQuantity(final Quantity vQuantity) {
        _quantity = vQuantity;
    }

    public void setShipToCharacteristics(final ShipToCharacteristics vShipToCharacteristics) {
        _shipToCharacteristics = vShipToCharacteristics;
    }

    public void setTotalBlanketOrderValue(final TotalBlanketOrderValue vTotalBlanketOrderValue) {
        _totalBlanketOrderValue = vTotalBlanketOrderValue;
    }

    public void setTransportLoadingCharacteristics(final TransportLoadingCharacteristics vTransportLoadingCharacteristics) {
        _transportLoadingCharacteristics = vTransportLoadingCharacteristics;
    }

    public void setTransportModeCharacteristics(final TransportModeCharacteristics vTransportModeCharacteristics) {
        _transportModeCharacteristics = vTransportModeCharacteristics;
    }

    /**
     * Same replace-in-place rule as the other indexed setters: the list's size never changes here.
     */
    public void setTransportOtherInstructions(final int index, final TransportOtherInstructions vTransportOtherInstructions) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _transportOtherInstructionsList.size()) {
            _transportOtherInstructionsList.set(index, vTransportOtherInstructions);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    public void setTransportOtherInstructions(final TransportOtherInstructions[] vTransportOtherInstructionsArray) {
        _transportOtherInstructionsList.clear();
        for (int i = 0; i < vTransportOtherInstructionsArray.length; i++) {
            _transportOtherInstructionsList.add(vTransportOtherInstructionsArray[i]);
        }
    }

    /**
     * Plain reference assignment, like every single-valued setter in this class; no copy is made
     * and no other field changes.
     */
    public void setTransportUnitCharacteristics(final TransportUnitCharacteristics vTransportUnitCharacteristics) {
        _transportUnitCharacteristics = vTransportUnitCharacteristics;
    }

    public void setTransportVehicleCharacteristics(final TransportVehicleCharacteristics vTransportVehicleCharacteristics) {
        _transportVehicleCharacteristics = vTransportVehicleCharacteristics;
    }

    /**
     * None of the single-valued setters touch the seven lists or the line-number flag.
     */
    public void setValidityPeriod(final ValidityPeriod vValidityPeriod) {
        _validityPeriod = vValidityPeriod;
    }
}
