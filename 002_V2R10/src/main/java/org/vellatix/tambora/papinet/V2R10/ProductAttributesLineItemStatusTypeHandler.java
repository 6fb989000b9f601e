/*
 * Castor field handler for the required ProductAttributesLineItemStatusType attribute of a
 * ProductAttributesLineItem. The descriptor wraps it in an EnumFieldHandler: when reading XML,
 * that wrapper turns the attribute text into the enumerated status type and passes it to setValue
 * here. When writing XML, getValue returns the stored value for the wrapper to turn back into
 * text.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.ProductAttributesLineItemProductAttributesLineItemStatusTypeType;

/**
 * Class ProductAttributesLineItemStatusTypeHandler.
**/
class ProductAttributesLineItemStatusTypeHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    ProductAttributesLineItemStatusTypeHandler(ProductAttributesLineItemDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- ProductAttributesLineItemStatusTypeHandler()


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
        return target.getProductAttributesLineItemStatusType();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance
     * 
     * @param parent
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // Returns null because this attribute is never created empty and then filled; the enum
        // wrapper supplies the complete value.
        return null;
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
            // Overwrites any earlier status, since the attribute occurs at most once. A value of
            // another type fails the cast.
            target.setProductAttributesLineItemStatusType( (ProductAttributesLineItemProductAttributesLineItemStatusTypeType) value);
        } catch (java.lang.Exception ex) {
            // The cast failure or setter failure is reported as IllegalStateException with only
            // the cause's text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    private ProductAttributesLineItemDescriptor descriptor;

}
