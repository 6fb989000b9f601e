/*
 * Connects the repeating WebBreaks elements of a UsageLineItemDetail to Castor. getValue exposes
 * the whole list as a new array, and setValue grows the list one element per call.
 */
package org.vellatix.tambora.papinet.V2R10;

    /**
     * Internal class for handling "WebBreaks" field access.
     */
    class WebBreaksFieldHandler
        extends org.exolab.castor.xml.XMLFieldHandler
    {
        private final UsageLineItemDetailDescriptor owner;
        WebBreaksFieldHandler(UsageLineItemDetailDescriptor owningDesc) { owner = owningDesc; }
        public java.lang.Object getValue( java.lang.Object object ) 
            throws IllegalStateException
        {
            UsageLineItemDetail target = (UsageLineItemDetail) object;
            return target.getWebBreaks();
        }
        public void setValue( java.lang.Object object, java.lang.Object value) 
            throws IllegalStateException, IllegalArgumentException
        {
            try {
                UsageLineItemDetail target = (UsageLineItemDetail) object;
                target.addWebBreaks( (WebBreaks) value);
            }
            catch (Exception ex) {
                throw new IllegalStateException(ex.toString());
            }
        }
        public java.lang.Object newInstance(java.lang.Object parent) {
            // Each WebBreaks element starts from a new empty object, which Castor fills and then
            // hands to setValue to append.
            return new WebBreaks();
        }
    }
