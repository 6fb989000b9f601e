/*
 * Castor field handler for the repeating DeliveryLeg children of a DeliveryMessageBookHeader.
 * Unlike a single-valued handler, setValue appends through addDeliveryLeg, so an element holding
 * three DeliveryLeg entries leads to three calls that add three items in document order. getValue
 * returns whatever the no-argument getDeliveryLeg yields for marshalling. newInstance supplies
 * each empty DeliveryLeg before it is filled and passed to setValue.
 */
package org.vellatix.tambora.papinet.V2R10;

//---------------------------------/
//- Class/Interface Declaration     -/
//---------------------------------/

class DeliveryMessageBookHeaderDescriptorClosure16 
extends          org.exolab.castor.xml.XMLFieldHandler
{

      //----------------/
     //- Constructors -/
    //----------------/

    DeliveryMessageBookHeaderDescriptorClosure16(
            DeliveryMessageBookHeaderDescriptor descriptor) {
        super();
        
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryMessageBookHeaderDescriptorClosure16(DeliveryMessageBookHeaderDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.Object getValue
        ( java.lang.Object object ) 
        throws java.lang.IllegalStateException
    {
        DeliveryMessageBookHeader target = (DeliveryMessageBookHeader)object;
        return target.getDeliveryLeg();
    } //-- java.lang.Object getValue(java.lang.Object) 

    public void setValue
        ( java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            DeliveryMessageBookHeader target = (DeliveryMessageBookHeader)object;
            // Each call adds one leg rather than replacing the collection, so the order of calls
            // decides the order of legs.
            target.addDeliveryLeg( (org.vellatix.tambora.papinet.V2R10.DeliveryLeg) value);
        } catch (java.lang.Exception ex) {
            // A wrong value type or a failure inside addDeliveryLeg reaches the caller only as
            // IllegalStateException text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    public java.lang.Object newInstance
        ( java.lang.Object parent ) 
    {
        return new org.vellatix.tambora.papinet.V2R10.DeliveryLeg();
    } //-- java.lang.Object newInstance(java.lang.Object) 

    //-----------/
     //- Members -/
    //-----------/

    private DeliveryMessageBookHeaderDescriptor descriptor = null;


}
