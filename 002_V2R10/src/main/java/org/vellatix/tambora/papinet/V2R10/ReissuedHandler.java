/*
 * Reads and writes the optional Reissued attribute of a DeliveryMessage as a YesNo enumeration
 * value for Castor.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.YesNo;

/**
 * Class ReissuedHandler.
 */
class ReissuedHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    ReissuedHandler(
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

        // The cast of the target is not guarded, so a wrong type raises ClassCastException
        // directly.
        DeliveryMessage target = (DeliveryMessage) object;
        return target.getReissued();

    }

    public void setValue(
        final java.lang.Object object, 
        final java.lang.Object value) 
        throws java.lang.IllegalStateException, 
            java.lang.IllegalArgumentException
    {
        // Any exception from the casts or the setter is reported as IllegalStateException built
        // from its string form.
        try {
            DeliveryMessage target = (DeliveryMessage) object;
            target.setReissued( (YesNo) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * No instance is made here; YesNo values come from the EnumFieldHandler conversion set up in
     * the descriptor.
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
