/*
 * Handles the repeating InventoryStatusLineItemDetail field of InventoryStatusLineItem for Castor.
 * getValue returns the getter's result for the whole field, while setValue takes a single detail
 * per call and passes it to the add method, so unmarshalling builds the field up one element at a
 * time.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for the inventoryStatusLineItemDetail list field of InventoryStatusLineItem.
 */
class InventoryStatusLineItemDescriptorClosure6 extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The descriptor that registers this handler.
     */
    private final InventoryStatusLineItemDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    InventoryStatusLineItemDescriptorClosure6(final InventoryStatusLineItemDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- InventoryStatusLineItemDescriptorClosure6(InventoryStatusLineItemDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.Object getValue(java.lang.Object object)
        throws java.lang.IllegalStateException
    {
        InventoryStatusLineItem target = (InventoryStatusLineItem) object;
        // Marshalling gets the whole field from this one call, not element by element.
        return target.getInventoryStatusLineItemDetail();
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        // Each call adds rather than replaces, so calling it twice with details A and B hands both
        // to the line item.
        try {
            InventoryStatusLineItem target = (InventoryStatusLineItem) object;
            // A value that is not an InventoryStatusLineItemDetail fails this cast and is rethrown
            // as IllegalStateException with only its text.
            target.addInventoryStatusLineItemDetail((org.vellatix.tambora.papinet.V2R10.InventoryStatusLineItemDetail) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent)
    {
        // Gives the unmarshaller an empty detail to fill before setValue adds it; the parent is
        // ignored.
        return new org.vellatix.tambora.papinet.V2R10.InventoryStatusLineItemDetail();
    }

}
