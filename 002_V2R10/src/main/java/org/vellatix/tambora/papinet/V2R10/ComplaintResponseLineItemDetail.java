/*
 * Data holder for one detail entry of a complaint response line item, built from five ordered
 * lists (detail numbers, reasons, identifiers, charges, additional text) and four single-valued
 * fields (reference, product, sequence, item type). Each list has the same set of operations:
 * append or insert, read by index or as a copied array, count, enumerate, remove by equality,
 * overwrite by index, replace wholesale from an array, and clear. The lists are assigned only in
 * the constructor, so list methods can rely on them existing, while the single fields stay null
 * until their setters run. Detail numbers are plain ints, stored boxed as Integer and unboxed on
 * the way out.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Class ComplaintResponseLineItemDetail.
 */
public class ComplaintResponseLineItemDetail implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _complaintResponseLineItemDetailNumberList;

    /**
     * Class ComplaintResponseReference.
     */
    private ComplaintResponseReference _complaintResponseReference;

    /**
     * Holds ComplaintResponseReason objects in insertion order, and any number of them can be
     * attached.
     */
    private java.util.ArrayList _complaintResponseReasonList;

    /**
     * Elements are IdentifierS60 objects, kept so by the parameter types of addIdentifier and
     * setIdentifier, since the raw ArrayList itself accepts any object.
     */
    private java.util.ArrayList _identifierList;

    /**
     * Charge objects in insertion order, so index 0 is the first charge added or the first element
     * of the last array given to setCharge.
     */
    private java.util.ArrayList _chargeList;

    /**
     * Class Product.
     */
    private Product _product;

    /**
     * Class ComplaintResponseLineItemDetailSequence.
     */
    private ComplaintResponseLineItemDetailSequence _complaintResponseLineItemDetailSequence;

    /**
     * Free-text strings in insertion order, and null entries are allowed because ArrayList accepts
     * null.
     */
    private java.util.ArrayList _additionalTextList;

    /**
     * Field _itemType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.ItemType _itemType;


    //----------------/
    //- Constructors -/
    //----------------/

    public ComplaintResponseLineItemDetail() {
        super();
        // Every list starts empty rather than null, so on a fresh object each count is 0 and each
        // array getter returns a zero-length array.
        this._complaintResponseLineItemDetailNumberList = new ArrayList();
        this._complaintResponseReasonList = new ArrayList();
        this._identifierList = new ArrayList();
        this._chargeList = new ArrayList();
        this._additionalTextList = new ArrayList();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void addAdditionalText(final java.lang.String vAdditionalText)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so the new text gets index getAdditionalTextCount() minus one.
        this._additionalTextList.add(vAdditionalText);
    }

    public void addAdditionalText(final int index, final java.lang.String vAdditionalText)
            throws java.lang.IndexOutOfBoundsException {
        // ArrayList.add(index, element) accepts 0 through size and shifts later entries right:
        // inserting at 1 into [a, b] gives [a, new, b], index 2 appends, and index 3 throws
        // IndexOutOfBoundsException.
        this._additionalTextList.add(index, vAdditionalText);
    }

    public void addCharge(final Charge vCharge)
            throws java.lang.IndexOutOfBoundsException {
        // Appends the charge after any existing ones.
        this._chargeList.add(vCharge);
    }

    public void addCharge(final int index, final Charge vCharge)
            throws java.lang.IndexOutOfBoundsException {
        // Same insertion rules as addAdditionalText(int, String): later charges move up by one
        // position.
        this._chargeList.add(index, vCharge);
    }

    public void addComplaintResponseLineItemDetailNumber(final int vComplaintResponseLineItemDetailNumber)
            throws java.lang.IndexOutOfBoundsException {
        // The int is boxed into an Integer because the raw list stores objects, and the getters
        // unbox it again.
        this._complaintResponseLineItemDetailNumberList.add(new Integer(vComplaintResponseLineItemDetailNumber));
    }

    public void addComplaintResponseLineItemDetailNumber(final int index, final int vComplaintResponseLineItemDetailNumber)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts by position, so adding 9 at index 1 to [5, 7] yields [5, 9, 7].
        this._complaintResponseLineItemDetailNumberList.add(index, new Integer(vComplaintResponseLineItemDetailNumber));
    }

    public void addComplaintResponseReason(final ComplaintResponseReason vComplaintResponseReason)
            throws java.lang.IndexOutOfBoundsException {
        // Appends, so repeated reasons, even equal ones, are all kept.
        this._complaintResponseReasonList.add(vComplaintResponseReason);
    }

    public void addComplaintResponseReason(final int index, final ComplaintResponseReason vComplaintResponseReason)
            throws java.lang.IndexOutOfBoundsException {
        // Positional insert, and an index above the current count throws IndexOutOfBoundsException
        // from ArrayList.
        this._complaintResponseReasonList.add(index, vComplaintResponseReason);
    }

    public void addIdentifier(final IdentifierS60 vIdentifier)
            throws java.lang.IndexOutOfBoundsException {
        // Appends the identifier after existing ones.
        this._identifierList.add(vIdentifier);
    }

    public void addIdentifier(final int index, final IdentifierS60 vIdentifier)
            throws java.lang.IndexOutOfBoundsException {
        // Positional insert that shifts later identifiers up by one.
        this._identifierList.add(index, vIdentifier);
    }

    /**
     * Method clearAdditionalText.
     */
    public void clearAdditionalText() {
        // Empties the list in place, and arrays returned earlier by getAdditionalText() keep their
        // contents because they are separate copies.
        this._additionalTextList.clear();
    }

    /**
     * Method clearCharge.
     */
    public void clearCharge() {
        this._chargeList.clear();
    }

    /**
     * Method clearComplaintResponseLineItemDetailNumber.
     */
    public void clearComplaintResponseLineItemDetailNumber() {
        this._complaintResponseLineItemDetailNumberList.clear();
    }

    /**
     * Method clearComplaintResponseReason.
     */
    public void clearComplaintResponseReason() {
        this._complaintResponseReasonList.clear();
    }

    /**
     * Method clearIdentifier.
     */
    public void clearIdentifier() {
        this._identifierList.clear();
    }

    /**
     * Method enumerateAdditionalText.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateAdditionalText() {
        // Wraps a live iterator over the backing list, so adding or removing text while the
        // enumeration is in use makes the next element fetch fail with
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._additionalTextList.iterator());
    }

    /**
     * Method enumerateCharge.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateCharge() {
        // Same live-iterator behaviour as enumerateAdditionalText: changing the charge list
        // mid-walk breaks the enumeration.
        return new org.exolab.castor.util.IteratorEnumeration(this._chargeList.iterator());
    }

    /**
     * Method enumerateComplaintResponseLineItemDetailNumber.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateComplaintResponseLineItemDetailNumber() {
        // Yields the stored Integer objects, not unboxed ints, so callers must cast and unbox each
        // element.
        return new org.exolab.castor.util.IteratorEnumeration(this._complaintResponseLineItemDetailNumberList.iterator());
    }

    /**
     * Method enumerateComplaintResponseReason.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateComplaintResponseReason() {
        // Live view over the reasons list, with the same rule against modifying it while
        // enumerating.
        return new org.exolab.castor.util.IteratorEnumeration(this._complaintResponseReasonList.iterator());
    }

    /**
     * Method enumerateIdentifier.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateIdentifier() {
        // Live view over the identifiers, and it reflects the list as it stands when elements are
        // fetched.
        return new org.exolab.castor.util.IteratorEnumeration(this._identifierList.iterator());
    }

    /**
     * Method getAdditionalText.
     * 
     * @param index
     * @return String
     */
    public java.lang.String getAdditionalText(final int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._additionalTextList.size()) {
            // Negative indexes are rejected here. An index equal to the size passes this test but
            // is then rejected by ArrayList.get, which also throws IndexOutOfBoundsException, so
            // with two entries only 0 and 1 return a value.
            throw new IndexOutOfBoundsException();
        }

        return (java.lang.String) _additionalTextList.get(index);
    }

    /**
     * Method getAdditionalText. Returns the contents of the
     * collection in an Array.
     * 
     * @return String[]
     */
    public java.lang.String[] getAdditionalText() {
        // Copies each element into a new array of the current size, so the caller may change the
        // array without affecting the list, and an empty list yields a zero-length array rather
        // than null.
        int size = this._additionalTextList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) this._additionalTextList.get(index);
        }
        return mArray;
    }

    /**
     * Method getAdditionalTextCount.
     * 
     * @return int
     */
    public int getAdditionalTextCount() {
        return this._additionalTextList.size();
    }

    /**
     * Method getCharge.
     * 
     * @param index
     * @return Charge
     */
    public Charge getCharge(final int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._chargeList.size()) {
            // Same bounds handling as getAdditionalText(int): negative indexes fail here, and
            // index equal to size fails in ArrayList.get.
            throw new IndexOutOfBoundsException();
        }

        return (Charge) _chargeList.get(index);
    }

    /**
     * Method getCharge. Returns the contents of the collection in
     * an Array.
     * 
     * @return Charge[]
     */
    public Charge[] getCharge() {
        int size = this._chargeList.size();
        Charge[] mArray = new Charge[size];
        for (int index = 0; index < size; index++) {
            // The cast cannot fail for elements added through the typed add and set methods.
            mArray[index] = (Charge) this._chargeList.get(index);
        }
        return mArray;
    }

    /**
     * Method getChargeCount.
     * 
     * @return int
     */
    public int getChargeCount() {
        return this._chargeList.size();
    }

    /**
     * Method getComplaintResponseLineItemDetailNumber.
     * 
     * @param index
     * @return int
     */
    public int getComplaintResponseLineItemDetailNumber(final int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._complaintResponseLineItemDetailNumberList.size()) {
            // Bounds handling matches the other indexed getters, and either path throws
            // IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }

        // Unboxes the stored Integer back to the int the caller passed in.
        return ((Integer) _complaintResponseLineItemDetailNumberList
                .get(index)).intValue();
    }

    /**
     * Method getComplaintResponseLineItemDetailNumber. Returns the
     * contents of the collection in an Array.
     * 
     * @return int[]
     */
    public int[] getComplaintResponseLineItemDetailNumber() {
        // Unboxes each stored Integer into a fresh int array, so a list holding 3 and 8 gives {3,
        // 8}.
        int size = this._complaintResponseLineItemDetailNumberList.size();
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((Integer) this._complaintResponseLineItemDetailNumberList
                    .get(index)).intValue();
        }
        return mArray;
    }

    /**
     * Method getComplaintResponseLineItemDetailNumberCount.
     * 
     * @return int
     */
    public int getComplaintResponseLineItemDetailNumberCount() {
        return this._complaintResponseLineItemDetailNumberList.size();
    }

    /**
     * Returns the value of field
     * 'complaintResponseLineItemDetailSequence'.
     * 
     * @return the value of field 'complaintResponseLineItemDetailSequence'.
     */
    public ComplaintResponseLineItemDetailSequence getComplaintResponseLineItemDetailSequence() {
        // Null until setComplaintResponseLineItemDetailSequence has been called.
        return this._complaintResponseLineItemDetailSequence;
    }

    /**
     * Method getComplaintResponseReason.
     * 
     * @param index
     * @return ComplaintResponseReason
     */
    public ComplaintResponseReason getComplaintResponseReason(final int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._complaintResponseReasonList.size()) {
            // Same range rule as the other indexed getters.
            throw new IndexOutOfBoundsException();
        }

        return (ComplaintResponseReason) _complaintResponseReasonList
                .get(index);
    }

    /**
     * Method getComplaintResponseReason. Returns the contents of
     * the collection in an Array.
     * 
     * @return ComplaintResponseReason[]
     */
    public ComplaintResponseReason[] getComplaintResponseReason() {
        int size = this._complaintResponseReasonList.size();
        // Copied array, so reordering it has no effect on the stored reasons.
        ComplaintResponseReason[] mArray = new ComplaintResponseReason[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ComplaintResponseReason) this._complaintResponseReasonList
                    .get(index);
        }
        return mArray;
    }

    /**
     * Method getComplaintResponseReasonCount.
     * 
     * @return int
     */
    public int getComplaintResponseReasonCount() {
        return this._complaintResponseReasonList.size();
    }

    /**
     * Returns the value of field 'complaintResponseReference'.
     * 
     * @return the value of field 'complaintResponseReference'.
     */
    public ComplaintResponseReference getComplaintResponseReference() {
        // Null until a reference has been set.
        return this._complaintResponseReference;
    }

    /**
     * Method getIdentifier.
     * 
     * @param index
     * @return IdentifierS60
     */
    public IdentifierS60 getIdentifier(final int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._identifierList.size()) {
            // Same range rule as the other indexed getters.
            throw new IndexOutOfBoundsException();
        }

        return (IdentifierS60) _identifierList.get(index);
    }

    /**
     * Method getIdentifier. Returns the contents of the collection
     * in an Array.
     * 
     * @return IdentifierS60[]
     */
    public IdentifierS60[] getIdentifier() {
        int size = this._identifierList.size();
        // Fresh copy on each call, so the caller owns the returned array.
        IdentifierS60[] mArray = new IdentifierS60[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (IdentifierS60) this._identifierList.get(index);
        }
        return mArray;
    }

    /**
     * Method getIdentifierCount.
     * 
     * @return int
     */
    public int getIdentifierCount() {
        return this._identifierList.size();
    }

    /**
     * Returns the value of field 'itemType'.
     * 
     * @return the value of field 'itemType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.ItemType getItemType() {
        // Null when no item type has been set.
        return this._itemType;
    }

    /**
     * Returns the value of field 'product'.
     * 
     * @return the value of field 'product'.
     */
    public Product getProduct() {
        // Null when no product has been set.
        return this._product;
    }

    /**
     * Method removeAdditionalText.
     * 
     * @param vAdditionalText
     * @return boolean
     */
    public boolean removeAdditionalText(final java.lang.String vAdditionalText) {
        // ArrayList.remove(Object) deletes only the first element equal by equals and returns
        // false when none matches, leaving the list unchanged.
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    }

    /**
     * Method removeCharge.
     * 
     * @param vCharge
     * @return boolean
     */
    public boolean removeCharge(final Charge vCharge) {
        // Removes the first Charge for which equals matches, and other equal charges stay in the
        // list.
        boolean removed = _chargeList.remove(vCharge);
        return removed;
    }

    /**
     * Method removeComplaintResponseLineItemDetailNumber.
     * 
     * @param vComplaintResponseLineItemDetailNumber
     * @return boolean
     */
    public boolean removeComplaintResponseLineItemDetailNumber(final int vComplaintResponseLineItemDetailNumber) {
        // Boxing to Integer selects remove(Object), so this removes the first entry equal to the
        // value, whereas a raw int would pick remove(int) and delete by position. Removing 7 from
        // [7, 2, 7] leaves [2, 7].
        boolean removed = _complaintResponseLineItemDetailNumberList
                .remove(new Integer(vComplaintResponseLineItemDetailNumber));
        return removed;
    }

    /**
     * Method removeComplaintResponseReason.
     * 
     * @param vComplaintResponseReason
     * @return boolean
     */
    public boolean removeComplaintResponseReason(final ComplaintResponseReason vComplaintResponseReason) {
        // First equal reason only, and false when none is present.
        boolean removed = _complaintResponseReasonList
                .remove(vComplaintResponseReason);
        return removed;
    }

    /**
     * Method removeIdentifier.
     * 
     * @param vIdentifier
     * @return boolean
     */
    public boolean removeIdentifier(final IdentifierS60 vIdentifier) {
        // First equal identifier only, and the return value reports whether anything was removed.
        boolean removed = _identifierList.remove(vIdentifier);
        return removed;
    }

    public void setAdditionalText(final int index, final java.lang.String vAdditionalText)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._additionalTextList.size()) {
            // Same check as the getters, and an index equal to size then fails inside
            // ArrayList.set, so this method never grows the list.
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place without shifting, and returns nothing about the element that was
        // overwritten.
        this._additionalTextList.set(index, vAdditionalText);
    }

    public void setAdditionalText(final java.lang.String[] vAdditionalTextArray) {
        //-- copy array
        _additionalTextList.clear();

        // The list is cleared before the loop, so a null array throws NullPointerException only
        // after the old texts are gone. Elements are copied in, so later edits to the array do not
        // reach the list.
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
            this._additionalTextList.add(vAdditionalTextArray[i]);
        }
    }

    public void setCharge(final int index, final Charge vCharge)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._chargeList.size()) {
            // Out-of-range indexes fail here or in ArrayList.set, and both throw
            // IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        this._chargeList.set(index, vCharge);
    }

    public void setCharge(final Charge[] vChargeArray) {
        //-- copy array
        _chargeList.clear();

        // Clear-then-copy: a null array leaves the charge list empty before the
        // NullPointerException, and an empty array simply empties it.
        for (int i = 0; i < vChargeArray.length; i++) {
            this._chargeList.add(vChargeArray[i]);
        }
    }

    public void setComplaintResponseLineItemDetailNumber(final int index, final int vComplaintResponseLineItemDetailNumber)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._complaintResponseLineItemDetailNumberList.size()) {
            // Same range rule as setAdditionalText(int, String).
            throw new IndexOutOfBoundsException();
        }
        // Boxes the new number before storing it in place of the old one.
        this._complaintResponseLineItemDetailNumberList.set(index, new Integer(vComplaintResponseLineItemDetailNumber));
    }

    public void setComplaintResponseLineItemDetailNumber(final int[] vComplaintResponseLineItemDetailNumberArray) {
        //-- copy array
        _complaintResponseLineItemDetailNumberList.clear();

        // Each int is boxed as it is copied, so {4, 6} becomes a list of Integer 4 and Integer 6
        // in the same order.
        for (int i = 0; i < vComplaintResponseLineItemDetailNumberArray.length; i++) {
            this._complaintResponseLineItemDetailNumberList.add(new Integer(vComplaintResponseLineItemDetailNumberArray[i]));
        }
    }

    /**
     * Sets the value of field
     * 'complaintResponseLineItemDetailSequence'.
     * 
     * @param vComplaintResponseLineItemDetailSequence the value
     * of field 'complaintResponseLineItemDetailSequence'.
     */
    public void setComplaintResponseLineItemDetailSequence(final ComplaintResponseLineItemDetailSequence vComplaintResponseLineItemDetailSequence) {
        // Stores the reference as given, and null clears the field.
        this._complaintResponseLineItemDetailSequence = vComplaintResponseLineItemDetailSequence;
    }

    public void setComplaintResponseReason(final int index, final ComplaintResponseReason vComplaintResponseReason)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._complaintResponseReasonList.size()) {
            // Same range rule as the other indexed setters.
            throw new IndexOutOfBoundsException();
        }
        this._complaintResponseReasonList.set(index, vComplaintResponseReason);
    }

    public void setComplaintResponseReason(final ComplaintResponseReason[] vComplaintResponseReasonArray) {
        //-- copy array
        _complaintResponseReasonList.clear();

        // Replaces all reasons with the array's contents in array order, after clearing the old
        // ones.
        for (int i = 0; i < vComplaintResponseReasonArray.length; i++) {
            this._complaintResponseReasonList.add(vComplaintResponseReasonArray[i]);
        }
    }

    /**
     * Sets the value of field 'complaintResponseReference'.
     * 
     * @param vComplaintResponseReference the value of field
     * 'complaintResponseReference'.
     */
    public void setComplaintResponseReference(final ComplaintResponseReference vComplaintResponseReference) {
        // Stores the reference as given, and passing null clears it.
        this._complaintResponseReference = vComplaintResponseReference;
    }

    public void setIdentifier(final int index, final IdentifierS60 vIdentifier)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._identifierList.size()) {
            // Same range rule as the other indexed setters.
            throw new IndexOutOfBoundsException();
        }
        this._identifierList.set(index, vIdentifier);
    }

    public void setIdentifier(final IdentifierS60[] vIdentifierArray) {
        //-- copy array
        _identifierList.clear();

        // Clear-then-copy like the other array setters, so the list ends up mirroring the array's
        // order and length.
        for (int i = 0; i < vIdentifierArray.length; i++) {
            this._identifierList.add(vIdentifierArray[i]);
        }
    }

    /**
     * Sets the value of field 'itemType'.
     * 
     * @param vItemType the value of field 'itemType'.
     */
    public void setItemType(final org.vellatix.tambora.papinet.V2R10.types.ItemType vItemType) {
        // Stores the given value unchanged, and null unsets it.
        this._itemType = vItemType;
    }

    /**
     * Sets the value of field 'product'.
     * 
     * @param vProduct the value of field 'product'.
     */
    public void setProduct(final Product vProduct) {
        // Stores the reference as given, and null clears the product.
        this._product = vProduct;
    }

}
