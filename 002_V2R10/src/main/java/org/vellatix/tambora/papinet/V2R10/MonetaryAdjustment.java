package org.vellatix.tambora.papinet.V2R10;

/**
 * Class MonetaryAdjustment: an adjustment (tax, charge or allowance) to an amount, as
 * MonetaryAdjustmentDescriptor maps it.
 */
public class MonetaryAdjustment implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _adjustmentType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeFinancial _adjustmentType;

    /**
     * Field _monetaryAdjustmentLine.
     */
    private int _monetaryAdjustmentLine;

    /**
     * keeps track of state for field: _monetaryAdjustmentLine
     */
    private boolean _has_monetaryAdjustmentLine;

    /**
     * Field _monetaryAdjustmentStartAmount.
     */
    private MonetaryAdjustmentStartAmount _monetaryAdjustmentStartAmount;

    /**
     * Field _monetaryAdjustmentStartQuantity.
     */
    private MonetaryAdjustmentStartQuantity _monetaryAdjustmentStartQuantity;

    /**
     * Field _monetaryAdjustmentChoice.
     */
    private MonetaryAdjustmentChoice _monetaryAdjustmentChoice;

    /**
     * Field _informationalAmount.
     */
    private InformationalAmount _informationalAmount;

    /**
     * Field _monetaryAdjustmentReferenceLine.
     */
    private int _monetaryAdjustmentReferenceLine;

    /**
     * keeps track of state for field: _monetaryAdjustmentReferenceLine
     */
    private boolean _has_monetaryAdjustmentReferenceLine;

    /**
     * Field _additionalTextList.
     */
    private java.util.ArrayList _additionalTextList;

    /**
     * Field _generalLedgerAccount.
     */
    private GeneralLedgerAccount _generalLedgerAccount;

    /**
     * Field _monetaryAdjustmentAmount.
     */
    private MonetaryAdjustmentAmount _monetaryAdjustmentAmount;


      //----------------/
     //- Constructors -/
    //----------------/

    public MonetaryAdjustment() {
        super();
        // The list is created here so that add, get, count and the array getter never meet null;
        // an empty list means no AdditionalText at all.
        this._additionalTextList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAdditionalText.
     * 
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end without any bounds check, and a null value is stored like any other.
        this._additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(java.lang.String) 

    /**
     * Method addAdditionalText.
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // An index equal to the current size appends; ArrayList throws IndexOutOfBoundsException
        // below 0 or above the size.
        this._additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, java.lang.String) 

    /**
     * Method clearAdditionalText.
     */
    public void clearAdditionalText(
    ) {
        this._additionalTextList.clear();
    } //-- void clearAdditionalText() 

    /**
     * Method deleteMonetaryAdjustmentLine.
     */
    public void deleteMonetaryAdjustmentLine(
    ) {
        // Only the flag is cleared; the old int stays, so getMonetaryAdjustmentLine keeps
        // returning it and callers must check hasMonetaryAdjustmentLine first.
        this._has_monetaryAdjustmentLine= false;
    } //-- void deleteMonetaryAdjustmentLine() 

    /**
     * Method deleteMonetaryAdjustmentReferenceLine.
     */
    public void deleteMonetaryAdjustmentReferenceLine(
    ) {
        // Only the flag is cleared; getMonetaryAdjustmentReferenceLine still returns the last
        // value set.
        this._has_monetaryAdjustmentReferenceLine= false;
    } //-- void deleteMonetaryAdjustmentReferenceLine() 

    /**
     * Method enumerateAdditionalText.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateAdditionalText(
    ) {
        // Wraps the list's own iterator, so changing the list while enumerating makes the
        // ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 

    /**
     * Method getAdditionalText.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.String at the given index
     */
    public java.lang.String getAdditionalText(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._additionalTextList.size()) {
            // The upper bound shown is size - 1, so an empty list reports the range as [0..-1].
            throw new IndexOutOfBoundsException("getAdditionalText: Index value '" + index + "' not in range [0.." + (this._additionalTextList.size() - 1) + "]");
        }
        
        // The cast holds because every adder and setter here takes only String.
        return (java.lang.String) this._additionalTextList.get(index);
    } //-- java.lang.String getAdditionalText(int) 

    /**
     * Method getAdditionalText. Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getAdditionalText(
    ) {
        // A zero-length array lets toArray allocate one of the right size and type.
        java.lang.String[] array = new java.lang.String[0];
        // Returns a new array each call, so editing it leaves the list unchanged; an empty list
        // gives an empty array, not null.
        return (java.lang.String[]) this._additionalTextList.toArray(array);
    } //-- java.lang.String[] getAdditionalText() 

    /**
     * Method getAdditionalTextCount.
     * 
     * @return the size of this collection
     */
    public int getAdditionalTextCount(
    ) {
        return this._additionalTextList.size();
    } //-- int getAdditionalTextCount() 

    /**
     * Returns the value of field 'adjustmentType'.
     * 
     * @return the value of field 'AdjustmentType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeFinancial getAdjustmentType(
    ) {
        return this._adjustmentType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeFinancial getAdjustmentType() 

    /**
     * Returns the value of field 'generalLedgerAccount'.
     * 
     * @return the value of field 'GeneralLedgerAccount'.
     */
    public GeneralLedgerAccount getGeneralLedgerAccount(
    ) {
        return this._generalLedgerAccount;
    } //-- GeneralLedgerAccount getGeneralLedgerAccount() 

    /**
     * Returns the value of field 'informationalAmount'.
     * 
     * @return the value of field 'InformationalAmount'.
     */
    public InformationalAmount getInformationalAmount(
    ) {
        return this._informationalAmount;
    } //-- InformationalAmount getInformationalAmount() 

    /**
     * Returns the value of field 'monetaryAdjustmentAmount'.
     * 
     * @return the value of field 'MonetaryAdjustmentAmount'.
     */
    public MonetaryAdjustmentAmount getMonetaryAdjustmentAmount(
    ) {
        return this._monetaryAdjustmentAmount;
    } //-- MonetaryAdjustmentAmount getMonetaryAdjustmentAmount() 

    /**
     * Returns the value of field 'monetaryAdjustmentChoice'.
     * 
     * @return the value of field 'MonetaryAdjustmentChoice'.
     */
    public MonetaryAdjustmentChoice getMonetaryAdjustmentChoice(
    ) {
        return this._monetaryAdjustmentChoice;
    } //-- MonetaryAdjustmentChoice getMonetaryAdjustmentChoice() 

    /**
     * Returns the value of field 'monetaryAdjustmentLine'.
     * 
     * @return the value of field 'MonetaryAdjustmentLine'.
     */
    public int getMonetaryAdjustmentLine(
    ) {
        // Returns 0 when never set, so 0 and unset look the same; hasMonetaryAdjustmentLine tells
        // them apart.
        return this._monetaryAdjustmentLine;
    } //-- int getMonetaryAdjustmentLine() 

    /**
     * Returns the value of field 'monetaryAdjustmentReferenceLine'.
     * 
     * @return the value of field 'MonetaryAdjustmentReferenceLine'.
     */
    public int getMonetaryAdjustmentReferenceLine(
    ) {
        // Returns 0 when never set; hasMonetaryAdjustmentReferenceLine tells 0 from unset.
        return this._monetaryAdjustmentReferenceLine;
    } //-- int getMonetaryAdjustmentReferenceLine() 

    /**
     * Returns the value of field 'monetaryAdjustmentStartAmount'.
     * 
     * @return the value of field 'MonetaryAdjustmentStartAmount'.
     */
    public MonetaryAdjustmentStartAmount getMonetaryAdjustmentStartAmount(
    ) {
        return this._monetaryAdjustmentStartAmount;
    } //-- MonetaryAdjustmentStartAmount getMonetaryAdjustmentStartAmount() 

    /**
     * Returns the value of field 'monetaryAdjustmentStartQuantity'.
     * 
     * @return the value of field 'MonetaryAdjustmentStartQuantity'.
     */
    public MonetaryAdjustmentStartQuantity getMonetaryAdjustmentStartQuantity(
    ) {
        return this._monetaryAdjustmentStartQuantity;
    } //-- MonetaryAdjustmentStartQuantity getMonetaryAdjustmentStartQuantity() 

    /**
     * Method hasMonetaryAdjustmentLine.
     * 
     * @return true if at least one MonetaryAdjustmentLine has been added
     */
    public boolean hasMonetaryAdjustmentLine(
    ) {
        // True only after setMonetaryAdjustmentLine and until deleteMonetaryAdjustmentLine; the
        // field holds one value, not a count.
        return this._has_monetaryAdjustmentLine;
    } //-- boolean hasMonetaryAdjustmentLine() 

    /**
     * Method hasMonetaryAdjustmentReferenceLine.
     * 
     * @return true if at least one MonetaryAdjustmentReferenceLine has been added
     */
    public boolean hasMonetaryAdjustmentReferenceLine(
    ) {
        // True only between setMonetaryAdjustmentReferenceLine and
        // deleteMonetaryAdjustmentReferenceLine.
        return this._has_monetaryAdjustmentReferenceLine;
    } //-- boolean hasMonetaryAdjustmentReferenceLine() 

    /**
     * Method removeAdditionalText.
     * 
     * @param vAdditionalText
     * @return true if the object was removed from the collection.
     */
    public boolean removeAdditionalText(
            final java.lang.String vAdditionalText) {
        // Removes only the first entry equal to the argument; a duplicate further on stays, and
        // false means nothing matched.
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    } //-- boolean removeAdditionalText(java.lang.String) 

    /**
     * Method setAdditionalText.
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._additionalTextList.size()) {
            // Unlike the indexed add, an index equal to the size is rejected here, since set
            // replaces an entry and cannot append.
            throw new IndexOutOfBoundsException("setAdditionalText: Index value '" + index + "' not in range [0.." + (this._additionalTextList.size() - 1) + "]");
        }
        
        this._additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, java.lang.String) 

    /**
     * Method setAdditionalText.
     * 
     * @param vAdditionalTextArray the values to hold, in order
     */
    public void setAdditionalText(
            final java.lang.String[] vAdditionalTextArray) {
        //-- copy array
        _additionalTextList.clear();
        
        // The old values are cleared before this loop, so a null array throws NullPointerException
        // with the list already empty; elements are copied one by one, so later changes to the
        // array do not reach the list.
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
                this._additionalTextList.add(vAdditionalTextArray[i]);
        }
    } //-- void setAdditionalText(java.lang.String) 

    /**
     * Sets the value of field 'adjustmentType'.
     * 
     * @param adjustmentType the value of field 'adjustmentType'.
     */
    public void setAdjustmentType(
            final org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeFinancial adjustmentType) {
        // Null is accepted and leaves the adjustment type absent.
        this._adjustmentType = adjustmentType;
    } //-- void setAdjustmentType(org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeFinancial) 

    /**
     * Sets the value of field 'generalLedgerAccount'.
     * 
     * @param generalLedgerAccount the value of field 'generalLedgerAccount'.
     */
    public void setGeneralLedgerAccount(
            final GeneralLedgerAccount generalLedgerAccount) {
        this._generalLedgerAccount = generalLedgerAccount;
    } //-- void setGeneralLedgerAccount(GeneralLedgerAccount) 

    /**
     * Sets the value of field 'informationalAmount'.
     * 
     * @param informationalAmount the value of field 'informationalAmount'.
     */
    public void setInformationalAmount(
            final InformationalAmount informationalAmount) {
        this._informationalAmount = informationalAmount;
    } //-- void setInformationalAmount(InformationalAmount) 

    /**
     * Sets the value of field 'monetaryAdjustmentAmount'.
     * 
     * @param monetaryAdjustmentAmount the value of field 'monetaryAdjustmentAmount'.
     */
    public void setMonetaryAdjustmentAmount(
            final MonetaryAdjustmentAmount monetaryAdjustmentAmount) {
        this._monetaryAdjustmentAmount = monetaryAdjustmentAmount;
    } //-- void setMonetaryAdjustmentAmount(MonetaryAdjustmentAmount) 

    /**
     * Sets the value of field 'monetaryAdjustmentChoice'.
     * 
     * @param monetaryAdjustmentChoice the value of field 'monetaryAdjustmentChoice'.
     */
    public void setMonetaryAdjustmentChoice(
            final MonetaryAdjustmentChoice monetaryAdjustmentChoice) {
        this._monetaryAdjustmentChoice = monetaryAdjustmentChoice;
    } //-- void setMonetaryAdjustmentChoice(MonetaryAdjustmentChoice) 

    /**
     * Sets the value of field 'monetaryAdjustmentLine'.
     * 
     * @param monetaryAdjustmentLine the value of field 'monetaryAdjustmentLine'.
     */
    public void setMonetaryAdjustmentLine(
            final int monetaryAdjustmentLine) {
        this._monetaryAdjustmentLine = monetaryAdjustmentLine;
        // Setting the flag here is what lets a line number of 0 count as present.
        this._has_monetaryAdjustmentLine = true;
    } //-- void setMonetaryAdjustmentLine(int) 

    /**
     * Sets the value of field 'monetaryAdjustmentReferenceLine'.
     * 
     * @param monetaryAdjustmentReferenceLine the value of field 'monetaryAdjustmentReferenceLine'.
     */
    public void setMonetaryAdjustmentReferenceLine(
            final int monetaryAdjustmentReferenceLine) {
        this._monetaryAdjustmentReferenceLine = monetaryAdjustmentReferenceLine;
        // Setting the flag lets a reference line of 0 count as present.
        this._has_monetaryAdjustmentReferenceLine = true;
    } //-- void setMonetaryAdjustmentReferenceLine(int) 

    /**
     * Sets the value of field 'monetaryAdjustmentStartAmount'.
     * 
     * @param monetaryAdjustmentStartAmount the value of field 'monetaryAdjustmentStartAmount'.
     */
    public void setMonetaryAdjustmentStartAmount(
            final MonetaryAdjustmentStartAmount monetaryAdjustmentStartAmount) {
        this._monetaryAdjustmentStartAmount = monetaryAdjustmentStartAmount;
    } //-- void setMonetaryAdjustmentStartAmount(MonetaryAdjustmentStartAmount) 

    /**
     * Sets the value of field 'monetaryAdjustmentStartQuantity'.
     * 
     * @param monetaryAdjustmentStartQuantity the value of field 'monetaryAdjustmentStartQuantity'.
     */
    public void setMonetaryAdjustmentStartQuantity(
            final MonetaryAdjustmentStartQuantity monetaryAdjustmentStartQuantity) {
        this._monetaryAdjustmentStartQuantity = monetaryAdjustmentStartQuantity;
    } //-- void setMonetaryAdjustmentStartQuantity(MonetaryAdjustmentStartQuantity) 

}
