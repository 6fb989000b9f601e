package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.OwnershipTransfer;
import org.vellatix.tambora.papinet.V2R10.types.ShippingPoint;

/**
 * Text content plus two enumerated attributes describing how shipment payment is made.
 */
public class ShipmentMethodOfPayment implements Serializable {


    /**
     * Starts as an empty string, not null, so getContent never returns null unless set to null.
     */
    private String _content = "";


    private ShippingPoint _locationQualifier;


    private OwnershipTransfer _method;


    public ShipmentMethodOfPayment() {
        super();
        // Redundant with the field initialiser; both leave content empty, which the descriptor's
        // minimum length of 1 rejects on validation.
        setContent("");
    }


    /**
     * Returns the value of field 'content'.
     * 
     * @return String
     */
    public String getContent() {
        return this._content;
    }


    /**
     * Returns the value of field 'locationQualifier'.
     * 
     * @return ShippingPoint
     */
    public ShippingPoint getLocationQualifier() {
        return this._locationQualifier;
    }


    /**
     * Returns the value of field 'method'.
     * 
     * @return OwnershipTransfer
     */
    public OwnershipTransfer getMethod() {
        return this._method;
    }


    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(final String content ) {
        // Accepts null and empty strings without checking; length limits are enforced only by the
        // descriptor's validator.
        this._content = content;
    }


    /**
     * Sets the value of field 'locationQualifier'.
     * 
     * @param locationQualifier the value of field
     * 'locationQualifier'.
     */
    public void setLocationQualifier(final ShippingPoint locationQualifier ) {
        this._locationQualifier = locationQualifier;
    }


    /**
     * Sets the value of field 'method'.
     * 
     * @param method the value of field 'method'.
     */
    public void setMethod(final OwnershipTransfer method ) {
        this._method = method;
    }


}
