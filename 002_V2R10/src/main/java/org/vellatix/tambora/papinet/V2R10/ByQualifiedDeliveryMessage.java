package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Class ByQualifiedDeliveryMessage.
 */
public class ByQualifiedDeliveryMessage implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _deliveryMessageNumber;

    /**
     * This list holds boxed Integer values. Every accessor below casts its elements back to int.
     */
    private java.util.ArrayList _deliveryMessageLineItemNumberList;


    //----------------/
    //- Constructors -/
    //----------------/

    public ByQualifiedDeliveryMessage() {
        super();
        // The list is created here and never reassigned, so accessors need no null check.
        _deliveryMessageLineItemNumberList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.ByQualifiedDeliveryMessage()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDeliveryMessageLineItemNumber
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addDeliveryMessageLineItemNumber(
            final int vDeliveryMessageLineItemNumber)
    throws java.lang.IndexOutOfBoundsException {
        _deliveryMessageLineItemNumberList.add(new java.lang.Integer(vDeliveryMessageLineItemNumber));
    } //-- void addDeliveryMessageLineItemNumber(int) 

    /**
     * 
     * 
     * @param index
     * @param vDeliveryMessageLineItemNumber
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the list
     */
    public void addDeliveryMessageLineItemNumber(
            final int index, 
            final int vDeliveryMessageLineItemNumber)
    throws java.lang.IndexOutOfBoundsException {
        // The index may range from 0 to size inclusive, and ArrayList shifts the later items
        // right.
        _deliveryMessageLineItemNumberList.add(index, new java.lang.Integer(vDeliveryMessageLineItemNumber));
    } //-- void addDeliveryMessageLineItemNumber(int, int) 

    public void clearDeliveryMessageLineItemNumber(
    ) {
        _deliveryMessageLineItemNumberList.clear();
    } //-- void clearDeliveryMessageLineItemNumber() 

    /**
     * Method enumerateDeliveryMessageLineItemNumber
     *
     *
     *
     * @return the value of the Enumeration
     */
    public java.util.Enumeration enumerateDeliveryMessageLineItemNumber(
    ) {
        // The enumeration walks the live list. Changing the list while enumerating makes the
        // ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_deliveryMessageLineItemNumberList.iterator());
    } //-- java.util.Enumeration enumerateDeliveryMessageLineItemNumber() 

    /**
     * Method getDeliveryMessageLineItemNumber
     *
     *
     *
     * @param index
     * @return the value of the int
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the list
     */
    public int getDeliveryMessageLineItemNumber(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _deliveryMessageLineItemNumberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The stored Integer is unboxed here.
        return ((java.lang.Integer)_deliveryMessageLineItemNumberList.get(index)).intValue();
    } //-- int getDeliveryMessageLineItemNumber(int) 

    /**
     * Method getDeliveryMessageLineItemNumber
     *
     *
     *
     * @return the value of the int
     */
    public int[] getDeliveryMessageLineItemNumber(
    ) {
        // This is a snapshot copy: writing into the returned array does not change the list.
        int[] array = new int[_deliveryMessageLineItemNumberList.size()];
        for (int index = 0; index < array.length; index++) {
            array[index] = ((java.lang.Integer)_deliveryMessageLineItemNumberList.get(index)).intValue();
        }
        return array;
    } //-- int[] getDeliveryMessageLineItemNumber() 

    /**
     * Method getDeliveryMessageLineItemNumberCount
     *
     *
     *
     * @return the value of the int
     */
    public int getDeliveryMessageLineItemNumberCount(
    ) {
        return this._deliveryMessageLineItemNumberList.size();
    } //-- int getDeliveryMessageLineItemNumberCount() 

    /**
     * Gets the value of the deliveryMessageNumber
     *
     *
     *
     * @return the value of the String.
     */
    public java.lang.String getDeliveryMessageNumber(
    ) {
        return this._deliveryMessageNumber;
    } //-- java.lang.String getDeliveryMessageNumber() 

    /**
     * 
     * 
     * @param vDeliveryMessageLineItemNumber
     */
    public boolean removeDeliveryMessageLineItemNumber(
            final int vDeliveryMessageLineItemNumber) {
        // The argument is boxed, so this calls remove(Object). It deletes the first equal value,
        // not the item at that index. For example, removing 5 from [5, 0, 5] leaves [0, 5].
        return _deliveryMessageLineItemNumberList.remove(new java.lang.Integer(vDeliveryMessageLineItemNumber));
    } //-- boolean removeDeliveryMessageLineItemNumber(int) 

    /**
     * 
     * 
     * @param index
     * @param vDeliveryMessageLineItemNumber
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the list
     */
    public void setDeliveryMessageLineItemNumber(
            final int index, 
            final int vDeliveryMessageLineItemNumber)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _deliveryMessageLineItemNumberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // This replaces the item in place without changing the size.
        _deliveryMessageLineItemNumberList.set(index, new java.lang.Integer(vDeliveryMessageLineItemNumber));
    } //-- void setDeliveryMessageLineItemNumber(int, int) 

    /**
     * 
     * 
     * @param deliveryMessageLineItemNumberArray
     */
    public void setDeliveryMessageLineItemNumber(
            final int[] deliveryMessageLineItemNumberArray) {
        //-- copy array
        _deliveryMessageLineItemNumberList.clear();
        
        // The list is cleared before the loop. A null array therefore leaves it empty before the
        // NullPointerException is thrown.
        for (int i = 0; i < deliveryMessageLineItemNumberArray.length; i++) {
                this._deliveryMessageLineItemNumberList.add(new java.lang.Integer(deliveryMessageLineItemNumberArray[i]));
        }
    } //-- void setDeliveryMessageLineItemNumber(int[]) 

    /**
     * Sets the value of the deliveryMessageNumber
     *
     *
     *
     * @param deliveryMessageNumber the value of the
     * deliveryMessageNumber
     */
    public void setDeliveryMessageNumber(
            final java.lang.String deliveryMessageNumber) {
        // No length check happens here. The 1 to 30 character limit is enforced only by the
        // descriptor's validator.
        this._deliveryMessageNumber = deliveryMessageNumber;
    } //-- void setDeliveryMessageNumber(java.lang.String) 

}
