package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.vellatix.tambora.papinet.V2R10.types.DeliveryMessageDeliveryMessageStatusTypeType;
import org.vellatix.tambora.papinet.V2R10.types.DeliveryMessageType;
import org.vellatix.tambora.papinet.V2R10.types.LanguageType;
import org.vellatix.tambora.papinet.V2R10.types.YesNo;

public class DeliveryMessage implements Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _deliveryMessageHeader
     */
    private DeliveryMessageHeader _deliveryMessageHeader;
    /**
     * Field _deliveryMessageLineItemList
     */
    private ArrayList _deliveryMessageLineItemList;
    /**
     * Field _deliveryMessageSummary
     */
    private DeliveryMessageSummary _deliveryMessageSummary;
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
    private DeliveryMessageDeliveryMessageStatusTypeType _deliveryMessageStatusType;

    //----------------/
    //- Constructors -/
    //----------------/

    public DeliveryMessage() {
        super();
        // These repeat the field initialisers, so a new message starts as not reissued and in
        // English even if the initialisers change.
        setReissued(org.vellatix.tambora.papinet.V2R10.types.YesNo.valueOf("No"));
        setLanguage(org.vellatix.tambora.papinet.V2R10.types.LanguageType.valueOf("eng"));
        // The list is created here and never reassigned, so the list methods below never see null.
        _deliveryMessageLineItemList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryMessage()

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * @param vDeliveryMessageLineItem
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDeliveryMessageLineItem(DeliveryMessageLineItem vDeliveryMessageLineItem)
            throws IndexOutOfBoundsException {
        // Duplicates and null are accepted and the list grows without limit. The declared
        // exception is never raised on this path.
        _deliveryMessageLineItemList.add(vDeliveryMessageLineItem);
    } //-- void addDeliveryMessageLineItem(DeliveryMessageLineItem)

    /**
     * @param index
     * @param vDeliveryMessageLineItem
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDeliveryMessageLineItem(int index, DeliveryMessageLineItem vDeliveryMessageLineItem)
            throws IndexOutOfBoundsException {
        // ArrayList accepts an index from 0 to size inclusive. With 3 items, index 3 appends and
        // index 4 throws.
        _deliveryMessageLineItemList.add(index, vDeliveryMessageLineItem);
    } //-- void addDeliveryMessageLineItem(int, DeliveryMessageLineItem)

    public void clearDeliveryMessageLineItem() {
        _deliveryMessageLineItemList.clear();
    } //-- void clearDeliveryMessageLineItem()

    /**
     * Method enumerateDeliveryMessageLineItem
     *
     * @return Enumeration
     */
    public Enumeration enumerateDeliveryMessageLineItem() {
        // The enumeration is backed by the live list, so changing the list while enumerating may
        // fail.
        return new IteratorEnumeration(_deliveryMessageLineItemList.iterator());
    } //-- java.util.Enumeration enumerateDeliveryMessageLineItem()

    /**
     * Returns the value of field 'deliveryMessageHeader'.
     *
     * @return the value of field 'deliveryMessageHeader'.
     */
    public DeliveryMessageHeader getDeliveryMessageHeader() {
        return this._deliveryMessageHeader;
    } //-- DeliveryMessageHeader getDeliveryMessageHeader()

    /**
     * Method getDeliveryMessageLineItem
     *
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return DeliveryMessageLineItem
     */
    public DeliveryMessageLineItem getDeliveryMessageLineItem(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _deliveryMessageLineItemList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The check above allows index == size. For that one value the list itself throws, so
        // callers still get IndexOutOfBoundsException for any index outside 0..size-1.
        return (DeliveryMessageLineItem) _deliveryMessageLineItemList.get(index);
    } //-- DeliveryMessageLineItem getDeliveryMessageLineItem(int)

    /**
     * Method getDeliveryMessageLineItem
     *
     * @return DeliveryMessageLineItem[]
     */
    public DeliveryMessageLineItem[] getDeliveryMessageLineItem() {
        // This builds a new array, so writing into it leaves the list unchanged. An empty list
        // gives a zero-length array, never null.
        int size = _deliveryMessageLineItemList.size();
        DeliveryMessageLineItem[] mArray = new DeliveryMessageLineItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DeliveryMessageLineItem) _deliveryMessageLineItemList.get(index);
        }
        return mArray;
    } //-- DeliveryMessageLineItem[] getDeliveryMessageLineItem()

    /**
     * Method getDeliveryMessageLineItemCount
     *
     * @return int
     */
    public int getDeliveryMessageLineItemCount() {
        return _deliveryMessageLineItemList.size();
    } //-- int getDeliveryMessageLineItemCount()

    /**
     * Returns the value of field 'deliveryMessageStatusType'.
     *
     * @return the value of field 'deliveryMessageStatusType'.
     */
    public DeliveryMessageDeliveryMessageStatusTypeType getDeliveryMessageStatusType() {
        return this._deliveryMessageStatusType;
    } //-- DeliveryMessageDeliveryMessageStatusTypeType getDeliveryMessageStatusType()

    /**
     * Returns the value of field 'deliveryMessageSummary'.
     *
     * @return the value of field 'deliveryMessageSummary'.
     */
    public DeliveryMessageSummary getDeliveryMessageSummary() {
        return this._deliveryMessageSummary;
    } //-- DeliveryMessageSummary getDeliveryMessageSummary()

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
     * Method removeDeliveryMessageLineItem
     *
     * @param vDeliveryMessageLineItem
     * @return boolean
     */
    public boolean removeDeliveryMessageLineItem(DeliveryMessageLineItem vDeliveryMessageLineItem) {
        // Only the first element equal to the argument is removed. The result is false if none
        // matched.
        return _deliveryMessageLineItemList.remove(vDeliveryMessageLineItem);
    } //-- boolean removeDeliveryMessageLineItem(DeliveryMessageLineItem)

    /**
     * Sets the value of field 'deliveryMessageHeader'.
     *
     * @param deliveryMessageHeader the value of field
     * 'deliveryMessageHeader'.
     */
    public void setDeliveryMessageHeader(DeliveryMessageHeader deliveryMessageHeader) {
        this._deliveryMessageHeader = deliveryMessageHeader;
    } //-- void setDeliveryMessageHeader(DeliveryMessageHeader)

    /**
     * @param index
     * @param vDeliveryMessageLineItem
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDeliveryMessageLineItem(int index, DeliveryMessageLineItem vDeliveryMessageLineItem)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _deliveryMessageLineItemList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Same bound rule as the indexed getter: index == size passes the check, then the list
        // throws.
        _deliveryMessageLineItemList.set(index, vDeliveryMessageLineItem);
    } //-- void setDeliveryMessageLineItem(int, DeliveryMessageLineItem)

    /**
     * @param deliveryMessageLineItemArray
     */
    public void setDeliveryMessageLineItem(DeliveryMessageLineItem[] deliveryMessageLineItemArray) {
        //-- copy array
        _deliveryMessageLineItemList.clear();

        // A null array throws NullPointerException only after the list has been cleared. Elements
        // are copied by reference, so later changes to the array do not affect the list.
        for (int i = 0; i < deliveryMessageLineItemArray.length; i++) {
            _deliveryMessageLineItemList.add(deliveryMessageLineItemArray[i]);
        }
    } //-- void setDeliveryMessageLineItem(DeliveryMessageLineItem[])

    /**
     * Sets the value of field 'deliveryMessageStatusType'.
     *
     * @param deliveryMessageStatusType the value of field
     * 'deliveryMessageStatusType'.
     */
    public void setDeliveryMessageStatusType(DeliveryMessageDeliveryMessageStatusTypeType deliveryMessageStatusType) {
        this._deliveryMessageStatusType = deliveryMessageStatusType;
    } //-- void setDeliveryMessageStatusType(DeliveryMessageDeliveryMessageStatusTypeType)

    /**
     * Sets the value of field 'deliveryMessageSummary'.
     *
     * @param deliveryMessageSummary the value of field
     * 'deliveryMessageSummary'.
     */
    public void setDeliveryMessageSummary(DeliveryMessageSummary deliveryMessageSummary) {
        this._deliveryMessageSummary = deliveryMessageSummary;
    } //-- void setDeliveryMessageSummary(DeliveryMessageSummary)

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
        // Null is stored as given. The English default only applies until this is called.
        this._language = language;
    } //-- void setLanguage(LanguageType)

    /**
     * Sets the value of field 'reissued'.
     *
     * @param reissued the value of field 'reissued'.
     */
    public void setReissued(YesNo reissued) {
        // Null is stored as given. The "No" default only applies until this is called.
        this._reissued = reissued;
    } //-- void setReissued(YesNo)

}
