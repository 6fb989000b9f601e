/*
 * Castor field handler that reads and writes the SupplierOrderNumber string of a
 * ShipmentLoadDetailsSequence, passing values straight through the getter and setter.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ShipmentLoadDetailsSequenceDescriptorSupplierOrderNumberHandler extends XMLFieldHandler {


        ShipmentLoadDetailsSequenceDescriptorSupplierOrderNumberHandler(final ShipmentLoadDetailsSequenceDescriptor target) {
            super();
            owner = target;
        }


        public Object getValue( final Object object )
        throws IllegalStateException
        {
            ShipmentLoadDetailsSequence target = (ShipmentLoadDetailsSequence) object;
            return target.getSupplierOrderNumber();

        }


    public void setValue( final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ShipmentLoadDetailsSequence target = (ShipmentLoadDetailsSequence) object;
            // A null value passes the cast and is stored as is; a non-String value fails the cast
            // and becomes IllegalStateException.
            target.setSupplierOrderNumber( (String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }


    public Object newInstance( final Object parent ) {
        // Returns null because a plain string needs no child object built before setValue.
        return null;
    }


    private final ShipmentLoadDetailsSequenceDescriptor owner;


}
