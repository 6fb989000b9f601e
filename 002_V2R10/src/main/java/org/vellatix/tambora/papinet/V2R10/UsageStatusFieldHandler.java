/*
 * Reads and writes the required UsageStatus attribute of a UsageLineItemDetail for Castor. The
 * descriptor wraps this handler in an EnumFieldHandler and gives it a minimum occurrence of one,
 * so conversion from attribute text happens in that wrapper.
 */
package org.vellatix.tambora.papinet.V2R10;

    /**
     * Internal class for handling "UsageStatus" field access.
     */
    class UsageStatusFieldHandler
        extends org.exolab.castor.xml.XMLFieldHandler
    {
        private final UsageLineItemDetailDescriptor owner;
        UsageStatusFieldHandler(UsageLineItemDetailDescriptor owningDesc) { owner = owningDesc; }
        public java.lang.Object getValue( java.lang.Object object ) 
            throws IllegalStateException
        {
            UsageLineItemDetail target = (UsageLineItemDetail) object;
            return target.getUsageStatus();
        }
        public void setValue( java.lang.Object object, java.lang.Object value) 
            throws IllegalStateException, IllegalArgumentException
        {
            try {
                UsageLineItemDetail target = (UsageLineItemDetail) object;
                target.setUsageStatus( (org.vellatix.tambora.papinet.V2R10.types.UsageStatus) value);
            }
            catch (Exception ex) {
                // Any failure, including a cast of a value of the wrong type, is rethrown as an
                // IllegalStateException that holds only the original exception's toString text.
                throw new IllegalStateException(ex.toString());
            }
        }
        public java.lang.Object newInstance(java.lang.Object parent) {
            return null;
        }
    }
