package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Maps the int PurchaseOrderLineItemNumber element, using null to mean "unset".
 */
class PurchaseOrderLineItemNumberFieldHandler extends XMLFieldHandler {


      //--------------/
     //- Constructor-/
    //--------------/
    ComplaintLineItemDetailSequenceDescriptor descriptor;

    PurchaseOrderLineItemNumberFieldHandler(ComplaintLineItemDetailSequenceDescriptor des) {
      descriptor = des;
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of the field in the given object, or null
     * if the field has not been set.
     * 
     * 
     * 
     * @param object The object that contains the field specified
     * by this handler.
     * @return The value of the field, or null if it is not set.
     */
    public java.lang.Object getValue(
        final java.lang.Object object
    )
        throws java.lang.IllegalStateException
    {
        ComplaintLineItemDetailSequence target = (ComplaintLineItemDetailSequence) object;
        // Returns null when the field is unset, so an unset number is told apart from 0.
        if (!target.hasPurchaseOrderLineItemNumber())
            return null;

        // The primitive is boxed because handlers exchange values as Objects.
        return new Integer(target.getPurchaseOrderLineItemNumber());
    }

    /**
     * Sets the value of the field in the given object. A null
     * value deletes the field.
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
        try {
            ComplaintLineItemDetailSequence target = (ComplaintLineItemDetailSequence) object;
            // Null clears the has-value flag instead of storing 0.
            if (value == null) {
                target.deletePurchaseOrderLineItemNumber();;
                return;
            }
            // A value that is not an Integer fails the cast and surfaces as IllegalStateException.
            target.setPurchaseOrderLineItemNumber( ((Integer)value).intValue());
        
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * No instance is created for this field.
     * 
     * 
     * 
     * @param parent The object in which the field exists.
     * @return null
     */
    public java.lang.Object newInstance(
        final java.lang.Object parent) {
        // Null, because an int value is built from text and not from an instance.
        return null;
    }

}
