/*
 * Holds the two alternatives of the shipping-instructions choice, ByProduct and ByShipTo, as
 * independent fields; nothing here stops both being set, and ShippingInstructionsChoiceDescriptor
 * declares the choice.
 */
package org.vellatix.tambora.papinet.V2R10;

public class ShippingInstructionsChoice implements java.io.Serializable {
    private ByProduct _byProduct;

    private ByShipTo _byShipTo;

    public ShippingInstructionsChoice()
    {
        super();
    }

    public ByProduct getByProduct()
    {
        return _byProduct;
    }

    public ByShipTo getByShipTo()
    {
        return _byShipTo;
    }

    public void setByProduct(ByProduct vByProduct)
    {
        _byProduct = vByProduct;
    }

    public void setByShipTo(ByShipTo vByShipTo)
    {
        _byShipTo = vByShipTo;
    }
}
