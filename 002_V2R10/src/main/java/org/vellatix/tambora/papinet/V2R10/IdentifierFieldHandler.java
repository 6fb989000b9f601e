/*
 * Connects the Identifier element of a UsageLineItemDetail to the Castor XML framework. The
 * descriptor registers it as a required, single-valued element, so reading goes through
 * getIdentifier, and unmarshalling goes through newInstance and then setValue.
 */
package org.vellatix.tambora.papinet.V2R10;

    /**
     * Internal class for handling "Identifier" field access.
     */
    class IdentifierFieldHandler
        extends org.exolab.castor.xml.XMLFieldHandler
    {
        private final UsageLineItemDetailDescriptor owner;
        IdentifierFieldHandler(UsageLineItemDetailDescriptor owningDesc) { owner = owningDesc; }
        public java.lang.Object getValue( java.lang.Object object ) 
            throws IllegalStateException
        {
            UsageLineItemDetail target = (UsageLineItemDetail) object;
            return target.getIdentifier();
        }
        public void setValue( java.lang.Object object, java.lang.Object value) 
            throws IllegalStateException, IllegalArgumentException
        {
            try {
                UsageLineItemDetail target = (UsageLineItemDetail) object;
                // This replaces any earlier identifier, because the field holds one value. A value
                // of another type fails the cast and comes back as an IllegalStateException that
                // carries only the exception's text.
                target.setIdentifier( (IdentifierS60) value);
            }
            catch (Exception ex) {
                throw new IllegalStateException(ex.toString());
            }
        }
        public java.lang.Object newInstance(java.lang.Object parent) {
            return new IdentifierS60();
        }
    }
