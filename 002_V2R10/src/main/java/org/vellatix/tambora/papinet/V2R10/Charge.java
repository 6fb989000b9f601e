/*
 * Holds one charge: its type, context, agency code, quantity, per-unit charge and net amount as
 * single values, plus two ordered lists, one of InformationalQuantity objects and one of
 * additional text strings. Each list is managed through add, get, set, remove, clear, enumerate
 * and count methods, and the array setters replace a whole list's contents. Both lists start empty
 * and are never null. The class implements Serializable, so any value it holds must also be
 * serializable for the object to be serialized.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.vellatix.tambora.papinet.V2R10.types.AgencyCode;
import org.vellatix.tambora.papinet.V2R10.types.ChargeContext;
import org.vellatix.tambora.papinet.V2R10.types.ChargeType;

public class Charge
implements Serializable {


	/**
	 * Single-valued parts of the charge; each stays null until its setter is called, and the
	 * setters accept null.
	 */
	private ChargeType _chargeType;
	private ChargeContext _chargeContext;
	private AgencyCode _agency;
	private Quantity _quantity;
	/**
	 * Raw ArrayLists; element types are enforced only by the typed add and set methods and by the
	 * casts in the getters.
	 */
	private ArrayList _informationalQuantityList = 
		new ArrayList();
	private CurrencyPerUnit _chargePerUnit;
	private NetChargeAmount _netChargeAmount;
	private ArrayList _additionalTextList = 
		new ArrayList();

	public Charge() {
		super();
	}

	public void addAdditionalText(String vAdditionalText)
		throws java.lang.IndexOutOfBoundsException {
		
		_additionalTextList.add(vAdditionalText);
	}

	public void addAdditionalText(int index, String vAdditionalText)
		throws java.lang.IndexOutOfBoundsException {
		
		// Inserts at the index and shifts later entries right; an index equal to the size appends,
		// and ArrayList throws IndexOutOfBoundsException outside 0 to size.
		_additionalTextList.add(index, vAdditionalText);
	}

	public void addInformationalQuantity(InformationalQuantity vInformationalQuantity)
		throws java.lang.IndexOutOfBoundsException {
		
		_informationalQuantityList.add(vInformationalQuantity);
	}

	public void addInformationalQuantity(int index, InformationalQuantity vInformationalQuantity)
		throws java.lang.IndexOutOfBoundsException {
		
		_informationalQuantityList.add(index, vInformationalQuantity);
	}

	public void clearAdditionalText() {
		
		_additionalTextList.clear();
	}

	public void clearInformationalQuantity() {
		
		_informationalQuantityList.clear();
	}

	public Enumeration enumerateAdditionalText() {
		
		// The enumeration wraps the live list iterator, so changing the list while enumerating it
		// makes ArrayList's fail-fast iterator throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
	}

	public Enumeration enumerateInformationalQuantity() {
		
		return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
	}

	public String getAdditionalText(int index)
		throws java.lang.IndexOutOfBoundsException {
		
		if ((index < 0) || (index > _additionalTextList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		return (String) _additionalTextList.get(index);
	}

	/**
	 * Copies the list into a new array, so changing the returned array does not change this
	 * Charge.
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

	public AgencyCode getAgency() {
		
		return _agency;
	}

	public ChargeContext getChargeContext() {
		
		return _chargeContext;
	}

	public CurrencyPerUnit getChargePerUnit() {
		
		return _chargePerUnit;
	}

	public ChargeType getChargeType() {
		
		return _chargeType;
	}

	public InformationalQuantity getInformationalQuantity(int index)
		throws java.lang.IndexOutOfBoundsException {
		
		if ((index < 0) || (index > _informationalQuantityList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		return (InformationalQuantity) _informationalQuantityList.get(index);
	}

	/**
	 * The array is new, but its elements are the same objects held in the list, so changes to them
	 * are visible through this Charge.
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

	public NetChargeAmount getNetChargeAmount() {
		
		return _netChargeAmount;
	}

	public Quantity getQuantity() {
		
		return _quantity;
	}

	public boolean removeAdditionalText(String vAdditionalText) {
		
		// Removes only the first entry equal to the argument by equals, and returns false if none
		// matched.
		boolean removed = _additionalTextList.remove(vAdditionalText);
		
		return removed;
	}

	public boolean removeInformationalQuantity(InformationalQuantity vInformationalQuantity) {
		
		boolean removed = _informationalQuantityList.remove(vInformationalQuantity);
		
		return removed;
	}

	public void setAdditionalText(int index, String vAdditionalText)
		throws java.lang.IndexOutOfBoundsException {
		
		if ((index < 0) || (index > _additionalTextList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		// Replaces an existing entry in place; use addAdditionalText to grow the list.
		_additionalTextList.set(index,vAdditionalText);
	}

	public void setAdditionalText(String[] vAdditionalTextArray) {
		
		// The list is cleared first, so the array's entries replace it entirely. For example,
		// passing {"a", "b"} leaves exactly two entries. A null array throws NullPointerException
		// after the list is already emptied, while null elements are stored as given.
		_additionalTextList.clear();
		
		for (int i = 0; i < vAdditionalTextArray.length; i++) {
			_additionalTextList.add(vAdditionalTextArray[i]);
			
		}
	}

	public void setAgency(AgencyCode vAgency) {
		
		_agency = vAgency;
	}

	public void setChargeContext(ChargeContext vChargeContext) {
		
		_chargeContext = vChargeContext;
	}

	public void setChargePerUnit(CurrencyPerUnit vChargePerUnit) {
		
		_chargePerUnit = vChargePerUnit;
	}

	public void setChargeType(ChargeType vChargeType) {
		
		_chargeType = vChargeType;
	}

	public void setInformationalQuantity(int index, InformationalQuantity vInformationalQuantity)
		throws java.lang.IndexOutOfBoundsException {
		
		if ((index < 0) || (index > _informationalQuantityList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		_informationalQuantityList.set(index,vInformationalQuantity);
	}

	public void setInformationalQuantity(InformationalQuantity[] vInformationalQuantityArray) {
		
		// Works like setAdditionalText(String[]): it clears the list, then appends the entries in
		// array order.
		_informationalQuantityList.clear();
		
		for (int i = 0; i < vInformationalQuantityArray.length; i++) {
			_informationalQuantityList.add(vInformationalQuantityArray[i]);
			
		}
	}

	public void setNetChargeAmount(NetChargeAmount vNetChargeAmount) {
		
		_netChargeAmount = vNetChargeAmount;
	}

	public void setQuantity(Quantity vQuantity) {
		
		_quantity = vQuantity;
	}
}
