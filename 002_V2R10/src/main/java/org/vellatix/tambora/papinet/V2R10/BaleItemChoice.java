package org.vellatix.tambora.papinet.V2R10;

/**
 * The optional choice group of a BaleItem, read through BaleItemChoiceDescriptor as a container
 * with no element of its own. No file in this package names its alternatives, so it holds none.
 */
public class BaleItemChoice implements java.io.Serializable {

    /**
     * There is nothing to initialise, as the class holds no fields.
     */
    public BaleItemChoice() {
        super();
    }

}
