/*
 * Castor field handler for the single DeliveryMessageDate child of a DeliveryMessageBookHeader.
 * During unmarshalling, newInstance creates an empty DeliveryMessageDate, the unmarshaller fills
 * it, and setValue stores it with setDeliveryMessageDate, replacing any earlier date. During
 * marshalling, getValue returns the header's current date.
 */
package org.vellatix.tambora.papinet.V2R10;

//---------------------------------/
//- Class/Interface Declaration     -/
//---------------------------------/

class DeliveryMessageBookHeaderDescriptorClosure3 
extends          org.exolab.castor.xml.XMLFieldHandler
{

      //----------------/
     //- Constructors -/
    //----------------/

    DeliveryMessageBookHeaderDescriptorClosure3(
            DeliveryMessageBookHeaderDescriptor descriptor) {
        super();
        
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryMessageBookHeaderDescriptorClosure3(DeliveryMessageBookHeaderDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.Object getValue
        ( java.lang.Object object ) 
        throws java.lang.IllegalStateException
    {
        DeliveryMessageBookHeader target = (DeliveryMessageBookHeader)object;
        return target.getDeliveryMessageDate();
    } //-- java.lang.Object getValue(java.lang.Object) 

    public void setValue
        ( java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            DeliveryMessageBookHeader target = (DeliveryMessageBookHeader)object;
            // Only a DeliveryMessageDate passes this cast, and any other type ends up in the catch
            // below.
            target.setDeliveryMessageDate( (org.vellatix.tambora.papinet.V2R10.DeliveryMessageDate) value);
        } catch (java.lang.Exception ex) {
            // Failures are reported as IllegalStateException with the original exception's text
            // only, not its stack trace.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    public java.lang.Object newInstance
        ( java.lang.Object parent ) 
    {
        return new org.vellatix.tambora.papinet.V2R10.DeliveryMessageDate();
    } //-- java.lang.Object newInstance(java.lang.Object) 

    //-----------/
     //- Members -/
    //-----------/

    private DeliveryMessageBookHeaderDescriptor descriptor = null;


}
