/*
 * Exposes the Abrasion entries of a PaperCharacteristics to Castor. getValue returns getAbrasion
 * for marshalling. During unmarshalling, newInstance creates a blank Abrasion, Castor fills it,
 * and setValue passes it to addAbrasion.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor field handler for the Abrasion entries of a PaperCharacteristics, registered by
 * PaperCharacteristicsDescriptor.
 */
class PaperCharacteristicsDescriptorClosure5 extends org.exolab.castor.xml.XMLFieldHandler {

    private final PaperCharacteristicsDescriptor descriptor;

    PaperCharacteristicsDescriptorClosure5(final PaperCharacteristicsDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue( java.lang.Object object ) 
        throws IllegalStateException
    {
        PaperCharacteristics target = (PaperCharacteristics) object;
        return target.getAbrasion();
    }

    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        // Both casts are inside this try, so a target or value of the wrong type ends up in the
        // catch below.
        try {
            PaperCharacteristics target = (PaperCharacteristics) object;
            target.addAbrasion( (org.vellatix.tambora.papinet.V2R10.Abrasion) value);
        } catch (java.lang.Exception ex) {
            // Only the message text is kept; the original exception is not attached as the cause.
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance( java.lang.Object parent ) {
        return new org.vellatix.tambora.papinet.V2R10.Abrasion();
    }

}
