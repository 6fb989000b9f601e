/*
 * A mutable data holder for one delivery schedule line. It keeps a line number with a presence
 * flag, three single-valued parts (production status, delivery status, quantity, plus price
 * details) and six ordered lists: date windows, informational quantities, monetary adjustments,
 * delivery legs, schedule references and free-text strings. Each list has the same set of methods:
 * add (append or insert), clear, enumerate, get by index or as an array, count, remove by
 * equality, and set by index or from a whole array. The class does no validation, so values read
 * back are exactly what callers stored.
 */
package org.vellatix.tambora.papinet.V2R10;

public class DeliverySchedule implements java.io.Serializable {
    /**
     * Defaults to 0 until a value is set. Because 0 could also be a real value, read it together
     * with _has_deliveryLineNumber.
     */
    private int _deliveryLineNumber;

    /**
     * Becomes true in setDeliveryLineNumber and is never reset to false by any method here, so
     * once a number has been set it counts as present for the object's lifetime.
     */
    private boolean _has_deliveryLineNumber;

    /**
     * The single-valued parts here and below start as null and stay null until their setters are
     * called; none of the getters replaces a null with a default.
     */
    private ProductionStatus _productionStatus;

    private DeliveryStatus _deliveryStatus;

    /**
     * The lists are raw ArrayLists. Element types are kept only because the typed add and set
     * methods are the sole way in, and the getters rely on that when they cast.
     */
    private java.util.ArrayList _deliveryDateWindowList;

    private Quantity _quantity;

    private java.util.ArrayList _informationalQuantityList;

    private PriceDetails _priceDetails;

    private java.util.ArrayList _monetaryAdjustmentList;

    private java.util.ArrayList _deliveryLegList;

    private java.util.ArrayList _deliveryScheduleReferenceList;

    private java.util.ArrayList _additionalTextList;

    public DeliverySchedule() {
        super();
        // All six lists are created here and no method reassigns them, so they are never null: on
        // a fresh object every count is 0 and every array getter returns an empty array.
        _deliveryDateWindowList = new java.util.ArrayList();
        _informationalQuantityList = new java.util.ArrayList();
        _monetaryAdjustmentList = new java.util.ArrayList();
        _deliveryLegList = new java.util.ArrayList();
        _deliveryScheduleReferenceList = new java.util.ArrayList();
        _additionalTextList = new java.util.ArrayList();
    }

    /**
     * Appends at the end and accepts duplicates and null. The declared IndexOutOfBoundsException
     * cannot arise from a plain append.
     */
    public void addAdditionalText(String vAdditionalText) throws IndexOutOfBoundsException {
        _additionalTextList.add(vAdditionalText);
    }

    /**
     * Inserts at the given position and shifts later elements up by one. Valid positions run from
     * 0 to the current size inclusive; for example, inserting at 2 into a list of 2 appends.
     * Anything outside that range makes ArrayList throw IndexOutOfBoundsException.
     */
    public void addAdditionalText(int index, String vAdditionalText) throws IndexOutOfBoundsException {
        _additionalTextList.add(index, vAdditionalText);
    }

    /**
     * Same append and insert behaviour as the text methods above, applied to the date-window list.
     */
    public void addDeliveryDateWindow(DeliveryDateWindow vDeliveryDateWindow) throws IndexOutOfBoundsException {
        _deliveryDateWindowList.add(vDeliveryDateWindow);
    }

    public void addDeliveryDateWindow(int index, DeliveryDateWindow vDeliveryDateWindow) throws IndexOutOfBoundsException {
        _deliveryDateWindowList.add(index, vDeliveryDateWindow);
    }

    /**
     * Delivery legs are kept in insertion order. The index form below places a leg at a chosen
     * position instead of at the end.
     */
    public void addDeliveryLeg(DeliveryLeg vDeliveryLeg) throws IndexOutOfBoundsException {
        _deliveryLegList.add(vDeliveryLeg);
    }

    public void addDeliveryLeg(int index, DeliveryLeg vDeliveryLeg) throws IndexOutOfBoundsException {
        _deliveryLegList.add(index, vDeliveryLeg);
    }

    public void addDeliveryScheduleReference(DeliveryScheduleReference vDeliveryScheduleReference) throws IndexOutOfBoundsException {
        _deliveryScheduleReferenceList.add(vDeliveryScheduleReference);
    }

    public void addDeliveryScheduleReference(int index, DeliveryScheduleReference vDeliveryScheduleReference) throws IndexOutOfBoundsException {
        _deliveryScheduleReferenceList.add(index, vDeliveryScheduleReference);
    }

    public void addInformationalQuantity(InformationalQuantity vInformationalQuantity) throws IndexOutOfBoundsException {
        _informationalQuantityList.add(vInformationalQuantity);
    }

    public void addInformationalQuantity(int index, InformationalQuantity vInformationalQuantity) throws IndexOutOfBoundsException {
        _informationalQuantityList.add(index, vInformationalQuantity);
    }

    public void addMonetaryAdjustment(MonetaryAdjustment vMonetaryAdjustment) throws IndexOutOfBoundsException {
        _monetaryAdjustmentList.add(vMonetaryAdjustment);
    }

    public void addMonetaryAdjustment(int index, MonetaryAdjustment vMonetaryAdjustment) throws IndexOutOfBoundsException {
        _monetaryAdjustmentList.add(index, vMonetaryAdjustment);
    }

    /**
     * Empties only the text list; the other lists and single-valued parts are left as they are.
     */
    public void clearAdditionalText() {
        _additionalTextList.clear();
    }

    public void clearDeliveryDateWindow() {
        _deliveryDateWindowList.clear();
    }

    public void clearDeliveryLeg() {
        _deliveryLegList.clear();
    }

    public void clearDeliveryScheduleReference() {
        _deliveryScheduleReferenceList.clear();
    }

    public void clearInformationalQuantity() {
        _informationalQuantityList.clear();
    }

    public void clearMonetaryAdjustment() {
        _monetaryAdjustmentList.clear();
    }

    /**
     * Wraps an iterator over the live list rather than a snapshot. Adding or removing elements
     * while the enumeration is in use affects what the underlying ArrayList iterator sees.
     */
    public java.util.Enumeration enumerateAdditionalText() {
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    }

    public java.util.Enumeration enumerateDeliveryDateWindow() {
        return new org.exolab.castor.util.IteratorEnumeration(_deliveryDateWindowList.iterator());
    }

    public java.util.Enumeration enumerateDeliveryLeg() {
        return new org.exolab.castor.util.IteratorEnumeration(_deliveryLegList.iterator());
    }

    public java.util.Enumeration enumerateDeliveryScheduleReference() {
        return new org.exolab.castor.util.IteratorEnumeration(_deliveryScheduleReferenceList.iterator());
    }

    public java.util.Enumeration enumerateInformationalQuantity() {
        return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
    }

    public java.util.Enumeration enumerateMonetaryAdjustment() {
        return new org.exolab.castor.util.IteratorEnumeration(_monetaryAdjustmentList.iterator());
    }

    /**
     * The guard rejects negative indexes and indexes above size. An index equal to size passes the
     * guard, but ArrayList.get then throws its own IndexOutOfBoundsException. For example, with 3
     * entries, index 3 reaches get and fails there, so every index outside 0..size-1 ends in that
     * exception.
     */
    public String getAdditionalText(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (String) _additionalTextList.get(index);
    }

    /**
     * Copies element references into a new array of exactly the list's size. Reordering or
     * replacing entries in the returned array does not change the list, but the element objects
     * themselves are shared.
     */
    public String[] getAdditionalText() {
        int size = _additionalTextList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _additionalTextList.get(index);
        }
        return mArray;
    }

    /**
     * Use this as the exclusive upper bound when looping with the indexed getter.
     */
    public int getAdditionalTextCount() {
        return _additionalTextList.size();
    }

    /**
     * Index checking here works as in getAdditionalText(int): an index equal to size passes the
     * guard and is then rejected by ArrayList.get.
     */
    public DeliveryDateWindow getDeliveryDateWindow(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index > _deliveryDateWindowList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (DeliveryDateWindow) _deliveryDateWindowList.get(index);
    }

    /**
     * Builds a fresh typed array on each call, so repeated calls allocate new arrays.
     */
    public DeliveryDateWindow[] getDeliveryDateWindow() {
        int size = _deliveryDateWindowList.size();
        DeliveryDateWindow[] mArray = new DeliveryDateWindow[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DeliveryDateWindow) _deliveryDateWindowList.get(index);
        }
        return mArray;
    }

    public int getDeliveryDateWindowCount() {
        return _deliveryDateWindowList.size();
    }

    public DeliveryLeg getDeliveryLeg(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index > _deliveryLegList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (DeliveryLeg) _deliveryLegList.get(index);
    }

    /**
     * Returns legs in the order produced by the add, insert and set calls.
     */
    public DeliveryLeg[] getDeliveryLeg() {
        int size = _deliveryLegList.size();
        DeliveryLeg[] mArray = new DeliveryLeg[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DeliveryLeg) _deliveryLegList.get(index);
        }
        return mArray;
    }

    public int getDeliveryLegCount() {
        return _deliveryLegList.size();
    }

    /**
     * Returns 0 both when the number was never set and when it was set to 0. hasDeliveryLineNumber
     * tells the two apart.
     */
    public int getDeliveryLineNumber() {
        return this._deliveryLineNumber;
    }

    public DeliveryScheduleReference getDeliveryScheduleReference(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index > _deliveryScheduleReferenceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (DeliveryScheduleReference) _deliveryScheduleReferenceList.get(index);
    }

    public DeliveryScheduleReference[] getDeliveryScheduleReference() {
        int size = _deliveryScheduleReferenceList.size();
        DeliveryScheduleReference[] mArray = new DeliveryScheduleReference[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DeliveryScheduleReference) _deliveryScheduleReferenceList.get(index);
        }
        return mArray;
    }

    public int getDeliveryScheduleReferenceCount() {
        return _deliveryScheduleReferenceList.size();
    }

    /**
     * Null unless setDeliveryStatus has been called, or if it was last called with null.
     */
    public DeliveryStatus getDeliveryStatus() {
        return this._deliveryStatus;
    }

    /**
     * Same bounds behaviour as the other indexed getters: negative indexes fail at the guard, and
     * indexes at or beyond size fail inside ArrayList.get.
     */
    public InformationalQuantity getInformationalQuantity(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index > _informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (InformationalQuantity) _informationalQuantityList.get(index);
    }

    public InformationalQuantity[] getInformationalQuantity() {
        int size = _informationalQuantityList.size();
        InformationalQuantity[] mArray = new InformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (InformationalQuantity) _informationalQuantityList.get(index);
        }
        return mArray;
    }

    public int getInformationalQuantityCount() {
        return _informationalQuantityList.size();
    }

    public MonetaryAdjustment getMonetaryAdjustment(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index > _monetaryAdjustmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (MonetaryAdjustment) _monetaryAdjustmentList.get(index);
    }

    public MonetaryAdjustment[] getMonetaryAdjustment() {
        int size = _monetaryAdjustmentList.size();
        MonetaryAdjustment[] mArray = new MonetaryAdjustment[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (MonetaryAdjustment) _monetaryAdjustmentList.get(index);
        }
        return mArray;
    }

    public int getMonetaryAdjustmentCount() {
        return _monetaryAdjustmentList.size();
    }

    /**
     * Returns the stored reference directly, so changes made through it are visible in this
     * object.
     */
    public PriceDetails getPriceDetails() {
        return this._priceDetails;
    }

    public ProductionStatus getProductionStatus() {
        return this._productionStatus;
    }

    public Quantity getQuantity() {
        return this._quantity;
    }

    /**
     * This flag is the only way to tell whether _deliveryLineNumber holds a value from a caller or
     * just the int default.
     */
    public boolean hasDeliveryLineNumber() {
        return this._has_deliveryLineNumber;
    }

    /**
     * Removes only the first element equal to the argument under String.equals and reports whether
     * anything was removed. Later duplicates stay, and an absent value returns false without an
     * exception.
     */
    public boolean removeAdditionalText(String vAdditionalText) {
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    }

    /**
     * Matching uses the element type's equals, so a distinct but equal object also removes the
     * stored entry.
     */
    public boolean removeDeliveryDateWindow(DeliveryDateWindow vDeliveryDateWindow) {
        boolean removed = _deliveryDateWindowList.remove(vDeliveryDateWindow);
        return removed;
    }

    public boolean removeDeliveryLeg(DeliveryLeg vDeliveryLeg) {
        boolean removed = _deliveryLegList.remove(vDeliveryLeg);
        return removed;
    }

    public boolean removeDeliveryScheduleReference(DeliveryScheduleReference vDeliveryScheduleReference) {
        boolean removed = _deliveryScheduleReferenceList.remove(vDeliveryScheduleReference);
        return removed;
    }

    public boolean removeInformationalQuantity(InformationalQuantity vInformationalQuantity) {
        boolean removed = _informationalQuantityList.remove(vInformationalQuantity);
        return removed;
    }

    public boolean removeMonetaryAdjustment(MonetaryAdjustment vMonetaryAdjustment) {
        boolean removed = _monetaryAdjustmentList.remove(vMonetaryAdjustment);
        return removed;
    }

    /**
     * Replaces the element at index without changing the list size. An index equal to size passes
     * the guard, but ArrayList.set rejects it, so only existing positions can be replaced.
     */
    public void setAdditionalText(int index, String vAdditionalText) throws IndexOutOfBoundsException {
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _additionalTextList.set(index, vAdditionalText);
    }

    /**
     * Clears the list before reading the array. A null array therefore leaves the list empty and
     * then throws NullPointerException at the length check. Null elements in the array are stored
     * as they are.
     */
    public void setAdditionalText(String[] vAdditionalTextArray) {
        _additionalTextList.clear();
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
            _additionalTextList.add(vAdditionalTextArray[i]);
        }
    }

    public void setDeliveryDateWindow(int index, DeliveryDateWindow vDeliveryDateWindow) throws IndexOutOfBoundsException {
        if (index < 0 || index > _deliveryDateWindowList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _deliveryDateWindowList.set(index, vDeliveryDateWindow);
    }

    /**
     * Replaces all date windows with the array contents in array order; the array itself is not
     * kept, only its element references.
     */
    public void setDeliveryDateWindow(DeliveryDateWindow[] vDeliveryDateWindowArray) {
        _deliveryDateWindowList.clear();
        for (int i = 0; i < vDeliveryDateWindowArray.length; i++) {
            _deliveryDateWindowList.add(vDeliveryDateWindowArray[i]);
        }
    }

    public void setDeliveryLeg(int index, DeliveryLeg vDeliveryLeg) throws IndexOutOfBoundsException {
        if (index < 0 || index > _deliveryLegList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _deliveryLegList.set(index, vDeliveryLeg);
    }

    /**
     * Same clear-then-copy sequence as the other array setters, so the old legs are dropped even
     * if the copy later fails.
     */
    public void setDeliveryLeg(DeliveryLeg[] vDeliveryLegArray) {
        _deliveryLegList.clear();
        for (int i = 0; i < vDeliveryLegArray.length; i++) {
            _deliveryLegList.add(vDeliveryLegArray[i]);
        }
    }

    /**
     * Stores the number and marks it present in one step. Any int, including 0 or a negative
     * value, is accepted.
     */
    public void setDeliveryLineNumber(int vDeliveryLineNumber) {
        this._deliveryLineNumber = vDeliveryLineNumber;
        this._has_deliveryLineNumber = true;
    }

    public void setDeliveryScheduleReference(int index, DeliveryScheduleReference vDeliveryScheduleReference) throws IndexOutOfBoundsException {
        if (index < 0 || index > _deliveryScheduleReferenceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _deliveryScheduleReferenceList.set(index, vDeliveryScheduleReference);
    }

    /**
     * An empty array is allowed and simply leaves the reference list empty.
     */
    public void setDeliveryScheduleReference(DeliveryScheduleReference[] vDeliveryScheduleReferenceArray) {
        _deliveryScheduleReferenceList.clear();
        for (int i = 0; i < vDeliveryScheduleReferenceArray.length; i++) {
            _deliveryScheduleReferenceList.add(vDeliveryScheduleReferenceArray[i]);
        }
    }

    /**
     * Stores the reference as given, with no null check; passing null makes getDeliveryStatus
     * return null again.
     */
    public void setDeliveryStatus(DeliveryStatus vDeliveryStatus) {
        this._deliveryStatus = vDeliveryStatus;
    }

    public void setInformationalQuantity(int index, InformationalQuantity vInformationalQuantity) throws IndexOutOfBoundsException {
        if (index < 0 || index > _informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _informationalQuantityList.set(index, vInformationalQuantity);
    }

    public void setInformationalQuantity(InformationalQuantity[] vInformationalQuantityArray) {
        _informationalQuantityList.clear();
        for (int i = 0; i < vInformationalQuantityArray.length; i++) {
            _informationalQuantityList.add(vInformationalQuantityArray[i]);
        }
    }

    /**
     * Only existing positions 0..size-1 can be replaced; use addMonetaryAdjustment with an index
     * to insert a new entry.
     */
    public void setMonetaryAdjustment(int index, MonetaryAdjustment vMonetaryAdjustment) throws IndexOutOfBoundsException {
        if (index < 0 || index > _monetaryAdjustmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _monetaryAdjustmentList.set(index, vMonetaryAdjustment);
    }

    public void setMonetaryAdjustment(MonetaryAdjustment[] vMonetaryAdjustmentArray) {
        _monetaryAdjustmentList.clear();
        for (int i = 0; i < vMonetaryAdjustmentArray.length; i++) {
            _monetaryAdjustmentList.add(vMonetaryAdjustmentArray[i]);
        }
    }

    /**
     * Overwrites any previous price details, and null is accepted.
     */
    public void setPriceDetails(PriceDetails vPriceDetails) {
        this._priceDetails = vPriceDetails;
    }

    /**
     * Overwrites the production status with no validation, and null clears it.
     */
    public void setProductionStatus(ProductionStatus vProductionStatus) {
        this._productionStatus = vProductionStatus;
    }

    /**
     * Overwrites the quantity; getQuantity returns this same reference afterwards.
     */
    public void setQuantity(Quantity vQuantity) {
        this._quantity = vQuantity;
    }
}
