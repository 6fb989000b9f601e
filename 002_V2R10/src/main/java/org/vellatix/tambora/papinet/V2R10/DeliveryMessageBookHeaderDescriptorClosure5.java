/*
 * Castor field handler for the single BuyerParty child of a DeliveryMessageBookHeader. getValue
 * exposes the header's BuyerParty to the marshaller. newInstance hands the unmarshaller a new
 * empty BuyerParty to populate. setValue stores the populated party through setBuyerParty, and
 * each call replaces the previous party.
 */
package org.vellatix.tambora.papinet.V2R10;

//---------------------------------/
//- Class/Interface Declaration     -/
//---------------------------------/

class DeliveryMessageBookHeaderDescriptorClosure5 
extends          org.exolab.castor.xml.XMLFieldHandler
{

      //----------------/
     //- Constructors -/
    //----------------/

    DeliveryMessageBookHeaderDescriptorClosure5(
            DeliveryMessageBookHeaderDescriptor descriptor) {
        super();
        
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryMessageBookHeaderDescriptorClosure5(DeliveryMessageBookHeaderDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.Object getValue
        ( java.lang.Object object ) 
        throws java.lang.IllegalStateException
    {
        DeliveryMessageBookHeader target = (DeliveryMessageBookHeader)object;
        return target.getBuyerParty();
    } //-- java.lang.Object getValue(java.lang.Object) 

    public void setValue
        ( java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            DeliveryMessageBookHeader target = (DeliveryMessageBookHeader)object;
            // Any value that is not a BuyerParty fails this cast and is converted below.
            target.setBuyerParty( (org.vellatix.tambora.papinet.V2R10.BuyerParty) value);
        } catch (java.lang.Exception ex) {
            // The rethrown IllegalStateException keeps the message text of the original failure
            // but not the exception itself.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    public java.lang.Object newInstance
        ( java.lang.Object parent ) 
    {
        return new org.vellatix.tambora.papinet.V2R10.BuyerParty();
    } //-- java.lang.Object newInstance(java.lang.Object) 

    //-----------/
     //- Members -/
    //-----------/

    private DeliveryMessageBookHeaderDescriptor descriptor = null;


}
