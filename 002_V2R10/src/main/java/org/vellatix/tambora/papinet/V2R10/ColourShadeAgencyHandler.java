/*
 * Reads and writes the Agency attribute of a ColourShade for Castor's marshaller and unmarshaller.
 * ColourShadeDescriptor wraps this handler in an EnumFieldHandler, so the values passing through
 * here are AgencyCode objects: getValue returns the current code and setValue stores a new one.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.AgencyCode;

class ColourShadeAgencyHandler extends XMLFieldHandler {
    private final ColourShadeDescriptor descriptor;
    ColourShadeAgencyHandler(final ColourShadeDescriptor  descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.ColourShadeAgencyHandler(ColourShadeDescriptor )
    
    public java.lang.Object getValue( java.lang.Object object )
        throws IllegalStateException
    {
        // A non-ColourShade argument fails here with a ClassCastException, which is not wrapped
        // the way setValue errors are.
        ColourShade target = (ColourShade) object;
        return target.getAgency();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    public void setValue( java.lang.Object object, java.lang.Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ColourShade target = (ColourShade) object;
            target.setAgency( (AgencyCode) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
    /**
     * Returns null, so no object is built here for this attribute.
     */
    public Object newInstance(Object parent) {
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 
    
} //-- org.vellatix.tambora.papinet.V2R10.ColourShadeAgencyHandler
