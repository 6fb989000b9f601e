package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Reads and writes the text content of ComplaintReasonCode.
 */
class ContentFieldHandler extends XMLFieldHandler {


      //--------------/
     //- Constructor-/
    //--------------/
    ComplaintReasonCodeDescriptor descriptor;

    ContentFieldHandler(ComplaintReasonCodeDescriptor des) {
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
        // Returns whatever is stored, including the initial empty string.
        return target.getContent();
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
        // Non-String values fail the cast and are rethrown as IllegalStateException.
        try {
            ComplaintReasonCode target = (ComplaintReasonCode) object;
            target.setContent( (java.lang.String) value);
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
        // Null, since strings are created from the text rather than from an instance.
        return null;
    }

}
