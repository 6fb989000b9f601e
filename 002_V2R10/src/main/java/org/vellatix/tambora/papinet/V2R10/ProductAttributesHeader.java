/*
 * Holds the header of a product attributes message as a mutable bean. Single-valued parts such as
 * the issue date, sender party, identifier, name, ship-to characteristics and validity period sit
 * in plain fields, while repeatable parts are kept in six ordered raw ArrayLists. Each list is
 * reached through the same set of methods: append or insert, indexed get and set, bulk get into a
 * typed array, bulk set that replaces the contents, remove by equality, clear, count, and
 * enumerate through Castor's IteratorEnumeration. The transaction history number is a primitive
 * paired with a presence flag, so callers test hasTransactionHistoryNumber before trusting its
 * getter. No method synchronizes, so concurrent changes need outside locking.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;

/**
 * Implements Serializable with no custom hooks, so default serialization writes every field
 * including the lists, and it fails with NotSerializableException if any list element is not
 * itself serializable.
 */
public class ProductAttributesHeader implements Serializable {
   private ProductAttributesIssueDate _productAttributesIssueDate;
   /**
    * Meaningful only while the presence flag below is true; it starts at 0 and keeps its last
    * value after deleteTransactionHistoryNumber.
    */
   private int _transactionHistoryNumber;
   /**
    * Presence flag: setTransactionHistoryNumber sets it and deleteTransactionHistoryNumber clears
    * it, which lets a stored 0 be told apart from an absent number.
    */
   private boolean _has_transactionHistoryNumber;
   private String _senderProductAttributesIdentifier;
   private String _senderProductAttributesName;
   /**
    * The lists start empty and are never reassigned, only mutated, so no list getter ever meets a
    * null list; elements enter only through typed add and set methods, which is why the casts in
    * the getters hold.
    */
   private ArrayList _senderProductAttributesDescriptionList = new ArrayList();
   private ArrayList _otherPartyList = new ArrayList();
   private SenderParty _senderParty;
   private ArrayList _receiverPartyList = new ArrayList();
   private ShipToCharacteristics _shipToCharacteristics;
   private ArrayList _productAttributesReferenceList = new ArrayList();
   private ValidityPeriod _validityPeriod;
   private ArrayList _additionalTextList = new ArrayList();
   private ArrayList _termsAndDisclaimersList = new ArrayList();

   /**
    * Appends at the end; ArrayList accepts null, so a null value is stored like any other entry.
    */
   public void addAdditionalText(String vAdditionalText) throws IndexOutOfBoundsException {
      this._additionalTextList.add(vAdditionalText);
   }

   /**
    * Inserts at index and shifts later elements right; index may run from 0 to the current size,
    * where size appends, and ArrayList throws IndexOutOfBoundsException otherwise. Example: on [a,
    * b], add(1, x) gives [a, x, b].
    */
   public void addAdditionalText(int index, String vAdditionalText) throws IndexOutOfBoundsException {
      this._additionalTextList.add(index, vAdditionalText);
   }

   public void addOtherParty(OtherParty vOtherParty) throws IndexOutOfBoundsException {
      this._otherPartyList.add(vOtherParty);
   }

   /**
    * Same insert rule as the indexed addAdditionalText: valid indexes are 0 through size, and
    * later parties shift one place right.
    */
   public void addOtherParty(int index, OtherParty vOtherParty) throws IndexOutOfBoundsException {
      this._otherPartyList.add(index, vOtherParty);
   }

   public void addProductAttributesReference(ProductAttributesReference vProductAttributesReference) throws IndexOutOfBoundsException {
      this._productAttributesReferenceList.add(vProductAttributesReference);
   }

   public void addProductAttributesReference(int index, ProductAttributesReference vProductAttributesReference) throws IndexOutOfBoundsException {
      this._productAttributesReferenceList.add(index, vProductAttributesReference);
   }

   /**
    * Appends after any receivers already present, so insertion order is the order the array getter
    * and the enumeration return.
    */
   public void addReceiverParty(ReceiverParty vReceiverParty) throws IndexOutOfBoundsException {
      this._receiverPartyList.add(vReceiverParty);
   }

   public void addReceiverParty(int index, ReceiverParty vReceiverParty) throws IndexOutOfBoundsException {
      this._receiverPartyList.add(index, vReceiverParty);
   }

   public void addSenderProductAttributesDescription(SenderProductAttributesDescription vSenderProductAttributesDescription) throws IndexOutOfBoundsException {
      this._senderProductAttributesDescriptionList.add(vSenderProductAttributesDescription);
   }

   public void addSenderProductAttributesDescription(int index, SenderProductAttributesDescription vSenderProductAttributesDescription) throws IndexOutOfBoundsException {
      this._senderProductAttributesDescriptionList.add(index, vSenderProductAttributesDescription);
   }

   public void addTermsAndDisclaimers(TermsAndDisclaimers vTermsAndDisclaimers) throws IndexOutOfBoundsException {
      this._termsAndDisclaimersList.add(vTermsAndDisclaimers);
   }

   public void addTermsAndDisclaimers(int index, TermsAndDisclaimers vTermsAndDisclaimers) throws IndexOutOfBoundsException {
      this._termsAndDisclaimersList.add(index, vTermsAndDisclaimers);
   }

   /**
    * Empties the list in place rather than replacing it, so the same list object serves all later
    * calls.
    */
   public void clearAdditionalText() {
      this._additionalTextList.clear();
   }

   public void clearOtherParty() {
      this._otherPartyList.clear();
   }

   public void clearProductAttributesReference() {
      this._productAttributesReferenceList.clear();
   }

   public void clearReceiverParty() {
      this._receiverPartyList.clear();
   }

   public void clearSenderProductAttributesDescription() {
      this._senderProductAttributesDescriptionList.clear();
   }

   public void clearTermsAndDisclaimers() {
      this._termsAndDisclaimersList.clear();
   }

   /**
    * Clears only the flag; the stored number stays, so getTransactionHistoryNumber still returns
    * it afterwards.
    */
   public void deleteTransactionHistoryNumber() {
      this._has_transactionHistoryNumber = false;
   }

   /**
    * Wraps an iterator over the live list, not a copy, so changing the list while enumerating
    * risks ConcurrentModificationException from ArrayList's fail-fast iterator.
    */
   public Enumeration enumerateAdditionalText() {
      return new IteratorEnumeration(this._additionalTextList.iterator());
   }

   public Enumeration enumerateOtherParty() {
      return new IteratorEnumeration(this._otherPartyList.iterator());
   }

   public Enumeration enumerateProductAttributesReference() {
      return new IteratorEnumeration(this._productAttributesReferenceList.iterator());
   }

   public Enumeration enumerateReceiverParty() {
      return new IteratorEnumeration(this._receiverPartyList.iterator());
   }

   public Enumeration enumerateSenderProductAttributesDescription() {
      return new IteratorEnumeration(this._senderProductAttributesDescriptionList.iterator());
   }

   public Enumeration enumerateTermsAndDisclaimers() {
      return new IteratorEnumeration(this._termsAndDisclaimersList.iterator());
   }

   /**
    * Any index outside 0 to size-1 ends in IndexOutOfBoundsException, raised either by this check
    * or by ArrayList.get. Example: with two entries, index 1 returns the second and index 2
    * throws.
    */
   public String getAdditionalText(int index) throws IndexOutOfBoundsException {
      if(index >= 0 && index <= this._additionalTextList.size()) {
         return (String)this._additionalTextList.get(index);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   /**
    * Copies into a fresh array sized to the list, so writing to the returned array leaves the list
    * alone, though the elements themselves are shared; an empty list gives a zero-length array,
    * never null.
    */
   public String[] getAdditionalText() {
      int size = this._additionalTextList.size();
      String[] mArray = new String[size];

      for(int index = 0; index < size; ++index) {
         mArray[index] = (String)this._additionalTextList.get(index);
      }

      return mArray;
   }

   public int getAdditionalTextCount() {
      return this._additionalTextList.size();
   }

   /**
    * Same bounds behaviour as getAdditionalText(int): only 0 to size-1 returns a party, anything
    * else throws IndexOutOfBoundsException.
    */
   public OtherParty getOtherParty(int index) throws IndexOutOfBoundsException {
      if(index >= 0 && index <= this._otherPartyList.size()) {
         return (OtherParty)this._otherPartyList.get(index);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   /**
    * Builds a new OtherParty array on each call, so repeated calls return distinct arrays holding
    * the same objects.
    */
   public OtherParty[] getOtherParty() {
      int size = this._otherPartyList.size();
      OtherParty[] mArray = new OtherParty[size];

      for(int index = 0; index < size; ++index) {
         mArray[index] = (OtherParty)this._otherPartyList.get(index);
      }

      return mArray;
   }

   public int getOtherPartyCount() {
      return this._otherPartyList.size();
   }

   public ProductAttributesIssueDate getProductAttributesIssueDate() {
      return this._productAttributesIssueDate;
   }

   /**
    * Any index outside 0 to size-1 ends in IndexOutOfBoundsException, either from this check or
    * from ArrayList.get.
    */
   public ProductAttributesReference getProductAttributesReference(int index) throws IndexOutOfBoundsException {
      if(index >= 0 && index <= this._productAttributesReferenceList.size()) {
         return (ProductAttributesReference)this._productAttributesReferenceList.get(index);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   public ProductAttributesReference[] getProductAttributesReference() {
      int size = this._productAttributesReferenceList.size();
      ProductAttributesReference[] mArray = new ProductAttributesReference[size];

      for(int index = 0; index < size; ++index) {
         mArray[index] = (ProductAttributesReference)this._productAttributesReferenceList.get(index);
      }

      return mArray;
   }

   public int getProductAttributesReferenceCount() {
      return this._productAttributesReferenceList.size();
   }

   /**
    * Any index outside 0 to size-1 ends in IndexOutOfBoundsException, either from this check or
    * from ArrayList.get.
    */
   public ReceiverParty getReceiverParty(int index) throws IndexOutOfBoundsException {
      if(index >= 0 && index <= this._receiverPartyList.size()) {
         return (ReceiverParty)this._receiverPartyList.get(index);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   public ReceiverParty[] getReceiverParty() {
      int size = this._receiverPartyList.size();
      ReceiverParty[] mArray = new ReceiverParty[size];

      for(int index = 0; index < size; ++index) {
         mArray[index] = (ReceiverParty)this._receiverPartyList.get(index);
      }

      return mArray;
   }

   public int getReceiverPartyCount() {
      return this._receiverPartyList.size();
   }

   public SenderParty getSenderParty() {
      return this._senderParty;
   }

   /**
    * Any index outside 0 to size-1 ends in IndexOutOfBoundsException, either from this check or
    * from ArrayList.get.
    */
   public SenderProductAttributesDescription getSenderProductAttributesDescription(int index) throws IndexOutOfBoundsException {
      if(index >= 0 && index <= this._senderProductAttributesDescriptionList.size()) {
         return (SenderProductAttributesDescription)this._senderProductAttributesDescriptionList.get(index);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   public SenderProductAttributesDescription[] getSenderProductAttributesDescription() {
      int size = this._senderProductAttributesDescriptionList.size();
      SenderProductAttributesDescription[] mArray = new SenderProductAttributesDescription[size];

      for(int index = 0; index < size; ++index) {
         mArray[index] = (SenderProductAttributesDescription)this._senderProductAttributesDescriptionList.get(index);
      }

      return mArray;
   }

   public int getSenderProductAttributesDescriptionCount() {
      return this._senderProductAttributesDescriptionList.size();
   }

   public String getSenderProductAttributesIdentifier() {
      return this._senderProductAttributesIdentifier;
   }

   public String getSenderProductAttributesName() {
      return this._senderProductAttributesName;
   }

   public ShipToCharacteristics getShipToCharacteristics() {
      return this._shipToCharacteristics;
   }

   /**
    * Any index outside 0 to size-1 ends in IndexOutOfBoundsException, either from this check or
    * from ArrayList.get.
    */
   public TermsAndDisclaimers getTermsAndDisclaimers(int index) throws IndexOutOfBoundsException {
      if(index >= 0 && index <= this._termsAndDisclaimersList.size()) {
         return (TermsAndDisclaimers)this._termsAndDisclaimersList.get(index);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   public TermsAndDisclaimers[] getTermsAndDisclaimers() {
      int size = this._termsAndDisclaimersList.size();
      TermsAndDisclaimers[] mArray = new TermsAndDisclaimers[size];

      for(int index = 0; index < size; ++index) {
         mArray[index] = (TermsAndDisclaimers)this._termsAndDisclaimersList.get(index);
      }

      return mArray;
   }

   public int getTermsAndDisclaimersCount() {
      return this._termsAndDisclaimersList.size();
   }

   /**
    * Returns the stored value whether or not it is present: with the flag false it is 0 if never
    * set, or the value held before deletion.
    */
   public int getTransactionHistoryNumber() {
      return this._transactionHistoryNumber;
   }

   public ValidityPeriod getValidityPeriod() {
      return this._validityPeriod;
   }

   public boolean hasTransactionHistoryNumber() {
      return this._has_transactionHistoryNumber;
   }

   /**
    * Removes only the first entry equal to the argument by equals and reports whether one was
    * found. Example: on [a, b, a], removing a leaves [b, a] and returns true.
    */
   public boolean removeAdditionalText(String vAdditionalText) {
      return this._additionalTextList.remove(vAdditionalText);
   }

   /**
    * Matches by the element's equals, so the result depends on how OtherParty defines equality; a
    * missing party returns false and leaves the list unchanged.
    */
   public boolean removeOtherParty(OtherParty vOtherParty) {
      return this._otherPartyList.remove(vOtherParty);
   }

   public boolean removeProductAttributesReference(ProductAttributesReference vProductAttributesReference) {
      return this._productAttributesReferenceList.remove(vProductAttributesReference);
   }

   public boolean removeReceiverParty(ReceiverParty vReceiverParty) {
      return this._receiverPartyList.remove(vReceiverParty);
   }

   public boolean removeSenderProductAttributesDescription(SenderProductAttributesDescription vSenderProductAttributesDescription) {
      return this._senderProductAttributesDescriptionList.remove(vSenderProductAttributesDescription);
   }

   public boolean removeTermsAndDisclaimers(TermsAndDisclaimers vTermsAndDisclaimers) {
      return this._termsAndDisclaimersList.remove(vTermsAndDisclaimers);
   }

   /**
    * Replaces in place without changing the size; any index outside 0 to size-1 ends in
    * IndexOutOfBoundsException, either here or from ArrayList.set.
    */
   public void setAdditionalText(int index, String vAdditionalText) throws IndexOutOfBoundsException {
      if(index >= 0 && index <= this._additionalTextList.size()) {
         this._additionalTextList.set(index, vAdditionalText);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   /**
    * Clears before reading the array, so a null array leaves the list empty and then throws
    * NullPointerException on length; null elements are copied in as they are. Example: list [a, b]
    * with array {c} becomes [c].
    */
   public void setAdditionalText(String[] vAdditionalTextArray) {
      this._additionalTextList.clear();

      for(int i = 0; i < vAdditionalTextArray.length; ++i) {
         this._additionalTextList.add(vAdditionalTextArray[i]);
      }

   }

   /**
    * Overwrites the party at index and leaves every other position unchanged; an index outside 0
    * to size-1 throws IndexOutOfBoundsException.
    */
   public void setOtherParty(int index, OtherParty vOtherParty) throws IndexOutOfBoundsException {
      if(index >= 0 && index <= this._otherPartyList.size()) {
         this._otherPartyList.set(index, vOtherParty);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   /**
    * Replaces the whole list with the array's contents in array order; an empty array leaves the
    * list empty.
    */
   public void setOtherParty(OtherParty[] vOtherPartyArray) {
      this._otherPartyList.clear();

      for(int i = 0; i < vOtherPartyArray.length; ++i) {
         this._otherPartyList.add(vOtherPartyArray[i]);
      }

   }

   public void setProductAttributesIssueDate(ProductAttributesIssueDate vProductAttributesIssueDate) {
      this._productAttributesIssueDate = vProductAttributesIssueDate;
   }

   public void setProductAttributesReference(int index, ProductAttributesReference vProductAttributesReference) throws IndexOutOfBoundsException {
      if(index >= 0 && index <= this._productAttributesReferenceList.size()) {
         this._productAttributesReferenceList.set(index, vProductAttributesReference);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   /**
    * Same replace semantics as setAdditionalText(String[]): the old entries are dropped first, so
    * a null array leaves the list cleared before the exception.
    */
   public void setProductAttributesReference(ProductAttributesReference[] vProductAttributesReferenceArray) {
      this._productAttributesReferenceList.clear();

      for(int i = 0; i < vProductAttributesReferenceArray.length; ++i) {
         this._productAttributesReferenceList.add(vProductAttributesReferenceArray[i]);
      }

   }

   public void setReceiverParty(int index, ReceiverParty vReceiverParty) throws IndexOutOfBoundsException {
      if(index >= 0 && index <= this._receiverPartyList.size()) {
         this._receiverPartyList.set(index, vReceiverParty);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   /**
    * Copies element references, not the array, so later changes to the caller's array do not reach
    * the list.
    */
   public void setReceiverParty(ReceiverParty[] vReceiverPartyArray) {
      this._receiverPartyList.clear();

      for(int i = 0; i < vReceiverPartyArray.length; ++i) {
         this._receiverPartyList.add(vReceiverPartyArray[i]);
      }

   }

   public void setSenderParty(SenderParty vSenderParty) {
      this._senderParty = vSenderParty;
   }

   public void setSenderProductAttributesDescription(int index, SenderProductAttributesDescription vSenderProductAttributesDescription) throws IndexOutOfBoundsException {
      if(index >= 0 && index <= this._senderProductAttributesDescriptionList.size()) {
         this._senderProductAttributesDescriptionList.set(index, vSenderProductAttributesDescription);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   /**
    * Same replace semantics as the other bulk setters: clear first, then append each array element
    * in order.
    */
   public void setSenderProductAttributesDescription(SenderProductAttributesDescription[] vSenderProductAttributesDescriptionArray) {
      this._senderProductAttributesDescriptionList.clear();

      for(int i = 0; i < vSenderProductAttributesDescriptionArray.length; ++i) {
         this._senderProductAttributesDescriptionList.add(vSenderProductAttributesDescriptionArray[i]);
      }

   }

   public void setSenderProductAttributesIdentifier(String vSenderProductAttributesIdentifier) {
      this._senderProductAttributesIdentifier = vSenderProductAttributesIdentifier;
   }

   public void setSenderProductAttributesName(String vSenderProductAttributesName) {
      this._senderProductAttributesName = vSenderProductAttributesName;
   }

   public void setShipToCharacteristics(ShipToCharacteristics vShipToCharacteristics) {
      this._shipToCharacteristics = vShipToCharacteristics;
   }

   public void setTermsAndDisclaimers(int index, TermsAndDisclaimers vTermsAndDisclaimers) throws IndexOutOfBoundsException {
      if(index >= 0 && index <= this._termsAndDisclaimersList.size()) {
         this._termsAndDisclaimersList.set(index, vTermsAndDisclaimers);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   /**
    * Same replace semantics as the other bulk setters; a null array empties the list and then
    * throws NullPointerException.
    */
   public void setTermsAndDisclaimers(TermsAndDisclaimers[] vTermsAndDisclaimersArray) {
      this._termsAndDisclaimersList.clear();

      for(int i = 0; i < vTermsAndDisclaimersArray.length; ++i) {
         this._termsAndDisclaimersList.add(vTermsAndDisclaimersArray[i]);
      }

   }

   /**
    * Storing the value and raising the flag together keeps hasTransactionHistoryNumber in step;
    * setting 0 still counts as present.
    */
   public void setTransactionHistoryNumber(int vTransactionHistoryNumber) {
      this._transactionHistoryNumber = vTransactionHistoryNumber;
      this._has_transactionHistoryNumber = true;
   }

   public void setValidityPeriod(ValidityPeriod vValidityPeriod) {
      this._validityPeriod = vValidityPeriod;
   }
}
