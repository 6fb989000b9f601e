/*
 * Reads and writes the PartyType attribute of a ForwarderParty. ForwarderPartyDescriptor does not
 * register it directly but wraps it in Castor's EnumFieldHandler, which converts between the
 * attribute text and a PartyType, so getValue and setValue work with enum values rather than raw
 * strings.
 */
package org.vellatix.tambora.papinet.V2R10;

class PartyTypeHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    
    private ForwarderPartyDescriptor descriptor = null;
    
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    PartyTypeHandler(ForwarderPartyDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- PartyTypeHandler(ForwarderPartyDescriptor)
    
    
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
        ForwarderParty target = (ForwarderParty) object;
        return target.getPartyType();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    /**
     * @param parent
     * @see org.exolab.castor.xml.XMLFieldHandler#newInstance(java.lang.Object)
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // No instance is supplied here, because the PartyType value comes from the
        // EnumFieldHandler's conversion of the attribute text.
        return null;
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
            // The cast requires a PartyType. A String or other type raises ClassCastException,
            // which the catch turns into an IllegalStateException holding only its message text.
            target.setPartyType( (org.vellatix.tambora.papinet.V2R10.types.PartyType) value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
}
