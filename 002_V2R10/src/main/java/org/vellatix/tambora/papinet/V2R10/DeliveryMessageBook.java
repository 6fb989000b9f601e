package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.vellatix.tambora.papinet.V2R10.types.DeliveryMessageBookDeliveryMessageStatusTypeType;
import org.vellatix.tambora.papinet.V2R10.types.DeliveryMessageType;
import org.vellatix.tambora.papinet.V2R10.types.LanguageType;
import org.vellatix.tambora.papinet.V2R10.types.YesNo;

public class DeliveryMessageBook implements Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _deliveryMessageBookHeader
     */
    private DeliveryMessageBookHeader _deliveryMessageBookHeader;
    /**
     * Field _deliveryMessageBookShipmentList
     */
    private ArrayList _deliveryMessageBookShipmentList;
    /**
     * Field _deliveryMessageBookSummary
     */
    private DeliveryMessageBookSummary _deliveryMessageBookSummary;
    /**
     * Field _deliveryMessageType
     */
    private DeliveryMessageType _deliveryMessageType;
    /**
     * Field _reissued
     */
    private YesNo _reissued = org.vellatix.tambora.papinet.V2R10.types.YesNo.valueOf("No");
    /**
     * Field _language
     */
    private LanguageType _language = org.vellatix.tambora.papinet.V2R10.types.LanguageType.valueOf("eng");
    /**
     * Field _deliveryMessageStatusType
     */
    private DeliveryMessageBookDeliveryMessageStatusTypeType _deliveryMessageStatusType;

    //----------------/
    //- Constructors -/
    //----------------/

    public DeliveryMessageBook() {
        super();
        // These repeat the field initialisers, so a new book starts as not reissued and in
        // English.
        setReissued(org.vellatix.tambora.papinet.V2R10.types.YesNo.valueOf("No"));
        setLanguage(org.vellatix.tambora.papinet.V2R10.types.LanguageType.valueOf("eng"));
        // The list is created here and never reassigned, so every list method below can use it
        // without a null check.
        _deliveryMessageBookShipmentList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryMessageBook()

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * @param vDeliveryMessageBookShipment
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDeliveryMessageBookShipment(DeliveryMessageBookShipment vDeliveryMessageBookShipment)
            throws IndexOutOfBoundsException {
        // Duplicates and null are accepted and the list grows without limit. The declared
        // exception is never raised on this path.
        _deliveryMessageBookShipmentList.add(vDeliveryMessageBookShipment);
    } //-- void addDeliveryMessageBookShipment(DeliveryMessageBookShipment)

    /**
     * @param index
     * @param vDeliveryMessageBookShipment
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDeliveryMessageBookShipment(int index, DeliveryMessageBookShipment vDeliveryMessageBookShipment)
            throws IndexOutOfBoundsException {
        // ArrayList accepts an index from 0 to size inclusive. With 2 shipments, index 2 appends,
        // index 3 throws, and a negative index throws.
        _deliveryMessageBookShipmentList.add(index, vDeliveryMessageBookShipment);
    } //-- void addDeliveryMessageBookShipment(int, DeliveryMessageBookShipment)

    public void clearDeliveryMessageBookShipment() {
        _deliveryMessageBookShipmentList.clear();
    } //-- void clearDeliveryMessageBookShipment()

    /**
     * Method enumerateDeliveryMessageBookShipment
     *
     * @return Enumeration
     */
    public Enumeration enumerateDeliveryMessageBookShipment() {
        // The enumeration wraps a live iterator. Adding or removing shipments while enumerating
        // may make the next call fail.
        return new IteratorEnumeration(_deliveryMessageBookShipmentList.iterator());
    } //-- java.util.Enumeration enumerateDeliveryMessageBookShipment()

    /**
     * Returns the value of field 'deliveryMessageBookHeader'.
     *
     * @return the value of field 'deliveryMessageBookHeader'.
     */
    public DeliveryMessageBookHeader getDeliveryMessageBookHeader() {
        return this._deliveryMessageBookHeader;
    } //-- DeliveryMessageBookHeader getDeliveryMessageBookHeader()

    /**
     * Method getDeliveryMessageBookShipment
     *
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return DeliveryMessageBookShipment
     */
    public DeliveryMessageBookShipment getDeliveryMessageBookShipment(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _deliveryMessageBookShipmentList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The check above lets index == size through. The list then throws for that value, so any
        // index outside 0..size-1 ends in IndexOutOfBoundsException.
        return (DeliveryMessageBookShipment) _deliveryMessageBookShipmentList.get(index);
    } //-- DeliveryMessageBookShipment getDeliveryMessageBookShipment(int)

    /**
     * Method getDeliveryMessageBookShipment
     *
     * @return DeliveryMessageBookShipment[]
     */
    public DeliveryMessageBookShipment[] getDeliveryMessageBookShipment() {
        // This builds a new array sized to the current count, so edits to it do not reach the
        // list. No shipments gives a zero-length array, never null.
        int size = _deliveryMessageBookShipmentList.size();
        DeliveryMessageBookShipment[] mArray = new DeliveryMessageBookShipment[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DeliveryMessageBookShipment) _deliveryMessageBookShipmentList.get(index);
        }
        return mArray;
    } //-- DeliveryMessageBookShipment[] getDeliveryMessageBookShipment()

    /**
     * Method getDeliveryMessageBookShipmentCount
     *
     * @return int
     */
    public int getDeliveryMessageBookShipmentCount() {
        return _deliveryMessageBookShipmentList.size();
    } //-- int getDeliveryMessageBookShipmentCount()

    /**
     * Returns the value of field 'deliveryMessageBookSummary'.
     *
     * @return the value of field 'deliveryMessageBookSummary'.
     */
    public DeliveryMessageBookSummary getDeliveryMessageBookSummary() {
        return this._deliveryMessageBookSummary;
    } //-- DeliveryMessageBookSummary getDeliveryMessageBookSummary()

    /**
     * Returns the value of field 'deliveryMessageStatusType'.
     *
     * @return the value of field 'deliveryMessageStatusType'.
     */
    public DeliveryMessageBookDeliveryMessageStatusTypeType getDeliveryMessageStatusType() {
        return this._deliveryMessageStatusType;
    } //-- DeliveryMessageBookDeliveryMessageStatusTypeType getDeliveryMessageStatusType()

    /**
     * Returns the value of field 'deliveryMessageType'.
     *
     * @return the value of field 'deliveryMessageType'.
     */
    public DeliveryMessageType getDeliveryMessageType() {
        return this._deliveryMessageType;
    } //-- DeliveryMessageType getDeliveryMessageType()

    /**
     * Returns the value of field 'language'.
     *
     * @return the value of field 'language'.
     */
    public LanguageType getLanguage() {
        return this._language;
    } //-- LanguageType getLanguage()

    /**
     * Returns the value of field 'reissued'.
     *
     * @return the value of field 'reissued'.
     */
    public YesNo getReissued() {
        return this._reissued;
    } //-- YesNo getReissued()

    /**
     * Method removeDeliveryMessageBookShipment
     *
     * @param vDeliveryMessageBookShipment
     * @return boolean
     */
    public boolean removeDeliveryMessageBookShipment(DeliveryMessageBookShipment vDeliveryMessageBookShipment) {
        // Only the first shipment equal to the argument is removed. The result is false when
        // nothing matched, and the list is unchanged.
        return _deliveryMessageBookShipmentList.remove(vDeliveryMessageBookShipment);
    } //-- boolean removeDeliveryMessageBookShipment(DeliveryMessageBookShipment)

    /**
     * Sets the value of field 'deliveryMessageBookHeader'.
     *
     * @param deliveryMessageBookHeader the value of field
     * 'deliveryMessageBookHeader'.
     */
    public void setDeliveryMessageBookHeader(DeliveryMessageBookHeader deliveryMessageBookHeader) {
        this._deliveryMessageBookHeader = deliveryMessageBookHeader;
    } //-- void setDeliveryMessageBookHeader(DeliveryMessageBookHeader)

    /**
     * @param index
     * @param vDeliveryMessageBookShipment
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDeliveryMessageBookShipment(int index, DeliveryMessageBookShipment vDeliveryMessageBookShipment)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _deliveryMessageBookShipmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Same bound rule as the indexed getter: index == size passes the check, then set throws
        // because no element exists there yet.
        _deliveryMessageBookShipmentList.set(index, vDeliveryMessageBookShipment);
    } //-- void setDeliveryMessageBookShipment(int, DeliveryMessageBookShipment)

    /**
     * @param deliveryMessageBookShipmentArray
     */
    public void setDeliveryMessageBookShipment(DeliveryMessageBookShipment[] deliveryMessageBookShipmentArray) {
        //-- copy array
        _deliveryMessageBookShipmentList.clear();

        // A null array throws NullPointerException after the list has already been cleared,
        // leaving it empty. Elements are copied by reference.
        for (int i = 0; i < deliveryMessageBookShipmentArray.length; i++) {
            _deliveryMessageBookShipmentList.add(deliveryMessageBookShipmentArray[i]);
        }
    } //-- void setDeliveryMessageBookShipment(DeliveryMessageBookShipment[])

    /**
     * Sets the value of field 'deliveryMessageBookSummary'.
     *
     * @param deliveryMessageBookSummary the value of field
     * 'deliveryMessageBookSummary'.
     */
    public void setDeliveryMessageBookSummary(DeliveryMessageBookSummary deliveryMessageBookSummary) {
        this._deliveryMessageBookSummary = deliveryMessageBookSummary;
    } //-- void setDeliveryMessageBookSummary(DeliveryMessageBookSummary)

    /**
     * Sets the value of field 'deliveryMessageStatusType'.
     *
     * @param deliveryMessageStatusType the value of field
     * 'deliveryMessageStatusType'.
     */
    public void setDeliveryMessageStatusType(DeliveryMessageBookDeliveryMessageStatusTypeType deliveryMessageStatusType) {
        this._deliveryMessageStatusType = deliveryMessageStatusType;
    } //-- void setDeliveryMessageStatusType(DeliveryMessageBookDeliveryMessageStatusTypeType)

    /**
     * Sets the value of field 'deliveryMessageType'.
     *
     * @param deliveryMessageType the value of field
     * 'deliveryMessageType'.
     */
    public void setDeliveryMessageType(DeliveryMessageType deliveryMessageType) {
        this._deliveryMessageType = deliveryMessageType;
    } //-- void setDeliveryMessageType(DeliveryMessageType)

    /**
     * Sets the value of field 'language'.
     *
     * @param language the value of field 'language'.
     */
    public void setLanguage(LanguageType language) {
        // Null is stored as given. The English default set by the constructor is then lost.
        this._language = language;
    } //-- void setLanguage(LanguageType)

    /**
     * Sets the value of field 'reissued'.
     *
     * @param reissued the value of field 'reissued'.
     */
    public void setReissued(YesNo reissued) {
        // Null is stored as given. The "No" default set by the constructor is then lost.
        this._reissued = reissued;
    } //-- void setReissued(YesNo)

}
