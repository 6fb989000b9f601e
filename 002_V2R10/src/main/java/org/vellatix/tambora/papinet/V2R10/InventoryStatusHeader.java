package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Inventory Status Header..
 * 
 */
public class InventoryStatusHeader implements java.io.Serializable {


      //-----------/
     //- Members -/
    //-----------/

    /**
     * Inventory Status Issued Date..
     * 
     */
    private InventoryStatusIssuedDate _inventoryStatusIssuedDate;
    /**
     * RequestNumber..
     * 
     */
    private String _requestNumber;
    /**
     * The transaction history
     * sequence number..
     * 
     */
    private int _transactionHistoryNumber;
    /**
     * keeps track of state for field:
     * _transactionHistoryNumber
     */
    private boolean _has_transactionHistoryNumber;
    /**
     * Inventory Status Number..
     * 
     */
    private String _inventoryStatusNumber;
    /**
     * Location Party..
     * 
     */
    private LocationParty _locationParty;
    /**
     * Other Party..
     * 
     */
    private java.util.ArrayList _otherPartyList;
    /**
     * Sender Party..
     * 
     */
    private SenderParty _senderParty;
    /**
     * Receiver Party..
     * 
     */
    private java.util.ArrayList _receiverPartyList;
    /**
     * Inventory Status Reference..
     * 
     */
    private InventoryStatusReference _inventoryStatusReference;
    /**
     * Additional Text..
     * 
     */
    private java.util.ArrayList _additionalTextList;


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryStatusHeader() {
        super();
        // All three lists are created once here and never replaced, so the list accessors never
        // see null and each list starts empty.
        _otherPartyList = new ArrayList();
        _receiverPartyList = new ArrayList();
        _additionalTextList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryStatusHeader()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAdditionalText
     */
    public void addAdditionalText(String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // Additional text entries are kept in the order they were added. Null and duplicate
        // strings are accepted.
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(String) 

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     */
    public void addAdditionalText(int index, String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // An index from 0 to size inclusive is accepted, and size means append; any other index
        // throws IndexOutOfBoundsException.
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, String) 

    /**
     * 
     * 
     * @param vOtherParty
     */
    public void addOtherParty(OtherParty vOtherParty)
        throws java.lang.IndexOutOfBoundsException
    {
        _otherPartyList.add(vOtherParty);
    } //-- void addOtherParty(OtherParty) 

    /**
     * 
     * 
     * @param index
     * @param vOtherParty
     */
    public void addOtherParty(int index, OtherParty vOtherParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // This follows the same insert rule as addAdditionalText(int, String).
        _otherPartyList.add(index, vOtherParty);
    } //-- void addOtherParty(int, OtherParty) 

    /**
     * 
     * 
     * @param vReceiverParty
     */
    public void addReceiverParty(ReceiverParty vReceiverParty)
        throws java.lang.IndexOutOfBoundsException
    {
        _receiverPartyList.add(vReceiverParty);
    } //-- void addReceiverParty(ReceiverParty) 

    /**
     * 
     * 
     * @param index
     * @param vReceiverParty
     */
    public void addReceiverParty(int index, ReceiverParty vReceiverParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // This follows the same insert rule as addAdditionalText(int, String).
        _receiverPartyList.add(index, vReceiverParty);
    } //-- void addReceiverParty(int, ReceiverParty) 

    /**
     * Method clearAdditionalText
     */
    public void clearAdditionalText()
    {
        _additionalTextList.clear();
    } //-- void clearAdditionalText() 

    /**
     * Method clearOtherParty
     */
    public void clearOtherParty()
    {
        _otherPartyList.clear();
    } //-- void clearOtherParty() 

    /**
     * Method clearReceiverParty
     */
    public void clearReceiverParty()
    {
        _receiverPartyList.clear();
    } //-- void clearReceiverParty() 

    /**
     * Method deleteTransactionHistoryNumber
     */
    public void deleteTransactionHistoryNumber()
    {
        // Only the presence flag is cleared. The stored int keeps its old value, so callers must
        // check hasTransactionHistoryNumber before trusting getTransactionHistoryNumber.
        this._has_transactionHistoryNumber= false;
    } //-- void deleteTransactionHistoryNumber() 

    /**
     * Method enumerateAdditionalText
     */
    public java.util.Enumeration enumerateAdditionalText()
    {
        // This is a live view over the internal list. Changing the list while enumerating may
        // throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 

    /**
     * Method enumerateOtherParty
     */
    public java.util.Enumeration enumerateOtherParty()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_otherPartyList.iterator());
    } //-- java.util.Enumeration enumerateOtherParty() 

    /**
     * Method enumerateReceiverParty
     */
    public java.util.Enumeration enumerateReceiverParty()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_receiverPartyList.iterator());
    } //-- java.util.Enumeration enumerateReceiverParty() 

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
            // This rejects negative indexes and indexes past size before the list is read.
            throw new IndexOutOfBoundsException();
        }
        
        return (String) _additionalTextList.get(index);
    } //-- String getAdditionalText(int) 

    /**
     * Method getAdditionalText
     */
    public String[] getAdditionalText()
    {
        int size = _additionalTextList.size();
        // An empty list yields a zero-length array, never null.
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            // The array is a copy, so writing into it does not change the header's list.
            mArray[index] = (String) _additionalTextList.get(index);
        }
        return mArray;
    } //-- String[] getAdditionalText() 

    /**
     * Method getAdditionalTextCount
     */
    public int getAdditionalTextCount()
    {
        return _additionalTextList.size();
    } //-- int getAdditionalTextCount() 

    /**
     * Returns the value of field 'inventoryStatusIssuedDate'. The
     * field 'inventoryStatusIssuedDate' has the following
     * description: Inventory Status Issued Date..
     * 
     * @return the value of field 'inventoryStatusIssuedDate'.
     */
    public InventoryStatusIssuedDate getInventoryStatusIssuedDate()
    {
        return this._inventoryStatusIssuedDate;
    } //-- InventoryStatusIssuedDate getInventoryStatusIssuedDate() 

    /**
     * Returns the value of field 'inventoryStatusNumber'. The
     * field 'inventoryStatusNumber' has the following description:
     * Inventory Status Number..
     * 
     * @return the value of field 'inventoryStatusNumber'.
     */
    public String getInventoryStatusNumber()
    {
        return this._inventoryStatusNumber;
    } //-- String getInventoryStatusNumber() 

    /**
     * Returns the value of field 'inventoryStatusReference'. The
     * field 'inventoryStatusReference' has the following
     * description: Inventory Status Reference..
     * 
     * @return the value of field 'inventoryStatusReference'.
     */
    public InventoryStatusReference getInventoryStatusReference()
    {
        return this._inventoryStatusReference;
    } //-- InventoryStatusReference getInventoryStatusReference() 

    /**
     * Returns the value of field 'locationParty'. The field
     * 'locationParty' has the following description: Location
     * Party..
     * 
     * @return the value of field 'locationParty'.
     */
    public LocationParty getLocationParty()
    {
        return this._locationParty;
    } //-- LocationParty getLocationParty() 

    /**
     * Method getOtherParty
     * 
     * @param index
     */
    public OtherParty getOtherParty(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _otherPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (OtherParty) _otherPartyList.get(index);
    } //-- OtherParty getOtherParty(int) 

    /**
     * Method getOtherParty
     */
    public OtherParty[] getOtherParty()
    {
        int size = _otherPartyList.size();
        OtherParty[] mArray = new OtherParty[size];
        for (int index = 0; index < size; index++) {
            // The array is new, but the OtherParty objects in it are the same instances the list
            // holds.
            mArray[index] = (OtherParty) _otherPartyList.get(index);
        }
        return mArray;
    } //-- OtherParty[] getOtherParty() 

    /**
     * Method getOtherPartyCount
     */
    public int getOtherPartyCount()
    {
        return _otherPartyList.size();
    } //-- int getOtherPartyCount() 

    /**
     * Method getReceiverParty
     * 
     * @param index
     */
    public ReceiverParty getReceiverParty(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _receiverPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (ReceiverParty) _receiverPartyList.get(index);
    } //-- ReceiverParty getReceiverParty(int) 

    /**
     * Method getReceiverParty
     */
    public ReceiverParty[] getReceiverParty()
    {
        int size = _receiverPartyList.size();
        ReceiverParty[] mArray = new ReceiverParty[size];
        for (int index = 0; index < size; index++) {
            // The array is new, but the ReceiverParty objects in it are the same instances the
            // list holds.
            mArray[index] = (ReceiverParty) _receiverPartyList.get(index);
        }
        return mArray;
    } //-- ReceiverParty[] getReceiverParty() 

    /**
     * Method getReceiverPartyCount
     */
    public int getReceiverPartyCount()
    {
        return _receiverPartyList.size();
    } //-- int getReceiverPartyCount() 

    /**
     * Returns the value of field 'requestNumber'. The field
     * 'requestNumber' has the following description: RequestNumber.
     * 
     * @return the value of field 'requestNumber'.
     */
    public String getRequestNumber()
    {
        return this._requestNumber;
    } //-- String getRequestNumber() 

    /**
     * Returns the value of field 'senderParty'. The field
     * 'senderParty' has the following description: Sender Party..
     * 
     * @return the value of field 'senderParty'.
     */
    public SenderParty getSenderParty()
    {
        return this._senderParty;
    } //-- SenderParty getSenderParty() 

    /**
     * Returns the value of field 'transactionHistoryNumber'. The
     * field 'transactionHistoryNumber' has the following
     * description: The transaction history
     * sequence number..
     * 
     * @return the value of field 'transactionHistoryNumber'.
     */
    public int getTransactionHistoryNumber()
    {
        // This returns 0 when the number was never set, and the last value after a delete. A real
        // value of 0 can only be told apart through hasTransactionHistoryNumber.
        return this._transactionHistoryNumber;
    } //-- int getTransactionHistoryNumber() 

    /**
     * Method hasTransactionHistoryNumber
     */
    public boolean hasTransactionHistoryNumber()
    {
        // This is true only after setTransactionHistoryNumber, and it becomes false after
        // deleteTransactionHistoryNumber.
        return this._has_transactionHistoryNumber;
    } //-- boolean hasTransactionHistoryNumber() 

    /**
     * Method removeAdditionalText
     * 
     * @param vAdditionalText
     */
    public boolean removeAdditionalText(String vAdditionalText)
    {
        // This removes the first string equal to the argument and returns false if none matches.
        return _additionalTextList.remove(vAdditionalText);
    } //-- boolean removeAdditionalText(String) 

    /**
     * Method removeOtherParty
     * 
     * @param vOtherParty
     */
    public boolean removeOtherParty(OtherParty vOtherParty)
    {
        // This removes the first OtherParty that equals the argument, using equals.
        return _otherPartyList.remove(vOtherParty);
    } //-- boolean removeOtherParty(OtherParty) 

    /**
     * Method removeReceiverParty
     * 
     * @param vReceiverParty
     */
    public boolean removeReceiverParty(ReceiverParty vReceiverParty)
    {
        // This removes the first ReceiverParty that equals the argument, using equals.
        return _receiverPartyList.remove(vReceiverParty);
    } //-- boolean removeReceiverParty(ReceiverParty) 

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     */
    public void setAdditionalText(int index, String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replacing an element leaves the list size unchanged.
        _additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, String) 

    /**
     * 
     * 
     * @param vAdditionalTextArray
     */
    public void setAdditionalText(String[] vAdditionalTextArray)
    {
        //-- copy array
        _additionalTextList.clear();
        // The list is cleared first, so a null array ends with an empty list and then throws
        // NullPointerException. Otherwise the list becomes an element-by-element copy of the
        // array.
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
                _additionalTextList.add(vAdditionalTextArray[i]);
        }
    } //-- void setAdditionalText(String[]) 

    /**
     * Sets the value of field 'inventoryStatusIssuedDate'. The
     * field 'inventoryStatusIssuedDate' has the following
     * description: Inventory Status Issued Date..
     * 
     * @param _inventoryStatusIssuedDate the value of field
     * 'inventoryStatusIssuedDate'.
     */
    public void setInventoryStatusIssuedDate(InventoryStatusIssuedDate _inventoryStatusIssuedDate)
    {
        this._inventoryStatusIssuedDate = _inventoryStatusIssuedDate;
    } //-- void setInventoryStatusIssuedDate(InventoryStatusIssuedDate) 

    /**
     * Sets the value of field 'inventoryStatusNumber'. The field
     * 'inventoryStatusNumber' has the following description:
     * Inventory Status Number..
     * 
     * @param _inventoryStatusNumber the value of field
     * 'inventoryStatusNumber'.
     */
    public void setInventoryStatusNumber(String _inventoryStatusNumber)
    {
        this._inventoryStatusNumber = _inventoryStatusNumber;
    } //-- void setInventoryStatusNumber(String) 

    /**
     * Sets the value of field 'inventoryStatusReference'. The
     * field 'inventoryStatusReference' has the following
     * description: Inventory Status Reference..
     * 
     * @param _inventoryStatusReference the value of field
     * 'inventoryStatusReference'.
     */
    public void setInventoryStatusReference(InventoryStatusReference _inventoryStatusReference)
    {
        this._inventoryStatusReference = _inventoryStatusReference;
    } //-- void setInventoryStatusReference(InventoryStatusReference) 

    /**
     * Sets the value of field 'locationParty'. The field
     * 'locationParty' has the following description: Location
     * Party..
     * 
     * @param _locationParty the value of field 'locationParty'.
     */
    public void setLocationParty(LocationParty _locationParty)
    {
        this._locationParty = _locationParty;
    } //-- void setLocationParty(LocationParty) 

    /**
     * 
     * @param index
     * @param vOtherParty
     */
    public void setOtherParty(int index, OtherParty vOtherParty)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _otherPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // This replaces the element in place and never changes the list size.
        _otherPartyList.set(index, vOtherParty);
    } //-- void setOtherParty(int, OtherParty) 

    /**
     * 
     * 
     * @param vOtherPartyArray
     */
    public void setOtherParty(OtherParty[] vOtherPartyArray)
    {
        //-- copy array
        _otherPartyList.clear();
        // The array replaces the whole list. Later changes to the array are not seen, because the
        // elements were copied into the list.
        for (int i = 0; i < vOtherPartyArray.length; i++) {
                _otherPartyList.add(vOtherPartyArray[i]);
        }
    } //-- void setOtherParty(OtherParty[]) 

    /**
     * 
     * 
     * @param index
     * @param vReceiverParty
     */
    public void setReceiverParty(int index, ReceiverParty vReceiverParty)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _receiverPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _receiverPartyList.set(index, vReceiverParty);
    } //-- void setReceiverParty(int, ReceiverParty) 

    /**
     * 
     * 
     * @param vReceiverPartyArray
     */
    public void setReceiverParty(ReceiverParty[] vReceiverPartyArray)
    {
        //-- copy array
        _receiverPartyList.clear();
        // The array replaces the whole list, and a null array leaves the list empty before the
        // NullPointerException is thrown.
        for (int i = 0; i < vReceiverPartyArray.length; i++) {
                _receiverPartyList.add(vReceiverPartyArray[i]);
        }
    } //-- void setReceiverParty(ReceiverParty[]) 

    /**
     * Sets the value of field 'requestNumber'. The field
     * 'requestNumber' has the following description:
     * RequestNumber.
     * 
     * @param _requestNumber the value of field 'requestNumber'.
     */
    public void setRequestNumber(String _requestNumber)
    {
        this._requestNumber = _requestNumber;
    } //-- void setRequestNumber(String) 

    /**
     * Sets the value of field 'senderParty'. The field
     * 'senderParty' has the following description: Sender Party..
     * 
     * @param _senderParty the value of field 'senderParty'.
     */
    public void setSenderParty(SenderParty _senderParty)
    {
        this._senderParty = _senderParty;
    } //-- void setSenderParty(SenderParty) 

    /**
     * Sets the value of field 'transactionHistoryNumber'. The
     * field 'transactionHistoryNumber' has the following
     * description: The transaction history
     * sequence number..
     * 
     * @param _transactionHistoryNumber the value of field
     * 'transactionHistoryNumber'.
     */
    public void setTransactionHistoryNumber(int _transactionHistoryNumber)
    {
        this._transactionHistoryNumber = _transactionHistoryNumber;
        // The flag is set along with the value, so even an explicit 0 counts as present.
        this._has_transactionHistoryNumber = true;
    } //-- void setTransactionHistoryNumber(int) 

}
