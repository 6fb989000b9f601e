/*
 * Holds one line item of a delivery message as a serializable bean. Single-valued parts sit in
 * plain fields, and repeated parts sit in four ArrayLists created by the constructor. Three int
 * fields are paired with has-flags so that an unset number can be told apart from 0. Each repeated
 * part has the same add, insert, indexed get and set, whole-array get and set, remove, clear,
 * count and enumerate methods, and all of them work directly on the backing list. Shipment
 * completeness starts as "No".
 */
package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;
import java.util.Enumeration;

import org.vellatix.tambora.papinet.V2R10.types.YesNo;

public class DeliveryMessageLineItem   implements java.io.Serializable
{
	/**
	 * Starts as the YesNo value for "No", and the constructor assigns it again, so a new line item
	 * reports "No" until setShipmentComplete changes it (null included).
	 */
	private YesNo _shipmentComplete = YesNo.valueOf("No");

	/**
	 * Reads as 0 until set; hasDeliveryMessageLineItemNumber tells whether that 0 was stored.
	 */
	private int _deliveryMessageLineItemNumber;


	/**
	 * Becomes true only in setDeliveryMessageLineItemNumber; no method in this class resets it.
	 */
	private boolean _has_deliveryMessageLineItemNumber;

	/**
	 * Null until setPurchaseOrderInformation is called; the other single-valued parts below behave
	 * the same way and keep the reference they are given.
	 */
	private PurchaseOrderInformation _purchaseOrderInformation;

	private int _purchaseOrderLineItemNumber;


	/**
	 * Cleared by deletePurchaseOrderLineItemNumber, which leaves the stored number in place.
	 */
	private boolean _has_purchaseOrderLineItemNumber;

	/**
	 * Created empty in the constructor and never replaced, so the list methods never see null;
	 * elements are untyped and are cast to DeliveryMessageReference when read.
	 */
	private ArrayList _deliveryMessageReferenceList;

	private Product _product;

	private int _numberOfPackages;


	private boolean _has_numberOfPackages;

	private Quantity _quantity;

	private ArrayList _informationalQuantityList;

	private ArrayList _transportOtherInstructionsList;

	private BillToParty _billToParty;

	private MillCharacteristics _millCharacteristics;

	private ArrayList _packageInformationList;


	/**
	 * All four list fields are created here; without them every add, get or count call would throw
	 * NullPointerException.
	 */
	public DeliveryMessageLineItem()
	{
		super();
		this.setShipmentComplete(YesNo.valueOf("No"));

		_deliveryMessageReferenceList = new ArrayList();

		_informationalQuantityList = new ArrayList();

		_transportOtherInstructionsList = new ArrayList();

		_packageInformationList = new ArrayList();

	}


	/**
	 * Appends at the end; the list accepts any value, including null and duplicates.
	 */
	public void addDeliveryMessageReference(DeliveryMessageReference vDeliveryMessageReference)
		throws java.lang.IndexOutOfBoundsException
	{
		_deliveryMessageReferenceList.add( vDeliveryMessageReference);
	}



	/**
	 * Accepts indexes 0 through the current size and shifts later elements up by one; any other
	 * index makes ArrayList throw IndexOutOfBoundsException.
	 */
	public void addDeliveryMessageReference(int index, DeliveryMessageReference vDeliveryMessageReference)
		throws java.lang.IndexOutOfBoundsException
	{
		_deliveryMessageReferenceList.add( index, vDeliveryMessageReference);
	}



	public void addInformationalQuantity(InformationalQuantity vInformationalQuantity)
		throws java.lang.IndexOutOfBoundsException
	{
		_informationalQuantityList.add( vInformationalQuantity);
	}



	public void addInformationalQuantity(int index, InformationalQuantity vInformationalQuantity)
		throws java.lang.IndexOutOfBoundsException
	{
		_informationalQuantityList.add( index, vInformationalQuantity);
	}



	public void addPackageInformation(PackageInformation vPackageInformation)
		throws java.lang.IndexOutOfBoundsException
	{
		_packageInformationList.add( vPackageInformation);
	}



	public void addPackageInformation(int index, PackageInformation vPackageInformation)
		throws java.lang.IndexOutOfBoundsException
	{
		_packageInformationList.add( index, vPackageInformation);
	}



	public void addTransportOtherInstructions(TransportOtherInstructions vTransportOtherInstructions)
		throws java.lang.IndexOutOfBoundsException
	{
		_transportOtherInstructionsList.add( vTransportOtherInstructions);
	}



	public void addTransportOtherInstructions(int index, TransportOtherInstructions vTransportOtherInstructions)
		throws java.lang.IndexOutOfBoundsException
	{
		_transportOtherInstructionsList.add( index, vTransportOtherInstructions);
	}



	/**
	 * Empties the list in place, so the count becomes 0 and the array getter returns a zero-length
	 * array.
	 */
	public void clearDeliveryMessageReference()
	{
		_deliveryMessageReferenceList.clear();
	}



	public void clearInformationalQuantity()
	{
		_informationalQuantityList.clear();
	}



	public void clearPackageInformation()
	{
		_packageInformationList.clear();
	}



	public void clearTransportOtherInstructions()
	{
		_transportOtherInstructionsList.clear();
	}



	/**
	 * Clears only the presence flag; getPurchaseOrderLineItemNumber still returns the last stored
	 * number, so callers must check hasPurchaseOrderLineItemNumber first.
	 */
	public void deletePurchaseOrderLineItemNumber()
	{
		this._has_purchaseOrderLineItemNumber= false;
	}



	/**
	 * Wraps a live iterator over the list, so adding or removing elements before the enumeration
	 * finishes makes the next step throw ConcurrentModificationException.
	 */
	public Enumeration enumerateDeliveryMessageReference()
	{
		return new org.exolab.castor.util.IteratorEnumeration( _deliveryMessageReferenceList.iterator() );
	}



	public Enumeration enumerateInformationalQuantity()
	{
		return new org.exolab.castor.util.IteratorEnumeration( _informationalQuantityList.iterator() );
	}



	public Enumeration enumeratePackageInformation()
	{
		return new org.exolab.castor.util.IteratorEnumeration( _packageInformationList.iterator() );
	}



	public Enumeration enumerateTransportOtherInstructions()
	{
		return new org.exolab.castor.util.IteratorEnumeration( _transportOtherInstructionsList.iterator() );
	}



	public BillToParty getBillToParty()
	{
		return this._billToParty;
	}



	/**
	 * Returns 0 when never set; check hasDeliveryMessageLineItemNumber to tell that apart from a
	 * stored 0.
	 */
	public int getDeliveryMessageLineItemNumber()
	{
		return this._deliveryMessageLineItemNumber;
	}



	public DeliveryMessageReference getDeliveryMessageReference(int index)
		throws java.lang.IndexOutOfBoundsException
	{
		// Negative indexes are stopped here, and ArrayList.get rejects the rest, so any index
		// outside 0 to size minus 1 ends in IndexOutOfBoundsException.
		if( index < 0 || index > _deliveryMessageReferenceList.size() )
			throw new IndexOutOfBoundsException();

		return (DeliveryMessageReference) _deliveryMessageReferenceList.get(index);
	}



	/**
	 * Copies references into a new array sized to the list; three stored references give a
	 * length-3 array. Reordering the array leaves the list alone, but the elements themselves are
	 * shared.
	 */
	public DeliveryMessageReference[] getDeliveryMessageReference()
	{
		int size = _deliveryMessageReferenceList.size();
		DeliveryMessageReference[] mArray = new DeliveryMessageReference[size];
		for( int index = 0; index < size; ++index ) {
			mArray[index] = (DeliveryMessageReference) _deliveryMessageReferenceList.get(index);
		}
		return mArray;
	}



	public int getDeliveryMessageReferenceCount()
	{
		return _deliveryMessageReferenceList.size();
	}



	public InformationalQuantity getInformationalQuantity(int index)
		throws java.lang.IndexOutOfBoundsException
	{
		if( index < 0 || index > _informationalQuantityList.size() )
			throw new IndexOutOfBoundsException();

		return (InformationalQuantity) _informationalQuantityList.get(index);
	}



	public InformationalQuantity[] getInformationalQuantity()
	{
		int size = _informationalQuantityList.size();
		InformationalQuantity[] mArray = new InformationalQuantity[size];
		for( int index = 0; index < size; ++index ) {
			mArray[index] = (InformationalQuantity) _informationalQuantityList.get(index);
		}
		return mArray;
	}



	public int getInformationalQuantityCount()
	{
		return _informationalQuantityList.size();
	}



	public MillCharacteristics getMillCharacteristics()
	{
		return this._millCharacteristics;
	}



	/**
	 * Returns 0 when never set; hasNumberOfPackages tells the two cases apart.
	 */
	public int getNumberOfPackages()
	{
		return this._numberOfPackages;
	}



	public PackageInformation getPackageInformation(int index)
		throws java.lang.IndexOutOfBoundsException
	{
		if( index < 0 || index > _packageInformationList.size() )
			throw new IndexOutOfBoundsException();

		return (PackageInformation) _packageInformationList.get(index);
	}



	public PackageInformation[] getPackageInformation()
	{
		int size = _packageInformationList.size();
		PackageInformation[] mArray = new PackageInformation[size];
		for( int index = 0; index < size; ++index ) {
			mArray[index] = (PackageInformation) _packageInformationList.get(index);
		}
		return mArray;
	}



	public int getPackageInformationCount()
	{
		return _packageInformationList.size();
	}



	public Product getProduct()
	{
		return this._product;
	}



	public PurchaseOrderInformation getPurchaseOrderInformation()
	{
		return this._purchaseOrderInformation;
	}



	/**
	 * After deletePurchaseOrderLineItemNumber this still returns the old value.
	 */
	public int getPurchaseOrderLineItemNumber()
	{
		return this._purchaseOrderLineItemNumber;
	}



	public Quantity getQuantity()
	{
		return this._quantity;
	}



	public YesNo getShipmentComplete()
	{
		return this._shipmentComplete;
	}



	public TransportOtherInstructions getTransportOtherInstructions(int index)
		throws java.lang.IndexOutOfBoundsException
	{
		if( index < 0 || index > _transportOtherInstructionsList.size() )
			throw new IndexOutOfBoundsException();

		return (TransportOtherInstructions) _transportOtherInstructionsList.get(index);
	}



	public TransportOtherInstructions[] getTransportOtherInstructions()
	{
		int size = _transportOtherInstructionsList.size();
		TransportOtherInstructions[] mArray = new TransportOtherInstructions[size];
		for( int index = 0; index < size; ++index ) {
			mArray[index] = (TransportOtherInstructions) _transportOtherInstructionsList.get(index);
		}
		return mArray;
	}



	public int getTransportOtherInstructionsCount()
	{
		return _transportOtherInstructionsList.size();
	}



	public boolean hasDeliveryMessageLineItemNumber()
	{
		return this._has_deliveryMessageLineItemNumber;
	}



	public boolean hasNumberOfPackages()
	{
		return this._has_numberOfPackages;
	}



	public boolean hasPurchaseOrderLineItemNumber()
	{
		return this._has_purchaseOrderLineItemNumber;
	}



	/**
	 * Removes only the first element equal to the argument, compared by equals, and returns false
	 * with the list unchanged when none matches.
	 */
	public boolean removeDeliveryMessageReference(DeliveryMessageReference vDeliveryMessageReference)
	{
		boolean removed = _deliveryMessageReferenceList.remove( vDeliveryMessageReference );
		return removed;
	}



	public boolean removeInformationalQuantity(InformationalQuantity vInformationalQuantity)
	{
		boolean removed = _informationalQuantityList.remove( vInformationalQuantity );
		return removed;
	}



	public boolean removePackageInformation(PackageInformation vPackageInformation)
	{
		boolean removed = _packageInformationList.remove( vPackageInformation );
		return removed;
	}



	public boolean removeTransportOtherInstructions(TransportOtherInstructions vTransportOtherInstructions)
	{
		boolean removed = _transportOtherInstructionsList.remove( vTransportOtherInstructions );
		return removed;
	}



	public void setBillToParty(BillToParty vBillToParty)
	{
		this._billToParty = vBillToParty;
	}



	/**
	 * Storing any value, 0 included, marks the number as present.
	 */
	public void setDeliveryMessageLineItemNumber(int vDeliveryMessageLineItemNumber)
	{
		this._deliveryMessageLineItemNumber = vDeliveryMessageLineItemNumber;
		this._has_deliveryMessageLineItemNumber = true;
	}



	public void setDeliveryMessageReference(int index, DeliveryMessageReference vDeliveryMessageReference)
		throws java.lang.IndexOutOfBoundsException
	{
		// Uses the same bounds rule as the indexed getter; the element at the index is replaced,
		// not shifted, so the size stays the same.
		if( index < 0 || index > _deliveryMessageReferenceList.size() )
			throw new IndexOutOfBoundsException();
		_deliveryMessageReferenceList.set( index, vDeliveryMessageReference );
	}



	/**
	 * Clears first, then copies each array element in order. A zero-length array just empties the
	 * list, and a null array empties it before failing with NullPointerException.
	 */
	public void setDeliveryMessageReference(DeliveryMessageReference[] vDeliveryMessageReferenceArray)
	{
		_deliveryMessageReferenceList.clear();
		for( int index = 0; index < vDeliveryMessageReferenceArray.length; ++index ) {
			_deliveryMessageReferenceList.add( vDeliveryMessageReferenceArray[index] );
		}
	}



	public void setInformationalQuantity(int index, InformationalQuantity vInformationalQuantity)
		throws java.lang.IndexOutOfBoundsException
	{
		if( index < 0 || index > _informationalQuantityList.size() )
			throw new IndexOutOfBoundsException();
		_informationalQuantityList.set( index, vInformationalQuantity );
	}



	public void setInformationalQuantity(InformationalQuantity[] vInformationalQuantityArray)
	{
		_informationalQuantityList.clear();
		for( int index = 0; index < vInformationalQuantityArray.length; ++index ) {
			_informationalQuantityList.add( vInformationalQuantityArray[index] );
		}
	}



	public void setMillCharacteristics(MillCharacteristics vMillCharacteristics)
	{
		this._millCharacteristics = vMillCharacteristics;
	}



	/**
	 * Marks the count present for any int, 0 and negative values included, because no range is
	 * checked.
	 */
	public void setNumberOfPackages(int vNumberOfPackages)
	{
		this._numberOfPackages = vNumberOfPackages;
		this._has_numberOfPackages = true;
	}



	public void setPackageInformation(int index, PackageInformation vPackageInformation)
		throws java.lang.IndexOutOfBoundsException
	{
		if( index < 0 || index > _packageInformationList.size() )
			throw new IndexOutOfBoundsException();
		_packageInformationList.set( index, vPackageInformation );
	}



	public void setPackageInformation(PackageInformation[] vPackageInformationArray)
	{
		_packageInformationList.clear();
		for( int index = 0; index < vPackageInformationArray.length; ++index ) {
			_packageInformationList.add( vPackageInformationArray[index] );
		}
	}



	public void setProduct(Product vProduct)
	{
		this._product = vProduct;
	}



	public void setPurchaseOrderInformation(PurchaseOrderInformation vPurchaseOrderInformation)
	{
		this._purchaseOrderInformation = vPurchaseOrderInformation;
	}



	/**
	 * Marks the number present again, undoing an earlier deletePurchaseOrderLineItemNumber.
	 */
	public void setPurchaseOrderLineItemNumber(int vPurchaseOrderLineItemNumber)
	{
		this._purchaseOrderLineItemNumber = vPurchaseOrderLineItemNumber;
		this._has_purchaseOrderLineItemNumber = true;
	}



	public void setQuantity(Quantity vQuantity)
	{
		this._quantity = vQuantity;
	}



	/**
	 * Accepts null, which replaces the "No" default.
	 */
	public void setShipmentComplete(YesNo vShipmentComplete)
	{
		this._shipmentComplete = vShipmentComplete;
	}



	public void setTransportOtherInstructions(int index, TransportOtherInstructions vTransportOtherInstructions)
		throws java.lang.IndexOutOfBoundsException
	{
		if( index < 0 || index > _transportOtherInstructionsList.size() )
			throw new IndexOutOfBoundsException();
		_transportOtherInstructionsList.set( index, vTransportOtherInstructions );
	}



	/**
	 * Like the other array setters, this replaces the whole list; later changes to the passed
	 * array do not reach the list.
	 */
	public void setTransportOtherInstructions(TransportOtherInstructions[] vTransportOtherInstructionsArray)
	{
		_transportOtherInstructionsList.clear();
		for( int index = 0; index < vTransportOtherInstructionsArray.length; ++index ) {
			_transportOtherInstructionsList.add( vTransportOtherInstructionsArray[index] );
		}
	}


}
