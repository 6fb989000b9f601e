/*
 * Holds sheet counts per carton, ream, pallet and tab, together with the counting method. Each
 * count is a primitive int paired with a boolean flag, because an int cannot be null. setX stores
 * the value and raises the flag, hasX reports the flag, and deleteX only lowers it.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.CountMethod;

public class SheetCount implements Serializable {
    private CountMethod _sheetCountMethodType;
    private int _perCarton;
    private boolean _has_perCarton;
    private int _perReam;
    private boolean _has_perReam;
    private int _perPallet;
    private boolean _has_perPallet;
    private int _perTab;
    private boolean _has_perTab;

    /**
     * Deleting leaves the old number in place, so getPerCarton still returns it; check
     * hasPerCarton first. The other three delete methods behave the same way.
     */
    public void deletePerCarton() {
        this._has_perCarton = false;
    }

    public void deletePerPallet() {
        this._has_perPallet = false;
    }

    public void deletePerReam() {
        this._has_perReam = false;
    }

    public void deletePerTab() {
        this._has_perTab = false;
    }

    /**
     * Returns 0 when never set, which cannot be told apart from a real zero without hasPerCarton.
     */
    public int getPerCarton() {
        return this._perCarton;
    }

    public int getPerPallet() {
        return this._perPallet;
    }

    public int getPerReam() {
        return this._perReam;
    }

    public int getPerTab() {
        return this._perTab;
    }

    public CountMethod getSheetCountMethodType() {
        return this._sheetCountMethodType;
    }

    public boolean hasPerCarton() {
        return this._has_perCarton;
    }

    public boolean hasPerPallet() {
        return this._has_perPallet;
    }

    public boolean hasPerReam() {
        return this._has_perReam;
    }

    public boolean hasPerTab() {
        return this._has_perTab;
    }

    public void setPerCarton(int perCarton) {
        this._perCarton = perCarton;
        this._has_perCarton = true;
    }

    public void setPerPallet(int perPallet) {
        this._perPallet = perPallet;
        this._has_perPallet = true;
    }

    public void setPerReam(int perReam) {
        this._perReam = perReam;
        this._has_perReam = true;
    }

    public void setPerTab(int perTab) {
        this._perTab = perTab;
        this._has_perTab = true;
    }

    /**
     * No flag is kept for the method: an absent method is simply null.
     */
    public void setSheetCountMethodType(CountMethod sheetCountMethodType) {
        this._sheetCountMethodType = sheetCountMethodType;
    }
}
