package org.vellatix.tambora.papinet.V2R10;

/**
 * Reads and writes the Product child of ByPurchaseOrderChoiceItem.
 */
class ProductHandler extends org.exolab.castor.xml.XMLFieldHandler {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    @SuppressWarnings("unused")
    private final ByPurchaseOrderChoiceItemDescriptor descriptor;


    //----------------/
    //- Constructors -/
    //----------------/

    ProductHandler(final ByPurchaseOrderChoiceItemDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.ProductHandler(ByPurchaseOrderChoiceItemDescriptor)


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param object a ByPurchaseOrderChoiceItem
     * @return the value being retrieved
     * @throws java.lang.IllegalStateException
     */
    public java.lang.Object getValue(
            final java.lang.Object object) throws java.lang.IllegalStateException {
        ByPurchaseOrderChoiceItem target = (ByPurchaseOrderChoiceItem) object;
        // This returns the stored reference as is, which may be null when unset.
        return target.getProduct();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * 
     * 
     * @param object a ByPurchaseOrderChoiceItem
     * @param value the value being stored
     * @throws java.lang.IllegalStateException
     * @throws java.lang.IllegalArgumentException
     */
    public void setValue(
            final java.lang.Object object, 
            final java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            ByPurchaseOrderChoiceItem target = (ByPurchaseOrderChoiceItem) object;
            // A null value passes the cast and is stored as null.
            target.setProduct( (Product) value);
        } catch (java.lang.Exception ex) {
            // A value of the wrong type surfaces here as IllegalStateException instead of
            // ClassCastException.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    /**
     * 
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // A fresh Product is supplied for the unmarshaller to fill before setValue stores it.
        return new Product();
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
