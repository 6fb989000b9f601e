/*
 * Castor field handler for the optional int TransactionHistoryNumber of a
 * DeliveryMessageBookHeader. It converts between the primitive stored on the header and the
 * Integer object that Castor passes around. Null means absent in both directions: getValue yields
 * null when no number is set, and setValue with null clears the number through
 * deleteTransactionHistoryNumber.
 */
package org.vellatix.tambora.papinet.V2R10;

//---------------------------------/
//- Class/Interface Declaration     -/
//---------------------------------/

class DeliveryMessageBookHeaderDescriptorClosure2 
extends          org.exolab.castor.xml.XMLFieldHandler
{

      //----------------/
     //- Constructors -/
    //----------------/

    DeliveryMessageBookHeaderDescriptorClosure2(
            DeliveryMessageBookHeaderDescriptor descriptor) {
        super();
        
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryMessageBookHeaderDescriptorClosure2(DeliveryMessageBookHeaderDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.Object getValue
        ( java.lang.Object object ) 
        throws java.lang.IllegalStateException
    {
        DeliveryMessageBookHeader target = (DeliveryMessageBookHeader)object;

        // The has-check makes an unset number read as null instead of the int default, so an unset
        // field and a stored 0 stay distinct.
        if(!target.hasTransactionHistoryNumber()) { return null; }
        return new Integer(target.getTransactionHistoryNumber());
    } //-- java.lang.Object getValue(java.lang.Object) 

    public void setValue
        ( java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            DeliveryMessageBookHeader target = (DeliveryMessageBookHeader)object;
            // if null, use delete method for optional primitives 
            if (value == null) {
                // The early return after deleting ensures that intValue is never called on a null
                // value.
                target.deleteTransactionHistoryNumber(); 
                return;
            }
            // An Integer 7 becomes setTransactionHistoryNumber(7), while a non-Integer value fails
            // the cast and is rethrown below as IllegalStateException.
            target.setTransactionHistoryNumber( ((Integer)value).intValue());
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    public java.lang.Object newInstance
        ( java.lang.Object parent ) 
    {
        // Returns no instance, because this field is a primitive number and not a child object.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

    //-----------/
     //- Members -/
    //-----------/

    private DeliveryMessageBookHeaderDescriptor descriptor = null;


}
