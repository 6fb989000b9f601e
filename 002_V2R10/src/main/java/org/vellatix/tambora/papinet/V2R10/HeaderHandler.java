/*
 * Lets Castor get, set and create the DeliveryMessageHeader child of a DeliveryMessage. Unlike the
 * attribute handlers, it is used directly and not wrapped for enumeration conversion.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class HeaderHandler.
 */
class HeaderHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    HeaderHandler(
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

        // Reads the single header; the descriptor marks this field as not multivalued.
        DeliveryMessage target = (DeliveryMessage) object;
        return target.getDeliveryMessageHeader();

    }

    public void setValue(
        final java.lang.Object object, 
        final java.lang.Object value) 
        throws java.lang.IllegalStateException, 
            java.lang.IllegalArgumentException
    {
        // A value that is not a DeliveryMessageHeader, or a target that is not a DeliveryMessage,
        // surfaces as IllegalStateException.
        try {
            DeliveryMessage target = (DeliveryMessage) object;
            target.setDeliveryMessageHeader( (DeliveryMessageHeader) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * Supplies an empty header for Castor to fill from the child element's content before it is
     * passed to setValue.
     */
    public java.lang.Object newInstance(
        final java.lang.Object parent) {
        return new DeliveryMessageHeader();
    }


      //-------------------------------/
     //- Members                     -/
    //-------------------------------/

    private final DeliveryMessageDescriptor owner;
}
