package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ShippingInstructionsInformation: number, dates, history numbers and
 * references of a shipping instructions document, in the shape of
 * CallOffInformation.
 */
public class ShippingInstructionsInformation implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _shippingInstructionsNumber
     */
    private java.lang.String _shippingInstructionsNumber;

    /**
     * Field _shippingInstructionsIssuedDate
     */
    private org.vellatix.tambora.papinet.V2R10.ShippingInstructionsIssuedDate _shippingInstructionsIssuedDate;

    /**
     * Field _shippingInstructionsConfirmationIssuedDate
     */
    private org.vellatix.tambora.papinet.V2R10.ShippingInstructionsConfirmationIssuedDate _shippingInstructionsConfirmationIssuedDate;

    /**
     * Field _transactionHistoryNumber
     */
    private int _transactionHistoryNumber;

    /**
     * keeps track of state for field: _transactionHistoryNumber
     */
    private boolean _has_transactionHistoryNumber;

    /**
     * Field _transactionHistoryConfirmationNumber
     */
    private int _transactionHistoryConfirmationNumber;

    /**
     * keeps track of state for field: _transactionHistoryConfirmationNumber
     */
    private boolean _has_transactionHistoryConfirmationNumber;

    /**
     * Field _shippingInstructionsReferenceList
     */
    private java.util.ArrayList _shippingInstructionsReferenceList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ShippingInstructionsInformation() {
        super();
        // The list is created up front, so the count, array and enumeration methods return empty
        // results rather than failing on a new object.
        _shippingInstructionsReferenceList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsInformation()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addShippingInstructionsReference
     * 
     * @param vShippingInstructionsReference
     */
    public void addShippingInstructionsReference(org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference vShippingInstructionsReference)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end. Null values and duplicates are both accepted.
        _shippingInstructionsReferenceList.add(vShippingInstructionsReference);
    } //-- void addShippingInstructionsReference(org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference) 

    /**
     * Method addShippingInstructionsReference
     * 
     * @param index
     * @param vShippingInstructionsReference
     */
    public void addShippingInstructionsReference(int index, org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference vShippingInstructionsReference)
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList accepts an index from 0 to size inclusive and throws IndexOutOfBoundsException
        // otherwise. Later entries shift right by one.
        _shippingInstructionsReferenceList.add(index, vShippingInstructionsReference);
    } //-- void addShippingInstructionsReference(int, org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference) 

    /**
     * Method clearShippingInstructionsReference
     */
    public void clearShippingInstructionsReference()
    {
        _shippingInstructionsReferenceList.clear();
    } //-- void clearShippingInstructionsReference() 

    /**
     * Method deleteTransactionHistoryConfirmationNumber
     */
    public void deleteTransactionHistoryConfirmationNumber()
    {
        // Only the flag is cleared. The stored number is kept, and the getter still returns it.
        this._has_transactionHistoryConfirmationNumber= false;
    } //-- void deleteTransactionHistoryConfirmationNumber() 

    /**
     * Method deleteTransactionHistoryNumber
     */
    public void deleteTransactionHistoryNumber()
    {
        // Only the flag is cleared, so getTransactionHistoryNumber keeps returning the last value
        // set.
        this._has_transactionHistoryNumber= false;
    } //-- void deleteTransactionHistoryNumber() 

    /**
     * Method enumerateShippingInstructionsReference
     */
    public java.util.Enumeration enumerateShippingInstructionsReference()
    {
        // The enumeration reads the live list, so changing the list while enumerating may make the
        // iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_shippingInstructionsReferenceList.iterator());
    } //-- java.util.Enumeration enumerateShippingInstructionsReference() 

    /**
     * Returns the value of field 'shippingInstructionsConfirmationIssuedDate'.
     * 
     * @return the value of field 'shippingInstructionsConfirmationIssuedDate'.
     */
    public org.vellatix.tambora.papinet.V2R10.ShippingInstructionsConfirmationIssuedDate getShippingInstructionsConfirmationIssuedDate()
    {
        return this._shippingInstructionsConfirmationIssuedDate;
    } //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsConfirmationIssuedDate getShippingInstructionsConfirmationIssuedDate() 

    /**
     * Returns the value of field 'shippingInstructionsIssuedDate'.
     * 
     * @return the value of field 'shippingInstructionsIssuedDate'.
     */
    public org.vellatix.tambora.papinet.V2R10.ShippingInstructionsIssuedDate getShippingInstructionsIssuedDate()
    {
        return this._shippingInstructionsIssuedDate;
    } //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsIssuedDate getShippingInstructionsIssuedDate() 

    /**
     * Returns the value of field 'shippingInstructionsNumber'.
     * 
     * @return the value of field 'shippingInstructionsNumber'.
     */
    public java.lang.String getShippingInstructionsNumber()
    {
        return this._shippingInstructionsNumber;
    } //-- java.lang.String getShippingInstructionsNumber() 

    /**
     * Method getShippingInstructionsReference
     * 
     * @param index
     */
    public org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference getShippingInstructionsReference(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _shippingInstructionsReferenceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference) _shippingInstructionsReferenceList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference getShippingInstructionsReference(int) 

    /**
     * Method getShippingInstructionsReference
     */
    public org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference[] getShippingInstructionsReference()
    {
        // The list is copied into a new array, so changing the array does not change the list,
        // though both hold the same element objects. An empty list gives a zero-length array,
        // never null.
        int size = _shippingInstructionsReferenceList.size();
        org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference[] mArray = new org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference) _shippingInstructionsReferenceList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference[] getShippingInstructionsReference() 

    /**
     * Method getShippingInstructionsReferenceCount
     */
    public int getShippingInstructionsReferenceCount()
    {
        return _shippingInstructionsReferenceList.size();
    } //-- int getShippingInstructionsReferenceCount() 

    /**
     * Returns the value of field 'transactionHistoryConfirmationNumber'.
     * 
     * @return the value of field 'transactionHistoryConfirmationNumber'.
     */
    public int getTransactionHistoryConfirmationNumber()
    {
        // This returns 0 if the number was never set. Use hasTransactionHistoryConfirmationNumber
        // to tell an explicit 0 from no value.
        return this._transactionHistoryConfirmationNumber;
    } //-- int getTransactionHistoryConfirmationNumber() 

    /**
     * Returns the value of field 'transactionHistoryNumber'.
     * 
     * @return the value of field 'transactionHistoryNumber'.
     */
    public int getTransactionHistoryNumber()
    {
        // This returns 0 if the number was never set. Use hasTransactionHistoryNumber to tell an
        // explicit 0 from no value.
        return this._transactionHistoryNumber;
    } //-- int getTransactionHistoryNumber() 

    /**
     * Method hasTransactionHistoryConfirmationNumber
     */
    public boolean hasTransactionHistoryConfirmationNumber()
    {
        return this._has_transactionHistoryConfirmationNumber;
    } //-- boolean hasTransactionHistoryConfirmationNumber() 

    /**
     * Method hasTransactionHistoryNumber
     */
    public boolean hasTransactionHistoryNumber()
    {
        return this._has_transactionHistoryNumber;
    } //-- boolean hasTransactionHistoryNumber() 

    /**
     * Method removeShippingInstructionsReference
     * 
     * @param vShippingInstructionsReference
     */
    public boolean removeShippingInstructionsReference(org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference vShippingInstructionsReference)
    {
        // Removes only the first entry equal to the argument and returns false if there is none.
        // Later entries shift left.
        boolean removed = _shippingInstructionsReferenceList.remove(vShippingInstructionsReference);
        return removed;
    } //-- boolean removeShippingInstructionsReference(org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference) 

    /**
     * Sets the value of field 'shippingInstructionsConfirmationIssuedDate'.
     * 
     * @param shippingInstructionsConfirmationIssuedDate the value of field 'shippingInstructionsConfirmationIssuedDate'.
     */
    public void setShippingInstructionsConfirmationIssuedDate(org.vellatix.tambora.papinet.V2R10.ShippingInstructionsConfirmationIssuedDate shippingInstructionsConfirmationIssuedDate)
    {
        this._shippingInstructionsConfirmationIssuedDate = shippingInstructionsConfirmationIssuedDate;
    } //-- void setShippingInstructionsConfirmationIssuedDate(org.vellatix.tambora.papinet.V2R10.ShippingInstructionsConfirmationIssuedDate) 

    /**
     * Sets the value of field 'shippingInstructionsIssuedDate'.
     * 
     * @param shippingInstructionsIssuedDate the value of field 'shippingInstructionsIssuedDate'.
     */
    public void setShippingInstructionsIssuedDate(org.vellatix.tambora.papinet.V2R10.ShippingInstructionsIssuedDate shippingInstructionsIssuedDate)
    {
        this._shippingInstructionsIssuedDate = shippingInstructionsIssuedDate;
    } //-- void setShippingInstructionsIssuedDate(org.vellatix.tambora.papinet.V2R10.ShippingInstructionsIssuedDate) 

    /**
     * Sets the value of field 'shippingInstructionsNumber'.
     * 
     * @param shippingInstructionsNumber the value of field 'shippingInstructionsNumber'.
     */
    public void setShippingInstructionsNumber(java.lang.String shippingInstructionsNumber)
    {
        this._shippingInstructionsNumber = shippingInstructionsNumber;
    } //-- void setShippingInstructionsNumber(java.lang.String) 

    /**
     * Method setShippingInstructionsReference
     * 
     * @param index
     * @param vShippingInstructionsReference
     */
    public void setShippingInstructionsReference(int index, org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference vShippingInstructionsReference)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _shippingInstructionsReferenceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // The entry is replaced in place, so the list size does not change.
        _shippingInstructionsReferenceList.set(index, vShippingInstructionsReference);
    } //-- void setShippingInstructionsReference(int, org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference) 

    /**
     * Method setShippingInstructionsReference
     * 
     * @param shippingInstructionsReferenceArray
     */
    public void setShippingInstructionsReference(org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference[] shippingInstructionsReferenceArray)
    {
        //-- copy array
        _shippingInstructionsReferenceList.clear();
        // The list is cleared first so that it ends up holding exactly the array's contents. A
        // null array throws NullPointerException after the list has already been emptied.
        for (int i = 0; i < shippingInstructionsReferenceArray.length; i++) {
            _shippingInstructionsReferenceList.add(shippingInstructionsReferenceArray[i]);
        }
    } //-- void setShippingInstructionsReference(org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference) 

    /**
     * Sets the value of field 'transactionHistoryConfirmationNumber'.
     * 
     * @param transactionHistoryConfirmationNumber the value of field 'transactionHistoryConfirmationNumber'.
     */
    public void setTransactionHistoryConfirmationNumber(int transactionHistoryConfirmationNumber)
    {
        this._transactionHistoryConfirmationNumber = transactionHistoryConfirmationNumber;
        // The flag is set on every call, including a call with 0, so
        // hasTransactionHistoryConfirmationNumber marks the value as present.
        this._has_transactionHistoryConfirmationNumber = true;
    } //-- void setTransactionHistoryConfirmationNumber(int) 

    /**
     * Sets the value of field 'transactionHistoryNumber'.
     * 
     * @param transactionHistoryNumber the value of field 'transactionHistoryNumber'.
     */
    public void setTransactionHistoryNumber(int transactionHistoryNumber)
    {
        this._transactionHistoryNumber = transactionHistoryNumber;
        // The flag is set on every call, including a call with 0, which is how an explicit 0 is
        // told apart from an unset number.
        this._has_transactionHistoryNumber = true;
    } //-- void setTransactionHistoryNumber(int) 

}
