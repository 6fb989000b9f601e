/*
 * Castor field handler for the single BillToParty child of a DeliveryMessageBookHeader.
 * newInstance creates an empty BillToParty for the unmarshaller to fill. setValue stores it with
 * setBillToParty, replacing whatever party was there. getValue returns the current party when the
 * header is marshalled.
 */
package org.vellatix.tambora.papinet.V2R10;

//---------------------------------/
//- Class/Interface Declaration     -/
//---------------------------------/

class DeliveryMessageBookHeaderDescriptorClosure6 
extends          org.exolab.castor.xml.XMLFieldHandler
{

      //----------------/
     //- Constructors -/
    //----------------/

    DeliveryMessageBookHeaderDescriptorClosure6(
            DeliveryMessageBookHeaderDescriptor descriptor) {
        super();
        
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryMessageBookHeaderDescriptorClosure6(DeliveryMessageBookHeaderDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.Object getValue
        ( java.lang.Object object ) 
        throws java.lang.IllegalStateException
    {
        DeliveryMessageBookHeader target = (DeliveryMessageBookHeader)object;
        return target.getBillToParty();
    } //-- java.lang.Object getValue(java.lang.Object) 

    public void setValue
        ( java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            DeliveryMessageBookHeader target = (DeliveryMessageBookHeader)object;
            // The cast admits only a BillToParty, and any other type is caught and converted
            // below.
            target.setBillToParty( (org.vellatix.tambora.papinet.V2R10.BillToParty) value);
        } catch (java.lang.Exception ex) {
            // All exceptions from the cast or the setter are reported as IllegalStateException
            // built from ex.toString().
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    public java.lang.Object newInstance
        ( java.lang.Object parent ) 
    {
        return new org.vellatix.tambora.papinet.V2R10.BillToParty();
    } //-- java.lang.Object newInstance(java.lang.Object) 

    //-----------/
     //- Members -/
    //-----------/

    private DeliveryMessageBookHeaderDescriptor descriptor = null;


}
