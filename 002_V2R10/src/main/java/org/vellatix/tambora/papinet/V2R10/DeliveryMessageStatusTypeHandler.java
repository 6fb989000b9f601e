/*
 * Gives Castor read and write access to the DeliveryMessageStatusType attribute of a
 * DeliveryMessage, casting the untyped arguments it receives to the concrete types.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.DeliveryMessageDeliveryMessageStatusTypeType;

/**
 * Class DeliveryMessageStatusTypeHandler.
 */
class DeliveryMessageStatusTypeHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    DeliveryMessageStatusTypeHandler(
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

        // If Castor passes anything but a DeliveryMessage, the cast throws ClassCastException;
        // getValue does not wrap it.
        DeliveryMessage target = (DeliveryMessage) object;
        return target.getDeliveryMessageStatusType();

    }

    public void setValue(
        final java.lang.Object object, 
        final java.lang.Object value) 
        throws java.lang.IllegalStateException, 
            java.lang.IllegalArgumentException
    {
        // Any failure, including a value of the wrong enumeration class, is rethrown as
        // IllegalStateException that carries only the original exception's text.
        try {
            DeliveryMessage target = (DeliveryMessage) object;
            target.setDeliveryMessageStatusType( (DeliveryMessageDeliveryMessageStatusTypeType) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * No object is created here; the descriptor wraps this handler in an EnumFieldHandler that
     * converts the attribute text into the value.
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
