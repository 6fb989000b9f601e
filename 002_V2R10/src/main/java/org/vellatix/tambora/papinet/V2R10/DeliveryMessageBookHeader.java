/*
 * Holds the header data of a delivery message as a mutable bean. It carries a message number, an
 * optional transaction history number tracked with a presence flag, ten single-valued parts such
 * as a date, parties, countries and insurance, and five ordered lists. Each list gets the same
 * family of operations: add at the end or at an index, get by index or as a fresh array, count,
 * enumerate, remove by equality, set at an index, replace from an array, and clear. Callers fill
 * the object through setters and add methods in any order, and no method checks content or whether
 * required parts are present. Nothing is synchronized, so an instance shared across threads needs
 * outside locking.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Serializing an instance also serializes every held part and list element, so those objects must
 * be Serializable too or writing fails.
 */
public class DeliveryMessageBookHeader implements java.io.Serializable {
   /**
    * Plain string with no format check; null until setDeliveryMessageNumber is called.
    */
   private String _deliveryMessageNumber;
   /**
    * Meaningful only while _has_transactionHistoryNumber is true; an int field cannot be null, so
    * the flag stands in for absence.
    */
   private int _transactionHistoryNumber;
   /**
    * Raised by setTransactionHistoryNumber, lowered by deleteTransactionHistoryNumber, read
    * through hasTransactionHistoryNumber.
    */
   private boolean _has_transactionHistoryNumber;
   private DeliveryMessageDate _deliveryMessageDate;
   /**
    * Raw list; the element type is kept only by the typed add and set methods, and the getters
    * cast every element back on the way out.
    */
   private java.util.ArrayList _deliveryMessageReferenceList;
   private BuyerParty _buyerParty;
   private BillToParty _billToParty;
   private SupplierParty _supplierParty;
   private java.util.ArrayList _otherPartyList;
   private SenderParty _senderParty;
   private java.util.ArrayList _receiverPartyList;
   private ShipToCharacteristics _shipToCharacteristics;
   private CountryOfOrigin _countryOfOrigin;
   private CountryOfDestination _countryOfDestination;
   private CountryOfConsumption _countryOfConsumption;
   private Insurance _insurance;
   private java.util.ArrayList _deliveryLegList;
   /**
    * Holds plain strings, unlike the other four lists, which hold part objects.
    */
   private java.util.ArrayList _additionalTextList;

   /**
    * Creates all five lists empty so every list method works at once without a null check; the
    * single-valued parts stay null until set.
    */
   public DeliveryMessageBookHeader() {
      _deliveryMessageReferenceList = new java.util.ArrayList();
      _otherPartyList = new java.util.ArrayList();
      _receiverPartyList = new java.util.ArrayList();
      _deliveryLegList = new java.util.ArrayList();
      _additionalTextList = new java.util.ArrayList();
   }

   /**
    * Appends at the end; the list accepts null and duplicates, so neither is filtered out.
    */
   public void addAdditionalText(String vAdditionalText) throws java.lang.IndexOutOfBoundsException {
      _additionalTextList.add(vAdditionalText);
   }

   /**
    * The index may run from 0 to the current count inclusive, and items at and after it shift one
    * place right. For a list of 2, index 2 appends and index 3 throws IndexOutOfBoundsException
    * from the list.
    */
   public void addAdditionalText(int index,String vAdditionalText) throws java.lang.IndexOutOfBoundsException {
      _additionalTextList.add(index, vAdditionalText);
   }

   public void addDeliveryLeg(DeliveryLeg vDeliveryLeg) throws java.lang.IndexOutOfBoundsException {
      _deliveryLegList.add(vDeliveryLeg);
   }

   public void addDeliveryLeg(int index,DeliveryLeg vDeliveryLeg) throws java.lang.IndexOutOfBoundsException {
      _deliveryLegList.add(index, vDeliveryLeg);
   }

   public void addDeliveryMessageReference(DeliveryMessageReference vDeliveryMessageReference) throws java.lang.IndexOutOfBoundsException {
      _deliveryMessageReferenceList.add(vDeliveryMessageReference);
   }

   public void addDeliveryMessageReference(int index,DeliveryMessageReference vDeliveryMessageReference) throws java.lang.IndexOutOfBoundsException {
      _deliveryMessageReferenceList.add(index, vDeliveryMessageReference);
   }

   public void addOtherParty(OtherParty vOtherParty) throws java.lang.IndexOutOfBoundsException {
      _otherPartyList.add(vOtherParty);
   }

   public void addOtherParty(int index,OtherParty vOtherParty) throws java.lang.IndexOutOfBoundsException {
      _otherPartyList.add(index, vOtherParty);
   }

   public void addReceiverParty(ReceiverParty vReceiverParty) throws java.lang.IndexOutOfBoundsException {
      _receiverPartyList.add(vReceiverParty);
   }

   public void addReceiverParty(int index,ReceiverParty vReceiverParty) throws java.lang.IndexOutOfBoundsException {
      _receiverPartyList.add(index, vReceiverParty);
   }

   /**
    * Empties the list but keeps the list object, so later adds still work.
    */
   public void clearAdditionalText() {
      _additionalTextList.clear();
   }

   public void clearDeliveryLeg() {
      _deliveryLegList.clear();
   }

   public void clearDeliveryMessageReference() {
      _deliveryMessageReferenceList.clear();
   }

   public void clearOtherParty() {
      _otherPartyList.clear();
   }

   public void clearReceiverParty() {
      _receiverPartyList.clear();
   }

   /**
    * Only lowers the flag; the old number stays in the field and getTransactionHistoryNumber still
    * returns it, so callers test hasTransactionHistoryNumber first.
    */
   public void deleteTransactionHistoryNumber() {
      this._has_transactionHistoryNumber= false;
   }

   /**
    * Wraps the list's live iterator rather than a copy, so adding or removing texts while walking
    * the enumeration makes ArrayList's fail-fast iterator throw ConcurrentModificationException.
    */
   public java.util.Enumeration enumerateAdditionalText() {
      return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
   }

   public java.util.Enumeration enumerateDeliveryLeg() {
      return new org.exolab.castor.util.IteratorEnumeration(_deliveryLegList.iterator());
   }

   public java.util.Enumeration enumerateDeliveryMessageReference() {
      return new org.exolab.castor.util.IteratorEnumeration(_deliveryMessageReferenceList.iterator());
   }

   public java.util.Enumeration enumerateOtherParty() {
      return new org.exolab.castor.util.IteratorEnumeration(_otherPartyList.iterator());
   }

   public java.util.Enumeration enumerateReceiverParty() {
      return new org.exolab.castor.util.IteratorEnumeration(_receiverPartyList.iterator());
   }

   /**
    * Usable indexes run from 0 to getAdditionalTextCount() minus 1; anything outside that range
    * ends in IndexOutOfBoundsException.
    */
   public java.lang.String getAdditionalText(int index) throws java.lang.IndexOutOfBoundsException {
      if (index < 0 || index > _additionalTextList.size()) {
          throw new IndexOutOfBoundsException();
          }
      return (java.lang.String) _additionalTextList.get(index);
   }

   /**
    * Copies the element references into a new array sized to the current count, so an empty list
    * gives a zero-length array and changing the array leaves the list untouched.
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

   public BillToParty getBillToParty() {
      return this._billToParty;
   }

   public BuyerParty getBuyerParty() {
      return this._buyerParty;
   }

   public CountryOfConsumption getCountryOfConsumption() {
      return this._countryOfConsumption;
   }

   public CountryOfDestination getCountryOfDestination() {
      return this._countryOfDestination;
   }

   public CountryOfOrigin getCountryOfOrigin() {
      return this._countryOfOrigin;
   }

   /**
    * Same index range as getAdditionalText(int): 0 to getDeliveryLegCount() minus 1.
    */
   public DeliveryLeg getDeliveryLeg(int index) throws java.lang.IndexOutOfBoundsException {
      if (index < 0 || index > _deliveryLegList.size()) {
          throw new IndexOutOfBoundsException();
          }
      return (DeliveryLeg) _deliveryLegList.get(index);
   }

   /**
    * Fresh array but shared DeliveryLeg objects, so editing a leg taken from the array also
    * changes the leg held by this header.
    */
   public DeliveryLeg[] getDeliveryLeg() {
      int size = _deliveryLegList.size();
      DeliveryLeg[] mArray = new DeliveryLeg[size];
      for (int index = 0; index < size; index++) {
          mArray[index] = (DeliveryLeg) _deliveryLegList.get(index);
      }
      return mArray;
   }

   public int getDeliveryLegCount() {
      return _deliveryLegList.size();
   }

   public DeliveryMessageDate getDeliveryMessageDate() {
      return this._deliveryMessageDate;
   }

   public java.lang.String getDeliveryMessageNumber() {
      return this._deliveryMessageNumber;
   }

   /**
    * Index must name an existing reference, 0 to getDeliveryMessageReferenceCount() minus 1.
    */
   public DeliveryMessageReference getDeliveryMessageReference(int index) throws java.lang.IndexOutOfBoundsException {
      if (index < 0 || index > _deliveryMessageReferenceList.size()) {
          throw new IndexOutOfBoundsException();
          }
      return (DeliveryMessageReference) _deliveryMessageReferenceList.get(index);
   }

   public DeliveryMessageReference[] getDeliveryMessageReference() {
      int size = _deliveryMessageReferenceList.size();
      DeliveryMessageReference[] mArray = new DeliveryMessageReference[size];
      for (int index = 0; index < size; index++) {
          mArray[index] = (DeliveryMessageReference) _deliveryMessageReferenceList.get(index);
      }
      return mArray;
   }

   public int getDeliveryMessageReferenceCount() {
      return _deliveryMessageReferenceList.size();
   }

   public Insurance getInsurance() {
      return this._insurance;
   }

   /**
    * Index must name an existing party, 0 to getOtherPartyCount() minus 1.
    */
   public OtherParty getOtherParty(int index) throws java.lang.IndexOutOfBoundsException {
      if (index < 0 || index > _otherPartyList.size()) {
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

   /**
    * Index must name an existing receiver, 0 to getReceiverPartyCount() minus 1.
    */
   public ReceiverParty getReceiverParty(int index) throws java.lang.IndexOutOfBoundsException {
      if (index < 0 || index > _receiverPartyList.size()) {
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
      return this._senderParty;
   }

   public ShipToCharacteristics getShipToCharacteristics() {
      return this._shipToCharacteristics;
   }

   public SupplierParty getSupplierParty() {
      return this._supplierParty;
   }

   /**
    * Returns 0 if never set, or the last value after a delete; hasTransactionHistoryNumber tells
    * which case applies.
    */
   public int getTransactionHistoryNumber() {
      return this._transactionHistoryNumber;
   }

   public boolean hasTransactionHistoryNumber() {
      return this._has_transactionHistoryNumber;
   }

   /**
    * Removes only the first element equal to the argument by equals; returns false and changes
    * nothing when none matches.
    */
   public boolean removeAdditionalText(String vAdditionalText) {
      return _additionalTextList.remove(vAdditionalText);
   }

   /**
    * Matches by equals, so the result depends on how DeliveryLeg defines equality; without an
    * override only the same instance matches.
    */
   public boolean removeDeliveryLeg(DeliveryLeg vDeliveryLeg) {
      return _deliveryLegList.remove(vDeliveryLeg);
   }

   public boolean removeDeliveryMessageReference(DeliveryMessageReference vDeliveryMessageReference) {
      return _deliveryMessageReferenceList.remove(vDeliveryMessageReference);
   }

   public boolean removeOtherParty(OtherParty vOtherParty) {
      return _otherPartyList.remove(vOtherParty);
   }

   public boolean removeReceiverParty(ReceiverParty vReceiverParty) {
      return _receiverPartyList.remove(vReceiverParty);
   }

   /**
    * Replaces in place without shifting; ArrayList.set needs an existing element, so the index
    * must be below the count, unlike addAdditionalText(int, String), which also takes the count
    * itself.
    */
   public void setAdditionalText(int index,String vAdditionalText) throws java.lang.IndexOutOfBoundsException {
      if (index < 0 || index > _additionalTextList.size()) {
          throw new IndexOutOfBoundsException();
      }
      _additionalTextList.set(index, vAdditionalText);
   }

   /**
    * Clears before reading the array, so a null array throws NullPointerException after the old
    * texts are already gone; null entries in the array are copied as they are.
    */
   public void setAdditionalText(java.lang.String[] vAdditionalTextArray) {
      _additionalTextList.clear();
      for (int index = 0; index < vAdditionalTextArray.length; index++) {
            _additionalTextList.add(vAdditionalTextArray[index]);
      }
   }

   /**
    * Stores the reference as given, null included, with no copy, so later changes to the caller's
    * object show through this header.
    */
   public void setBillToParty(BillToParty vBillToParty) {
      this._billToParty = vBillToParty;
   }

   public void setBuyerParty(BuyerParty vBuyerParty) {
      this._buyerParty = vBuyerParty;
   }

   public void setCountryOfConsumption(CountryOfConsumption vCountryOfConsumption) {
      this._countryOfConsumption = vCountryOfConsumption;
   }

   public void setCountryOfDestination(CountryOfDestination vCountryOfDestination) {
      this._countryOfDestination = vCountryOfDestination;
   }

   public void setCountryOfOrigin(CountryOfOrigin vCountryOfOrigin) {
      this._countryOfOrigin = vCountryOfOrigin;
   }

   /**
    * Same in-place replacement as setAdditionalText(int, String); the leg list keeps its length.
    */
   public void setDeliveryLeg(int index,DeliveryLeg vDeliveryLeg) throws java.lang.IndexOutOfBoundsException {
      if (index < 0 || index > _deliveryLegList.size()) {
          throw new IndexOutOfBoundsException();
      }
      _deliveryLegList.set(index, vDeliveryLeg);
   }

   /**
    * Same replace-all pattern as setAdditionalText(String[]): old legs are dropped first, then the
    * array's legs are appended in order.
    */
   public void setDeliveryLeg(DeliveryLeg[] vDeliveryLegArray) {
      _deliveryLegList.clear();
      for (int index = 0; index < vDeliveryLegArray.length; index++) {
            _deliveryLegList.add(vDeliveryLegArray[index]);
      }
   }

   public void setDeliveryMessageDate(DeliveryMessageDate vDeliveryMessageDate) {
      this._deliveryMessageDate = vDeliveryMessageDate;
   }

   public void setDeliveryMessageNumber(java.lang.String vDeliveryMessageNumber) {
      this._deliveryMessageNumber = vDeliveryMessageNumber;
   }

   /**
    * Overwrites one reference in place; the index must be below
    * getDeliveryMessageReferenceCount().
    */
   public void setDeliveryMessageReference(int index,DeliveryMessageReference vDeliveryMessageReference) throws java.lang.IndexOutOfBoundsException {
      if (index < 0 || index > _deliveryMessageReferenceList.size()) {
          throw new IndexOutOfBoundsException();
      }
      _deliveryMessageReferenceList.set(index, vDeliveryMessageReference);
   }

   /**
    * Replace-all; an empty array leaves the reference list empty, the same result as
    * clearDeliveryMessageReference.
    */
   public void setDeliveryMessageReference(DeliveryMessageReference[] vDeliveryMessageReferenceArray) {
      _deliveryMessageReferenceList.clear();
      for (int index = 0; index < vDeliveryMessageReferenceArray.length; index++) {
            _deliveryMessageReferenceList.add(vDeliveryMessageReferenceArray[index]);
      }
   }

   public void setInsurance(Insurance vInsurance) {
      this._insurance = vInsurance;
   }

   /**
    * Overwrites one party in place; the index must be below getOtherPartyCount().
    */
   public void setOtherParty(int index,OtherParty vOtherParty) throws java.lang.IndexOutOfBoundsException {
      if (index < 0 || index > _otherPartyList.size()) {
          throw new IndexOutOfBoundsException();
      }
      _otherPartyList.set(index, vOtherParty);
   }

   /**
    * Replace-all; the array's order becomes the list order, and duplicates in the array are kept.
    */
   public void setOtherParty(OtherParty[] vOtherPartyArray) {
      _otherPartyList.clear();
      for (int index = 0; index < vOtherPartyArray.length; index++) {
            _otherPartyList.add(vOtherPartyArray[index]);
      }
   }

   /**
    * Overwrites one receiver in place; the index must be below getReceiverPartyCount().
    */
   public void setReceiverParty(int index,ReceiverParty vReceiverParty) throws java.lang.IndexOutOfBoundsException {
      if (index < 0 || index > _receiverPartyList.size()) {
          throw new IndexOutOfBoundsException();
      }
      _receiverPartyList.set(index, vReceiverParty);
   }

   /**
    * Replace-all; a null array throws only after the existing receivers have been cleared.
    */
   public void setReceiverParty(ReceiverParty[] vReceiverPartyArray) {
      _receiverPartyList.clear();
      for (int index = 0; index < vReceiverPartyArray.length; index++) {
            _receiverPartyList.add(vReceiverPartyArray[index]);
      }
   }

   public void setSenderParty(SenderParty vSenderParty) {
      this._senderParty = vSenderParty;
   }

   public void setShipToCharacteristics(ShipToCharacteristics vShipToCharacteristics) {
      this._shipToCharacteristics = vShipToCharacteristics;
   }

   public void setSupplierParty(SupplierParty vSupplierParty) {
      this._supplierParty = vSupplierParty;
   }

   /**
    * Stores the value and raises the presence flag together; any int, zero and negatives included,
    * counts as present.
    */
   public void setTransactionHistoryNumber(int vTransactionHistoryNumber) {
      this._transactionHistoryNumber = vTransactionHistoryNumber;
      this._has_transactionHistoryNumber = true;
   }

}
