/*
 * Serializable summary holding two ordered, growable lists, one of DeliveryMessageSummarySequence
 * and one of TermsAndDisclaimers items, plus an optional total line-item count. Each list gets the
 * same operations: add at the end or at an index, indexed get and set, remove by equality, clear,
 * count, copy to an array, replace from an array and enumerate. The count pairs an int with a
 * has-flag, so setTotalNumberOfLineItems, hasTotalNumberOfLineItems and
 * deleteTotalNumberOfLineItems together decide whether the stored number counts as present.
 */
package org.vellatix.tambora.papinet.V2R10;

public class DeliveryMessageSummary implements java.io.Serializable {
	/**
	 * Untyped list of DeliveryMessageSummarySequence items kept in insertion order; the getters
	 * cast elements back on the way out.
	 */
	private java.util.ArrayList _deliveryMessageSummarySequenceList;

	private java.util.ArrayList _termsAndDisclaimersList;

     private int _totalNumberOfLineItems;
     /**
      * True only after setTotalNumberOfLineItems and until deleteTotalNumberOfLineItems; it lets
      * an unset count be told apart from a real 0.
      */
     private boolean _has_totalNumberOfLineItems;

	public DeliveryMessageSummary(
     ) {
                 // Both lists are created here and never reassigned, so counts, enumerations and
                 // array copies start empty instead of failing on null.
                 _deliveryMessageSummarySequenceList = new java.util.ArrayList();         _termsAndDisclaimersList = new java.util.ArrayList();
        }

	public void addDeliveryMessageSummarySequence(
    DeliveryMessageSummarySequence deliveryMessageSummarySequence) throws java.lang.IndexOutOfBoundsException {
                 _deliveryMessageSummarySequenceList.add(deliveryMessageSummarySequence);
        }

	public void addDeliveryMessageSummarySequence(
    int index, 
    DeliveryMessageSummarySequence deliveryMessageSummarySequence) throws java.lang.IndexOutOfBoundsException {
                 // Inserts and shifts later items up by one; the index may run from 0 to size, so
                 // on a two-item list 2 appends and 3 throws IndexOutOfBoundsException.
                 _deliveryMessageSummarySequenceList.add(index, deliveryMessageSummarySequence);
        }

	public void addTermsAndDisclaimers(
    TermsAndDisclaimers termsAndDisclaimers) throws java.lang.IndexOutOfBoundsException {
                 _termsAndDisclaimersList.add(termsAndDisclaimers);
        }

	public void addTermsAndDisclaimers(
    int index, 
    TermsAndDisclaimers termsAndDisclaimers) throws java.lang.IndexOutOfBoundsException {
                 _termsAndDisclaimersList.add(index, termsAndDisclaimers);
        }

	public void clearDeliveryMessageSummarySequence(
     ) {
                 _deliveryMessageSummarySequenceList.clear();
        }

	public void clearTermsAndDisclaimers(
     ) {
                 _termsAndDisclaimersList.clear();
        }

	public void deleteTotalNumberOfLineItems(
     ) {
                 // Only the flag is reset; the old number stays in _totalNumberOfLineItems and
                 // getTotalNumberOfLineItems still returns it, so check hasTotalNumberOfLineItems
                 // first.
                 this._has_totalNumberOfLineItems= false;
        }

	public java.util.Enumeration enumerateDeliveryMessageSummarySequence(
     ) {
                 // The enumeration walks the live list through its iterator, so adding or removing
                 // items while enumerating makes the next step throw
                 // ConcurrentModificationException.
                 return new org.exolab.castor.util.IteratorEnumeration(_deliveryMessageSummarySequenceList.iterator());
        }

	public java.util.Enumeration enumerateTermsAndDisclaimers(
     ) {
                 return new org.exolab.castor.util.IteratorEnumeration(_termsAndDisclaimersList.iterator());
        }

	public DeliveryMessageSummarySequence getDeliveryMessageSummarySequence(
    int index) throws java.lang.IndexOutOfBoundsException {
                //-- check bounds for index
                if (index < 0 || index > _deliveryMessageSummarySequenceList.size()) {
                        // Together with ArrayList.get, any index outside 0 to size-1 ends in
                        // IndexOutOfBoundsException; on a three-item list, -1 fails here and 3
                        // fails in get.
                        throw new IndexOutOfBoundsException();
                }
                 return (org.vellatix.tambora.papinet.V2R10.DeliveryMessageSummarySequence) _deliveryMessageSummarySequenceList.get(index);
        }
        
	public DeliveryMessageSummarySequence[] getDeliveryMessageSummarySequence(
     ) {
                int size = _deliveryMessageSummarySequenceList.size();
                // Copies into a new array sized to the list, so changing the array leaves the list
                // alone, though the elements themselves are shared.
                DeliveryMessageSummarySequence[] mArray = new DeliveryMessageSummarySequence[size];
                for (int index = 0; index < size; index++) {
                        mArray[index] = (org.vellatix.tambora.papinet.V2R10.DeliveryMessageSummarySequence) _deliveryMessageSummarySequenceList.get(index);
                }
                 return mArray;
        }

	public int getDeliveryMessageSummarySequenceCount(
     ) {
                 return _deliveryMessageSummarySequenceList.size();
        }

	public TermsAndDisclaimers getTermsAndDisclaimers(
    int index) throws java.lang.IndexOutOfBoundsException {
                //-- check bounds for index
                if (index < 0 || index > _termsAndDisclaimersList.size()) {
                        throw new IndexOutOfBoundsException();
                }
                 return (org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) _termsAndDisclaimersList.get(index);
        }
        
	public TermsAndDisclaimers[] getTermsAndDisclaimers(
     ) {
                int size = _termsAndDisclaimersList.size();
                TermsAndDisclaimers[] mArray = new TermsAndDisclaimers[size];
                for (int index = 0; index < size; index++) {
                        mArray[index] = (org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) _termsAndDisclaimersList.get(index);
                }
                 return mArray;
        }

	public int getTermsAndDisclaimersCount(
     ) {
                 return _termsAndDisclaimersList.size();
        }

	public int getTotalNumberOfLineItems(
     ) {
                 return this._totalNumberOfLineItems;
        }

	public boolean hasTotalNumberOfLineItems(
     ) {
                 return this._has_totalNumberOfLineItems;
        }

	public boolean removeDeliveryMessageSummarySequence(
    DeliveryMessageSummarySequence deliveryMessageSummarySequence
     ) {
                 // ArrayList.remove drops only the first element equal to the argument, and
                 // returns false with the list unchanged if none matches.
                 boolean removed = _deliveryMessageSummarySequenceList.remove(deliveryMessageSummarySequence);
                 return removed;
        }

	public boolean removeTermsAndDisclaimers(
    TermsAndDisclaimers termsAndDisclaimers
     ) {
                 boolean removed = _termsAndDisclaimersList.remove(termsAndDisclaimers);
                 return removed;
        }

	public void setDeliveryMessageSummarySequence(
    int index, 
    DeliveryMessageSummarySequence deliveryMessageSummarySequence) throws java.lang.IndexOutOfBoundsException {
                //-- check bounds for index
                if (index < 0 || index > _deliveryMessageSummarySequenceList.size()) {
                        throw new IndexOutOfBoundsException();
                }
                 // Replaces in place without changing the size; out-of-range indexes end the same
                 // way as in the indexed getter.
                 _deliveryMessageSummarySequenceList.set(index, deliveryMessageSummarySequence);
        }
        
	public void setDeliveryMessageSummarySequence(
    DeliveryMessageSummarySequence[] deliveryMessageSummarySequenceArray) {
                //-- copy array
                 _deliveryMessageSummarySequenceList.clear();
                // The list is cleared before this loop, so a null array throws
                // NullPointerException with the old items already gone; array elements, nulls
                // included, are copied in order.
                for (int i = 0; i < deliveryMessageSummarySequenceArray.length; i++) {
                        _deliveryMessageSummarySequenceList.add(deliveryMessageSummarySequenceArray[i]);
                }
        }

	public void setTermsAndDisclaimers(
    int index, 
    TermsAndDisclaimers termsAndDisclaimers) throws java.lang.IndexOutOfBoundsException {
                //-- check bounds for index
                if (index < 0 || index > _termsAndDisclaimersList.size()) {
                        throw new IndexOutOfBoundsException();
                }
                 _termsAndDisclaimersList.set(index, termsAndDisclaimers);
        }
        
	public void setTermsAndDisclaimers(
    TermsAndDisclaimers[] termsAndDisclaimersArray) {
                //-- copy array
                 _termsAndDisclaimersList.clear();
                for (int i = 0; i < termsAndDisclaimersArray.length; i++) {
                        _termsAndDisclaimersList.add(termsAndDisclaimersArray[i]);
                }
        }

	public void setTotalNumberOfLineItems(
    int totalNumberOfLineItems
     ) {
                 // The value is stored before the flag is raised; any int, including 0 or a
                 // negative, is accepted.
                 this._totalNumberOfLineItems= totalNumberOfLineItems;
                 this._has_totalNumberOfLineItems= true;
        }
}
