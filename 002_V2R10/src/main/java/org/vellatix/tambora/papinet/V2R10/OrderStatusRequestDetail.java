/*
 * Holds the body of an order status request as a serializable bean. It has a detail type value,
 * eight ordered lists of party objects (supplier, buyer, ship-to, end user, forwarder, merchant,
 * sales office, location) and three single references to status information, a date-time range and
 * a choice object. Each list is created once in the constructor, and afterwards only its contents
 * change, so the list fields are never null. Every list has the same calls: append or insert,
 * replace at an index, replace all from an array, remove by equality, clear, count, read one, copy
 * to an array and enumerate. The single references start as null and are plain get/set pairs.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

import org.vellatix.tambora.papinet.V2R10.types.OrderStatusRequestDetailOrderStatusRequestDetailTypeType;

/**
 * The eight party lists are raw ArrayLists, so type safety comes only from the typed add and set
 * signatures, and the getters cast each element back on the way out.
 */
public class OrderStatusRequestDetail implements java.io.Serializable {
  
    /**
     * Detail type value, null until setOrderStatusRequestDetailType is called; nothing here
     * derives it from the other fields.
     */
    private OrderStatusRequestDetailOrderStatusRequestDetailTypeType 
      _orderStatusRequestDetailType;
    
    /**
     * Supplier parties in insertion order; like the other seven lists it may hold duplicates and
     * null entries, since add and set pass their argument straight to ArrayList.
     */
    private ArrayList _supplierPartyList;
    
    private ArrayList _buyerPartyList;
    
    private ArrayList _shipToPartyList;
    
    private ArrayList _endUserPartyList;
    
    private ArrayList _forwarderPartyList;
    
    private ArrayList _merchantPartyList;
    
    private ArrayList _salesOfficePartyList;
    
    private ArrayList _locationPartyList;
    
    /**
     * The single values here are stored by reference: a caller that keeps the object it passed to
     * a setter still shares it with this instance.
     */
    private OrderStatusInformation _orderStatusInformation;
    
    private DateTimeRange _dateTimeRange;
    
    /**
     * Choice object holding purchase-order, supplier-order-number and product references; null
     * until set.
     */
    private OrderStatusRequestDetailChoice _orderStatusRequestDetailChoice;
    

      

    /**
     * Creates all eight lists up front, so every list method works on a fresh instance without a
     * null check; the four single fields stay null.
     */
    public OrderStatusRequestDetail() {
        super();
        _supplierPartyList = new ArrayList();
        _buyerPartyList = new ArrayList();
        _shipToPartyList = new ArrayList();
        _endUserPartyList = new ArrayList();
        _forwarderPartyList = new ArrayList();
        _merchantPartyList = new ArrayList();
        _salesOfficePartyList = new ArrayList();
        _locationPartyList = new ArrayList();
    }

  

    /**
     * Appends at the end; an ArrayList append without an index does not raise the declared
     * IndexOutOfBoundsException.
     */
    public void addBuyerParty(BuyerParty vBuyerParty) 
    throws java.lang.IndexOutOfBoundsException {
        _buyerPartyList.add(vBuyerParty);
    }

  
    /**
     * Inserts before the element now at index and shifts later ones right; ArrayList accepts 0
     * through size, so with two buyers index 2 appends and index 3 throws
     * IndexOutOfBoundsException.
     */
    public void addBuyerParty(int index, BuyerParty vBuyerParty) 
    throws java.lang.IndexOutOfBoundsException {
        _buyerPartyList.add(index, vBuyerParty);
    }

  
    public void addEndUserParty(EndUserParty vEndUserParty) 
    throws java.lang.IndexOutOfBoundsException {
        _endUserPartyList.add(vEndUserParty);
    }

  
    public void addEndUserParty(int index, EndUserParty vEndUserParty) 
    throws java.lang.IndexOutOfBoundsException {
        _endUserPartyList.add(index, vEndUserParty);
    }

  
    public void addForwarderParty(ForwarderParty vForwarderParty) 
    throws java.lang.IndexOutOfBoundsException {
        _forwarderPartyList.add(vForwarderParty);
    }

  
    public void addForwarderParty(int index, ForwarderParty vForwarderParty) 
    throws java.lang.IndexOutOfBoundsException {
        _forwarderPartyList.add(index, vForwarderParty);
    }

  
    public void addLocationParty(LocationParty vLocationParty) 
    throws java.lang.IndexOutOfBoundsException {
        _locationPartyList.add(vLocationParty);
    }

  
    public void addLocationParty(int index, LocationParty vLocationParty) 
    throws java.lang.IndexOutOfBoundsException {
        _locationPartyList.add(index, vLocationParty);
    }

  
    public void addMerchantParty(MerchantParty vMerchantParty) 
    throws java.lang.IndexOutOfBoundsException {
        _merchantPartyList.add(vMerchantParty);
    }

  
    public void addMerchantParty(int index, MerchantParty vMerchantParty) 
    throws java.lang.IndexOutOfBoundsException {
        _merchantPartyList.add(index, vMerchantParty);
    }

  
    public void addSalesOfficeParty(SalesOfficeParty vSalesOfficeParty) 
    throws java.lang.IndexOutOfBoundsException {
        _salesOfficePartyList.add(vSalesOfficeParty);
    }

  
    public void addSalesOfficeParty(int index, SalesOfficeParty vSalesOfficeParty) 
    throws java.lang.IndexOutOfBoundsException {
        _salesOfficePartyList.add(index, vSalesOfficeParty);
    }

  
    public void addShipToParty(ShipToParty vShipToParty) 
    throws java.lang.IndexOutOfBoundsException {
        _shipToPartyList.add(vShipToParty);
    }

  
    public void addShipToParty(int index, ShipToParty vShipToParty) 
    throws java.lang.IndexOutOfBoundsException {
        _shipToPartyList.add(index, vShipToParty);
    }

  
    public void addSupplierParty(SupplierParty vSupplierParty) 
    throws java.lang.IndexOutOfBoundsException {
        _supplierPartyList.add(vSupplierParty);
    }

  
    public void addSupplierParty(int index, SupplierParty vSupplierParty) 
    throws java.lang.IndexOutOfBoundsException {
        _supplierPartyList.add(index, vSupplierParty);
    }

  
    /**
     * Empties the list in place and keeps the same list object; the other seven lists are
     * untouched.
     */
    public void clearBuyerParty() {
        _buyerPartyList.clear();
    }

  
    public void clearEndUserParty() {
        _endUserPartyList.clear();
    }

  
    public void clearForwarderParty() {
        _forwarderPartyList.clear();
    }

  
    public void clearLocationParty() {
        _locationPartyList.clear();
    }

  
    public void clearMerchantParty() {
        _merchantPartyList.clear();
    }

  
    public void clearSalesOfficeParty() {
        _salesOfficePartyList.clear();
    }

  
    public void clearShipToParty() {
        _shipToPartyList.clear();
    }

  
    public void clearSupplierParty() {
        _supplierPartyList.clear();
    }

  
    /**
     * Wraps a live iterator of the list in Castor's IteratorEnumeration, so it walks the list
     * itself rather than a copy; changing the list through add, remove or clear while enumerating
     * makes ArrayList's fail-fast iterator throw ConcurrentModificationException.
     */
    public java.util.Enumeration enumerateBuyerParty(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_buyerPartyList.iterator());
    }

  
    public java.util.Enumeration enumerateEndUserParty(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_endUserPartyList.iterator());
    }

  
    public java.util.Enumeration enumerateForwarderParty(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_forwarderPartyList.iterator());
    }

  
    public java.util.Enumeration enumerateLocationParty(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_locationPartyList.iterator());
    }

  
    public java.util.Enumeration enumerateMerchantParty(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_merchantPartyList.iterator());
    }

  
    public java.util.Enumeration enumerateSalesOfficeParty(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_salesOfficePartyList.iterator());
    }

  
    public java.util.Enumeration enumerateShipToParty(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_shipToPartyList.iterator());
    }

  
    public java.util.Enumeration enumerateSupplierParty(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_supplierPartyList.iterator());
    }

  
    /**
     * Returns the stored reference itself, so changes made to the returned party are seen through
     * this object too; the cast holds because every way into this list takes a BuyerParty.
     */
    public BuyerParty getBuyerParty(int index) 
    throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _buyerPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (BuyerParty) _buyerPartyList.get(index);
    }

  
    /**
     * Builds a new array of the current size and copies references in order, so resizing or
     * reordering the array leaves the list alone; an empty list yields a zero-length array, not
     * null.
     */
    public BuyerParty[] getBuyerParty(
    ) {
        int size = _buyerPartyList.size();
        BuyerParty[] mArray = new BuyerParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (BuyerParty) _buyerPartyList.get(index);
        }
        return mArray;
    }

  
    /**
     * Count of entries, nulls and duplicates included.
     */
    public int getBuyerPartyCount(
    ) {
        return _buyerPartyList.size();
    }

  
    /**
     * Null until setDateTimeRange is called; returns the same object that was passed in.
     */
    public DateTimeRange getDateTimeRange(
    ) {
        return _dateTimeRange;
    }

  
    public EndUserParty getEndUserParty(int index) 
    throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _endUserPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (EndUserParty) _endUserPartyList.get(index);
    }

  
    /**
     * Same copy-out as getBuyerParty(): with end users [a, b] it returns a new two-element array
     * {a, b}.
     */
    public EndUserParty[] getEndUserParty(
    ) {
        int size = _endUserPartyList.size();
        EndUserParty[] mArray = new EndUserParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (EndUserParty) _endUserPartyList.get(index);
        }
        return mArray;
    }

  
    public int getEndUserPartyCount(
    ) {
        return _endUserPartyList.size();
    }

  
    public ForwarderParty getForwarderParty(int index) 
    throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _forwarderPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (ForwarderParty) _forwarderPartyList.get(index);
    }

  
    public ForwarderParty[] getForwarderParty(
    ) {
        int size = _forwarderPartyList.size();
        ForwarderParty[] mArray = new ForwarderParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ForwarderParty) _forwarderPartyList.get(index);
        }
        return mArray;
    }

  
    public int getForwarderPartyCount(
    ) {
        return _forwarderPartyList.size();
    }

  
    public LocationParty getLocationParty(int index) 
    throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _locationPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (LocationParty) _locationPartyList.get(index);
    }

  
    public LocationParty[] getLocationParty(
    ) {
        int size = _locationPartyList.size();
        LocationParty[] mArray = new LocationParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (LocationParty) _locationPartyList.get(index);
        }
        return mArray;
    }

  
    public int getLocationPartyCount(
    ) {
        return _locationPartyList.size();
    }

  
    public MerchantParty getMerchantParty(int index) 
    throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _merchantPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (MerchantParty) _merchantPartyList.get(index);
    }

  
    public MerchantParty[] getMerchantParty(
    ) {
        int size = _merchantPartyList.size();
        MerchantParty[] mArray = new MerchantParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (MerchantParty) _merchantPartyList.get(index);
        }
        return mArray;
    }

  
    public int getMerchantPartyCount(
    ) {
        return _merchantPartyList.size();
    }

  
    /**
     * Returns whatever was last passed to setOrderStatusInformation, or null.
     */
    public OrderStatusInformation getOrderStatusInformation(
    ) {
        return _orderStatusInformation;
    }

  
    public OrderStatusRequestDetailChoice getOrderStatusRequestDetailChoice(
    ) {
        return _orderStatusRequestDetailChoice;
    }

  
    /**
     * Returns the type value as last set; no default is applied.
     */
    public OrderStatusRequestDetailOrderStatusRequestDetailTypeType getOrderStatusRequestDetailType(
    ) {
        return _orderStatusRequestDetailType;
    }

  
    public SalesOfficeParty getSalesOfficeParty(int index) 
    throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _salesOfficePartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (SalesOfficeParty) _salesOfficePartyList.get(index);
    }

  
    public SalesOfficeParty[] getSalesOfficeParty(
    ) {
        int size = _salesOfficePartyList.size();
        SalesOfficeParty[] mArray = new SalesOfficeParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (SalesOfficeParty) _salesOfficePartyList.get(index);
        }
        return mArray;
    }

  
    public int getSalesOfficePartyCount(
    ) {
        return _salesOfficePartyList.size();
    }

  
    public ShipToParty getShipToParty(int index) 
    throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _shipToPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (ShipToParty) _shipToPartyList.get(index);
    }

  
    public ShipToParty[] getShipToParty(
    ) {
        int size = _shipToPartyList.size();
        ShipToParty[] mArray = new ShipToParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ShipToParty) _shipToPartyList.get(index);
        }
        return mArray;
    }

  
    public int getShipToPartyCount(
    ) {
        return _shipToPartyList.size();
    }

  
    public SupplierParty getSupplierParty(int index) 
    throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _supplierPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (SupplierParty) _supplierPartyList.get(index);
    }

  
    public SupplierParty[] getSupplierParty(
    ) {
        int size = _supplierPartyList.size();
        SupplierParty[] mArray = new SupplierParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (SupplierParty) _supplierPartyList.get(index);
        }
        return mArray;
    }

  
    public int getSupplierPartyCount(
    ) {
        return _supplierPartyList.size();
    }

  
    /**
     * Removes only the first entry equal to the argument by its equals method and shifts later
     * ones left; returns false and changes nothing when no entry matches. With [a, b, a], removing
     * a leaves [b, a].
     */
    public boolean removeBuyerParty(BuyerParty vBuyerParty) {
        return _buyerPartyList.remove(vBuyerParty);
    }

  
    public boolean removeEndUserParty(EndUserParty vEndUserParty) {
        return _endUserPartyList.remove(vEndUserParty);
    }

  
    public boolean removeForwarderParty(ForwarderParty vForwarderParty) {
        return _forwarderPartyList.remove(vForwarderParty);
    }

  
    public boolean removeLocationParty(LocationParty vLocationParty) {
        return _locationPartyList.remove(vLocationParty);
    }

  
    public boolean removeMerchantParty(MerchantParty vMerchantParty) {
        return _merchantPartyList.remove(vMerchantParty);
    }

  
    public boolean removeSalesOfficeParty(SalesOfficeParty vSalesOfficeParty) {
        return _salesOfficePartyList.remove(vSalesOfficeParty);
    }

  
    public boolean removeShipToParty(ShipToParty vShipToParty) {
        return _shipToPartyList.remove(vShipToParty);
    }

  
    public boolean removeSupplierParty(SupplierParty vSupplierParty) {
        return _supplierPartyList.remove(vSupplierParty);
    }

  
    /**
     * Replaces the entry at index without changing the list size; the entry previously there is
     * dropped and the value returned by ArrayList.set is discarded.
     */
    public void setBuyerParty(int index, BuyerParty vBuyerParty) 
    throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _buyerPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _buyerPartyList.set(index, vBuyerParty);
    }

  
    /**
     * Replaces the whole list with the array's contents in array order; the array itself is not
     * kept, so later changes to it do not reach this object.
     */
    public void setBuyerParty(BuyerParty[] mArray) {
        // Clearing comes first, so a zero-length array empties the list; a null array throws
        // NullPointerException after the list has already been cleared.
        _buyerPartyList.clear();
        for (int i = 0; i < mArray.length; i++) {
            _buyerPartyList.add(mArray[i]);
        }
    }

  
    public void setDateTimeRange(DateTimeRange vDateTimeRange) {
        _dateTimeRange = vDateTimeRange;
    }

  
    public void setEndUserParty(int index, 
    EndUserParty vEndUserParty) 
    throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _endUserPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _endUserPartyList.set(index, vEndUserParty);
    }

  
    /**
     * Same replace-all as setBuyerParty(BuyerParty[]): passing {c} to a list holding [a, b] leaves
     * [c].
     */
    public void setEndUserParty(EndUserParty[] mArray) {
        _endUserPartyList.clear();
        for (int i = 0; i < mArray.length; i++) {
            _endUserPartyList.add(mArray[i]);
        }
    }

  
    public void setForwarderParty(int index, ForwarderParty vForwarderParty) 
    throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _forwarderPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _forwarderPartyList.set(index, vForwarderParty);
    }

  
    public void setForwarderParty(ForwarderParty[] mArray) {
        _forwarderPartyList.clear();
        for (int i = 0; i < mArray.length; i++) {
            _forwarderPartyList.add(mArray[i]);
        }
    }

  
    public void setLocationParty(int index, LocationParty vLocationParty) 
    throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _locationPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _locationPartyList.set(index, vLocationParty);
    }

  
    public void setLocationParty(LocationParty[] mArray) {
        _locationPartyList.clear();
        for (int i = 0; i < mArray.length; i++) {
            _locationPartyList.add(mArray[i]);
        }
    }

  
    public void setMerchantParty(int index, MerchantParty vMerchantParty) 
    throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _merchantPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _merchantPartyList.set(index, vMerchantParty);
    }

  
    public void setMerchantParty(MerchantParty[] mArray) {
        _merchantPartyList.clear();
        for (int i = 0; i < mArray.length; i++) {
            _merchantPartyList.add(mArray[i]);
        }
    }

  
    /**
     * Stores the reference as given; passing null returns the field to its unset state.
     */
    public void setOrderStatusInformation(
    OrderStatusInformation vOrderStatusInformation) {
        _orderStatusInformation = vOrderStatusInformation;
    }

  
    /**
     * The final parameter only stops reassignment inside this method; callers see no difference.
     */
    public void setOrderStatusRequestDetailChoice(
final OrderStatusRequestDetailChoice vOrderStatusRequestDetailChoice) {
        _orderStatusRequestDetailChoice = vOrderStatusRequestDetailChoice;
    }

  
    public void setOrderStatusRequestDetailType(
final OrderStatusRequestDetailOrderStatusRequestDetailTypeType vOrderStatusRequestDetailType) {
        _orderStatusRequestDetailType = vOrderStatusRequestDetailType;
    }

  
    public void setSalesOfficeParty(
    int index, SalesOfficeParty vSalesOfficeParty) 
    throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _salesOfficePartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _salesOfficePartyList.set(index, vSalesOfficeParty);
    }

  
    public void setSalesOfficeParty(SalesOfficeParty[] mArray) {
        _salesOfficePartyList.clear();
        for (int i = 0; i < mArray.length; i++) {
            _salesOfficePartyList.add(mArray[i]);
        }
    }

  
    /**
     * Replacement keeps the position: with ship-to parties [a, b], setShipToParty(1, c) gives [a,
     * c].
     */
    public void setShipToParty(int index, ShipToParty vShipToParty) 
    throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _shipToPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _shipToPartyList.set(index, vShipToParty);
    }

  
    /**
     * Each element is appended through ArrayList.add, so the list goes from empty to exactly
     * mArray.length entries.
     */
    public void setShipToParty(ShipToParty[] mArray) {
        _shipToPartyList.clear();
        for (int i = 0; i < mArray.length; i++) {
            _shipToPartyList.add(mArray[i]);
        }
    }

  
    public void setSupplierParty(int index, SupplierParty vSupplierParty) 
    throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _supplierPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _supplierPartyList.set(index, vSupplierParty);
    }

  
    /**
     * Duplicates and null elements in the array are copied as they are; with {a, a} the supplier
     * count becomes 2.
     */
    public void setSupplierParty(SupplierParty[] mArray) {
        _supplierPartyList.clear();
        for (int i = 0; i < mArray.length; i++) {
            _supplierPartyList.add(mArray[i]);
        }
    }

}
