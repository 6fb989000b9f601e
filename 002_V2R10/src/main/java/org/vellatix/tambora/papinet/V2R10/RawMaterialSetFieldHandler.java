/*
 * Maps the repeating RawMaterialSet elements of a UsageLineItemDetail onto the detail's
 * raw-material list, holding each one as an IdentifierS60. The single Identifier element shares
 * that type but is stored separately.
 */
package org.vellatix.tambora.papinet.V2R10;

    /**
     * Internal class for handling "RawMaterialSet" field access.
     */
    class RawMaterialSetFieldHandler
        extends org.exolab.castor.xml.XMLFieldHandler
    {
        private final UsageLineItemDetailDescriptor owner;
        RawMaterialSetFieldHandler(UsageLineItemDetailDescriptor owningDesc) { owner = owningDesc; }
        public java.lang.Object getValue( java.lang.Object object ) 
            throws IllegalStateException
        {
            UsageLineItemDetail target = (UsageLineItemDetail) object;
            return target.getRawMaterialSet();
        }
        public void setValue( java.lang.Object object, java.lang.Object value) 
            throws IllegalStateException, IllegalArgumentException
        {
            try {
                UsageLineItemDetail target = (UsageLineItemDetail) object;
                // This adds to the list instead of replacing it, so each RawMaterialSet element
                // read becomes one more entry. Only clearRawMaterialSet or the array setter
                // empties the list.
                target.addRawMaterialSet( (IdentifierS60) value);
            }
            catch (Exception ex) {
                throw new IllegalStateException(ex.toString());
            }
        }
        public java.lang.Object newInstance(java.lang.Object parent) {
            return new IdentifierS60();
        }
    }
