package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Credit or Debit Note Header
 */
public class CreditDebitNoteHeader implements java.io.Serializable {


      //-------------------------------/
     //- Private Instance Variables -/
    //-------------------------------/

    /**
     * The creditDebitNoteDate property.
    **/
    private CreditDebitNoteDate _creditDebitNoteDate;

    /**
     * The creditDebitNoteReason property.
    **/
    private CreditDebitNoteReason _creditDebitNoteReason;

    /**
     * The creditDebitNoteReference property.
    **/
    private java.util.ArrayList _creditDebitNoteReferenceList;

    /**
     * The creditDebitNoteNumber property.
    **/
    private java.lang.String _creditDebitNoteNumber;

    /**
     * The billToParty property.
    **/
    private BillToParty _billToParty;

    /**
     * The supplierParty property.
    **/
    private SupplierParty _supplierParty;

    /**
     * The buyerParty property.
    **/
    private BuyerParty _buyerParty;

    /**
     * The remitToParty property.
    **/
    private RemitToParty _remitToParty;

    /**
     * The shipToCharacteristics property.
    **/
    private ShipToCharacteristics _shipToCharacteristics;

    /**
     * The otherParty property.
    **/
    private java.util.ArrayList _otherPartyList;

    /**
     * The senderParty property.
    **/
    private SenderParty _senderParty;

    /**
     * The receiverParty property.
    **/
    private java.util.ArrayList _receiverPartyList;

    /**
     * The additionalText property.
    **/
    private java.util.ArrayList _additionalTextList;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreditDebitNoteHeader() {
        // The four repeated elements start as empty lists, never null, so the count, enumerate and
        // array getters work on a fresh header and report zero items.
        super();
        _creditDebitNoteReferenceList = new ArrayList();
        _otherPartyList = new ArrayList();
        _receiverPartyList = new ArrayList();
        _additionalTextList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAdditionalText.
     * 
     * @param vAdditionalText
     */
    public void addAdditionalText(java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end, so list order follows call order. A null element is accepted and
        // stored like any other.
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(java.lang.String) 

    /**
     * Method addAdditionalText.
     * 
     * @param index
     * @param vAdditionalText
     */
    public void addAdditionalText(int index, java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index and shifts the elements from that position one place right. The list
        // itself rejects a negative index or one above the current size, so an index equal to the
        // size appends.
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, java.lang.String) 

    /**
     * Method addCreditDebitNoteReference.
     * 
     * @param vCreditDebitNoteReference
     */
    public void addCreditDebitNoteReference(CreditDebitNoteReference vCreditDebitNoteReference)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; repeated calls with the same reference store it more than once.
        _creditDebitNoteReferenceList.add(vCreditDebitNoteReference);
    } //-- void addCreditDebitNoteReference(CreditDebitNoteReference) 

    /**
     * Method addCreditDebitNoteReference.
     * 
     * @param index
     * @param vCreditDebitNoteReference
     */
    public void addCreditDebitNoteReference(int index, CreditDebitNoteReference vCreditDebitNoteReference)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index and shifts later references right. An index equal to the size appends,
        // and a larger one makes the list throw.
        _creditDebitNoteReferenceList.add(index, vCreditDebitNoteReference);
    } //-- void addCreditDebitNoteReference(int, CreditDebitNoteReference) 

    /**
     * Method addOtherParty.
     * 
     * @param vOtherParty
     */
    public void addOtherParty(OtherParty vOtherParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end, so parties keep the order in which they were added.
        _otherPartyList.add(vOtherParty);
    } //-- void addOtherParty(OtherParty) 

    /**
     * Method addOtherParty.
     * 
     * @param index
     * @param vOtherParty
     */
    public void addOtherParty(int index, OtherParty vOtherParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index and shifts later parties right. An index equal to the size appends.
        _otherPartyList.add(index, vOtherParty);
    } //-- void addOtherParty(int, OtherParty) 

    /**
     * Method addReceiverParty.
     * 
     * @param vReceiverParty
     */
    public void addReceiverParty(ReceiverParty vReceiverParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; duplicates and nulls are kept as given.
        _receiverPartyList.add(vReceiverParty);
    } //-- void addReceiverParty(ReceiverParty) 

    /**
     * Method addReceiverParty.
     * 
     * @param index
     * @param vReceiverParty
     */
    public void addReceiverParty(int index, ReceiverParty vReceiverParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index and shifts later receivers right. An index equal to the size appends.
        _receiverPartyList.add(index, vReceiverParty);
    } //-- void addReceiverParty(int, ReceiverParty) 

    /**
     * Method clearAdditionalText.
     */
    public void clearAdditionalText()
    {
        // Empties the list but keeps the same list object, so the count drops to zero and
        // enumerations made later see no items.
        _additionalTextList.clear();
    } //-- void clearAdditionalText() 

    /**
     * Method clearCreditDebitNoteReference.
     */
    public void clearCreditDebitNoteReference()
    {
        _creditDebitNoteReferenceList.clear();
    } //-- void clearCreditDebitNoteReference() 

    /**
     * Method clearOtherParty.
     */
    public void clearOtherParty()
    {
        _otherPartyList.clear();
    } //-- void clearOtherParty() 

    /**
     * Method clearReceiverParty.
     */
    public void clearReceiverParty()
    {
        _receiverPartyList.clear();
    } //-- void clearReceiverParty() 

    /**
     * Method enumerateAdditionalText.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateAdditionalText()
    {
        // Wraps an iterator over the live list, not a copy. Adding or removing text while this
        // enumeration is still in use makes the ArrayList iterator fail with
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 

    /**
     * Method enumerateCreditDebitNoteReference.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateCreditDebitNoteReference()
    {
        // Enumerates the live list, so structural changes during enumeration make the ArrayList
        // iterator fail.
        return new org.exolab.castor.util.IteratorEnumeration(_creditDebitNoteReferenceList.iterator());
    } //-- java.util.Enumeration enumerateCreditDebitNoteReference() 

    /**
     * Method enumerateOtherParty.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateOtherParty()
    {
        // Enumerates the live list, so structural changes during enumeration make the ArrayList
        // iterator fail.
        return new org.exolab.castor.util.IteratorEnumeration(_otherPartyList.iterator());
    } //-- java.util.Enumeration enumerateOtherParty() 

    /**
     * Method enumerateReceiverParty.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateReceiverParty()
    {
        // Enumerates the live list, so structural changes during enumeration make the ArrayList
        // iterator fail.
        return new org.exolab.castor.util.IteratorEnumeration(_receiverPartyList.iterator());
    } //-- java.util.Enumeration enumerateReceiverParty() 

    /**
     * Method getAdditionalText.
     * 
     * @param index
     * @return String
     */
    public java.lang.String getAdditionalText(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The cast holds because the only ways to add to this list take String arguments.
        return (java.lang.String) _additionalTextList.get(index);
    } //-- java.lang.String getAdditionalText(int) 

    /**
     * Method getAdditionalText.
     * 
     * @return String[]
     */
    public java.lang.String[] getAdditionalText()
    {
        // Builds a new array on each call. Changing that array does not change this header, but
        // the elements are the same objects held in the list.
        int size = _additionalTextList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            // Copies in list order; an empty list yields a zero-length array, never null.
            mArray[index] = (java.lang.String) _additionalTextList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getAdditionalText() 

    /**
     * Method getAdditionalTextCount.
     * 
     * @return int
     */
    public int getAdditionalTextCount()
    {
        return _additionalTextList.size();
    } //-- int getAdditionalTextCount() 

    /**
     * Returns the value of field 'billToParty'.
     * 
     * @return BillToParty
     * @return the value of field 'billToParty'.
     */
    public BillToParty getBillToParty()
    {
        return this._billToParty;
    } //-- BillToParty getBillToParty() 

    /**
     * Returns the value of field 'buyerParty'.
     * 
     * @return BuyerParty
     * @return the value of field 'buyerParty'.
     */
    public BuyerParty getBuyerParty()
    {
        return this._buyerParty;
    } //-- BuyerParty getBuyerParty() 

    /**
     * Returns the value of field 'creditDebitNoteDate'.
     * 
     * @return CreditDebitNoteDate
     * @return the value of field 'creditDebitNoteDate'.
     */
    public CreditDebitNoteDate getCreditDebitNoteDate()
    {
        return this._creditDebitNoteDate;
    } //-- CreditDebitNoteDate getCreditDebitNoteDate() 

    /**
     * Returns the value of field 'creditDebitNoteNumber'.
     * 
     * @return String
     * @return the value of field 'creditDebitNoteNumber'.
     */
    public java.lang.String getCreditDebitNoteNumber()
    {
        return this._creditDebitNoteNumber;
    } //-- java.lang.String getCreditDebitNoteNumber() 

    /**
     * Returns the value of field 'creditDebitNoteReason'.
     * 
     * @return CreditDebitNoteReason
     * @return the value of field 'creditDebitNoteReason'.
     */
    public CreditDebitNoteReason getCreditDebitNoteReason()
    {
        return this._creditDebitNoteReason;
    } //-- CreditDebitNoteReason getCreditDebitNoteReason() 

    /**
     * Method getCreditDebitNoteReference.
     * 
     * @param index
     * @return CreditDebitNoteReference
     */
    public CreditDebitNoteReference getCreditDebitNoteReference(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _creditDebitNoteReferenceList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The cast holds because every add and set for this list takes a CreditDebitNoteReference.
        return (CreditDebitNoteReference) _creditDebitNoteReferenceList.get(index);
    } //-- CreditDebitNoteReference getCreditDebitNoteReference(int) 

    /**
     * Method getCreditDebitNoteReference.
     * 
     * @return CreditDebitNoteReference[]
     */
    public CreditDebitNoteReference[] getCreditDebitNoteReference()
    {
        // Returns a fresh array sized to the list. For example, three references give a length-3
        // array in insertion order.
        int size = _creditDebitNoteReferenceList.size();
        CreditDebitNoteReference[] mArray = new CreditDebitNoteReference[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (CreditDebitNoteReference) _creditDebitNoteReferenceList.get(index);
        }
        return mArray;
    } //-- CreditDebitNoteReference[] getCreditDebitNoteReference() 

    /**
     * Method getCreditDebitNoteReferenceCount.
     * 
     * @return int
     */
    public int getCreditDebitNoteReferenceCount()
    {
        return _creditDebitNoteReferenceList.size();
    } //-- int getCreditDebitNoteReferenceCount() 

    /**
     * Method getOtherParty.
     * 
     * @param index
     * @return OtherParty
     */
    public OtherParty getOtherParty(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _otherPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The cast holds because this list is filled only through OtherParty-typed methods.
        return (OtherParty) _otherPartyList.get(index);
    } //-- OtherParty getOtherParty(int) 

    /**
     * Method getOtherParty.
     * 
     * @return OtherParty[]
     */
    public OtherParty[] getOtherParty()
    {
        // Returns a fresh array; the elements are shared with the list, not copied.
        int size = _otherPartyList.size();
        OtherParty[] mArray = new OtherParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OtherParty) _otherPartyList.get(index);
        }
        return mArray;
    } //-- OtherParty[] getOtherParty() 

    /**
     * Method getOtherPartyCount.
     * 
     * @return int
     */
    public int getOtherPartyCount()
    {
        return _otherPartyList.size();
    } //-- int getOtherPartyCount() 

    /**
     * Method getReceiverParty.
     * 
     * @param index
     * @return ReceiverParty
     */
    public ReceiverParty getReceiverParty(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _receiverPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The cast holds because this list is filled only through ReceiverParty-typed methods.
        return (ReceiverParty) _receiverPartyList.get(index);
    } //-- ReceiverParty getReceiverParty(int) 

    /**
     * Method getReceiverParty.
     * 
     * @return ReceiverParty[]
     */
    public ReceiverParty[] getReceiverParty()
    {
        // Returns a fresh array; an empty list gives a zero-length array.
        int size = _receiverPartyList.size();
        ReceiverParty[] mArray = new ReceiverParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ReceiverParty) _receiverPartyList.get(index);
        }
        return mArray;
    } //-- ReceiverParty[] getReceiverParty() 

    /**
     * Method getReceiverPartyCount.
     * 
     * @return int
     */
    public int getReceiverPartyCount()
    {
        return _receiverPartyList.size();
    } //-- int getReceiverPartyCount() 

    /**
     * Returns the value of field 'remitToParty'.
     * 
     * @return RemitToParty
     * @return the value of field 'remitToParty'.
     */
    public RemitToParty getRemitToParty()
    {
        return this._remitToParty;
    } //-- RemitToParty getRemitToParty() 

    /**
     * Returns the value of field 'senderParty'.
     * 
     * @return SenderParty
     * @return the value of field 'senderParty'.
     */
    public SenderParty getSenderParty()
    {
        return this._senderParty;
    } //-- SenderParty getSenderParty() 

    /**
     * Returns the value of field 'shipToCharacteristics'.
     * 
     * @return ShipToCharacteristics
     * @return the value of field 'shipToCharacteristics'.
     */
    public ShipToCharacteristics getShipToCharacteristics()
    {
        return this._shipToCharacteristics;
    } //-- ShipToCharacteristics getShipToCharacteristics() 

    /**
     * Returns the value of field 'supplierParty'.
     * 
     * @return SupplierParty
     * @return the value of field 'supplierParty'.
     */
    public SupplierParty getSupplierParty()
    {
        return this._supplierParty;
    } //-- SupplierParty getSupplierParty() 

    /**
     * Method removeAdditionalText.
     * 
     * @param vAdditionalText
     * @return boolean
     */
    public boolean removeAdditionalText(java.lang.String vAdditionalText)
    {
        // Removes only the first element equal to the argument, compared with equals. It returns
        // false and leaves the list unchanged when no element matches.
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    } //-- boolean removeAdditionalText(java.lang.String) 

    /**
     * Method removeCreditDebitNoteReference.
     * 
     * @param vCreditDebitNoteReference
     * @return boolean
     */
    public boolean removeCreditDebitNoteReference(CreditDebitNoteReference vCreditDebitNoteReference)
    {
        // Removes the first match by equals; any later duplicates stay in the list.
        boolean removed = _creditDebitNoteReferenceList.remove(vCreditDebitNoteReference);
        return removed;
    } //-- boolean removeCreditDebitNoteReference(CreditDebitNoteReference) 

    /**
     * Method removeOtherParty.
     * 
     * @param vOtherParty
     * @return boolean
     */
    public boolean removeOtherParty(OtherParty vOtherParty)
    {
        // Removes the first match by equals and reports whether one was found.
        boolean removed = _otherPartyList.remove(vOtherParty);
        return removed;
    } //-- boolean removeOtherParty(OtherParty) 

    /**
     * Method removeReceiverParty.
     * 
     * @param vReceiverParty
     * @return boolean
     */
    public boolean removeReceiverParty(ReceiverParty vReceiverParty)
    {
        // Removes the first match by equals and reports whether one was found.
        boolean removed = _receiverPartyList.remove(vReceiverParty);
        return removed;
    } //-- boolean removeReceiverParty(ReceiverParty) 

    /**
     * Method setAdditionalText.
     * 
     * @param index
     * @param vAdditionalText
     */
    public void setAdditionalText(int index, java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place; the list size and the positions of other elements do not
        // change.
        _additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, java.lang.String) 

    /**
     * Method setAdditionalText.
     * 
     * @param additionalTextArray
     */
    public void setAdditionalText(java.lang.String[] additionalTextArray)
    {
        //-- copy array
        _additionalTextList.clear();
        // The list is cleared before the loop, so a null array throws here after the old contents
        // are already gone. Elements are copied one by one, so later changes to the caller's array
        // do not reach this list.
        for (int i = 0; i < additionalTextArray.length; i++) {
                _additionalTextList.add(additionalTextArray[i]);
        }
    } //-- void setAdditionalText(java.lang.String[]) 

    /**
     * Sets the value of field 'billToParty'.
     * 
     * @param billToParty the value of field 'billToParty'.
     */
    public void setBillToParty(BillToParty billToParty)
    {
        // Stores the given object without copying it, so later changes made through the caller's
        // reference show here. Null clears the field.
        this._billToParty = billToParty;
    } //-- void setBillToParty(BillToParty) 

    /**
     * Sets the value of field 'buyerParty'.
     * 
     * @param buyerParty the value of field 'buyerParty'.
     */
    public void setBuyerParty(BuyerParty buyerParty)
    {
        this._buyerParty = buyerParty;
    } //-- void setBuyerParty(BuyerParty) 

    /**
     * Sets the value of field 'creditDebitNoteDate'.
     * 
     * @param creditDebitNoteDate the value of field
     * 'creditDebitNoteDate'.
     */
    public void setCreditDebitNoteDate(CreditDebitNoteDate creditDebitNoteDate)
    {
        // Stores the reference as given; null clears the date.
        this._creditDebitNoteDate = creditDebitNoteDate;
    } //-- void setCreditDebitNoteDate(CreditDebitNoteDate) 

    /**
     * Sets the value of field 'creditDebitNoteNumber'.
     * 
     * @param creditDebitNoteNumber the value of field
     * 'creditDebitNoteNumber'.
     */
    public void setCreditDebitNoteNumber(java.lang.String creditDebitNoteNumber)
    {
        // Null is accepted and stored; this setter does not check the format.
        this._creditDebitNoteNumber = creditDebitNoteNumber;
    } //-- void setCreditDebitNoteNumber(java.lang.String) 

    /**
     * Sets the value of field 'creditDebitNoteReason'.
     * 
     * @param creditDebitNoteReason the value of field
     * 'creditDebitNoteReason'.
     */
    public void setCreditDebitNoteReason(CreditDebitNoteReason creditDebitNoteReason)
    {
        this._creditDebitNoteReason = creditDebitNoteReason;
    } //-- void setCreditDebitNoteReason(CreditDebitNoteReason) 

    /**
     * Method setCreditDebitNoteReference.
     * 
     * @param index
     * @param vCreditDebitNoteReference
     */
    public void setCreditDebitNoteReference(int index, CreditDebitNoteReference vCreditDebitNoteReference)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _creditDebitNoteReferenceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place without shifting other references.
        _creditDebitNoteReferenceList.set(index, vCreditDebitNoteReference);
    } //-- void setCreditDebitNoteReference(int, CreditDebitNoteReference) 

    /**
     * Method setCreditDebitNoteReference.
     * 
     * @param creditDebitNoteReferenceArray
     */
    public void setCreditDebitNoteReference(CreditDebitNoteReference[] creditDebitNoteReferenceArray)
    {
        //-- copy array
        _creditDebitNoteReferenceList.clear();
        // The old references are discarded first; a null array throws after the clear and leaves
        // the list empty.
        for (int i = 0; i < creditDebitNoteReferenceArray.length; i++) {
                _creditDebitNoteReferenceList.add(creditDebitNoteReferenceArray[i]);
        }
    } //-- void setCreditDebitNoteReference(CreditDebitNoteReference[]) 

    /**
     * Method setOtherParty.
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
        // Replaces in place without shifting other parties.
        _otherPartyList.set(index, vOtherParty);
    } //-- void setOtherParty(int, OtherParty) 

    /**
     * Method setOtherParty.
     * 
     * @param otherPartyArray
     */
    public void setOtherParty(OtherParty[] otherPartyArray)
    {
        //-- copy array
        _otherPartyList.clear();
        // The old parties are discarded first; a null array throws after the clear and leaves the
        // list empty.
        for (int i = 0; i < otherPartyArray.length; i++) {
                _otherPartyList.add(otherPartyArray[i]);
        }
    } //-- void setOtherParty(OtherParty[]) 

    /**
     * Method setReceiverParty.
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
        // Replaces in place without shifting other receivers.
        _receiverPartyList.set(index, vReceiverParty);
    } //-- void setReceiverParty(int, ReceiverParty) 

    /**
     * Method setReceiverParty.
     * 
     * @param receiverPartyArray
     */
    public void setReceiverParty(ReceiverParty[] receiverPartyArray)
    {
        //-- copy array
        _receiverPartyList.clear();
        // The old receivers are discarded first; a null array throws after the clear and leaves
        // the list empty.
        for (int i = 0; i < receiverPartyArray.length; i++) {
                _receiverPartyList.add(receiverPartyArray[i]);
        }
    } //-- void setReceiverParty(ReceiverParty[]) 

    /**
     * Sets the value of field 'remitToParty'.
     * 
     * @param remitToParty the value of field 'remitToParty'.
     */
    public void setRemitToParty(RemitToParty remitToParty)
    {
        this._remitToParty = remitToParty;
    } //-- void setRemitToParty(RemitToParty) 

    /**
     * Sets the value of field 'senderParty'.
     * 
     * @param senderParty the value of field 'senderParty'.
     */
    public void setSenderParty(SenderParty senderParty)
    {
        // Unlike receiver parties, only one sender is held, and setting it replaces the previous
        // one.
        this._senderParty = senderParty;
    } //-- void setSenderParty(SenderParty) 

    /**
     * Sets the value of field 'shipToCharacteristics'.
     * 
     * @param shipToCharacteristics the value of field
     * 'shipToCharacteristics'.
     */
    public void setShipToCharacteristics(ShipToCharacteristics shipToCharacteristics)
    {
        this._shipToCharacteristics = shipToCharacteristics;
    } //-- void setShipToCharacteristics(ShipToCharacteristics) 

    /**
     * Sets the value of field 'supplierParty'.
     * 
     * @param supplierParty the value of field 'supplierParty'.
     */
    public void setSupplierParty(SupplierParty supplierParty)
    {
        this._supplierParty = supplierParty;
    } //-- void setSupplierParty(SupplierParty) 


}
