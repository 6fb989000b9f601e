package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PunchedHoleDetails: the punched holes of a sheet: how many, their size and their distance
 * from the edge.
 */
public class PunchedHoleDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _holeReinforcement.
     */
    private org.vellatix.tambora.papinet.V2R10.types.YesNo _holeReinforcement;

    /**
     * Field _numberOfHoles.
     */
    private int _numberOfHoles;

    /**
     * keeps track of state for field: _numberOfHoles
     */
    private boolean _has_numberOfHoles;

    /**
     * Field _sizeOfHolePunch.
     */
    private SizeOfHolePunch _sizeOfHolePunch;

    /**
     * Field _distanceFromEdgeList.
     */
    private java.util.ArrayList _distanceFromEdgeList;


      //----------------/
     //- Constructors -/
    //----------------/

    public PunchedHoleDetails() {
        super();
        // The list is created here and never replaced, so the list methods never meet a null list;
        // an empty list means no DistanceFromEdge elements.
        this._distanceFromEdgeList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.PunchedHoleDetails()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDistanceFromEdge.
     * 
     * @param vDistanceFromEdge
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDistanceFromEdge(
            final DistanceFromEdge vDistanceFromEdge)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Duplicates and null are stored as given.
        this._distanceFromEdgeList.add(vDistanceFromEdge);
    } //-- void addDistanceFromEdge(DistanceFromEdge) 

    /**
     * Method addDistanceFromEdge.
     * 
     * @param index
     * @param vDistanceFromEdge
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDistanceFromEdge(
            final int index,
            final DistanceFromEdge vDistanceFromEdge)
    throws java.lang.IndexOutOfBoundsException {
        // Here index may equal the current size, which appends; any larger index is rejected by
        // ArrayList with its own message.
        this._distanceFromEdgeList.add(index, vDistanceFromEdge);
    } //-- void addDistanceFromEdge(int, DistanceFromEdge) 

    /**
     * Method clearDistanceFromEdge.
     */
    public void clearDistanceFromEdge(
    ) {
        this._distanceFromEdgeList.clear();
    } //-- void clearDistanceFromEdge() 

    /**
     * Method deleteNumberOfHoles.
     */
    public void deleteNumberOfHoles(
    ) {
        // Only the flag is cleared: _numberOfHoles keeps its last value and getNumberOfHoles still
        // returns it, so callers must check hasNumberOfHoles first.
        this._has_numberOfHoles= false;
    } //-- void deleteNumberOfHoles() 

    /**
     * Method enumerateDistanceFromEdge.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateDistanceFromEdge(
    ) {
        // The enumeration walks the live list, so adding or removing entries while it is in use
        // makes ArrayList's iterator fail with ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._distanceFromEdgeList.iterator());
    } //-- java.util.Enumeration enumerateDistanceFromEdge() 

    /**
     * Method getDistanceFromEdge.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the DistanceFromEdge at the given index
     */
    public DistanceFromEdge getDistanceFromEdge(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._distanceFromEdgeList.size()) {
            // Checked here so the message names this method. On an empty list the range reads
            // [0..-1].
            throw new IndexOutOfBoundsException("getDistanceFromEdge: Index value '" + index + "' not in range [0.." + (this._distanceFromEdgeList.size() - 1) + "]");
        }
        
        return (DistanceFromEdge) this._distanceFromEdgeList.get(index);
    } //-- DistanceFromEdge getDistanceFromEdge(int) 

    /**
     * Method getDistanceFromEdge. Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public DistanceFromEdge[] getDistanceFromEdge(
    ) {
        DistanceFromEdge[] array = new DistanceFromEdge[0];
        // A zero-length array makes ArrayList.toArray allocate a new array of the right size and
        // type, so changing the result never changes this object's list.
        return (DistanceFromEdge[]) this._distanceFromEdgeList.toArray(array);
    } //-- DistanceFromEdge[] getDistanceFromEdge() 

    /**
     * Method getDistanceFromEdgeCount.
     * 
     * @return the size of this collection
     */
    public int getDistanceFromEdgeCount(
    ) {
        return this._distanceFromEdgeList.size();
    } //-- int getDistanceFromEdgeCount() 

    /**
     * Returns the value of field 'holeReinforcement'.
     * 
     * @return the value of field 'HoleReinforcement'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.YesNo getHoleReinforcement(
    ) {
        return this._holeReinforcement;
    } //-- org.vellatix.tambora.papinet.V2R10.types.YesNo getHoleReinforcement() 

    /**
     * Returns the value of field 'numberOfHoles'.
     * 
     * @return the value of field 'NumberOfHoles'.
     */
    public int getNumberOfHoles(
    ) {
        return this._numberOfHoles;
    } //-- int getNumberOfHoles() 

    /**
     * Returns the value of field 'sizeOfHolePunch'.
     * 
     * @return the value of field 'SizeOfHolePunch'.
     */
    public SizeOfHolePunch getSizeOfHolePunch(
    ) {
        return this._sizeOfHolePunch;
    } //-- SizeOfHolePunch getSizeOfHolePunch() 

    /**
     * Method hasNumberOfHoles.
     * 
     * @return true if at least one NumberOfHoles has been added
     */
    public boolean hasNumberOfHoles(
    ) {
        return this._has_numberOfHoles;
    } //-- boolean hasNumberOfHoles() 

    /**
     * Method removeDistanceFromEdge.
     * 
     * @param vDistanceFromEdge
     * @return true if the object was removed from the collection.
     */
    public boolean removeDistanceFromEdge(
            final DistanceFromEdge vDistanceFromEdge) {
        // ArrayList.remove matches with equals and removes only the first matching entry; it
        // returns false when nothing matches.
        boolean removed = _distanceFromEdgeList.remove(vDistanceFromEdge);
        return removed;
    } //-- boolean removeDistanceFromEdge(DistanceFromEdge) 

    /**
     * Method setDistanceFromEdge.
     * 
     * @param index
     * @param vDistanceFromEdge
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDistanceFromEdge(
            final int index,
            final DistanceFromEdge vDistanceFromEdge)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._distanceFromEdgeList.size()) {
            // Unlike the indexed add, index must name an existing entry, so size() itself is
            // rejected.
            throw new IndexOutOfBoundsException("setDistanceFromEdge: Index value '" + index + "' not in range [0.." + (this._distanceFromEdgeList.size() - 1) + "]");
        }
        
        this._distanceFromEdgeList.set(index, vDistanceFromEdge);
    } //-- void setDistanceFromEdge(int, DistanceFromEdge) 

    /**
     * Method setDistanceFromEdge.
     * 
     * @param vDistanceFromEdgeArray the values to hold, in order
     */
    public void setDistanceFromEdge(
            final DistanceFromEdge[] vDistanceFromEdgeArray) {
        //-- copy array
        _distanceFromEdgeList.clear();
        
        // The list is cleared first, so an empty array leaves no entries. Elements are stored by
        // reference and in array order.
        for (int i = 0; i < vDistanceFromEdgeArray.length; i++) {
                this._distanceFromEdgeList.add(vDistanceFromEdgeArray[i]);
        }
    } //-- void setDistanceFromEdge(DistanceFromEdge) 

    /**
     * Sets the value of field 'holeReinforcement'.
     * 
     * @param holeReinforcement the value of field 'holeReinforcement'.
     */
    public void setHoleReinforcement(
            final org.vellatix.tambora.papinet.V2R10.types.YesNo holeReinforcement) {
        this._holeReinforcement = holeReinforcement;
    } //-- void setHoleReinforcement(org.vellatix.tambora.papinet.V2R10.types.YesNo) 

    /**
     * Sets the value of field 'numberOfHoles'.
     * 
     * @param numberOfHoles the value of field 'numberOfHoles'.
     */
    public void setNumberOfHoles(
            final int numberOfHoles) {
        this._numberOfHoles = numberOfHoles;
        // The flag is set for every value, including 0, so an explicit zero can be told apart from
        // a count that was never given.
        this._has_numberOfHoles = true;
    } //-- void setNumberOfHoles(int) 

    /**
     * Sets the value of field 'sizeOfHolePunch'.
     * 
     * @param sizeOfHolePunch the value of field 'sizeOfHolePunch'.
     */
    public void setSizeOfHolePunch(
            final SizeOfHolePunch sizeOfHolePunch) {
        this._sizeOfHolePunch = sizeOfHolePunch;
    } //-- void setSizeOfHolePunch(SizeOfHolePunch) 

}
