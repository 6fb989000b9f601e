package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

import org.exolab.castor.util.IteratorEnumeration;
import org.vellatix.tambora.papinet.V2R10.types.ComplaintReasonType;

/**
 * Reason given in a complaint response: the same fields as ComplaintReason, a type, an optional
 * code and an ordered list of free-text descriptions.
 */
public class ComplaintResponseReason implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ComplaintReasonType _complaintReasonType;

    /**
     * Optional; null means no code was given. The descriptor does not mark it required.
     */
    private ComplaintReasonCode _complaintReasonCode;

    /**
     * Raw list holding only Strings: every adder and setter takes a String, which the casts in the
     * getters rely on.
     */
    private ArrayList _complaintReasonDescriptionList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ComplaintResponseReason() {
        super();
        // The list is created eagerly, so the collection methods never see a null list.
        this._complaintReasonDescriptionList = new ArrayList();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Adds a complaint reason description.
     * 
     * @param vComplaintReasonDescription
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addComplaintReasonDescription(
            final java.lang.String vComplaintReasonDescription)
    throws IndexOutOfBoundsException {
        // Appends the description to the end; duplicates and null are kept.
        this._complaintReasonDescriptionList.add(vComplaintReasonDescription);
    }

    /**
     * Inserts a complaint reason description at the given index.
     * 
     * @param index
     * @param vComplaintReasonDescription
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addComplaintReasonDescription(
            final int index,
            final java.lang.String vComplaintReasonDescription)
    throws IndexOutOfBoundsException {
        // Shifts later entries one place to the right; the index must be within 0 to size.
        this._complaintReasonDescriptionList.add(index, vComplaintReasonDescription);
    }

    /**
     * Removes all complaint reason descriptions.
     */
    public void clearComplaintReasonDescription(
    ) {
        // Empties the list in place; the same list object stays in use, so an enumeration taken
        // earlier fails on its next step.
        this._complaintReasonDescriptionList.clear();
    }

    /**
     * Method enumerateComplaintReasonDescription.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateComplaintReasonDescription(
    ) {
        // Wraps a live iterator; changing the list while enumerating fails on the next step.
        return new IteratorEnumeration(this._complaintReasonDescriptionList.iterator());
    }

    /**
     * Returns the value of field 'complaintReasonCode'.
     * 
     * @return the value of field 'ComplaintReasonCode'.
     */
    public ComplaintReasonCode getComplaintReasonCode(
    ) {
        // Null when no code was given.
        return this._complaintReasonCode;
    }

    /**
     * Method getComplaintReasonDescription.
     * 
     * @param index
     * @return the value of the
     * vComplaintReasonDescription
     * at the given index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public java.lang.String getComplaintReasonDescription(
            final int index)
    throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._complaintReasonDescriptionList.size()) {
            // Thrown for negative indexes and for indexes greater than size.
            throw new IndexOutOfBoundsException();
        }
        // When index equals size, the check passes and ArrayList.get throws its own
        // IndexOutOfBoundsException.
        return (java.lang.String) _complaintReasonDescriptionList.get(index);
    }

    /**
     * Method getComplaintReasonDescription.
     * 
     * @return the value of the
     * vComplaintReasonDescription
     * collection as String[]
     */
    public java.lang.String[] getComplaintReasonDescription(
    ) {
        // A zero-length array lets toArray allocate a String array of the right size.
        java.lang.String[] array = new java.lang.String[0];
        // Returns a new array, so changing it does not affect the list.
        return (java.lang.String[]) this._complaintReasonDescriptionList.toArray(array);
    }

    /**
     * Method getComplaintReasonDescriptionCount.
     * 
     * @return the size of this collection
     */
    public int getComplaintReasonDescriptionCount(
    ) {
        // Counts null and duplicate entries too, so it can exceed the number of distinct
        // descriptions.
        return this._complaintReasonDescriptionList.size();
    }

    /**
     * Returns the value of field 'complaintReasonType'.
     * 
     * @return the value of field 'ComplaintReasonType'.
     */
    public ComplaintReasonType getComplaintReasonType(
    ) {
        // Null until set; it is an attribute in the XML and may be absent.
        return this._complaintReasonType;
    }

    /**
     * Method removeComplaintReasonDescription.
     * 
     * @param vComplaintReasonDescription
     * @return true if the object was removed from the collection.
     */
    public boolean removeComplaintReasonDescription(
            final java.lang.String vComplaintReasonDescription) {
        // Removes only the first equal entry and returns false if none matches.
        return _complaintReasonDescriptionList.remove(vComplaintReasonDescription);
    }

    /**
     * Sets the value of field 'complaintReasonCode'.
     * 
     * @param complaintReasonCode the value of field
     * 'complaintReasonCode'.
     */
    public void setComplaintReasonCode(
            final ComplaintReasonCode complaintReasonCode) {
        // Stores the reference as given; null removes the code.
        this._complaintReasonCode = complaintReasonCode;
    }

    /**
     * Replaces the complaint reason description at the given index.
     * 
     * @param index
     * @param vComplaintReasonDescription
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setComplaintReasonDescription(
            final int index,
            final java.lang.String vComplaintReasonDescription)
    throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._complaintReasonDescriptionList.size()) {
            // Same bounds rule as the getter: index equal to size is passed on to ArrayList.set,
            // which throws.
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place, so the size never changes; the previous entry is dropped without
        // being returned.
        this._complaintReasonDescriptionList.set(index, vComplaintReasonDescription);
    }

    /**
     * Replaces all complaint reason descriptions with the given ones.
     * 
     * @param vComplaintReasonDescriptionArray
     */
    public void setComplaintReasonDescription(
            final java.lang.String[] vComplaintReasonDescriptionArray) {
        //-- copy array
        _complaintReasonDescriptionList.clear();

        // The old entries were already cleared, so a null array throws after the list is emptied.
        for (int i = 0; i < vComplaintReasonDescriptionArray.length; i++) {
                // Copies entries one by one, so later changes to the array do not reach the list;
                // null elements are copied as they are. Example: an array of 2 leaves a list of
                // size 2, whatever the list held before.
                this._complaintReasonDescriptionList.add(vComplaintReasonDescriptionArray[i]);
        }
    }

    /**
     * Sets the value of field 'complaintReasonType'.
     * 
     * @param complaintReasonType the value of field
     * 'complaintReasonType'.
     */
    public void setComplaintReasonType(
            final ComplaintReasonType complaintReasonType) {
        // Stores the reference as given; null leaves the type unset.
        this._complaintReasonType = complaintReasonType;
    }

}
