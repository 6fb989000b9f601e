package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.AgencyCode;

/**
 * Stores the Agency attribute; wrapped by EnumFieldHandler, which handles the string conversion.
 */
class AgencyFieldHandler extends XMLFieldHandler {


      //--------------/
     //- Constructor-/
    //--------------/
    ComplaintReasonCodeDescriptor descriptor;

    AgencyFieldHandler(ComplaintReasonCodeDescriptor des) {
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
        ComplaintReasonCode target = (ComplaintReasonCode) object;
        // May return null when no agency has been set.
        return target.getAgency();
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
        // Expects an AgencyCode that has already been converted; any other type is rethrown as
        // IllegalStateException.
        try {
            ComplaintReasonCode target = (ComplaintReasonCode) object;
            target.setAgency( (AgencyCode) value);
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
        // Null, because the enum wrapper produces the value from the text.
        return null;
    }

}
