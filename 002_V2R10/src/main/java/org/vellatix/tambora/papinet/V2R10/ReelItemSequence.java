/*
 * Holds an ordered list of PartyIdentifier objects and a single MachineID string, with indexed
 * add, get, set and remove on the list and a plain getter and setter for the ID. The list is a raw
 * ArrayList, so each read casts entries back to PartyIdentifier. The array getter copies entries
 * into a new array, while the array setter replaces the whole list in array order.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;

/**
 * Holds the PartyIdentifier list and MachineID that sit inline inside a ReelItem.
 */
public class ReelItemSequence implements Serializable {

    /**
     * Keeps entries in insertion order; the add methods do no checks, so duplicates and nulls are
     * stored as given.
     */
    private ArrayList _partyIdentifierList = new ArrayList();
    private String _machineID;

    public ReelItemSequence() {
        super();
    } //-- ReelItemSequence()

    public void addPartyIdentifier(PartyIdentifier vPartyIdentifier)
            throws IndexOutOfBoundsException {
        _partyIdentifierList.add(vPartyIdentifier);
    } //-- void addPartyIdentifier(PartyIdentifier) 

    public void addPartyIdentifier(int index, PartyIdentifier vPartyIdentifier)
            throws IndexOutOfBoundsException {
        // Inserts and shifts later entries right; an index equal to the count appends, and a
        // larger one throws.
        _partyIdentifierList.add(index, vPartyIdentifier);
    } //-- void addPartyIdentifier(int, PartyIdentifier) 

    public void clearPartyIdentifier() {
        _partyIdentifierList.clear();
    } //-- void clearPartyIdentifier() 

    public Enumeration enumeratePartyIdentifier() {
        // Wraps the live iterator, so changing the list while walking the enumeration makes the
        // walk fail.
        return new IteratorEnumeration(_partyIdentifierList.iterator());
    } //-- Enumeration enumeratePartyIdentifier() 

    public String getMachineID() {
        return _machineID;
    } //-- String getMachineID() 

    public PartyIdentifier getPartyIdentifier(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _partyIdentifierList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (PartyIdentifier) _partyIdentifierList.get(index);
    } //-- PartyIdentifier getPartyIdentifier(int) 

    public PartyIdentifier[] getPartyIdentifier() {
        int size = _partyIdentifierList.size();
        // A new array sized to the current count, so an empty list gives a zero-length array
        // rather than null, and writing into the array leaves the list unchanged.
        PartyIdentifier[] mArray = new PartyIdentifier[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (PartyIdentifier) _partyIdentifierList.get(index);
        }
        return mArray;
    } //-- PartyIdentifier[] getPartyIdentifier() 

    public int getPartyIdentifierCount() {
        return _partyIdentifierList.size();
    } //-- int getPartyIdentifierCount() 

    public boolean removePartyIdentifier(PartyIdentifier vPartyIdentifier) {
        // Removes only the first entry equal to the argument, compared by equals, and reports
        // whether one was found.
        boolean removed = _partyIdentifierList.remove(vPartyIdentifier);
        return removed;
    } //-- boolean removePartyIdentifier(PartyIdentifier) 

    public void setMachineID(String machineID) {
        this._machineID = machineID;
    } //-- void setMachineID(String) 

    public void setPartyIdentifier(int index, PartyIdentifier vPartyIdentifier)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _partyIdentifierList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _partyIdentifierList.set(index, vPartyIdentifier);
    } //-- void setPartyIdentifier(int, PartyIdentifier) 

    /**
     * Clears before copying, so the list ends up holding exactly the array's entries in order; for
     * example, three old entries and a two-element array leave two.
     */
    public void setPartyIdentifier(PartyIdentifier[] partyIdentifierArray) {
        //-- copy array
        _partyIdentifierList.clear();

        for (int i = 0; i < partyIdentifierArray.length; i++) {
            _partyIdentifierList.add(partyIdentifierArray[i]);
        }
    } //-- void setPartyIdentifier(PartyIdentifier[]) 

}
