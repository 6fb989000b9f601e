package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
* Header of the inventory change.
*/
public class InventoryChangeHeader implements java.io.Serializable {

    /**
   * Transaction history number
 */
    private int _transactionHistoryNumber;

    /**
   * keeps track of state for field: _transactionHistoryNumber
    */
    private boolean _has_transactionHistoryNumber;

    /**
   * The identification number of this Inventory Change
 */
    private String _inventoryChangeNumber;

    /**
   * Sender party
 */
    private SenderParty _senderParty;

    /**
   * List of Receiver parties
 */
    private java.util.ArrayList _receiverPartyList;

    /**
   * Other party
 */
    private java.util.ArrayList _otherPartyList;

    /**
   * Inventory change reason
 */
    private InventoryChangeReason _inventoryChangeReason;

    /**
   * Date the inventory change was issued
 */
    private InventoryChangeIssuedDate _inventoryChangeIssuedDate;

    /**
   * Location party
 */
    private LocationParty _locationParty;

    /**
   * Inventory change reference
 */
    private InventoryChangeReference _inventoryChangeReference;

    /**
   * List of additional text messages
 */
    private java.util.ArrayList _additionalTextList;

      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryChangeHeader() {
        super();
        // All three lists are created here and never reassigned. Getters, counts and enumerations
        // therefore never meet a null list, and an empty header yields zero-length arrays and a
        // count of 0.
        _receiverPartyList = new ArrayList();
        _otherPartyList = new ArrayList();
        _additionalTextList = new ArrayList();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicate strings are stored as given, and each duplicate
        // counts separately in getAdditionalTextCount.
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // ArrayList.add accepts an index from 0 to size inclusive. With three entries, index 3
        // appends and index 4 throws IndexOutOfBoundsException. Later entries shift up by one.
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, java.lang.String) 

    /**
     * 
     * 
     * @param vOtherParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOtherParty(
            final OtherParty vOtherParty)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Duplicates and null are kept as separate entries.
        _otherPartyList.add(vOtherParty);
    } //-- void addOtherParty(OtherParty) 

    /**
     * 
     * 
     * @param index
     * @param vOtherParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOtherParty(
            final int index,
            final OtherParty vOtherParty)
    throws java.lang.IndexOutOfBoundsException {
        // Index 0 to size inclusive. Inserting shifts the following parties one place toward the
        // end.
        _otherPartyList.add(index, vOtherParty);
    } //-- void addOtherParty(int, OtherParty) 

    /**
     * 
     * 
     * @param vReceiverParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addReceiverParty(
            final ReceiverParty vReceiverParty)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Duplicates and null are kept as separate entries.
        _receiverPartyList.add(vReceiverParty);
    } //-- void addReceiverParty(ReceiverParty) 

    /**
     * 
     * 
     * @param index
     * @param vReceiverParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addReceiverParty(
            final int index,
            final ReceiverParty vReceiverParty)
    throws java.lang.IndexOutOfBoundsException {
        // Index 0 to size inclusive. Insertion order is kept, so the position given here is the
        // position seen by the getters.
        _receiverPartyList.add(index, vReceiverParty);
    } //-- void addReceiverParty(int, ReceiverParty) 

    /**
     * Method clearAdditionalText
     */
    public void clearAdditionalText() {
        // Empties the list in place. Arrays returned earlier by getAdditionalText keep their old
        // contents.
        _additionalTextList.clear();
    } //-- void clearAdditionalText() 

    /**
     * Method clearOtherParty
     */
    public void clearOtherParty() {
        // Empties the list in place. Arrays returned earlier keep their old contents.
        _otherPartyList.clear();
    } //-- void clearOtherParty() 

    /**
     * Method clearReceiverParty
     */
    public void clearReceiverParty() {
        // Empties the list in place. Arrays returned earlier keep their old contents.
        _receiverPartyList.clear();
    } //-- void clearReceiverParty() 

    /**
     * Method deleteTransactionHistoryNumber
     */
    public void deleteTransactionHistoryNumber() {
        // Only the flag is cleared and the old number stays in the field.
        // getTransactionHistoryNumber still returns it afterwards, so callers must check
        // hasTransactionHistoryNumber first.
        this._has_transactionHistoryNumber= false;
    } //-- void deleteTransactionHistoryNumber() 

    /**
     * Method enumerateAdditionalText
     */
    public java.util.Enumeration enumerateAdditionalText() {
        // The enumeration walks the live list through its iterator, not a copy. Adding or removing
        // text while enumerating makes the ArrayList iterator throw
        // ConcurrentModificationException on the next step.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 

    /**
     * Method enumerateOtherParty
     */
    public java.util.Enumeration enumerateOtherParty() {
        // Backed by the live other-party list. Changing the list during enumeration fails in the
        // same way as for additional text.
        return new org.exolab.castor.util.IteratorEnumeration(_otherPartyList.iterator());
    } //-- java.util.Enumeration enumerateOtherParty() 

    /**
     * Method enumerateReceiverParty
     */
    public java.util.Enumeration enumerateReceiverParty() {
        // Backed by the live receiver-party list. Do not modify the list while this enumeration is
        // in use.
        return new org.exolab.castor.util.IteratorEnumeration(_receiverPartyList.iterator());
    } //-- java.util.Enumeration enumerateReceiverParty() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public java.lang.String getAdditionalText(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The list is untyped, so the cast is what enforces the element type. Only Strings are
        // ever added through this class.
        return (java.lang.String) _additionalTextList.get(index);
    } //-- java.lang.String getAdditionalText(int) 

    /**
     * Method getAdditionalText
     */
    public java.lang.String[] getAdditionalText() {
        // Builds a new array on each call, so resizing or replacing slots in it does not touch the
        // header. The party or text objects themselves are shared, not copied.
        int size = _additionalTextList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _additionalTextList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getAdditionalText() 

    /**
     * Method getAdditionalTextCount
     */
    public int getAdditionalTextCount() {
        return _additionalTextList.size();
    } //-- int getAdditionalTextCount() 

    /**
     * Returns the value of field 'inventoryChangeIssuedDate'. The
     * field 'inventoryChangeIssuedDate' has the following
     * description: Date the inventory change was issued
     * 
     * @return the value of field 'InventoryChangeIssuedDate'.
     */
    public InventoryChangeIssuedDate getInventoryChangeIssuedDate(
    ) {
        return this._inventoryChangeIssuedDate;
    } //-- InventoryChangeIssuedDate getInventoryChangeIssuedDate() 

    /**
     * Returns the value of field 'inventoryChangeNumber'. The
     * field 'inventoryChangeNumber' has the following description:
     *  The identification number of this Inventory Change
     * 
     * @return the value of field 'InventoryChangeNumber'.
     */
    public java.lang.String getInventoryChangeNumber(
    ) {
        // Returns null until setInventoryChangeNumber is called. No presence flag is kept for
        // object fields, so null means unset.
        return this._inventoryChangeNumber;
    } //-- java.lang.String getInventoryChangeNumber() 

    /**
     * Returns the value of field 'inventoryChangeReason'.
     * 
     * @return the value of field 'InventoryChangeReason'.
     */
    public InventoryChangeReason getInventoryChangeReason(
    ) {
        return this._inventoryChangeReason;
    } //-- InventoryChangeReason getInventoryChangeReason() 

    /**
     * Returns the value of field 'inventoryChangeReference'. The
     * field 'inventoryChangeReference' has the following
     * description: Inventory change reference
     * 
     * @return the value of field 'InventoryChangeReference'.
     */
    public InventoryChangeReference getInventoryChangeReference(
    ) {
        return this._inventoryChangeReference;
    } //-- InventoryChangeReference getInventoryChangeReference() 

    /**
     * Returns the value of field 'locationParty'. The field
     * 'locationParty' has the following description: Location
     * party
     * 
     * @return the value of field 'LocationParty'.
     */
    public LocationParty getLocationParty(
    ) {
        return this._locationParty;
    } //-- LocationParty getLocationParty() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public OtherParty getOtherParty(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _otherPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast relies on the list holding only OtherParty entries, which is all the add and
        // set methods accept.
        return (OtherParty) _otherPartyList.get(index);
    } //-- OtherParty getOtherParty(int) 

    /**
     * Method getOtherParty
     */
    public OtherParty[] getOtherParty() {
        // Fresh array per call with the same order as the list. The OtherParty objects in it are
        // the same instances held by the header.
        int size = _otherPartyList.size();
        OtherParty[] mArray = new OtherParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OtherParty) _otherPartyList.get(index);
        }
        return mArray;
    } //-- OtherParty[] getOtherParty() 

    /**
     * Method getOtherPartyCount
     */
    public int getOtherPartyCount() {
        return _otherPartyList.size();
    } //-- int getOtherPartyCount() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ReceiverParty getReceiverParty(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _receiverPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast relies on the list holding only ReceiverParty entries, which is all the add and
        // set methods accept.
        return (ReceiverParty) _receiverPartyList.get(index);
    } //-- ReceiverParty getReceiverParty(int) 

    /**
     * Method getReceiverParty
     */
    public ReceiverParty[] getReceiverParty() {
        // Fresh array per call in list order. The ReceiverParty elements are shared with the
        // header's list.
        int size = _receiverPartyList.size();
        ReceiverParty[] mArray = new ReceiverParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ReceiverParty) _receiverPartyList.get(index);
        }
        return mArray;
    } //-- ReceiverParty[] getReceiverParty() 

    /**
     * Method getReceiverPartyCount
     */
    public int getReceiverPartyCount() {
        return _receiverPartyList.size();
    } //-- int getReceiverPartyCount() 

    /**
     * Returns the value of field 'senderParty'. The field
     * 'senderParty' has the following description: Sender party
     * 
     * @return the value of field 'SenderParty'.
     */
    public SenderParty getSenderParty(
    ) {
        // Returns null until set, because object fields rely on null rather than a has-flag.
        return this._senderParty;
    } //-- SenderParty getSenderParty() 

    /**
     * Returns the value of field 'transactionHistoryNumber'. The
     * field 'transactionHistoryNumber' has the following
     * description: Transaction history number
     * 
     * @return the value of field 'TransactionHistoryNumber'.
     */
    public int getTransactionHistoryNumber(
    ) {
        // Returns 0 if the number was never set. After deleteTransactionHistoryNumber it returns
        // the last value that was set.
        return this._transactionHistoryNumber;
    } //-- int getTransactionHistoryNumber() 

    /**
     * Method hasTransactionHistoryNumber
     */
    public boolean hasTransactionHistoryNumber(
    ) {
        // This is the only reliable test for whether a transaction history number is present.
        return this._has_transactionHistoryNumber;
    } //-- boolean hasTransactionHistoryNumber() 

    /**
     * 
     * 
     * @param vAdditionalText
     */
    public boolean removeAdditionalText(
            final java.lang.String vAdditionalText) {
        // Removes only the first entry equal to the argument by equals, so one call removes one
        // duplicate. Returns false and leaves the list unchanged when no entry matches.
        return _additionalTextList.remove(vAdditionalText);
    } //-- boolean removeAdditionalText(java.lang.String) 

    /**
     * Method removeOtherParty
     */
    public boolean removeOtherParty(
            final OtherParty vOtherParty) {
        // Removes only the first entry equal to the argument, and returns false if none matches.
        return _otherPartyList.remove(vOtherParty);
    } //-- boolean removeOtherParty(OtherParty) 

    /**
     * Method removeReceiverParty
     */
    public boolean removeReceiverParty(
            final ReceiverParty vReceiverParty) {
        // Removes only the first entry equal to the argument, and returns false if none matches.
        return _receiverPartyList.remove(vReceiverParty);
    } //-- boolean removeReceiverParty(ReceiverParty) 

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place. The list size and the order of the other entries stay the
        // same.
        _additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, java.lang.String) 

    /**
     * 
     * 
     * @param vAdditionalTextArray
     */
    public void setAdditionalText(
            final java.lang.String[] vAdditionalTextArray) {
        //-- copy array
        _additionalTextList.clear();
        // The list is cleared before the array is read. If a null array is passed, the loop's
        // length access throws NullPointerException and the list is already empty. Elements are
        // added in array order, and null entries and duplicates are kept as given.
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
                _additionalTextList.add(vAdditionalTextArray[i]);
        }
    } //-- void setAdditionalText(java.lang.String[]) 

    /**
     * Sets the value of field 'inventoryChangeIssuedDate'. The
     * field 'inventoryChangeIssuedDate' has the following
     * description: Date the inventory change was issued
     * 
     * @param inventoryChangeIssuedDate the value of field
     * 'inventoryChangeIssuedDate'.
     */
    public void setInventoryChangeIssuedDate(
            final InventoryChangeIssuedDate inventoryChangeIssuedDate) {
        this._inventoryChangeIssuedDate = inventoryChangeIssuedDate;
    } //-- void setInventoryChangeIssuedDate(InventoryChangeIssuedDate) 

    /**
     * Sets the value of field 'inventoryChangeNumber'. The field
     * 'inventoryChangeNumber' has the following description: The
     * identification number of this Inventory Change
     * 
     * @param inventoryChangeNumber the value of field
     * 'inventoryChangeNumber'.
     */
    public void setInventoryChangeNumber(
            final java.lang.String inventoryChangeNumber) {
        this._inventoryChangeNumber = inventoryChangeNumber;
    } //-- void setInventoryChangeNumber(java.lang.String) 

    /**
     * Sets the value of field 'inventoryChangeReason'.
     * 
     * @param inventoryChangeReason the value of field
     * 'inventoryChangeReason'.
     */
    public void setInventoryChangeReason(
            final InventoryChangeReason inventoryChangeReason) {
        this._inventoryChangeReason = inventoryChangeReason;
    } //-- void setInventoryChangeReason(InventoryChangeReason) 

    /**
     * Sets the value of field 'inventoryChangeReference'. The
     * field 'inventoryChangeReference' has the following
     * description: Inventory change reference
     * 
     * @param inventoryChangeReference the value of field
     * 'inventoryChangeReference'.
     */
    public void setInventoryChangeReference(
            final InventoryChangeReference inventoryChangeReference) {
        this._inventoryChangeReference = inventoryChangeReference;
    } //-- void setInventoryChangeReference(InventoryChangeReference) 

    /**
     * Sets the value of field 'locationParty'. The field
     * 'locationParty' has the following description: Location
     * party
     * 
     * @param locationParty the value of field 'locationParty'.
     */
    public void setLocationParty(
            final LocationParty locationParty) {
        this._locationParty = locationParty;
    } //-- void setLocationParty(LocationParty) 

    /**
     * 
     * 
     * @param index
     * @param vOtherParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOtherParty(
            final int index,
            final OtherParty vOtherParty)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _otherPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place without changing the size or order of the list.
        _otherPartyList.set(index, vOtherParty);
    } //-- void setOtherParty(int, OtherParty) 

    /**
     * 
     * 
     * @param vOtherPartyArray
     */
    public void setOtherParty(
            final OtherParty[] vOtherPartyArray) {
        //-- copy array
        _otherPartyList.clear();
        // Same replace-all order as setAdditionalText. The list is emptied first, then filled from
        // the array in order, and a null array leaves it empty before the exception.
        for (int i = 0; i < vOtherPartyArray.length; i++) {
                _otherPartyList.add(vOtherPartyArray[i]);
        }
    } //-- void setOtherParty(OtherParty[]) 

    /**
     * 
     * 
     * @param index
     * @param vReceiverParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setReceiverParty(
            final int index,
            final ReceiverParty vReceiverParty)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _receiverPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place without changing the size or order of the list.
        _receiverPartyList.set(index, vReceiverParty);
    } //-- void setReceiverParty(int, ReceiverParty) 

    /**
     * 
     * 
     * @param vReceiverPartyArray
     */
    public void setReceiverParty(
            final ReceiverParty[] vReceiverPartyArray) {
        //-- copy array
        _receiverPartyList.clear();
        // Same replace-all order. The list is cleared first and then refilled in array order, so
        // the previous receiver parties are gone even if the copy fails.
        for (int i = 0; i < vReceiverPartyArray.length; i++) {
                _receiverPartyList.add(vReceiverPartyArray[i]);
        }
    } //-- void setReceiverParty(ReceiverParty[]) 

    /**
     * Sets the value of field 'senderParty'. The field
     * 'senderParty' has the following description: Sender party
     * 
     * @param senderParty the value of field 'senderParty'.
     */
    public void setSenderParty(
            final SenderParty senderParty) {
        this._senderParty = senderParty;
    } //-- void setSenderParty(SenderParty) 

    /**
     * Sets the value of field 'transactionHistoryNumber'. The
     * field 'transactionHistoryNumber' has the following
     * description: Transaction history number
     * 
     * @param transactionHistoryNumber the value of field
     * 'transactionHistoryNumber'.
     */
    public void setTransactionHistoryNumber(
            final int transactionHistoryNumber) {
        this._transactionHistoryNumber = transactionHistoryNumber;
        // The flag is set together with the value so that a stored zero can be told apart from a
        // value that was never set. The int field alone cannot show this, because an unset int
        // also reads as 0.
        this._has_transactionHistoryNumber = true;
    } //-- void setTransactionHistoryNumber(int) 

}
