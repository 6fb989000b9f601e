/*
 * Holds a pallet item's content as three independent references to a box, unit or bale item. Each
 * setter simply stores its argument, and nothing here clears the other two, so more than one of
 * them may be non-null at once.
 */
package org.vellatix.tambora.papinet.V2R10;

public class PalletItemChoiceItem implements java.io.Serializable {
    private BoxItem _boxItem;
    private UnitItem _unitItem;
    private BaleItem _baleItem;

    public PalletItemChoiceItem() {
        super();
    }

    public BaleItem getBaleItem() {
        return _baleItem;
    }

    public BoxItem getBoxItem() {
        return _boxItem;
    }

    public UnitItem getUnitItem() {
        return _unitItem;
    }

    public void setBaleItem( final org.vellatix.tambora.papinet.V2R10.BaleItem vBaleItem) {
        _baleItem = vBaleItem;
    }

    public void setBoxItem( final org.vellatix.tambora.papinet.V2R10.BoxItem vBoxItem) {
        _boxItem = vBoxItem;
    }

    public void setUnitItem( final org.vellatix.tambora.papinet.V2R10.UnitItem vUnitItem) {
        _unitItem = vUnitItem;
    }

}
