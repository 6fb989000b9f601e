/*
 * Links the single Quantity element of a UsageLineItemDetail to Castor. The descriptor sets no
 * minimum count for it, so getValue returns null when no Quantity was ever set.
 */
package org.vellatix.tambora.papinet.V2R10;

    /**
     * Internal class for handling "Quantity" field access.
     */
    class QuantityFieldHandler
        extends org.exolab.castor.xml.XMLFieldHandler
    {
        private final UsageLineItemDetailDescriptor owner;
        QuantityFieldHandler(UsageLineItemDetailDescriptor owningDesc) { owner = owningDesc; }
        public java.lang.Object getValue( java.lang.Object object ) 
            throws IllegalStateException
        {
            UsageLineItemDetail target = (UsageLineItemDetail) object;
            return target.getQuantity();
        }
        public void setValue( java.lang.Object object, java.lang.Object value) 
            throws IllegalStateException, IllegalArgumentException
        {
            try {
                UsageLineItemDetail target = (UsageLineItemDetail) object;
                target.setQuantity( (Quantity) value);
            }
            catch (Exception ex) {
                throw new IllegalStateException(ex.toString());
            }
        }
        public java.lang.Object newInstance(java.lang.Object parent) {
            // Supplies an empty Quantity that Castor fills from the element's content before it is
            // passed to setValue.
            return new Quantity();
        }
    }
