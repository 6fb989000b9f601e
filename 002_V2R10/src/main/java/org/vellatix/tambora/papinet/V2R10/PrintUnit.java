package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PrintUnit: a print unit of a press, its number and the Ink, Blanket and Plate used on it.
 */
public class PrintUnit implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _printUnitType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.UpperLower _printUnitType;

    /**
     * Field _printUnitNumber.
     */
    private int _printUnitNumber;

    /**
     * keeps track of state for field: _printUnitNumber
     */
    private boolean _has_printUnitNumber;

    /**
     * Field _inkList.
     */
    private java.util.ArrayList _inkList;

    /**
     * Field _blanketList.
     */
    private java.util.ArrayList _blanketList;

    /**
     * Field _plateList.
     */
    private java.util.ArrayList _plateList;


      //----------------/
     //- Constructors -/
    //----------------/

    public PrintUnit() {
        super();
        // The three lists are created once and never replaced, so no accessor meets a null list.
        // Every count starts at 0.
        this._inkList = new java.util.ArrayList();
        this._blanketList = new java.util.ArrayList();
        this._plateList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.PrintUnit()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addBlanket.
     * 
     * @param vBlanket
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBlanket(
            final Blanket vBlanket)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicate blankets are both accepted.
        this._blanketList.add(vBlanket);
    } //-- void addBlanket(Blanket) 

    /**
     * Method addBlanket.
     * 
     * @param index
     * @param vBlanket
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBlanket(
            final int index,
            final Blanket vBlanket)
    throws java.lang.IndexOutOfBoundsException {
        // The index may run from 0 to the current size, where the size appends. Beyond that,
        // ArrayList throws IndexOutOfBoundsException.
        this._blanketList.add(index, vBlanket);
    } //-- void addBlanket(int, Blanket) 

    /**
     * Method addInk.
     * 
     * @param vInk
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInk(
            final Ink vInk)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicates are accepted.
        this._inkList.add(vInk);
    } //-- void addInk(Ink) 

    /**
     * Method addInk.
     * 
     * @param index
     * @param vInk
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInk(
            final int index,
            final Ink vInk)
    throws java.lang.IndexOutOfBoundsException {
        // Same rule as addBlanket(int, Blanket): an index of 0 to size is valid.
        this._inkList.add(index, vInk);
    } //-- void addInk(int, Ink) 

    /**
     * Method addPlate.
     * 
     * @param vPlate
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPlate(
            final Plate vPlate)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicates are accepted.
        this._plateList.add(vPlate);
    } //-- void addPlate(Plate) 

    /**
     * Method addPlate.
     * 
     * @param index
     * @param vPlate
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPlate(
            final int index,
            final Plate vPlate)
    throws java.lang.IndexOutOfBoundsException {
        // An index of 0 to size is valid; size appends.
        this._plateList.add(index, vPlate);
    } //-- void addPlate(int, Plate) 

    /**
     * Method clearBlanket.
     */
    public void clearBlanket(
    ) {
        // Clears only the blankets. Inks, plates and the print unit number are left as they are.
        this._blanketList.clear();
    } //-- void clearBlanket() 

    /**
     * Method clearInk.
     */
    public void clearInk(
    ) {
        // Clears only the inks. The other lists and the number are untouched.
        this._inkList.clear();
    } //-- void clearInk() 

    /**
     * Method clearPlate.
     */
    public void clearPlate(
    ) {
        // Clears only the plates. The other lists and the number are untouched.
        this._plateList.clear();
    } //-- void clearPlate() 

    /**
     * Method deletePrintUnitNumber.
     */
    public void deletePrintUnitNumber(
    ) {
        // Only the flag is cleared. getPrintUnitNumber keeps returning the last value set, so
        // callers must check hasPrintUnitNumber first.
        this._has_printUnitNumber= false;
    } //-- void deletePrintUnitNumber() 

    /**
     * Method enumerateBlanket.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateBlanket(
    ) {
        // Backed by the list's own iterator, so changing the blankets while enumerating fails with
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._blanketList.iterator());
    } //-- java.util.Enumeration enumerateBlanket() 

    /**
     * Method enumerateInk.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateInk(
    ) {
        // Backed by the live ink list, so the same ConcurrentModificationException rule applies.
        return new org.exolab.castor.util.IteratorEnumeration(this._inkList.iterator());
    } //-- java.util.Enumeration enumerateInk() 

    /**
     * Method enumeratePlate.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumeratePlate(
    ) {
        // Backed by the live plate list, so the same ConcurrentModificationException rule applies.
        return new org.exolab.castor.util.IteratorEnumeration(this._plateList.iterator());
    } //-- java.util.Enumeration enumeratePlate() 

    /**
     * Method getBlanket.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Blanket at the given index
     */
    public Blanket getBlanket(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._blanketList.size()) {
            // With 2 blankets, index 2 reports "not in range [0..1]". An empty list reads
            // "[0..-1]".
            throw new IndexOutOfBoundsException("getBlanket: Index value '" + index + "' not in range [0.." + (this._blanketList.size() - 1) + "]");
        }
        
        return (Blanket) this._blanketList.get(index);
    } //-- Blanket getBlanket(int) 

    /**
     * Method getBlanket. Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public Blanket[] getBlanket(
    ) {
        Blanket[] array = new Blanket[0];
        // The zero-length array only sets the element type. The result is a new array, detached
        // from the list.
        return (Blanket[]) this._blanketList.toArray(array);
    } //-- Blanket[] getBlanket() 

    /**
     * Method getBlanketCount.
     * 
     * @return the size of this collection
     */
    public int getBlanketCount(
    ) {
        return this._blanketList.size();
    } //-- int getBlanketCount() 

    /**
     * Method getInk.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Ink at the given index
     */
    public Ink getInk(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._inkList.size()) {
            // The message gives the valid range, e.g. "[0..4]" for 5 inks.
            throw new IndexOutOfBoundsException("getInk: Index value '" + index + "' not in range [0.." + (this._inkList.size() - 1) + "]");
        }
        
        return (Ink) this._inkList.get(index);
    } //-- Ink getInk(int) 

    /**
     * Method getInk. Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public Ink[] getInk(
    ) {
        Ink[] array = new Ink[0];
        // Returns a new array. An empty list gives an empty array, never null.
        return (Ink[]) this._inkList.toArray(array);
    } //-- Ink[] getInk() 

    /**
     * Method getInkCount.
     * 
     * @return the size of this collection
     */
    public int getInkCount(
    ) {
        return this._inkList.size();
    } //-- int getInkCount() 

    /**
     * Method getPlate.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Plate at the given index
     */
    public Plate getPlate(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._plateList.size()) {
            // The range in the message is size minus one, e.g. "[0..0]" for a single plate.
            throw new IndexOutOfBoundsException("getPlate: Index value '" + index + "' not in range [0.." + (this._plateList.size() - 1) + "]");
        }
        
        return (Plate) this._plateList.get(index);
    } //-- Plate getPlate(int) 

    /**
     * Method getPlate. Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public Plate[] getPlate(
    ) {
        Plate[] array = new Plate[0];
        // Returns a new array, so editing it leaves the plates unchanged.
        return (Plate[]) this._plateList.toArray(array);
    } //-- Plate[] getPlate() 

    /**
     * Method getPlateCount.
     * 
     * @return the size of this collection
     */
    public int getPlateCount(
    ) {
        return this._plateList.size();
    } //-- int getPlateCount() 

    /**
     * Returns the value of field 'printUnitNumber'.
     * 
     * @return the value of field 'PrintUnitNumber'.
     */
    public int getPrintUnitNumber(
    ) {
        // Returns 0 before any set, and the previous value after deletePrintUnitNumber. Only
        // hasPrintUnitNumber tells these cases apart.
        return this._printUnitNumber;
    } //-- int getPrintUnitNumber() 

    /**
     * Returns the value of field 'printUnitType'.
     * 
     * @return the value of field 'PrintUnitType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.UpperLower getPrintUnitType(
    ) {
        // Null until setPrintUnitType is called. No default is supplied here.
        return this._printUnitType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.UpperLower getPrintUnitType() 

    /**
     * Method hasPrintUnitNumber.
     * 
     * @return true if at least one PrintUnitNumber has been added
     */
    public boolean hasPrintUnitNumber(
    ) {
        // True only after setPrintUnitNumber and before any later deletePrintUnitNumber. It holds
        // no count.
        return this._has_printUnitNumber;
    } //-- boolean hasPrintUnitNumber() 

    /**
     * Method removeBlanket.
     * 
     * @param vBlanket
     * @return true if the object was removed from the collection.
     */
    public boolean removeBlanket(
            final Blanket vBlanket) {
        // Removes only the first blanket equal by equals(). Later duplicates stay.
        boolean removed = _blanketList.remove(vBlanket);
        return removed;
    } //-- boolean removeBlanket(Blanket) 

    /**
     * Method removeInk.
     * 
     * @param vInk
     * @return true if the object was removed from the collection.
     */
    public boolean removeInk(
            final Ink vInk) {
        // Removes only the first matching ink.
        boolean removed = _inkList.remove(vInk);
        return removed;
    } //-- boolean removeInk(Ink) 

    /**
     * Method removePlate.
     * 
     * @param vPlate
     * @return true if the object was removed from the collection.
     */
    public boolean removePlate(
            final Plate vPlate) {
        // Removes only the first matching plate.
        boolean removed = _plateList.remove(vPlate);
        return removed;
    } //-- boolean removePlate(Plate) 

    /**
     * Method setBlanket.
     * 
     * @param index
     * @param vBlanket
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setBlanket(
            final int index,
            final Blanket vBlanket)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._blanketList.size()) {
            throw new IndexOutOfBoundsException("setBlanket: Index value '" + index + "' not in range [0.." + (this._blanketList.size() - 1) + "]");
        }
        
        // Replacing needs an existing slot. Unlike addBlanket(int, Blanket), an index equal to the
        // size throws here.
        this._blanketList.set(index, vBlanket);
    } //-- void setBlanket(int, Blanket) 

    /**
     * Method setBlanket.
     * 
     * @param vBlanketArray the values to hold, in order
     */
    public void setBlanket(
            final Blanket[] vBlanketArray) {
        //-- copy array
        _blanketList.clear();
        
        // The list is cleared before the array is read, so a null array leaves no blankets and
        // then throws NullPointerException.
        for (int i = 0; i < vBlanketArray.length; i++) {
                this._blanketList.add(vBlanketArray[i]);
        }
    } //-- void setBlanket(Blanket) 

    /**
     * Method setInk.
     * 
     * @param index
     * @param vInk
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInk(
            final int index,
            final Ink vInk)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._inkList.size()) {
            throw new IndexOutOfBoundsException("setInk: Index value '" + index + "' not in range [0.." + (this._inkList.size() - 1) + "]");
        }
        
        // Only existing slots 0 to size minus one can be replaced.
        this._inkList.set(index, vInk);
    } //-- void setInk(int, Ink) 

    /**
     * Method setInk.
     * 
     * @param vInkArray the values to hold, in order
     */
    public void setInk(
            final Ink[] vInkArray) {
        //-- copy array
        _inkList.clear();
        
        // Cleared first, so a null array empties the inks before the NullPointerException.
        for (int i = 0; i < vInkArray.length; i++) {
                this._inkList.add(vInkArray[i]);
        }
    } //-- void setInk(Ink) 

    /**
     * Method setPlate.
     * 
     * @param index
     * @param vPlate
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPlate(
            final int index,
            final Plate vPlate)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._plateList.size()) {
            throw new IndexOutOfBoundsException("setPlate: Index value '" + index + "' not in range [0.." + (this._plateList.size() - 1) + "]");
        }
        
        // Only existing slots can be replaced; an index equal to the size throws.
        this._plateList.set(index, vPlate);
    } //-- void setPlate(int, Plate) 

    /**
     * Method setPlate.
     * 
     * @param vPlateArray the values to hold, in order
     */
    public void setPlate(
            final Plate[] vPlateArray) {
        //-- copy array
        _plateList.clear();
        
        // Cleared first, so a null array empties the plates before the NullPointerException.
        for (int i = 0; i < vPlateArray.length; i++) {
                this._plateList.add(vPlateArray[i]);
        }
    } //-- void setPlate(Plate) 

    /**
     * Sets the value of field 'printUnitNumber'.
     * 
     * @param printUnitNumber the value of field 'printUnitNumber'.
     */
    public void setPrintUnitNumber(
            final int printUnitNumber) {
        // The number is a primitive int, so 0 cannot mean "unset". The flag set next is what tells
        // a set 0 from no number.
        this._printUnitNumber = printUnitNumber;
        this._has_printUnitNumber = true;
    } //-- void setPrintUnitNumber(int) 

    /**
     * Sets the value of field 'printUnitType'.
     * 
     * @param printUnitType the value of field 'printUnitType'.
     */
    public void setPrintUnitType(
            final org.vellatix.tambora.papinet.V2R10.types.UpperLower printUnitType) {
        this._printUnitType = printUnitType;
    } //-- void setPrintUnitType(org.vellatix.tambora.papinet.V2R10.types.UpperLower) 

}
