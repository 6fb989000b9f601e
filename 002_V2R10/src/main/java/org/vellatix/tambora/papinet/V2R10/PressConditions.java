/*
 * Holds one record of press conditions as seven independent ordered lists of typed entries plus a
 * single press form type string. Every list follows the same pattern: add appends or inserts,
 * clear empties, enumerate walks it, indexed get and set read or replace one slot, the array
 * getter copies it out, the array setter replaces its contents, and remove drops one entry. The
 * lists share no state with each other, and the class imposes no call order beyond the index
 * ranges that ArrayList itself enforces.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;

public class PressConditions implements Serializable {
    /**
     * Each list is a raw ArrayList that starts empty and is never reassigned, so the getters'
     * casts hold only because the typed add and set methods are the only way entries get in;
     * duplicates and null entries are accepted.
     */
    private ArrayList _humidityList = new ArrayList();

    private ArrayList _ambientTemperatureList = new ArrayList();

    private ArrayList _machineSpeedList = new ArrayList();

    private ArrayList _impressionsList = new ArrayList();

    private ArrayList _tensionList = new ArrayList();

    private ArrayList _alignmentList = new ArrayList();

    private ArrayList _printUnitList = new ArrayList();

    /**
     * Plain string with no validation; it stays null until setPressFormType is called.
     */
    private java.lang.String _pressFormType;

    /**
     * Leaves all seven lists empty and the press form type null, so every count getter returns 0
     * on a new instance.
     */
    public PressConditions()
    {

    }

    /**
     * Appends to the end; ArrayList.add(Object) never throws IndexOutOfBoundsException, despite
     * the declared clause.
     */
    public void addAlignment(Alignment vAlignment) throws java.lang.IndexOutOfBoundsException {
        _alignmentList.add(vAlignment);
    }

    /**
     * Inserts before the element now at index and shifts later ones right, e.g. [a, b] with index
     * 1 becomes [a, c, b]; ArrayList accepts indexes 0 through the current count and throws
     * outside that range.
     */
    public void addAlignment(int index, Alignment vAlignment) throws java.lang.IndexOutOfBoundsException {
        _alignmentList.add(index, vAlignment);
    }

    public void addAmbientTemperature(AmbientTemperature vAmbientTemperature) throws java.lang.IndexOutOfBoundsException {
        _ambientTemperatureList.add(vAmbientTemperature);
    }

    public void addAmbientTemperature(int index, AmbientTemperature vAmbientTemperature) throws java.lang.IndexOutOfBoundsException {
        _ambientTemperatureList.add(index, vAmbientTemperature);
    }

    public void addHumidity(Humidity vHumidity) throws java.lang.IndexOutOfBoundsException {
        _humidityList.add(vHumidity);
    }

    public void addHumidity(int index, Humidity vHumidity) throws java.lang.IndexOutOfBoundsException {
        _humidityList.add(index, vHumidity);
    }

    public void addImpressions(Impressions vImpressions) throws java.lang.IndexOutOfBoundsException {
        _impressionsList.add(vImpressions);
    }

    public void addImpressions(int index, Impressions vImpressions) throws java.lang.IndexOutOfBoundsException {
        _impressionsList.add(index, vImpressions);
    }

    public void addMachineSpeed(MachineSpeed vMachineSpeed) throws java.lang.IndexOutOfBoundsException {
        _machineSpeedList.add(vMachineSpeed);
    }

    public void addMachineSpeed(int index, MachineSpeed vMachineSpeed) throws java.lang.IndexOutOfBoundsException {
        _machineSpeedList.add(index, vMachineSpeed);
    }

    public void addPrintUnit(PrintUnit vPrintUnit) throws java.lang.IndexOutOfBoundsException {
        _printUnitList.add(vPrintUnit);
    }

    public void addPrintUnit(int index, PrintUnit vPrintUnit) throws java.lang.IndexOutOfBoundsException {
        _printUnitList.add(index, vPrintUnit);
    }

    public void addTension(Tension vTension) throws java.lang.IndexOutOfBoundsException {
        _tensionList.add(vTension);
    }

    public void addTension(int index, Tension vTension) throws java.lang.IndexOutOfBoundsException {
        _tensionList.add(index, vTension);
    }

    /**
     * Empties only the alignment list; the other six lists and the press form type are untouched.
     */
    public void clearAlignment() {
        _alignmentList.clear();
    }

    public void clearAmbientTemperature() {
        _ambientTemperatureList.clear();
    }

    public void clearHumidity() {
        _humidityList.clear();
    }

    public void clearImpressions() {
        _impressionsList.clear();
    }

    public void clearMachineSpeed() {
        _machineSpeedList.clear();
    }

    public void clearPrintUnit() {
        _printUnitList.clear();
    }

    public void clearTension() {
        _tensionList.clear();
    }

    /**
     * Wraps the list's live iterator in a Castor enumeration rather than copying it, so adding or
     * removing alignments while the enumeration is in use falls under ArrayList iterator rules.
     */
    public java.util.Enumeration enumerateAlignment() {
        return new org.exolab.castor.util.IteratorEnumeration(_alignmentList.iterator());
    }

    public java.util.Enumeration enumerateAmbientTemperature() {
        return new org.exolab.castor.util.IteratorEnumeration(_ambientTemperatureList.iterator());
    }

    public java.util.Enumeration enumerateHumidity() {
        return new org.exolab.castor.util.IteratorEnumeration(_humidityList.iterator());
    }

    public java.util.Enumeration enumerateImpressions() {
        return new org.exolab.castor.util.IteratorEnumeration(_impressionsList.iterator());
    }

    public java.util.Enumeration enumerateMachineSpeed() {
        return new org.exolab.castor.util.IteratorEnumeration(_machineSpeedList.iterator());
    }

    public java.util.Enumeration enumeratePrintUnit() {
        return new org.exolab.castor.util.IteratorEnumeration(_printUnitList.iterator());
    }

    public java.util.Enumeration enumerateTension() {
        return new org.exolab.castor.util.IteratorEnumeration(_tensionList.iterator());
    }

    /**
     * Indexes below zero or above the count fail here; an index equal to the count passes this
     * check and the ArrayList get call throws its own IndexOutOfBoundsException instead, e.g. with
     * 2 entries index 2 reaches get and fails there.
     */
    public Alignment getAlignment(int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _alignmentList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // The cast cannot fail while entries only come from the typed add and set methods; a null
        // entry is returned as null.
        return (Alignment) _alignmentList.get(index);
    }

    /**
     * Builds a fresh array sized to the current count on every call, so an empty list yields a
     * zero-length array, not null; the array holds the same element references, and changing the
     * array does not change the list.
     */
    public Alignment[] getAlignment() {
        int size = _alignmentList.size();
        Alignment[] mArray = new Alignment[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Alignment) _alignmentList.get(index);
        }
        return mArray;
    }

    /**
     * Equals the length of the array returned by getAlignment() taken at the same moment.
     */
    public int getAlignmentCount() {
        return _alignmentList.size();
    }

    public AmbientTemperature getAmbientTemperature(int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _ambientTemperatureList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (AmbientTemperature) _ambientTemperatureList.get(index);
    }

    /**
     * Same copy as the alignment getter: new array each call, shared element references, order
     * preserved.
     */
    public AmbientTemperature[] getAmbientTemperature() {
        int size = _ambientTemperatureList.size();
        AmbientTemperature[] mArray = new AmbientTemperature[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (AmbientTemperature) _ambientTemperatureList.get(index);
        }
        return mArray;
    }

    public int getAmbientTemperatureCount() {
        return _ambientTemperatureList.size();
    }

    public Humidity getHumidity(int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _humidityList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (Humidity) _humidityList.get(index);
    }

    public Humidity[] getHumidity() {
        int size = _humidityList.size();
        Humidity[] mArray = new Humidity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Humidity) _humidityList.get(index);
        }
        return mArray;
    }

    /**
     * Valid indexes for getHumidity(int) and setHumidity(int, Humidity) run from 0 to this value
     * minus one.
     */
    public int getHumidityCount() {
        return _humidityList.size();
    }

    public Impressions getImpressions(int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _impressionsList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (Impressions) _impressionsList.get(index);
    }

    /**
     * With three impressions added in order x, y, z the loop fills slots 0, 1, 2 with x, y, z.
     */
    public Impressions[] getImpressions() {
        int size = _impressionsList.size();
        Impressions[] mArray = new Impressions[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Impressions) _impressionsList.get(index);
        }
        return mArray;
    }

    public int getImpressionsCount() {
        return _impressionsList.size();
    }

    public MachineSpeed getMachineSpeed(int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _machineSpeedList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (MachineSpeed) _machineSpeedList.get(index);
    }

    public MachineSpeed[] getMachineSpeed() {
        int size = _machineSpeedList.size();
        MachineSpeed[] mArray = new MachineSpeed[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (MachineSpeed) _machineSpeedList.get(index);
        }
        return mArray;
    }

    public int getMachineSpeedCount() {
        return _machineSpeedList.size();
    }

    /**
     * Returns whatever was last passed to setPressFormType, including null.
     */
    public java.lang.String getPressFormType() {
        return _pressFormType;
    }

    public PrintUnit getPrintUnit(int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _printUnitList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (PrintUnit) _printUnitList.get(index);
    }

    public PrintUnit[] getPrintUnit() {
        int size = _printUnitList.size();
        PrintUnit[] mArray = new PrintUnit[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (PrintUnit) _printUnitList.get(index);
        }
        return mArray;
    }

    public int getPrintUnitCount() {
        return _printUnitList.size();
    }

    public Tension getTension(int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _tensionList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (Tension) _tensionList.get(index);
    }

    public Tension[] getTension() {
        int size = _tensionList.size();
        Tension[] mArray = new Tension[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Tension) _tensionList.get(index);
        }
        return mArray;
    }

    public int getTensionCount() {
        return _tensionList.size();
    }

    /**
     * ArrayList.remove(Object) compares with the element's equals, removes only the first match,
     * and returns false when nothing matches; a null argument removes the first null entry.
     */
    public boolean removeAlignment(Alignment vAlignment) {
        return _alignmentList.remove(vAlignment);
    }

    public boolean removeAmbientTemperature(AmbientTemperature vAmbientTemperature) {
        return _ambientTemperatureList.remove(vAmbientTemperature);
    }

    public boolean removeHumidity(Humidity vHumidity) {
        return _humidityList.remove(vHumidity);
    }

    public boolean removeImpressions(Impressions vImpressions) {
        return _impressionsList.remove(vImpressions);
    }

    public boolean removeMachineSpeed(MachineSpeed vMachineSpeed) {
        return _machineSpeedList.remove(vMachineSpeed);
    }

    public boolean removePrintUnit(PrintUnit vPrintUnit) {
        return _printUnitList.remove(vPrintUnit);
    }

    public boolean removeTension(Tension vTension) {
        return _tensionList.remove(vTension);
    }

    /**
     * Same range rule as the getter: negatives and indexes above the count fail here, while an
     * index equal to the count fails inside ArrayList.set, so this method can only replace an
     * existing slot and never grows the list.
     */
    public void setAlignment(int index, Alignment vAlignment) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _alignmentList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _alignmentList.set(index, vAlignment);
    }

    /**
     * Clears before copying, so the previous alignments are gone even when the new array is empty;
     * a null array throws NullPointerException at the length check after the list has already been
     * emptied.
     */
    public void setAlignment(Alignment[] alignmentArray) {
        //-- copy array
        _alignmentList.clear();
        // Copies in array order, keeping duplicates and null elements; later changes to the array
        // do not affect the list.
        for (int i = 0; i < alignmentArray.length; i++) {
            _alignmentList.add(alignmentArray[i]);
        }
    }

    public void setAmbientTemperature(int index, AmbientTemperature vAmbientTemperature) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _ambientTemperatureList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _ambientTemperatureList.set(index, vAmbientTemperature);
    }

    public void setAmbientTemperature(AmbientTemperature[] ambientTemperatureArray) {
        //-- copy array
        _ambientTemperatureList.clear();
        for (int i = 0; i < ambientTemperatureArray.length; i++) {
            _ambientTemperatureList.add(ambientTemperatureArray[i]);
        }
    }

    /**
     * Replaces the entry in place without shifting neighbours, e.g. [h0, h1] with index 1 and h2
     * becomes [h0, h2].
     */
    public void setHumidity(int index, Humidity vHumidity) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _humidityList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _humidityList.set(index, vHumidity);
    }

    public void setHumidity(Humidity[] humidityArray) {
        //-- copy array
        _humidityList.clear();
        for (int i = 0; i < humidityArray.length; i++) {
            _humidityList.add(humidityArray[i]);
        }
    }

    public void setImpressions(int index, Impressions vImpressions) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _impressionsList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _impressionsList.set(index, vImpressions);
    }

    public void setImpressions(Impressions[] impressionsArray) {
        //-- copy array
        _impressionsList.clear();
        for (int i = 0; i < impressionsArray.length; i++) {
            _impressionsList.add(impressionsArray[i]);
        }
    }

    public void setMachineSpeed(int index, MachineSpeed vMachineSpeed) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _machineSpeedList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _machineSpeedList.set(index, vMachineSpeed);
    }

    /**
     * Passing an empty array is a way to clear the machine speed list, just like
     * clearMachineSpeed().
     */
    public void setMachineSpeed(MachineSpeed[] machineSpeedArray) {
        //-- copy array
        _machineSpeedList.clear();
        for (int i = 0; i < machineSpeedArray.length; i++) {
            _machineSpeedList.add(machineSpeedArray[i]);
        }
    }

    /**
     * Stores the reference as given, with no trimming, format check or null check.
     */
    public void setPressFormType(java.lang.String pressFormType) {
        _pressFormType = pressFormType;
    }

    public void setPrintUnit(int index, PrintUnit vPrintUnit) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _printUnitList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _printUnitList.set(index, vPrintUnit);
    }

    /**
     * Entries are copied one by one into the existing list, so the list object itself is kept and
     * only its contents change.
     */
    public void setPrintUnit(PrintUnit[] printUnitArray) {
        //-- copy array
        _printUnitList.clear();
        for (int i = 0; i < printUnitArray.length; i++) {
            _printUnitList.add(printUnitArray[i]);
        }
    }

    /**
     * Replacing at index 0 of an empty tension list fails inside ArrayList.set, since 0 equals the
     * count and passes this check.
     */
    public void setTension(int index, Tension vTension) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _tensionList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _tensionList.set(index, vTension);
    }

    /**
     * Afterwards getTensionCount() equals the array length, e.g. an array of four tensions leaves
     * exactly four entries in the same order.
     */
    public void setTension(Tension[] tensionArray) {
        //-- copy array
        _tensionList.clear();
        for (int i = 0; i < tensionArray.length; i++) {
            _tensionList.add(tensionArray[i]);
        }
    }

}
