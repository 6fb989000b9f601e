/*
 * Castor field handler that links the MillParty child elements of a ProductAttributesLineItem to
 * the object model. When reading XML, newInstance supplies an empty MillParty for each element;
 * once Castor has filled it, setValue appends it to the line item. getValue hands the stored
 * parties back for writing XML. The descriptor registers this handler for a multivalued, optional
 * field.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class MillPartyHandler.
**/
class MillPartyHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    MillPartyHandler(ProductAttributesLineItemDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- MillPartyHandler()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue
     * 
     * @param object
     */
    public java.lang.Object getValue(java.lang.Object object) 
        throws java.lang.IllegalStateException
    {
        ProductAttributesLineItem target = (ProductAttributesLineItem) object;
        return target.getMillParty();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance
     * 
     * @param parent
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        return new MillParty();
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue
     * 
     * @param object
     * @param value
     */
    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            ProductAttributesLineItem target = (ProductAttributesLineItem) object;
            // Appends one party per call, so repeated MillParty elements accumulate instead of
            // overwriting each other.
            target.addMillParty( (MillParty) value);
        } catch (java.lang.Exception ex) {
            // The cause is flattened to its toString text, so the original stack trace does not
            // travel with the IllegalStateException.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    private ProductAttributesLineItemDescriptor descriptor;

}
