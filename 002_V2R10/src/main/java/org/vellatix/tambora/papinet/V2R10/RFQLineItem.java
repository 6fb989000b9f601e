package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.RFQLineItemRFQLineItemStatusTypeType;

/**
 * Line item information for the request for quotation
**/
public class RFQLineItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Status indicator for line item
     */
    private RFQLineItemRFQLineItemStatusTypeType _RFQLineItemStatusType;

    /**
     * Line item number
    **/
    private int _RFQLineItemNumber;

    /**
     * keeps track of state for field: _RFQLineItemNumber
    **/
    private boolean _has_RFQLineItemNumber;

    /**
     * References of the request for quotation
     */
    private java.util.ArrayList _RFQReferenceList;

    /**
     * Product information
     */
    private Product _product;

    /**
     * Details of the supplier party
     */
    private SupplierParty _supplierParty;

    /**
     * Pricing details
     */
    private PriceDetails _priceDetails;

    /**
     * Contains attributes for monetary
     * adjustment.
     */
    private java.util.ArrayList _monetaryAdjustmentList;

    /**
     * Mill characteristics
     */
    private MillCharacteristics _millCharacteristics;

    /**
     * Contains attributes related to
     * quantity.
     */
    private Quantity _quantity;

    /**
     * Informational quantities for the line item
     */
    private java.util.ArrayList _informationalQuantityList;

    /**
     * Provides additional information
     * about other date for the line item.
     */
    private java.util.ArrayList _otherDateList;

    /**
     * Ship-to characteristics
     */
    private ShipToCharacteristics _shipToCharacteristics;

    /**
     * Transport mode characteristics
     */
    private TransportModeCharacteristics _transportModeCharacteristics;

    /**
     * Transport vehicle characteristics
     */
    private TransportVehicleCharacteristics _transportVehicleCharacteristics;

    /**
     * Transport unit characteristics
     */
    private TransportUnitCharacteristics _transportUnitCharacteristics;

    /**
     * Transport loading characteristics
     */
    private TransportLoadingCharacteristics _transportLoadingCharacteristics;

    /**
     * Other transport instructions
     */
    private TransportOtherInstructions _transportOtherInstructions;

    /**
     * Contains information for
     * deliveryschedule items.
     */
    private java.util.ArrayList _deliveryScheduleList;

    /**
     * Free-form text for providing other
     * information that can describe line item or requested
     * products.
     */
    private java.util.ArrayList _additionalTextList;


      //----------------/
     //- Constructors -/
    //----------------/

    public RFQLineItem() {
        // All six lists are created here, so the list fields are never null. Count, enumerate and
        // array getters work on a fresh object and return 0, empty or a zero-length array.
        super();
        _RFQReferenceList = new java.util.ArrayList();
        _monetaryAdjustmentList = new java.util.ArrayList();
        _informationalQuantityList = new java.util.ArrayList();
        _otherDateList = new java.util.ArrayList();
        _deliveryScheduleList = new java.util.ArrayList();
        // Single-valued fields (product, quantity, transport and so on) are not initialised and
        // stay null until set.
        _additionalTextList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.RFQLineItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAdditionalText
     * 
     * 
     * 
     * @param vAdditionalText
     */
    public void addAdditionalText(String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end, with no null check or duplicate check, so the same text can be added
        // more than once.
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(String) 

    /**
     * Method addAdditionalText
     * 
     * 
     * 
     * @param index
     * @param vAdditionalText
     */
    public void addAdditionalText(int index, String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index and shifts later entries up by one. For example, adding at 0 to [a,b]
        // gives [new,a,b]. An index below 0 or above size makes ArrayList throw
        // IndexOutOfBoundsException.
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, String) 

    /**
     * Method addDeliverySchedule
     * 
     * 
     * 
     * @param vDeliverySchedule
     */
    public void addDeliverySchedule(DeliverySchedule vDeliverySchedule)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends. Nulls and repeated schedules are accepted as given.
        _deliveryScheduleList.add(vDeliverySchedule);
    } //-- void addDeliverySchedule(DeliverySchedule) 

    /**
     * Method addDeliverySchedule
     * 
     * 
     * 
     * @param index
     * @param vDeliverySchedule
     */
    public void addDeliverySchedule(int index, DeliverySchedule vDeliverySchedule)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later schedules right. The valid index range is 0 to size inclusive.
        _deliveryScheduleList.add(index, vDeliverySchedule);
    } //-- void addDeliverySchedule(int, DeliverySchedule) 

    /**
     * Method addInformationalQuantity
     * 
     * 
     * 
     * @param vInformationalQuantity
     */
    public void addInformationalQuantity(InformationalQuantity vInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends the quantity with no checks on content.
        _informationalQuantityList.add(vInformationalQuantity);
    } //-- void addInformationalQuantity(InformationalQuantity) 

    /**
     * Method addInformationalQuantity
     * 
     * 
     * 
     * @param index
     * @param vInformationalQuantity
     */
    public void addInformationalQuantity(int index, InformationalQuantity vInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts. An index above size throws from ArrayList.
        _informationalQuantityList.add(index, vInformationalQuantity);
    } //-- void addInformationalQuantity(int, InformationalQuantity) 

    /**
     * Method addMonetaryAdjustment
     * 
     * 
     * 
     * @param vMonetaryAdjustment
     */
    public void addMonetaryAdjustment(MonetaryAdjustment vMonetaryAdjustment)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends. Adjustments keep insertion order, which is also their order when marshalled.
        _monetaryAdjustmentList.add(vMonetaryAdjustment);
    } //-- void addMonetaryAdjustment(MonetaryAdjustment) 

    /**
     * Method addMonetaryAdjustment
     * 
     * 
     * 
     * @param index
     * @param vMonetaryAdjustment
     */
    public void addMonetaryAdjustment(int index, MonetaryAdjustment vMonetaryAdjustment)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index and shifts the rest. The list is not reordered otherwise.
        _monetaryAdjustmentList.add(index, vMonetaryAdjustment);
    } //-- void addMonetaryAdjustment(int, MonetaryAdjustment) 

    /**
     * Method addOtherDate
     * 
     * 
     * 
     * @param vOtherDate
     */
    public void addOtherDate(OtherDate vOtherDate)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends the date with no null check.
        _otherDateList.add(vOtherDate);
    } //-- void addOtherDate(OtherDate) 

    /**
     * Method addOtherDate
     * 
     * 
     * 
     * @param index
     * @param vOtherDate
     */
    public void addOtherDate(int index, OtherDate vOtherDate)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts. Index must be between 0 and size.
        _otherDateList.add(index, vOtherDate);
    } //-- void addOtherDate(int, OtherDate) 

    /**
     * Method addRFQReference
     * 
     * 
     * 
     * @param vRFQReference
     */
    public void addRFQReference(RFQReference vRFQReference)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends. References keep insertion order.
        _RFQReferenceList.add(vRFQReference);
    } //-- void addRFQReference(RFQReference) 

    /**
     * Method addRFQReference
     * 
     * 
     * 
     * @param index
     * @param vRFQReference
     */
    public void addRFQReference(int index, RFQReference vRFQReference)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later references right.
        _RFQReferenceList.add(index, vRFQReference);
    } //-- void addRFQReference(int, RFQReference) 

    /**
     * Method clearAdditionalText
     */
    public void clearAdditionalText()
    {
        // Empties the list but keeps the same list object. Enumerations already handed out see the
        // change.
        _additionalTextList.clear();
    } //-- void clearAdditionalText() 

    /**
     * Method clearDeliverySchedule
     */
    public void clearDeliverySchedule()
    {
        _deliveryScheduleList.clear();
    } //-- void clearDeliverySchedule() 

    /**
     * Method clearInformationalQuantity
     */
    public void clearInformationalQuantity()
    {
        _informationalQuantityList.clear();
    } //-- void clearInformationalQuantity() 

    /**
     * Method clearMonetaryAdjustment
     */
    public void clearMonetaryAdjustment()
    {
        _monetaryAdjustmentList.clear();
    } //-- void clearMonetaryAdjustment() 

    /**
     * Method clearOtherDate
     */
    public void clearOtherDate()
    {
        _otherDateList.clear();
    } //-- void clearOtherDate() 

    /**
     * Method clearRFQReference
     */
    public void clearRFQReference()
    {
        _RFQReferenceList.clear();
    } //-- void clearRFQReference() 

    /**
     * Method enumerateAdditionalText
     */
    public java.util.Enumeration enumerateAdditionalText()
    {
        // Wraps a live iterator over the list, not a copy. Adding or removing text while
        // enumerating makes ArrayList's iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 

    /**
     * Method enumerateDeliverySchedule
     */
    public java.util.Enumeration enumerateDeliverySchedule()
    {
        // Live view over the schedules. Changing the list mid-enumeration fails fast.
        return new org.exolab.castor.util.IteratorEnumeration(_deliveryScheduleList.iterator());
    } //-- java.util.Enumeration enumerateDeliverySchedule() 

    /**
     * Method enumerateInformationalQuantity
     */
    public java.util.Enumeration enumerateInformationalQuantity()
    {
        // Live view. Do not modify the quantity list while it is being enumerated.
        return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
    } //-- java.util.Enumeration enumerateInformationalQuantity() 

    /**
     * Method enumerateMonetaryAdjustment
     */
    public java.util.Enumeration enumerateMonetaryAdjustment()
    {
        // Live view over the adjustments.
        return new org.exolab.castor.util.IteratorEnumeration(_monetaryAdjustmentList.iterator());
    } //-- java.util.Enumeration enumerateMonetaryAdjustment() 

    /**
     * Method enumerateOtherDate
     */
    public java.util.Enumeration enumerateOtherDate()
    {
        // Live view over the other dates.
        return new org.exolab.castor.util.IteratorEnumeration(_otherDateList.iterator());
    } //-- java.util.Enumeration enumerateOtherDate() 

    /**
     * Method enumerateRFQReference
     */
    public java.util.Enumeration enumerateRFQReference()
    {
        // Live view over the references.
        return new org.exolab.castor.util.IteratorEnumeration(_RFQReferenceList.iterator());
    } //-- java.util.Enumeration enumerateRFQReference() 

    /**
     * Method getAdditionalText
     * 
     * 
     * 
     * @param index
     */
    public String getAdditionalText(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Elements are stored untyped, so the cast relies on every entry having been added through
        // the typed methods.
        return (String) _additionalTextList.get(index);
    } //-- String getAdditionalText(int) 

    /**
     * Method getAdditionalText
     */
    public String[] getAdditionalText()
    {
        int size = _additionalTextList.size();
        // Builds a new array on each call. Changing the array does not change the list, but its
        // elements are the same objects.
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _additionalTextList.get(index);
        }
        // Returns a zero-length array, never null, when the list is empty.
        return mArray;
    } //-- String[] getAdditionalText() 

    /**
     * Method getAdditionalTextCount
     */
    public int getAdditionalTextCount()
    {
        // Number of additional text entries. It is 0 when none have been added.
        return _additionalTextList.size();
    } //-- int getAdditionalTextCount() 

    /**
     * Method getDeliverySchedule
     * 
     * 
     * 
     * @param index
     */
    public DeliverySchedule getDeliverySchedule(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _deliveryScheduleList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (DeliverySchedule) _deliveryScheduleList.get(index);
    } //-- DeliverySchedule getDeliverySchedule(int) 

    /**
     * Method getDeliverySchedule
     */
    public DeliverySchedule[] getDeliverySchedule()
    {
        int size = _deliveryScheduleList.size();
        // New array per call. The element objects are shared with the list.
        DeliverySchedule[] mArray = new DeliverySchedule[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DeliverySchedule) _deliveryScheduleList.get(index);
        }
        return mArray;
    } //-- DeliverySchedule[] getDeliverySchedule() 

    /**
     * Method getDeliveryScheduleCount
     */
    public int getDeliveryScheduleCount()
    {
        return _deliveryScheduleList.size();
    } //-- int getDeliveryScheduleCount() 

    /**
     * Method getInformationalQuantity
     * 
     * 
     * 
     * @param index
     */
    public InformationalQuantity getInformationalQuantity(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (InformationalQuantity) _informationalQuantityList.get(index);
    } //-- InformationalQuantity getInformationalQuantity(int) 

    /**
     * Method getInformationalQuantity
     */
    public InformationalQuantity[] getInformationalQuantity()
    {
        int size = _informationalQuantityList.size();
        // Snapshot array. Later adds or removes are not reflected in it.
        InformationalQuantity[] mArray = new InformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (InformationalQuantity) _informationalQuantityList.get(index);
        }
        return mArray;
    } //-- InformationalQuantity[] getInformationalQuantity() 

    /**
     * Method getInformationalQuantityCount
     */
    public int getInformationalQuantityCount()
    {
        return _informationalQuantityList.size();
    } //-- int getInformationalQuantityCount() 

    /**
     * Method getMillCharacteristics
     * 
     * 
     * 
     * @return MillCharacteristics
     */
    public MillCharacteristics getMillCharacteristics()
    {
        return _millCharacteristics;
    } //-- MillCharacteristics getMillCharacteristics() 

    /**
     * Method getMonetaryAdjustment
     * 
     * 
     * 
     * @param index
     */
    public MonetaryAdjustment getMonetaryAdjustment(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _monetaryAdjustmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (MonetaryAdjustment) _monetaryAdjustmentList.get(index);
    } //-- MonetaryAdjustment getMonetaryAdjustment(int) 

    /**
     * Method getMonetaryAdjustment
     */
    public MonetaryAdjustment[] getMonetaryAdjustment()
    {
        int size = _monetaryAdjustmentList.size();
        // Snapshot array of the adjustments in list order.
        MonetaryAdjustment[] mArray = new MonetaryAdjustment[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (MonetaryAdjustment) _monetaryAdjustmentList.get(index);
        }
        return mArray;
    } //-- MonetaryAdjustment[] getMonetaryAdjustment() 

    /**
     * Method getMonetaryAdjustmentCount
     */
    public int getMonetaryAdjustmentCount()
    {
        return _monetaryAdjustmentList.size();
    } //-- int getMonetaryAdjustmentCount() 

    /**
     * Method getOtherDate
     * 
     * 
     * 
     * @param index
     */
    public OtherDate getOtherDate(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _otherDateList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (OtherDate) _otherDateList.get(index);
    } //-- OtherDate getOtherDate(int) 

    /**
     * Method getOtherDate
     */
    public OtherDate[] getOtherDate()
    {
        int size = _otherDateList.size();
        // Snapshot array of the other dates.
        OtherDate[] mArray = new OtherDate[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OtherDate) _otherDateList.get(index);
        }
        return mArray;
    } //-- OtherDate[] getOtherDate() 

    /**
     * Method getOtherDateCount
     */
    public int getOtherDateCount()
    {
        return _otherDateList.size();
    } //-- int getOtherDateCount() 

    /**
     * Method getPriceDetails
     * 
     * 
     * 
     * @return PriceDetails
     */
    public PriceDetails getPriceDetails()
    {
        return _priceDetails;
    } //-- PriceDetails getPriceDetails() 

    /**
     * Method getProduct
     * 
     * 
     * 
     * @return Product
     */
    public Product getProduct()
    {
        return _product;
    } //-- Product getProduct() 

    /**
     * Method getQuantity
     * 
     * 
     * 
     * @return Quantity
     */
    public Quantity getQuantity()
    {
        return _quantity;
    } //-- Quantity getQuantity() 

    /**
     * Returns the value of field 'RFQLineItemNumber'.
     * 
     * @return the value of field 'RFQLineItemNumber'.
     */
    public int getRFQLineItemNumber()
    {
        // Returns 0 both when the number was never set and when it was set to 0. Use
        // hasRFQLineItemNumber to tell these apart.
        return this._RFQLineItemNumber;
    } //-- int getRFQLineItemNumber() 

    /**
     * Returns the value of field 'RFQLineItemStatusType'. The
     * field 'RFQLineItemStatusType' has the following description:
     * Status indicator for line item
     * 
     * @return the value of field 'RFQLineItemStatusType'.
     */
    public RFQLineItemRFQLineItemStatusTypeType getRFQLineItemStatusType()
    {
        // Null until set. This class does not default the status.
        return this._RFQLineItemStatusType;
    } //-- RFQLineItemRFQLineItemStatusTypeType getRFQLineItemStatusType() 

    /**
     * Method getRFQReference
     * 
     * 
     * 
     * @param index
     */
    public RFQReference getRFQReference(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _RFQReferenceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (RFQReference) _RFQReferenceList.get(index);
    } //-- RFQReference getRFQReference(int) 

    /**
     * Method getRFQReference
     */
    public RFQReference[] getRFQReference()
    {
        int size = _RFQReferenceList.size();
        // Snapshot array of the references in list order.
        RFQReference[] mArray = new RFQReference[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (RFQReference) _RFQReferenceList.get(index);
        }
        return mArray;
    } //-- RFQReference[] getRFQReference() 

    /**
     * Method getRFQReferenceCount
     */
    public int getRFQReferenceCount()
    {
        return _RFQReferenceList.size();
    } //-- int getRFQReferenceCount() 

    /**
     * Method getShipToCharacteristics
     * 
     * 
     * 
     * @return ShipToCharacteristics
     */
    public ShipToCharacteristics getShipToCharacteristics()
    {
        return _shipToCharacteristics;
    } //-- ShipToCharacteristics getShipToCharacteristics() 

    /**
     * Method getSupplierParty
     * 
     * 
     * 
     * @return SupplierParty
     */
    public SupplierParty getSupplierParty()
    {
        return _supplierParty;
    } //-- SupplierParty getSupplierParty() 

    /**
     * Method getTransportLoadingCharacteristics
     * 
     * 
     * 
     * @return TransportLoadingCharacteristics
     */
    public TransportLoadingCharacteristics getTransportLoadingCharacteristics()
    {
        return _transportLoadingCharacteristics;
    } //-- TransportLoadingCharacteristics getTransportLoadingCharacteristics() 

    /**
     * Method getTransportModeCharacteristics
     * 
     * 
     * 
     * @return TransportModeCharacteristics
     */
    public TransportModeCharacteristics getTransportModeCharacteristics()
    {
        return _transportModeCharacteristics;
    } //-- TransportModeCharacteristics getTransportModeCharacteristics() 

    /**
     * Method getTransportOtherInstructions
     * 
     * 
     * 
     * @return TransportOtherInstructions
     */
    public TransportOtherInstructions getTransportOtherInstructions()
    {
        return _transportOtherInstructions;
    } //-- TransportOtherInstructions getTransportOtherInstructions() 

    /**
     * Method getTransportUnitCharacteristics
     * 
     * 
     * 
     * @return TransportUnitCharacteristics
     */
    public TransportUnitCharacteristics getTransportUnitCharacteristics()
    {
        return _transportUnitCharacteristics;
    } //-- TransportUnitCharacteristics getTransportUnitCharacteristics() 

    /**
     * Method getTransportVehicleCharacteristics
     * 
     * 
     * 
     * @return TransportVehicleCharacteristics
     */
    public TransportVehicleCharacteristics getTransportVehicleCharacteristics()
    {
        return _transportVehicleCharacteristics;
    } //-- TransportVehicleCharacteristics getTransportVehicleCharacteristics() 

    /**
     * Method hasRFQLineItemNumber
     */
    public boolean hasRFQLineItemNumber()
    {
        // True only after setRFQLineItemNumber has been called. Nothing shown here resets it to
        // false.
        return this._has_RFQLineItemNumber;
    } //-- boolean hasRFQLineItemNumber() 

    /**
     * Method removeAdditionalText
     * 
     * 
     * 
     * @param vAdditionalText
     */
    public boolean removeAdditionalText(String vAdditionalText)
    {
        // Removes only the first entry equal to the argument (by equals) and reports whether one
        // was found. A duplicate further on stays in the list.
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    } //-- boolean removeAdditionalText(String) 

    /**
     * Method removeDeliverySchedule
     * 
     * 
     * 
     * @param vDeliverySchedule
     */
    public boolean removeDeliverySchedule(DeliverySchedule vDeliverySchedule)
    {
        // Removes the first matching schedule only. Matching uses DeliverySchedule's equals, which
        // is identity unless overridden.
        boolean removed = _deliveryScheduleList.remove(vDeliverySchedule);
        return removed;
    } //-- boolean removeDeliverySchedule(DeliverySchedule) 

    /**
     * Method removeInformationalQuantity
     * 
     * 
     * 
     * @param vInformationalQuantity
     */
    public boolean removeInformationalQuantity(InformationalQuantity vInformationalQuantity)
    {
        // First match only. Returns false and leaves the list unchanged if the item is absent.
        boolean removed = _informationalQuantityList.remove(vInformationalQuantity);
        return removed;
    } //-- boolean removeInformationalQuantity(InformationalQuantity) 

    /**
     * Method removeMonetaryAdjustment
     * 
     * 
     * 
     * @param vMonetaryAdjustment
     */
    public boolean removeMonetaryAdjustment(MonetaryAdjustment vMonetaryAdjustment)
    {
        // First match only. Returns false if the adjustment is absent.
        boolean removed = _monetaryAdjustmentList.remove(vMonetaryAdjustment);
        return removed;
    } //-- boolean removeMonetaryAdjustment(MonetaryAdjustment) 

    /**
     * Method removeOtherDate
     * 
     * 
     * 
     * @param vOtherDate
     */
    public boolean removeOtherDate(OtherDate vOtherDate)
    {
        // First match only.
        boolean removed = _otherDateList.remove(vOtherDate);
        return removed;
    } //-- boolean removeOtherDate(OtherDate) 

    /**
     * Method removeRFQReference
     * 
     * 
     * 
     * @param vRFQReference
     */
    public boolean removeRFQReference(RFQReference vRFQReference)
    {
        // First match only. Returns false if the reference is absent.
        boolean removed = _RFQReferenceList.remove(vRFQReference);
        return removed;
    } //-- boolean removeRFQReference(RFQReference) 

    /**
     * Method setAdditionalText
     * 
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
        // Replaces the entry in place, so the list size is unchanged. Unlike add(index, ...), it
        // never shifts.
        _additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, String) 

    /**
     * Method setAdditionalText
     * 
     * 
     * 
     * @param vAdditionalTextArray
     */
    public void setAdditionalText(String[] vAdditionalTextArray)
    {
        //-- copy array
        _additionalTextList.clear();
        // The list is cleared before the loop. If the array is null, the length access throws
        // after the clear and leaves the list empty. Null elements are copied in as they are.
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
            _additionalTextList.add(vAdditionalTextArray[i]);
        }
    } //-- void setAdditionalText(String[]) 

    /**
     * Method setDeliverySchedule
     * 
     * 
     * 
     * @param index
     * @param vDeliverySchedule
     */
    public void setDeliverySchedule(int index, DeliverySchedule vDeliverySchedule)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _deliveryScheduleList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _deliveryScheduleList.set(index, vDeliverySchedule);
    } //-- void setDeliverySchedule(int, DeliverySchedule) 

    /**
     * Method setDeliverySchedule
     * 
     * 
     * 
     * @param vDeliveryScheduleArray
     */
    public void setDeliverySchedule(DeliverySchedule[] vDeliveryScheduleArray)
    {
        //-- copy array
        _deliveryScheduleList.clear();
        // Replaces the whole list with the array contents in order. The array itself is not kept,
        // so later changes to it do not affect this item.
        for (int i = 0; i < vDeliveryScheduleArray.length; i++) {
            // Only the references are copied. The schedule objects are shared with the caller's
            // array.
            _deliveryScheduleList.add(vDeliveryScheduleArray[i]);
        }
    } //-- void setDeliverySchedule(DeliverySchedule[]) 

    /**
     * Method setInformationalQuantity
     * 
     * 
     * 
     * @param index
     * @param vInformationalQuantity
     */
    public void setInformationalQuantity(int index, InformationalQuantity vInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // In-place replacement at index with no shifting.
        _informationalQuantityList.set(index, vInformationalQuantity);
    } //-- void setInformationalQuantity(int, InformationalQuantity) 

    /**
     * Method setInformationalQuantity
     * 
     * 
     * 
     * @param vInformationalQuantityArray
     */
    public void setInformationalQuantity(InformationalQuantity[] vInformationalQuantityArray)
    {
        //-- copy array
        _informationalQuantityList.clear();
        // Clears first, so a null array leaves the list empty before the exception.
        for (int i = 0; i < vInformationalQuantityArray.length; i++) {
            _informationalQuantityList.add(vInformationalQuantityArray[i]);
        }
    } //-- void setInformationalQuantity(InformationalQuantity[]) 

    /**
     * Method setMillCharacteristics
     * 
     * 
     * 
     * @param vMillCharacteristics
     */
    public void setMillCharacteristics(MillCharacteristics vMillCharacteristics)
    {
        // Stores the reference as given. Null clears the value.
        this._millCharacteristics = vMillCharacteristics;
    } //-- void setMillCharacteristics(MillCharacteristics) 

    /**
     * Method setMonetaryAdjustment
     * 
     * 
     * 
     * @param index
     * @param vMonetaryAdjustment
     */
    public void setMonetaryAdjustment(int index, MonetaryAdjustment vMonetaryAdjustment)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _monetaryAdjustmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the adjustment at index. The size stays the same.
        _monetaryAdjustmentList.set(index, vMonetaryAdjustment);
    } //-- void setMonetaryAdjustment(int, MonetaryAdjustment) 

    /**
     * Method setMonetaryAdjustment
     * 
     * 
     * 
     * @param vMonetaryAdjustmentArray
     */
    public void setMonetaryAdjustment(MonetaryAdjustment[] vMonetaryAdjustmentArray)
    {
        //-- copy array
        _monetaryAdjustmentList.clear();
        // The list ends up holding exactly the array's elements in array order.
        for (int i = 0; i < vMonetaryAdjustmentArray.length; i++) {
            _monetaryAdjustmentList.add(vMonetaryAdjustmentArray[i]);
        }
    } //-- void setMonetaryAdjustment(MonetaryAdjustment[]) 

    /**
     * Method setOtherDate
     * 
     * 
     * 
     * @param index
     * @param vOtherDate
     */
    public void setOtherDate(int index, OtherDate vOtherDate)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _otherDateList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // In-place replacement.
        _otherDateList.set(index, vOtherDate);
    } //-- void setOtherDate(int, OtherDate) 

    /**
     * Method setOtherDate
     * 
     * 
     * 
     * @param vOtherDateArray
     */
    public void setOtherDate(OtherDate[] vOtherDateArray)
    {
        //-- copy array
        _otherDateList.clear();
        // Clear then copy. Passing an empty array is how to remove all other dates in one call.
        for (int i = 0; i < vOtherDateArray.length; i++) {
            _otherDateList.add(vOtherDateArray[i]);
        }
    } //-- void setOtherDate(OtherDate[]) 

    /**
     * Method setPriceDetails
     * 
     * 
     * 
     * @param vPriceDetails
     */
    public void setPriceDetails(PriceDetails vPriceDetails)
    {
        // Null is accepted and leaves the item without price details.
        this._priceDetails = vPriceDetails;
    } //-- void setPriceDetails(PriceDetails) 

    /**
     * Method setProduct
     * 
     * 
     * 
     * @param vProduct
     */
    public void setProduct(Product vProduct)
    {
        // Stored by reference. Later changes to the Product object show through this item.
        this._product = vProduct;
    } //-- void setProduct(Product) 

    /**
     * Method setQuantity
     * 
     * 
     * 
     * @param vQuantity
     */
    public void setQuantity(Quantity vQuantity)
    {
        // Stored by reference. Null removes the quantity.
        this._quantity = vQuantity;
    } //-- void setQuantity(Quantity) 

    /**
     * Sets the value of field 'RFQLineItemNumber'.
     * 
     * @param RFQLineItemNumber the value of field
     * 'RFQLineItemNumber'.
     */
    public void setRFQLineItemNumber(int RFQLineItemNumber)
    {
        this._RFQLineItemNumber = RFQLineItemNumber;
        // The flag must be set together with the value. Otherwise a number of 0 cannot be told
        // apart from "never set" when the item is marshalled or checked.
        this._has_RFQLineItemNumber = true;
    } //-- void setRFQLineItemNumber(int) 

    /**
     * Sets the value of field 'RFQLineItemStatusType'. The field
     * 'RFQLineItemStatusType' has the following description:
     * Status indicator for line item
     * 
     * @param RFQLineItemStatusType the value of field
     * 'RFQLineItemStatusType'.
     */
    public void setRFQLineItemStatusType(RFQLineItemRFQLineItemStatusTypeType RFQLineItemStatusType)
    {
        // Null is accepted and clears the status.
        this._RFQLineItemStatusType = RFQLineItemStatusType;
    } //-- void setRFQLineItemStatusType(RFQLineItemRFQLineItemStatusTypeType) 

    /**
     * Method setRFQReference
     * 
     * 
     * 
     * @param index
     * @param vRFQReference
     */
    public void setRFQReference(int index, RFQReference vRFQReference)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _RFQReferenceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the reference at index without shifting the others.
        _RFQReferenceList.set(index, vRFQReference);
    } //-- void setRFQReference(int, RFQReference) 

    /**
     * Method setRFQReference
     * 
     * 
     * 
     * @param vRFQReferenceArray
     */
    public void setRFQReference(RFQReference[] vRFQReferenceArray)
    {
        //-- copy array
        _RFQReferenceList.clear();
        // Clear then copy in array order. A null array throws after the list has already been
        // emptied.
        for (int i = 0; i < vRFQReferenceArray.length; i++) {
            _RFQReferenceList.add(vRFQReferenceArray[i]);
        }
    } //-- void setRFQReference(RFQReference[]) 

    /**
     * Method setShipToCharacteristics
     * 
     * 
     * 
     * @param vShipToCharacteristics
     */
    public void setShipToCharacteristics(ShipToCharacteristics vShipToCharacteristics)
    {
        // Stored by reference. Null clears it.
        this._shipToCharacteristics = vShipToCharacteristics;
    } //-- void setShipToCharacteristics(ShipToCharacteristics) 

    /**
     * Method setSupplierParty
     * 
     * 
     * 
     * @param vSupplierParty
     */
    public void setSupplierParty(SupplierParty vSupplierParty)
    {
        // Stored by reference. Null clears it.
        this._supplierParty = vSupplierParty;
    } //-- void setSupplierParty(SupplierParty) 

    /**
     * Method setTransportLoadingCharacteristics
     * 
     * 
     * 
     * @param vTransportLoadingCharacteristics
     */
    public void setTransportLoadingCharacteristics(TransportLoadingCharacteristics vTransportLoadingCharacteristics)
    {
        // Null clears the loading characteristics.
        this._transportLoadingCharacteristics = vTransportLoadingCharacteristics;
    } //-- void setTransportLoadingCharacteristics(TransportLoadingCharacteristics) 

    /**
     * Method setTransportModeCharacteristics
     * 
     * 
     * 
     * @param vTransportModeCharacteristics
     */
    public void setTransportModeCharacteristics(TransportModeCharacteristics vTransportModeCharacteristics)
    {
        // Null clears the mode characteristics.
        this._transportModeCharacteristics = vTransportModeCharacteristics;
    } //-- void setTransportModeCharacteristics(TransportModeCharacteristics) 

    /**
     * Method setTransportOtherInstructions
     * 
     * 
     * 
     * @param vTransportOtherInstructions
     */
    public void setTransportOtherInstructions(TransportOtherInstructions vTransportOtherInstructions)
    {
        // Null clears the other instructions.
        this._transportOtherInstructions = vTransportOtherInstructions;
    } //-- void setTransportOtherInstructions(TransportOtherInstructions) 

    /**
     * Method setTransportUnitCharacteristics
     * 
     * 
     * 
     * @param vTransportUnitCharacteristics
     */
    public void setTransportUnitCharacteristics(TransportUnitCharacteristics vTransportUnitCharacteristics)
    {
        // Null clears the unit characteristics.
        this._transportUnitCharacteristics = vTransportUnitCharacteristics;
    } //-- void setTransportUnitCharacteristics(TransportUnitCharacteristics) 

    /**
     * Method setTransportVehicleCharacteristics
     * 
     * 
     * 
     * @param vTransportVehicleCharacteristics
     */
    public void setTransportVehicleCharacteristics(TransportVehicleCharacteristics vTransportVehicleCharacteristics)
    {
        // Null clears the vehicle characteristics.
        this._transportVehicleCharacteristics = vTransportVehicleCharacteristics;
    } //-- void setTransportVehicleCharacteristics(TransportVehicleCharacteristics) 

}
