/*
 * Reads and writes the PartyType value of a ReceiverParty. ReceiverPartyDescriptor wraps this
 * handler in an enum handler that does the text conversion.
 */
package org.vellatix.tambora.papinet.V2R10;

class ReceiverPartyPartyTypeHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    
    private final ReceiverPartyDescriptor descriptor;
    
    
    ReceiverPartyPartyTypeHandler(ReceiverPartyDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue(java.lang.Object object) 
        throws java.lang.IllegalStateException
    {
        ReceiverParty target = (ReceiverParty) object;
        return target.getPartyType();
    }
    
    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            ReceiverParty target = (ReceiverParty) object;
            // A value of the wrong type throws ClassCastException, which is rethrown below as an
            // IllegalStateException holding its text.
            target.setPartyType( (org.vellatix.tambora.papinet.V2R10.types.PartyType)value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public java.lang.Object newInstance(java.lang.Object parent) {
        // No instance is built, because the enum value comes from converting the attribute text.
        return null;
    }
    
}
