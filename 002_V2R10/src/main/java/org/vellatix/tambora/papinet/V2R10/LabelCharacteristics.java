package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

import org.exolab.castor.util.IteratorEnumeration;

/**
 * Class LabelCharacteristics.
 */
@SuppressWarnings("serial") public class LabelCharacteristics implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Customer marks
     */
    private java.util.ArrayList _customerMarksList;

    /**
     * Style of label
     */
    private java.lang.String _labelStyle;

    /**
     * Label brand name
     */
    private java.lang.String _labelBrandName;

    /**
     * Position of label
     */
    private java.lang.String _labelPosition;

    /**
     * Number of labels
     */
    private int _numberOfLabels;

    /**
     * keeps track of state for field: _numberOfLabels
     */
    private boolean _has_numberOfLabels;


      //----------------/
     //- Constructors -/
    //----------------/

    public LabelCharacteristics() {
        super();
        // The list starts empty, so the count is 0 and the array getter returns a zero-length
        // array rather than null.
        _customerMarksList = new ArrayList<String>();
    } //-- org.vellatix.tambora.papinet.V2R10.LabelCharacteristics()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vCustomerMarks
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCustomerMarks(
            final java.lang.String vCustomerMarks)
    throws java.lang.IndexOutOfBoundsException {
        // No check is made here, so null entries and duplicates are both accepted and kept in
        // insertion order.
        _customerMarksList.add(vCustomerMarks);
    } //-- void addCustomerMarks(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vCustomerMarks
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCustomerMarks(
            final int index,
            final java.lang.String vCustomerMarks)
    throws java.lang.IndexOutOfBoundsException {
        // Valid positions run from 0 to the current size inclusive. Using size appends, and later
        // entries shift right by one.
        _customerMarksList.add(index, vCustomerMarks);
    } //-- void addCustomerMarks(int, java.lang.String) 

    /**
     * Method clearCustomerMarks.
     */
    public void clearCustomerMarks(
    ) {
        _customerMarksList.clear();
    } //-- void clearCustomerMarks() 

    /**
     * Method deleteNumberOfLabels.
     */
    public void deleteNumberOfLabels(
    ) {
        // Only the flag is cleared. The stored int stays as it was, so getNumberOfLabels still
        // returns the old value; callers must check hasNumberOfLabels.
        this._has_numberOfLabels= false;
    } //-- void deleteNumberOfLabels() 

    /**
     * Method enumerateCustomerMarks.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateCustomerMarks(
    ) {
        return new IteratorEnumeration(_customerMarksList.iterator());
    } //-- java.util.Enumeration enumerateCustomerMarks() 

    /**
     * Method getCustomerMarks.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.String at the given index
     */
    public java.lang.String getCustomerMarks(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _customerMarksList.size()) {
            // A negative index or one above size is rejected here. An index equal to size passes
            // this check and is then rejected by the list itself with the same exception type.
            throw new IndexOutOfBoundsException();
        }
        return (java.lang.String) _customerMarksList.get(index);
    } //-- java.lang.String getCustomerMarks(int) 

    /**
     * Method getCustomerMarks.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getCustomerMarks(
    ) {
        // The returned array is a copy, so changing its elements does not alter the list.
        int size = _customerMarksList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _customerMarksList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getCustomerMarks() 

    /**
     * Method getCustomerMarksCount.
     * 
     * @return the size of this collection
     */
    public int getCustomerMarksCount(
    ) {
        return _customerMarksList.size();
    } //-- int getCustomerMarksCount() 

    /**
     * Returns the value of field 'labelBrandName'. The field
     * 'labelBrandName' has the following description: Label brand
     * name
     * 
     * @return the value of field 'LabelBrandName'.
     */
    public java.lang.String getLabelBrandName(
    ) {
        return this._labelBrandName;
    } //-- java.lang.String getLabelBrandName() 

    /**
     * Returns the value of field 'labelPosition'. The field
     * 'labelPosition' has the following description: Position of
     * label
     * 
     * @return the value of field 'LabelPosition'.
     */
    public java.lang.String getLabelPosition(
    ) {
        return this._labelPosition;
    } //-- java.lang.String getLabelPosition() 

    /**
     * Returns the value of field 'labelStyle'. The field
     * 'labelStyle' has the following description: Style of label
     * 
     * @return the value of field 'LabelStyle'.
     */
    public java.lang.String getLabelStyle(
    ) {
        return this._labelStyle;
    } //-- java.lang.String getLabelStyle() 

    /**
     * Returns the value of field 'numberOfLabels'. The field
     * 'numberOfLabels' has the following description: Number of
     * labels
     * 
     * @return the value of field 'NumberOfLabels'.
     */
    public int getNumberOfLabels(
    ) {
        // Returns 0 when the value was never set, which is indistinguishable from an explicit 0
        // without hasNumberOfLabels.
        return this._numberOfLabels;
    } //-- int getNumberOfLabels() 

    /**
     * Method hasNumberOfLabels.
     * 
     * @return true if NumberOfLabels has been set
     */
    public boolean hasNumberOfLabels(
    ) {
        return this._has_numberOfLabels;
    } //-- boolean hasNumberOfLabels() 

    /**
     * Method removeCustomerMarks.
     * 
     * @param vCustomerMarks
     * @return true if the object was removed from the collection.
     */
    public boolean removeCustomerMarks(
            final java.lang.String vCustomerMarks) {
        // Removes only the first entry equal to the argument. Returns false, leaving the list
        // unchanged, when there is no match.
        boolean removed = _customerMarksList.remove(vCustomerMarks);
        return removed;
    } //-- boolean removeCustomerMarks(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vCustomerMarks
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCustomerMarks(
            final int index,
            final java.lang.String vCustomerMarks)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _customerMarksList.size()) {
            // Negative indexes and those above size are rejected here. For an index equal to size,
            // set on the list throws instead.
            throw new IndexOutOfBoundsException();
        }
        _customerMarksList.set(index, vCustomerMarks);
    } //-- void setCustomerMarks(int, java.lang.String) 

    /**
     * 
     * 
     * @param vCustomerMarksArray
     */
    public void setCustomerMarks(
            final java.lang.String[] vCustomerMarksArray) {
        //-- copy array
        _customerMarksList.clear();
        // The list is already cleared before this loop. A null array therefore throws
        // NullPointerException and leaves the list empty, not as it was.
        for (int i = 0; i < vCustomerMarksArray.length; i++) {
                _customerMarksList.add(vCustomerMarksArray[i]);
        }
    } //-- void setCustomerMarks(java.lang.String[]) 

    /**
     * Sets the value of field 'labelBrandName'. The field
     * 'labelBrandName' has the following description: Label brand
     * name
     * 
     * @param labelBrandName the value of field 'labelBrandName'.
     */
    public void setLabelBrandName(
            final java.lang.String labelBrandName) {
        this._labelBrandName = labelBrandName;
    } //-- void setLabelBrandName(java.lang.String) 

    /**
     * Sets the value of field 'labelPosition'. The field
     * 'labelPosition' has the following description: Position of
     * label
     * 
     * @param labelPosition the value of field 'labelPosition'.
     */
    public void setLabelPosition(
            final java.lang.String labelPosition) {
        this._labelPosition = labelPosition;
    } //-- void setLabelPosition(java.lang.String) 

    /**
     * Sets the value of field 'labelStyle'. The field 'labelStyle'
     * has the following description: Style of label
     * 
     * @param labelStyle the value of field 'labelStyle'.
     */
    public void setLabelStyle(
            final java.lang.String labelStyle) {
        this._labelStyle = labelStyle;
    } //-- void setLabelStyle(java.lang.String) 

    /**
     * Sets the value of field 'numberOfLabels'. The field
     * 'numberOfLabels' has the following description: Number of
     * labels
     * 
     * @param numberOfLabels the value of field 'numberOfLabels'.
     */
    public void setNumberOfLabels(
            final int numberOfLabels) {
        // The flag is set alongside the value so that an explicit 0 can be told apart from an
        // unset field, including during marshalling.
        this._numberOfLabels = numberOfLabels;
        this._has_numberOfLabels = true;
    } //-- void setNumberOfLabels(int) 

}
