/*
 * Holds the header data of an invoice as a mutable bean: an invoice number and single-valued parts
 * such as the date, the parties, ship-to data and country of origin, plus four ordered lists of
 * references, other parties, receiver parties and free text. Single-valued parts are held by plain
 * field access. Each list is kept in its own raw ArrayList and reached through the same set of
 * methods: add, insert, replace by index, replace all, read by index, read all as an array, count,
 * enumerate, remove by value and clear. No method checks an entry against another, so any order of
 * calls is accepted.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;

public class InvoiceHeader implements Serializable {
  /**
   * Every single-valued field starts as null and stays null until its setter is called, so its
   * getter can return null.
   */
  private String _invoiceNumber;

  private InvoiceDate _invoiceDate;

  /**
   * Each list is created here and never replaced, so list methods never meet a null list; it
   * starts empty and accepts null and duplicate entries.
   */
  private ArrayList _invoiceReferenceList = new ArrayList();

  private BillToParty _billToParty;

  private SupplierParty _supplierParty;

  private BuyerParty _buyerParty;

  private RemitToParty _remitToParty;

  private ShipToCharacteristics _shipToCharacteristics;

  private ArrayList _otherPartyList = new ArrayList();

  private SenderParty _senderParty;

  private ArrayList _receiverPartyList = new ArrayList();

  private CountryOfOrigin _countryOfOrigin;

  private ArrayList _additionalTextList = new ArrayList();

  public InvoiceHeader() {
    super();
  }

  /**
   * Appends to the end, so entries keep the order in which they were added; the declared
   * IndexOutOfBoundsException is never raised by a plain append.
   */
  public void addAdditionalText(String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
    _additionalTextList.add(vAdditionalText);
  }

  /**
   * Inserts before the given position and shifts later entries up by one; positions 0 through size
   * are accepted, so with 2 entries index 2 appends and index 3 makes ArrayList throw
   * IndexOutOfBoundsException.
   */
  public void addAdditionalText(int index, String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
    _additionalTextList.add(index, vAdditionalText);
  }

  public void addInvoiceReference(InvoiceReference vInvoiceReference)
    throws java.lang.IndexOutOfBoundsException {
    _invoiceReferenceList.add(vInvoiceReference);
  }

  public void addInvoiceReference(
    int index,
    InvoiceReference vInvoiceReference)
    throws java.lang.IndexOutOfBoundsException {
    _invoiceReferenceList.add(index, vInvoiceReference);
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

  public void clearAdditionalText() {
    _additionalTextList.clear();
  }

  public void clearInvoiceReference() {
    _invoiceReferenceList.clear();
  }

  public void clearOtherParty() {
    _otherPartyList.clear();
  }

  public void clearReceiverParty() {
    _receiverPartyList.clear();
  }

  /**
   * Wraps a live iterator over the list rather than a copy, so adding or removing entries before
   * the enumeration is used up can make the ArrayList iterator throw
   * ConcurrentModificationException.
   */
  public Enumeration enumerateAdditionalText() {
    return new IteratorEnumeration(_additionalTextList.iterator());
  }

  public Enumeration enumerateInvoiceReference() {
    return new IteratorEnumeration(_invoiceReferenceList.iterator());
  }

  public Enumeration enumerateOtherParty() {
    return new IteratorEnumeration(_otherPartyList.iterator());
  }

  public Enumeration enumerateReceiverParty() {
    return new IteratorEnumeration(_receiverPartyList.iterator());
  }

  /**
   * Any index outside 0 to size minus 1 ends in IndexOutOfBoundsException: negative or larger
   * values fail this check, and a value equal to size passes it but is rejected by ArrayList.get,
   * e.g. with 3 entries index 3.
   */
  public String getAdditionalText(int index)
    throws java.lang.IndexOutOfBoundsException {
    if (index >= 0 && index <= _additionalTextList.size()) {
      return (String) _additionalTextList.get(index);
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  /**
   * Copies entries into a new array of the current size, so an empty list yields a zero-length
   * array rather than null; replacing slots in the array leaves the list unchanged, though the
   * entries themselves are shared.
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

  public BillToParty getBillToParty() {
    return _billToParty;
  }

  public BuyerParty getBuyerParty() {
    return _buyerParty;
  }

  public CountryOfOrigin getCountryOfOrigin() {
    return _countryOfOrigin;
  }

  public InvoiceDate getInvoiceDate() {
    return _invoiceDate;
  }

  public String getInvoiceNumber() {
    return _invoiceNumber;
  }

  /**
   * Follows the same bounds rule as getAdditionalText(int): only 0 to size minus 1 returns an
   * entry.
   */
  public InvoiceReference getInvoiceReference(int index)
    throws java.lang.IndexOutOfBoundsException {
    if (index >= 0 && index <= _invoiceReferenceList.size()) {
      return (InvoiceReference) _invoiceReferenceList.get(index);
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  /**
   * Builds a new array from the list on every call, so callers who hold it see no later adds or
   * removals.
   */
  public InvoiceReference[] getInvoiceReference() {
    int size = _invoiceReferenceList.size();
    InvoiceReference[] mArray = new InvoiceReference[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (InvoiceReference) _invoiceReferenceList.get(index);
    }
    return mArray;
  }

  public int getInvoiceReferenceCount() {
    return _invoiceReferenceList.size();
  }

  /**
   * Follows the same bounds rule as the other indexed getters; a null entry added earlier is
   * returned as null.
   */
  public OtherParty getOtherParty(int index)
    throws java.lang.IndexOutOfBoundsException {
    if (index >= 0 && index <= _otherPartyList.size()) {
      return (OtherParty) _otherPartyList.get(index);
    } else {
      throw new IndexOutOfBoundsException();
    }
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
    if (index >= 0 && index <= _receiverPartyList.size()) {
      return (ReceiverParty) _receiverPartyList.get(index);
    } else {
      throw new IndexOutOfBoundsException();
    }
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

  public RemitToParty getRemitToParty() {
    return _remitToParty;
  }

  public SenderParty getSenderParty() {
    return _senderParty;
  }

  public ShipToCharacteristics getShipToCharacteristics() {
    return _shipToCharacteristics;
  }

  public SupplierParty getSupplierParty() {
    return _supplierParty;
  }

  /**
   * Removes only the first entry equal to the argument by equals and returns false, changing
   * nothing, when none matches.
   */
  public boolean removeAdditionalText(String vAdditionalText) {
    return _additionalTextList.remove(vAdditionalText);
  }

  public boolean removeInvoiceReference(InvoiceReference vInvoiceReference) {
    return _invoiceReferenceList.remove(vInvoiceReference);
  }

  public boolean removeOtherParty(OtherParty vOtherParty) {
    return _otherPartyList.remove(vOtherParty);
  }

  public boolean removeReceiverParty(ReceiverParty vReceiverParty) {
    return _receiverPartyList.remove(vReceiverParty);
  }

  /**
   * Replaces one entry in place without changing the size; an index equal to size passes this
   * check but ArrayList.set then throws IndexOutOfBoundsException, so new entries must come from
   * an add method.
   */
  public void setAdditionalText(int index, String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
    if (index >= 0 && index <= _additionalTextList.size()) {
      _additionalTextList.set(index, vAdditionalText);
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  /**
   * Clears the list before copying, so the result holds exactly the array's entries in array
   * order; a null array throws NullPointerException after the clear, leaving the list empty.
   */
  public void setAdditionalText(String[] vAdditionalTextArray) {
    _additionalTextList.clear();
    for (int i = 0; i < vAdditionalTextArray.length; i++) {
      _additionalTextList.add(vAdditionalTextArray[i]);
    }
  }

  /**
   * Replaces the reference outright; passing null removes the bill-to party.
   */
  public void setBillToParty(BillToParty vBillToParty) {
    _billToParty = vBillToParty;
  }

  public void setBuyerParty(BuyerParty vBuyerParty) {
    _buyerParty = vBuyerParty;
  }

  public void setCountryOfOrigin(CountryOfOrigin vCountryOfOrigin) {
    _countryOfOrigin = vCountryOfOrigin;
  }

  public void setInvoiceDate(InvoiceDate vInvoiceDate) {
    _invoiceDate = vInvoiceDate;
  }

  public void setInvoiceNumber(String vInvoiceNumber) {
    _invoiceNumber = vInvoiceNumber;
  }

  /**
   * Uses the same bounds rule as setAdditionalText(int, String): only an existing position can be
   * replaced.
   */
  public void setInvoiceReference(
    int index,
    InvoiceReference vInvoiceReference)
    throws java.lang.IndexOutOfBoundsException {
    if (index >= 0 && index <= _invoiceReferenceList.size()) {
      _invoiceReferenceList.set(index, vInvoiceReference);
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  /**
   * Replaces the whole list with the array's entries; an empty array leaves no references.
   */
  public void setInvoiceReference(InvoiceReference[] vInvoiceReferenceArray) {
    _invoiceReferenceList.clear();
    for (int i = 0; i < vInvoiceReferenceArray.length; i++) {
      _invoiceReferenceList.add(vInvoiceReferenceArray[i]);
    }
  }

  public void setOtherParty(int index, OtherParty vOtherParty)
    throws java.lang.IndexOutOfBoundsException {
    if (index >= 0 && index <= _otherPartyList.size()) {
      _otherPartyList.set(index, vOtherParty);
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  /**
   * Same clear-then-copy order as the other array setters, so a null array empties the list before
   * the exception.
   */
  public void setOtherParty(OtherParty[] vOtherPartyArray) {
    _otherPartyList.clear();
    for (int i = 0; i < vOtherPartyArray.length; i++) {
      _otherPartyList.add(vOtherPartyArray[i]);
    }
  }

  public void setReceiverParty(int index, ReceiverParty vReceiverParty)
    throws java.lang.IndexOutOfBoundsException {
    if (index >= 0 && index <= _receiverPartyList.size()) {
      _receiverPartyList.set(index, vReceiverParty);
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  /**
   * Receiver parties are replaced as a whole; duplicates and null entries in the array are copied
   * as given.
   */
  public void setReceiverParty(ReceiverParty[] vReceiverPartyArray) {
    _receiverPartyList.clear();
    for (int i = 0; i < vReceiverPartyArray.length; i++) {
      _receiverPartyList.add(vReceiverPartyArray[i]);
    }
  }

  public void setRemitToParty(RemitToParty vRemitToParty) {
    _remitToParty = vRemitToParty;
  }

  public void setSenderParty(SenderParty vSenderParty) {
    _senderParty = vSenderParty;
  }

  public void setShipToCharacteristics(ShipToCharacteristics vShipToCharacteristics) {
    _shipToCharacteristics = vShipToCharacteristics;
  }

  /**
   * Like the other single-value setters, stores the given reference without a null check.
   */
  public void setSupplierParty(SupplierParty vSupplierParty) {
    _supplierParty = vSupplierParty;
  }
}
