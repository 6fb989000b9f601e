/*
 * Castor field handler for the DeliveryShipmentId string of a DeliveryMessageBookShipment. The
 * shipment descriptor marks it as immutable and required, limited to 1 to 30 characters. getValue
 * returns the stored id for marshalling, and setValue replaces it with the string read from XML.
 */
package org.vellatix.tambora.papinet.V2R10;

//---------------------------------/
//- Class/Interface Declaration     -/
//---------------------------------/

class DeliveryShipmentIdHandler 
extends          org.exolab.castor.xml.XMLFieldHandler
{

      //----------------/
     //- Constructors -/
    //----------------/

    DeliveryShipmentIdHandler(
            DeliveryMessageBookShipmentDescriptor descriptor) {
        super();
        
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryShipmentIdHandler(DeliveryMessageBookShipmentDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.Object getValue
        ( java.lang.Object object ) 
        throws java.lang.IllegalStateException
    {
        DeliveryMessageBookShipment target = (DeliveryMessageBookShipment)object;
        return target.getDeliveryShipmentId();
    } //-- java.lang.Object getValue(java.lang.Object) 

    public void setValue
        ( java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            DeliveryMessageBookShipment target = (DeliveryMessageBookShipment)object;
            // A value that is not a String fails this cast and is rethrown below as
            // IllegalStateException.
            target.setDeliveryShipmentId( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    public java.lang.Object newInstance
        ( java.lang.Object parent ) 
    {
        // Creates no object, because the id arrives as a complete String through setValue;
        // element-type handlers instead return an empty instance.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

    //-----------/
     //- Members -/
    //-----------/

    private DeliveryMessageBookShipmentDescriptor descriptor = null;


}
