/*
 * Castor field handler for the optional single ShipmentSummary child of a
 * DeliveryMessageBookShipment. When unmarshalling, newInstance creates an empty ShipmentSummary to
 * be filled, and setValue stores it with setShipmentSummary, replacing any earlier summary. When
 * marshalling, getValue returns the current summary, which stays null if no summary was ever set.
 */
package org.vellatix.tambora.papinet.V2R10;

//---------------------------------/
//- Class/Interface Declaration     -/
//---------------------------------/

class ShipmentSummaryHandler 
extends          org.exolab.castor.xml.XMLFieldHandler
{

      //----------------/
     //- Constructors -/
    //----------------/

    ShipmentSummaryHandler(
            DeliveryMessageBookShipmentDescriptor descriptor) {
        super();
        
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.ShipmentSummaryHandler(DeliveryMessageBookShipmentDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.Object getValue
        ( java.lang.Object object ) 
        throws java.lang.IllegalStateException
    {
        DeliveryMessageBookShipment target = (DeliveryMessageBookShipment)object;
        return target.getShipmentSummary();
    } //-- java.lang.Object getValue(java.lang.Object) 

    public void setValue
        ( java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            DeliveryMessageBookShipment target = (DeliveryMessageBookShipment)object;
            // Only a ShipmentSummary passes this cast, and other types are caught below.
            target.setShipmentSummary( (org.vellatix.tambora.papinet.V2R10.ShipmentSummary) value);
        } catch (java.lang.Exception ex) {
            // The failure is reported as IllegalStateException whose message is the original
            // exception's toString.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    public java.lang.Object newInstance
        ( java.lang.Object parent ) 
    {
        return new org.vellatix.tambora.papinet.V2R10.ShipmentSummary();
    } //-- java.lang.Object newInstance(java.lang.Object) 

    //-----------/
     //- Members -/
    //-----------/

    private DeliveryMessageBookShipmentDescriptor descriptor = null;


}
