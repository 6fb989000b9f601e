/*
 * Holds one sheet size, either as a paper size type string or as a length-and-width pair.
 * SheetSizeDescriptor maps these two fields as an XML choice, and the setters store the given
 * references as they are, with no checks.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

public class SheetSize implements Serializable {
    private String _paperSizeType;
    private SheetSizeSequence _sheetSizeSequence;

    public String getPaperSizeType() {
        return this._paperSizeType;
    }

    public SheetSizeSequence getSheetSizeSequence() {
        return this._sheetSizeSequence;
    }

    public void setPaperSizeType(String paperSizeType) {
        this._paperSizeType = paperSizeType;
    }

    public void setSheetSizeSequence(SheetSizeSequence sheetSizeSequence) {
        this._sheetSizeSequence = sheetSizeSequence;
    }
}
