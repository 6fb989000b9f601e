/*
 * Castor field handler for the repeating DeliveryMessageReference children of a
 * DeliveryMessageBookHeader. newInstance supplies an empty reference for each element. The
 * unmarshaller fills it, and setValue appends it with addDeliveryMessageReference, so two
 * references in the input produce two adds in input order. getValue returns the result of
 * getDeliveryMessageReference for marshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

//---------------------------------/
//- Class/Interface Declaration     -/
//---------------------------------/

class DeliveryMessageBookHeaderDescriptorClosure4 
extends          org.exolab.castor.xml.XMLFieldHandler
{

      //----------------/
     //- Constructors -/
    //----------------/

    DeliveryMessageBookHeaderDescriptorClosure4(
            DeliveryMessageBookHeaderDescriptor descriptor) {
        super();
        
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryMessageBookHeaderDescriptorClosure4(DeliveryMessageBookHeaderDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.Object getValue
        ( java.lang.Object object ) 
        throws java.lang.IllegalStateException
    {
        DeliveryMessageBookHeader target = (DeliveryMessageBookHeader)object;
        return target.getDeliveryMessageReference();
    } //-- java.lang.Object getValue(java.lang.Object) 

    public void setValue
        ( java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            DeliveryMessageBookHeader target = (DeliveryMessageBookHeader)object;
            // The method adds rather than sets, so repeated calls build up the collection instead
            // of overwriting it.
            target.addDeliveryMessageReference( (org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference) value);
        } catch (java.lang.Exception ex) {
            // A wrong type or an error from the add surfaces as IllegalStateException carrying
            // only ex.toString().
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    public java.lang.Object newInstance
        ( java.lang.Object parent ) 
    {
        return new org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference();
    } //-- java.lang.Object newInstance(java.lang.Object) 

    //-----------/
     //- Members -/
    //-----------/

    private DeliveryMessageBookHeaderDescriptor descriptor = null;


}
