package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Holds a complaint number, an issue date and an ordered list of complaint references, read and
 * written by ComplaintInformationDescriptor.
 */
public class ComplaintInformation implements java.io.Serializable {

                //--------------------------/
        //- Class/Member Variables -/
        //--------------------------/

    private java.lang.String _complaintNumber;

    private org.vellatix.tambora.papinet.V2R10.ComplaintIssueDate _complaintIssueDate;

    /**
     * Never null after construction; it starts empty and holds references in insertion order.
     */
    private java.util.ArrayList _complaintReferenceList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ComplaintInformation() {
        super();
        // Created here so that add, count and the array getter work before any reference has been
        // added.
        _complaintReferenceList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addComplaintReference(org.vellatix.tambora.papinet.V2R10.ComplaintReference vComplaintReference)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end; null and duplicates are both accepted.
        _complaintReferenceList.add(vComplaintReference);
    }

    public void addComplaintReference(int index, org.vellatix.tambora.papinet.V2R10.ComplaintReference vComplaintReference)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to the current size; anything else makes ArrayList throw
        // IndexOutOfBoundsException.
        _complaintReferenceList.add(index, vComplaintReference);
    }

    public void clearComplaintReference()
    {
        _complaintReferenceList.clear();
    }

    /**
     * Method enumerateComplaintReference.
     * 
     * @return an Enumeration over all
     * possible elements of this collection
     */
    public java.util.Enumeration enumerateComplaintReference()
    {
        // Enumerates the live list, so changing the list while enumerating may fail.
        return new org.exolab.castor.util.IteratorEnumeration(_complaintReferenceList.iterator());
    }

    /**
     * Returns the value of field 'complaintIssueDate'.
     * 
     * @return the value of field 'ComplaintIssueDate'.
     */
    public org.vellatix.tambora.papinet.V2R10.ComplaintIssueDate getComplaintIssueDate()
    {
        return this._complaintIssueDate;
    }

    /**
     * Returns the value of field 'complaintNumber'.
     * 
     * @return the value of field 'ComplaintNumber'.
     */
    public java.lang.String getComplaintNumber()
    {
        return this._complaintNumber;
    }

    /**
     * Method getComplaintReference.
     * 
     * @param index
     * @return the value of the
     * org.vellatix.tambora.papinet.V2R10.ComplaintReference at the
     * given index
     */
    public org.vellatix.tambora.papinet.V2R10.ComplaintReference getComplaintReference(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _complaintReferenceList.size())) {
            // The check lets index == size through, where ArrayList.get still throws
            // IndexOutOfBoundsException, so callers see the same exception either way.
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.ComplaintReference) _complaintReferenceList.get(index);
    }

    /**
     * Method getComplaintReference.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.ComplaintReference[] getComplaintReference()
    {
        int size = _complaintReferenceList.size();
        // A fresh array of the current size; replacing its entries does not change the list, but
        // the elements are the same objects.
        org.vellatix.tambora.papinet.V2R10.ComplaintReference[] mArray = new org.vellatix.tambora.papinet.V2R10.ComplaintReference[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.ComplaintReference) _complaintReferenceList.get(index);
        }
        return mArray;
    }

    /**
     * Method getComplaintReferenceCount.
     * 
     * @return the size of this collection
     */
    public int getComplaintReferenceCount()
    {
        return _complaintReferenceList.size();
    }

    /**
     * Method removeComplaintReference.
     * 
     * @param vComplaintReference
     * @return true if the object was removed from the collection.
     */
    public boolean removeComplaintReference(org.vellatix.tambora.papinet.V2R10.ComplaintReference vComplaintReference)
    {
        // Removes only the first entry equal to the argument.
        boolean removed = _complaintReferenceList.remove(vComplaintReference);
        return removed;
    }

    /**
     * Sets the value of field 'complaintIssueDate'.
     * 
     * @param complaintIssueDate the value of field
     * 'complaintIssueDate'.
     */
    public void setComplaintIssueDate(org.vellatix.tambora.papinet.V2R10.ComplaintIssueDate complaintIssueDate)
    {
        this._complaintIssueDate = complaintIssueDate;
    }

    /**
     * Sets the value of field 'complaintNumber'.
     * 
     * @param complaintNumber the value of field 'complaintNumber'.
     */
    public void setComplaintNumber(java.lang.String complaintNumber)
    {
        this._complaintNumber = complaintNumber;
    }

    public void setComplaintReference(int index, org.vellatix.tambora.papinet.V2R10.ComplaintReference vComplaintReference)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _complaintReferenceList.size())) {
            // index == size passes this check, but ArrayList.set then throws
            // IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        _complaintReferenceList.set(index, vComplaintReference);
    }

    public void setComplaintReference(org.vellatix.tambora.papinet.V2R10.ComplaintReference[] complaintReferenceArray)
    {
        //-- copy array
        _complaintReferenceList.clear();
        // A null array throws NullPointerException after the list has already been cleared, which
        // leaves it empty.
        for (int i = 0; i < complaintReferenceArray.length; i++) {
            _complaintReferenceList.add(complaintReferenceArray[i]);
        }
    }

}
