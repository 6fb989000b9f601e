package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.SampleType;

/**
 * Class ExcitationPuritySampleTypeHandler.
 */
class ExcitationPuritySampleTypeHandler extends XMLFieldHandler {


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

    ExcitationPuritySampleTypeHandler(
            ExcitationPurityDescriptor  targetClass) {
        
        super();
        // The owner is kept but never read by this handler.
        owner                = targetClass;
    } //-- org.vellatix.tambora.papinet.V2R10.ExcitationPuritySampleTypeHandler(ExcitationPurityDescriptor)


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
        return target.getSampleType();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the value class.
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // Null because the enum value comes from text through the wrapping EnumFieldHandler.
        return null;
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
            target.setSampleType((SampleType) value);
        } catch (java.lang.Exception ex) {
            // Wraps any failure, such as a value that is not a SampleType, as
            // IllegalStateException with the original message text.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
