package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Header data of an order status message. The repeated children are kept in raw ArrayLists. Only
 * the typed add and set methods control what goes in, and reads cast each element back to its
 * type.
 */
public class OrderStatusHeader implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _orderStatusNumber.
     */
    private java.lang.String _orderStatusNumber;

    /**
     * Field _orderStatusResponseDate.
     */
    private org.vellatix.tambora.papinet.V2R10.OrderStatusResponseDate _orderStatusResponseDate;

    /**
     * Field _requestNumber.
     */
    private java.lang.String _requestNumber;

    /**
     * Field _requestingParty.
     */
    private org.vellatix.tambora.papinet.V2R10.RequestingParty _requestingParty;

    /**
     * Field _respondToPartyList.
     */
    private java.util.ArrayList _respondToPartyList;

    /**
     * Field _senderParty.
     */
    private org.vellatix.tambora.papinet.V2R10.SenderParty _senderParty;

    /**
     * Field _receiverPartyList.
     */
    private java.util.ArrayList _receiverPartyList;

    /**
     * Field _additionalTextList.
     */
    private java.util.ArrayList _additionalTextList;

      //----------------/
     //- Constructors -/
    //----------------/

    public OrderStatusHeader() {
        super();
        // All three lists are created up front, so the count, enumerate and array getters never
        // see a null list, even before anything is added.
        _respondToPartyList = new ArrayList();
        _receiverPartyList = new ArrayList();
        _additionalTextList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.OrderStatusHeader()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAdditionalText
     * 
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends without a null check. A null entry is stored and later comes back as a null
        // array element.
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(java.lang.String) 

    /**
     * Method addAdditionalText
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at the given position and shifts later entries right. ArrayList accepts an index
        // from 0 to size inclusive and throws outside that range.
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, java.lang.String) 

    /**
     * Method addReceiverParty
     * 
     * @param vReceiverParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addReceiverParty(
            final org.vellatix.tambora.papinet.V2R10.ReceiverParty vReceiverParty)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends without a null or duplicate check. The same party may be added more than once.
        _receiverPartyList.add(vReceiverParty);
    } //-- void addReceiverParty(org.vellatix.tambora.papinet.V2R10.ReceiverParty) 

    /**
     * Method addReceiverParty
     * 
     * @param index
     * @param vReceiverParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addReceiverParty(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.ReceiverParty vReceiverParty)
    throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at the given position and shifts later parties right. Valid indexes are 0 to
        // size inclusive.
        _receiverPartyList.add(index, vReceiverParty);
    } //-- void addReceiverParty(int, org.vellatix.tambora.papinet.V2R10.ReceiverParty) 

    /**
     * Method addRespondToParty
     * 
     * @param vRespondToParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRespondToParty(
            final org.vellatix.tambora.papinet.V2R10.RespondToParty vRespondToParty)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends without a null or duplicate check.
        _respondToPartyList.add(vRespondToParty);
    } //-- void addRespondToParty(org.vellatix.tambora.papinet.V2R10.RespondToParty) 

    /**
     * Method addRespondToParty
     * 
     * @param index
     * @param vRespondToParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRespondToParty(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.RespondToParty vRespondToParty)
    throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at the given position and shifts later parties right. Valid indexes are 0 to
        // size inclusive.
        _respondToPartyList.add(index, vRespondToParty);
    } //-- void addRespondToParty(int, org.vellatix.tambora.papinet.V2R10.RespondToParty) 

    /**
     * Method clearAdditionalText
     */
    public void clearAdditionalText()
    {
        // Empties the list in place. The list object itself is kept, so it is never null.
        _additionalTextList.clear();
    } //-- void clearAdditionalText() 

    /**
     * Method clearReceiverParty
     */
    public void clearReceiverParty()
    {
        _receiverPartyList.clear();
    } //-- void clearReceiverParty() 

    /**
     * Method clearRespondToParty
     */
    public void clearRespondToParty()
    {
        _respondToPartyList.clear();
    } //-- void clearRespondToParty() 

    /**
     * Method enumerateAdditionalText
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateAdditionalText()
    {
        // The enumeration wraps a live iterator over the list. Changing the list while enumerating
        // makes the next access throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 

    /**
     * Method enumerateReceiverParty
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateReceiverParty()
    {
        // Live view of the list. Do not add or remove parties while it is in use.
        return new org.exolab.castor.util.IteratorEnumeration(_receiverPartyList.iterator());
    } //-- java.util.Enumeration enumerateReceiverParty() 

    /**
     * Method enumerateRespondToParty
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateRespondToParty()
    {
        // Live view of the list. Do not add or remove parties while it is in use.
        return new org.exolab.castor.util.IteratorEnumeration(_respondToPartyList.iterator());
    } //-- java.util.Enumeration enumerateRespondToParty() 

    /**
     * Method getAdditionalText
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public java.lang.String getAdditionalText(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (java.lang.String) _additionalTextList.get(index);
    } //-- java.lang.String getAdditionalText(int) 

    /**
     * Method getAdditionalText
     * 
     * @return String
     */
    public java.lang.String[] getAdditionalText()
    {
        // Returns a new array of length 0 when the list is empty, never null.
        int size = _additionalTextList.size();
        // The array is a copy, so writing to it does not change the list.
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _additionalTextList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getAdditionalText() 

    /**
     * Method getAdditionalTextCount
     * 
     * @return int
     */
    public int getAdditionalTextCount()
    {
        return _additionalTextList.size();
    } //-- int getAdditionalTextCount() 

    /**
     * Returns the value of field 'orderStatusNumber'.
     * 
     * @return String
     * @return the value of field 'orderStatusNumber'.
     */
    public java.lang.String getOrderStatusNumber()
    {
        return this._orderStatusNumber;
    } //-- java.lang.String getOrderStatusNumber() 

    /**
     * Returns the value of field 'orderStatusResponseDate'.
     * 
     * @return OrderStatusResponseDate
     * @return the value of field 'orderStatusResponseDate'.
     */
    public org.vellatix.tambora.papinet.V2R10.OrderStatusResponseDate getOrderStatusResponseDate()
    {
        return this._orderStatusResponseDate;
    } //-- org.vellatix.tambora.papinet.V2R10.OrderStatusResponseDate getOrderStatusResponseDate() 

    /**
     * Method getReceiverParty
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.ReceiverParty getReceiverParty(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _receiverPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.ReceiverParty) _receiverPartyList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.ReceiverParty getReceiverParty(int) 

    /**
     * Method getReceiverParty
     * 
     * @return ReceiverParty
     */
    public org.vellatix.tambora.papinet.V2R10.ReceiverParty[] getReceiverParty()
    {
        int size = _receiverPartyList.size();
        // The array is new, but its elements are the same ReceiverParty objects held in the list.
        // Changing one of them changes the header's data.
        org.vellatix.tambora.papinet.V2R10.ReceiverParty[] mArray = new org.vellatix.tambora.papinet.V2R10.ReceiverParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.ReceiverParty) _receiverPartyList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.ReceiverParty[] getReceiverParty() 

    /**
     * Method getReceiverPartyCount
     * 
     * @return int
     */
    public int getReceiverPartyCount()
    {
        return _receiverPartyList.size();
    } //-- int getReceiverPartyCount() 

    /**
     * Returns the value of field 'requestNumber'.
     * 
     * @return String
     * @return the value of field 'requestNumber'.
     */
    public java.lang.String getRequestNumber()
    {
        return this._requestNumber;
    } //-- java.lang.String getRequestNumber() 

    /**
     * Returns the value of field 'requestingParty'.
     * 
     * @return RequestingParty
     * @return the value of field 'requestingParty'.
     */
    public org.vellatix.tambora.papinet.V2R10.RequestingParty getRequestingParty()
    {
        return this._requestingParty;
    } //-- org.vellatix.tambora.papinet.V2R10.RequestingParty getRequestingParty() 

    /**
     * Method getRespondToParty
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.RespondToParty getRespondToParty(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _respondToPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.RespondToParty) _respondToPartyList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.RespondToParty getRespondToParty(int) 

    /**
     * Method getRespondToParty
     * 
     * @return RespondToParty
     */
    public org.vellatix.tambora.papinet.V2R10.RespondToParty[] getRespondToParty()
    {
        int size = _respondToPartyList.size();
        // The array is new, but its elements are the same RespondToParty objects held in the list.
        org.vellatix.tambora.papinet.V2R10.RespondToParty[] mArray = new org.vellatix.tambora.papinet.V2R10.RespondToParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.RespondToParty) _respondToPartyList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.RespondToParty[] getRespondToParty() 

    /**
     * Method getRespondToPartyCount
     * 
     * @return int
     */
    public int getRespondToPartyCount()
    {
        return _respondToPartyList.size();
    } //-- int getRespondToPartyCount() 

    /**
     * Returns the value of field 'senderParty'.
     * 
     * @return SenderParty
     * @return the value of field 'senderParty'.
     */
    public org.vellatix.tambora.papinet.V2R10.SenderParty getSenderParty()
    {
        return this._senderParty;
    } //-- org.vellatix.tambora.papinet.V2R10.SenderParty getSenderParty() 

    /**
     * Method removeAdditionalText
     * 
     * @param vAdditionalText
     */
    public boolean removeAdditionalText(
            final java.lang.String vAdditionalText)
    {
        // Removes only the first entry equal to the argument, compared with equals. Returns false
        // and leaves the list unchanged when no entry matches.
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    } //-- boolean removeAdditionalText(java.lang.String) 

    /**
     * Method removeReceiverParty
     * 
     * @param vReceiverParty
     */
    public boolean removeReceiverParty(
            final org.vellatix.tambora.papinet.V2R10.ReceiverParty vReceiverParty)
    {
        // Removes only the first matching party, compared with equals. Returns false when there is
        // none.
        boolean removed = _receiverPartyList.remove(vReceiverParty);
        return removed;
    } //-- boolean removeReceiverParty(org.vellatix.tambora.papinet.V2R10.ReceiverParty) 

    /**
     * Method removeRespondToParty
     * 
     * @param vRespondToParty
     */
    public boolean removeRespondToParty(
            final org.vellatix.tambora.papinet.V2R10.RespondToParty vRespondToParty)
    {
        // Removes only the first matching party, compared with equals. Returns false when there is
        // none.
        boolean removed = _respondToPartyList.remove(vRespondToParty);
        return removed;
    } //-- boolean removeRespondToParty(org.vellatix.tambora.papinet.V2R10.RespondToParty) 

    /**
     * Method setAdditionalText
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry at the index in place. The list size does not change.
        _additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, java.lang.String) 

    /**
     * Method setAdditionalText
     * 
     * @param vAdditionalTextArray
     */
    public void setAdditionalText(
            final java.lang.String[] vAdditionalTextArray)
    {
        //-- copy array
        _additionalTextList.clear();
        
        // The list is cleared before the array is read. A null array therefore throws
        // NullPointerException after the old entries are already gone.
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
                // Copies the array's elements, so later changes to the caller's array do not
                // affect the list. Null elements are copied as they are.
                _additionalTextList.add(vAdditionalTextArray[i]);
        }
    } //-- void setAdditionalText(java.lang.String[]) 

    /**
     * Sets the value of field 'orderStatusNumber'.
     * 
     * @param orderStatusNumber the value of field
     * 'orderStatusNumber'.
     */
    public void setOrderStatusNumber(
            final java.lang.String orderStatusNumber)
    {
        // Stored as given, with no length or null check at this level.
        this._orderStatusNumber = orderStatusNumber;
    } //-- void setOrderStatusNumber(java.lang.String) 

    /**
     * Sets the value of field 'orderStatusResponseDate'.
     * 
     * @param orderStatusResponseDate the value of field
     * 'orderStatusResponseDate'.
     */
    public void setOrderStatusResponseDate(
            final org.vellatix.tambora.papinet.V2R10.OrderStatusResponseDate orderStatusResponseDate)
    {
        // Stores the reference itself. Later changes to the passed object show through this
        // header.
        this._orderStatusResponseDate = orderStatusResponseDate;
    } //-- void setOrderStatusResponseDate(org.vellatix.tambora.papinet.V2R10.OrderStatusResponseDate) 

    /**
     * Method setReceiverParty
     * 
     * @param index
     * @param vReceiverParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setReceiverParty(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.ReceiverParty vReceiverParty)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _receiverPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the party at the index in place. The list size does not change.
        _receiverPartyList.set(index, vReceiverParty);
    } //-- void setReceiverParty(int, org.vellatix.tambora.papinet.V2R10.ReceiverParty) 

    /**
     * Method setReceiverParty
     * 
     * @param vReceiverPartyArray
     */
    public void setReceiverParty(
            final org.vellatix.tambora.papinet.V2R10.ReceiverParty[] vReceiverPartyArray)
    {
        //-- copy array
        _receiverPartyList.clear();
        
        // The list is cleared before the loop. A null array leaves the list empty and then throws
        // NullPointerException.
        for (int i = 0; i < vReceiverPartyArray.length; i++) {
                _receiverPartyList.add(vReceiverPartyArray[i]);
        }
    } //-- void setReceiverParty(org.vellatix.tambora.papinet.V2R10.ReceiverParty[]) 

    /**
     * Sets the value of field 'requestNumber'.
     * 
     * @param requestNumber the value of field 'requestNumber'.
     */
    public void setRequestNumber(
            final java.lang.String requestNumber)
    {
        this._requestNumber = requestNumber;
    } //-- void setRequestNumber(java.lang.String) 

    /**
     * Sets the value of field 'requestingParty'.
     * 
     * @param requestingParty the value of field 'requestingParty'.
     */
    public void setRequestingParty(
            final org.vellatix.tambora.papinet.V2R10.RequestingParty requestingParty)
    {
        // Stores the reference itself. The caller and this header share the same RequestingParty.
        this._requestingParty = requestingParty;
    } //-- void setRequestingParty(org.vellatix.tambora.papinet.V2R10.RequestingParty) 

    /**
     * Method setRespondToParty
     * 
     * @param index
     * @param vRespondToParty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRespondToParty(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.RespondToParty vRespondToParty)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _respondToPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _respondToPartyList.set(index, vRespondToParty);
    } //-- void setRespondToParty(int, org.vellatix.tambora.papinet.V2R10.RespondToParty) 

    /**
     * Method setRespondToParty
     * 
     * @param vRespondToPartyArray
     */
    public void setRespondToParty(
            final org.vellatix.tambora.papinet.V2R10.RespondToParty[] vRespondToPartyArray)
    {
        //-- copy array
        _respondToPartyList.clear();
        
        // The list is cleared before the loop. A null array leaves the list empty and then throws
        // NullPointerException.
        for (int i = 0; i < vRespondToPartyArray.length; i++) {
                _respondToPartyList.add(vRespondToPartyArray[i]);
        }
    } //-- void setRespondToParty(org.vellatix.tambora.papinet.V2R10.RespondToParty[]) 

    /**
     * Sets the value of field 'senderParty'.
     * 
     * @param senderParty the value of field 'senderParty'.
     */
    public void setSenderParty(
            final org.vellatix.tambora.papinet.V2R10.SenderParty senderParty)
    {
        // Stores the reference itself. The caller and this header share the same SenderParty.
        this._senderParty = senderParty;
    } //-- void setSenderParty(org.vellatix.tambora.papinet.V2R10.SenderParty) 

}
