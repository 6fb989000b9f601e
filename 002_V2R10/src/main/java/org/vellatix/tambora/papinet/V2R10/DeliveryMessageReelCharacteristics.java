/*
 * Holds a delivered reel's characteristics as a serializable bean: a list of mill join locations,
 * single object and string fields, and five int fields that each carry a has-flag. Setting one of
 * those ints also sets its flag, deleting clears only the flag, and the getters return the stored
 * int either way, so callers check the has-method first. The list is reached through add, insert,
 * indexed get and set, array copy and replace, enumeration, remove and clear.
 */
package org.vellatix.tambora.papinet.V2R10;

public class DeliveryMessageReelCharacteristics implements java.io.Serializable {

	/**
	 * Created in the constructor and never reassigned, so list methods need no null check. It is a
	 * raw list, so reads cast each element to MillJoinLocation.
	 */
	private java.util.ArrayList _millJoinLocationList;
	private ReelWidth _reelWidth;
	private ReelDiameter _reelDiameter;
	private ReelLength _reelLength;
	private java.lang.String _machineID;
	private java.lang.String _tambourID;
	private int _setNumber;
	/**
	 * Each _has_ flag tells an unset int apart from a stored 0, since the int itself defaults to
	 * 0.
	 */
	private boolean _has_setNumber;
	private int _setPosition;
	private boolean _has_setPosition;
	private int _totalSetPositions;
	private boolean _has_totalSetPositions;
	private int _totalSetNumbers;
	private boolean _has_totalSetNumbers;
	private int _numberOfMillJoins;
	private boolean _has_numberOfMillJoins;
	private DateFinished _dateFinished;
	private DateWound _dateWound;
	private Caliper _caliper;

	public DeliveryMessageReelCharacteristics() {
		super();
		_millJoinLocationList = new java.util.ArrayList();
	}

	public void addMillJoinLocation(MillJoinLocation vMillJoinLocation) throws java.lang.IndexOutOfBoundsException {
		_millJoinLocationList.add(vMillJoinLocation);
	}

	/**
	 * Inserting shifts the element at index and those after it one place right. ArrayList accepts
	 * index 0 through size and throws IndexOutOfBoundsException otherwise.
	 */
	public void addMillJoinLocation(int index, MillJoinLocation vMillJoinLocation)
	throws java.lang.IndexOutOfBoundsException {
		_millJoinLocationList.add(index, vMillJoinLocation);
	}

	public void clearMillJoinLocation() {
		_millJoinLocationList.clear();
	}

	/**
	 * Only the flag is cleared: after setNumberOfMillJoins(3) and this call, getNumberOfMillJoins
	 * still returns 3 while hasNumberOfMillJoins returns false.
	 */
	public void deleteNumberOfMillJoins() {
		this._has_numberOfMillJoins= false;
	}

	public void deleteSetNumber() {
		this._has_setNumber= false;
	}

	public void deleteSetPosition() {
		this._has_setPosition= false;
	}

	public void deleteTotalSetNumbers() {
		this._has_totalSetNumbers= false;
	}

	public void deleteTotalSetPositions() {
		this._has_totalSetPositions= false;
	}

	/**
	 * The enumeration walks the list through its own iterator, so changing the list while
	 * enumerating makes ArrayList's fail-fast iterator throw ConcurrentModificationException.
	 */
	public java.util.Enumeration enumerateMillJoinLocation() {
		return new org.exolab.castor.util.IteratorEnumeration(_millJoinLocationList.iterator());
	}

	public Caliper getCaliper() {
		return this._caliper;
	}

	public DateFinished getDateFinished() {
		return this._dateFinished;
	}

	public DateWound getDateWound() {
		return this._dateWound;
	}

	public java.lang.String getMachineID() {
		return this._machineID;
	}

	public MillJoinLocation getMillJoinLocation(int index) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _millJoinLocationList.size()) { 
			return (MillJoinLocation) _millJoinLocationList.get(index);
		} else { 
			throw new java.lang.IndexOutOfBoundsException();
		}
	}

	/**
	 * Copies element references into a new array of the list's size. Resizing or reassigning the
	 * array leaves the list unchanged, though the MillJoinLocation objects are shared.
	 */
	public MillJoinLocation[] getMillJoinLocation() {
		int size = _millJoinLocationList.size();
		MillJoinLocation[] mArray = new MillJoinLocation[size];
		for (int index = 0; index < size; index++) { 
			mArray[index] = (MillJoinLocation) _millJoinLocationList.get(index);
		}
		return mArray;
	}

	public int getMillJoinLocationCount() {
		return _millJoinLocationList.size();
	}

	/**
	 * Returns 0 if never set, and the last stored value after a delete.
	 */
	public int getNumberOfMillJoins() {
		return this._numberOfMillJoins;
	}

	public ReelDiameter getReelDiameter() {
		return this._reelDiameter;
	}

	public ReelLength getReelLength() {
		return this._reelLength;
	}

	public ReelWidth getReelWidth() {
		return this._reelWidth;
	}

	public int getSetNumber() {
		return this._setNumber;
	}

	public int getSetPosition() {
		return this._setPosition;
	}

	public java.lang.String getTambourID() {
		return this._tambourID;
	}

	public int getTotalSetNumbers() {
		return this._totalSetNumbers;
	}

	public int getTotalSetPositions() {
		return this._totalSetPositions;
	}

	public boolean hasNumberOfMillJoins() {
		return this._has_numberOfMillJoins;
	}

	public boolean hasSetNumber() {
		return this._has_setNumber;
	}

	public boolean hasSetPosition() {
		return this._has_setPosition;
	}

	public boolean hasTotalSetNumbers() {
		return this._has_totalSetNumbers;
	}

	public boolean hasTotalSetPositions() {
		return this._has_totalSetPositions;
	}

	/**
	 * Removes the first element that is equal to the argument by equals, and returns false if none
	 * matches.
	 */
	public boolean removeMillJoinLocation(MillJoinLocation vMillJoinLocation) {
		boolean removed = _millJoinLocationList.remove(vMillJoinLocation);
		return removed;
	}

	public void setCaliper(Caliper caliper) {
		this._caliper= caliper;
	}

	public void setDateFinished(DateFinished dateFinished) {
		this._dateFinished= dateFinished;
	}

	public void setDateWound(DateWound dateWound) {
		this._dateWound= dateWound;
	}

	public void setMachineID(java.lang.String machineID) {
		this._machineID= machineID;
	}

	/**
	 * Replaces the element at index in place without shifting the others.
	 */
	public void setMillJoinLocation(int index, MillJoinLocation vMillJoinLocation)
	throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _millJoinLocationList.size()) { 
			_millJoinLocationList.set(index, vMillJoinLocation);
		} else { 
			throw new java.lang.IndexOutOfBoundsException();
		}
	}

	/**
	 * The list is cleared before copying. A null array therefore empties the list and then throws
	 * NullPointerException at its length, and an empty array leaves the list empty.
	 */
	public void setMillJoinLocation(MillJoinLocation[] millJoinLocationArray) {
		_millJoinLocationList.clear();
		for (int i = 0; i < millJoinLocationArray.length; i++) {
			_millJoinLocationList.add(millJoinLocationArray[i]);
		}
	}

	/**
	 * Storing any value, including 0, marks the field present.
	 */
	public void setNumberOfMillJoins(int numberOfMillJoins) {
		this._numberOfMillJoins= numberOfMillJoins;
		this._has_numberOfMillJoins= true;
	}

	public void setReelDiameter(ReelDiameter reelDiameter) {
		this._reelDiameter= reelDiameter;
	}

	public void setReelLength(ReelLength reelLength) {
		this._reelLength= reelLength;
	}

	public void setReelWidth(ReelWidth reelWidth) {
		this._reelWidth= reelWidth;
	}

	public void setSetNumber(int setNumber) {
		this._setNumber= setNumber;
		this._has_setNumber= true;
	}

	public void setSetPosition(int setPosition) {
		this._setPosition= setPosition;
		this._has_setPosition= true;
	}

	public void setTambourID(java.lang.String tambourID) {
		this._tambourID= tambourID;
	}

	public void setTotalSetNumbers(int totalSetNumbers) {
		this._totalSetNumbers= totalSetNumbers;
		this._has_totalSetNumbers= true;
	}

	public void setTotalSetPositions(int totalSetPositions) {
		this._totalSetPositions= totalSetPositions;
		this._has_totalSetPositions= true;
	}

}
