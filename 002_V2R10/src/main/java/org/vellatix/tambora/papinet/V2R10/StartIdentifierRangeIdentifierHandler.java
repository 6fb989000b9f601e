/*
 * Connects Castor to the identifier property of a StartIdentifierRange. getValue and setValue cast
 * the target and call its accessor, while newInstance hands back an empty IdentifierS60 to be
 * filled from the Identifier child element.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class StartIdentifierRangeIdentifierHandler extends XMLFieldHandler {
    
    private final StartIdentifierRangeDescriptor owner;
     StartIdentifierRangeIdentifierHandler(StartIdentifierRangeDescriptor owner) {
        super();
        this.owner = owner;
    } //-- StartIdentifierRangeIdentifierHandler(StartIdentifierRangeDescriptor)
    public Object getValue(Object object) 
        throws IllegalStateException
    {
        // An argument that is not a StartIdentifierRange throws ClassCastException directly,
        // without wrapping.
        StartIdentifierRange target = (StartIdentifierRange) object;
        return target.getIdentifier();
    } //-- java.lang.Object getValue(java.lang.Object) 
    
    public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            // Any failure, such as a value that is not an IdentifierS60, becomes an
            // IllegalStateException that keeps only the original exception's text.
            StartIdentifierRange target = (StartIdentifierRange) object;
            target.setIdentifier( (org.vellatix.tambora.papinet.V2R10.IdentifierS60) value);
        }
        catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 
    
    public Object newInstance(Object parent) {
        // The parent is ignored, and every call returns a new empty IdentifierS60.
        return new org.vellatix.tambora.papinet.V2R10.IdentifierS60();
    } //-- java.lang.Object newInstance(java.lang.Object) 
    
}
