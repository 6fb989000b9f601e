package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class ExcitationPurityTestMethodHandler.
 */
class ExcitationPurityTestMethodHandler extends XMLFieldHandler {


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

    ExcitationPurityTestMethodHandler(
            ExcitationPurityDescriptor  targetClass) {
        
        super();
        // The owner is kept but never read by this handler.
        owner                = targetClass;
    } //-- org.vellatix.tambora.papinet.V2R10.ExcitationPurityTestMethodHandler(ExcitationPurityDescriptor)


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
        
        ExcitationPurity target = (ExcitationPurity) object;
        // Returns the raw String. The 1-to-30 length rule is checked by the descriptor's
        // StringValidator, not here.
        return target.getTestMethod();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the value class.
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // Null because a String attribute needs no instance constructed.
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
            target.setTestMethod((String) value);
        } catch (java.lang.Exception ex) {
            // Any failure, including a value that is not a String, becomes IllegalStateException
            // carrying only the message text.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
