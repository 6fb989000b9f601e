/*
 * Lets Castor read and write the Product of an InventoryStatusLineItem: getValue hands the current
 * Product to marshalling, newInstance supplies an empty Product while unmarshalling, and setValue
 * stores the filled one back on the line item.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for the product field of InventoryStatusLineItem.
 */
class InventoryStatusLineItemDescriptorClosure4 extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The descriptor that registers this handler.
     */
    private final InventoryStatusLineItemDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    InventoryStatusLineItemDescriptorClosure4(final InventoryStatusLineItemDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- InventoryStatusLineItemDescriptorClosure4(InventoryStatusLineItemDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.Object getValue(java.lang.Object object)
        throws java.lang.IllegalStateException
    {
        // The cast is outside any try, so a non-line-item object raises ClassCastException itself,
        // not IllegalStateException.
        InventoryStatusLineItem target = (InventoryStatusLineItem) object;
        return target.getProduct();
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        // Any failure, including a value that is not a Product, reaches the caller as
        // IllegalStateException carrying only the original exception's text, with no cause
        // attached.
        try {
            InventoryStatusLineItem target = (InventoryStatusLineItem) object;
            target.setProduct((org.vellatix.tambora.papinet.V2R10.Product) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent)
    {
        // The parent is ignored; each call returns a new, empty Product.
        return new org.vellatix.tambora.papinet.V2R10.Product();
    }

}
