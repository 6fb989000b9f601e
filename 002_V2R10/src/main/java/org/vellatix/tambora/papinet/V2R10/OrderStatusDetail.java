/*
 * Holds one order-status detail record as a mutable bean that can be serialized. Single-valued
 * parts such as the product, the parties, the quantity, the status information and the dates sit
 * in plain fields with getters and setters. Six repeatable parts (status-detail sequences, other
 * parties, informational quantities, other dates, shipment details and additional text) are kept
 * in ArrayLists, each with the same family of add, indexed get and set, array get and set, count,
 * remove, clear and enumerate methods. The purchase-order line item number is a primitive, so a
 * separate flag records whether it was ever set.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

public class OrderStatusDetail implements Serializable {
	private PurchaseOrderInformation _purchaseOrderInformation;
	/**
	 * Starts at 0, so the value alone cannot show whether it was supplied; check the flag below
	 * first.
	 */
	private int _purchaseOrderLineItemNumber;
	/**
	 * Only setPurchaseOrderLineItemNumber changes this, turning it true; no method shown here sets
	 * it back to false.
	 */
	private boolean _has_purchaseOrderLineItemNumber;
	/**
	 * The lists are raw, but the only methods that insert into them take the matching element
	 * type, which is why the getters can cast each element back without checking.
	 */
	private java.util.ArrayList _orderStatusDetailSequenceList = new java.util.ArrayList();
	private Product _product;
	private SupplierParty _supplierParty;
	private BuyerParty _buyerParty;
	private ShipToParty _shipToParty;
	private EndUserParty _endUserParty;
	private ForwarderParty _forwarderParty;
	private MerchantParty _merchantParty;
	private SalesOfficeParty _salesOfficeParty;
	private LocationParty _locationParty;
	private java.util.ArrayList _otherPartyList = new java.util.ArrayList();
	private OrderStatusInformation _orderStatusInformation;
	private Quantity _quantity;
	private java.util.ArrayList _informationalQuantityList = new java.util.ArrayList();
	private LastDateOfChange _lastDateOfChange;
	private DeliveryDateWindow _deliveryDateWindow;
	private java.util.ArrayList _otherDateList = new java.util.ArrayList();
	private java.util.ArrayList _shipmentDetailsList = new java.util.ArrayList();
	private java.util.ArrayList _additionalTextList = new java.util.ArrayList();

	/**
	 * After construction every object field is null, every list is empty and the line item number
	 * reads 0 with its flag false.
	 */
	public OrderStatusDetail() {
		super();
	}

	/**
	 * Appends at the end; the list accepts null and duplicates, so the same text can appear more
	 * than once.
	 */
	public void addAdditionalText(String vAdditionalText) throws java.lang.IndexOutOfBoundsException {
		_additionalTextList.add(vAdditionalText);
	}

	/**
	 * Inserts at the index and shifts later items right; the ArrayList accepts 0 through size, so
	 * with two items the indexes 0, 1 and 2 work and 3 throws IndexOutOfBoundsException.
	 */
	public void addAdditionalText(int index, String vAdditionalText) throws java.lang.IndexOutOfBoundsException {
		_additionalTextList.add(index, vAdditionalText);
	}

	public void addInformationalQuantity(InformationalQuantity vInformationalQuantity) throws java.lang.IndexOutOfBoundsException {
		_informationalQuantityList.add(vInformationalQuantity);
	}

	public void addInformationalQuantity(int index, InformationalQuantity vInformationalQuantity) throws java.lang.IndexOutOfBoundsException {
		_informationalQuantityList.add(index, vInformationalQuantity);
	}

	public void addOrderStatusDetailSequence(OrderStatusDetailSequence vOrderStatusDetailSequence) throws java.lang.IndexOutOfBoundsException {
		_orderStatusDetailSequenceList.add(vOrderStatusDetailSequence);
	}

	public void addOrderStatusDetailSequence(int index, OrderStatusDetailSequence vOrderStatusDetailSequence) throws java.lang.IndexOutOfBoundsException {
		_orderStatusDetailSequenceList.add(index, vOrderStatusDetailSequence);
	}

	public void addOtherDate(OtherDate vOtherDate) throws java.lang.IndexOutOfBoundsException {
		_otherDateList.add(vOtherDate);
	}

	public void addOtherDate(int index, OtherDate vOtherDate) throws java.lang.IndexOutOfBoundsException {
		_otherDateList.add(index, vOtherDate);
	}

	public void addOtherParty(OtherParty vOtherParty) throws java.lang.IndexOutOfBoundsException {
		_otherPartyList.add(vOtherParty);
	}

	public void addOtherParty(int index, OtherParty vOtherParty) throws java.lang.IndexOutOfBoundsException {
		_otherPartyList.add(index, vOtherParty);
	}

	public void addShipmentDetails(ShipmentDetails vShipmentDetails) throws java.lang.IndexOutOfBoundsException {
		_shipmentDetailsList.add(vShipmentDetails);
	}

	public void addShipmentDetails(int index, ShipmentDetails vShipmentDetails) throws java.lang.IndexOutOfBoundsException {
		_shipmentDetailsList.add(index, vShipmentDetails);
	}

	public void clearAdditionalText() {
		_additionalTextList.clear();
	}

	public void clearInformationalQuantity() {
		_informationalQuantityList.clear();
	}

	public void clearOrderStatusDetailSequence() {
		_orderStatusDetailSequenceList.clear();
	}

	public void clearOtherDate() {
		_otherDateList.clear();
	}

	public void clearOtherParty() {
		_otherPartyList.clear();
	}

	public void clearShipmentDetails() {
		_shipmentDetailsList.clear();
	}

	/**
	 * Wraps a live iterator over the list, not a copy; if the list is changed while the
	 * enumeration is in use, the ArrayList iterator's fail-fast check makes the next step throw
	 * ConcurrentModificationException.
	 */
	public java.util.Enumeration enumerateAdditionalText() {
		return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
	}

	public java.util.Enumeration enumerateInformationalQuantity() {
		return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
	}

	public java.util.Enumeration enumerateOrderStatusDetailSequence() {
		return new org.exolab.castor.util.IteratorEnumeration(_orderStatusDetailSequenceList.iterator());
	}

	public java.util.Enumeration enumerateOtherDate() {
		return new org.exolab.castor.util.IteratorEnumeration(_otherDateList.iterator());
	}

	public java.util.Enumeration enumerateOtherParty() {
		return new org.exolab.castor.util.IteratorEnumeration(_otherPartyList.iterator());
	}

	public java.util.Enumeration enumerateShipmentDetails() {
		return new org.exolab.castor.util.IteratorEnumeration(_shipmentDetailsList.iterator());
	}

	/**
	 * Every index outside 0 to size minus one ends in IndexOutOfBoundsException, either from this
	 * check or from the list's own get.
	 */
	public String getAdditionalText(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _additionalTextList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (String) _additionalTextList.get(index);
	}

	/**
	 * Builds a new array on each call, copying element references in list order; an empty list
	 * gives a zero-length array, never null, and changing the array does not change the list.
	 */
	public String[] getAdditionalText() {
		int size = _additionalTextList.size();
		String[] mArray = new String[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (String) _additionalTextList.get(index);
		}

		return mArray;
	}

	public int getAdditionalTextCount() {
		return _additionalTextList.size();
	}

	/**
	 * Returns the stored reference, or null when nothing was set; changes made through it are seen
	 * by this object.
	 */
	public BuyerParty getBuyerParty() {
		return _buyerParty;
	}

	public DeliveryDateWindow getDeliveryDateWindow() {
		return _deliveryDateWindow;
	}

	public EndUserParty getEndUserParty() {
		return _endUserParty;
	}

	public ForwarderParty getForwarderParty() {
		return _forwarderParty;
	}

	/**
	 * Same bounds behaviour as the indexed text getter: a negative index, or one at or past the
	 * size, throws IndexOutOfBoundsException.
	 */
	public InformationalQuantity getInformationalQuantity(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _informationalQuantityList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (InformationalQuantity) _informationalQuantityList.get(index);
	}

	/**
	 * Returns a fresh array each time; the elements themselves are shared with the list, so
	 * editing one edits the stored item.
	 */
	public InformationalQuantity[] getInformationalQuantity() {
		int size = _informationalQuantityList.size();
		InformationalQuantity[] mArray = new InformationalQuantity[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (InformationalQuantity) _informationalQuantityList.get(index);
		}

		return mArray;
	}

	public int getInformationalQuantityCount() {
		return _informationalQuantityList.size();
	}

	public LastDateOfChange getLastDateOfChange() {
		return _lastDateOfChange;
	}

	public LocationParty getLocationParty() {
		return _locationParty;
	}

	public MerchantParty getMerchantParty() {
		return _merchantParty;
	}

	/**
	 * The sequence list keeps insertion order, so index 0 is the first sequence added or the first
	 * element of the last array passed to the array setter.
	 */
	public OrderStatusDetailSequence getOrderStatusDetailSequence(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _orderStatusDetailSequenceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (OrderStatusDetailSequence) _orderStatusDetailSequenceList.get(index);
	}

	/**
	 * A caller that needs both the count and the items can take this array's length instead of
	 * calling the count method separately.
	 */
	public OrderStatusDetailSequence[] getOrderStatusDetailSequence() {
		int size = _orderStatusDetailSequenceList.size();
		OrderStatusDetailSequence[] mArray = new OrderStatusDetailSequence[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (OrderStatusDetailSequence) _orderStatusDetailSequenceList.get(index);
		}

		return mArray;
	}

	public int getOrderStatusDetailSequenceCount() {
		return _orderStatusDetailSequenceList.size();
	}

	public OrderStatusInformation getOrderStatusInformation() {
		return _orderStatusInformation;
	}

	public OtherDate getOtherDate(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _otherDateList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (OtherDate) _otherDateList.get(index);
	}

	public OtherDate[] getOtherDate() {
		int size = _otherDateList.size();
		OtherDate[] mArray = new OtherDate[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (OtherDate) _otherDateList.get(index);
		}

		return mArray;
	}

	public int getOtherDateCount() {
		return _otherDateList.size();
	}

	public OtherParty getOtherParty(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _otherPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (OtherParty) _otherPartyList.get(index);
	}

	public OtherParty[] getOtherParty() {
		int size = _otherPartyList.size();
		OtherParty[] mArray = new OtherParty[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (OtherParty) _otherPartyList.get(index);
		}

		return mArray;
	}

	public int getOtherPartyCount() {
		return _otherPartyList.size();
	}

	public Product getProduct() {
		return _product;
	}

	public PurchaseOrderInformation getPurchaseOrderInformation() {
		return _purchaseOrderInformation;
	}

	/**
	 * Returns 0 both when the number was never set and when it was set to 0;
	 * hasPurchaseOrderLineItemNumber tells the two apart.
	 */
	public int getPurchaseOrderLineItemNumber() {
		return _purchaseOrderLineItemNumber;
	}

	public Quantity getQuantity() {
		return _quantity;
	}

	public SalesOfficeParty getSalesOfficeParty() {
		return _salesOfficeParty;
	}

	public ShipToParty getShipToParty() {
		return _shipToParty;
	}

	/**
	 * Index rules match the other indexed getters; for example, with three shipment details,
	 * indexes 0 to 2 return items and every other index throws.
	 */
	public ShipmentDetails getShipmentDetails(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _shipmentDetailsList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (ShipmentDetails) _shipmentDetailsList.get(index);
	}

	public ShipmentDetails[] getShipmentDetails() {
		int size = _shipmentDetailsList.size();
		ShipmentDetails[] mArray = new ShipmentDetails[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (ShipmentDetails) _shipmentDetailsList.get(index);
		}

		return mArray;
	}

	public int getShipmentDetailsCount() {
		return _shipmentDetailsList.size();
	}

	public SupplierParty getSupplierParty() {
		return _supplierParty;
	}

	/**
	 * True once setPurchaseOrderLineItemNumber has been called, whatever value it was given,
	 * including 0.
	 */
	public boolean hasPurchaseOrderLineItemNumber() {
		return _has_purchaseOrderLineItemNumber;
	}

	/**
	 * ArrayList.remove compares with equals and removes only the first match; it returns false and
	 * leaves the list unchanged when no element matches.
	 */
	public boolean removeAdditionalText(String vAdditionalText) {
		return _additionalTextList.remove(vAdditionalText);
	}

	public boolean removeInformationalQuantity(InformationalQuantity vInformationalQuantity) {
		return _informationalQuantityList.remove(vInformationalQuantity);
	}

	/**
	 * Because only the first equal element is removed, a sequence added twice needs two calls to
	 * disappear completely.
	 */
	public boolean removeOrderStatusDetailSequence(OrderStatusDetailSequence vOrderStatusDetailSequence) {
		return _orderStatusDetailSequenceList.remove(vOrderStatusDetailSequence);
	}

	public boolean removeOtherDate(OtherDate vOtherDate) {
		return _otherDateList.remove(vOtherDate);
	}

	public boolean removeOtherParty(OtherParty vOtherParty) {
		return _otherPartyList.remove(vOtherParty);
	}

	public boolean removeShipmentDetails(ShipmentDetails vShipmentDetails) {
		return _shipmentDetailsList.remove(vShipmentDetails);
	}

	/**
	 * Replaces the element in place, so the list size stays the same; every index outside 0 to
	 * size minus one throws IndexOutOfBoundsException.
	 */
	public void setAdditionalText(int index, String vAdditionalText) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _additionalTextList.size()) {
			throw new IndexOutOfBoundsException();
		}

		_additionalTextList.set(index, vAdditionalText);
	}

	/**
	 * The list is cleared before the copy starts, so a null array throws NullPointerException only
	 * after the old items are gone; null entries in the array are copied as null, and later
	 * changes to the array do not reach the list.
	 */
	public void setAdditionalText(String[] vAdditionalTextArray) {
		// -- copy array
		_additionalTextList.clear();

		for (int i = 0; i < vAdditionalTextArray.length; i++) {
			_additionalTextList.add(vAdditionalTextArray[i]);
		}
	}

	/**
	 * Stores the reference as given; passing null makes the getter return null again, which is how
	 * an optional part is dropped.
	 */
	public void setBuyerParty(BuyerParty vBuyerParty) {
		_buyerParty = vBuyerParty;
	}

	public void setDeliveryDateWindow(DeliveryDateWindow vDeliveryDateWindow) {
		_deliveryDateWindow = vDeliveryDateWindow;
	}

	public void setEndUserParty(EndUserParty vEndUserParty) {
		_endUserParty = vEndUserParty;
	}

	public void setForwarderParty(ForwarderParty vForwarderParty) {
		_forwarderParty = vForwarderParty;
	}

	/**
	 * Unlike the indexed add, this cannot grow the list; use addInformationalQuantity to append.
	 */
	public void setInformationalQuantity(int index, InformationalQuantity vInformationalQuantity) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _informationalQuantityList.size()) {
			throw new IndexOutOfBoundsException();
		}

		_informationalQuantityList.set(index, vInformationalQuantity);
	}

	/**
	 * Replaces the whole list with the array's contents in order; an empty array leaves the list
	 * empty, the same result as clearInformationalQuantity.
	 */
	public void setInformationalQuantity(InformationalQuantity[] vInformationalQuantityArray) {
		// -- copy array
		_informationalQuantityList.clear();

		for (int i = 0; i < vInformationalQuantityArray.length; i++) {
			_informationalQuantityList.add(vInformationalQuantityArray[i]);
		}
	}

	public void setLastDateOfChange(LastDateOfChange vLastDateOfChange) {
		_lastDateOfChange = vLastDateOfChange;
	}

	public void setLocationParty(LocationParty vLocationParty) {
		_locationParty = vLocationParty;
	}

	public void setMerchantParty(MerchantParty vMerchantParty) {
		_merchantParty = vMerchantParty;
	}

	/**
	 * Overwrites the sequence at that index; the earlier element is dropped from the list without
	 * being returned.
	 */
	public void setOrderStatusDetailSequence(int index, OrderStatusDetailSequence vOrderStatusDetailSequence) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _orderStatusDetailSequenceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		_orderStatusDetailSequenceList.set(index, vOrderStatusDetailSequence);
	}

	/**
	 * Same replace-all behaviour as the other array setters: clear first, then copy every element
	 * in order, nulls included.
	 */
	public void setOrderStatusDetailSequence(OrderStatusDetailSequence[] vOrderStatusDetailSequenceArray) {
		// -- copy array
		_orderStatusDetailSequenceList.clear();

		for (int i = 0; i < vOrderStatusDetailSequenceArray.length; i++) {
			_orderStatusDetailSequenceList.add(vOrderStatusDetailSequenceArray[i]);
		}
	}

	public void setOrderStatusInformation(OrderStatusInformation vOrderStatusInformation) {
		_orderStatusInformation = vOrderStatusInformation;
	}

	public void setOtherDate(int index, OtherDate vOtherDate) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _otherDateList.size()) {
			throw new IndexOutOfBoundsException();
		}

		_otherDateList.set(index, vOtherDate);
	}

	public void setOtherDate(OtherDate[] vOtherDateArray) {
		// -- copy array
		_otherDateList.clear();

		for (int i = 0; i < vOtherDateArray.length; i++) {
			_otherDateList.add(vOtherDateArray[i]);
		}
	}

	/**
	 * Replaces one other party in place; the list keeps its length and the order of the remaining
	 * parties.
	 */
	public void setOtherParty(int index, OtherParty vOtherParty) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _otherPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}

		_otherPartyList.set(index, vOtherParty);
	}

	/**
	 * Passing the array from getOtherParty back in rebuilds the same list, since both keep list
	 * order.
	 */
	public void setOtherParty(OtherParty[] vOtherPartyArray) {
		// -- copy array
		_otherPartyList.clear();

		for (int i = 0; i < vOtherPartyArray.length; i++) {
			_otherPartyList.add(vOtherPartyArray[i]);
		}
	}

	public void setProduct(Product vProduct) {
		_product = vProduct;
	}

	public void setPurchaseOrderInformation(PurchaseOrderInformation vPurchaseOrderInformation) {
		_purchaseOrderInformation = vPurchaseOrderInformation;
	}

	/**
	 * Sets the value and the presence flag together, so even 0 counts as supplied afterwards.
	 */
	public void setPurchaseOrderLineItemNumber(int vPurchaseOrderLineItemNumber) {
		_purchaseOrderLineItemNumber = vPurchaseOrderLineItemNumber;
		_has_purchaseOrderLineItemNumber = true;
	}

	public void setQuantity(Quantity vQuantity) {
		_quantity = vQuantity;
	}

	public void setSalesOfficeParty(SalesOfficeParty vSalesOfficeParty) {
		_salesOfficeParty = vSalesOfficeParty;
	}

	public void setShipToParty(ShipToParty vShipToParty) {
		_shipToParty = vShipToParty;
	}

	/**
	 * Same index rules as the other indexed setters; with an empty list every index throws
	 * IndexOutOfBoundsException.
	 */
	public void setShipmentDetails(int index, ShipmentDetails vShipmentDetails) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _shipmentDetailsList.size()) {
			throw new IndexOutOfBoundsException();
		}

		_shipmentDetailsList.set(index, vShipmentDetails);
	}

	/**
	 * Clearing happens before the loop, so after this call the list holds exactly the array's
	 * items, and a null array throws NullPointerException after the old items are already gone.
	 */
	public void setShipmentDetails(ShipmentDetails[] vShipmentDetailsArray) {
		// -- copy array
		_shipmentDetailsList.clear();

		for (int i = 0; i < vShipmentDetailsArray.length; i++) {
			_shipmentDetailsList.add(vShipmentDetailsArray[i]);
		}
	}

	/**
	 * Object fields have no presence flag; null is the absent state, so setting null here reads
	 * back as no supplier party.
	 */
	public void setSupplierParty(SupplierParty vSupplierParty) {
		_supplierParty = vSupplierParty;
	}
}
