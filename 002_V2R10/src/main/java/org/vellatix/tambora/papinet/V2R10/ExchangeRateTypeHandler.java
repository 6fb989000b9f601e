package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.FixedFloat;

/**
 * Class ExchangeRateTypeHandler.
 */
class ExchangeRateTypeHandler extends XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * the owner descriptor class
     */
    private final ExchangeRateDescriptor owner;


      //----------------/
     //- Constructors -/
    //----------------/

    ExchangeRateTypeHandler(
            ExchangeRateDescriptor  targetClass) {
        
        super();
        // The owner is kept but never read by this handler.
        owner                = targetClass;
    } //-- org.vellatix.tambora.papinet.V2R10.ExchangeRateTypeHandler(ExchangeRateDescriptor)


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
        
        // A ClassCastException escapes uncaught here if the object is not an ExchangeRate, unlike
        // setValue, which wraps failures.
        ExchangeRate target = (ExchangeRate) object;
        // Returns the FixedFloat; the wrapping EnumFieldHandler turns it into attribute text.
        return target.getExchangeRateType();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the value class.
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // Returns null because the value comes from attribute text through the enum handler, not
        // from a constructed instance.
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
            ExchangeRate target = (ExchangeRate) object;
            target.setExchangeRateType((FixedFloat) value);
        } catch (java.lang.Exception ex) {
            // Any failure, including a wrong value type (ClassCastException), is rethrown as
            // IllegalStateException carrying only the message text, and the original stack is
            // lost.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
