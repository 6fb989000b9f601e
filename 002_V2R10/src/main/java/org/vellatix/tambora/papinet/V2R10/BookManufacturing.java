/*
 * Holds a book manufacturing record made of two ordered lists, of ProofInformationalQuantity and
 * SuppliedComponentInformation objects, plus one PackagingCharacteristics value that may be null.
 * Each list has the same family of operations: append or insert, read by position or as an array,
 * replace by position or wholesale from an array, remove by equality, clear and enumerate. All of
 * them work directly on a raw ArrayList created in the constructor. Only the typed parameters keep
 * each list to one element type, and reads cast elements on the way out.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;

public class BookManufacturing implements Serializable {

	/**
	 * Raw list; only the typed methods below add to it, getters cast elements back to
	 * ProofInformationalQuantity, and null elements are accepted.
	 */
	private java.util.ArrayList _proofInformationalQuantityList;

	private java.util.ArrayList _suppliedComponentInformationList;

	private PackagingCharacteristics _packagingCharacteristics;

	public BookManufacturing() {
		super();
		// Both lists start empty rather than null, so counts, array getters and enumerations work
		// on a fresh object with no setup.
		_proofInformationalQuantityList = new ArrayList();
		_suppliedComponentInformationList = new ArrayList();
	} //-- BookManufacturing()

	public void addProofInformationalQuantity(
	  final org.vellatix.tambora.papinet.V2R10.ProofInformationalQuantity vProofInformationalQuantity)
	throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; despite the declaration, this form never throws
		// IndexOutOfBoundsException.
		_proofInformationalQuantityList.add(vProofInformationalQuantity);

	} //-- void addProofInformationalQuantity(ProofInformationalQuantity)

	public void addProofInformationalQuantity(
	  final int index,
	  final org.vellatix.tambora.papinet.V2R10.ProofInformationalQuantity vProofInformationalQuantity)
	throws java.lang.IndexOutOfBoundsException {
		// Inserts and shifts later elements right: on [a, b], index 1 with c gives [a, c, b]. The
		// index must be from 0 to size inclusive, otherwise ArrayList throws
		// IndexOutOfBoundsException.
		_proofInformationalQuantityList.add(index, vProofInformationalQuantity);

	} //-- void addProofInformationalQuantity(int, ProofInformationalQuantity)

	public void addSuppliedComponentInformation(
	  final org.vellatix.tambora.papinet.V2R10.SuppliedComponentInformation vSuppliedComponentInformation)
	throws java.lang.IndexOutOfBoundsException {
		// Appends at the end of the supplied-component list, as the proof quantity version does.
		_suppliedComponentInformationList.add(vSuppliedComponentInformation);

	} //-- void addSuppliedComponentInformation(SuppliedComponentInformation)

	public void addSuppliedComponentInformation(
	  final int index,
	  final org.vellatix.tambora.papinet.V2R10.SuppliedComponentInformation vSuppliedComponentInformation)
	throws java.lang.IndexOutOfBoundsException {
		// Inserts with the same shifting and 0-to-size range as the indexed proof quantity insert.
		_suppliedComponentInformationList.add(index, vSuppliedComponentInformation);

	} //-- void addSuppliedComponentInformation(int, SuppliedComponentInformation)

	public void clearProofInformationalQuantity() {
		_proofInformationalQuantityList.clear();

	}

	public void clearSuppliedComponentInformation() {
		_suppliedComponentInformationList.clear();

	}

	/**
	 * Enumerates the live list, not a copy; adding or removing elements before the enumeration
	 * finishes makes the underlying iterator throw ConcurrentModificationException.
	 */
	public java.util.Enumeration enumerateProofInformationalQuantity() {
		return new org.exolab.castor.util.IteratorEnumeration(
		  _proofInformationalQuantityList.iterator());

	} //-- java.util.Enumeration enumerateProofInformationalQuantity()

	public java.util.Enumeration enumerateSuppliedComponentInformation() {
		return new org.exolab.castor.util.IteratorEnumeration(
		  _suppliedComponentInformationList.iterator());

	} //-- java.util.Enumeration enumerateSuppliedComponentInformation()

	/**
	 * May be null, since the constructor leaves it unset and the setter accepts null.
	 */
	public PackagingCharacteristics getPackagingCharacteristics() {
		return this._packagingCharacteristics;
	}

	public ProofInformationalQuantity getProofInformationalQuantity(
	  final int index) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _proofInformationalQuantityList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (ProofInformationalQuantity) _proofInformationalQuantityList.get(index);
	} //-- org.vellatix.tambora.papinet.V2R10.ProofInformationalQuantity getProofInformationalQuantity(int)

	public ProofInformationalQuantity[] getProofInformationalQuantity() {
		int size = _proofInformationalQuantityList.size();
		// Builds a new array on each call, sized to the current count, so changing the array does
		// not alter the list, although it holds the same element objects; an empty list gives a
		// zero-length array.
		ProofInformationalQuantity[] mArray = new ProofInformationalQuantity[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ProofInformationalQuantity) _proofInformationalQuantityList
			  .get(index);
		}
		return mArray;
	} //-- org.vellatix.tambora.papinet.V2R10.ProofInformationalQuantity[] getProofInformationalQuantity()

	public int getProofInformationalQuantityCount() {
		return _proofInformationalQuantityList.size();
	}

	public SuppliedComponentInformation getSuppliedComponentInformation(
	  final int index) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _suppliedComponentInformationList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (SuppliedComponentInformation) _suppliedComponentInformationList
		  .get(index);
	} //-- org.vellatix.tambora.papinet.V2R10.SuppliedComponentInformation getSuppliedComponentInformation(int)

	/**
	 * Copies into a fresh array in list order, just as getProofInformationalQuantity() does.
	 */
	public SuppliedComponentInformation[] getSuppliedComponentInformation() {
		int size = _suppliedComponentInformationList.size();
		SuppliedComponentInformation[] mArray = new SuppliedComponentInformation[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (SuppliedComponentInformation) _suppliedComponentInformationList
			  .get(index);
		}
		return mArray;
	} //-- org.vellatix.tambora.papinet.V2R10.SuppliedComponentInformation[] getSuppliedComponentInformation()

	public int getSuppliedComponentInformationCount() {
		return _suppliedComponentInformationList.size();
	}

	public boolean removeProofInformationalQuantity(
	  final org.vellatix.tambora.papinet.V2R10.ProofInformationalQuantity vProofInformationalQuantity) {
		// Removes only the first element that equals() the argument and reports whether one was
		// found; any further equal elements stay in the list.
		boolean removed = _proofInformationalQuantityList
		  .remove(vProofInformationalQuantity);
		return removed;
	}

	public boolean removeSuppliedComponentInformation(
	  final org.vellatix.tambora.papinet.V2R10.SuppliedComponentInformation vSuppliedComponentInformation) {
		boolean removed = _suppliedComponentInformationList
		  .remove(vSuppliedComponentInformation);
		return removed;
	}

	public void setPackagingCharacteristics(
	  final PackagingCharacteristics packagingCharacteristics) {
		this._packagingCharacteristics = packagingCharacteristics;
	}

	public void setProofInformationalQuantity(
	  final int index,
	  final org.vellatix.tambora.papinet.V2R10.ProofInformationalQuantity vProofInformationalQuantity)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _proofInformationalQuantityList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces in place without changing the size: on [a, b], index 0 with d gives [d, b].
		_proofInformationalQuantityList.set(index, vProofInformationalQuantity);

	} //-- void setProofInformationalQuantity(int, ProofInformationalQuantity)

	public void setProofInformationalQuantity(
	  final org.vellatix.tambora.papinet.V2R10.ProofInformationalQuantity[] proofInformationalQuantityArray) {
		//-- copy array
		_proofInformationalQuantityList.clear();

		// The list is cleared before copying, so it ends up holding exactly the array's elements
		// in order; a null array throws NullPointerException here after the old contents are
		// already gone.
		for (int i = 0; i < proofInformationalQuantityArray.length; i++) {
			_proofInformationalQuantityList.add(proofInformationalQuantityArray[i]);
		}
	} //-- void setProofInformationalQuantity(ProofInformationalQuantity[])

	public void setSuppliedComponentInformation(
	  final int index,
	  final org.vellatix.tambora.papinet.V2R10.SuppliedComponentInformation vSuppliedComponentInformation)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _suppliedComponentInformationList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_suppliedComponentInformationList.set(index, vSuppliedComponentInformation);

	} //-- void setSuppliedComponentInformation(int, SuppliedComponentInformation)

	public void setSuppliedComponentInformation(
	  final org.vellatix.tambora.papinet.V2R10.SuppliedComponentInformation[] suppliedComponentInformationArray) {
		//-- copy array
		_suppliedComponentInformationList.clear();

		// Uses the same clear-then-copy steps as the proof quantity setter, so an empty array
		// leaves this list empty.
		for (int i = 0; i < suppliedComponentInformationArray.length; i++) {
			_suppliedComponentInformationList.add(suppliedComponentInformationArray[i]);
		}
	} //-- void setSuppliedComponentInformation(SuppliedComponentInformation[])

}
