package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

/**
 * Holds an order number plus an optional line item number; a primitive int cannot be null, so a
 * separate flag records whether it was set.
 */
public class ShipmentLoadDetailsSequence implements Serializable {

    private String _supplierOrderNumber;



    /**
     * Reads as 0 until set, and 0 is also a legal value, so check hasSupplierOrderLineItemNumber
     * before trusting it.
     */
    private int _supplierOrderLineItemNumber;


    /** keeps track of state for field: _supplierOrderLineItemNumber */
    private boolean _has_supplierOrderLineItemNumber;


    /**
     * Method deleteSupplierOrderLineItemNumber
     * 
     */
    public void deleteSupplierOrderLineItemNumber() {
        // Only clears the flag; the old number stays in the field and the getter still returns it.
        _has_supplierOrderLineItemNumber= false;
    }


    /**
     * Returns the value of field 'supplierOrderLineItemNumber'.
     * 
     * @return int
     */
    public int getSupplierOrderLineItemNumber() {
        return this._supplierOrderLineItemNumber;
    }


    /**
     * Returns the value of field 'supplierOrderNumber'.
     * 
     * @return String
     */
    public String getSupplierOrderNumber() {
        return this._supplierOrderNumber;
    }


    /**
     * Method hasSupplierOrderLineItemNumber
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasSupplierOrderLineItemNumber() {
        return this._has_supplierOrderLineItemNumber;
    }


    /**
     * Sets the value of field
     * 'supplierOrderLineItemNumber'.
     * 
     * @param supplierOrderLineItemNumber the value of field
     * 'supplierOrderLineItemNumber'.
     */
    public void setSupplierOrderLineItemNumber(final int supplierOrderLineItemNumber ) {
        this._supplierOrderLineItemNumber = supplierOrderLineItemNumber;
        // Setting the value must also raise the flag, or the handler would report the field as
        // absent and drop it on output.
        this._has_supplierOrderLineItemNumber= true;
    }


    /**
     * Sets the value of field 'supplierOrderNumber'.
     * 
     * @param supplierOrderNumber the value of field
     * 'supplierOrderNumber'.
     */
    public void setSupplierOrderNumber(final String supplierOrderNumber ) {
        this._supplierOrderNumber = supplierOrderNumber;
    }


}
