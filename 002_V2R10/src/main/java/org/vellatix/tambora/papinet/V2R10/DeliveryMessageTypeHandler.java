/*
 * Connects the required DeliveryMessageType attribute to the DeliveryMessage property of the same
 * name, turning Castor's Object arguments into typed calls.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.DeliveryMessageType;

/**
 * Class DeliveryMessageTypeHandler.
 */
class DeliveryMessageTypeHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    DeliveryMessageTypeHandler(
        final DeliveryMessageDescriptor descriptor) {
        super();
        this.owner = descriptor;
    }


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.Object getValue(
        final java.lang.Object object) 
        throws java.lang.IllegalStateException
    {

        // A target that is not a DeliveryMessage ends in ClassCastException here, since only
        // setValue converts exceptions.
        DeliveryMessage target = (DeliveryMessage) object;
        return target.getDeliveryMessageType();

    }

    public void setValue(
        final java.lang.Object object, 
        final java.lang.Object value) 
        throws java.lang.IllegalStateException, 
            java.lang.IllegalArgumentException
    {
        // The wrapping turns a wrong value type into the IllegalStateException the signature
        // declares; only ex.toString() is kept, not the cause.
        try {
            DeliveryMessage target = (DeliveryMessage) object;
            target.setDeliveryMessageType( (DeliveryMessageType) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * Returns null because attribute values arrive through the enclosing EnumFieldHandler, so
     * there is no object to create in advance.
     */
    public java.lang.Object newInstance(
        final java.lang.Object parent) {
        return null;
    }


      //-------------------------------/
     //- Members                     -/
    //-------------------------------/

    private final DeliveryMessageDescriptor owner;
}
