/*
 * Castor field handler for the repeating DeliveryShipmentBookLineItem children of a
 * DeliveryMessageBookShipment; the shipment descriptor registers it as a multivalued field with at
 * least one entry. During unmarshalling, newInstance creates each empty line item and setValue
 * appends it to the shipment's list. During marshalling, getValue returns all items at once.
 */
package org.vellatix.tambora.papinet.V2R10;

//---------------------------------/
//- Class/Interface Declaration     -/
//---------------------------------/

class DeliveryShipmentBookLineItemHandler 
extends          org.exolab.castor.xml.XMLFieldHandler
{

      //----------------/
     //- Constructors -/
    //----------------/

    DeliveryShipmentBookLineItemHandler(
            DeliveryMessageBookShipmentDescriptor descriptor) {
        super();
        
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryShipmentBookLineItemHandler(DeliveryMessageBookShipmentDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.Object getValue
        ( java.lang.Object object ) 
        throws java.lang.IllegalStateException
    {
        DeliveryMessageBookShipment target = (DeliveryMessageBookShipment)object;
        // The array is freshly built from the list on each call, so with two added items it has
        // length 2, and changing it does not change the shipment.
        return target.getDeliveryShipmentBookLineItem();
    } //-- java.lang.Object getValue(java.lang.Object) 

    public void setValue
        ( java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            DeliveryMessageBookShipment target = (DeliveryMessageBookShipment)object;
            // Appends to the end of the list, so line items keep the order in which Castor
            // delivers them.
            target.addDeliveryShipmentBookLineItem( (org.vellatix.tambora.papinet.V2R10.DeliveryShipmentBookLineItem) value);
        } catch (java.lang.Exception ex) {
            // A non-line-item value fails the cast and reaches the caller as IllegalStateException
            // with only the original message text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    public java.lang.Object newInstance
        ( java.lang.Object parent ) 
    {
        return new org.vellatix.tambora.papinet.V2R10.DeliveryShipmentBookLineItem();
    } //-- java.lang.Object newInstance(java.lang.Object) 

    //-----------/
     //- Members -/
    //-----------/

    private DeliveryMessageBookShipmentDescriptor descriptor = null;


}
