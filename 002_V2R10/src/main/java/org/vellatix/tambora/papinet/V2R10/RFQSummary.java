/*
 * Holds a request-for-quotation summary: two ordered, growable lists of RFQSummarySequence and
 * TermsAndDisclaimers entries, a TotalAmount, and an optional line-item count. Each list has the
 * same set of operations: append or insert, indexed get and set, remove by equality, clear, count,
 * copy to an array, and enumeration. The line-item count is an int paired with a flag, so "never
 * set" can be told apart from a real value of 0.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

public class RFQSummary implements Serializable
{
	/**
	 * Kept in insertion order; untyped, so every read casts each element back to
	 * RFQSummarySequence.
	 */
	private ArrayList _RFQSummarySequenceList;
	private TotalAmount _totalAmount;

	private ArrayList _termsAndDisclaimersList;

	/**
	 * Reads as 0 until set; only the flag below shows whether that 0 was actually assigned.
	 */
	private int _totalNumberOfLineItems;
	// Tracks whether _totalNumberOfLineItems has been set.
	private boolean _has_totalNumberOfLineItems;

	public RFQSummary()
	{
		super();
		// Both lists are created here so that the add, count and clear methods work on a fresh
		// object without null checks.
		this._RFQSummarySequenceList = new ArrayList();
		this._termsAndDisclaimersList = new ArrayList();
	}

	public void addRFQSummarySequence(RFQSummarySequence vRFQSummarySequence) throws IndexOutOfBoundsException
	{
		this._RFQSummarySequenceList.add(vRFQSummarySequence);
	}

	/**
	 * Inserts before the current element at index, shifting later ones right; with 2 entries,
	 * index 2 appends, and index 3 throws from ArrayList.
	 */
	public void addRFQSummarySequence(int index, RFQSummarySequence vRFQSummarySequence)
			throws IndexOutOfBoundsException
	{
		this._RFQSummarySequenceList.add(index, vRFQSummarySequence);
	}

	public void addTermsAndDisclaimers(TermsAndDisclaimers vTermsAndDisclaimers) throws IndexOutOfBoundsException
	{
		this._termsAndDisclaimersList.add(vTermsAndDisclaimers);
	}

	public void addTermsAndDisclaimers(int index, TermsAndDisclaimers vTermsAndDisclaimers)
			throws IndexOutOfBoundsException
	{
		this._termsAndDisclaimersList.add(index, vTermsAndDisclaimers);
	}

	public void clearRFQSummarySequence()
	{
		this._RFQSummarySequenceList.clear();
	}

	public void clearTermsAndDisclaimers()
	{
		this._termsAndDisclaimersList.clear();
	}

	/**
	 * Method deleteTotalNumberOfLineItems.
	 */
	public void deleteTotalNumberOfLineItems()
	{
		// Only the flag is reset; the old int stays in the field and is still returned by
		// getTotalNumberOfLineItems.
		this._has_totalNumberOfLineItems = false;
	}

	/**
	 * Wraps a live iterator over the list, so adding or removing entries while enumerating makes
	 * the ArrayList iterator throw ConcurrentModificationException.
	 */
	public Enumeration enumerateRFQSummarySequence()
	{
		return new org.exolab.castor.util.IteratorEnumeration(this._RFQSummarySequenceList.iterator());
	}

	public Enumeration enumerateTermsAndDisclaimers()
	{
		return new org.exolab.castor.util.IteratorEnumeration(this._termsAndDisclaimersList.iterator());
	}

	public RFQSummarySequence getRFQSummarySequence(int index) throws IndexOutOfBoundsException
	{

		if (index < 0 || index > _RFQSummarySequenceList.size())
		{
			throw new IndexOutOfBoundsException();
		}

		return (RFQSummarySequence) _RFQSummarySequenceList.get(index);
	}

	/**
	 * Builds a new array on each call (3 entries give a length-3 array), so reordering that array
	 * does not change the list, though the elements are the same objects.
	 */
	public RFQSummarySequence[] getRFQSummarySequence()
	{
		int size = this._RFQSummarySequenceList.size();
		RFQSummarySequence[] mArray = new RFQSummarySequence[size];

		for (int index = 0; index < size; index++)
		{
			mArray[index] = (RFQSummarySequence) _RFQSummarySequenceList.get(index);
		}
		return mArray;
	}

	public int getRFQSummarySequenceCount()
	{
		return this._RFQSummarySequenceList.size();
	}

	public TermsAndDisclaimers getTermsAndDisclaimers(int index) throws IndexOutOfBoundsException
	{

		if (index < 0 || index > _termsAndDisclaimersList.size())
		{
			throw new IndexOutOfBoundsException();
		}

		return (TermsAndDisclaimers) _termsAndDisclaimersList.get(index);
	}

	public TermsAndDisclaimers[] getTermsAndDisclaimers()
	{
		int size = this._termsAndDisclaimersList.size();
		TermsAndDisclaimers[] mArray = new TermsAndDisclaimers[size];

		for (int index = 0; index < size; index++)
		{
			mArray[index] = (TermsAndDisclaimers) _termsAndDisclaimersList.get(index);
		}
		return mArray;
	}

	public int getTermsAndDisclaimersCount()
	{
		return this._termsAndDisclaimersList.size();
	}

	public TotalAmount getTotalAmount()
	{
		return this._totalAmount;
	}

	/**
	 * Returns the value of field 'totalNumberOfLineItems'.
	 * 
	 * @return the value of field 'totalNumberOfLineItems'.
	 */
	public int getTotalNumberOfLineItems()
	{
		// Returns 0 when never set; callers should check hasTotalNumberOfLineItems first.
		return this._totalNumberOfLineItems;
	}

	/**
	 * Method hasTotalNumberOfLineItems.
	 * 
	 * @return true if TotalNumberOfLineItems has been set
	 */
	public boolean hasTotalNumberOfLineItems()
	{
		return this._has_totalNumberOfLineItems;
	}

	/**
	 * Removes only the first entry equal to the argument and returns false if none matches.
	 */
	public boolean removeRFQSummarySequence(RFQSummarySequence vRFQSummarySequence)
	{
		boolean removed = _RFQSummarySequenceList.remove(vRFQSummarySequence);
		return removed;
	}

	public boolean removeTermsAndDisclaimers(TermsAndDisclaimers vTermsAndDisclaimers)
	{
		boolean removed = _termsAndDisclaimersList.remove(vTermsAndDisclaimers);
		return removed;
	}

	public void setRFQSummarySequence(int index, RFQSummarySequence vRFQSummarySequence)
			throws IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > _RFQSummarySequenceList.size())
		{
			throw new IndexOutOfBoundsException();
		}
		this._RFQSummarySequenceList.set(index, vRFQSummarySequence);
	}

	/**
	 * Replaces the whole list: it is cleared first, then every array element is appended in order,
	 * including any null elements.
	 */
	public void setRFQSummarySequence(RFQSummarySequence[] RFQSummarySequenceArray)
	{
		// -- copy array
		_RFQSummarySequenceList.clear();

		for (int i = 0; i < RFQSummarySequenceArray.length; i++)
		{
			this._RFQSummarySequenceList.add(RFQSummarySequenceArray[i]);
		}
	}

	public void setTermsAndDisclaimers(int index, TermsAndDisclaimers vTermsAndDisclaimers)
			throws IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > _termsAndDisclaimersList.size())
		{
			throw new IndexOutOfBoundsException();
		}
		this._termsAndDisclaimersList.set(index, vTermsAndDisclaimers);
	}

	public void setTermsAndDisclaimers(TermsAndDisclaimers[] termsAndDisclaimersArray)
	{
		// -- copy array
		_termsAndDisclaimersList.clear();

		for (int i = 0; i < termsAndDisclaimersArray.length; i++)
		{
			this._termsAndDisclaimersList.add(termsAndDisclaimersArray[i]);
		}
	}

	public void setTotalAmount(TotalAmount vTotalAmount)
	{
		this._totalAmount = vTotalAmount;
	}

	/**
	 * Assigning any value, 0 included, marks the count as present.
	 */
	public void setTotalNumberOfLineItems(int totalNumberOfLineItems)
	{
		this._totalNumberOfLineItems = totalNumberOfLineItems;
		this._has_totalNumberOfLineItems = true;
	}

}
