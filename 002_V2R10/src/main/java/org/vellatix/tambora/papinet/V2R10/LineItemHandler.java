/*
 * Handles the repeated DeliveryMessageLineItem children of a DeliveryMessage: reading returns the
 * getter's result for the whole field, while writing adds one item per call.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class LineItemHandler.
 */
class LineItemHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    LineItemHandler(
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

        // Hands back what getDeliveryMessageLineItem yields for the multivalued field as a whole,
        // not a single item.
        DeliveryMessage target = (DeliveryMessage) object;
        return target.getDeliveryMessageLineItem();

    }

    public void setValue(
        final java.lang.Object object, 
        final java.lang.Object value) 
        throws java.lang.IllegalStateException, 
            java.lang.IllegalArgumentException
    {
        // Appends rather than replaces, so two line item elements give two calls and two entries.
        // A value of the wrong type becomes IllegalStateException.
        try {
            DeliveryMessage target = (DeliveryMessage) object;
            target.addDeliveryMessageLineItem( (DeliveryMessageLineItem) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * Each line item element gets its own new object, which is populated and then added through
     * setValue.
     */
    public java.lang.Object newInstance(
        final java.lang.Object parent) {
        return new DeliveryMessageLineItem();
    }


      //-------------------------------/
     //- Members                     -/
    //-------------------------------/

    private final DeliveryMessageDescriptor owner;
}
