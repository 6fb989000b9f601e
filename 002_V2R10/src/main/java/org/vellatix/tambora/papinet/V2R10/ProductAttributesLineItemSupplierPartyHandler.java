/*
 * Connects Castor to the SupplierParty entries of a ProductAttributesLineItem. newInstance creates
 * one empty SupplierParty at a time, and setValue appends it through addSupplierParty, so repeated
 * calls add parties instead of replacing one. getValue returns whatever getSupplierParty gives for
 * marshalling. The descriptor from the constructor sits in a field at the end.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductAttributesLineItemSupplierPartyHandler.
**/
class ProductAttributesLineItemSupplierPartyHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    ProductAttributesLineItemSupplierPartyHandler(ProductAttributesLineItemDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- ProductAttributesLineItemSupplierPartyHandler()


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
        // An object of another type fails here with ClassCastException, outside setValue's
        // wrapping.
        ProductAttributesLineItem target = (ProductAttributesLineItem) object;
        return target.getSupplierParty();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance
     * 
     * @param parent
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // The parent is ignored; each call returns a separate SupplierParty.
        return new SupplierParty();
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
        // Each call adds one party, so two calls leave two added SupplierParty entries. A cast or
        // add failure becomes an IllegalStateException holding only the original toString text.
        try {
            ProductAttributesLineItem target = (ProductAttributesLineItem) object;
            target.addSupplierParty( (SupplierParty) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    /**
     * Assigned only in the constructor, and not final.
     */
    private ProductAttributesLineItemDescriptor descriptor;

}
