package org.vellatix.tambora.papinet.V2R10;

/**
 * Class for Book Package Information.
 * 
 */
public class BookPackageInformation implements java.io.Serializable {
	/**
	 * Every field of this class is null until set, and no setter checks its argument.
	 */
	private org.vellatix.tambora.papinet.V2R10.types.PackageType _packageType;

	/**
	 * Defaults to "No". The constructor assigns the same value again, so a new instance always
	 * starts with "No".
	 */
	private org.vellatix.tambora.papinet.V2R10.types.YesNo _mixedProductPalletIndicator = org.vellatix.tambora.papinet.V2R10.types.YesNo
			.valueOf("No");

	/**
	 * The four lists are created in the constructor and are never replaced, only cleared or
	 * refilled. The list methods can therefore rely on them being non-null.
	 */
	private java.util.ArrayList _identifierList;

	private java.util.ArrayList _rawMaterialSetList;

	private ItemCount _itemCount;

	private Quantity _quantity;

	/**
	 * The list holds InformationalQuantity elements, in insertion order.
	 */
	private java.util.ArrayList _informationalQuantityList;

	/**
	 * Each element wraps one choice item, and the list keeps the order in which the choices were
	 * added or read.
	 */
	private java.util.ArrayList _bookPackageInformationChoiceList;

	public BookPackageInformation() {
		super();
		// This is the same default as the field initializer. Both must change together to move the
		// default.
		setMixedProductPalletIndicator(org.vellatix.tambora.papinet.V2R10.types.YesNo.valueOf("No"));
		_identifierList = new java.util.ArrayList();
		_rawMaterialSetList = new java.util.ArrayList();
		_informationalQuantityList = new java.util.ArrayList();
		_bookPackageInformationChoiceList = new java.util.ArrayList();
	}

	/**
	 * 
	 * 
	 * @param vBookPackageInformationChoice.
	 */
	public void addBookPackageInformationChoice(final BookPackageInformationChoice vBookPackageInformationChoice)
			throws java.lang.IndexOutOfBoundsException {
		// Appends to the end. Null and duplicate elements are accepted as they are.
		_bookPackageInformationChoiceList.add(vBookPackageInformationChoice);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vBookPackageInformationChoice.
	 */
	public void addBookPackageInformationChoice(final int index,
			final BookPackageInformationChoice vBookPackageInformationChoice) throws java.lang.IndexOutOfBoundsException {
		// ArrayList throws IndexOutOfBoundsException when index is below 0 or above the current
		// size. An index equal to the size appends.
		_bookPackageInformationChoiceList.add(index, vBookPackageInformationChoice);
	}

	/**
	 * 
	 * 
	 * @param vIdentifier.
	 */
	public void addIdentifier(final IdentifierS60 vIdentifier) throws java.lang.IndexOutOfBoundsException {
		// Appends without checking for duplicates. The same list type also backs raw material
		// sets.
		_identifierList.add(vIdentifier);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vIdentifier.
	 */
	public void addIdentifier(final int index, final IdentifierS60 vIdentifier) throws java.lang.IndexOutOfBoundsException {
		// Valid indexes run from 0 to size inclusive. Later elements shift one place right.
		_identifierList.add(index, vIdentifier);
	}

	/**
	 * 
	 * 
	 * @param vInformationalQuantity.
	 */
	public void addInformationalQuantity(final InformationalQuantity vInformationalQuantity)
			throws java.lang.IndexOutOfBoundsException {
		_informationalQuantityList.add(vInformationalQuantity);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vInformationalQuantity.
	 */
	public void addInformationalQuantity(final int index, final InformationalQuantity vInformationalQuantity)
			throws java.lang.IndexOutOfBoundsException {
		_informationalQuantityList.add(index, vInformationalQuantity);
	}

	/**
	 * 
	 * 
	 * @param vRawMaterialSet.
	 */
	public void addRawMaterialSet(final IdentifierS60 vRawMaterialSet) throws java.lang.IndexOutOfBoundsException {
		// Raw material sets use the IdentifierS60 type, the same type as identifiers, but they are
		// kept in a separate list.
		_rawMaterialSetList.add(vRawMaterialSet);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRawMaterialSet.
	 */
	public void addRawMaterialSet(final int index, final IdentifierS60 vRawMaterialSet) throws java.lang.IndexOutOfBoundsException {
		// Inserts at index and shifts later elements right. Out of range indexes throw from
		// ArrayList.
		_rawMaterialSetList.add(index, vRawMaterialSet);
	}

	public void clearBookPackageInformationChoice() {
		_bookPackageInformationChoiceList.clear();
	}

	public void clearIdentifier() {
		_identifierList.clear();
	}

	public void clearInformationalQuantity() {
		_informationalQuantityList.clear();
	}

	public void clearRawMaterialSet() {
		_rawMaterialSetList.clear();
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateBookPackageInformationChoice() {
		// The enumeration wraps a live iterator over the list. Changing the list while enumerating
		// makes the iterator fail on its next step.
		return new org.exolab.castor.util.IteratorEnumeration(_bookPackageInformationChoiceList.iterator());
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateIdentifier() {
		return new org.exolab.castor.util.IteratorEnumeration(_identifierList.iterator());
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateInformationalQuantity() {
		return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateRawMaterialSet() {
		return new org.exolab.castor.util.IteratorEnumeration(_rawMaterialSetList.iterator());
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return BookPackageInformationChoice
	 */
	public BookPackageInformationChoice getBookPackageInformationChoice(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _bookPackageInformationChoiceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// ArrayList.get also rejects an index equal to the size.
		return (BookPackageInformationChoice) _bookPackageInformationChoiceList.get(index);
	}

	/**
	 * 
	 * 
	 * @return BookPackageInformationChoice
	 */
	public BookPackageInformationChoice[] getBookPackageInformationChoice() {
		// Returns a fresh array, so reordering it leaves the list alone. The elements themselves
		// are shared with the list. An empty list gives a zero-length array.
		final int size = _bookPackageInformationChoiceList.size();
		final BookPackageInformationChoice[] mArray = new BookPackageInformationChoice[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (BookPackageInformationChoice) _bookPackageInformationChoiceList.get(index);
		}

		return mArray;
	}

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getBookPackageInformationChoiceCount() {
		return _bookPackageInformationChoiceList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return IdentifierS60
	 */
	public IdentifierS60 getIdentifier(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _identifierList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// ArrayList.get rejects any index at or past the size.
		return (IdentifierS60) _identifierList.get(index);
	}

	/**
	 * 
	 * 
	 * @return IdentifierS60
	 */
	public IdentifierS60[] getIdentifier() {
		// The copy is sized from the list at this moment. An empty list yields a zero-length
		// array, never null.
		final int size = _identifierList.size();
		final IdentifierS60[] mArray = new IdentifierS60[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (IdentifierS60) _identifierList.get(index);
		}

		return mArray;
	}

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getIdentifierCount() {
		return _identifierList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return InformationalQuantity
	 */
	public InformationalQuantity getInformationalQuantity(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _informationalQuantityList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// ArrayList.get is the final bound check for an index equal to the size.
		return (InformationalQuantity) _informationalQuantityList.get(index);
	}

	/**
	 * 
	 * 
	 * @return InformationalQuantity
	 */
	public InformationalQuantity[] getInformationalQuantity() {
		// The array is a new copy, but the element objects are not copied.
		final int size = _informationalQuantityList.size();
		final InformationalQuantity[] mArray = new InformationalQuantity[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (InformationalQuantity) _informationalQuantityList.get(index);
		}

		return mArray;
	}

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getInformationalQuantityCount() {
		return _informationalQuantityList.size();
	}

	/**
	 * Returns the value of field 'itemCount'.
	 * 
	 * @return the value of field 'itemCount'.
	 */
	public ItemCount getItemCount() {
		return this._itemCount;
	}

	/**
	 * Returns the value of field 'MixedProductPalletIndicator'.
	 * 
	 * @return the value of field 'MixedProductPalletIndicator'.
	 */
	public org.vellatix.tambora.papinet.V2R10.types.YesNo getMixedProductPalletIndicator() {
		// This never returns null unless a caller explicitly set null, because the field starts at
		// "No".
		return this._mixedProductPalletIndicator;
	}

	/**
	 * Returns the value of field 'packageType'.
	 * 
	 * @return the value of field 'packageType'.
	 */
	public org.vellatix.tambora.papinet.V2R10.types.PackageType getPackageType() {
		return this._packageType;
	}

	/**
	 * Returns the value of field 'quantity'.
	 * 
	 * @return the value of field 'quantity'.
	 */
	public Quantity getQuantity() {
		return this._quantity;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return IdentifierS60
	 */
	public IdentifierS60 getRawMaterialSet(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _rawMaterialSetList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// ArrayList.get rejects an index equal to the size.
		return (IdentifierS60) _rawMaterialSetList.get(index);
	}

	/**
	 * 
	 * 
	 * @return IdentifierS60
	 */
	public IdentifierS60[] getRawMaterialSet() {
		// This is a snapshot array. Later adds or removes do not show in it.
		final int size = _rawMaterialSetList.size();
		final IdentifierS60[] mArray = new IdentifierS60[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (IdentifierS60) _rawMaterialSetList.get(index);
		}

		return mArray;
	}

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getRawMaterialSetCount() {
		return _rawMaterialSetList.size();
	}

	/**
	 * 
	 * 
	 * @param vBookPackageInformationChoice.
	 * @return boolean
	 */
	public boolean removeBookPackageInformationChoice(final BookPackageInformationChoice vBookPackageInformationChoice) {
		// Removes only the first element equal to the argument under equals, and returns false if
		// none matched.
		return _bookPackageInformationChoiceList.remove(vBookPackageInformationChoice);
	}

	/**
	 * 
	 * 
	 * @param vIdentifier.
	 * @return boolean
	 */
	public boolean removeIdentifier(final IdentifierS60 vIdentifier) {
		// Removes the first equal element only, so duplicates after it remain.
		return _identifierList.remove(vIdentifier);
	}

	/**
	 * 
	 * 
	 * @param vInformationalQuantity.
	 * @return boolean
	 */
	public boolean removeInformationalQuantity(final InformationalQuantity vInformationalQuantity) {
		return _informationalQuantityList.remove(vInformationalQuantity);
	}

	/**
	 * 
	 * 
	 * @param vRawMaterialSet.
	 * @return boolean
	 */
	public boolean removeRawMaterialSet(final IdentifierS60 vRawMaterialSet) {
		// Removes the first match by equals. Returns false when nothing matched.
		return _rawMaterialSetList.remove(vRawMaterialSet);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vBookPackageInformationChoice.
	 */
	public void setBookPackageInformationChoice(final int index, final BookPackageInformationChoice vBookPackageInformationChoice)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _bookPackageInformationChoiceList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// ArrayList.set rejects an index equal to the size, so set can only replace an element and
		// never append.
		_bookPackageInformationChoiceList.set(index, vBookPackageInformationChoice);
	}

	/**
	 * 
	 * 
	 * @param bookPackageInformationChoiceArray.
	 */
	public void setBookPackageInformationChoice(final BookPackageInformationChoice[] bookPackageInformationChoiceArray) {
		// -- copy array
		_bookPackageInformationChoiceList.clear();

		// The list is cleared before the loop. A null array therefore throws NullPointerException
		// after the old contents are already gone.
		for (int i = 0; i < bookPackageInformationChoiceArray.length; i++) {
			_bookPackageInformationChoiceList.add(bookPackageInformationChoiceArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vIdentifier.
	 */
	public void setIdentifier(final int index, final IdentifierS60 vIdentifier) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _identifierList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// This only replaces an existing element. ArrayList.set throws at an index equal to the
		// size.
		_identifierList.set(index, vIdentifier);
	}

	/**
	 * 
	 * 
	 * @param identifierArray.
	 */
	public void setIdentifier(final IdentifierS60[] identifierArray) {
		// -- copy array
		_identifierList.clear();

		// The list is emptied first, so a null array leaves it empty before the
		// NullPointerException. Null elements are copied in as they are.
		for (int i = 0; i < identifierArray.length; i++) {
			_identifierList.add(identifierArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vInformationalQuantity.
	 */
	public void setInformationalQuantity(final int index, final InformationalQuantity vInformationalQuantity)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _informationalQuantityList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// This replaces an existing element. Indexes from size upward throw from ArrayList.set.
		_informationalQuantityList.set(index, vInformationalQuantity);
	}

	/**
	 * 
	 * 
	 * @param informationalQuantityArray.
	 */
	public void setInformationalQuantity(final InformationalQuantity[] informationalQuantityArray) {
		// -- copy array
		_informationalQuantityList.clear();

		// Clearing runs first, so a null array ends with an empty list and a NullPointerException.
		for (int i = 0; i < informationalQuantityArray.length; i++) {
			_informationalQuantityList.add(informationalQuantityArray[i]);
		}
	}

	/**
	 * Sets the value of field 'itemCount'.
	 * 
	 * @param itemCount
	 *            the value of field 'itemCount'.
	 */
	public void setItemCount(final ItemCount itemCount) {
		this._itemCount = itemCount;
	}

	/**
	 * Sets the value of field 'MixedProductPalletIndicator'.
	 * 
	 * @param mixedProductPalletIndicator
	 *            the value of field 'MixedProductPalletIndicator'.
	 */
	public void setMixedProductPalletIndicator(final org.vellatix.tambora.papinet.V2R10.types.YesNo mixedProductPalletIndicator) {
		this._mixedProductPalletIndicator = mixedProductPalletIndicator;
	}

	/**
	 * Sets the value of field 'packageType'.
	 * 
	 * @param packageType
	 *            the value of field 'packageType'.
	 */
	public void setPackageType(final org.vellatix.tambora.papinet.V2R10.types.PackageType packageType) {
		this._packageType = packageType;
	}

	/**
	 * Sets the value of field 'quantity'.
	 * 
	 * @param quantity
	 *            the value of field 'quantity'.
	 */
	public void setQuantity(final Quantity quantity) {
		this._quantity = quantity;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRawMaterialSet.
	 */
	public void setRawMaterialSet(final int index, final IdentifierS60 vRawMaterialSet) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _rawMaterialSetList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Indexes from size upward throw from ArrayList.set.
		_rawMaterialSetList.set(index, vRawMaterialSet);
	}

	/**
	 * 
	 * 
	 * @param rawMaterialSetArray.
	 */
	public void setRawMaterialSet(final IdentifierS60[] rawMaterialSetArray) {
		// -- copy array
		_rawMaterialSetList.clear();

		// The previous contents are dropped first. Passing an empty array empties the list.
		for (int i = 0; i < rawMaterialSetArray.length; i++) {
			_rawMaterialSetList.add(rawMaterialSetArray[i]);
		}
	}

}
