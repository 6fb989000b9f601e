/*
 * Holds the single IdentifierS60 that StartIdentifierRangeDescriptor maps to the required
 * Identifier child element. The setter stores the reference as given, null included.
 */
package org.vellatix.tambora.papinet.V2R10;

public class StartIdentifierRange implements java.io.Serializable {
    private org.vellatix.tambora.papinet.V2R10.IdentifierS60 _identifier;
    
    
    public org.vellatix.tambora.papinet.V2R10.IdentifierS60 getIdentifier() {
        return _identifier;
    } //-- org.vellatix.tambora.papinet.V2R10.IdentifierS60 getIdentifier() 
    
    public void setIdentifier(org.vellatix.tambora.papinet.V2R10.IdentifierS60 identifier) {
        this._identifier = identifier;
    } //-- void setIdentifier(org.vellatix.tambora.papinet.V2R10.IdentifierS60) 
    
}
