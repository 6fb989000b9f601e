/*
 * Holds the header data of a request for quotation as a mutable, serializable bean. It has
 * single-valued references (status type, RFQ information, buyer, bill-to, supplier and sender
 * parties, ship-to and transport details) and four ordered lists (other parties, receiver parties,
 * terms of payment, additional text strings). It also has one optional int whose presence is
 * tracked by a separate boolean flag. Each list has the same set of operations: add, insert at an
 * index, get one, get all as an array, count, enumerate, remove, replace at an index, replace all,
 * and clear. The class does no validation, so any value, including null, is stored as given.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.RFQHeaderRFQHeaderStatusTypeType;

/**
 * Serializable covers the list fields as well, so an instance keeps its list contents when written
 * out and read back, provided the stored elements are themselves serializable.
 */
public class RFQHeader implements Serializable
{

    /**
     * Null until setRFQHeaderStatusType is called, because neither the constructor nor a field
     * initializer gives it a value.
     */
    private RFQHeaderRFQHeaderStatusTypeType _RFQHeaderStatusType;

    private RFQInformation _RFQInformation;

    /**
     * Only meaningful while _has_transactionHistoryNumber is true, because an int cannot be null
     * and so cannot signal absence itself; it starts at 0.
     */
    private int _transactionHistoryNumber;

    /**
     * Presence flag for _transactionHistoryNumber: setTransactionHistoryNumber sets it to true and
     * deleteTransactionHistoryNumber sets it back to false.
     */
    private boolean _has_transactionHistoryNumber;

    private BuyerParty _buyerParty;

    private BillToParty _billToParty;

    private SupplierParty _supplierParty;

    /**
     * Raw list of OtherParty objects, created when the object is built so it is never null; before
     * any add, getOtherPartyCount returns 0 and getOtherParty() returns an empty array.
     */
    private java.util.ArrayList _otherPartyList = new java.util.ArrayList();

    private SenderParty _senderParty;

    /**
     * Raw list of ReceiverParty objects, ordered by insertion and index operations; it is created
     * eagerly like the other lists.
     */
    private java.util.ArrayList _receiverPartyList = new java.util.ArrayList();

    private ShipToCharacteristics _shipToCharacteristics;

    private TransportModeCharacteristics _transportModeCharacteristics;

    private TransportVehicleCharacteristics _transportVehicleCharacteristics;

    private TransportUnitCharacteristics _transportUnitCharacteristics;

    private TransportLoadingCharacteristics _transportLoadingCharacteristics;

    private TransportOtherInstructions _transportOtherInstructions;

    /**
     * Raw list of TermsOfPayment objects; each element type is enforced only by the add and set
     * parameters, and the getters cast back on read.
     */
    private java.util.ArrayList _termsOfPaymentList = new java.util.ArrayList();

    /**
     * Raw list of String values rather than wrapper objects, so getAdditionalText casts each
     * element to String.
     */
    private java.util.ArrayList _additionalTextList = new java.util.ArrayList();


      //----------------/
     //- Constructors -/
    //----------------/

    public RFQHeader() 
    {
        // Leaves every single-valued reference null, the four lists empty and the history-number
        // flag false.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.RFQHeader()


      //-----------/
     //- Methods -/
    //-----------/

    public void addAdditionalText(String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end with no duplicate or null check, so adding "a" twice gives a count of
        // 2.
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(String) 

    public void addAdditionalText(int index, String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at the given position and shifts later elements up by one. ArrayList itself
        // throws IndexOutOfBoundsException when index is negative or greater than the current
        // size; index equal to size appends.
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, String) 

    public void addOtherParty(OtherParty vOtherParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Stores the caller's object, not a copy, so later changes to that OtherParty show up
        // through this header.
        _otherPartyList.add(vOtherParty);
    } //-- void addOtherParty(OtherParty) 

    public void addOtherParty(int index, OtherParty vOtherParty)
        throws java.lang.IndexOutOfBoundsException
    {
        _otherPartyList.add(index, vOtherParty);
    } //-- void addOtherParty(int, OtherParty) 

    public void addReceiverParty(ReceiverParty vReceiverParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Receiver parties keep insertion order; the first one added is index 0 for
        // getReceiverParty(int).
        _receiverPartyList.add(vReceiverParty);
    } //-- void addReceiverParty(ReceiverParty) 

    public void addReceiverParty(int index, ReceiverParty vReceiverParty)
        throws java.lang.IndexOutOfBoundsException
    {
        _receiverPartyList.add(index, vReceiverParty);
    } //-- void addReceiverParty(int, ReceiverParty) 

    public void addTermsOfPayment(TermsOfPayment vTermsOfPayment)
        throws java.lang.IndexOutOfBoundsException
    {
        // Each added TermsOfPayment goes at the end of the list, after those already present.
        _termsOfPaymentList.add(vTermsOfPayment);
    } //-- void addTermsOfPayment(TermsOfPayment) 

    public void addTermsOfPayment(int index, TermsOfPayment vTermsOfPayment)
        throws java.lang.IndexOutOfBoundsException
    {
        _termsOfPaymentList.add(index, vTermsOfPayment);
    } //-- void addTermsOfPayment(int, TermsOfPayment) 

    public void clearAdditionalText()
    {
        // Empties the list but keeps the same list instance, so the list field is still never
        // null.
        _additionalTextList.clear();
    } //-- void clearAdditionalText() 

    public void clearOtherParty()
    {
        _otherPartyList.clear();
    } //-- void clearOtherParty() 

    public void clearReceiverParty()
    {
        _receiverPartyList.clear();
    } //-- void clearReceiverParty() 

    public void clearTermsOfPayment()
    {
        _termsOfPaymentList.clear();
    } //-- void clearTermsOfPayment() 

    public void deleteTransactionHistoryNumber()
    {
        // Only the flag is reset; the stored number stays as it was. For example, after
        // setTransactionHistoryNumber(5) and then this call, hasTransactionHistoryNumber() returns
        // false but getTransactionHistoryNumber() still returns 5.
        this._has_transactionHistoryNumber= false;
    } //-- void deleteTransactionHistoryNumber() 

    public java.util.Enumeration enumerateAdditionalText()
    {
        // Built over the list's own iterator rather than a copied array, so it reflects the
        // current list; ArrayList iterators fail with ConcurrentModificationException if the list
        // is structurally changed during the walk.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 

    public java.util.Enumeration enumerateOtherParty()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_otherPartyList.iterator());
    } //-- java.util.Enumeration enumerateOtherParty() 

    public java.util.Enumeration enumerateReceiverParty()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_receiverPartyList.iterator());
    } //-- java.util.Enumeration enumerateReceiverParty() 

    public java.util.Enumeration enumerateTermsOfPayment()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_termsOfPaymentList.iterator());
    } //-- java.util.Enumeration enumerateTermsOfPayment() 

    public String getAdditionalText(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // The cast relies on every element being a String, which addAdditionalText and
        // setAdditionalText ensure through their parameter types.
        return (String)_additionalTextList.get(index);
    } //-- String getAdditionalText(int) 

    public String[] getAdditionalText()
    {
        int size = _additionalTextList.size();
        // A new array is allocated on every call, so callers can reorder or null out its slots
        // without touching the list; the element objects themselves are shared.
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String)_additionalTextList.get(index);
        }
        return mArray;
    } //-- String[] getAdditionalText() 

    public int getAdditionalTextCount()
    {
        // Counts elements, including any null entries that were added.
        return _additionalTextList.size();
    } //-- int getAdditionalTextCount() 

    public BillToParty getBillToParty()
    {
        return _billToParty;
    } //-- BillToParty getBillToParty() 

    public BuyerParty getBuyerParty()
    {
        return _buyerParty;
    } //-- BuyerParty getBuyerParty() 

    public OtherParty getOtherParty(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _otherPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Returns the stored element by reference; mutating it changes the party held in this
        // header.
        return (OtherParty)_otherPartyList.get(index);
    } //-- OtherParty getOtherParty(int) 

    public OtherParty[] getOtherParty()
    {
        int size = _otherPartyList.size();
        OtherParty[] mArray = new OtherParty[size];
        for (int index = 0; index < size; index++) {
            // Copies the list element by element in index order, so the array's order matches
            // getOtherParty(int); an empty list gives a length-0 array.
            mArray[index] = (OtherParty)_otherPartyList.get(index);
        }
        return mArray;
    } //-- OtherParty[] getOtherParty() 

    public int getOtherPartyCount()
    {
        return _otherPartyList.size();
    } //-- int getOtherPartyCount() 

    public RFQHeaderRFQHeaderStatusTypeType getRFQHeaderStatusType()
    {
        return _RFQHeaderStatusType;
    } //-- RFQHeaderRFQHeaderStatusTypeType getRFQHeaderStatusType() 

    public RFQInformation getRFQInformation()
    {
        // Returns the held reference directly, or null if setRFQInformation was never called.
        return _RFQInformation;
    } //-- RFQInformation getRFQInformation() 

    public ReceiverParty getReceiverParty(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _receiverPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (ReceiverParty)_receiverPartyList.get(index);
    } //-- ReceiverParty getReceiverParty(int) 

    public ReceiverParty[] getReceiverParty()
    {
        int size = _receiverPartyList.size();
        ReceiverParty[] mArray = new ReceiverParty[size];
        for (int index = 0; index < size; index++) {
            // Each slot is cast from the raw list element to ReceiverParty as it is copied.
            mArray[index] = (ReceiverParty)_receiverPartyList.get(index);
        }
        return mArray;
    } //-- ReceiverParty[] getReceiverParty() 

    public int getReceiverPartyCount()
    {
        return _receiverPartyList.size();
    } //-- int getReceiverPartyCount() 

    public SenderParty getSenderParty()
    {
        return _senderParty;
    } //-- SenderParty getSenderParty() 

    public ShipToCharacteristics getShipToCharacteristics()
    {
        return _shipToCharacteristics;
    } //-- ShipToCharacteristics getShipToCharacteristics() 

    public SupplierParty getSupplierParty()
    {
        return _supplierParty;
    } //-- SupplierParty getSupplierParty() 

    public TermsOfPayment getTermsOfPayment(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _termsOfPaymentList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Index 0 is the first terms of payment added, unless an index-based insert has shifted
        // it.
        return (TermsOfPayment)_termsOfPaymentList.get(index);
    } //-- TermsOfPayment getTermsOfPayment(int) 

    public TermsOfPayment[] getTermsOfPayment()
    {
        int size = _termsOfPaymentList.size();
        TermsOfPayment[] mArray = new TermsOfPayment[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (TermsOfPayment)_termsOfPaymentList.get(index);
        }
        return mArray;
    } //-- TermsOfPayment[] getTermsOfPayment() 

    public int getTermsOfPaymentCount()
    {
        return _termsOfPaymentList.size();
    } //-- int getTermsOfPaymentCount() 

    public int getTransactionHistoryNumber()
    {
        // Returns the raw int whether or not the flag is set: 0 if it was never set, or the last
        // value stored after a delete. Check hasTransactionHistoryNumber first to tell absence
        // from a real value.
        return _transactionHistoryNumber;
    } //-- int getTransactionHistoryNumber() 

    public TransportLoadingCharacteristics getTransportLoadingCharacteristics()
    {
        return _transportLoadingCharacteristics;
    } //-- TransportLoadingCharacteristics getTransportLoadingCharacteristics() 

    public TransportModeCharacteristics getTransportModeCharacteristics()
    {
        return _transportModeCharacteristics;
    } //-- TransportModeCharacteristics getTransportModeCharacteristics() 

    public TransportOtherInstructions getTransportOtherInstructions()
    {
        return _transportOtherInstructions;
    } //-- TransportOtherInstructions getTransportOtherInstructions() 

    public TransportUnitCharacteristics getTransportUnitCharacteristics()
    {
        return _transportUnitCharacteristics;
    } //-- TransportUnitCharacteristics getTransportUnitCharacteristics() 

    public TransportVehicleCharacteristics getTransportVehicleCharacteristics()
    {
        return _transportVehicleCharacteristics;
    } //-- TransportVehicleCharacteristics getTransportVehicleCharacteristics() 

    public boolean hasTransactionHistoryNumber()
    {
        return this._has_transactionHistoryNumber;
    } //-- boolean hasTransactionHistoryNumber() 

    public boolean removeAdditionalText(String vAdditionalText)
    {
        // Removes only the first element that equals the argument, using String.equals, and
        // returns false, leaving the list unchanged, when no element matches.
        return _additionalTextList.remove(vAdditionalText);
    } //-- boolean removeAdditionalText(String) 

    public boolean removeOtherParty(OtherParty vOtherParty)
    {
        // Matching uses OtherParty's equals; unless that class overrides it, only the identical
        // instance is removed.
        return _otherPartyList.remove(vOtherParty);
    } //-- boolean removeOtherParty(OtherParty) 

    public boolean removeReceiverParty(ReceiverParty vReceiverParty)
    {
        return _receiverPartyList.remove(vReceiverParty);
    } //-- boolean removeReceiverParty(ReceiverParty) 

    public boolean removeTermsOfPayment(TermsOfPayment vTermsOfPayment)
    {
        return _termsOfPaymentList.remove(vTermsOfPayment);
    } //-- boolean removeTermsOfPayment(TermsOfPayment) 

    public void setAdditionalText(int index, String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place without changing the list size, and discards the previous
        // value that ArrayList.set returns.
        _additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, String) 

    public void setAdditionalText(String[] vAdditionalTextArray)
    {
        //-- copy array
        _additionalTextList.clear();
        // The list is cleared before the loop, so the array fully replaces the old contents.
        // Passing {"x","y"} leaves exactly two entries in that order. A null array throws
        // NullPointerException at .length after the clear has already emptied the list.
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
                _additionalTextList.add(vAdditionalTextArray[i]);
        }
    } //-- void setAdditionalText(String[]) 

    public void setBillToParty(BillToParty vBillToParty)
    {
        // Overwrites any earlier bill-to party; passing null removes it.
        this._billToParty = vBillToParty;
    } //-- void setBillToParty(BillToParty) 

    public void setBuyerParty(BuyerParty vBuyerParty)
    {
        this._buyerParty = vBuyerParty;
    } //-- void setBuyerParty(BuyerParty) 

    public void setOtherParty(int index, OtherParty vOtherParty)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _otherPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the party at an existing position; unlike addOtherParty(int, OtherParty), it
        // does not shift other elements.
        _otherPartyList.set(index, vOtherParty);
    } //-- void setOtherParty(int, OtherParty) 

    public void setOtherParty(OtherParty[] vOtherPartyArray)
    {
        //-- copy array
        _otherPartyList.clear();
        // Null slots in the array are copied into the list like any other value.
        for (int i = 0; i < vOtherPartyArray.length; i++) {
                _otherPartyList.add(vOtherPartyArray[i]);
        }
    } //-- void setOtherParty(OtherParty[]) 

    public void setRFQHeaderStatusType(RFQHeaderRFQHeaderStatusTypeType vRFQHeaderStatusType)
    {
        // Stores the status type reference as given; no check ties it to other header fields.
        this._RFQHeaderStatusType = vRFQHeaderStatusType;
    } //-- void setRFQHeaderStatusType(RFQHeaderRFQHeaderStatusTypeType) 

    public void setRFQInformation(RFQInformation vRFQInformation)
    {
        this._RFQInformation = vRFQInformation;
    } //-- void setRFQInformation(RFQInformation) 

    public void setReceiverParty(int index, ReceiverParty vReceiverParty)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _receiverPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _receiverPartyList.set(index, vReceiverParty);
    } //-- void setReceiverParty(int, ReceiverParty) 

    public void setReceiverParty(ReceiverParty[] vReceiverPartyArray)
    {
        //-- copy array
        _receiverPartyList.clear();
        // Copies references one by one, so later changes to the caller's array do not affect the
        // list, although changes to the party objects do.
        for (int i = 0; i < vReceiverPartyArray.length; i++) {
                _receiverPartyList.add(vReceiverPartyArray[i]);
        }
    } //-- void setReceiverParty(ReceiverParty[]) 

    public void setSenderParty(SenderParty vSenderParty)
    {
        this._senderParty = vSenderParty;
    } //-- void setSenderParty(SenderParty) 

    public void setShipToCharacteristics(ShipToCharacteristics vShipToCharacteristics)
    {
        this._shipToCharacteristics = vShipToCharacteristics;
    } //-- void setShipToCharacteristics(ShipToCharacteristics) 

    public void setSupplierParty(SupplierParty vSupplierParty)
    {
        this._supplierParty = vSupplierParty;
    } //-- void setSupplierParty(SupplierParty) 

    public void setTermsOfPayment(int index, TermsOfPayment vTermsOfPayment)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _termsOfPaymentList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // The list must already hold an element at this index for ArrayList.set to succeed, so
        // populate the list with add or the array setter first.
        _termsOfPaymentList.set(index, vTermsOfPayment);
    } //-- void setTermsOfPayment(int, TermsOfPayment) 

    public void setTermsOfPayment(TermsOfPayment[] vTermsOfPaymentArray)
    {
        //-- copy array
        _termsOfPaymentList.clear();
        // Same clear-then-copy replacement as the other array setters; an empty array simply
        // leaves the list empty.
        for (int i = 0; i < vTermsOfPaymentArray.length; i++) {
                _termsOfPaymentList.add(vTermsOfPaymentArray[i]);
        }
    } //-- void setTermsOfPayment(TermsOfPayment[]) 

    public void setTransactionHistoryNumber(int vTransactionHistoryNumber)
    {
        // The value is stored before the flag is raised, so once hasTransactionHistoryNumber()
        // returns true, the getter returns this value; any int is accepted, including 0 and
        // negatives.
        this._transactionHistoryNumber = vTransactionHistoryNumber;
        this._has_transactionHistoryNumber = true;
    } //-- void setTransactionHistoryNumber(int) 

    public void setTransportLoadingCharacteristics(TransportLoadingCharacteristics vTransportLoadingCharacteristics)
    {
        // Plain reference assignment; null clears the loading characteristics.
        this._transportLoadingCharacteristics = vTransportLoadingCharacteristics;
    } //-- void setTransportLoadingCharacteristics(TransportLoadingCharacteristics) 

    public void setTransportModeCharacteristics(TransportModeCharacteristics vTransportModeCharacteristics)
    {
        this._transportModeCharacteristics = vTransportModeCharacteristics;
    } //-- void setTransportModeCharacteristics(TransportModeCharacteristics) 

    public void setTransportOtherInstructions(TransportOtherInstructions vTransportOtherInstructions)
    {
        // Replaces any earlier transport instructions, and null removes them.
        this._transportOtherInstructions = vTransportOtherInstructions;
    } //-- void setTransportOtherInstructions(TransportOtherInstructions) 

    public void setTransportUnitCharacteristics(TransportUnitCharacteristics vTransportUnitCharacteristics)
    {
        this._transportUnitCharacteristics = vTransportUnitCharacteristics;
    } //-- void setTransportUnitCharacteristics(TransportUnitCharacteristics) 

    public void setTransportVehicleCharacteristics(TransportVehicleCharacteristics vTransportVehicleCharacteristics)
    {
        // Last of the single-valued setters; like the others, it stores the reference without
        // copying or validating it.
        this._transportVehicleCharacteristics = vTransportVehicleCharacteristics;
    } //-- void setTransportVehicleCharacteristics(TransportVehicleCharacteristics) 

}
