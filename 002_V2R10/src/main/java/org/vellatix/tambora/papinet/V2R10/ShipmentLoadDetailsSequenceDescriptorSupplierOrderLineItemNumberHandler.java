/*
 * Castor field handler that maps the optional int SupplierOrderLineItemNumber of
 * ShipmentLoadDetailsSequence to and from an Integer. It uses the sequence's has-flag to tell an
 * absent value from zero.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ShipmentLoadDetailsSequenceDescriptorSupplierOrderLineItemNumberHandler extends XMLFieldHandler {


        ShipmentLoadDetailsSequenceDescriptorSupplierOrderLineItemNumberHandler(final ShipmentLoadDetailsSequenceDescriptor target) {
            super();
            owner = target;
        }


        public Object getValue( final Object object )
        throws IllegalStateException
        {
            ShipmentLoadDetailsSequence target = (ShipmentLoadDetailsSequence) object;
            // An unset field reads as null rather than 0; after setValue with 7 this returns
            // Integer 7.
            if (!target.hasSupplierOrderLineItemNumber()) { return null; }
            return new Integer(target.getSupplierOrderLineItemNumber());

        }


    public void setValue( final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ShipmentLoadDetailsSequence target = (ShipmentLoadDetailsSequence) object;
            // if null, use delete method for optional primitives
            if (value == null) {
                // Deleting only clears the has-flag; the old int stays stored, but getValue now
                // yields null.
                target.deleteSupplierOrderLineItemNumber();
                return;
            }
            target.setSupplierOrderLineItemNumber( ((Integer)value).intValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }


    public Object newInstance( final Object parent ) {
        // Returns null because an int field has no child object to build.
        return null;
    }


    private final ShipmentLoadDetailsSequenceDescriptor owner;


}
