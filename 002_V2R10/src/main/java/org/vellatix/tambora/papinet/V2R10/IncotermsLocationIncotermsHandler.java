package org.vellatix.tambora.papinet.V2R10;

/**
 * Class IncotermsLocationIncotermsHandler.
 * 
 */
class IncotermsLocationIncotermsHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    IncotermsLocationIncotermsHandler(
            final IncotermsLocationDescriptor descriptor) {
        // The descriptor is kept but not used by this handler.
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.IncotermsLocationIncotermsHandler(org.vellatix.tambora.papinet.V2R10.IncotermsLocationDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     * @return the value of the field
     */
    public java.lang.Object getValue(
            final java.lang.Object object)
    throws java.lang.IllegalStateException {
        // Returns the enum object; the EnumFieldHandler wrapper in the descriptor turns it into
        // the attribute string.
        IncotermsLocation target = (IncotermsLocation) object;
        return target.getIncoterms();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the value of the field
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // Enum values come from their string form, so there is no instance to create.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     */
    public void setValue(
            final java.lang.Object object,
            final java.lang.Object value)
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            IncotermsLocation target = (IncotermsLocation) object;
            target.setIncoterms( (org.vellatix.tambora.papinet.V2R10.types.Incoterms) value);
        } catch (java.lang.Exception ex) {
            // A cast failure or setter error becomes IllegalStateException with the original
            // message only.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private IncotermsLocationDescriptor descriptor = null;

}
