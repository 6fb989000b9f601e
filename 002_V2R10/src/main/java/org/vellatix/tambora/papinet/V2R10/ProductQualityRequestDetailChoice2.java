/*
 * Holds three selectors for a request detail: by period, by qualified purchase order information
 * and by qualified delivery message. Each setter assigns only its own field, and nothing here
 * enforces that just one is filled. Setting one selector leaves any value already held by the
 * other two in place. A null passed to a setter simply clears that one field.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

public class ProductQualityRequestDetailChoice2 implements Serializable {
    private ByPeriod _byPeriod;
    private ByQualifiedPurchaseOrderInformation _byQualifiedPurchaseOrderInformation;
    private ByQualifiedDeliveryMessage _byQualifiedDeliveryMessage;

    public ProductQualityRequestDetailChoice2() {
        super();
    }

    public ByPeriod getByPeriod() {
        return this._byPeriod;
    }

    public ByQualifiedDeliveryMessage getByQualifiedDeliveryMessage() {
        return this._byQualifiedDeliveryMessage;
    }

    public ByQualifiedPurchaseOrderInformation getByQualifiedPurchaseOrderInformation() {
        return this._byQualifiedPurchaseOrderInformation;
    }

    public void setByPeriod(ByPeriod byPeriod) {
        this._byPeriod = byPeriod;
    }

    public void setByQualifiedDeliveryMessage(ByQualifiedDeliveryMessage byQualifiedDeliveryMessage) {
        this._byQualifiedDeliveryMessage = byQualifiedDeliveryMessage;
    }

    public void setByQualifiedPurchaseOrderInformation(ByQualifiedPurchaseOrderInformation byQualifiedPurchaseOrderInformation) {
        this._byQualifiedPurchaseOrderInformation = byQualifiedPurchaseOrderInformation;
    }
}
