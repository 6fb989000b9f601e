/*
 * Lets Castor read, assign and create the single required DeliveryMessageSummary child element of
 * a DeliveryMessage.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class SummaryHandler.
 */
class SummaryHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    SummaryHandler(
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

        // Returns the summary set on the message, which is what gets written as the element.
        DeliveryMessage target = (DeliveryMessage) object;
        return target.getDeliveryMessageSummary();

    }

    public void setValue(
        final java.lang.Object object, 
        final java.lang.Object value) 
        throws java.lang.IllegalStateException, 
            java.lang.IllegalArgumentException
    {
        // Replaces any summary already set; cast failures surface as IllegalStateException
        // carrying the original exception's text.
        try {
            DeliveryMessage target = (DeliveryMessage) object;
            target.setDeliveryMessageSummary( (DeliveryMessageSummary) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * Gives Castor an empty summary to fill from the element content before setValue stores it.
     */
    public java.lang.Object newInstance(
        final java.lang.Object parent) {
        return new DeliveryMessageSummary();
    }


      //-------------------------------/
     //- Members                     -/
    //-------------------------------/

    private final DeliveryMessageDescriptor owner;
}
