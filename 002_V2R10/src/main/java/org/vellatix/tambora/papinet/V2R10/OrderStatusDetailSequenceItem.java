/*
 * Plain data holder for one order status detail sequence item: a supplier order number, a supplier
 * order line item number tracked with a presence flag, and a LocationParty.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Information related to an order status detail sequence item.
 * 
 * Instances of this class can be easily marshalled to and from an XML representation.
 */
public class OrderStatusDetailSequenceItem
        implements java.io.Serializable {
    private java.lang.String _supplierOrderNumber;

    private int _supplierOrderLineItemNumber;

    /**
     * Marks whether the primitive line item number has been set, since its default 0 cannot show
     * absence.
     */
    private boolean _has_supplierOrderLineItemNumber;

    private org.vellatix.tambora.papinet.V2R10.LocationParty _locationParty;

    public OrderStatusDetailSequenceItem() {
        super();
    }

    /**
     * Clears only the flag and keeps the stored int. After setting 7 and then deleting,
     * hasSupplierOrderLineItemNumber is false but the getter still returns 7.
     */
    public void deleteSupplierOrderLineItemNumber() {
        this._has_supplierOrderLineItemNumber = false;
    }

    public org.vellatix.tambora.papinet.V2R10.LocationParty getLocationParty() {
        return this._locationParty;
    }

    /**
     * Returns 0 when the number was never set, so check hasSupplierOrderLineItemNumber first.
     */
    public int getSupplierOrderLineItemNumber() {
        return this._supplierOrderLineItemNumber;
    }

    public java.lang.String getSupplierOrderNumber() {
        return this._supplierOrderNumber;
    }

    public boolean hasSupplierOrderLineItemNumber() {
        return this._has_supplierOrderLineItemNumber;
    }

    public void setLocationParty(final org.vellatix.tambora.papinet.V2R10.LocationParty locationParty) {
        this._locationParty = locationParty;
    }

    /**
     * Sets the value and the presence flag together, so any number, including 0, counts as present
     * afterwards.
     */
    public void setSupplierOrderLineItemNumber(final int supplierOrderLineItemNumber) {
        this._supplierOrderLineItemNumber = supplierOrderLineItemNumber;
        this._has_supplierOrderLineItemNumber = true;
    }

    public void setSupplierOrderNumber(final java.lang.String supplierOrderNumber) {
        this._supplierOrderNumber = supplierOrderNumber;
    }
}
