/*
 * Maps the optional int numberOfInventoryStatusLineItemDetails of InventoryStatusLineItem to a
 * nullable Integer for Castor. getValue reports an unset count as null, and setValue treats null
 * as a request to clear the count, so an absent value stays absent both when reading and when
 * writing.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for the numberOfInventoryStatusLineItemDetails field of InventoryStatusLineItem.
 */
class InventoryStatusLineItemDescriptorClosure7 extends org.exolab.castor.xml.XMLFieldHandler {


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

    InventoryStatusLineItemDescriptorClosure7(final InventoryStatusLineItemDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- InventoryStatusLineItemDescriptorClosure7(InventoryStatusLineItemDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.Object getValue(java.lang.Object object)
        throws java.lang.IllegalStateException
    {
        InventoryStatusLineItem target = (InventoryStatusLineItem) object;
        // Checking the has-flag first keeps an unset count from marshalling as a boxed default
        // value.
        if (!target.hasNumberOfInventoryStatusLineItemDetails()) { return null; }
        // A stored count of 3, for example, is returned as Integer 3.
        return new java.lang.Integer(target.getNumberOfInventoryStatusLineItemDetails());
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            // The cast of the target is inside the try, so a wrong object becomes
            // IllegalStateException.
            InventoryStatusLineItem target = (InventoryStatusLineItem) object;
            // if null, use delete method for optional primitives 
            if (value == null) {
                target.deleteNumberOfInventoryStatusLineItemDetails();
                return;
            }
            // A non-Integer value throws ClassCastException here, which the catch turns into
            // IllegalStateException with only its text.
            target.setNumberOfInventoryStatusLineItemDetails(((java.lang.Integer) value).intValue());
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent)
    {
        // An int has no child object to create, so no instance is offered.
        return null;
    }

}
