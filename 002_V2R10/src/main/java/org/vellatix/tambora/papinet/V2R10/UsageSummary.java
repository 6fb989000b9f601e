/*
 * Holds the data of a UsageSummary element: an optional line-item count with a separate has-flag,
 * an ordered list of UsageSummarySequence entries and an ordered list of TermsAndDisclaimers. Each
 * list can be appended to, inserted into at an index, set at an index, searched and removed from
 * by equality, cleared, enumerated, read by index or count, and copied to or replaced from an
 * array. The field handlers in this package use the no-argument array getters when writing XML and
 * the single-argument add methods when reading it, so both lists keep document order.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;

public class UsageSummary implements Serializable {
   /**
    * Meaningful only while _has_totalNumberOfLineItems is true. deleteTotalNumberOfLineItems
    * clears the flag but leaves the old number here, so getTotalNumberOfLineItems keeps returning
    * it.
    */
   private int _totalNumberOfLineItems;
   private boolean _has_totalNumberOfLineItems;
   /**
    * Both lists are created empty and never reassigned, so the list fields themselves are never
    * null; the elements inside them may be null if null was added.
    */
   private ArrayList _usageSummarySequenceList = new ArrayList();
   private ArrayList _termsAndDisclaimersList = new ArrayList();

   public void addTermsAndDisclaimers(TermsAndDisclaimers vTermsAndDisclaimers) throws IndexOutOfBoundsException {
      this._termsAndDisclaimersList.add(vTermsAndDisclaimers);
   }

   /**
    * Shifts later elements one place to the right; an index below 0 or above the current size
    * makes ArrayList throw.
    */
   public void addTermsAndDisclaimers(int index, TermsAndDisclaimers vTermsAndDisclaimers) throws IndexOutOfBoundsException {
      this._termsAndDisclaimersList.add(index, vTermsAndDisclaimers);
   }

   public void addUsageSummarySequence(UsageSummarySequence vUsageSummarySequence) throws IndexOutOfBoundsException {
      this._usageSummarySequenceList.add(vUsageSummarySequence);
   }

   public void addUsageSummarySequence(int index, UsageSummarySequence vUsageSummarySequence) throws IndexOutOfBoundsException {
      this._usageSummarySequenceList.add(index, vUsageSummarySequence);
   }

   public void clearTermsAndDisclaimers() {
      this._termsAndDisclaimersList.clear();
   }

   public void clearUsageSummarySequence() {
      this._usageSummarySequenceList.clear();
   }

   public void deleteTotalNumberOfLineItems() {
      this._has_totalNumberOfLineItems = false;
   }

   /**
    * The enumeration wraps a live iterator, so changing the list while enumerating can fail with
    * ConcurrentModificationException.
    */
   public Enumeration enumerateTermsAndDisclaimers() {
      return new IteratorEnumeration(this._termsAndDisclaimersList.iterator());
   }

   public Enumeration enumerateUsageSummarySequence() {
      return new IteratorEnumeration(this._usageSummarySequenceList.iterator());
   }

   public TermsAndDisclaimers getTermsAndDisclaimers(int index) throws IndexOutOfBoundsException {
      if(index >= 0 && index <= this._termsAndDisclaimersList.size()) {
         return (TermsAndDisclaimers)this._termsAndDisclaimersList.get(index);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   /**
    * Copies the references into a new array, so an empty list gives a zero-length array, not null.
    * Changing the array leaves the list alone, but the elements are shared with it.
    */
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
    * Returns the stored number whatever the has-flag says; a count that was never set reads as 0.
    */
   public int getTotalNumberOfLineItems() {
      return this._totalNumberOfLineItems;
   }

   public UsageSummarySequence getUsageSummarySequence(int index) throws IndexOutOfBoundsException {
      if(index >= 0 && index <= this._usageSummarySequenceList.size()) {
         return (UsageSummarySequence)this._usageSummarySequenceList.get(index);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   public UsageSummarySequence[] getUsageSummarySequence() {
      int size = this._usageSummarySequenceList.size();
      UsageSummarySequence[] mArray = new UsageSummarySequence[size];

      for(int index = 0; index < size; ++index) {
         mArray[index] = (UsageSummarySequence)this._usageSummarySequenceList.get(index);
      }

      return mArray;
   }

   public int getUsageSummarySequenceCount() {
      return this._usageSummarySequenceList.size();
   }

   public boolean hasTotalNumberOfLineItems() {
      return this._has_totalNumberOfLineItems;
   }

   /**
    * Removes the first element equal to the argument and reports whether one was found.
    */
   public boolean removeTermsAndDisclaimers(TermsAndDisclaimers vTermsAndDisclaimers) {
      return this._termsAndDisclaimersList.remove(vTermsAndDisclaimers);
   }

   public boolean removeUsageSummarySequence(UsageSummarySequence vUsageSummarySequence) {
      return this._usageSummarySequenceList.remove(vUsageSummarySequence);
   }

   public void setTermsAndDisclaimers(int index, TermsAndDisclaimers vTermsAndDisclaimers) throws IndexOutOfBoundsException {
      if(index >= 0 && index <= this._termsAndDisclaimersList.size()) {
         this._termsAndDisclaimersList.set(index, vTermsAndDisclaimers);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   /**
    * Replaces the whole list with the array's contents in order. A null array throws
    * NullPointerException after the list has already been cleared.
    */
   public void setTermsAndDisclaimers(TermsAndDisclaimers[] termsAndDisclaimersArray) {
      this._termsAndDisclaimersList.clear();

      for(int index = 0; index < termsAndDisclaimersArray.length; ++index) {
         this._termsAndDisclaimersList.add(termsAndDisclaimersArray[index]);
      }

   }

   /**
    * Sets the has-flag as well, so a stored 0 still counts as present and is written out.
    */
   public void setTotalNumberOfLineItems(int vTotalNumberOfLineItems) {
      this._totalNumberOfLineItems = vTotalNumberOfLineItems;
      this._has_totalNumberOfLineItems = true;
   }

   public void setUsageSummarySequence(int index, UsageSummarySequence vUsageSummarySequence) throws IndexOutOfBoundsException {
      if(index >= 0 && index <= this._usageSummarySequenceList.size()) {
         this._usageSummarySequenceList.set(index, vUsageSummarySequence);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   public void setUsageSummarySequence(UsageSummarySequence[] usageSummarySequenceArray) {
      this._usageSummarySequenceList.clear();

      for(int index = 0; index < usageSummarySequenceArray.length; ++index) {
         this._usageSummarySequenceList.add(usageSummarySequenceArray[index]);
      }

   }
}
