package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Data holder for a complaint response specification, as described by
 * ComplaintResponseSpecificationDescriptor. It has single-valued Product, DeliveryMessageDate and
 * DateTimeRange, plus three ordered lists, each of which may hold null entries and duplicates.
 */
public class ComplaintResponseSpecification implements java.io.Serializable {
    
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private Product _product;
    /**
     * The lists are untyped ArrayLists; the element type is enforced only by the add and set
     * method signatures and by the casts in the getters.
     */
    private java.util.ArrayList _complaintResponseSpecificationSequenceList;
    /**
     * Unlike the lists, these single-valued fields start as null and stay null until set.
     */
    private DeliveryMessageDate _deliveryMessageDate;
    private DateTimeRange _dateTimeRange;
    private java.util.ArrayList _chargeList;
    private java.util.ArrayList _additionalTextList;
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public ComplaintResponseSpecification() {
        // All three lists start empty, never null, so the count methods return 0 and the array
        // getters return zero-length arrays on a new instance.
        super();
        _complaintResponseSpecificationSequenceList = new ArrayList();
        _chargeList = new ArrayList();
        _additionalTextList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintResponseSpecification()
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Method addAdditionalText
     * 
     * @param vAdditionalText
     */
    public void addAdditionalText(String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // Null is accepted and stored; nothing checks the value.
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(java.lang.String) 
    
    /**
     * Method addAdditionalText
     * 
     * @param index
     * @param vAdditionalText
     */
    public void addAdditionalText(int index, String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList allows an index from 0 to size inclusive; anything else throws
        // IndexOutOfBoundsException. Later elements shift up by one.
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, java.lang.String) 
    
    /**
     * Method addCharge
     * 
     * @param vCharge
     */
    public void addCharge(Charge vCharge)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end; duplicates are kept.
        _chargeList.add(vCharge);
    } //-- void addCharge(org.vellatix.tambora.papinet.V2R10.Charge) 
    
    /**
     * Method addCharge
     * 
     * @param index
     * @param vCharge
     */
    public void addCharge(int index, Charge vCharge)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index and shifts later charges; index equal to size appends.
        _chargeList.add(index, vCharge);
    } //-- void addCharge(int, org.vellatix.tambora.papinet.V2R10.Charge) 
    
    /**
     * Method addComplaintResponseSpecificationSequence
     * 
     * @param vComplaintResponseSpecificationSequence
     */
    public void addComplaintResponseSpecificationSequence(ComplaintResponseSpecificationSequence vComplaintResponseSpecificationSequence)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; null entries and duplicates are both kept.
        _complaintResponseSpecificationSequenceList.add(vComplaintResponseSpecificationSequence);
    } //-- void addComplaintResponseSpecificationSequence(org.vellatix.tambora.papinet.V2R10.ComplaintResponseSpecificationSequence) 
    
    /**
     * Method addComplaintResponseSpecificationSequence
     * 
     * @param index
     * @param vComplaintResponseSpecificationSequence
     */
    public void addComplaintResponseSpecificationSequence(int index, ComplaintResponseSpecificationSequence vComplaintResponseSpecificationSequence)
        throws java.lang.IndexOutOfBoundsException
    {
        // Insert position follows the same rule as the other indexed adds: 0 to size inclusive.
        _complaintResponseSpecificationSequenceList.add(index, vComplaintResponseSpecificationSequence);
    } //-- void addComplaintResponseSpecificationSequence(int, org.vellatix.tambora.papinet.V2R10.ComplaintResponseSpecificationSequence) 
    
    /**
     * Method clearAdditionalText
     */
    public void clearAdditionalText()
    {
        // Empties the list in place; the list object itself stays the same.
        _additionalTextList.clear();
    } //-- void clearAdditionalText() 
    
    /**
     * Method clearCharge
     */
    public void clearCharge()
    {
        // The same list object is kept, so any enumeration taken earlier now runs over an emptied
        // list.
        _chargeList.clear();
    } //-- void clearCharge() 
    
    /**
     * Method clearComplaintResponseSpecificationSequence
     */
    public void clearComplaintResponseSpecificationSequence()
    {
        // Empties the list in place, like the other clear methods.
        _complaintResponseSpecificationSequenceList.clear();
    } //-- void clearComplaintResponseSpecificationSequence() 
    
    /**
     * Method enumerateAdditionalText
     */
    public java.util.Enumeration enumerateAdditionalText()
    {
        // The enumeration is backed by the live iterator. Changing the list while enumerating can
        // make the iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 
    
    /**
     * Method enumerateCharge
     */
    public java.util.Enumeration enumerateCharge()
    {
        // Live view of the charge list, with the same caveat about concurrent changes.
        return new org.exolab.castor.util.IteratorEnumeration(_chargeList.iterator());
    } //-- java.util.Enumeration enumerateCharge() 
    
    /**
     * Method enumerateComplaintResponseSpecificationSequence
     */
    public java.util.Enumeration enumerateComplaintResponseSpecificationSequence()
    {
        // Live view over the sequence list.
        return new org.exolab.castor.util.IteratorEnumeration(_complaintResponseSpecificationSequenceList.iterator());
    } //-- java.util.Enumeration enumerateComplaintResponseSpecificationSequence() 
    
    /**
     * Method getAdditionalText
     * 
     * @param index
     */
    public String getAdditionalText(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            // Negative indexes are rejected here. ArrayList.get itself throws
            // IndexOutOfBoundsException for any index that is not below size.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast assumes only Strings were stored, which the typed add and set methods ensure.
        return (String) _additionalTextList.get(index);
    } //-- java.lang.String getAdditionalText(int) 
    
    /**
     * Method getAdditionalText
     */
    public String[] getAdditionalText()
    {
        // Builds a new array, so changes to the array returned do not affect the list. The
        // elements are the same references, not copies. An empty list gives a zero-length array.
        int size = _additionalTextList.size();
        // The array length is the list size at the time of the call. For example, three stored
        // texts give a String[3] with indexes 0 to 2, and a null entry stays null in the array.
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _additionalTextList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getAdditionalText() 
    
    /**
     * Method getAdditionalTextCount
     */
    public int getAdditionalTextCount()
    {
        // Count of stored entries, null entries included.
        return _additionalTextList.size();
    } //-- int getAdditionalTextCount() 
    
    /**
     * Method getCharge
     * 
     * @param index
     */
    public Charge getCharge(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _chargeList.size()) {
            // The same negative-index check applies; ArrayList.get enforces the upper bound.
            throw new IndexOutOfBoundsException();
        }
        
        // Cast relies on only Charge objects having been added.
        return (Charge) _chargeList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Charge getCharge(int) 
    
    /**
     * Method getCharge
     */
    public Charge[] getCharge()
    {
        // New array of the same references; modifying the array does not alter this object.
        int size = _chargeList.size();
        // Snapshot of the current charges in list order; later adds or removes do not change the
        // returned array.
        Charge[] mArray = new Charge[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Charge) _chargeList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Charge[] getCharge() 
    
    /**
     * Method getChargeCount
     */
    public int getChargeCount()
    {
        // Null entries are counted.
        return _chargeList.size();
    } //-- int getChargeCount() 
    
    /**
     * Method getComplaintResponseSpecificationSequence
     * 
     * @param index
     */
    public ComplaintResponseSpecificationSequence getComplaintResponseSpecificationSequence(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _complaintResponseSpecificationSequenceList.size()) {
            // The same negative-index check applies; ArrayList.get enforces the upper bound.
            throw new IndexOutOfBoundsException();
        }
        
        // Cast relies on the typed add and set methods having been the only writers.
        return (ComplaintResponseSpecificationSequence) _complaintResponseSpecificationSequenceList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintResponseSpecificationSequence getComplaintResponseSpecificationSequence(int) 
    
    /**
     * Method getComplaintResponseSpecificationSequence
     */
    public ComplaintResponseSpecificationSequence[] getComplaintResponseSpecificationSequence()
    {
        // Snapshot array; entries added later are not reflected in it.
        int size = _complaintResponseSpecificationSequenceList.size();
        // Array length equals the list size now, so an empty list yields a zero-length array,
        // never null.
        ComplaintResponseSpecificationSequence[] mArray = new ComplaintResponseSpecificationSequence[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ComplaintResponseSpecificationSequence) _complaintResponseSpecificationSequenceList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintResponseSpecificationSequence[] getComplaintResponseSpecificationSequence() 
    
    /**
     * Method getComplaintResponseSpecificationSequenceCount
     */
    public int getComplaintResponseSpecificationSequenceCount()
    {
        // Null entries and duplicates are both counted.
        return _complaintResponseSpecificationSequenceList.size();
    } //-- int getComplaintResponseSpecificationSequenceCount() 
    
    /**
     * Returns the value of field 'dateTimeRange'.
     * 
     * @return DateTimeRange
     * @return the value of field 'dateTimeRange'.
     */
    public DateTimeRange getDateTimeRange()
    {
        // Null until setDateTimeRange is called.
        return this._dateTimeRange;
    } //-- org.vellatix.tambora.papinet.V2R10.DateTimeRange getDateTimeRange() 
    
    /**
     * Returns the value of field 'deliveryMessageDate'.
     * 
     * @return DeliveryMessageDate
     * @return the value of field 'deliveryMessageDate'.
     */
    public DeliveryMessageDate getDeliveryMessageDate()
    {
        // Null until set.
        return this._deliveryMessageDate;
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryMessageDate getDeliveryMessageDate() 
    
    /**
     * Returns the value of field 'product'.
     * 
     * @return Product
     * @return the value of field 'product'.
     */
    public Product getProduct()
    {
        // Null until set; nothing in this class requires a product.
        return this._product;
    } //-- org.vellatix.tambora.papinet.V2R10.Product getProduct() 
    
    /**
     * Method removeAdditionalText
     * 
     * @param vAdditionalText
     */
    public boolean removeAdditionalText(String vAdditionalText)
    {
        // Removes only the first entry equal to the argument, using equals, and reports whether
        // one was found. Later duplicates remain.
        boolean removed = _additionalTextList.remove(vAdditionalText);
        // The argument is a reference type, so ArrayList.remove(Object) is chosen, not
        // remove(int). Entries are matched by equals, never by position, and a null argument
        // removes the first null entry.
        return removed;
    } //-- boolean removeAdditionalText(java.lang.String) 
    
    /**
     * Method removeCharge
     * 
     * @param vCharge
     */
    public boolean removeCharge(Charge vCharge)
    {
        // Uses Charge.equals to find a match; only the first equal entry is removed.
        boolean removed = _chargeList.remove(vCharge);
        // Removal is by equals through remove(Object), never by position. It returns false and
        // leaves the list unchanged when no entry matches.
        return removed;
    } //-- boolean removeCharge(org.vellatix.tambora.papinet.V2R10.Charge) 
    
    /**
     * Method removeComplaintResponseSpecificationSequence
     * 
     * @param vComplaintResponseSpecificationSequence
     */
    public boolean removeComplaintResponseSpecificationSequence(ComplaintResponseSpecificationSequence vComplaintResponseSpecificationSequence)
    {
        // First equal entry only; the list order of the rest is preserved.
        boolean removed = _complaintResponseSpecificationSequenceList.remove(vComplaintResponseSpecificationSequence);
        // Removal is by equals; it returns false if nothing matched, and later entries shift down
        // by one when one is removed.
        return removed;
    } //-- boolean removeComplaintResponseSpecificationSequence(org.vellatix.tambora.papinet.V2R10.ComplaintResponseSpecificationSequence) 
    
    /**
     * Method setAdditionalText
     * 
     * @param index
     * @param vAdditionalText
     */
    public void setAdditionalText(int index, String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            // The negative-index check mirrors the getter. ArrayList.set throws
            // IndexOutOfBoundsException for any index not below size, so set cannot grow the list.
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place; the list size does not change.
        _additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, java.lang.String) 
    
    /**
     * Method setAdditionalText
     * 
     * @param additionalTextArray
     */
    public void setAdditionalText(String[] additionalTextArray)
    {
        //-- copy array
        _additionalTextList.clear();
        // A null array throws NullPointerException after the list has already been cleared,
        // leaving it empty.
        for (int i = 0; i < additionalTextArray.length; i++) {
            // References are copied into the list, so later changes to the array itself do not
            // affect this object.
            _additionalTextList.add(additionalTextArray[i]);
        }
    } //-- void setAdditionalText(java.lang.String[]) 
    
    /**
     * Method setCharge
     * 
     * @param index
     * @param vCharge
     */
    public void setCharge(int index, Charge vCharge)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _chargeList.size()) {
            // The same bounds handling applies as in setAdditionalText: negative indexes are
            // rejected here, and ArrayList.set rejects an index not below size.
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place without changing the list length.
        _chargeList.set(index, vCharge);
    } //-- void setCharge(int, org.vellatix.tambora.papinet.V2R10.Charge) 
    
    /**
     * Method setCharge
     * 
     * @param chargeArray
     */
    public void setCharge(Charge[] chargeArray)
    {
        //-- copy array
        _chargeList.clear();
        // The old contents are gone before the loop. A null argument leaves the list empty and
        // throws NullPointerException.
        for (int i = 0; i < chargeArray.length; i++) {
            // Elements keep their array order, so array index i becomes list index i. Null
            // elements and duplicates are copied as they are.
            _chargeList.add(chargeArray[i]);
        }
    } //-- void setCharge(org.vellatix.tambora.papinet.V2R10.Charge[]) 
    
    /**
     * Method setComplaintResponseSpecificationSequence
     * 
     * @param index
     * @param vComplaintResponseSpecificationSequence
     */
    public void setComplaintResponseSpecificationSequence(int index, ComplaintResponseSpecificationSequence vComplaintResponseSpecificationSequence)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _complaintResponseSpecificationSequenceList.size()) {
            // The same bounds handling applies: negative indexes are rejected here, and
            // ArrayList.set rejects an index not below size.
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place.
        _complaintResponseSpecificationSequenceList.set(index, vComplaintResponseSpecificationSequence);
    } //-- void setComplaintResponseSpecificationSequence(int, org.vellatix.tambora.papinet.V2R10.ComplaintResponseSpecificationSequence) 
    
    /**
     * Method setComplaintResponseSpecificationSequence
     * 
     * @param complaintResponseSpecificationSequenceArray
     */
    public void setComplaintResponseSpecificationSequence(ComplaintResponseSpecificationSequence[] complaintResponseSpecificationSequenceArray)
    {
        //-- copy array
        _complaintResponseSpecificationSequenceList.clear();
        // The clear happens first, so a null array empties the list before the
        // NullPointerException.
        for (int i = 0; i < complaintResponseSpecificationSequenceArray.length; i++) {
            // The list ends up with exactly the array's length and order. An empty array leaves it
            // empty, and null elements are stored.
            _complaintResponseSpecificationSequenceList.add(complaintResponseSpecificationSequenceArray[i]);
        }
    } //-- void setComplaintResponseSpecificationSequence(org.vellatix.tambora.papinet.V2R10.ComplaintResponseSpecificationSequence[]) 
    
    /**
     * Sets the value of field 'dateTimeRange'.
     * 
     * @param dateTimeRange the value of field 'dateTimeRange'.
     */
    public void setDateTimeRange(DateTimeRange dateTimeRange)
    {
        // Null is accepted and clears the value.
        this._dateTimeRange = dateTimeRange;
    } //-- void setDateTimeRange(org.vellatix.tambora.papinet.V2R10.DateTimeRange) 
    
    /**
     * Sets the value of field 'deliveryMessageDate'.
     * 
     * @param deliveryMessageDate the value of field
     * 'deliveryMessageDate'.
     */
    public void setDeliveryMessageDate(DeliveryMessageDate deliveryMessageDate)
    {
        // Stores the reference as given; no copy is made.
        this._deliveryMessageDate = deliveryMessageDate;
    } //-- void setDeliveryMessageDate(org.vellatix.tambora.papinet.V2R10.DeliveryMessageDate) 
    
    /**
     * Sets the value of field 'product'.
     * 
     * @param product the value of field 'product'.
     */
    public void setProduct(Product product)
    {
        // Stores the reference as given; null clears it.
        this._product = product;
    } //-- void setProduct(org.vellatix.tambora.papinet.V2R10.Product) 
    
}
