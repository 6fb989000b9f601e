/*
 * Castor field handler that links the EndUses child elements of a ProductAttributesLineItem to the
 * object model. When reading XML, Castor calls newInstance for each EndUses element, fills in the
 * new object, then passes it to setValue, which appends it to the line item. When writing XML,
 * getValue returns what the line item holds. ProductAttributesLineItemDescriptor registers this
 * handler for a multivalued field.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class EndUsesHandler.
**/
class EndUsesHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    EndUsesHandler(ProductAttributesLineItemDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- EndUsesHandler()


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
        // No try block here, so a target of another type fails with a plain ClassCastException.
        return target.getEndUses();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance
     * 
     * @param parent
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        return new EndUses();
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
            // Adds rather than replaces, so three EndUses elements lead to three calls and three
            // entries, in document order.
            target.addEndUses( (EndUses) value);
        } catch (java.lang.Exception ex) {
            // Any failure, such as a value that is not an EndUses, reaches Castor as
            // IllegalStateException carrying only the original exception's text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    private ProductAttributesLineItemDescriptor descriptor;

}
