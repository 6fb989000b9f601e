/*
 * Holds one invoice line as a Serializable bean: single-valued parts sit in plain fields, and the
 * five repeatable parts (additional text, informational quantities, monetary adjustments, delivery
 * information and references) each live in their own ArrayList. Every add, get, set, remove, clear
 * and enumerate method for a part reads or writes only that part's list. The two int fields are
 * paired with boolean flags, because an int cannot be null and so cannot show on its own whether
 * it was ever set. The constructor creates all five lists, so the list methods can be called at
 * once, with no other call order required.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Raw ArrayLists are used, so type safety rests on the typed parameters of the add and set
 * methods; since those are the only ways in, each list holds only its own element type (or null),
 * which the casts in the getters rely on.
 */
public class InvoiceLineItem implements java.io.Serializable {

    /**
     * Defaults to 0 until setInvoiceLineNumber is called; hasInvoiceLineNumber tells a real 0
     * apart from an unset value.
     */
    private int _invoiceLineNumber;

    /**
     * Set to true only by setInvoiceLineNumber; no method in this class sets it back to false.
     */
    private boolean _has_invoiceLineNumber;

    private PurchaseOrderInformation _purchaseOrderInformation;

    /**
     * Defaults to 0; deletePurchaseOrderLineItemNumber clears only
     * _has_purchaseOrderLineItemNumber, so an old number stays readable here after deletion.
     */
    private int _purchaseOrderLineItemNumber;

    private boolean _has_purchaseOrderLineItemNumber;

    /**
     * Holds either a ChargeOrAllowance or a Product, matching the choice compositor in
     * InvoiceLineItemChoiceDescriptor.
     */
    private InvoiceLineItemChoice _invoiceLineItemChoice;

    private Quantity _quantity;

    /**
     * No method reassigns this or the other list fields, so after construction they are never
     * null.
     */
    private java.util.ArrayList _informationalQuantityList;

    private InvoiceLineBaseAmountInformation _invoiceLineBaseAmountInformation;

    private java.util.ArrayList _monetaryAdjustmentList;

    private InvoiceLineAmount _invoiceLineAmount;

    private java.util.ArrayList _invoiceDeliveryInformationList;

    private java.util.ArrayList _invoiceReferenceList;

    private GeneralLedgerAccount _generalLedgerAccount;

    private java.util.ArrayList _additionalTextList;

    private ShipToCharacteristics _shipToCharacteristics;

    private MillCharacteristics _millCharacteristics;

    private TransportModeCharacteristics _transportModeCharacteristics;

    /**
     * The single-valued object fields start as null and the int fields as 0 with their flags
     * false; only the lists are created here.
     */
    public InvoiceLineItem() {
        super();
        _informationalQuantityList = new ArrayList();
        _monetaryAdjustmentList = new ArrayList();
        _invoiceDeliveryInformationList = new ArrayList();
        _invoiceReferenceList = new ArrayList();
        _additionalTextList = new ArrayList();
    } 

    /**
     * Appends at the end; null is accepted and stored like any other value, since ArrayList allows
     * it.
     */
    public void addAdditionalText(String vAdditionalText)
        throws IndexOutOfBoundsException {
        _additionalTextList.add(vAdditionalText);
    } 

    /**
     * Inserts at index and shifts later entries right; index may equal the size to append, so with
     * two entries add(2, t) appends while add(3, t) throws IndexOutOfBoundsException from
     * ArrayList.
     */
    public void addAdditionalText(int index,String vAdditionalText)
        throws IndexOutOfBoundsException {
        _additionalTextList.add(index, vAdditionalText);
    } 

    public void addInformationalQuantity(InformationalQuantity vInformationalQuantity)
        throws IndexOutOfBoundsException {
        _informationalQuantityList.add(vInformationalQuantity);
    } 

    public void addInformationalQuantity(int index,InformationalQuantity vInformationalQuantity)
        throws IndexOutOfBoundsException {
        _informationalQuantityList.add(index, vInformationalQuantity);
    } 

    public void addInvoiceDeliveryInformation(InvoiceDeliveryInformation vInvoiceDeliveryInformation)
        throws IndexOutOfBoundsException {
        _invoiceDeliveryInformationList.add(vInvoiceDeliveryInformation);
    } 

    public void addInvoiceDeliveryInformation(int index,InvoiceDeliveryInformation vInvoiceDeliveryInformation)
        throws IndexOutOfBoundsException {
        _invoiceDeliveryInformationList.add(index, vInvoiceDeliveryInformation);
    } 

    public void addInvoiceReference(InvoiceReference vInvoiceReference)
        throws IndexOutOfBoundsException {
        _invoiceReferenceList.add(vInvoiceReference);
    } 

    public void addInvoiceReference(int index,InvoiceReference vInvoiceReference)
        throws IndexOutOfBoundsException {
        _invoiceReferenceList.add(index, vInvoiceReference);
    } 

    public void addMonetaryAdjustment(MonetaryAdjustment vMonetaryAdjustment)
        throws IndexOutOfBoundsException {
        _monetaryAdjustmentList.add(vMonetaryAdjustment);
    } 

    public void addMonetaryAdjustment(int index,MonetaryAdjustment vMonetaryAdjustment)
        throws IndexOutOfBoundsException {
        _monetaryAdjustmentList.add(index, vMonetaryAdjustment);
    } 

    /**
     * Empties the list in place; the same list object is kept for later adds.
     */
    public void clearAdditionalText() {
        _additionalTextList.clear();
    } 

    public void clearInformationalQuantity() {
        _informationalQuantityList.clear();
    } 

    public void clearInvoiceDeliveryInformation() {
        _invoiceDeliveryInformationList.clear();
    } 

    public void clearInvoiceReference() {
        _invoiceReferenceList.clear();
    } 

    public void clearMonetaryAdjustment() {
        _monetaryAdjustmentList.clear();
    } 

    /**
     * Clears only the presence flag: _purchaseOrderLineItemNumber keeps its old value, so
     * getPurchaseOrderLineItemNumber still returns it and callers need
     * hasPurchaseOrderLineItemNumber to know whether it counts.
     */
    public void deletePurchaseOrderLineItemNumber() {
        this._has_purchaseOrderLineItemNumber= false;
    } 

    /**
     * Wraps the live list's iterator rather than a copy, so the list should not be changed while
     * the enumeration is in use; ArrayList's fail-fast iterator throws
     * ConcurrentModificationException if it is.
     */
    public java.util.Enumeration enumerateAdditionalText() {
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    } 

    public java.util.Enumeration enumerateInformationalQuantity() {
        return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
    } 

    public java.util.Enumeration enumerateInvoiceDeliveryInformation() {
        return new org.exolab.castor.util.IteratorEnumeration(_invoiceDeliveryInformationList.iterator());
    } 

    public java.util.Enumeration enumerateInvoiceReference() {
        return new org.exolab.castor.util.IteratorEnumeration(_invoiceReferenceList.iterator());
    } 

    public java.util.Enumeration enumerateMonetaryAdjustment() {
        return new org.exolab.castor.util.IteratorEnumeration(_monetaryAdjustmentList.iterator());
    } 

    public String getAdditionalText(int index)
        throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _additionalTextList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        // The cast holds because only String values can enter this list through the typed add and
        // set methods.
        return (String)_additionalTextList.get(index);
    } 

    /**
     * Builds a fresh array sized to the list on every call; an empty list gives a zero-length
     * array, never null.
     */
    public String[] getAdditionalText() {
        int size = _additionalTextList.size();
        String[] vArray = new String[size];
        for (int index = 0; index < size; index++) {
            vArray[index] = (String)_additionalTextList.get(index);
        }
        return vArray;
    } 

    public int getAdditionalTextCount() {
        return _additionalTextList.size();
    } 

    public GeneralLedgerAccount getGeneralLedgerAccount() {
        return this._generalLedgerAccount;
    } 

    public InformationalQuantity getInformationalQuantity(int index)
        throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _informationalQuantityList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        return (InformationalQuantity)_informationalQuantityList.get(index);
    } 

    /**
     * Copies the list into a new array of exactly its size, so reordering or replacing array slots
     * does not change the list, though the InformationalQuantity objects themselves are shared
     * with it.
     */
    public InformationalQuantity[] getInformationalQuantity() {
        int size = _informationalQuantityList.size();
        InformationalQuantity[] vArray = new InformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            vArray[index] = (InformationalQuantity)_informationalQuantityList.get(index);
        }
        return vArray;
    } 

    public int getInformationalQuantityCount() {
        return _informationalQuantityList.size();
    } 

    public InvoiceDeliveryInformation getInvoiceDeliveryInformation(int index)
        throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _invoiceDeliveryInformationList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        return (InvoiceDeliveryInformation)_invoiceDeliveryInformationList.get(index);
    } 

    /**
     * Same copying as the other array getters: a new array per call, with the elements shared.
     */
    public InvoiceDeliveryInformation[] getInvoiceDeliveryInformation() {
        int size = _invoiceDeliveryInformationList.size();
        InvoiceDeliveryInformation[] vArray = new InvoiceDeliveryInformation[size];
        for (int index = 0; index < size; index++) {
            vArray[index] = (InvoiceDeliveryInformation)_invoiceDeliveryInformationList.get(index);
        }
        return vArray;
    } 

    public int getInvoiceDeliveryInformationCount() {
        return _invoiceDeliveryInformationList.size();
    } 

    public InvoiceLineAmount getInvoiceLineAmount() {
        return this._invoiceLineAmount;
    } 

    public InvoiceLineBaseAmountInformation getInvoiceLineBaseAmountInformation() {
        return this._invoiceLineBaseAmountInformation;
    } 

    public InvoiceLineItemChoice getInvoiceLineItemChoice() {
        return this._invoiceLineItemChoice;
    } 

    /**
     * Returns 0 when never set; check hasInvoiceLineNumber before trusting the value.
     */
    public int getInvoiceLineNumber() {
        return this._invoiceLineNumber;
    } 

    public InvoiceReference getInvoiceReference(int index)
        throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _invoiceReferenceList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        return (InvoiceReference)_invoiceReferenceList.get(index);
    } 

    public InvoiceReference[] getInvoiceReference() {
        int size = _invoiceReferenceList.size();
        InvoiceReference[] vArray = new InvoiceReference[size];
        for (int index = 0; index < size; index++) {
            vArray[index] = (InvoiceReference)_invoiceReferenceList.get(index);
        }
        return vArray;
    } 

    public int getInvoiceReferenceCount() {
        return _invoiceReferenceList.size();
    } 

    public MillCharacteristics getMillCharacteristics() {
        return this._millCharacteristics;
    } 

    public MonetaryAdjustment getMonetaryAdjustment(int index)
        throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _monetaryAdjustmentList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        return (MonetaryAdjustment)_monetaryAdjustmentList.get(index);
    } 

    /**
     * A new array per call; changes to the returned array do not reach the list.
     */
    public MonetaryAdjustment[] getMonetaryAdjustment() {
        int size = _monetaryAdjustmentList.size();
        MonetaryAdjustment[] vArray = new MonetaryAdjustment[size];
        for (int index = 0; index < size; index++) {
            vArray[index] = (MonetaryAdjustment)_monetaryAdjustmentList.get(index);
        }
        return vArray;
    } 

    public int getMonetaryAdjustmentCount() {
        return _monetaryAdjustmentList.size();
    } 

    public PurchaseOrderInformation getPurchaseOrderInformation() {
        return this._purchaseOrderInformation;
    } 

    /**
     * May return a stale number after deletePurchaseOrderLineItemNumber, or 0 if never set;
     * hasPurchaseOrderLineItemNumber decides whether it counts.
     */
    public int getPurchaseOrderLineItemNumber() {
        return this._purchaseOrderLineItemNumber;
    } 

    public Quantity getQuantity() {
        return this._quantity;
    } 

    public ShipToCharacteristics getShipToCharacteristics() {
        return this._shipToCharacteristics;
    } 

    public TransportModeCharacteristics getTransportModeCharacteristics() {
        return this._transportModeCharacteristics;
    } 

    public boolean hasInvoiceLineNumber() {
        return this._has_invoiceLineNumber;
    } 

    public boolean hasPurchaseOrderLineItemNumber() {
        return this._has_purchaseOrderLineItemNumber;
    } 

    /**
     * Removes only the first entry equal to the argument (by equals), shifting later ones left;
     * returns false and leaves the list unchanged when none matches.
     */
    public boolean removeAdditionalText(String vAdditionalText) {
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    } 

    public boolean removeInformationalQuantity(InformationalQuantity vInformationalQuantity) {
        boolean removed = _informationalQuantityList.remove(vInformationalQuantity);
        return removed;
    } 

    public boolean removeInvoiceDeliveryInformation(InvoiceDeliveryInformation vInvoiceDeliveryInformation) {
        boolean removed = _invoiceDeliveryInformationList.remove(vInvoiceDeliveryInformation);
        return removed;
    } 

    public boolean removeInvoiceReference(InvoiceReference vInvoiceReference) {
        boolean removed = _invoiceReferenceList.remove(vInvoiceReference);
        return removed;
    } 

    public boolean removeMonetaryAdjustment(MonetaryAdjustment vMonetaryAdjustment) {
        boolean removed = _monetaryAdjustmentList.remove(vMonetaryAdjustment);
        return removed;
    } 

    /**
     * Replaces the entry at index rather than inserting, so the count stays the same.
     */
    public void setAdditionalText(int index,String vAdditionalText)
        throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _additionalTextList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        _additionalTextList.set(index, vAdditionalText);
    } 

    /**
     * Replaces the whole list: it is cleared first, then each array element is appended in order,
     * so an empty array leaves the list empty and a null array throws NullPointerException after
     * the list has already been cleared.
     */
    public void setAdditionalText(String[] vAdditionalTextArray) {
        _additionalTextList.clear();
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
                _additionalTextList.add(vAdditionalTextArray[i]);
        }
    } 

    public void setGeneralLedgerAccount(GeneralLedgerAccount vGeneralLedgerAccount) {
        this._generalLedgerAccount = vGeneralLedgerAccount;
    } 

    public void setInformationalQuantity(int index,InformationalQuantity vInformationalQuantity)
        throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _informationalQuantityList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        _informationalQuantityList.set(index, vInformationalQuantity);
    } 

    /**
     * Same clear-then-append order as the other array setters; the array itself is not kept, only
     * its elements.
     */
    public void setInformationalQuantity(InformationalQuantity[] vInformationalQuantityArray) {
        _informationalQuantityList.clear();
        for (int i = 0; i < vInformationalQuantityArray.length; i++) {
                _informationalQuantityList.add(vInformationalQuantityArray[i]);
        }
    } 

    public void setInvoiceDeliveryInformation(int index,InvoiceDeliveryInformation vInvoiceDeliveryInformation)
        throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _invoiceDeliveryInformationList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        _invoiceDeliveryInformationList.set(index, vInvoiceDeliveryInformation);
    } 

    public void setInvoiceDeliveryInformation(InvoiceDeliveryInformation[] vInvoiceDeliveryInformationArray) {
        _invoiceDeliveryInformationList.clear();
        for (int i = 0; i < vInvoiceDeliveryInformationArray.length; i++) {
                _invoiceDeliveryInformationList.add(vInvoiceDeliveryInformationArray[i]);
        }
    } 

    public void setInvoiceLineAmount(InvoiceLineAmount vInvoiceLineAmount) {
        this._invoiceLineAmount = vInvoiceLineAmount;
    } 

    public void setInvoiceLineBaseAmountInformation(InvoiceLineBaseAmountInformation vInvoiceLineBaseAmountInformation) {
        this._invoiceLineBaseAmountInformation = vInvoiceLineBaseAmountInformation;
    } 

    /**
     * Stores the reference as given, so later changes to that choice object show through this line
     * item.
     */
    public void setInvoiceLineItemChoice(InvoiceLineItemChoice vInvoiceLineItemChoice) {
        this._invoiceLineItemChoice = vInvoiceLineItemChoice;
    } 

    /**
     * Stores the number and marks it present; a later call overwrites the value and keeps the flag
     * true.
     */
    public void setInvoiceLineNumber(int vInvoiceLineNumber) {
        this._invoiceLineNumber = vInvoiceLineNumber;
        this._has_invoiceLineNumber = true;
    } 

    public void setInvoiceReference(int index,InvoiceReference vInvoiceReference)
        throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _invoiceReferenceList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        _invoiceReferenceList.set(index, vInvoiceReference);
    } 

    public void setInvoiceReference(InvoiceReference[] vInvoiceReferenceArray) {
        _invoiceReferenceList.clear();
        for (int i = 0; i < vInvoiceReferenceArray.length; i++) {
                _invoiceReferenceList.add(vInvoiceReferenceArray[i]);
        }
    } 

    public void setMillCharacteristics(MillCharacteristics vMillCharacteristics) {
        this._millCharacteristics = vMillCharacteristics;
    } 

    public void setMonetaryAdjustment(int index,MonetaryAdjustment vMonetaryAdjustment)
        throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _monetaryAdjustmentList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        _monetaryAdjustmentList.set(index, vMonetaryAdjustment);
    } 

    public void setMonetaryAdjustment(MonetaryAdjustment[] vMonetaryAdjustmentArray) {
        _monetaryAdjustmentList.clear();
        for (int i = 0; i < vMonetaryAdjustmentArray.length; i++) {
                _monetaryAdjustmentList.add(vMonetaryAdjustmentArray[i]);
        }
    } 

    public void setPurchaseOrderInformation(PurchaseOrderInformation vPurchaseOrderInformation) {
        this._purchaseOrderInformation = vPurchaseOrderInformation;
    } 

    /**
     * Calling this after deletePurchaseOrderLineItemNumber sets the flag again along with the new
     * number.
     */
    public void setPurchaseOrderLineItemNumber(int vPurchaseOrderLineItemNumber) {
        this._purchaseOrderLineItemNumber = vPurchaseOrderLineItemNumber;
        this._has_purchaseOrderLineItemNumber = true;
    } 

    public void setQuantity(Quantity vQuantity) {
        this._quantity = vQuantity;
    } 

    public void setShipToCharacteristics(ShipToCharacteristics vShipToCharacteristics) {
        this._shipToCharacteristics = vShipToCharacteristics;
    } 

    /**
     * Object fields have no presence flag; null marks absence, so passing null unsets the value.
     */
    public void setTransportModeCharacteristics(TransportModeCharacteristics vTransportModeCharacteristics) {
        this._transportModeCharacteristics = vTransportModeCharacteristics;
    } 

}
