/*
 * Gives Castor get, set and create access to the Party held by a ReceiverParty, for the Party
 * child described in ReceiverPartyDescriptor.
 */
package org.vellatix.tambora.papinet.V2R10;

class ReceiverPartyPartyHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    
    private final ReceiverPartyDescriptor descriptor;
    
    
    ReceiverPartyPartyHandler(ReceiverPartyDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue(java.lang.Object object) 
        throws java.lang.IllegalStateException
    {
        // An argument that is not a ReceiverParty throws ClassCastException here, unwrapped.
        ReceiverParty target = (ReceiverParty) object;
        return target.getParty();
    }
    
    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            ReceiverParty target = (ReceiverParty) object;
            target.setParty( (org.vellatix.tambora.papinet.V2R10.Party)value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public java.lang.Object newInstance(java.lang.Object parent) {
        // A fresh empty Party for unmarshalling to fill.
        return new org.vellatix.tambora.papinet.V2R10.Party();
    }
    
}
