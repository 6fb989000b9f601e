/*
 * Holds the header data of an RFQ response in memory. It covers a status type with its free text,
 * the response number, issued date, RFQ information, an optional transaction history number, the
 * buyer, bill-to, supplier and sender parties, five transport descriptions and four ordered lists.
 * Single-valued members are plain fields that setters overwrite and getters return as they are,
 * and they stay null until set. The int history number is paired with a presence flag. Each list
 * is created empty in the constructor and is reached only through the add, get, set, remove,
 * clear, enumerate, count and array-copy methods, so its elements keep their insertion order.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.RFQResponseHeaderRFQResponseHeaderStatusTypeType;

public class RFQResponseHeader implements java.io.Serializable {
    /**
     * Status type value from the types package; it stays null until setRFQResponseHeaderStatusType
     * is called.
     */
    private RFQResponseHeaderRFQResponseHeaderStatusTypeType
		_RFQResponseHeaderStatusType;

    /**
     * Free text kept beside the status type; setting either one leaves the other unchanged.
     */
    private java.lang.String _RFQResponseHeaderStatusTypeText;

    private java.lang.String _RFQResponseNumber;

    private RFQResponseIssuedDate _RFQResponseIssuedDate;

    private RFQInformation _RFQInformation;

    /**
     * Defaults to 0, which is also a legal value, so only _has_transactionHistoryNumber tells
     * whether a number was really set.
     */
    private int _transactionHistoryNumber;

    /**
     * Presence flag for the history number: setTransactionHistoryNumber sets it to true and
     * deleteTransactionHistoryNumber sets it to false.
     */
    private boolean _has_transactionHistoryNumber;

    /**
     * Untyped ArrayList, so each getter casts what it reads back; it holds whatever the add and
     * set methods put in, null and duplicates included.
     */
    private java.util.ArrayList _RFQResponseReferenceList;

    private BuyerParty _buyerParty;

    private BillToParty _billToParty;

    private SupplierParty _supplierParty;

    private java.util.ArrayList _otherPartyList;

    private SenderParty _senderParty;

    private java.util.ArrayList _receiverPartyList;

    private ShipToCharacteristics _shipToCharacteristics;

    private TransportModeCharacteristics _transportModeCharacteristics;

    private TransportVehicleCharacteristics _transportVehicleCharacteristics;

    private TransportUnitCharacteristics _transportUnitCharacteristics;

    private TransportLoadingCharacteristics _transportLoadingCharacteristics;

    private TransportOtherInstructions _transportOtherInstructions;

    private java.util.ArrayList _additionalTextList;


      //----------------/
     //- Constructors -/
    //----------------/

    public RFQResponseHeader() {
        super();
        // All four lists are built here so that every list method can use them without a null
        // check; none of them is ever replaced afterwards, only cleared or refilled.
        this._RFQResponseReferenceList = new java.util.ArrayList();
        this._otherPartyList = new java.util.ArrayList();
        this._receiverPartyList = new java.util.ArrayList();
        this._additionalTextList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addAdditionalText(java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; ArrayList accepts null and duplicate strings, so the count grows by
        // one on every call.
        this._additionalTextList.add(vAdditionalText);
    }

    public void addAdditionalText(int index, java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later items one place right; ArrayList.add allows indexes 0 to size,
        // so with 2 items index 2 appends and index 3 throws IndexOutOfBoundsException.
        this._additionalTextList.add(index, vAdditionalText);
    }

    public void addOtherParty(OtherParty vOtherParty)
        throws java.lang.IndexOutOfBoundsException
    {
        this._otherPartyList.add(vOtherParty);
    }

    public void addOtherParty(int index, OtherParty vOtherParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same insert rule as the text list: valid indexes run from 0 to the current party count.
        this._otherPartyList.add(index, vOtherParty);
    }

    public void addRFQResponseReference(RFQResponseReference vRFQResponseReference)
        throws java.lang.IndexOutOfBoundsException
    {
        this._RFQResponseReferenceList.add(vRFQResponseReference);
    }

    public void addRFQResponseReference(int index, RFQResponseReference vRFQResponseReference)
        throws java.lang.IndexOutOfBoundsException
    {
        this._RFQResponseReferenceList.add(index, vRFQResponseReference);
    }

    public void addReceiverParty(ReceiverParty vReceiverParty)
        throws java.lang.IndexOutOfBoundsException
    {
        this._receiverPartyList.add(vReceiverParty);
    }

    public void addReceiverParty(int index, ReceiverParty vReceiverParty)
        throws java.lang.IndexOutOfBoundsException
    {
        this._receiverPartyList.add(index, vReceiverParty);
    }

    public void clearAdditionalText()
    {
        this._additionalTextList.clear();
    }

    public void clearOtherParty()
    {
        this._otherPartyList.clear();
    }

    public void clearRFQResponseReference()
    {
        this._RFQResponseReferenceList.clear();
    }

    public void clearReceiverParty()
    {
        this._receiverPartyList.clear();
    }

    public void deleteTransactionHistoryNumber()
    {
        // Only the flag is cleared; getTransactionHistoryNumber still returns the old number, so
        // readers must check hasTransactionHistoryNumber first.
        this._has_transactionHistoryNumber= false;
    }

    public java.util.Enumeration enumerateAdditionalText()
    {
        // Wraps a live iterator over the list itself, so adding or removing text while enumerating
        // makes the ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._additionalTextList.iterator());
    }

    public java.util.Enumeration enumerateOtherParty()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._otherPartyList.iterator());
    }

    public java.util.Enumeration enumerateRFQResponseReference()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._RFQResponseReferenceList.iterator());
    }

    public java.util.Enumeration enumerateReceiverParty()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._receiverPartyList.iterator());
    }

    public java.lang.String getAdditionalText(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (java.lang.String) _additionalTextList.get(index);
    }

    public java.lang.String[] getAdditionalText()
    {
        // Builds a new array on each call from the list's current size; an empty list gives a
        // zero-length array, not null.
        int size = this._additionalTextList.size();
        java.lang.String[] mArray = new java.lang.String[size];

        for (int index = 0; index < size; index++) {
            // The array is a separate copy of the list, so writing into it does not change the
            // header's text.
            mArray[index] = (java.lang.String) _additionalTextList.get(index);
        }

        return mArray;
    }

    public int getAdditionalTextCount()
    {
        return this._additionalTextList.size();
    }

    public BillToParty getBillToParty()
    {
        return this._billToParty;
    }

    public BuyerParty getBuyerParty()
    {
        return this._buyerParty;
    }

    public OtherParty getOtherParty(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._otherPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (OtherParty) _otherPartyList.get(index);
    }

    public OtherParty[] getOtherParty()
    {
        int size = this._otherPartyList.size();
        OtherParty[] mArray = new OtherParty[size];

        for (int index = 0; index < size; index++) {
            // Copies references, not objects: the array can be reshaped freely, but changing a
            // returned OtherParty changes the one held here too.
            mArray[index] = (OtherParty) _otherPartyList.get(index);
        }

        return mArray;
    }

    public int getOtherPartyCount()
    {
        return this._otherPartyList.size();
    }

    public RFQInformation getRFQInformation()
    {
        return this._RFQInformation;
    }

    public RFQResponseHeaderRFQResponseHeaderStatusTypeType getRFQResponseHeaderStatusType()
    {
        return this._RFQResponseHeaderStatusType;
    }

    public java.lang.String getRFQResponseHeaderStatusTypeText()
    {
        return this._RFQResponseHeaderStatusTypeText;
    }

    public RFQResponseIssuedDate getRFQResponseIssuedDate()
    {
        return this._RFQResponseIssuedDate;
    }

    public java.lang.String getRFQResponseNumber()
    {
        return this._RFQResponseNumber;
    }

    public RFQResponseReference getRFQResponseReference(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._RFQResponseReferenceList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (RFQResponseReference) _RFQResponseReferenceList.get(index);
    }

    public RFQResponseReference[] getRFQResponseReference()
    {
        int size = this._RFQResponseReferenceList.size();
        RFQResponseReference[] mArray = new RFQResponseReference[size];

        for (int index = 0; index < size; index++) {
            // A fresh array each call with the same RFQResponseReference objects as the list, in
            // list order.
            mArray[index] = (RFQResponseReference) _RFQResponseReferenceList.get(index);
        }

        return mArray;
    }

    public int getRFQResponseReferenceCount()
    {
        return this._RFQResponseReferenceList.size();
    }

    public ReceiverParty getReceiverParty(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._receiverPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (ReceiverParty) _receiverPartyList.get(index);
    }

    public ReceiverParty[] getReceiverParty()
    {
        int size = this._receiverPartyList.size();
        ReceiverParty[] mArray = new ReceiverParty[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (ReceiverParty) _receiverPartyList.get(index);
        }

        return mArray;
    }

    public int getReceiverPartyCount()
    {
        return this._receiverPartyList.size();
    }

    public SenderParty getSenderParty()
    {
        return this._senderParty;
    }

    public ShipToCharacteristics getShipToCharacteristics()
    {
        return this._shipToCharacteristics;
    }

    public SupplierParty getSupplierParty()
    {
        return this._supplierParty;
    }

    /**
     * Returns 0 when nothing was set and the old value after deleteTransactionHistoryNumber.
     */
    public int getTransactionHistoryNumber()
    {
        return this._transactionHistoryNumber;
    }

    public TransportLoadingCharacteristics getTransportLoadingCharacteristics()
    {
        return this._transportLoadingCharacteristics;
    }

    public TransportModeCharacteristics getTransportModeCharacteristics()
    {
        return this._transportModeCharacteristics;
    }

    public TransportOtherInstructions getTransportOtherInstructions()
    {
        return this._transportOtherInstructions;
    }

    public TransportUnitCharacteristics getTransportUnitCharacteristics()
    {
        return this._transportUnitCharacteristics;
    }

    public TransportVehicleCharacteristics getTransportVehicleCharacteristics()
    {
        return this._transportVehicleCharacteristics;
    }

    public boolean hasTransactionHistoryNumber()
    {
        // Goes false again after deleteTransactionHistoryNumber and stays false on a new object
        // until a number is set.
        return this._has_transactionHistoryNumber;
    }

    public boolean removeAdditionalText(java.lang.String vAdditionalText)
    {
        // ArrayList.remove takes out only the first string that equals the argument and returns
        // false if none does; later duplicates stay.
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    }

    public boolean removeOtherParty(OtherParty vOtherParty)
    {
        // Matching uses OtherParty's equals, so which element is removed depends on that type;
        // only the first match goes.
        boolean removed = _otherPartyList.remove(vOtherParty);
        return removed;
    }

    public boolean removeRFQResponseReference(RFQResponseReference vRFQResponseReference)
    {
        boolean removed = _RFQResponseReferenceList.remove(vRFQResponseReference);
        return removed;
    }

    public boolean removeReceiverParty(ReceiverParty vReceiverParty)
    {
        // Returns true only if a matching ReceiverParty was found and removed; the list shrinks by
        // at most one.
        boolean removed = _receiverPartyList.remove(vReceiverParty);
        return removed;
    }

    public void setAdditionalText(int index, java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        this._additionalTextList.set(index, vAdditionalText);
    }

    public void setAdditionalText(java.lang.String[] vAdditionalTextArray)
    {
        //-- copy array
        _additionalTextList.clear();

        for (int i = 0; i < vAdditionalTextArray.length; i++) {
                // Elements are copied one by one, so later changes to the caller's array do not
                // reach the list.
                this._additionalTextList.add(vAdditionalTextArray[i]);
        }
    }

    public void setBillToParty(BillToParty vBillToParty)
    {
        // Passing null removes the bill-to party, because the getter simply returns the field.
        this._billToParty = vBillToParty;
    }

    public void setBuyerParty(BuyerParty vBuyerParty)
    {
        this._buyerParty = vBuyerParty;
    }

    public void setOtherParty(int index, OtherParty vOtherParty)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._otherPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // ArrayList.set returns the replaced party, but it is discarded here.
        this._otherPartyList.set(index, vOtherParty);
    }

    public void setOtherParty(OtherParty[] vOtherPartyArray)
    {
        //-- copy array
        _otherPartyList.clear();

        // Order of the array becomes the order of the list; nulls in the array are copied as
        // nulls.
        for (int i = 0; i < vOtherPartyArray.length; i++) {
                this._otherPartyList.add(vOtherPartyArray[i]);
        }
    }

    public void setRFQInformation(RFQInformation vRFQInformation)
    {
        this._RFQInformation = vRFQInformation;
    }

    public void setRFQResponseHeaderStatusType(RFQResponseHeaderRFQResponseHeaderStatusTypeType vRFQResponseHeaderStatusType)
    {
        // No check ties this value to the status text field; the two can be set and cleared on
        // their own.
        this._RFQResponseHeaderStatusType = vRFQResponseHeaderStatusType;
    }

    public void setRFQResponseHeaderStatusTypeText(java.lang.String vRFQResponseHeaderStatusTypeText)
    {
        this._RFQResponseHeaderStatusTypeText = vRFQResponseHeaderStatusTypeText;
    }

    public void setRFQResponseIssuedDate(RFQResponseIssuedDate vRFQResponseIssuedDate)
    {
        this._RFQResponseIssuedDate = vRFQResponseIssuedDate;
    }

    public void setRFQResponseNumber(java.lang.String vRFQResponseNumber)
    {
        this._RFQResponseNumber = vRFQResponseNumber;
    }

    public void setRFQResponseReference(int index, RFQResponseReference vRFQResponseReference)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._RFQResponseReferenceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Succeeds only for indexes 0 to size-1, since ArrayList.set refuses index size even
        // though the check above lets it through.
        this._RFQResponseReferenceList.set(index, vRFQResponseReference);
    }

    public void setRFQResponseReference(RFQResponseReference[] vRFQResponseReferenceArray)
    {
        //-- copy array
        _RFQResponseReferenceList.clear();

        // The list keeps the same references as the array, so later changes to a referenced object
        // show through the header.
        for (int i = 0; i < vRFQResponseReferenceArray.length; i++) {
                this._RFQResponseReferenceList.add(vRFQResponseReferenceArray[i]);
        }
    }

    public void setReceiverParty(int index, ReceiverParty vReceiverParty)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._receiverPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place; the count of receiver parties is unchanged.
        this._receiverPartyList.set(index, vReceiverParty);
    }

    public void setReceiverParty(ReceiverParty[] vReceiverPartyArray)
    {
        //-- copy array
        _receiverPartyList.clear();

        // An empty array leaves the receiver list empty after the clear above.
        for (int i = 0; i < vReceiverPartyArray.length; i++) {
                this._receiverPartyList.add(vReceiverPartyArray[i]);
        }
    }

    public void setSenderParty(SenderParty vSenderParty)
    {
        this._senderParty = vSenderParty;
    }

    public void setShipToCharacteristics(ShipToCharacteristics vShipToCharacteristics)
    {
        this._shipToCharacteristics = vShipToCharacteristics;
    }

    public void setSupplierParty(SupplierParty vSupplierParty)
    {
        this._supplierParty = vSupplierParty;
    }

    public void setTransactionHistoryNumber(int vTransactionHistoryNumber)
    {
        // Number and flag are set together, so after this call hasTransactionHistoryNumber is true
        // even when the value is 0.
        this._transactionHistoryNumber = vTransactionHistoryNumber;
        this._has_transactionHistoryNumber = true;
    }

    public void setTransportLoadingCharacteristics(TransportLoadingCharacteristics vTransportLoadingCharacteristics)
    {
        // Plain assignment: null clears the loading characteristics, and no other field is
        // touched.
        this._transportLoadingCharacteristics = vTransportLoadingCharacteristics;
    }

    public void setTransportModeCharacteristics(TransportModeCharacteristics vTransportModeCharacteristics)
    {
        this._transportModeCharacteristics = vTransportModeCharacteristics;
    }

    public void setTransportOtherInstructions(TransportOtherInstructions vTransportOtherInstructions)
    {
        this._transportOtherInstructions = vTransportOtherInstructions;
    }

    public void setTransportUnitCharacteristics(TransportUnitCharacteristics vTransportUnitCharacteristics)
    {
        this._transportUnitCharacteristics = vTransportUnitCharacteristics;
    }

    public void setTransportVehicleCharacteristics(TransportVehicleCharacteristics vTransportVehicleCharacteristics)
    {
        this._transportVehicleCharacteristics = vTransportVehicleCharacteristics;
    }


}
