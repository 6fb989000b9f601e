/*
 * Reads and writes the required ItemType attribute of a UsageLineItemDetail for Castor. The
 * descriptor wraps this handler in an EnumFieldHandler, which converts between attribute text and
 * ItemType values.
 */
package org.vellatix.tambora.papinet.V2R10;

    /**
     * Internal class for handling "ItemType" field access.
     */
    class ItemTypeFieldHandler
        extends org.exolab.castor.xml.XMLFieldHandler
    {
        private final UsageLineItemDetailDescriptor owner;
        ItemTypeFieldHandler(UsageLineItemDetailDescriptor owningDesc) { owner = owningDesc; }
        public java.lang.Object getValue( java.lang.Object object ) 
            throws IllegalStateException
        {
            UsageLineItemDetail target = (UsageLineItemDetail) object;
            return target.getItemType();
        }
        public void setValue( java.lang.Object object, java.lang.Object value) 
            throws IllegalStateException, IllegalArgumentException
        {
            try {
                UsageLineItemDetail target = (UsageLineItemDetail) object;
                target.setItemType( (org.vellatix.tambora.papinet.V2R10.types.ItemType) value);
            }
            catch (Exception ex) {
                throw new IllegalStateException(ex.toString());
            }
        }
        /**
         * No empty instance is created for this field. The descriptor marks it immutable and
         * routes the value through the wrapping EnumFieldHandler.
         */
        public java.lang.Object newInstance(java.lang.Object parent) {
            return null;
        }
    }
