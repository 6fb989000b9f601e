/*
 * Holds the length and width of a sheet, each as its own object. SheetSizeSequenceDescriptor maps
 * them in that order inside a SheetSize element.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

public class SheetSizeSequence implements Serializable {
    private Length _length;
    private Width _width;

    public Length getLength() {
        return this._length;
    }

    public Width getWidth() {
        return this._width;
    }

    public void setLength(Length length) {
        this._length = length;
    }

    public void setWidth(Width width) {
        this._width = width;
    }
}
