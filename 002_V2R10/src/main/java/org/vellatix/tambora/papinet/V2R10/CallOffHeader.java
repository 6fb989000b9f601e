package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

import org.vellatix.tambora.papinet.V2R10.types.CallOffHeaderCallOffHeaderStatusTypeType;

public class CallOffHeader
    implements java.io.Serializable
{

      //-- local element
    private CallOffHeaderCallOffHeaderStatusTypeType
        _callOffHeaderStatusType;

      //-- local element
    private CallOffInformation _callOffInformation;

      //-- local element
    private BuyerParty _buyerParty;

      //-- local element
    private BillToParty _billToParty;

      //-- local element
    private SupplierParty _supplierParty;

      //-- local element
    private CarrierParty _carrierParty;

      //-- local element
    private java.util.ArrayList _otherPartyList;

      //-- local element
    private SenderParty _senderParty;

      //-- local element
    private java.util.ArrayList _receiverPartyList;

      //-- local element
    private ShipToCharacteristics _shipToCharacteristics;

      //-- local element
    private TransportModeCharacteristics _transportModeCharacteristics;

      //-- local element
    private TransportVehicleCharacteristics _transportVehicleCharacteristics;

      //-- local element
    private TransportUnitCharacteristics _transportUnitCharacteristics;

      //-- local element
    private TransportLoadingCharacteristics _transportLoadingCharacteristics;

      //-- local element
    private java.util.ArrayList _transportOtherInstructionsList;

      //-- local element
    private java.util.ArrayList _additionalTextList;


      //----------------/
     //- Constructors -/
    //----------------/

    public CallOffHeader() {
        // All four repeating-element lists are created here, so the list fields are never null.
        // The counts, clears and array getters work on a fresh instance without null checks. The
        // single-valued fields start as null until set.
        super();
        this._otherPartyList = new ArrayList();
        this._receiverPartyList = new ArrayList();
        this._transportOtherInstructionsList = new ArrayList();
        this._additionalTextList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addAdditionalText(String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // This appends to the end. ArrayList accepts null and duplicate strings, so both are
        // stored as given.
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(String) 

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addAdditionalText(int index, String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // The valid range is 0 to size inclusive. Inserting shifts later entries right, and an
        // index outside that range makes ArrayList throw IndexOutOfBoundsException.
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, String) 

    /**
     * 
     * 
     * @param vOtherParty
     * @throws java.lang.IndexOutOfBoundsException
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
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addOtherParty(int index, OtherParty vOtherParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserting at index equal to the size appends. Existing parties from index onward move up
        // by one.
        _otherPartyList.add(index, vOtherParty);
    } //-- void addOtherParty(int, OtherParty) 

    /**
     * 
     * 
     * @param vReceiverParty
     * @throws java.lang.IndexOutOfBoundsException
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
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addReceiverParty(int index, ReceiverParty vReceiverParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may be 0 to size. Larger or negative values are rejected by ArrayList with
        // IndexOutOfBoundsException.
        _receiverPartyList.add(index, vReceiverParty);
    } //-- void addReceiverParty(int, ReceiverParty) 

    /**
     * 
     * 
     * @param vTransportOtherInstructions
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addTransportOtherInstructions(TransportOtherInstructions vTransportOtherInstructions)
        throws java.lang.IndexOutOfBoundsException
    {
        _transportOtherInstructionsList.add(vTransportOtherInstructions);
    } //-- void addTransportOtherInstructions(TransportOtherInstructions) 

    /**
     * 
     * 
     * @param index
     * @param vTransportOtherInstructions
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addTransportOtherInstructions(int index, TransportOtherInstructions vTransportOtherInstructions)
        throws java.lang.IndexOutOfBoundsException
    {
        // Later instructions shift right by one. Index equal to the size behaves like the
        // single-argument add.
        _transportOtherInstructionsList.add(index, vTransportOtherInstructions);
    } //-- void addTransportOtherInstructions(int, TransportOtherInstructions) 

    public void clearAdditionalText()
    {
        // This empties the list but keeps the same list object, so the field stays non-null.
        _additionalTextList.clear();
    } //-- void clearAdditionalText() 

    public void clearOtherParty()
    {
        // After this, getOtherPartyCount is 0 and getOtherParty() returns a zero-length array.
        _otherPartyList.clear();
    } //-- void clearOtherParty() 

    public void clearReceiverParty()
    {
        // The list object is reused, so no null state is introduced.
        _receiverPartyList.clear();
    } //-- void clearReceiverParty() 

    public void clearTransportOtherInstructions()
    {
        // The list stays allocated and empty after clearing.
        _transportOtherInstructionsList.clear();
    } //-- void clearTransportOtherInstructions() 

    /**
     * Method enumerateAdditionalText.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateAdditionalText()
    {
        // The enumeration wraps a live iterator over the list. Adding or removing entries while it
        // is being consumed makes the underlying ArrayList iterator throw
        // ConcurrentModificationException on its next step.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 

    /**
     * Method enumerateOtherParty.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateOtherParty()
    {
        // This is a live view backed by the list iterator, not a copy. Do not modify the party
        // list while enumerating.
        return new org.exolab.castor.util.IteratorEnumeration(_otherPartyList.iterator());
    } //-- java.util.Enumeration enumerateOtherParty() 

    /**
     * Method enumerateReceiverParty.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateReceiverParty()
    {
        // This iterates the current receiver list directly. Changing the list during enumeration
        // invalidates the iterator.
        return new org.exolab.castor.util.IteratorEnumeration(_receiverPartyList.iterator());
    } //-- java.util.Enumeration enumerateReceiverParty() 

    /**
     * Method enumerateTransportOtherInstructions.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateTransportOtherInstructions()
    {
        // This is backed by the live list iterator, so the list must stay unmodified until
        // enumeration finishes.
        return new org.exolab.castor.util.IteratorEnumeration(_transportOtherInstructionsList.iterator());
    } //-- java.util.Enumeration enumerateTransportOtherInstructions() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return String
     */
    public String getAdditionalText(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            // An index equal to the current size passes this check, and ArrayList.get then throws
            // IndexOutOfBoundsException itself. Callers see the same exception type for every
            // out-of-range index, including any index on an empty list.
            throw new IndexOutOfBoundsException();
        }
        
        return (String) _additionalTextList.get(index);
    } //-- String getAdditionalText(int) 

    /**
     * 
     * 
     * @return String[]
     */
    public String[] getAdditionalText()
    {
        int size = _additionalTextList.size();
        String[] mArray = new String[size];
        
        for (int index = 0; index < size; index++) {
            // The result is a new array sized to the list at call time. Writing into it does not
            // change this object, but the contained elements are the same references. An empty
            // list yields a zero-length array, never null.
            mArray[index] = (String) _additionalTextList.get(index);
        }
        
        return mArray;
    } //-- String[] getAdditionalText() 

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
     * Returns the value of field
     * 'callOffHeaderStatusType'.
     * 
     * @return CallOffHeaderCallOffHeaderStatusTypeType
     * @return the value of field 'callOffHeaderStatusType'.
     */
    public CallOffHeaderCallOffHeaderStatusTypeType getCallOffHeaderStatusType()
    {
        return this._callOffHeaderStatusType;
    } //-- CallOffHeaderCallOffHeaderStatusTypeType getCallOffHeaderStatusType() 

    /**
     * Returns the value of field 'callOffInformation'.
     * 
     * @return CallOffInformation
     * @return the value of field 'callOffInformation'.
     */
    public CallOffInformation getCallOffInformation()
    {
        return this._callOffInformation;
    } //-- CallOffInformation getCallOffInformation() 

    /**
     * Returns the value of field 'carrierParty'.
     * 
     * @return CarrierParty
     * @return the value of field 'carrierParty'.
     */
    public CarrierParty getCarrierParty()
    {
        return this._carrierParty;
    } //-- CarrierParty getCarrierParty() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return OtherParty
     */
    public OtherParty getOtherParty(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _otherPartyList.size())) {
            // The guard lets an index equal to the size through. ArrayList.get then rejects it
            // with the same exception type, so the behaviour matches the other indexed getters.
            throw new IndexOutOfBoundsException();
        }
        
        return (OtherParty) _otherPartyList.get(index);
    } //-- OtherParty getOtherParty(int) 

    /**
     * 
     * 
     * @return OtherParty[]
     */
    public OtherParty[] getOtherParty()
    {
        int size = _otherPartyList.size();
        OtherParty[] mArray = new OtherParty[size];
        
        for (int index = 0; index < size; index++) {
            // This copies references into a fresh array. For a list of 3 parties the array has
            // length 3, indexes 0 to 2, in list order.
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
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return ReceiverParty
     */
    public ReceiverParty getReceiverParty(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _receiverPartyList.size())) {
            // An index equal to the size slips past the guard, and ArrayList.get then throws
            // IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        
        return (ReceiverParty) _receiverPartyList.get(index);
    } //-- ReceiverParty getReceiverParty(int) 

    /**
     * 
     * 
     * @return ReceiverParty[]
     */
    public ReceiverParty[] getReceiverParty()
    {
        int size = _receiverPartyList.size();
        ReceiverParty[] mArray = new ReceiverParty[size];
        
        for (int index = 0; index < size; index++) {
            // A fresh array is returned on every call, so callers may sort or overwrite it without
            // affecting the stored receivers.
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
     * Returns the value of field
     * 'transportLoadingCharacteristics'.
     * 
     * @return TransportLoadingCharacteristics
     * @return the value of field 'transportLoadingCharacteristics'
     */
    public TransportLoadingCharacteristics getTransportLoadingCharacteristics()
    {
        return this._transportLoadingCharacteristics;
    } //-- TransportLoadingCharacteristics getTransportLoadingCharacteristics() 

    /**
     * Returns the value of field 'transportModeCharacteristics'.
     * 
     * @return TransportModeCharacteristics
     * @return the value of field 'transportModeCharacteristics'.
     */
    public TransportModeCharacteristics getTransportModeCharacteristics()
    {
        return this._transportModeCharacteristics;
    } //-- TransportModeCharacteristics getTransportModeCharacteristics() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return TransportOtherInstructions
     */
    public TransportOtherInstructions getTransportOtherInstructions(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _transportOtherInstructionsList.size())) {
            // An index equal to the size is not caught by the guard. The following ArrayList.get
            // raises IndexOutOfBoundsException instead.
            throw new IndexOutOfBoundsException();
        }
        
        return (TransportOtherInstructions) _transportOtherInstructionsList.get(index);
    } //-- TransportOtherInstructions getTransportOtherInstructions(int) 

    /**
     * 
     * 
     * @return TransportOtherInstructions[]
     */
    public TransportOtherInstructions[] getTransportOtherInstructions()
    {
        int size = _transportOtherInstructionsList.size();
        TransportOtherInstructions[] mArray = new TransportOtherInstructions[size];
        
        for (int index = 0; index < size; index++) {
            // This is a snapshot of the current list. Instructions added later do not appear in an
            // array already returned.
            mArray[index] = (TransportOtherInstructions) _transportOtherInstructionsList.get(index);
        }
        
        return mArray;
    } //-- TransportOtherInstructions[] getTransportOtherInstructions() 

    /**
     * Method getTransportOtherInstructionsCount.
     * 
     * @return int
     */
    public int getTransportOtherInstructionsCount()
    {
        return _transportOtherInstructionsList.size();
    } //-- int getTransportOtherInstructionsCount() 

    /**
     * Returns the value of field 'transportUnitCharacteristics'.
     * 
     * @return TransportUnitCharacteristics
     * @return the value of field 'transportUnitCharacteristics'.
     */
    public TransportUnitCharacteristics getTransportUnitCharacteristics()
    {
        return this._transportUnitCharacteristics;
    } //-- TransportUnitCharacteristics getTransportUnitCharacteristics() 

    /**
     * Returns the value of field 'transportVehicleCharacteristics
     * '.
     * 
     * @return TransportVehicleCharacteristics
     * @return the value of field 'transportVehicleCharacteristics'
     */
    public TransportVehicleCharacteristics getTransportVehicleCharacteristics()
    {
        return this._transportVehicleCharacteristics;
    } //-- TransportVehicleCharacteristics getTransportVehicleCharacteristics() 

    /**
     * 
     * 
     * @param vAdditionalText
     * @return boolean
     */
    public boolean removeAdditionalText(String vAdditionalText)
    {
        // ArrayList.remove(Object) deletes only the first entry equal by equals(). It returns
        // false when nothing matches, leaving duplicates in place.
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    } //-- boolean removeAdditionalText(String) 

    /**
     * 
     * 
     * @param vOtherParty
     * @return boolean
     */
    public boolean removeOtherParty(OtherParty vOtherParty)
    {
        // Only the first party equal to the argument is removed, using OtherParty.equals. Identity
        // matters only if equals is not overridden.
        boolean removed = _otherPartyList.remove(vOtherParty);
        return removed;
    } //-- boolean removeOtherParty(OtherParty) 

    /**
     * 
     * 
     * @param vReceiverParty
     * @return boolean
     */
    public boolean removeReceiverParty(ReceiverParty vReceiverParty)
    {
        // The result is false when no receiver matches. Only one occurrence is removed per call.
        boolean removed = _receiverPartyList.remove(vReceiverParty);
        return removed;
    } //-- boolean removeReceiverParty(ReceiverParty) 

    /**
     * 
     * 
     * @param vTransportOtherInstructions
     * @return boolean
     */
    public boolean removeTransportOtherInstructions(TransportOtherInstructions vTransportOtherInstructions)
    {
        // This removes the first matching instruction by equals. Call it repeatedly to drop every
        // duplicate.
        boolean removed = _transportOtherInstructionsList.remove(vTransportOtherInstructions);
        return removed;
    } //-- boolean removeTransportOtherInstructions(TransportOtherInstructions) 

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setAdditionalText(int index, String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            // A negative index, or one above the size, is rejected here before the list is
            // touched.
            throw new IndexOutOfBoundsException();
        }
        // ArrayList.set replaces an existing element and never grows the list. An index equal to
        // the size clears the guard, then fails here with IndexOutOfBoundsException.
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
        
        // The list is cleared before the loop. A null array therefore throws NullPointerException
        // only after the old entries are gone, leaving the list empty. A zero-length array leaves
        // it empty as well. Null elements and duplicates are copied as given.
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
            _additionalTextList.add(vAdditionalTextArray[i]);
        }
    } //-- void setAdditionalText(String[]) 

    /**
     * Sets the value of field 'billToParty'.
     * 
     * @param billToParty the value of field 'billToParty'.
     */
    public void setBillToParty(BillToParty billToParty)
    {
        // The reference is stored as is, with no copy. Null is accepted and makes getBillToParty
        // return null.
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
     * Sets the value of field 'callOffHeaderStatusType'.
     * 
     * @param callOffHeaderStatusType the value of field
     * 'callOffHeaderStatusType'.
     */
    public void setCallOffHeaderStatusType(CallOffHeaderCallOffHeaderStatusTypeType callOffHeaderStatusType)
    {
        // Null is accepted here and clears the status type.
        this._callOffHeaderStatusType = callOffHeaderStatusType;
    } //-- void setCallOffHeaderStatusType(CallOffHeaderCallOffHeaderStatusTypeType) 

    /**
     * Sets the value of field 'callOffInformation'.
     * 
     * @param callOffInformation the value of field
     * 'callOffInformation'.
     */
    public void setCallOffInformation(CallOffInformation callOffInformation)
    {
        this._callOffInformation = callOffInformation;
    } //-- void setCallOffInformation(CallOffInformation) 

    /**
     * Sets the value of field 'carrierParty'.
     * 
     * @param carrierParty the value of field 'carrierParty'.
     */
    public void setCarrierParty(CarrierParty carrierParty)
    {
        this._carrierParty = carrierParty;
    } //-- void setCarrierParty(CarrierParty) 

    /**
     * 
     * 
     * @param index
     * @param vOtherParty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setOtherParty(int index, OtherParty vOtherParty)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _otherPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // An index equal to the size passes the check above, but ArrayList.set accepts only
        // existing positions. So this method replaces an entry and never appends; appending goes
        // through addOtherParty.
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
        
        // The old parties are cleared first, so a null array leaves an empty list and then throws
        // NullPointerException. The array itself is not kept, and later changes to it do not reach
        // this list. The element objects are shared, not copied.
        for (int i = 0; i < vOtherPartyArray.length; i++) {
            _otherPartyList.add(vOtherPartyArray[i]);
        }
    } //-- void setOtherParty(OtherParty[]) 

    /**
     * 
     * 
     * @param index
     * @param vReceiverParty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setReceiverParty(int index, ReceiverParty vReceiverParty)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _receiverPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // This replaces the receiver at an existing position. An index equal to the size fails
        // inside ArrayList.set, not in the guard above.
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
        
        // The clear above runs before the length is read, so passing null empties the receiver
        // list and then throws NullPointerException. Order and duplicates from the array are
        // preserved.
        for (int i = 0; i < vReceiverPartyArray.length; i++) {
            _receiverPartyList.add(vReceiverPartyArray[i]);
        }
    } //-- void setReceiverParty(ReceiverParty[]) 

    /**
     * Sets the value of field 'senderParty'.
     * 
     * @param senderParty the value of field 'senderParty'.
     */
    public void setSenderParty(SenderParty senderParty)
    {
        // This stores the caller's object directly. Later changes to that object are visible
        // through getSenderParty.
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

    /**
     * Sets the value of field 'transportLoadingCharacteristics'.
     * 
     * @param transportLoadingCharacteristics the value of field
     * 'transportLoadingCharacteristics'.
     */
    public void setTransportLoadingCharacteristics(TransportLoadingCharacteristics transportLoadingCharacteristics)
    {
        this._transportLoadingCharacteristics = transportLoadingCharacteristics;
    } //-- void setTransportLoadingCharacteristics(TransportLoadingCharacteristics) 

    /**
     * Sets the value of field 'transportModeCharacteristics'.
     * 
     * @param transportModeCharacteristics the value of field
     * 'transportModeCharacteristics'.
     */
    public void setTransportModeCharacteristics(TransportModeCharacteristics transportModeCharacteristics)
    {
        this._transportModeCharacteristics = transportModeCharacteristics;
    } //-- void setTransportModeCharacteristics(TransportModeCharacteristics) 

    /**
     * 
     * 
     * @param index
     * @param vTransportOtherInstructions
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setTransportOtherInstructions(int index, TransportOtherInstructions vTransportOtherInstructions)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _transportOtherInstructionsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // This is a replace only, so the list length is unchanged. Use
        // addTransportOtherInstructions to insert a new entry.
        _transportOtherInstructionsList.set(index, vTransportOtherInstructions);
    } //-- void setTransportOtherInstructions(int, TransportOtherInstructions) 

    /**
     * 
     * 
     * @param vTransportOtherInstructionsArray
     */
    public void setTransportOtherInstructions(TransportOtherInstructions[] vTransportOtherInstructionsArray)
    {
        //-- copy array
        _transportOtherInstructionsList.clear();
        
        // The existing instructions are discarded before copying. A null array ends with an empty
        // list plus a NullPointerException, and an empty array simply clears.
        for (int i = 0; i < vTransportOtherInstructionsArray.length; i++) {
            _transportOtherInstructionsList.add(vTransportOtherInstructionsArray[i]);
        }
    } //-- void setTransportOtherInstructions(TransportOtherInstructions[]) 

    /**
     * Sets the value of field 'transportUnitCharacteristics'.
     * 
     * @param transportUnitCharacteristics the value of field
     * 'transportUnitCharacteristics'.
     */
    public void setTransportUnitCharacteristics(TransportUnitCharacteristics transportUnitCharacteristics)
    {
        this._transportUnitCharacteristics = transportUnitCharacteristics;
    } //-- void setTransportUnitCharacteristics(TransportUnitCharacteristics) 

    /**
     * Sets the value of field 'transportVehicleCharacteristics'.
     * 
     * @param transportVehicleCharacteristics the value of field
     * 'transportVehicleCharacteristics'.
     */
    public void setTransportVehicleCharacteristics(TransportVehicleCharacteristics transportVehicleCharacteristics)
    {
        this._transportVehicleCharacteristics = transportVehicleCharacteristics;
    } //-- void setTransportVehicleCharacteristics(TransportVehicleCharacteristics) 

}
