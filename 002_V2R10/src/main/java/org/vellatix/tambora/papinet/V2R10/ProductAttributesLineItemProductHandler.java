/*
 * Connects Castor to the Product of a ProductAttributesLineItem. newInstance creates an empty
 * Product to be filled during unmarshalling, and setValue stores the result with setProduct,
 * replacing any earlier Product. getValue returns the current Product for marshalling. The
 * descriptor passed to the constructor is kept in a field declared at the end of the class.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductAttributesLineItemProductHandler.
**/
class ProductAttributesLineItemProductHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    ProductAttributesLineItemProductHandler(ProductAttributesLineItemDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- ProductAttributesLineItemProductHandler()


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
        // The cast is not inside a try block, so an object of another type throws
        // ClassCastException directly.
        ProductAttributesLineItem target = (ProductAttributesLineItem) object;
        return target.getProduct();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance
     * 
     * @param parent
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // The parent argument is ignored; each call returns a separate, empty Product.
        return new Product();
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
        // A value that is not a Product, or a failing setProduct, is rethrown as
        // IllegalStateException whose message is only the original exception's toString.
        try {
            ProductAttributesLineItem target = (ProductAttributesLineItem) object;
            target.setProduct( (Product) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    /**
     * Assigned only in the constructor, and not declared final.
     */
    private ProductAttributesLineItemDescriptor descriptor;

}
