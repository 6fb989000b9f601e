/*
 * Lets Castor read and write the sender party of a ProductAttributesHeader while it maps that
 * object to and from XML. getValue and setValue cast the given object to ProductAttributesHeader
 * and go through its sender party accessors. newInstance supplies an empty SenderParty for the
 * unmarshaller to fill before setValue is called.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class ProductAttributesHeaderDescriptorClosure7.
 * 
 */
class ProductAttributesHeaderDescriptorClosure7 extends XMLFieldHandler {

    /**
     * Field _descriptor
     */
    private final ProductAttributesHeaderDescriptor _descriptor;

    /**
     * Constructor ProductAttributesHeaderDescriptorClosure7
     */
    ProductAttributesHeaderDescriptorClosure7(ProductAttributesHeaderDescriptor descriptor) {
        super();
        _descriptor = descriptor;
    }

    /**
     * Method getValue
     *
     * @param object
     */
    public Object getValue(final Object object)
        throws IllegalStateException 
    {
        ProductAttributesHeader target = (ProductAttributesHeader) object;
        return target.getSenderParty();
    }

    /**
     * Method setValue
     *
     * @param object
     * @param value
     */
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ProductAttributesHeader target = (ProductAttributesHeader) object;
            // Any failure here, including a ClassCastException from a wrong object or value type,
            // becomes an IllegalStateException that carries only the exception's toString text,
            // not its stack trace.
            target.setSenderParty( (SenderParty) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * Method newInstance
     *
     * @param parent
     */
    public Object newInstance(final Object parent) {
        // The parent is ignored, so each call returns a new, unattached SenderParty.
        return new SenderParty();
    }

}
