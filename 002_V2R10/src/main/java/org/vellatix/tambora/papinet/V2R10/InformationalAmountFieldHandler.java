package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class InformationalAmountFieldHandler.
 */
class InformationalAmountFieldHandler extends XMLFieldHandler {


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

    InformationalAmountFieldHandler(
            final MonetaryAdjustmentDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- InformationalAmountFieldHandler(MonetaryAdjustmentDescriptor)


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
        // Null means the optional informational amount is not written.
        return target.getInformationalAmount();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param object
     * @return a new instance of the value of the field
     */
    public java.lang.Object newInstance(
            final java.lang.Object object) {
        // An empty object for the unmarshaler to fill from the child element.
        return new InformationalAmount();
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
            // A value of the wrong type ends up as IllegalStateException, not ClassCastException.
            target.setInformationalAmount( (InformationalAmount) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
