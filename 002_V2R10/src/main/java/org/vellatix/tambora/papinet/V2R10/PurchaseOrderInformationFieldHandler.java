package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Maps the PurchaseOrderInformation child element onto ComplaintLineItemDetailSequence.
 */
class PurchaseOrderInformationFieldHandler extends XMLFieldHandler {


      //--------------/
     //- Constructor-/
    //--------------/
    ComplaintLineItemDetailSequenceDescriptor descriptor;

    /**
     * The descriptor is kept here but none of the methods read it.
     */
    PurchaseOrderInformationFieldHandler(ComplaintLineItemDetailSequenceDescriptor des) {
      descriptor = des;
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of the field in the given object.
     * 
     * 
     * 
     * @param object The object that contains the field specified
     * by this handler.
     * @return The value of the field.
     */
    public java.lang.Object getValue(
        final java.lang.Object object
    )
        throws java.lang.IllegalStateException
    {
        // A ClassCastException is thrown if the object is not a ComplaintLineItemDetailSequence.
        ComplaintLineItemDetailSequence target = (ComplaintLineItemDetailSequence) object;
        return target.getPurchaseOrderInformation();
    }

    /**
     * Sets the value of the field in the given object.
     * 
     * 
     * 
     * @param object The object that contains the field.
     * @param value The value to be set.
     */
    public void setValue(
        final java.lang.Object object,
        final java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        // Any failure, including a wrong value type, is rethrown as IllegalStateException carrying
        // only the message text.
        try {
            ComplaintLineItemDetailSequence target = (ComplaintLineItemDetailSequence) object;
            target.setPurchaseOrderInformation( (PurchaseOrderInformation) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * Creates a new instance of the object described by this field.
     * 
     * 
     * 
     * @param parent The object in which the field exists.
     * @return a new instance of the field's type.
     */
    public java.lang.Object newInstance(
        final java.lang.Object parent) {
        // Gives the unmarshaller an empty child object to fill from the element's content.
        return new PurchaseOrderInformation();
    }

}
