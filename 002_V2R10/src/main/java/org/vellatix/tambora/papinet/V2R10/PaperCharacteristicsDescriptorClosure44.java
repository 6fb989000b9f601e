/*
 * Links Castor to the Recycled entries of a PaperCharacteristics. For marshalling, getValue
 * returns getRecycled. For unmarshalling, newInstance creates an empty Recycled to be filled, and
 * setValue then hands it to addRecycled.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor field handler for the Recycled entries of a PaperCharacteristics, registered by
 * PaperCharacteristicsDescriptor.
 */
class PaperCharacteristicsDescriptorClosure44 extends org.exolab.castor.xml.XMLFieldHandler {

    private final PaperCharacteristicsDescriptor descriptor;

    PaperCharacteristicsDescriptorClosure44(final PaperCharacteristicsDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue( java.lang.Object object ) 
        throws IllegalStateException
    {
        PaperCharacteristics target = (PaperCharacteristics) object;
        return target.getRecycled();
    }

    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        // Both the target cast and the value cast happen inside this try, so a type mismatch
        // becomes IllegalStateException.
        try {
            PaperCharacteristics target = (PaperCharacteristics) object;
            target.addRecycled( (org.vellatix.tambora.papinet.V2R10.Recycled) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * The parent is not consulted; every call yields a new Recycled.
     */
    public java.lang.Object newInstance( java.lang.Object parent ) {
        return new org.vellatix.tambora.papinet.V2R10.Recycled();
    }

}
