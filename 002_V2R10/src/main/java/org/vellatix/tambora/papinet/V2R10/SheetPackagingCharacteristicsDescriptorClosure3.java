package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the PackagingDescription content of a SheetPackagingCharacteristics.
 */
class SheetPackagingCharacteristicsDescriptorClosure3
extends XMLFieldHandler {
    private final SheetPackagingCharacteristicsDescriptor descriptor;

    SheetPackagingCharacteristicsDescriptorClosure3(SheetPackagingCharacteristicsDescriptor sheetPackagingCharacteristicsDescriptor) {
        this.descriptor = sheetPackagingCharacteristicsDescriptor;
    }

    /**
     * This reads through getPackagingDescription with an unguarded cast, so a wrong target type is
     * a ClassCastException, not IllegalStateException.
     */
    public Object getValue(Object target) throws IllegalStateException {
        SheetPackagingCharacteristics sheetPackagingCharacteristics = (SheetPackagingCharacteristics)target;
        return sheetPackagingCharacteristics.getPackagingDescription();
    }

    /**
     * Appends through addPackagingDescription, so each PackagingDescription read from XML adds one more entry. Any failure,
     * including a wrong value type, comes back as IllegalStateException.
     */
    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SheetPackagingCharacteristics sheetPackagingCharacteristics = (SheetPackagingCharacteristics)target;
            // Null passes the cast and reaches addPackagingDescription. Repeated calls keep adding
            // and never replace earlier entries.
            sheetPackagingCharacteristics.addPackagingDescription((PackagingDescription)value);
        }
        catch (Exception exception) {
            // The wrapped exception keeps only the toString text of the original.
            throw new IllegalStateException(exception.toString());
        }
    }

    /**
     * Castor fills this empty PackagingDescription and then hands it to setValue.
     */
    public Object newInstance(Object parent) {
        return new PackagingDescription();
    }
}
