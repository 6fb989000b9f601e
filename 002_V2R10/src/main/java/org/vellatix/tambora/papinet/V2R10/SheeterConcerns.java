/*
 * Holds the data about one set of sheeter concerns. It keeps an ordered list of SheetConcern
 * entries and a waste impression count whose presence is tracked by a separate flag. Machine
 * stoppage defaults to No, and the other single fields are plain references. The list methods wrap
 * an ArrayList made in the constructor, so the object must be constructed before any list call.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.vellatix.tambora.papinet.V2R10.types.YesNo;

public class SheeterConcerns implements Serializable {
    private MachineDownTime _machineDownTime;
    private int _wasteImpressions;
    /**
     * Tells an unset count apart from a real zero, because the int field alone defaults to 0.
     */
    private boolean _has_wasteImpressions;
    private YesNo _machineStoppage = YesNo.valueOf("No");
    private EventDate _eventDate;
    private String _positionInSheet;
    private ArrayList _sheetConcernList;
    private String _machineLocation;

    public SheeterConcerns() {
        // Resets the default the field initialiser already set, so a new object always starts with
        // No until setMachineStoppage is called.
        this.setMachineStoppage(YesNo.valueOf("No"));
        this._sheetConcernList = new ArrayList();
    }

    public void addSheetConcern(SheetConcern sheetConcern) throws IndexOutOfBoundsException {
        this._sheetConcernList.add(sheetConcern);
    }

    /**
     * ArrayList shifts later entries right. An index below 0 or above the size throws
     * IndexOutOfBoundsException. For a list of 2, index 2 appends and index 3 throws.
     */
    public void addSheetConcern(int index, SheetConcern sheetConcern) throws IndexOutOfBoundsException {
        this._sheetConcernList.add(index, sheetConcern);
    }

    public void clearSheetConcern() {
        this._sheetConcernList.clear();
    }

    /**
     * Only the flag is cleared, and the stored number stays. After setWasteImpressions(5) and then
     * this call, hasWasteImpressions is false but getWasteImpressions still returns 5.
     */
    public void deleteWasteImpressions() {
        this._has_wasteImpressions = false;
    }

    /**
     * Wraps a live iterator over the list itself. Changing the list while enumerating makes the
     * ArrayList iterator throw ConcurrentModificationException.
     */
    public Enumeration enumerateSheetConcern() {
        return new IteratorEnumeration(this._sheetConcernList.iterator());
    }

    public EventDate getEventDate() {
        return this._eventDate;
    }

    public MachineDownTime getMachineDownTime() {
        return this._machineDownTime;
    }

    public String getMachineLocation() {
        return this._machineLocation;
    }

    public YesNo getMachineStoppage() {
        return this._machineStoppage;
    }

    public String getPositionInSheet() {
        return this._positionInSheet;
    }

    /**
     * A negative index is rejected here. Any other index out of range is rejected by
     * ArrayList.get, which throws the same exception type.
     */
    public SheetConcern getSheetConcern(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index > this._sheetConcernList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (SheetConcern)this._sheetConcernList.get(index);
    }

    /**
     * Copies the entries into a new array, so resizing or reordering the array leaves the list as
     * it was. The SheetConcern objects themselves are shared.
     */
    public SheetConcern[] getSheetConcern() {
        int size = this._sheetConcernList.size();
        SheetConcern[] sheetConcerns = new SheetConcern[size];
        for (int i = 0; i < size; ++i) {
            sheetConcerns[i] = (SheetConcern)this._sheetConcernList.get(i);
        }
        return sheetConcerns;
    }

    public int getSheetConcernCount() {
        return this._sheetConcernList.size();
    }

    public int getWasteImpressions() {
        return this._wasteImpressions;
    }

    public boolean hasWasteImpressions() {
        return this._has_wasteImpressions;
    }

    /**
     * Removes the first entry equal to the argument and returns false if none is found.
     */
    public boolean removeSheetConcern(SheetConcern sheetConcern) {
        return this._sheetConcernList.remove(sheetConcern);
    }

    public void setEventDate(EventDate eventDate) {
        this._eventDate = eventDate;
    }

    public void setMachineDownTime(MachineDownTime machineDownTime) {
        this._machineDownTime = machineDownTime;
    }

    public void setMachineLocation(String machineLocation) {
        this._machineLocation = machineLocation;
    }

    public void setMachineStoppage(YesNo yesNo) {
        this._machineStoppage = yesNo;
    }

    public void setPositionInSheet(String positionInSheet) {
        this._positionInSheet = positionInSheet;
    }

    /**
     * A negative index throws here. Otherwise ArrayList.set replaces the entry and throws for any
     * index at or beyond the size.
     */
    public void setSheetConcern(int index, SheetConcern sheetConcern) throws IndexOutOfBoundsException {
        if (index < 0 || index > this._sheetConcernList.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._sheetConcernList.set(index, sheetConcern);
    }

    /**
     * The list is cleared before copying, so a null array empties the list and then throws
     * NullPointerException.
     */
    public void setSheetConcern(SheetConcern[] sheetConcerns) {
        this._sheetConcernList.clear();
        for (int i = 0; i < sheetConcerns.length; ++i) {
            this._sheetConcernList.add(sheetConcerns[i]);
        }
    }

    /**
     * Setting the value also marks it present, so setWasteImpressions(0) makes hasWasteImpressions
     * return true with a count of 0.
     */
    public void setWasteImpressions(int wasteImpressions) {
        this._wasteImpressions = wasteImpressions;
        this._has_wasteImpressions = true;
    }
}
