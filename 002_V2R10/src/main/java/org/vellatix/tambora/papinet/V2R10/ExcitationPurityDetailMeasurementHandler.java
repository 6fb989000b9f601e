package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class ExcitationPurityDetailMeasurementHandler.
 */
class ExcitationPurityDetailMeasurementHandler extends XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * the owner descriptor class
     */
    private final ExcitationPurityDescriptor owner;


      //----------------/
     //- Constructors -/
    //----------------/

    ExcitationPurityDetailMeasurementHandler(
            ExcitationPurityDescriptor  targetClass) {
        
        super();
        // The owner is kept but never read by this handler.
        owner                = targetClass;
    } //-- org.vellatix.tambora.papinet.V2R10.ExcitationPurityDetailMeasurementHandler(ExcitationPurityDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     * @throws java.lang.IllegalStateException if the getValue
     * method is called and there is no corresponding get method
     */
    public java.lang.Object getValue(
            java.lang.Object object)
            throws java.lang.IllegalStateException {
        
        // A non-ExcitationPurity argument causes an uncaught ClassCastException here.
        ExcitationPurity target = (ExcitationPurity) object;
        return target.getDetailMeasurement();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the value class.
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // A fresh DetailMeasurement for the container field. Its children are read inline from the
        // ExcitationPurity element.
        return new DetailMeasurement();
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     * @throws java.lang.IllegalStateException if the setValue
     * method is called and there is no corresponding set method
     */
    public void setValue(
            java.lang.Object object,
            java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            ExcitationPurity target = (ExcitationPurity) object;
            target.setDetailMeasurement((DetailMeasurement) value);
        } catch (java.lang.Exception ex) {
            // Wraps any failure, such as a value that is not a DetailMeasurement, as
            // IllegalStateException with the original message text.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
