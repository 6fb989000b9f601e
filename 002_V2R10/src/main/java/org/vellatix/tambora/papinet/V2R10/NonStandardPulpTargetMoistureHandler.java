/*
 * Castor XML field handler that gets and sets the TargetMoisture child of a NonStandardPulp and
 * creates empty TargetMoisture objects for it.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class NonStandardPulpTargetMoistureHandler extends XMLFieldHandler 
{
    private final NonStandardPulpDescriptor descriptor;
    NonStandardPulpTargetMoistureHandler(final NonStandardPulpDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }
    
    public Object getValue( Object object ) 
        throws IllegalStateException
    {
        NonStandardPulp target = null;
        target = (NonStandardPulp) object;
        // Returns null until a TargetMoisture has been set, even though the descriptor marks this
        // field required.
        return target.getTargetMoisture();
    }
    
    public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            NonStandardPulp target = null;
            target = (NonStandardPulp) object;
            target.setTargetMoisture( (org.vellatix.tambora.papinet.V2R10.TargetMoisture) value);
        } catch (Exception ex) {
            // Cast failures on either argument surface as an IllegalStateException with only the
            // message text.
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public Object newInstance(Object parent) {
        // The parent argument is not used, and each call yields a new, empty TargetMoisture.
        return new org.vellatix.tambora.papinet.V2R10.TargetMoisture();
    }
    
}
