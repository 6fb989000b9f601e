/*
 * Gives Castor access to the Party element held by a ForwarderParty. ForwarderPartyDescriptor
 * installs it for its required, single-valued _party field. Unmarshalling creates a blank Party
 * through newInstance, populates it, then stores it with setValue, while marshalling fetches it
 * with getValue.
 */
package org.vellatix.tambora.papinet.V2R10;

class PartyHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    
    private ForwarderPartyDescriptor descriptor = null;
    
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    PartyHandler(ForwarderPartyDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- PartyHandler(ForwarderPartyDescriptor)
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * @param object
     * @see org.exolab.castor.xml.XMLFieldHandler#getValue(java.lang.Object)
     */
    public java.lang.Object getValue(java.lang.Object object) 
        throws IllegalStateException
    {
        // Nothing catches this cast, so an argument that is not a ForwarderParty throws
        // ClassCastException here.
        ForwarderParty target = (ForwarderParty) object;
        return target.getParty();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    /**
     * @param parent
     * @see org.exolab.castor.xml.XMLFieldHandler#newInstance(java.lang.Object)
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // Ignores the parent and always returns a new Party in its default state.
        return new org.vellatix.tambora.papinet.V2R10.Party();
    } //-- java.lang.Object newInstance(java.lang.Object)
    
    /**
     * @param object
     * @param value
     * @see org.exolab.castor.xml.XMLFieldHandler#setValue(java.lang.Object, 
     * java.lang.Object)
     */
    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ForwarderParty target = (ForwarderParty) object;
            // A null value passes the cast and clears the party. A value of any other type fails
            // the cast and is turned by the catch below into an IllegalStateException holding only
            // the message text.
            target.setParty( (org.vellatix.tambora.papinet.V2R10.Party) value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
}
