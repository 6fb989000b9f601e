/*
 * Wrapper holding a single PalletItemChoiceItem reference, null until set;
 * PalletItemChoiceItemHandler reads and writes it through this getter and setter.
 */
package org.vellatix.tambora.papinet.V2R10;

public class PalletItemChoice implements java.io.Serializable {
    private PalletItemChoiceItem palletItemChoiceItem;

    public PalletItemChoice() {
        super();
    }

    public PalletItemChoiceItem getPalletItemChoiceItem() {
        return this.palletItemChoiceItem;
    }

    public void setPalletItemChoiceItem( final PalletItemChoiceItem palletItemChoiceItem) {
        this.palletItemChoiceItem = palletItemChoiceItem;
    }

}
