package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Class ByPurchaseOrder.
 */
public class ByPurchaseOrder implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _byPurchaseOrderChoiceList.
     */
    private java.util.ArrayList _byPurchaseOrderChoiceList;

    /**
     * Field _purchaseOrderInformation.
     */
    private PurchaseOrderInformation _purchaseOrderInformation;

    
      //----------------/
     //- Constructors -/
    //----------------/

    public ByPurchaseOrder() {
        super();
        // The list is created here and never replaced, so the collection methods never see a null
        // list.
        this._byPurchaseOrderChoiceList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.ByPurchaseOrder()
    

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addByPurchaseOrderChoice.
     * 
     * @param vByPurchaseOrderChoice
     */
    public void addByPurchaseOrderChoice(
            final ByPurchaseOrderChoice vByPurchaseOrderChoice)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. ArrayList accepts nulls and duplicates, so neither is rejected here.
        this._byPurchaseOrderChoiceList.add(vByPurchaseOrderChoice);
    } //-- void addByPurchaseOrderChoice(org.vellatix.tambora.papinet.V2R10.ByPurchaseOrderChoice) 

    /**
     * Method addByPurchaseOrderChoice.
     * 
     * @param index
     * @param vByPurchaseOrderChoice
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addByPurchaseOrderChoice(
            final int index,
            final ByPurchaseOrderChoice vByPurchaseOrderChoice)
    throws java.lang.IndexOutOfBoundsException {
        // index may range from 0 to the current size inclusive, and size appends at the end. Any
        // other index makes ArrayList throw IndexOutOfBoundsException.
        this._byPurchaseOrderChoiceList.add(index, vByPurchaseOrderChoice);
    } //-- void addByPurchaseOrderChoice(int, org.vellatix.tambora.papinet.V2R10.ByPurchaseOrderChoice) 

    /**
     * Method clearByPurchaseOrderChoice.
     */
    public void clearByPurchaseOrderChoice(
    ) {
        // Only the choice list is emptied; _purchaseOrderInformation is left as it is.
        this._byPurchaseOrderChoiceList.clear();
    } //-- void clearByPurchaseOrderChoice() 

    /**
     * Method enumerateByPurchaseOrderChoice.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.ByPurchaseOrderChoice
     * elements
     */
    public java.util.Enumeration enumerateByPurchaseOrderChoice(
    ) {
        // The enumeration walks the live list. Adding or removing elements while enumerating makes
        // ArrayList's iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._byPurchaseOrderChoiceList.iterator());
    } //-- java.util.Enumeration enumerateByPurchaseOrderChoice() 

    /**
     * Method getByPurchaseOrderChoice.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.vellatix.tambora.papinet.V2R10.ByPurchaseOrderChoice at
     * the given index
     */
    public ByPurchaseOrderChoice getByPurchaseOrderChoice(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._byPurchaseOrderChoiceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (ByPurchaseOrderChoice) _byPurchaseOrderChoiceList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.ByPurchaseOrderChoice getByPurchaseOrderChoice(int) 

    /**
     * Method getByPurchaseOrderChoice.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public ByPurchaseOrderChoice[] getByPurchaseOrderChoice(
    ) {
        // The zero-length array only fixes the element type. toArray returns a new array sized to
        // the list, e.g. a list of 3 gives a new array of length 3.
        ByPurchaseOrderChoice[] array = new ByPurchaseOrderChoice[0];
        // The array is a fresh copy, but its elements are the same objects the list holds.
        return (ByPurchaseOrderChoice[]) this._byPurchaseOrderChoiceList.toArray(array);
    } //-- org.vellatix.tambora.papinet.V2R10.ByPurchaseOrderChoice[] getByPurchaseOrderChoice() 

    /**
     * Method getByPurchaseOrderChoiceCount.
     * 
     * @return the size of this collection
     */
    public int getByPurchaseOrderChoiceCount(
    ) {
        return this._byPurchaseOrderChoiceList.size();
    } //-- int getByPurchaseOrderChoiceCount() 

    /**
     * Returns the value of field 'purchaseOrderInformation'.
     * 
     * @return the value of field 'PurchaseOrderInformation'.
     */
    public PurchaseOrderInformation getPurchaseOrderInformation(
    ) {
        return this._purchaseOrderInformation;
    } //-- PurchaseOrderInformation getPurchaseOrderInformation() 

    /**
     * Method removeByPurchaseOrderChoice.
     * 
     * @param vByPurchaseOrderChoice
     * @return true if the object was removed from the collection.
     */
    public boolean removeByPurchaseOrderChoice(
            final ByPurchaseOrderChoice vByPurchaseOrderChoice) {
        // Removes only the first element that equals the argument; returns false when nothing
        // matched.
        boolean removed = _byPurchaseOrderChoiceList.remove(vByPurchaseOrderChoice);
        return removed;
    } //-- boolean removeByPurchaseOrderChoice(org.vellatix.tambora.papinet.V2R10.ByPurchaseOrderChoice) 

    /**
     * Method setByPurchaseOrderChoice.
     * 
     * @param index
     * @param vByPurchaseOrderChoice
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setByPurchaseOrderChoice(
            final int index,
            final ByPurchaseOrderChoice vByPurchaseOrderChoice)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._byPurchaseOrderChoiceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place; the list size does not change.
        this._byPurchaseOrderChoiceList.set(index, vByPurchaseOrderChoice);
    } //-- void setByPurchaseOrderChoice(int, org.vellatix.tambora.papinet.V2R10.ByPurchaseOrderChoice) 

    /**
     * Method setByPurchaseOrderChoice.
     * 
     * @param vByPurchaseOrderChoiceArray
     */
    public void setByPurchaseOrderChoice(
            final ByPurchaseOrderChoice[] vByPurchaseOrderChoiceArray) {
        //-- copy array
        _byPurchaseOrderChoiceList.clear();
        
        // The list is emptied before this loop, so a null array throws NullPointerException after
        // the old contents are already gone. Elements are added by reference, nulls included.
        for (int i = 0; i < vByPurchaseOrderChoiceArray.length; i++) {
                this._byPurchaseOrderChoiceList.add(vByPurchaseOrderChoiceArray[i]);
        }
    } //-- void setByPurchaseOrderChoice(org.vellatix.tambora.papinet.V2R10.ByPurchaseOrderChoice[]) 

    /**
     * Sets the value of field 'purchaseOrderInformation'.
     * 
     * @param PurchaseOrderInformation the value of field
     * 'purchaseOrderInformation'.
     */
    public void setPurchaseOrderInformation(
            final PurchaseOrderInformation PurchaseOrderInformation) {
        this._purchaseOrderInformation = PurchaseOrderInformation;
    } //-- void setPurchaseOrderInformation(PurchaseOrderInformation) 

}
