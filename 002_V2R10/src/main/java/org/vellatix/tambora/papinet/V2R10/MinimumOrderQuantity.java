package org.vellatix.tambora.papinet.V2R10;

/**
 * Class MinimumOrderQuantity: a Quantity and its InformationalQuantity entries, like
 * IncrementalOrderQuantity.
 */
public class MinimumOrderQuantity implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _quantity.
     */
    private Quantity _quantity;

    /**
     * Field _informationalQuantityList.
     */
    private java.util.ArrayList _informationalQuantityList;


      //----------------/
     //- Constructors -/
    //----------------/

    public MinimumOrderQuantity() {
        super();
        // The list is created here and only ever cleared, never replaced, so the collection
        // methods below never see a null list.
        this._informationalQuantityList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.MinimumOrderQuantity()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addInformationalQuantity.
     * 
     * @param vInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInformationalQuantity(
            final InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        // ArrayList accepts null and duplicate entries, and both are kept in order.
        this._informationalQuantityList.add(vInformationalQuantity);
    } //-- void addInformationalQuantity(InformationalQuantity) 

    /**
     * Method addInformationalQuantity.
     * 
     * @param index
     * @param vInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInformationalQuantity(
            final int index,
            final InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        // index may equal the current size, which appends. For example, with 2 entries, index 2 is
        // valid and index 3 throws IndexOutOfBoundsException from ArrayList.
        this._informationalQuantityList.add(index, vInformationalQuantity);
    } //-- void addInformationalQuantity(int, InformationalQuantity) 

    /**
     * Method clearInformationalQuantity.
     */
    public void clearInformationalQuantity(
    ) {
        this._informationalQuantityList.clear();
    } //-- void clearInformationalQuantity() 

    /**
     * Method enumerateInformationalQuantity.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateInformationalQuantity(
    ) {
        // Backed by the live list iterator. Adding or removing entries while enumerating can make
        // the next step throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._informationalQuantityList.iterator());
    } //-- java.util.Enumeration enumerateInformationalQuantity() 

    /**
     * Method getInformationalQuantity.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the InformationalQuantity at the given index
     */
    public InformationalQuantity getInformationalQuantity(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._informationalQuantityList.size()) {
            // On an empty list the message reads "not in range [0..-1]", because size() - 1 is -1.
            throw new IndexOutOfBoundsException("getInformationalQuantity: Index value '" + index + "' not in range [0.." + (this._informationalQuantityList.size() - 1) + "]");
        }
        
        return (InformationalQuantity) this._informationalQuantityList.get(index);
    } //-- InformationalQuantity getInformationalQuantity(int) 

    /**
     * Method getInformationalQuantity. Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public InformationalQuantity[] getInformationalQuantity(
    ) {
        InformationalQuantity[] array = new InformationalQuantity[0];
        // toArray returns a new array sized to the list. An empty list gives a zero-length array,
        // never null. Writing into the array does not change the list.
        return (InformationalQuantity[]) this._informationalQuantityList.toArray(array);
    } //-- InformationalQuantity[] getInformationalQuantity() 

    /**
     * Method getInformationalQuantityCount.
     * 
     * @return the size of this collection
     */
    public int getInformationalQuantityCount(
    ) {
        return this._informationalQuantityList.size();
    } //-- int getInformationalQuantityCount() 

    /**
     * Returns the value of field 'quantity'.
     * 
     * @return the value of field 'Quantity'.
     */
    public Quantity getQuantity(
    ) {
        // May be null until setQuantity is called, even though the descriptor requires Quantity
        // when validating.
        return this._quantity;
    } //-- Quantity getQuantity() 

    /**
     * Method removeInformationalQuantity.
     * 
     * @param vInformationalQuantity
     * @return true if the object was removed from the collection.
     */
    public boolean removeInformationalQuantity(
            final InformationalQuantity vInformationalQuantity) {
        // ArrayList.remove uses equals and drops only the first match. Duplicates after it stay in
        // the list.
        boolean removed = _informationalQuantityList.remove(vInformationalQuantity);
        return removed;
    } //-- boolean removeInformationalQuantity(InformationalQuantity) 

    /**
     * Method setInformationalQuantity.
     * 
     * @param index
     * @param vInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInformationalQuantity(
            final int index,
            final InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._informationalQuantityList.size()) {
            // Unlike the indexed add, set cannot extend the list: index must be below size. For
            // example, with 2 entries, index 2 is rejected here.
            throw new IndexOutOfBoundsException("setInformationalQuantity: Index value '" + index + "' not in range [0.." + (this._informationalQuantityList.size() - 1) + "]");
        }
        
        this._informationalQuantityList.set(index, vInformationalQuantity);
    } //-- void setInformationalQuantity(int, InformationalQuantity) 

    /**
     * Method setInformationalQuantity.
     * 
     * @param vInformationalQuantityArray the values to hold, in order
     */
    public void setInformationalQuantity(
            final InformationalQuantity[] vInformationalQuantityArray) {
        //-- copy array
        _informationalQuantityList.clear();
        
        // The list is cleared before the array is read. A null array therefore throws
        // NullPointerException after the old entries are already gone.
        for (int i = 0; i < vInformationalQuantityArray.length; i++) {
                // The same objects are stored, not copies, so later changes to them show in this
                // list.
                this._informationalQuantityList.add(vInformationalQuantityArray[i]);
        }
    } //-- void setInformationalQuantity(InformationalQuantity) 

    /**
     * Sets the value of field 'quantity'.
     * 
     * @param quantity the value of field 'quantity'.
     */
    public void setQuantity(
            final Quantity quantity) {
        this._quantity = quantity;
    } //-- void setQuantity(Quantity) 

}
