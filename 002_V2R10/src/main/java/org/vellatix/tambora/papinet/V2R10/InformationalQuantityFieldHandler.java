/*
 * Gives Castor access to the repeating InformationalQuantity elements of a UsageLineItemDetail,
 * which the descriptor registers as multivalued with a minimum count of zero.
 */
package org.vellatix.tambora.papinet.V2R10;

    /**
     * Internal class for handling "InformationalQuantity" field
     * access.
     */
    class InformationalQuantityFieldHandler
        extends org.exolab.castor.xml.XMLFieldHandler
    {
        private final UsageLineItemDetailDescriptor owner;
        InformationalQuantityFieldHandler(UsageLineItemDetailDescriptor owningDesc) { owner = owningDesc; }
        public java.lang.Object getValue( java.lang.Object object ) 
            throws IllegalStateException
        {
            UsageLineItemDetail target = (UsageLineItemDetail) object;
            // This returns a new array built from the list, so an empty list yields a zero-length
            // array, not null.
            return target.getInformationalQuantity();
        }
        public void setValue( java.lang.Object object, java.lang.Object value) 
            throws IllegalStateException, IllegalArgumentException
        {
            try {
                UsageLineItemDetail target = (UsageLineItemDetail) object;
                // This appends instead of replacing. Each unmarshalled element arrives in its own
                // call, so three InformationalQuantity elements end up as a list of size three in
                // document order.
                target.addInformationalQuantity( (InformationalQuantity) value);
            }
            catch (Exception ex) {
                throw new IllegalStateException(ex.toString());
            }
        }
        public java.lang.Object newInstance(java.lang.Object parent) {
            return new InformationalQuantity();
        }
    }
