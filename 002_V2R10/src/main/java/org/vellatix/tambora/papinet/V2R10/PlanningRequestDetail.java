/*
 * Holds the parties and product of one planning request detail: four independent ordered lists of
 * location, buyer, ship-to and end-user parties, plus a single Product reference. Each list has
 * the same family of operations: append or insert, read one element or a copied array, count,
 * enumerate, remove by equality, replace one element, and replace the whole list from an array.
 * The lists are created in the constructor and never reassigned, so the list methods use them
 * without null checks, while the product stays null until setProduct is called. List elements and
 * the product are stored by reference.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

public class PlanningRequestDetail implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _locationPartyList;

    /**
     * Raw ArrayList: the list itself does not check element types. Only the typed add and set
     * methods keep it holding BuyerParty objects, which the casts in the getters depend on.
     */
    private java.util.ArrayList _buyerPartyList;

    /**
     * Same raw-list rule as the buyer list, here for ShipToParty entries.
     */
    private java.util.ArrayList _shipToPartyList;

    /**
     * Same raw-list rule, here for EndUserParty entries.
     */
    private java.util.ArrayList _endUserPartyList;

    /**
     * The PapiNetProduct
     */
    private Product _product;


      //----------------/
     //- Constructors -/
    //----------------/

    public PlanningRequestDetail() {
        super();
        // Creating all four lists here means a fresh object reports count 0, returns empty arrays
        // and throws no NullPointerException from any list method.
        _locationPartyList = new ArrayList();
        _buyerPartyList = new ArrayList();
        _shipToPartyList = new ArrayList();
        _endUserPartyList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.PlanningRequestDetail()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addBuyerParty
     * 
     * @param vBuyerParty
     */
    public void addBuyerParty(org.vellatix.tambora.papinet.V2R10.BuyerParty 
            vBuyerParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. ArrayList accepts null, so a null party is stored and counted like
        // any other, and an append cannot raise the declared IndexOutOfBoundsException.
        _buyerPartyList.add(vBuyerParty);
    } //-- void addBuyerParty(org.vellatix.tambora.papinet.V2R10.BuyerParty) 

    /**
     * Method addBuyerParty
     * 
     * @param index
     * @param vBuyerParty
     */
    public void addBuyerParty(int index, org.vellatix.tambora.papinet.V2R10.BuyerParty 
            vBuyerParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index and shifts later entries right: with [a, b], addBuyerParty(1, x) gives
        // [a, x, b]. Valid indices run from 0 to size inclusive, and ArrayList throws
        // IndexOutOfBoundsException outside that range.
        _buyerPartyList.add(index, vBuyerParty);
    } //-- void addBuyerParty(int, org.vellatix.tambora.papinet.V2R10.BuyerParty) 

    /**
     * Method addEndUserParty
     * 
     * @param vEndUserParty
     */
    public void addEndUserParty(org.vellatix.tambora.papinet.V2R10.EndUserParty 
            vEndUserParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end-user list, storing null like any other entry.
        _endUserPartyList.add(vEndUserParty);
    } //-- void addEndUserParty(org.vellatix.tambora.papinet.V2R10.EndUserParty) 

    /**
     * Method addEndUserParty
     * 
     * @param index
     * @param vEndUserParty
     */
    public void addEndUserParty(int index, 
            org.vellatix.tambora.papinet.V2R10.EndUserParty vEndUserParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts as addBuyerParty(int, ...) does; an index equal to the size appends.
        _endUserPartyList.add(index, vEndUserParty);
    } //-- void addEndUserParty(int, org.vellatix.tambora.papinet.V2R10.EndUserParty) 

    /**
     * Method addLocationParty
     * 
     * @param vLocationParty
     */
    public void addLocationParty(org.vellatix.tambora.papinet.V2R10.LocationParty 
            vLocationParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the location list, storing null like any other entry.
        _locationPartyList.add(vLocationParty);
    } //-- void addLocationParty(org.vellatix.tambora.papinet.V2R10.LocationParty) 

    /**
     * Method addLocationParty
     * 
     * @param index
     * @param vLocationParty
     */
    public void addLocationParty(int index, 
            org.vellatix.tambora.papinet.V2R10.LocationParty vLocationParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later location entries right; ArrayList rejects an index below 0 or
        // above the size.
        _locationPartyList.add(index, vLocationParty);
    } //-- void addLocationParty(int, org.vellatix.tambora.papinet.V2R10.LocationParty) 

    /**
     * Method addShipToParty
     * 
     * @param vShipToParty
     */
    public void addShipToParty(org.vellatix.tambora.papinet.V2R10.ShipToParty 
            vShipToParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the ship-to list, storing null like any other entry.
        _shipToPartyList.add(vShipToParty);
    } //-- void addShipToParty(org.vellatix.tambora.papinet.V2R10.ShipToParty) 

    /**
     * Method addShipToParty
     * 
     * @param index
     * @param vShipToParty
     */
    public void addShipToParty(int index, 
            org.vellatix.tambora.papinet.V2R10.ShipToParty vShipToParty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later ship-to entries right; an index equal to the size appends.
        _shipToPartyList.add(index, vShipToParty);
    } //-- void addShipToParty(int, org.vellatix.tambora.papinet.V2R10.ShipToParty) 

    /**
     * Method clearBuyerParty
     */
    public void clearBuyerParty()
    {
        // Empties the list in place, so the same list object receives later adds and the count
        // restarts from 0.
        _buyerPartyList.clear();
    } //-- void clearBuyerParty() 

    /**
     * Method clearEndUserParty
     */
    public void clearEndUserParty()
    {
        // Empties the end-user list in place; the other three lists are untouched.
        _endUserPartyList.clear();
    } //-- void clearEndUserParty() 

    /**
     * Method clearLocationParty
     */
    public void clearLocationParty()
    {
        // Empties the location list in place; the other three lists are untouched.
        _locationPartyList.clear();
    } //-- void clearLocationParty() 

    /**
     * Method clearShipToParty
     */
    public void clearShipToParty()
    {
        // Empties the ship-to list in place; the other three lists are untouched.
        _shipToPartyList.clear();
    } //-- void clearShipToParty() 

    /**
     * Method enumerateBuyerParty
     */
    public java.util.Enumeration enumerateBuyerParty()
    {
        // The enumeration walks the live list through its iterator, not a copy. If buyer parties
        // are added or removed before it finishes, the next step throws
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_buyerPartyList.iterator());
    } //-- java.util.Enumeration enumerateBuyerParty() 

    /**
     * Method enumerateEndUserParty
     */
    public java.util.Enumeration enumerateEndUserParty()
    {
        // Live enumeration over the end-user list, under the same rule as enumerateBuyerParty.
        return new org.exolab.castor.util.IteratorEnumeration(_endUserPartyList.iterator());
    } //-- java.util.Enumeration enumerateEndUserParty() 

    /**
     * Method enumerateLocationParty
     */
    public java.util.Enumeration enumerateLocationParty()
    {
        // Live enumeration over the location list, under the same rule as enumerateBuyerParty.
        return new org.exolab.castor.util.IteratorEnumeration(_locationPartyList.iterator());
    } //-- java.util.Enumeration enumerateLocationParty() 

    /**
     * Method enumerateShipToParty
     */
    public java.util.Enumeration enumerateShipToParty()
    {
        // Live enumeration over the ship-to list, under the same rule as enumerateBuyerParty.
        return new org.exolab.castor.util.IteratorEnumeration(_shipToPartyList.iterator());
    } //-- java.util.Enumeration enumerateShipToParty() 

    /**
     * Method getBuyerParty
     * 
     * @param index
     */
    public org.vellatix.tambora.papinet.V2R10.BuyerParty getBuyerParty(int 
            index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _buyerPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Casts back from the raw list; the result is null if a null was added at that position.
        return (org.vellatix.tambora.papinet.V2R10.BuyerParty) _buyerPartyList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.BuyerParty getBuyerParty(int) 

    /**
     * Method getBuyerParty
     */
    public org.vellatix.tambora.papinet.V2R10.BuyerParty[] getBuyerParty()
    {
        int size = _buyerPartyList.size();
        // Copies into a new array sized to the current count. With three buyers the array has
        // length 3, and with none it has length 0, never null. Changing the array leaves the list
        // as it was, but the party objects themselves are shared.
        org.vellatix.tambora.papinet.V2R10.BuyerParty[] mArray = new org.vellatix.tambora.papinet.V2R10.BuyerParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.BuyerParty) _buyerPartyList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.BuyerParty[] getBuyerParty() 

    /**
     * Method getBuyerPartyCount
     */
    public int getBuyerPartyCount()
    {
        // Counts every entry, nulls included.
        return _buyerPartyList.size();
    } //-- int getBuyerPartyCount() 

    /**
     * Method getEndUserParty
     * 
     * @param index
     */
    public org.vellatix.tambora.papinet.V2R10.EndUserParty getEndUserParty(int 
            index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _endUserPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Casts back from the raw list; the result may be null if a null was stored there.
        return (org.vellatix.tambora.papinet.V2R10.EndUserParty) _endUserPartyList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.EndUserParty getEndUserParty(int) 

    /**
     * Method getEndUserParty
     */
    public org.vellatix.tambora.papinet.V2R10.EndUserParty[] getEndUserParty()
    {
        int size = _endUserPartyList.size();
        // Snapshot built the same way as getBuyerParty(); later list changes do not show in the
        // returned array.
        org.vellatix.tambora.papinet.V2R10.EndUserParty[] mArray = new org.vellatix.tambora.papinet.V2R10.EndUserParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.EndUserParty) _endUserPartyList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.EndUserParty[] getEndUserParty() 

    /**
     * Method getEndUserPartyCount
     */
    public int getEndUserPartyCount()
    {
        // Counts every end-user entry, nulls included.
        return _endUserPartyList.size();
    } //-- int getEndUserPartyCount() 

    /**
     * Method getLocationParty
     * 
     * @param index
     */
    public org.vellatix.tambora.papinet.V2R10.LocationParty getLocationParty(int 
            index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _locationPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Casts back from the raw list; the result may be null if a null was stored there.
        return (org.vellatix.tambora.papinet.V2R10.LocationParty) _locationPartyList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.LocationParty getLocationParty(int) 

    /**
     * Method getLocationParty
     */
    public org.vellatix.tambora.papinet.V2R10.LocationParty[] getLocationParty()
    {
        int size = _locationPartyList.size();
        // Fresh array of the current size, never null; the elements are shared with the list.
        org.vellatix.tambora.papinet.V2R10.LocationParty[] mArray = new org.vellatix.tambora.papinet.V2R10.LocationParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.LocationParty) _locationPartyList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.LocationParty[] getLocationParty() 

    /**
     * Method getLocationPartyCount
     */
    public int getLocationPartyCount()
    {
        // Counts every location entry, nulls included.
        return _locationPartyList.size();
    } //-- int getLocationPartyCount() 

    /**
     * Method getProduct
     */
    public org.vellatix.tambora.papinet.V2R10.Product getProduct()
    {
        // Null until setProduct is given a value.
        return _product;
    } //-- org.vellatix.tambora.papinet.V2R10.Product getProduct() 

    /**
     * Method getShipToParty
     * 
     * @param index
     */
    public org.vellatix.tambora.papinet.V2R10.ShipToParty getShipToParty(int 
            index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _shipToPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Casts back from the raw list; the result may be null if a null was stored there.
        return (org.vellatix.tambora.papinet.V2R10.ShipToParty) _shipToPartyList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.ShipToParty getShipToParty(int) 

    /**
     * Method getShipToParty
     */
    public org.vellatix.tambora.papinet.V2R10.ShipToParty[] getShipToParty()
    {
        int size = _shipToPartyList.size();
        // Fresh array of the current size, never null; the elements are shared with the list.
        org.vellatix.tambora.papinet.V2R10.ShipToParty[] mArray = new org.vellatix.tambora.papinet.V2R10.ShipToParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.ShipToParty) _shipToPartyList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.ShipToParty[] getShipToParty() 

    /**
     * Method getShipToPartyCount
     */
    public int getShipToPartyCount()
    {
        // Counts every ship-to entry, nulls included.
        return _shipToPartyList.size();
    } //-- int getShipToPartyCount() 

    /**
     * Method removeBuyerParty
     * 
     * @param vBuyerParty
     */
    public boolean removeBuyerParty(org.vellatix.tambora.papinet.V2R10.BuyerParty 
            vBuyerParty)
    {
        // Removes only the first entry equal to the argument by equals and reports whether one was
        // found. Removing a from [a, b, a] leaves [b, a] and returns true; an absent party returns
        // false and changes nothing.
        boolean removed = _buyerPartyList.remove(vBuyerParty);
        return removed;
    } //-- boolean removeBuyerParty(org.vellatix.tambora.papinet.V2R10.BuyerParty) 

    /**
     * Method removeEndUserParty
     * 
     * @param vEndUserParty
     */
    public boolean removeEndUserParty(org.vellatix.tambora.papinet.V2R10.EndUserParty 
            vEndUserParty)
    {
        // Removes only the first equal end-user entry; returns false when none matches.
        boolean removed = _endUserPartyList.remove(vEndUserParty);
        return removed;
    } //-- boolean removeEndUserParty(org.vellatix.tambora.papinet.V2R10.EndUserParty) 

    /**
     * Method removeLocationParty
     * 
     * @param vLocationParty
     */
    public boolean removeLocationParty(org.vellatix.tambora.papinet.V2R10.LocationParty 
            vLocationParty)
    {
        // Removes only the first equal location entry; returns false when none matches.
        boolean removed = _locationPartyList.remove(vLocationParty);
        return removed;
    } //-- boolean removeLocationParty(org.vellatix.tambora.papinet.V2R10.LocationParty) 

    /**
     * Method removeShipToParty
     * 
     * @param vShipToParty
     */
    public boolean removeShipToParty(org.vellatix.tambora.papinet.V2R10.ShipToParty 
            vShipToParty)
    {
        // Removes only the first equal ship-to entry; returns false when none matches.
        boolean removed = _shipToPartyList.remove(vShipToParty);
        return removed;
    } //-- boolean removeShipToParty(org.vellatix.tambora.papinet.V2R10.ShipToParty) 

    /**
     * Method setBuyerParty
     * 
     * @param index
     * @param vBuyerParty
     */
    public void setBuyerParty(int index, org.vellatix.tambora.papinet.V2R10.BuyerParty 
            vBuyerParty)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _buyerPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place, so the size and the order of other entries stay the same:
        // with [a, b], setBuyerParty(0, x) gives [x, b].
        _buyerPartyList.set(index, vBuyerParty);
    } //-- void setBuyerParty(int, org.vellatix.tambora.papinet.V2R10.BuyerParty) 

    /**
     * Method setBuyerParty
     * 
     * @param buyerPartyArray
     */
    public void setBuyerParty(org.vellatix.tambora.papinet.V2R10.BuyerParty[] 
            buyerPartyArray)
    {
        //-- copy array
        _buyerPartyList.clear();
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException after the old entries are gone. Entries are copied in array order,
        // nulls included, and the array itself is not kept.
        for (int i = 0; i < buyerPartyArray.length; i++) {
            _buyerPartyList.add(buyerPartyArray[i]);
        }
    } //-- void setBuyerParty(org.vellatix.tambora.papinet.V2R10.BuyerParty[]) 

    /**
     * Method setEndUserParty
     * 
     * @param index
     * @param vEndUserParty
     */
    public void setEndUserParty(int index, 
            org.vellatix.tambora.papinet.V2R10.EndUserParty vEndUserParty)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _endUserPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place; the list size is unchanged.
        _endUserPartyList.set(index, vEndUserParty);
    } //-- void setEndUserParty(int, org.vellatix.tambora.papinet.V2R10.EndUserParty) 

    /**
     * Method setEndUserParty
     * 
     * @param endUserPartyArray
     */
    public void setEndUserParty(org.vellatix.tambora.papinet.V2R10.EndUserParty[] 
            endUserPartyArray)
    {
        //-- copy array
        _endUserPartyList.clear();
        // Copies in array order after clearing; an empty array leaves the list empty.
        for (int i = 0; i < endUserPartyArray.length; i++) {
            _endUserPartyList.add(endUserPartyArray[i]);
        }
    } //-- void setEndUserParty(org.vellatix.tambora.papinet.V2R10.EndUserParty[]) 

    /**
     * Method setLocationParty
     * 
     * @param index
     * @param vLocationParty
     */
    public void setLocationParty(int index, 
            org.vellatix.tambora.papinet.V2R10.LocationParty vLocationParty)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _locationPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place; the list size is unchanged.
        _locationPartyList.set(index, vLocationParty);
    } //-- void setLocationParty(int, org.vellatix.tambora.papinet.V2R10.LocationParty) 

    /**
     * Method setLocationParty
     * 
     * @param locationPartyArray
     */
    public void setLocationParty(org.vellatix.tambora.papinet.V2R10.LocationParty[] 
            locationPartyArray)
    {
        //-- copy array
        _locationPartyList.clear();
        // Copies in array order after clearing; an empty array leaves the list empty.
        for (int i = 0; i < locationPartyArray.length; i++) {
            _locationPartyList.add(locationPartyArray[i]);
        }
    } //-- void setLocationParty(org.vellatix.tambora.papinet.V2R10.LocationParty[]) 

    /**
     * Method setProduct
     * 
     * @param product
     */
    public void setProduct(org.vellatix.tambora.papinet.V2R10.Product product)
    {
        // Stores the reference as given; passing null clears the product.
        _product = product;
    } //-- void setProduct(org.vellatix.tambora.papinet.V2R10.Product) 

    /**
     * Method setShipToParty
     * 
     * @param index
     * @param vShipToParty
     */
    public void setShipToParty(int index, 
            org.vellatix.tambora.papinet.V2R10.ShipToParty vShipToParty)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _shipToPartyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place; the list size is unchanged.
        _shipToPartyList.set(index, vShipToParty);
    } //-- void setShipToParty(int, org.vellatix.tambora.papinet.V2R10.ShipToParty) 

    /**
     * Method setShipToParty
     * 
     * @param shipToPartyArray
     */
    public void setShipToParty(org.vellatix.tambora.papinet.V2R10.ShipToParty[] 
            shipToPartyArray)
    {
        //-- copy array
        _shipToPartyList.clear();
        // Copies in array order after clearing; an empty array leaves the list empty, and later
        // changes to the array do not reach the list.
        for (int i = 0; i < shipToPartyArray.length; i++) {
            _shipToPartyList.add(shipToPartyArray[i]);
        }
    } //-- void setShipToParty(org.vellatix.tambora.papinet.V2R10.ShipToParty[]) 

}
