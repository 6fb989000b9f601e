package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;

import org.vellatix.tambora.papinet.V2R10.types.PackageType;
import org.vellatix.tambora.papinet.V2R10.types.YesNo;

/**
 * Bean for a package-information element: four ordered lists plus single-valued fields, serialized
 * through Java serialization and read and written element by element through the accessors below.
 */
public class PackageInformation implements Serializable {
	private ArrayList _identifierList;
	private ArrayList _informationalQuantityList;
	private ArrayList _packageInformationChoiceList;
	private ArrayList _rawMaterialSetList;
	private ItemCount _itemCount;
	private PackageType _packageType;
	private Quantity _quantity;
	/**
	 * Defaults to "No"; the constructor sets the same value again, so both places must change
	 * together.
	 */
	private YesNo _mixedProductPalletIndicator = YesNo.valueOf("No");
	
	
	//----------------/
	//- Constructors -/
	//----------------/
	public PackageInformation() {
		super();
		
		// Repeats the field initializer, so a new instance reports "No" rather than null until a
		// caller sets the indicator.
		setMixedProductPalletIndicator(YesNo.valueOf("No"));
		
		// The four lists are created empty here and never replaced, so no accessor needs to check
		// them for null.
		_identifierList = new ArrayList();
		_informationalQuantityList = new ArrayList();
		_packageInformationChoiceList = new ArrayList();
		_rawMaterialSetList = new ArrayList();
	} //-- org.vellatix.tambora.papinet.V2R10.PackageInformation()

	
	//-----------/
	//- Methods -/
	//-----------/
	/**
	 * @param vIdentifier
	 */
	public void addIdentifier(IdentifierS60 vIdentifier)
		throws java.lang.IndexOutOfBoundsException
	{
		// Appends at the end; duplicates and null are accepted as they are.
		_identifierList.add(vIdentifier);
	} //-- void addIdentifier(IdentifierS60) 
	
	/**
	 * @param index
	 * @param vIdentifier
	 */
	public void addIdentifier(int index, IdentifierS60 vIdentifier)
		throws java.lang.IndexOutOfBoundsException
	{
		// Inserts before the element now at index, shifting later ones right; index may equal the
		// size to append, and anything outside 0..size throws.
		_identifierList.add(index, vIdentifier);
	} //-- void addIdentifier(int, IdentifierS60) 
	
	/**
	 * @param vInformationalQuantity
	 */
	public void addInformationalQuantity(InformationalQuantity vInformationalQuantity)
		throws java.lang.IndexOutOfBoundsException
	{
		_informationalQuantityList.add(vInformationalQuantity);
	} //-- void addInformationalQuantity(InformationalQuantity) 
	
	/**
	 * @param index
	 * @param vInformationalQuantity
	 */
	public void addInformationalQuantity(int index, InformationalQuantity vInformationalQuantity)
		throws java.lang.IndexOutOfBoundsException
	{
		_informationalQuantityList.add(index, vInformationalQuantity);
	} //-- void addInformationalQuantity(int, InformationalQuantity) 
	
	/**
	 * @param vPackageInformationChoice
	 */
	public void addPackageInformationChoice(PackageInformationChoice vPackageInformationChoice)
		throws java.lang.IndexOutOfBoundsException
	{
		_packageInformationChoiceList.add(vPackageInformationChoice);
	} //-- void addPackageInformationChoice(PackageInformationChoice) 
	
	/**
	 * @param index
	 * @param vPackageInformationChoice
	 */
	public void addPackageInformationChoice(int index, PackageInformationChoice vPackageInformationChoice)
		throws java.lang.IndexOutOfBoundsException
	{
		_packageInformationChoiceList.add(index, vPackageInformationChoice);
	} //-- void addPackageInformationChoice(int, PackageInformationChoice) 
	
	/**
	 * @param vRawMaterialSet
	 */
	public void addRawMaterialSet(IdentifierS60 vRawMaterialSet)
		throws java.lang.IndexOutOfBoundsException
	{
		// Raw material sets are held as IdentifierS60 values, the same type as identifiers, in a
		// separate list.
		_rawMaterialSetList.add(vRawMaterialSet);
	} //-- void addRawMaterialSet(IdentifierS60) 
	
	/**
	 * @param index
	 * @param vRawMaterialSet
	 */
	public void addRawMaterialSet(int index, IdentifierS60 vRawMaterialSet)
		throws java.lang.IndexOutOfBoundsException
	{
		_rawMaterialSetList.add(index, vRawMaterialSet);
	} //-- void addRawMaterialSet(int, IdentifierS60) 
	
	public void clearIdentifier()
	{
		_identifierList.clear();
	} //-- void clearIdentifier() 
	
	public void clearInformationalQuantity()
	{
		_informationalQuantityList.clear();
	} //-- void clearInformationalQuantity() 
	
	public void clearPackageInformationChoice()
	{
		_packageInformationChoiceList.clear();
	} //-- void clearPackageInformationChoice() 
	
	public void clearRawMaterialSet()
	{
		_rawMaterialSetList.clear();
	} //-- void clearRawMaterialSet() 
	
	/**
	 * Method enumerateIdentifier.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateIdentifier()
	{
		// The enumeration walks the live list, so changing the list while enumerating can make the
		// iterator fail.
		return new org.exolab.castor.util.IteratorEnumeration(_identifierList.iterator());
	} //-- java.util.Enumeration enumerateIdentifier() 
	
	/**
	 * Method enumerateInformationalQuantity.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateInformationalQuantity()
	{
		return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
	} //-- java.util.Enumeration enumerateInformationalQuantity() 
	
	/**
	 * Method enumeratePackageInformationChoice.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumeratePackageInformationChoice()
	{
		return new org.exolab.castor.util.IteratorEnumeration(_packageInformationChoiceList.iterator());
	} //-- java.util.Enumeration enumeratePackageInformationChoice() 
	
	/**
	 * Method enumerateRawMaterialSet.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateRawMaterialSet()
	{
		return new org.exolab.castor.util.IteratorEnumeration(_rawMaterialSetList.iterator());
	} //-- java.util.Enumeration enumerateRawMaterialSet() 
	
	/**
	 * @param index
	 */
	public IdentifierS60 getIdentifier(int index)
		throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _identifierList.size()) ) {
			// The test lets index equal the size through; that case is then rejected by the list's
			// own get, which also throws IndexOutOfBoundsException.
			throw new IndexOutOfBoundsException();
		}
		
		return (IdentifierS60)_identifierList.get(index);
	} //-- IdentifierS60 getIdentifier(int) 
	
	/**
	 * Method getIdentifier.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return IdentifierS60
	 */
	public IdentifierS60[] getIdentifier()
	{
		// Copies into a new array, so later changes to the array do not alter the list, though
		// elements are shared, not cloned.
		int size = _identifierList.size();
		IdentifierS60[] mArray = new IdentifierS60[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (IdentifierS60)_identifierList.get(index);
		}
		return mArray;
	} //-- IdentifierS60[] getIdentifier() 
	
	/**
	 * Method getIdentifierCount.
	 * 
	 * @return int
	 */
	public int getIdentifierCount()
	{
		return _identifierList.size();
	} //-- int getIdentifierCount() 
	
	/**
	 * @param index
	 */
	public InformationalQuantity getInformationalQuantity(int index)
		throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _informationalQuantityList.size()) ) {
			throw new IndexOutOfBoundsException();
		}
		
		return (InformationalQuantity)_informationalQuantityList.get(index);
	} //-- InformationalQuantity getInformationalQuantity(int) 
	
	/**
	 * Method getInformationalQuantity.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return InformationalQuantity
	 */
	public InformationalQuantity[] getInformationalQuantity()
	{
		int size = _informationalQuantityList.size();
		InformationalQuantity[] mArray = new InformationalQuantity[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (InformationalQuantity)_informationalQuantityList.get(index); 
		}
		return mArray;
	} //-- InformationalQuantity[] getInformationalQuantity() 
	
	/**
	 * Method getInformationalQuantityCount.
	 * 
	 * @return int
	 */
	public int getInformationalQuantityCount()
	{
		return _informationalQuantityList.size();
	} //-- int getInformationalQuantityCount() 
	
	/**
	 * Returns the value of field 'itemCount'.
	 * 
	 * @return ItemCount
	 * @return the value of field 'itemCount'.
	 */
	public ItemCount getItemCount()
	{
		return this._itemCount;
	} //-- ItemCount getItemCount() 
	
	/**
	 * Returns the value of field 'mixedProductPalletIndicator'.
	 * 
	 * @return YesNo
	 * @return the value of field 'mixedProductPalletIndicator'.
	 */
	public YesNo getMixedProductPalletIndicator()
	{
		return this._mixedProductPalletIndicator;
	} //-- YesNo getMixedProductPalletIndicator() 
	
	/**
	 * @param index
	 */
	public PackageInformationChoice getPackageInformationChoice(int index)
		throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _packageInformationChoiceList.size()) ) {
			throw new IndexOutOfBoundsException();
		}
		
		return (PackageInformationChoice)_packageInformationChoiceList.get(index);
	} //-- PackageInformationChoice getPackageInformationChoice(int) 
	
	/**
	 * Method getPackageInformationChoice.Returns the contents of
	 * the collection in an Array.
	 * 
	 * @return PackageInformationChoice
	 */
	public PackageInformationChoice[] getPackageInformationChoice()
	{
		int size = _packageInformationChoiceList.size();
		PackageInformationChoice[] mArray = new PackageInformationChoice[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PackageInformationChoice)_packageInformationChoiceList.get(index); 
		}
		return mArray;
	} //-- PackageInformationChoice[] getPackageInformationChoice() 
	
	/**
	 * Method getPackageInformationChoiceCount.
	 * 
	 * @return int
	 */
	public int getPackageInformationChoiceCount()
	{
		return _packageInformationChoiceList.size();
	} //-- int getPackageInformationChoiceCount() 
	
	/**
	 * Returns the value of field 'packageType'.
	 * 
	 * @return the value of field 'packageType'.
	 */
	public PackageType getPackageType()
	{
		return this._packageType;
	} //-- PackageType getPackageType() 
	
	/**
	 * Returns the value of field 'quantity'.
	 * 
	 * @return Quantity
	 * @return the value of field 'quantity'.
	 */
	public Quantity getQuantity()
	{
		return this._quantity;
	} //-- Quantity getQuantity() 
	
	/**
	 * @param index
	 */
	public IdentifierS60 getRawMaterialSet(int index)
		throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _rawMaterialSetList.size()) ) {
			throw new IndexOutOfBoundsException();
		}
		
		return (IdentifierS60)_rawMaterialSetList.get(index);
	} //-- IdentifierS60 getRawMaterialSet(int) 
	
	/**
	 * Method getRawMaterialSet.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return IdentifierS60
	 */
	public IdentifierS60[] getRawMaterialSet()
	{
		int size = _rawMaterialSetList.size();
		IdentifierS60[] mArray = new IdentifierS60[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (IdentifierS60)_rawMaterialSetList.get(index);
		}
		return mArray;
	} //-- IdentifierS60[] getRawMaterialSet() 
	
	/**
	 * Method getRawMaterialSetCount.
	 * 
	 * @return int
	 */
	public int getRawMaterialSetCount()
	{
		return _rawMaterialSetList.size();
	} //-- int getRawMaterialSetCount() 
	
	/**
	 * @param vIdentifier
	 */
	public boolean removeIdentifier(IdentifierS60 vIdentifier)
	{
		// Removes only the first element equal to the argument and returns false when none
		// matches.
		boolean removed = _identifierList.remove(vIdentifier);
		return removed;
	} //-- boolean removeIdentifier(IdentifierS60) 
	
	/**
	 * @param vInformationalQuantity
	 */
	public boolean removeInformationalQuantity(InformationalQuantity vInformationalQuantity)
	{
		boolean removed = _informationalQuantityList.remove(vInformationalQuantity);
		return removed;
	} //-- boolean removeInformationalQuantity(InformationalQuantity) 
	
	/**
	 * @param vPackageInformationChoice
	 */
	public boolean removePackageInformationChoice(PackageInformationChoice vPackageInformationChoice)
	{
		boolean removed = _packageInformationChoiceList.remove(vPackageInformationChoice);
		return removed;
	} //-- boolean removePackageInformationChoice(PackageInformationChoice) 
	
	/**
	 * @param vRawMaterialSet
	 */
	public boolean removeRawMaterialSet(IdentifierS60 vRawMaterialSet)
	{
		boolean removed = _rawMaterialSetList.remove(vRawMaterialSet);
		return removed;
	} //-- boolean removeRawMaterialSet(IdentifierS60) 
	
	/**
	 * @param index
	 * @param vIdentifier
	 */
	public void setIdentifier(int index, IdentifierS60 vIdentifier)
		throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _identifierList.size()) ) {
			// As in getIdentifier, index equal to the size passes this check and is rejected by
			// set, so set never grows the list.
			throw new IndexOutOfBoundsException();
		}
		_identifierList.set(index, vIdentifier);
	} //-- void setIdentifier(int, IdentifierS60) 
	
	/**
	 * @param identifierArray
	 */
	public void setIdentifier(IdentifierS60[] identifierArray)
	{
		//-- copy array
		_identifierList.clear();
		// A null array throws NullPointerException after the list has already been cleared,
		// leaving it empty.
		for (int i = 0; i < identifierArray.length; i++) {
			_identifierList.add(identifierArray[i]);
		}
	} //-- void setIdentifier(IdentifierS60[]) 
	
	/**
	 * @param index
	 * @param vInformationalQuantity
	 */
	public void setInformationalQuantity(int index, InformationalQuantity vInformationalQuantity)
		throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _informationalQuantityList.size()) ) {
			throw new IndexOutOfBoundsException();
		}
		_informationalQuantityList.set(index, vInformationalQuantity);
	} //-- void setInformationalQuantity(int, InformationalQuantity) 
	
	/**
	 * @param informationalQuantityArray
	 */
	public void setInformationalQuantity(InformationalQuantity[] informationalQuantityArray)
	{
		//-- copy array
		_informationalQuantityList.clear();
		// Replaces the whole contents; array order becomes list order.
		for (int i = 0; i < informationalQuantityArray.length; i++) {
			_informationalQuantityList.add(informationalQuantityArray[i]);
		}
	} //-- void setInformationalQuantity(InformationalQuantity[]) 
	
	/**
	 * Sets the value of field 'itemCount'.
	 * 
	 * @param itemCount the value of field 'itemCount'.
	 */
	public void setItemCount(ItemCount itemCount)
	{
		this._itemCount = itemCount;
	} //-- void setItemCount(ItemCount) 
	
	/**
	 * Sets the value of field 'mixedProductPalletIndicator'.
	 * 
	 * @param mixedProductPalletIndicator the value of field
	 * 'mixedProductPalletIndicator'.
	 */
	public void setMixedProductPalletIndicator(YesNo mixedProductPalletIndicator)
	{
		// Null is accepted and overrides the "No" default.
		this._mixedProductPalletIndicator = mixedProductPalletIndicator;
	} //-- void setMixedProductPalletIndicator(YesNo) 
	
	/**
	 * @param index
	 * @param vPackageInformationChoice
	 */
	public void setPackageInformationChoice(int index, PackageInformationChoice vPackageInformationChoice)
		throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _packageInformationChoiceList.size()) ) {
			throw new IndexOutOfBoundsException();
		}
		_packageInformationChoiceList.set(index, vPackageInformationChoice);
	} //-- void setPackageInformationChoice(int, PackageInformationChoice) 
	
	/**
	 * @param packageInformationChoiceArray
	 */
	public void setPackageInformationChoice(PackageInformationChoice[] packageInformationChoiceArray)
	{
		//-- copy array
		_packageInformationChoiceList.clear();
		// Clears first, so passing an empty array empties the list.
		for (int i = 0; i < packageInformationChoiceArray.length; i++) {
			_packageInformationChoiceList.add(packageInformationChoiceArray[i]);
		}
	} //-- void setPackageInformationChoice(PackageInformationChoice[]) 
	
	/**
	 * Sets the value of field 'packageType'.
	 * 
	 * @param packageType the value of field 'packageType'.
	 */
	public void setPackageType(PackageType packageType)
	{
		this._packageType = packageType;
	} //-- void setPackageType(PackageType) 
	
	/**
	 * Sets the value of field 'quantity'.
	 * 
	 * @param quantity the value of field 'quantity'.
	 */
	public void setQuantity(Quantity quantity)
	{
		this._quantity = quantity;
	} //-- void setQuantity(Quantity) 
	
	/**
	 * @param index
	 * @param vRawMaterialSet
	 */
	public void setRawMaterialSet(int index, IdentifierS60 vRawMaterialSet)
		throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ( (index < 0) || (index > _rawMaterialSetList.size()) ) {
			throw new IndexOutOfBoundsException();
		}
		_rawMaterialSetList.set(index, vRawMaterialSet);
	} //-- void setRawMaterialSet(int, IdentifierS60) 
	
	/**
	 * @param rawMaterialSetArray
	 */
	public void setRawMaterialSet(IdentifierS60[] rawMaterialSetArray)
	{
		//-- copy array
		_rawMaterialSetList.clear();
		for (int i = 0; i < rawMaterialSetArray.length; i++) {
			_rawMaterialSetList.add(rawMaterialSetArray[i]);
		}
	} //-- void setRawMaterialSet(IdentifierS60[]) 
}
