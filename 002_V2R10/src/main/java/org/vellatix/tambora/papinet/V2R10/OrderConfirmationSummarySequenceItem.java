package org.vellatix.tambora.papinet.V2R10;

/**
 * Class OrderConfirmationSummarySequenceItem: a TotalQuantity and its TotalInformationalQuantity
 * entries.
 */
public class OrderConfirmationSummarySequenceItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _totalQuantity.
     */
    private TotalQuantity _totalQuantity;

    /**
     * Field _totalInformationalQuantityList.
     */
    private java.util.ArrayList _totalInformationalQuantityList;


      //----------------/
     //- Constructors -/
    //----------------/

    public OrderConfirmationSummarySequenceItem() {
        super();
        // The list is created eagerly, so a fresh object reports a count of 0 and an empty
        // enumeration or array instead of throwing NullPointerException.
        this._totalInformationalQuantityList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequenceItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addTotalInformationalQuantity.
     * 
     * @param vTotalInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTotalInformationalQuantity(
            final TotalInformationalQuantity vTotalInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to a raw ArrayList, so null and duplicate entries are kept. This overload never
        // throws the declared IndexOutOfBoundsException.
        this._totalInformationalQuantityList.add(vTotalInformationalQuantity);
    } //-- void addTotalInformationalQuantity(TotalInformationalQuantity) 

    /**
     * Method addTotalInformationalQuantity.
     * 
     * @param index
     * @param vTotalInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTotalInformationalQuantity(
            final int index,
            final TotalInformationalQuantity vTotalInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        // The index may run from 0 to size inclusive, and index equal to size appends. Outside
        // that range ArrayList throws its own IndexOutOfBoundsException, without the range message
        // the getter builds.
        this._totalInformationalQuantityList.add(index, vTotalInformationalQuantity);
    } //-- void addTotalInformationalQuantity(int, TotalInformationalQuantity) 

    /**
     * Method clearTotalInformationalQuantity.
     */
    public void clearTotalInformationalQuantity(
    ) {
        // Empties the list but keeps the same list object, so later adds still work.
        this._totalInformationalQuantityList.clear();
    } //-- void clearTotalInformationalQuantity() 

    /**
     * Method enumerateTotalInformationalQuantity.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateTotalInformationalQuantity(
    ) {
        // Wraps the list's live iterator. Adding or removing entries while enumerating makes the
        // next step throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._totalInformationalQuantityList.iterator());
    } //-- java.util.Enumeration enumerateTotalInformationalQuantity() 

    /**
     * Method getTotalInformationalQuantity.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the TotalInformationalQuantity at the given index
     */
    public TotalInformationalQuantity getTotalInformationalQuantity(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._totalInformationalQuantityList.size()) {
            // On an empty list the message reads "[0..-1]", since size minus one is -1. For
            // example, index 0 with no entries reports that range.
            throw new IndexOutOfBoundsException("getTotalInformationalQuantity: Index value '" + index + "' not in range [0.." + (this._totalInformationalQuantityList.size() - 1) + "]");
        }
        
        // The cast is needed because the list is raw. It holds for entries added through the typed
        // methods here.
        return (TotalInformationalQuantity) this._totalInformationalQuantityList.get(index);
    } //-- TotalInformationalQuantity getTotalInformationalQuantity(int) 

    /**
     * Method getTotalInformationalQuantity. Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public TotalInformationalQuantity[] getTotalInformationalQuantity(
    ) {
        TotalInformationalQuantity[] array = new TotalInformationalQuantity[0];
        // The zero-length array only gives toArray the element type, and toArray allocates one of
        // the right size. The returned array is separate from the list, so changing it leaves the
        // list unchanged.
        return (TotalInformationalQuantity[]) this._totalInformationalQuantityList.toArray(array);
    } //-- TotalInformationalQuantity[] getTotalInformationalQuantity() 

    /**
     * Method getTotalInformationalQuantityCount.
     * 
     * @return the size of this collection
     */
    public int getTotalInformationalQuantityCount(
    ) {
        // The count includes any null entries that were added.
        return this._totalInformationalQuantityList.size();
    } //-- int getTotalInformationalQuantityCount() 

    /**
     * Returns the value of field 'totalQuantity'.
     * 
     * @return the value of field 'TotalQuantity'.
     */
    public TotalQuantity getTotalQuantity(
    ) {
        return this._totalQuantity;
    } //-- TotalQuantity getTotalQuantity() 

    /**
     * Method removeTotalInformationalQuantity.
     * 
     * @param vTotalInformationalQuantity
     * @return true if the object was removed from the collection.
     */
    public boolean removeTotalInformationalQuantity(
            final TotalInformationalQuantity vTotalInformationalQuantity) {
        // Removes only the first entry equal to the argument, so of two duplicates one remains.
        // Returns false if nothing matched.
        boolean removed = _totalInformationalQuantityList.remove(vTotalInformationalQuantity);
        return removed;
    } //-- boolean removeTotalInformationalQuantity(TotalInformationalQuantity) 

    /**
     * Method setTotalInformationalQuantity.
     * 
     * @param index
     * @param vTotalInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTotalInformationalQuantity(
            final int index,
            final TotalInformationalQuantity vTotalInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._totalInformationalQuantityList.size()) {
            // Unlike the indexed add, an index equal to size is rejected here, because set only
            // replaces existing entries.
            throw new IndexOutOfBoundsException("setTotalInformationalQuantity: Index value '" + index + "' not in range [0.." + (this._totalInformationalQuantityList.size() - 1) + "]");
        }
        
        // The replaced entry is dropped and not returned.
        this._totalInformationalQuantityList.set(index, vTotalInformationalQuantity);
    } //-- void setTotalInformationalQuantity(int, TotalInformationalQuantity) 

    /**
     * Method setTotalInformationalQuantity.
     * 
     * @param vTotalInformationalQuantityArray the values to hold, in order
     */
    public void setTotalInformationalQuantity(
            final TotalInformationalQuantity[] vTotalInformationalQuantityArray) {
        //-- copy array
        _totalInformationalQuantityList.clear();
        
        // The old entries are already cleared, so a null array throws NullPointerException with
        // the list left empty. Elements are copied one by one in order, nulls included, and later
        // changes to the array do not reach the list.
        for (int i = 0; i < vTotalInformationalQuantityArray.length; i++) {
                this._totalInformationalQuantityList.add(vTotalInformationalQuantityArray[i]);
        }
    } //-- void setTotalInformationalQuantity(TotalInformationalQuantity) 

    /**
     * Sets the value of field 'totalQuantity'.
     * 
     * @param totalQuantity the value of field 'totalQuantity'.
     */
    public void setTotalQuantity(
            final TotalQuantity totalQuantity) {
        // Accepts null and leaves the TotalInformationalQuantity list untouched.
        this._totalQuantity = totalQuantity;
    } //-- void setTotalQuantity(TotalQuantity) 

}
