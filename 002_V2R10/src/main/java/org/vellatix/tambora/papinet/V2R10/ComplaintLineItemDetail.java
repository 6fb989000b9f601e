/*
 * Serializable data holder for one detail of a complaint line item, with accessors in the Castor
 * style. Single-valued children (item type, reference, reason, product, sequence) are plain
 * fields. Identifiers, charges and additional text are ordered ArrayLists, each reached through
 * add, indexed get and set, array copy, enumeration, remove and clear. The detail number is a
 * primitive int, so a separate flag records whether it was ever set, because a value of zero alone
 * cannot show that. Nothing checks the contents, and the lists accept null and duplicate entries.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.vellatix.tambora.papinet.V2R10.types.ItemType;

public class ComplaintLineItemDetail implements Serializable {
   private ItemType _itemType;
   private int _complaintLineItemDetailNumber;
   /**
    * True only after setComplaintLineItemDetailNumber runs, and nothing in this class resets it,
    * so it tells an absent number apart from an explicit 0.
    */
   private boolean _has_complaintLineItemDetailNumber;
   private ComplaintReference _complaintReference;
   private ComplaintReason _complaintReason;
   /**
    * Created at construction so the collection accessors never see null, and an empty list gives
    * zero counts and empty arrays.
    */
   private ArrayList _identifierList = new ArrayList();
   private ArrayList _chargeList = new ArrayList();
   private Product _product;
   private ComplaintLineItemDetailSequence _complaintLineItemDetailSequence;
   private ArrayList _additionalTextList = new ArrayList();

   public void addAdditionalText(String text) throws IndexOutOfBoundsException {
      this._additionalTextList.add(text);
   }

   /**
    * Inserts at index and shifts later entries right; ArrayList throws IndexOutOfBoundsException
    * when index is negative or greater than the current size.
    */
   public void addAdditionalText(int index, String text) throws IndexOutOfBoundsException {
      this._additionalTextList.add(index, text);
   }

   public void addCharge(Charge charge) throws IndexOutOfBoundsException {
      this._chargeList.add(charge);
   }

   public void addCharge(int index, Charge charge) throws IndexOutOfBoundsException {
      this._chargeList.add(index, charge);
   }

   public void addIdentifier(IdentifierS60 identifier) throws IndexOutOfBoundsException {
      this._identifierList.add(identifier);
   }

   public void addIdentifier(int index, IdentifierS60 identifier) throws IndexOutOfBoundsException {
      this._identifierList.add(index, identifier);
   }

   public void clearAdditionalText() {
      this._additionalTextList.clear();
   }

   public void clearCharge() {
      this._chargeList.clear();
   }

   public void clearIdentifier() {
      this._identifierList.clear();
   }

   /**
    * The enumeration walks the live list, and ArrayList's iterator is fail-fast, so changing the
    * list while enumerating throws ConcurrentModificationException on the next step.
    */
   public Enumeration enumerateAdditionalText() {
      return new IteratorEnumeration(this._additionalTextList.iterator());
   }

   public Enumeration enumerateCharge() {
      return new IteratorEnumeration(this._chargeList.iterator());
   }

   public Enumeration enumerateIdentifier() {
      return new IteratorEnumeration(this._identifierList.iterator());
   }

   public String getAdditionalText(int index) throws IndexOutOfBoundsException {
      if (index >= 0 && index <= this._additionalTextList.size()) {
         return (String)this._additionalTextList.get(index);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   /**
    * Returns a new array on each call, so writing to it leaves the list unchanged; for example,
    * three texts give an array of length three in insertion order.
    */
   public String[] getAdditionalText() {
      int size = this._additionalTextList.size();
      String[] texts = new String[size];

      for(int i = 0; i < size; ++i) {
         texts[i] = (String)this._additionalTextList.get(i);
      }

      return texts;
   }

   public int getAdditionalTextCount() {
      return this._additionalTextList.size();
   }

   public Charge getCharge(int index) throws IndexOutOfBoundsException {
      if (index >= 0 && index <= this._chargeList.size()) {
         return (Charge)this._chargeList.get(index);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   public Charge[] getCharge() {
      int size = this._chargeList.size();
      Charge[] charges = new Charge[size];

      for(int i = 0; i < size; ++i) {
         charges[i] = (Charge)this._chargeList.get(i);
      }

      return charges;
   }

   public int getChargeCount() {
      return this._chargeList.size();
   }

   public int getComplaintLineItemDetailNumber() {
      return this._complaintLineItemDetailNumber;
   }

   public ComplaintLineItemDetailSequence getComplaintLineItemDetailSequence() {
      return this._complaintLineItemDetailSequence;
   }

   public ComplaintReason getComplaintReason() {
      return this._complaintReason;
   }

   public ComplaintReference getComplaintReference() {
      return this._complaintReference;
   }

   public IdentifierS60 getIdentifier(int index) throws IndexOutOfBoundsException {
      if (index >= 0 && index <= this._identifierList.size()) {
         return (IdentifierS60)this._identifierList.get(index);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   public IdentifierS60[] getIdentifier() {
      int size = this._identifierList.size();
      IdentifierS60[] identifiers = new IdentifierS60[size];

      for(int i = 0; i < size; ++i) {
         identifiers[i] = (IdentifierS60)this._identifierList.get(i);
      }

      return identifiers;
   }

   public int getIdentifierCount() {
      return this._identifierList.size();
   }

   public ItemType getItemType() {
      return this._itemType;
   }

   public Product getProduct() {
      return this._product;
   }

   public boolean hasComplaintLineItemDetailNumber() {
      return this._has_complaintLineItemDetailNumber;
   }

   /**
    * Removes only the first entry that is equal by equals() and returns false when none matches.
    */
   public boolean removeAdditionalText(String text) {
      return this._additionalTextList.remove(text);
   }

   /**
    * Matching uses Charge.equals, so whether an equal copy counts as a match depends on how Charge
    * defines equality.
    */
   public boolean removeCharge(Charge charge) {
      return this._chargeList.remove(charge);
   }

   public boolean removeIdentifier(IdentifierS60 identifier) {
      return this._identifierList.remove(identifier);
   }

   /**
    * Overwrites in place without shifting, so the list keeps its size.
    */
   public void setAdditionalText(int index, String text) throws IndexOutOfBoundsException {
      if (index >= 0 && index <= this._additionalTextList.size()) {
         this._additionalTextList.set(index, text);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   /**
    * Replaces the whole list: it is cleared first, so an empty array leaves no texts, and a null
    * array throws NullPointerException after the clear, which leaves the list empty.
    */
   public void setAdditionalText(String[] texts) {
      this._additionalTextList.clear();

      for(int i = 0; i < texts.length; ++i) {
         this._additionalTextList.add(texts[i]);
      }

   }

   public void setCharge(int index, Charge charge) throws IndexOutOfBoundsException {
      if (index >= 0 && index <= this._chargeList.size()) {
         this._chargeList.set(index, charge);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   /**
    * Replaces everything in the same way as setAdditionalText(String[]), copying elements one by
    * one rather than keeping the array, so later changes to the passed array do not reach this
    * object.
    */
   public void setCharge(Charge[] charges) {
      this._chargeList.clear();

      for(int i = 0; i < charges.length; ++i) {
         this._chargeList.add(charges[i]);
      }

   }

   /**
    * Also sets the presence flag, so hasComplaintLineItemDetailNumber returns true even when
    * number is 0.
    */
   public void setComplaintLineItemDetailNumber(int number) {
      this._complaintLineItemDetailNumber = number;
      this._has_complaintLineItemDetailNumber = true;
   }

   public void setComplaintLineItemDetailSequence(ComplaintLineItemDetailSequence sequence) {
      this._complaintLineItemDetailSequence = sequence;
   }

   public void setComplaintReason(ComplaintReason reason) {
      this._complaintReason = reason;
   }

   public void setComplaintReference(ComplaintReference reference) {
      this._complaintReference = reference;
   }

   public void setIdentifier(int index, IdentifierS60 identifier) throws IndexOutOfBoundsException {
      if (index >= 0 && index <= this._identifierList.size()) {
         this._identifierList.set(index, identifier);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   public void setIdentifier(IdentifierS60[] identifiers) {
      this._identifierList.clear();

      for(int i = 0; i < identifiers.length; ++i) {
         this._identifierList.add(identifiers[i]);
      }

   }

   public void setItemType(ItemType type) {
      this._itemType = type;
   }

   /**
    * Stores the reference as given, and null clears the product.
    */
   public void setProduct(Product product) {
      this._product = product;
   }
}
