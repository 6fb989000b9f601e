/*
 * Holds the summary block of a delivery message as a serializable bean: a shipment count with a
 * separate presence flag, one total quantity, and two ordered lists of quantity and terms entries.
 * The lists are raw ArrayLists, so each typed getter casts on read and the typed adders and
 * setters are what keep the element types consistent. Array getters return a fresh array holding
 * the same element objects, while the enumerate methods walk the live list. The companion
 * descriptor class reads and writes every field here through these public methods during XML
 * binding.
 */
package org.vellatix.tambora.papinet.V2R10;

public class DeliveryMessageBookSummary
implements java.io.Serializable
{
    /**
     * Meaningful only when _has_totalNumberOfShipments is true; a fresh object reads 0 here even
     * though no count was ever set.
     */
    private int _totalNumberOfShipments;
    /**
     * Tells an unset count apart from an explicit 0; only setTotalNumberOfShipments writes it, and
     * nothing in this class sets it back to false.
     */
    private boolean _has_totalNumberOfShipments;
    private TotalQuantity _totalQuantity;
    /**
     * Kept in insertion order; entries are stored exactly as given, so a null added here comes
     * back later from the getters.
     */
    private java.util.ArrayList _totalInformationalQuantityList = new java.util.ArrayList();
    private java.util.ArrayList _termsAndDisclaimersList = new java.util.ArrayList();

    public DeliveryMessageBookSummary() {
        super();
    }

    /**
     * Appends to the end; the declared IndexOutOfBoundsException can only come from the indexed
     * overload below.
     */
    public void addTermsAndDisclaimers(TermsAndDisclaimers vTermsAndDisclaimers)
        throws java.lang.IndexOutOfBoundsException
    {
        _termsAndDisclaimersList.add(vTermsAndDisclaimers);
    }

    /**
     * Inserts before the entry now at index and shifts later ones right; ArrayList accepts 0
     * through size, so index == size appends and anything else throws.
     */
    public void addTermsAndDisclaimers(int index, TermsAndDisclaimers vTermsAndDisclaimers)
        throws java.lang.IndexOutOfBoundsException
    {
        _termsAndDisclaimersList.add(index, vTermsAndDisclaimers);
    }

    public void addTotalInformationalQuantity(TotalInformationalQuantity vTotalInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        _totalInformationalQuantityList.add(vTotalInformationalQuantity);
    }

    public void addTotalInformationalQuantity(int index, TotalInformationalQuantity vTotalInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        _totalInformationalQuantityList.add(index, vTotalInformationalQuantity);
    }
    public void clearTermsAndDisclaimers()
    {
        _termsAndDisclaimersList.clear();
    }

    public void clearTotalInformationalQuantity()
    {
        _totalInformationalQuantityList.clear();
    }

    public java.util.Enumeration enumerateTermsAndDisclaimers()
    {
        // Walks the live list rather than a copy, so changing the list mid-enumeration makes the
        // ArrayList iterator throw ConcurrentModificationException on its next step.
        return new org.exolab.castor.util.IteratorEnumeration(_termsAndDisclaimersList.iterator());
    }

    public java.util.Enumeration enumerateTotalInformationalQuantity()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_totalInformationalQuantityList.iterator());
    }

    public TermsAndDisclaimers getTermsAndDisclaimers(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _termsAndDisclaimersList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (TermsAndDisclaimers) _termsAndDisclaimersList.get(index);
    }

    public TermsAndDisclaimers[] getTermsAndDisclaimers()
    {
        int size = _termsAndDisclaimersList.size();
        // Builds a new array on each call, so callers may change the array without touching this
        // object, though the elements are shared; an empty list yields a zero-length array.
        TermsAndDisclaimers[] mArray = new TermsAndDisclaimers[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (TermsAndDisclaimers) _termsAndDisclaimersList.get(index);
        }
        return mArray;
    }

    public int getTermsAndDisclaimersCount()
    {
        return _termsAndDisclaimersList.size();
    }

    public TotalInformationalQuantity getTotalInformationalQuantity(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _totalInformationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (TotalInformationalQuantity) _totalInformationalQuantityList.get(index);
    }

    public TotalInformationalQuantity[] getTotalInformationalQuantity()
    {
        int size = _totalInformationalQuantityList.size();
        TotalInformationalQuantity[] mArray = new TotalInformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (TotalInformationalQuantity) _totalInformationalQuantityList.get(index);
        }
        return mArray;
    }

    public int getTotalInformationalQuantityCount()
    {
        return _totalInformationalQuantityList.size();
    }

    public int getTotalNumberOfShipments()
    {
        return this._totalNumberOfShipments;
    }

    public TotalQuantity getTotalQuantity()
    {
        return this._totalQuantity;
    }

    public boolean hasTotalNumberOfShipments()
    {
        return this._has_totalNumberOfShipments;
    }

    public boolean removeTermsAndDisclaimers(TermsAndDisclaimers vTermsAndDisclaimers)
    {
        // Uses equals to find the first matching entry; returns false and leaves the list
        // unchanged when nothing matches.
        boolean removed = _termsAndDisclaimersList.remove(vTermsAndDisclaimers);
        return removed;
    }

    public boolean removeTotalInformationalQuantity(TotalInformationalQuantity vTotalInformationalQuantity)
    {
        boolean removed = _totalInformationalQuantityList.remove(vTotalInformationalQuantity);
        return removed;
    }

    public void setTermsAndDisclaimers(int index, TermsAndDisclaimers vTermsAndDisclaimers)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _termsAndDisclaimersList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _termsAndDisclaimersList.set(index, vTermsAndDisclaimers);
    }


    /**
     * Replaces the whole list: it is cleared first, then refilled in array order, so an empty
     * array leaves it empty.
     */
    public void setTermsAndDisclaimers(TermsAndDisclaimers[] termsAndDisclaimersArray)
    {
        //-- copy array
        _termsAndDisclaimersList.clear();
        for (int i = 0; i < termsAndDisclaimersArray.length; i++) {
            _termsAndDisclaimersList.add(termsAndDisclaimersArray[i]);
        }
    }               


    public void setTotalInformationalQuantity(int index, TotalInformationalQuantity vTotalInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _totalInformationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _totalInformationalQuantityList.set(index, vTotalInformationalQuantity);
    }


    public void setTotalInformationalQuantity(TotalInformationalQuantity[] totalInformationalQuantityArray)
    {
        //-- copy array
        _totalInformationalQuantityList.clear();
        for (int i = 0; i < totalInformationalQuantityArray.length; i++) {
            _totalInformationalQuantityList.add(totalInformationalQuantityArray[i]);
        }
    }               

    public void setTotalNumberOfShipments(int totalNumberOfShipments)
    {
        this._totalNumberOfShipments = totalNumberOfShipments;
        // Raises the presence flag so a later read of 0 means an explicit zero, not an unset
        // count.
        this._has_totalNumberOfShipments = true;
    }

    public void setTotalQuantity(TotalQuantity totalQuantity)
    {
        // Null is accepted and simply clears the held quantity.
        this._totalQuantity = totalQuantity;
    }
}
