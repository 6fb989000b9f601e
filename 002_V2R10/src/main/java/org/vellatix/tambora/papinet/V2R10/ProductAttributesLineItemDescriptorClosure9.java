/*
 * Connects Castor to the MonetaryAdjustment entries. newInstance makes one empty
 * MonetaryAdjustment per call, and setValue appends it via addMonetaryAdjustment, so successive
 * calls grow the collection instead of replacing it. getValue returns the result of
 * getMonetaryAdjustment for marshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor field handler for the MonetaryAdjustment entries of a ProductAttributesLineItem,
 * registered by ProductAttributesLineItemDescriptor.
 */
class ProductAttributesLineItemDescriptorClosure9 extends org.exolab.castor.xml.XMLFieldHandler {

    private final ProductAttributesLineItemDescriptor descriptor;

    ProductAttributesLineItemDescriptorClosure9(final ProductAttributesLineItemDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue( java.lang.Object object ) 
        throws IllegalStateException
    {
        ProductAttributesLineItem target = (ProductAttributesLineItem) object;
        return target.getMonetaryAdjustment();
    }

    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        // Each call appends exactly one entry; two calls add two adjustments. A failure is
        // rethrown as IllegalStateException with only the original toString text.
        try {
            ProductAttributesLineItem target = (ProductAttributesLineItem) object;
            target.addMonetaryAdjustment( (org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * The parent is ignored; each call builds a separate MonetaryAdjustment.
     */
    public java.lang.Object newInstance( java.lang.Object parent ) {
        return new org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment();
    }

}
