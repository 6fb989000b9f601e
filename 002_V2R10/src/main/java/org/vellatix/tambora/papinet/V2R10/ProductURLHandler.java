/*
 * Castor field handler for the optional ProductAttributesProductURL text element of a
 * ProductAttributesLineItem. getValue supplies the stored string when writing XML. When reading
 * XML, the element's text arrives through setValue, which stores it on the line item.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductURLHandler.
**/
class ProductURLHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    ProductURLHandler(ProductAttributesLineItemDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- ProductURLHandler()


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
        return target.getProductAttributesProductURL();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance
     * 
     * @param parent
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // Returns a new String object. Strings cannot be changed, so the element's text reaches
        // the line item through setValue, not through this instance.
        return new String();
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
            // Replaces any earlier value, because the element is single-valued. A non-String value
            // fails the cast and becomes IllegalStateException.
            target.setProductAttributesProductURL( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    private ProductAttributesLineItemDescriptor descriptor;

}
