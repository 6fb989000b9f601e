/*
 * Lets Castor reach the receiver parties of a ProductAttributesHeader during XML mapping. It reads
 * through getReceiverParty but writes through addReceiverParty, so setting a value appends it.
 * newInstance gives the unmarshaller an empty ReceiverParty to fill before each add.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class ProductAttributesHeaderDescriptorClosure8.
 * 
 */
class ProductAttributesHeaderDescriptorClosure8 extends XMLFieldHandler {

    /**
     * Field _descriptor
     */
    private final ProductAttributesHeaderDescriptor _descriptor;

    /**
     * Constructor ProductAttributesHeaderDescriptorClosure8
     */
    ProductAttributesHeaderDescriptorClosure8(ProductAttributesHeaderDescriptor descriptor) {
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
        return target.getReceiverParty();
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
            // Each call adds one ReceiverParty, so two receiver elements lead to two calls and two
            // entries. Any exception, including a bad cast, is rethrown as an
            // IllegalStateException holding only its toString text.
            target.addReceiverParty( (ReceiverParty) value);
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
        // The parent is not consulted, and every call yields a fresh ReceiverParty.
        return new ReceiverParty();
    }

}
