/*
 * Lets Castor get and set the ship-to characteristics of a ProductAttributesHeader. getValue and
 * setValue cast the target object and call its accessors. newInstance creates the empty
 * ShipToCharacteristics that the unmarshaller fills and then passes back to setValue.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class ProductAttributesHeaderDescriptorClosure9.
 * 
 */
class ProductAttributesHeaderDescriptorClosure9 extends XMLFieldHandler {

    /**
     * Field _descriptor
     */
    private final ProductAttributesHeaderDescriptor _descriptor;

    /**
     * Constructor ProductAttributesHeaderDescriptorClosure9
     */
    ProductAttributesHeaderDescriptorClosure9(ProductAttributesHeaderDescriptor descriptor) {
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
        return target.getShipToCharacteristics();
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
            // A second call replaces the earlier value rather than adding to it. Cast failures and
            // setter exceptions come out as an IllegalStateException carrying only the exception's
            // toString text.
            target.setShipToCharacteristics( (ShipToCharacteristics) value);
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
        // The parent is ignored, so each call returns a new instance.
        return new ShipToCharacteristics();
    }

}
