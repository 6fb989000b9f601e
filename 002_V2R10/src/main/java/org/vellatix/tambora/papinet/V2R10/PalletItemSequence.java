package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Class PalletItemSequence.
 */
public class PalletItemSequence implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _machineID
     */
    private String _machineID;

    /**
     * Field _partyIdentifierList
     */
    private java.util.ArrayList _partyIdentifierList;



    //----------------/
    //- Constructors -/
    //----------------/

    public PalletItemSequence() {
        super();
        // The list is created here so every list accessor can assume it is never null; a new
        // instance holds zero party identifiers.
        _partyIdentifierList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.PalletItemSequence()



    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method addPartyIdentifier
     *
     * @param vPartyIdentifier
     */
    public void addPartyIdentifier(PartyIdentifier vPartyIdentifier)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so order of calls is the order kept; null and duplicate entries are
        // accepted as given.
        _partyIdentifierList.add(vPartyIdentifier);
    } //-- void addPartyIdentifier(PartyIdentifier)

    /**
     * Method addPartyIdentifier
     *
     * @param index
     * @param vPartyIdentifier
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPartyIdentifier(int index, PartyIdentifier vPartyIdentifier)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts before the element now at index, shifting later ones up; index may equal the
        // size to append.
        _partyIdentifierList.add(index, vPartyIdentifier);
    } //-- void addPartyIdentifier(int, PartyIdentifier)

    /**
     * Method clearPartyIdentifier
     */
    public void clearPartyIdentifier() {
        _partyIdentifierList.clear();
    } //-- void clearPartyIdentifier()

    /**
     * Method enumeratePartyIdentifier
     */
    public java.util.Enumeration enumeratePartyIdentifier() {
        // The enumeration walks the live list, so changing the list while enumerating fails on the
        // next step.
        return new org.exolab.castor.util.IteratorEnumeration(_partyIdentifierList.iterator());
    } //-- java.util.Enumeration enumeratePartyIdentifier()

    /**
     * Returns the value of field 'machineID'.
     *
     * @return the value of field 'machineID'.
     */
    public String getMachineID() {
        return this._machineID;
    } //-- String getMachineID()

    /**
     * Method getPartyIdentifier
     *
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public PartyIdentifier getPartyIdentifier(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _partyIdentifierList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The element is cast back because the list is untyped; anything not a PartyIdentifier
        // fails here with a ClassCastException.
        return (PartyIdentifier) _partyIdentifierList.get(index);
    } //-- PartyIdentifier getPartyIdentifier(int)

    /**
     * Method getPartyIdentifier
     */
    public PartyIdentifier[] getPartyIdentifier() {
        // Returns a fresh array sized to the list, so callers may change the array without
        // touching this object; an empty list gives a zero-length array.
        int size = _partyIdentifierList.size();
        PartyIdentifier[] mArray = new PartyIdentifier[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (PartyIdentifier) _partyIdentifierList.get(index);
        }
        return mArray;
    } //-- PartyIdentifier[] getPartyIdentifier()

    /**
     * Method getPartyIdentifierCount
     */
    public int getPartyIdentifierCount() {
        return _partyIdentifierList.size();
    } //-- int getPartyIdentifierCount()

    /**
     * Method removePartyIdentifier
     *
     * @param vPartyIdentifier
     */
    public boolean removePartyIdentifier(PartyIdentifier vPartyIdentifier) {
        // Removes only the first element equal to the argument and returns false when none
        // matches.
        boolean removed = _partyIdentifierList.remove(vPartyIdentifier);
        return removed;
    } //-- boolean removePartyIdentifier(PartyIdentifier)

    /**
     * Sets the value of field 'machineID'.
     *
     * @param machineID the value of field 'machineID'.
     */
    public void setMachineID(String machineID) {
        this._machineID = machineID;
    } //-- void setMachineID(String)

    /**
     * Method setPartyIdentifier
     *
     * @param index
     * @param vPartyIdentifier
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPartyIdentifier(int index, PartyIdentifier vPartyIdentifier)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _partyIdentifierList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place and keeps the size unchanged.
        _partyIdentifierList.set(index, vPartyIdentifier);
    } //-- void setPartyIdentifier(int, PartyIdentifier)

    /**
     * Method setPartyIdentifier
     *
     * @param partyIdentifierArray
     */
    public void setPartyIdentifier(PartyIdentifier[] partyIdentifierArray) {
        //-- copy array
        _partyIdentifierList.clear();
        // The old contents are cleared first, so the array fully replaces them; a null array
        // throws after the list is already empty.
        for (int i = 0; i < partyIdentifierArray.length; i++) {
            _partyIdentifierList.add(partyIdentifierArray[i]);
        }
    } //-- void setPartyIdentifier(PartyIdentifier[])

}
