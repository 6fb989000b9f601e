package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class AdditionalTextFieldHandler.
 */
class AdditionalTextFieldHandler extends XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field descriptor
     */
    private final MonetaryAdjustmentDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    AdditionalTextFieldHandler(
            final MonetaryAdjustmentDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- AdditionalTextFieldHandler(MonetaryAdjustmentDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     * @throws IllegalStateException
     * @return the value of the field
     */
    public java.lang.Object getValue(
            final java.lang.Object object) 
    throws IllegalStateException {
        MonetaryAdjustment target = (MonetaryAdjustment) object;
        // Returns the whole collection; the marshaler writes one AdditionalText element per entry.
        return target.getAdditionalText();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param object
     * @return a new instance of the value of the field
     */
    public java.lang.Object newInstance(
            final java.lang.Object object) {
        // Null because the String value comes straight from element text.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     * @throws IllegalStateException
     * @throws IllegalArgumentException
     */
    public void setValue(
            final java.lang.Object object,
            final java.lang.Object value) 
    throws IllegalStateException, IllegalArgumentException {
        try {
            MonetaryAdjustment target = (MonetaryAdjustment) object;
            // Appends rather than replaces, so each call adds one more text; calling it again
            // duplicates entries.
            target.addAdditionalText( (String) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
