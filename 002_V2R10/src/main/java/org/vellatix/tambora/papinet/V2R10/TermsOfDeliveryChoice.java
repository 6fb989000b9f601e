/*
 * Holds the two alternatives of a delivery-terms choice, an incoterms location and a shipment
 * method of payment, each with a plain getter and setter. TermsOfDeliveryChoiceDescriptor declares
 * the pair as an XML choice.
 */
package org.vellatix.tambora.papinet.V2R10;

public class TermsOfDeliveryChoice
    implements java.io.Serializable {
    private IncotermsLocation _incotermsLocation;
    private ShipmentMethodOfPayment _shipmentMethodOfPayment;

    public IncotermsLocation getIncotermsLocation(
    ) {
        return this._incotermsLocation;
    }

    public ShipmentMethodOfPayment getShipmentMethodOfPayment(
    ) {
        return this._shipmentMethodOfPayment;
    }

    public void setIncotermsLocation(
            IncotermsLocation incotermsLocation
    ) {
        this._incotermsLocation = incotermsLocation;
    }

    public void setShipmentMethodOfPayment(
            ShipmentMethodOfPayment shipmentMethodOfPayment
    ) {
        this._shipmentMethodOfPayment = shipmentMethodOfPayment;
    }
}
