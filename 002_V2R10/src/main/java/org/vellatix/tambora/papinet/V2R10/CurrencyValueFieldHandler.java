package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Maps the CurrencyValue element onto ComplaintLineNetChargeAmount.
 */
class CurrencyValueFieldHandler extends XMLFieldHandler {


      //--------------/
     //- Constructor-/
    //--------------/
    ComplaintLineNetChargeAmountDescriptor descriptor;

    /**
     * The descriptor reference is stored but not used by these methods.
     */
    CurrencyValueFieldHandler(ComplaintLineNetChargeAmountDescriptor des) {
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
        // Throws ClassCastException for an object of any other type.
        ComplaintLineNetChargeAmount target = (ComplaintLineNetChargeAmount) object;
        return target.getCurrencyValue();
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
        // Cast or setter failures are wrapped as IllegalStateException holding only the message
        // text.
        try {
            ComplaintLineNetChargeAmount target = (ComplaintLineNetChargeAmount) object;
            target.setCurrencyValue( (CurrencyValue) value);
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
        // Gives the unmarshaller an empty CurrencyValue to fill.
        return new CurrencyValue();
    }

}
