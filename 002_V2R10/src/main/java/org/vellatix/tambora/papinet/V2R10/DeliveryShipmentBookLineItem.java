/*
 * Holds the data of one book line item in a delivery shipment. It has two int numbers, each with
 * its own presence flag, single object references such as quantity, countries, purchase order
 * information and bill-to party, and six ordered lists of repeated child elements. Each list gets
 * the same operations: append or insert, clear, enumerate, read one by index, copy out as an
 * array, count, remove by equality, replace at an index, and replace the whole content from an
 * array. The list fields are created in the constructor and never reassigned, so they are never
 * null. No method checks the values it stores.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class DeliveryShipmentBookLineItem.
 * 
 */
public class DeliveryShipmentBookLineItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _deliveryShipmentLineItemNumber
     */
    private int _deliveryShipmentLineItemNumber;

    /**
     * keeps track of state for field: _deliveryShipmentLineItemNum
     */
    private boolean _has_deliveryShipmentLineItemNumber;

    /**
     * Field _purchaseOrderInformation
     */
    private org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation _purchaseOrderInformation;

    /**
     * Field _purchaseOrderLineItemNumber
     */
    private int _purchaseOrderLineItemNumber;

    /**
     * keeps track of state for field: _purchaseOrderLineItemNumb
     */
    private boolean _has_purchaseOrderLineItemNumber;

    /**
     * Field _deliveryMessageReferenceList
     */
    private java.util.ArrayList _deliveryMessageReferenceList;

    /**
     * Field _documentReferenceInformationList
     */
    private java.util.ArrayList _documentReferenceInformationList;

    /**
     * Field _countryOfOrigin
     */
    private org.vellatix.tambora.papinet.V2R10.CountryOfOrigin _countryOfOrigin;

    /**
     * Field _countryOfDestination
     */
    private org.vellatix.tambora.papinet.V2R10.CountryOfDestination _countryOfDestination;

    /**
     * Field _countryOfConsumption
     */
    private org.vellatix.tambora.papinet.V2R10.CountryOfConsumption _countryOfConsumption;

    /**
     * Field _quantity
     */
    private org.vellatix.tambora.papinet.V2R10.Quantity _quantity;

    /**
     * Field _informationalQuantityList
     */
    private java.util.ArrayList _informationalQuantityList;

    /**
     * Field _transportLoadingCharacteristicsList
     */
    private java.util.ArrayList _transportLoadingCharacteristicsList;

    /**
     * Field _transportOtherInstructionsList
     */
    private java.util.ArrayList _transportOtherInstructionsList;

    /**
     * Field _billToParty
     */
    private org.vellatix.tambora.papinet.V2R10.BillToParty _billToParty;

    /**
     * Field _bookPackageInformationList
     */
    private java.util.ArrayList _bookPackageInformationList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeliveryShipmentBookLineItem() {
        // All six lists are created here and afterwards are only cleared and refilled, never
        // replaced. The object references start as null, and the two ints start at 0 with their
        // has flags false.
        super();
        _deliveryMessageReferenceList = new java.util.ArrayList();
        _documentReferenceInformationList = new java.util.ArrayList();
        _informationalQuantityList = new java.util.ArrayList();
        _transportLoadingCharacteristicsList = new java.util.ArrayList();
        _transportOtherInstructionsList = new java.util.ArrayList();
        _bookPackageInformationList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addBookPackageInformation
     * 
     * @param vBookPackageInformation
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addBookPackageInformation(
            final org.vellatix.tambora.papinet.V2R10.BookPackageInformation vBookPackageInformation)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. ArrayList accepts null and duplicates, so the same element can
        // appear twice and counts twice in getBookPackageInformationCount.
        _bookPackageInformationList.add(vBookPackageInformation);
    }

    /**
     * Method addBookPackageInformation
     * 
     * @param index
     * @param vBookPackageInformation
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addBookPackageInformation(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.BookPackageInformation vBookPackageInformation)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts before the element now at index and shifts later ones up. Valid indexes run from
        // 0 to size inclusive: with 2 elements, index 2 appends and index 3 makes ArrayList throw
        // IndexOutOfBoundsException.
        _bookPackageInformationList.add(index, vBookPackageInformation);
    }

    /**
     * Method addDeliveryMessageReference
     * 
     * @param vDeliveryMessageReference
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addDeliveryMessageReference(
            final org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference vDeliveryMessageReference)
    throws java.lang.IndexOutOfBoundsException {
        // Stores the element as given, with no null check or copy, so later changes to the object
        // show through the getters.
        _deliveryMessageReferenceList.add(vDeliveryMessageReference);
    }

    /**
     * Method addDeliveryMessageReference
     * 
     * @param index
     * @param vDeliveryMessageReference
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addDeliveryMessageReference(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference vDeliveryMessageReference)
    throws java.lang.IndexOutOfBoundsException {
        // Example: on [a, b], add(0, c) gives [c, a, b]; a negative index throws
        // IndexOutOfBoundsException.
        _deliveryMessageReferenceList.add(index, vDeliveryMessageReference);
    }

    /**
     * Method addDocumentReferenceInformation
     * 
     * @param vDocumentReferenceInformation
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addDocumentReferenceInformation(
            final org.vellatix.tambora.papinet.V2R10.DocumentReferenceInformation vDocumentReferenceInformation)
    throws java.lang.IndexOutOfBoundsException {
        // The list holds the reference itself, not a copy.
        _documentReferenceInformationList.add(vDocumentReferenceInformation);
    }

    /**
     * Method addDocumentReferenceInformation
     * 
     * @param index
     * @param vDocumentReferenceInformation
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addDocumentReferenceInformation(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.DocumentReferenceInformation vDocumentReferenceInformation)
    throws java.lang.IndexOutOfBoundsException {
        // An index equal to the current size appends, like the one-argument overload.
        _documentReferenceInformationList.add(index, vDocumentReferenceInformation);
    }

    /**
     * Method addInformationalQuantity
     * 
     * @param vInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addInformationalQuantity(
            final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        // The field is a raw ArrayList, but every method that puts elements into it takes
        // InformationalQuantity, which keeps the casts in the getters from failing.
        _informationalQuantityList.add(vInformationalQuantity);
    }

    /**
     * Method addInformationalQuantity
     * 
     * @param index
     * @param vInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addInformationalQuantity(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts and shifts later elements up by one; an index outside 0 to size throws.
        _informationalQuantityList.add(index, vInformationalQuantity);
    }

    /**
     * Method addTransportLoadingCharacteristics
     * 
     * @param vTransportLoadingCharacteristics
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addTransportLoadingCharacteristics(
            final org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics vTransportLoadingCharacteristics)
    throws java.lang.IndexOutOfBoundsException {
        // Appends without checking for duplicates or null.
        _transportLoadingCharacteristicsList.add(vTransportLoadingCharacteristics);
    }

    /**
     * Method addTransportLoadingCharacteristics
     * 
     * @param index
     * @param vTransportLoadingCharacteristics
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addTransportLoadingCharacteristics(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics vTransportLoadingCharacteristics)
    throws java.lang.IndexOutOfBoundsException {
        // Example: on [a], add(1, b) gives [a, b], and add(2, b) throws IndexOutOfBoundsException.
        _transportLoadingCharacteristicsList.add(index, vTransportLoadingCharacteristics);
    }

    /**
     * Method addTransportOtherInstructions
     * 
     * @param vTransportOtherInstructions
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addTransportOtherInstructions(
            final org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions vTransportOtherInstructions)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end of the list.
        _transportOtherInstructionsList.add(vTransportOtherInstructions);
    }

    /**
     * Method addTransportOtherInstructions
     * 
     * @param index
     * @param vTransportOtherInstructions
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addTransportOtherInstructions(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions vTransportOtherInstructions)
    throws java.lang.IndexOutOfBoundsException {
        // Positional insert with the same index range as the other insert overloads, 0 to size
        // inclusive.
        _transportOtherInstructionsList.add(index, vTransportOtherInstructions);
    }

    /**
     * Method clearBookPackageInformation
     */
    public void clearBookPackageInformation(
    ) {
        // Empties the list in place; arrays obtained earlier from getBookPackageInformation() keep
        // their elements.
        _bookPackageInformationList.clear();
    }

    /**
     * Method clearDeliveryMessageReference
     */
    public void clearDeliveryMessageReference(
    ) {
        // Afterwards getDeliveryMessageReferenceCount() returns 0 and
        // getDeliveryMessageReference() returns an empty array.
        _deliveryMessageReferenceList.clear();
    }

    /**
     * Method clearDocumentReferenceInformation
     */
    public void clearDocumentReferenceInformation(
    ) {
        // Empties the list; the list object itself is kept for later adds.
        _documentReferenceInformationList.clear();
    }

    /**
     * Method clearInformationalQuantity
     */
    public void clearInformationalQuantity(
    ) {
        // Removes every element; calling it on an empty list does nothing.
        _informationalQuantityList.clear();
    }

    /**
     * Method clearTransportLoadingCharacteristics
     */
    public void clearTransportLoadingCharacteristics(
    ) {
        // Empties the list in place.
        _transportLoadingCharacteristicsList.clear();
    }

    /**
     * Method clearTransportOtherInstructions
     */
    public void clearTransportOtherInstructions(
    ) {
        // Empties the list in place.
        _transportOtherInstructionsList.clear();
    }

    /**
     * Method deletePurchaseOrderLineItemNumber
     */
    public void deletePurchaseOrderLineItemNumber(
    ) {
        // Only clears the flag; the stored number stays. After setPurchaseOrderLineItemNumber(7)
        // and this call, getPurchaseOrderLineItemNumber() still returns 7 while
        // hasPurchaseOrderLineItemNumber() returns false, so callers must check the flag first.
        this._has_purchaseOrderLineItemNumber= false;
    }

    /**
     * Method enumerateBookPackageInformation
     */
    public java.util.Enumeration enumerateBookPackageInformation(
    ) {
        // The enumeration walks the list's own iterator, not a copy, so the list should not be
        // changed while the enumeration is in use.
        return new org.exolab.castor.util.IteratorEnumeration(_bookPackageInformationList.iterator());
    }

    /**
     * Method enumerateDeliveryMessageReference
     */
    public java.util.Enumeration enumerateDeliveryMessageReference(
    ) {
        // Walks the live list in insertion order, which places positional inserts at their index.
        return new org.exolab.castor.util.IteratorEnumeration(_deliveryMessageReferenceList.iterator());
    }

    /**
     * Method enumerateDocumentReferenceInformation
     */
    public java.util.Enumeration enumerateDocumentReferenceInformation(
    ) {
        // Walks the live list rather than a snapshot.
        return new org.exolab.castor.util.IteratorEnumeration(_documentReferenceInformationList.iterator());
    }

    /**
     * Method enumerateInformationalQuantity
     */
    public java.util.Enumeration enumerateInformationalQuantity(
    ) {
        // Walks the live list rather than a snapshot.
        return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
    }

    /**
     * Method enumerateTransportLoadingCharacteristics
     */
    public java.util.Enumeration enumerateTransportLoadingCharacteristics(
    ) {
        // Walks the live list rather than a snapshot.
        return new org.exolab.castor.util.IteratorEnumeration(_transportLoadingCharacteristicsList.iterator());
    }

    /**
     * Method enumerateTransportOtherInstructions
     */
    public java.util.Enumeration enumerateTransportOtherInstructions(
    ) {
        // Walks the live list rather than a snapshot.
        return new org.exolab.castor.util.IteratorEnumeration(_transportOtherInstructionsList.iterator());
    }

    /**
     * Returns the value of field 'billToParty'.
     * 
     * @return the value of field 'billToParty'.
     */
    public org.vellatix.tambora.papinet.V2R10.BillToParty getBillToParty(
    ) {
        // Returns null when never set. Object fields have no presence flag, so null itself means
        // absent.
        return this._billToParty;
    }

    /**
     * Method getBookPackageInformation
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public org.vellatix.tambora.papinet.V2R10.BookPackageInformation getBookPackageInformation(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _bookPackageInformationList.size()) {
            // An index equal to the size passes this check, and ArrayList.get then throws
            // IndexOutOfBoundsException itself. Any index outside 0 to size-1 therefore ends in
            // that exception.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because every method that stores into this list takes
        // BookPackageInformation.
        return (org.vellatix.tambora.papinet.V2R10.BookPackageInformation) _bookPackageInformationList.get(index);
    }

    /**
     * Method getBookPackageInformation
     */
    public org.vellatix.tambora.papinet.V2R10.BookPackageInformation[] getBookPackageInformation(
    ) {
        // The zero-length array only fixes the element type. toArray allocates a new array of the
        // list's size, so an empty list yields an empty array and never null.
        org.vellatix.tambora.papinet.V2R10.BookPackageInformation[] array = new org.vellatix.tambora.papinet.V2R10.BookPackageInformation[0];
        // The returned array is new, but its elements are the same objects the list holds. Writing
        // into the array does not change the list; changing an element object does.
        return (org.vellatix.tambora.papinet.V2R10.BookPackageInformation[]) _bookPackageInformationList.toArray(array);
    }

    /**
     * Method getBookPackageInformationCount
     */
    public int getBookPackageInformationCount(
    ) {
        // Upper bound for the indexed getter and setter: valid indexes are 0 to this value minus
        // 1.
        return _bookPackageInformationList.size();
    }

    /**
     * Returns the value of field 'countryOfConsumption'.
     * 
     * @return the value of field 'countryOfConsumption'.
     */
    public org.vellatix.tambora.papinet.V2R10.CountryOfConsumption getCountryOfConsumption(
    ) {
        // Null when never set.
        return this._countryOfConsumption;
    }

    /**
     * Returns the value of field 'countryOfDestination'.
     * 
     * @return the value of field 'countryOfDestination'.
     */
    public org.vellatix.tambora.papinet.V2R10.CountryOfDestination getCountryOfDestination(
    ) {
        // Null when never set.
        return this._countryOfDestination;
    }

    /**
     * Returns the value of field 'countryOfOrigin'.
     * 
     * @return the value of field 'countryOfOrigin'.
     */
    public org.vellatix.tambora.papinet.V2R10.CountryOfOrigin getCountryOfOrigin(
    ) {
        // Null when never set.
        return this._countryOfOrigin;
    }

    /**
     * Method getDeliveryMessageReference
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference getDeliveryMessageReference(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _deliveryMessageReferenceList.size()) {
            // Index equal to the size gets past this check, but ArrayList.get rejects it, so only
            // 0 to size-1 returns an element.
            throw new IndexOutOfBoundsException();
        }
        
        // Returns the stored reference, which can be null if null was added.
        return (org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference) _deliveryMessageReferenceList.get(index);
    }

    /**
     * Method getDeliveryMessageReference
     */
    public org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference[] getDeliveryMessageReference(
    ) {
        // Typed empty array, used only to give toArray its element type.
        org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference[] array = new org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference[0];
        // Copies the references into a new array sized to the list.
        return (org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference[]) _deliveryMessageReferenceList.toArray(array);
    }

    /**
     * Method getDeliveryMessageReferenceCount
     */
    public int getDeliveryMessageReferenceCount(
    ) {
        // Current number of elements, counting null entries and duplicates.
        return _deliveryMessageReferenceList.size();
    }

    /**
     * Returns the value of field 'deliveryShipmentLineItemNumber'.
     * 
     * @return the value of field 'deliveryShipmentLineItemNumber'.
     */
    public int getDeliveryShipmentLineItemNumber(
    ) {
        // Returns 0 when never set; hasDeliveryShipmentLineItemNumber tells a stored 0 apart from
        // an unset field.
        return this._deliveryShipmentLineItemNumber;
    }

    /**
     * Method getDocumentReferenceInformation
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public org.vellatix.tambora.papinet.V2R10.DocumentReferenceInformation getDocumentReferenceInformation(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _documentReferenceInformationList.size()) {
            // Together with ArrayList.get, any index outside 0 to size-1 ends in
            // IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        
        // The element may be null if a null was stored.
        return (org.vellatix.tambora.papinet.V2R10.DocumentReferenceInformation) _documentReferenceInformationList.get(index);
    }

    /**
     * Method getDocumentReferenceInformation
     */
    public org.vellatix.tambora.papinet.V2R10.DocumentReferenceInformation[] getDocumentReferenceInformation(
    ) {
        // The typed empty array tells toArray which array type to create.
        org.vellatix.tambora.papinet.V2R10.DocumentReferenceInformation[] array = new org.vellatix.tambora.papinet.V2R10.DocumentReferenceInformation[0];
        // Gives an empty array for an empty list.
        return (org.vellatix.tambora.papinet.V2R10.DocumentReferenceInformation[]) _documentReferenceInformationList.toArray(array);
    }

    /**
     * Method getDocumentReferenceInformationCount
     */
    public int getDocumentReferenceInformationCount(
    ) {
        // Count includes null entries.
        return _documentReferenceInformationList.size();
    }

    /**
     * Method getInformationalQuantity
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity getInformationalQuantity(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _informationalQuantityList.size()) {
            // For a list of 3, index 3 passes here and is then rejected by ArrayList.get; index -1
            // is rejected here.
            throw new IndexOutOfBoundsException();
        }
        
        // Returns the element at that position in insertion or insert order.
        return (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) _informationalQuantityList.get(index);
    }

    /**
     * Method getInformationalQuantity
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] getInformationalQuantity(
    ) {
        // Typed empty array that tells toArray which array type to create.
        org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] array = new org.vellatix.tambora.papinet.V2R10.InformationalQuantity[0];
        // Gives a new array on each call, so repeated calls return distinct arrays.
        return (org.vellatix.tambora.papinet.V2R10.InformationalQuantity[]) _informationalQuantityList.toArray(array);
    }

    /**
     * Method getInformationalQuantityCount
     */
    public int getInformationalQuantityCount(
    ) {
        // Number of stored elements.
        return _informationalQuantityList.size();
    }

    /**
     * Returns the value of field 'purchaseOrderInformation'.
     * 
     * @return the value of field 'purchaseOrderInformation'.
     */
    public org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation getPurchaseOrderInformation(
    ) {
        // Null when never set.
        return this._purchaseOrderInformation;
    }

    /**
     * Returns the value of field 'purchaseOrderLineItemNumber'.
     * 
     * @return the value of field 'purchaseOrderLineItemNumber'.
     */
    public int getPurchaseOrderLineItemNumber(
    ) {
        // Still returns the last value set after deletePurchaseOrderLineItemNumber, or 0 if none
        // was set; read hasPurchaseOrderLineItemNumber to know whether it counts.
        return this._purchaseOrderLineItemNumber;
    }

    /**
     * Returns the value of field 'quantity'.
     * 
     * @return the value of field 'quantity'.
     */
    public org.vellatix.tambora.papinet.V2R10.Quantity getQuantity(
    ) {
        // Null when never set.
        return this._quantity;
    }

    /**
     * Method getTransportLoadingCharacteristics
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics getTransportLoadingCharacteristics(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _transportLoadingCharacteristicsList.size()) {
            // Any index outside 0 to size-1 ends in IndexOutOfBoundsException, here or in
            // ArrayList.get.
            throw new IndexOutOfBoundsException();
        }
        
        // The element at that position, possibly null.
        return (org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics) _transportLoadingCharacteristicsList.get(index);
    }

    /**
     * Method getTransportLoadingCharacteristics
     */
    public org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics[] getTransportLoadingCharacteristics(
    ) {
        // Typed empty array that tells toArray which array type to create.
        org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics[] array = new org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics[0];
        // A fresh array with the same element references; an empty list gives length 0.
        return (org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics[]) _transportLoadingCharacteristicsList.toArray(array);
    }

    /**
     * Method getTransportLoadingCharacteristicsCount
     */
    public int getTransportLoadingCharacteristicsCount(
    ) {
        // Number of stored elements.
        return _transportLoadingCharacteristicsList.size();
    }

    /**
     * Method getTransportOtherInstructions
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions getTransportOtherInstructions(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _transportOtherInstructionsList.size()) {
            // Any index outside 0 to size-1 ends in IndexOutOfBoundsException, here or in
            // ArrayList.get.
            throw new IndexOutOfBoundsException();
        }
        
        // The element at that position, possibly null.
        return (org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions) _transportOtherInstructionsList.get(index);
    }

    /**
     * Method getTransportOtherInstructions
     */
    public org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions[] getTransportOtherInstructions(
    ) {
        // Typed empty array that tells toArray which array type to create.
        org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions[] array = new org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions[0];
        // A new array holding the same references, in list order.
        return (org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions[]) _transportOtherInstructionsList.toArray(array);
    }

    /**
     * Method getTransportOtherInstructionsCount
     */
    public int getTransportOtherInstructionsCount(
    ) {
        // Number of stored elements.
        return _transportOtherInstructionsList.size();
    }

    /**
     * Method hasDeliveryShipmentLineItemNumber
     */
    public boolean hasDeliveryShipmentLineItemNumber(
    ) {
        // True once setDeliveryShipmentLineItemNumber has run; nothing in this class sets it back
        // to false.
        return this._has_deliveryShipmentLineItemNumber;
    }

    /**
     * Method hasPurchaseOrderLineItemNumber
     */
    public boolean hasPurchaseOrderLineItemNumber(
    ) {
        // True after setPurchaseOrderLineItemNumber, false again after
        // deletePurchaseOrderLineItemNumber.
        return this._has_purchaseOrderLineItemNumber;
    }

    /**
     * Method removeBookPackageInformation
     * 
     * @param vBookPackageInformation
     */
    public boolean removeBookPackageInformation(
            final org.vellatix.tambora.papinet.V2R10.BookPackageInformation vBookPackageInformation) {
        // remove(Object) drops only the first element equal to the argument by equals, which is
        // identity unless the element class overrides it. When nothing matches it returns false
        // and leaves the list unchanged. Example: [a, b, a] minus a gives [b, a].
        boolean removed = _bookPackageInformationList.remove(vBookPackageInformation);
        return removed;
    }

    /**
     * Method removeDeliveryMessageReference
     * 
     * @param vDeliveryMessageReference
     */
    public boolean removeDeliveryMessageReference(
            final org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference vDeliveryMessageReference) {
        // Removes the first equal element only; a null argument removes the first null entry.
        boolean removed = _deliveryMessageReferenceList.remove(vDeliveryMessageReference);
        return removed;
    }

    /**
     * Method removeDocumentReferenceInformation
     * 
     * @param vDocumentReferenceInformation
     */
    public boolean removeDocumentReferenceInformation(
            final org.vellatix.tambora.papinet.V2R10.DocumentReferenceInformation vDocumentReferenceInformation) {
        // Returns whether an element was removed; remaining elements shift down by one index.
        boolean removed = _documentReferenceInformationList.remove(vDocumentReferenceInformation);
        return removed;
    }

    /**
     * Method removeInformationalQuantity
     * 
     * @param vInformationalQuantity
     */
    public boolean removeInformationalQuantity(
            final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity) {
        // Removes the first equal element only.
        boolean removed = _informationalQuantityList.remove(vInformationalQuantity);
        return removed;
    }

    /**
     * Method removeTransportLoadingCharacteristics
     * 
     * @param vTransportLoadingCharacteristics
     */
    public boolean removeTransportLoadingCharacteristics(
            final org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics vTransportLoadingCharacteristics) {
        // Removes the first equal element only.
        boolean removed = _transportLoadingCharacteristicsList.remove(vTransportLoadingCharacteristics);
        return removed;
    }

    /**
     * Method removeTransportOtherInstructions
     * 
     * @param vTransportOtherInstructions
     */
    public boolean removeTransportOtherInstructions(
            final org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions vTransportOtherInstructions) {
        // Removes the first equal element only; returns false when none matches.
        boolean removed = _transportOtherInstructionsList.remove(vTransportOtherInstructions);
        return removed;
    }

    /**
     * Sets the value of field 'billToParty'.
     * 
     * @param billToParty the value of field 'billToParty'.
     */
    public void setBillToParty(
            final org.vellatix.tambora.papinet.V2R10.BillToParty billToParty) {
        // Passing null clears the reference.
        this._billToParty = billToParty;
    }

    /**
     * Method setBookPackageInformation
     * 
     * @param index
     * @param vBookPackageInformation
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setBookPackageInformation(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.BookPackageInformation vBookPackageInformation)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _bookPackageInformationList.size()) {
            // With 3 elements, index 3 gets past this check, but ArrayList.set rejects it.
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place and never grows the list; use the add methods to extend
        // it.
        _bookPackageInformationList.set(index, vBookPackageInformation);
    }

    /**
     * Method setBookPackageInformation
     * 
     * @param bookPackageInformationArray
     */
    public void setBookPackageInformation(
            final org.vellatix.tambora.papinet.V2R10.BookPackageInformation[] bookPackageInformationArray) {
        //-- copy array
        _bookPackageInformationList.clear();
        
        // The list is cleared before this loop, so a null array leaves the list empty and then
        // throws NullPointerException at length. Null entries in the array are stored as null
        // elements.
        for (int i = 0; i < bookPackageInformationArray.length; i++) {
                // Copies references one by one; the array itself is not kept, so later writes to
                // it do not affect the list.
                _bookPackageInformationList.add(bookPackageInformationArray[i]);
        }
    }

    /**
     * Sets the value of field 'countryOfConsumption'.
     * 
     * @param countryOfConsumption the value of field
     * 'countryOfConsumption'.
     */
    public void setCountryOfConsumption(
            final org.vellatix.tambora.papinet.V2R10.CountryOfConsumption countryOfConsumption) {
        // Passing null clears the reference.
        this._countryOfConsumption = countryOfConsumption;
    }

    /**
     * Sets the value of field 'countryOfDestination'.
     * 
     * @param countryOfDestination the value of field
     * 'countryOfDestination'.
     */
    public void setCountryOfDestination(
            final org.vellatix.tambora.papinet.V2R10.CountryOfDestination countryOfDestination) {
        // Passing null clears the reference.
        this._countryOfDestination = countryOfDestination;
    }

    /**
     * Sets the value of field 'countryOfOrigin'.
     * 
     * @param countryOfOrigin the value of field 'countryOfOrigin'.
     */
    public void setCountryOfOrigin(
            final org.vellatix.tambora.papinet.V2R10.CountryOfOrigin countryOfOrigin) {
        // Passing null clears the reference.
        this._countryOfOrigin = countryOfOrigin;
    }

    /**
     * Method setDeliveryMessageReference
     * 
     * @param index
     * @param vDeliveryMessageReference
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setDeliveryMessageReference(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference vDeliveryMessageReference)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _deliveryMessageReferenceList.size()) {
            // A negative index is rejected here, and index equal to size by ArrayList.set.
            throw new IndexOutOfBoundsException();
        }
        // Overwrites the element at that index; the count is unchanged.
        _deliveryMessageReferenceList.set(index, vDeliveryMessageReference);
    }

    /**
     * Method setDeliveryMessageReference
     * 
     * @param deliveryMessageReferenceArray
     */
    public void setDeliveryMessageReference(
            final org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference[] deliveryMessageReferenceArray) {
        //-- copy array
        _deliveryMessageReferenceList.clear();
        
        // The old content is already cleared, so the list ends holding exactly the array's
        // elements in array order; an empty array leaves it empty.
        for (int i = 0; i < deliveryMessageReferenceArray.length; i++) {
                _deliveryMessageReferenceList.add(deliveryMessageReferenceArray[i]);
        }
    }

    /**
     * Sets the value of field 'deliveryShipmentLineItemNumber'.
     * 
     * @param deliveryShipmentLineItemNumber the value of field
     * 'deliveryShipmentLineItemNumber'.
     */
    public void setDeliveryShipmentLineItemNumber(
            final int deliveryShipmentLineItemNumber) {
        // Value and flag are set together. Any int is accepted, including 0 and negatives.
        this._deliveryShipmentLineItemNumber = deliveryShipmentLineItemNumber;
        this._has_deliveryShipmentLineItemNumber = true;
    }

    /**
     * Method setDocumentReferenceInformation
     * 
     * @param index
     * @param vDocumentReferenceInformation
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setDocumentReferenceInformation(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.DocumentReferenceInformation vDocumentReferenceInformation)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _documentReferenceInformationList.size()) {
            // A negative index is rejected here, and index equal to size by ArrayList.set.
            throw new IndexOutOfBoundsException();
        }
        // Overwrites in place; the list size stays the same.
        _documentReferenceInformationList.set(index, vDocumentReferenceInformation);
    }

    /**
     * Method setDocumentReferenceInformation
     * 
     * @param documentReferenceInformationArray
     */
    public void setDocumentReferenceInformation(
            final org.vellatix.tambora.papinet.V2R10.DocumentReferenceInformation[] documentReferenceInformationArray) {
        //-- copy array
        _documentReferenceInformationList.clear();
        
        // Runs after the clear, so a null array empties the list before NullPointerException is
        // thrown.
        for (int i = 0; i < documentReferenceInformationArray.length; i++) {
                _documentReferenceInformationList.add(documentReferenceInformationArray[i]);
        }
    }

    /**
     * Method setInformationalQuantity
     * 
     * @param index
     * @param vInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setInformationalQuantity(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _informationalQuantityList.size()) {
            // A negative index is rejected here, and index equal to size by ArrayList.set.
            throw new IndexOutOfBoundsException();
        }
        // Overwrites in place; the list size stays the same.
        _informationalQuantityList.set(index, vInformationalQuantity);
    }

    /**
     * Method setInformationalQuantity
     * 
     * @param informationalQuantityArray
     */
    public void setInformationalQuantity(
            final org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] informationalQuantityArray) {
        //-- copy array
        _informationalQuantityList.clear();
        
        // Refills the cleared list with the array's references, in array order.
        for (int i = 0; i < informationalQuantityArray.length; i++) {
                _informationalQuantityList.add(informationalQuantityArray[i]);
        }
    }

    /**
     * Sets the value of field 'purchaseOrderInformation'.
     * 
     * @param purchaseOrderInformation the value of field
     * 'purchaseOrderInformation'.
     */
    public void setPurchaseOrderInformation(
            final org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation purchaseOrderInformation) {
        // Passing null clears the reference.
        this._purchaseOrderInformation = purchaseOrderInformation;
    }

    /**
     * Sets the value of field 'purchaseOrderLineItemNumber'.
     * 
     * @param purchaseOrderLineItemNumber the value of field
     * 'purchaseOrderLineItemNumber'.
     */
    public void setPurchaseOrderLineItemNumber(
            final int purchaseOrderLineItemNumber) {
        // Sets the value and the flag together, so hasPurchaseOrderLineItemNumber becomes true
        // even for 0. This also re-marks the value as present after
        // deletePurchaseOrderLineItemNumber.
        this._purchaseOrderLineItemNumber = purchaseOrderLineItemNumber;
        this._has_purchaseOrderLineItemNumber = true;
    }

    /**
     * Sets the value of field 'quantity'.
     * 
     * @param quantity the value of field 'quantity'.
     */
    public void setQuantity(
            final org.vellatix.tambora.papinet.V2R10.Quantity quantity) {
        // Passing null clears the reference.
        this._quantity = quantity;
    }

    /**
     * Method setTransportLoadingCharacteristics
     * 
     * @param index
     * @param vTransportLoadingCharacteristics
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setTransportLoadingCharacteristics(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics vTransportLoadingCharacteristics)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _transportLoadingCharacteristicsList.size()) {
            // A negative index is rejected here, and index equal to size by ArrayList.set.
            throw new IndexOutOfBoundsException();
        }
        // Replaces one element and never extends the list.
        _transportLoadingCharacteristicsList.set(index, vTransportLoadingCharacteristics);
    }

    /**
     * Method setTransportLoadingCharacteristics
     * 
     * @param transportLoadingCharacteristicsArray
     */
    public void setTransportLoadingCharacteristics(
            final org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics[] transportLoadingCharacteristicsArray) {
        //-- copy array
        _transportLoadingCharacteristicsList.clear();
        
        // The list was cleared above, so a null array leaves it empty and then throws at length.
        for (int i = 0; i < transportLoadingCharacteristicsArray.length; i++) {
                _transportLoadingCharacteristicsList.add(transportLoadingCharacteristicsArray[i]);
        }
    }

    /**
     * Method setTransportOtherInstructions
     * 
     * @param index
     * @param vTransportOtherInstructions
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setTransportOtherInstructions(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions vTransportOtherInstructions)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _transportOtherInstructionsList.size()) {
            // A negative index is rejected here, and index equal to size by ArrayList.set.
            throw new IndexOutOfBoundsException();
        }
        // Replaces one element in place; the count is unchanged.
        _transportOtherInstructionsList.set(index, vTransportOtherInstructions);
    }

    /**
     * Method setTransportOtherInstructions
     * 
     * @param transportOtherInstructionsArray
     */
    public void setTransportOtherInstructions(
            final org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions[] transportOtherInstructionsArray) {
        //-- copy array
        _transportOtherInstructionsList.clear();
        
        // Array order becomes list order; null entries are kept as null elements.
        for (int i = 0; i < transportOtherInstructionsArray.length; i++) {
                _transportOtherInstructionsList.add(transportOtherInstructionsArray[i]);
        }
    }

}
