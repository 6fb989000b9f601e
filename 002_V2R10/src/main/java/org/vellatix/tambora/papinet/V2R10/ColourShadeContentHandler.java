/*
 * Reads and writes the text content of a ColourShade as a String, for Castor to use when it
 * marshals or unmarshals the PCDATA field in ColourShadeDescriptor. It keeps a reference to that
 * descriptor but does its work only through ColourShade's getContent and setContent.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ColourShadeContentHandler extends XMLFieldHandler {
    private final ColourShadeDescriptor descriptor;
    ColourShadeContentHandler(final ColourShadeDescriptor  descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.ColourShadeContentHandler(ColourShadeDescriptor )
    
    public java.lang.Object getValue( java.lang.Object object )
        throws IllegalStateException
    {
        ColourShade target = (ColourShade) object;
        return target.getContent();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    public void setValue( java.lang.Object object, java.lang.Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ColourShade target = (ColourShade) object;
            // A non-String value throws a ClassCastException, which is caught below and rethrown
            // as an IllegalStateException carrying its toString().
            target.setContent( (String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
    /**
     * Returns null, so no instance is created for this text field.
     */
    public Object newInstance(Object parent) {
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 
    
} //-- org.vellatix.tambora.papinet.V2R10.ColourShadeContentHandler
