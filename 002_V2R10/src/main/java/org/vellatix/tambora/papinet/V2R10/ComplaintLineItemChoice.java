/*
 * Holds a ComplaintSpecification reference alongside an ordered list of ComplaintLineItemDetail
 * entries. The list is created in the constructor and never reassigned, only modified or cleared,
 * so every accessor can use it without a null check. Readers fetch entries by index, as a count,
 * as a copied array, or through an enumeration over the live list. Writers add or set single
 * entries, or replace the whole content from an array.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

public class ComplaintLineItemChoice implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private org.vellatix.tambora.papinet.V2R10.ComplaintSpecification _complaintSpecification;
    /**
     * An untyped ArrayList whose elements are cast to ComplaintLineItemDetail on every read; it
     * can hold nulls and duplicates because adds perform no checks.
     */
    private java.util.ArrayList _complaintLineItemDetailList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ComplaintLineItemChoice() 
     {
        super();
        this._complaintLineItemDetailList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintLineItemChoice()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addComplaintLineItemDetail
     * 
     * @param vComplaintLineItemDetail
     */
    public void addComplaintLineItemDetail(org.vellatix.tambora.papinet.V2R10.ComplaintLineItemDetail vComplaintLineItemDetail)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end; this form never raises the declared IndexOutOfBoundsException.
        _complaintLineItemDetailList.add(vComplaintLineItemDetail);
    } //-- void addComplaintLineItemDetail(org.vellatix.tambora.papinet.V2R10.ComplaintLineItemDetail) 

    /**
     * Method addComplaintLineItemDetail
     * 
     * @param index
     * @param vComplaintLineItemDetail
     */
    public void addComplaintLineItemDetail(int index, org.vellatix.tambora.papinet.V2R10.ComplaintLineItemDetail vComplaintLineItemDetail)
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList accepts positions from 0 to the current size inclusive and shifts later
        // entries right; with two entries, index 2 appends and index 3 throws
        // IndexOutOfBoundsException.
        _complaintLineItemDetailList.add(index, vComplaintLineItemDetail);
    } //-- void addComplaintLineItemDetail(int, org.vellatix.tambora.papinet.V2R10.ComplaintLineItemDetail) 

    /**
     * Method clearComplaintLineItemDetail
     */
    public void clearComplaintLineItemDetail()
    {
        _complaintLineItemDetailList.clear();
    } //-- void clearComplaintLineItemDetail() 

    /**
     * Method enumerateComplaintLineItemDetail
     */
    public java.util.Enumeration enumerateComplaintLineItemDetail()
    {
        // The enumeration walks the live list, not a copy, so adding or removing entries while it
        // is in use makes ArrayList's fail-fast iterator throw ConcurrentModificationException on
        // the next step.
        return new org.exolab.castor.util.IteratorEnumeration(_complaintLineItemDetailList.iterator());
    } //-- java.util.Enumeration enumerateComplaintLineItemDetail() 

    /**
     * Method getComplaintLineItemDetail
     * 
     * @param index
     */
    public org.vellatix.tambora.papinet.V2R10.ComplaintLineItemDetail getComplaintLineItemDetail(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Negative indices are rejected here. An index equal to the size passes this check, but
        // ArrayList.get then throws IndexOutOfBoundsException itself, so any index outside 0 to
        // size minus one fails.
        if (index < 0 || index > _complaintLineItemDetailList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (org.vellatix.tambora.papinet.V2R10.ComplaintLineItemDetail) _complaintLineItemDetailList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintLineItemDetail getComplaintLineItemDetail(int) 

    /**
     * Method getComplaintLineItemDetail
     */
    public org.vellatix.tambora.papinet.V2R10.ComplaintLineItemDetail[] getComplaintLineItemDetail()
    {
        // Builds a new array sized to the current count, for example length 3 for three entries
        // and length 0 when empty; the array is independent of the list but shares the element
        // objects.
        int size = _complaintLineItemDetailList.size();
        org.vellatix.tambora.papinet.V2R10.ComplaintLineItemDetail[] mArray = new org.vellatix.tambora.papinet.V2R10.ComplaintLineItemDetail[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.ComplaintLineItemDetail) _complaintLineItemDetailList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintLineItemDetail[] getComplaintLineItemDetail() 

    /**
     * Method getComplaintLineItemDetailCount
     */
    public int getComplaintLineItemDetailCount()
    {
        return _complaintLineItemDetailList.size();
    } //-- int getComplaintLineItemDetailCount() 

    /**
     * Returns the value of field 'complaintSpecification'.
     * 
     * @return the value of field 'complaintSpecification'.
     */
    public org.vellatix.tambora.papinet.V2R10.ComplaintSpecification getComplaintSpecification()
    {
        return this._complaintSpecification;
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintSpecification getComplaintSpecification() 

    /**
     * Method removeComplaintLineItemDetail
     * 
     * @param vComplaintLineItemDetail
     */
    public boolean removeComplaintLineItemDetail(org.vellatix.tambora.papinet.V2R10.ComplaintLineItemDetail vComplaintLineItemDetail)
    {
        // Removes the first entry equal to the argument by equals and reports whether one was
        // found; any further duplicates stay.
        return _complaintLineItemDetailList.remove(vComplaintLineItemDetail);
    } //-- boolean removeComplaintLineItemDetail(org.vellatix.tambora.papinet.V2R10.ComplaintLineItemDetail) 

    /**
     * Method setComplaintLineItemDetail
     * 
     * @param index
     * @param vComplaintLineItemDetail
     */
    public void setComplaintLineItemDetail(int index, org.vellatix.tambora.papinet.V2R10.ComplaintLineItemDetail vComplaintLineItemDetail)
        throws java.lang.IndexOutOfBoundsException
    {
        // The bounds rule matches the indexed getter: set replaces an existing slot and cannot
        // extend the list, so with two entries index 2 passes this check and ArrayList.set throws.
        if (index < 0 || index > _complaintLineItemDetailList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _complaintLineItemDetailList.set(index, vComplaintLineItemDetail);
    } //-- void setComplaintLineItemDetail(int, org.vellatix.tambora.papinet.V2R10.ComplaintLineItemDetail) 

    /**
     * Method setComplaintLineItemDetail
     * 
     * @param vComplaintLineItemDetailArray
     */
    public void setComplaintLineItemDetail(org.vellatix.tambora.papinet.V2R10.ComplaintLineItemDetail[] vComplaintLineItemDetailArray)
    {
        //-- copy array
        _complaintLineItemDetailList.clear();
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException after the old entries are already gone; array order becomes list
        // order.
        for (int i = 0; i < vComplaintLineItemDetailArray.length; i++) {
                _complaintLineItemDetailList.add(vComplaintLineItemDetailArray[i]);
        }
    } //-- void setComplaintLineItemDetail(org.vellatix.tambora.papinet.V2R10.ComplaintLineItemDetail[]) 

    /**
     * Sets the value of field 'complaintSpecification'.
     * 
     * @param complaintSpecification the value of field
     * 'complaintSpecification'.
     */
    public void setComplaintSpecification(org.vellatix.tambora.papinet.V2R10.ComplaintSpecification complaintSpecification)
    {
        // Replaces only the reference and leaves the detail list untouched, so both can hold
        // content at the same time.
        this._complaintSpecification = complaintSpecification;
    } //-- void setComplaintSpecification(org.vellatix.tambora.papinet.V2R10.ComplaintSpecification) 

}
