/*
 * Connects Castor's XML binding to the Insurance property of a DeliveryMessageBookHeader. getValue
 * hands the current Insurance to the marshaller. newInstance gives the unmarshaller an empty
 * Insurance to fill. setValue then stores that object on the header through setInsurance, so a
 * later call replaces the earlier value.
 */
package org.vellatix.tambora.papinet.V2R10;

//---------------------------------/
//- Class/Interface Declaration     -/
//---------------------------------/

class DeliveryMessageBookHeaderDescriptorClosure15 
extends          org.exolab.castor.xml.XMLFieldHandler
{

      //----------------/
     //- Constructors -/
    //----------------/

    DeliveryMessageBookHeaderDescriptorClosure15(
            DeliveryMessageBookHeaderDescriptor descriptor) {
        super();
        
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryMessageBookHeaderDescriptorClosure15(DeliveryMessageBookHeaderDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.Object getValue
        ( java.lang.Object object ) 
        throws java.lang.IllegalStateException
    {
        // The cast is outside any try block, so an object that is not a DeliveryMessageBookHeader
        // escapes as a plain ClassCastException rather than the IllegalStateException that
        // setValue uses.
        DeliveryMessageBookHeader target = (DeliveryMessageBookHeader)object;
        return target.getInsurance();
    } //-- java.lang.Object getValue(java.lang.Object) 

    public void setValue
        ( java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            DeliveryMessageBookHeader target = (DeliveryMessageBookHeader)object;
            target.setInsurance( (org.vellatix.tambora.papinet.V2R10.Insurance) value);
        } catch (java.lang.Exception ex) {
            // Any failure, for example a value that is not an Insurance, is rethrown as
            // IllegalStateException carrying only ex.toString(), so the original exception is not
            // attached as the cause.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    public java.lang.Object newInstance
        ( java.lang.Object parent ) 
    {
        return new org.vellatix.tambora.papinet.V2R10.Insurance();
    } //-- java.lang.Object newInstance(java.lang.Object) 

    //-----------/
     //- Members -/
    //-----------/

    private DeliveryMessageBookHeaderDescriptor descriptor = null;


}
