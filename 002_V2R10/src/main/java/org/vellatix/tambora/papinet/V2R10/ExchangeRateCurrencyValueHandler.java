package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class ExchangeRateCurrencyValueHandler.
 */
class ExchangeRateCurrencyValueHandler extends XMLFieldHandler {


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

    ExchangeRateCurrencyValueHandler(
            ExchangeRateDescriptor  targetClass) {
        
        super();
        // The owner is kept but never read by this handler.
        owner                = targetClass;
    } //-- org.vellatix.tambora.papinet.V2R10.ExchangeRateCurrencyValueHandler(ExchangeRateDescriptor)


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
        
        // A non-ExchangeRate argument causes an uncaught ClassCastException here.
        ExchangeRate target = (ExchangeRate) object;
        return target.getCurrencyValue();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the value class.
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // A fresh empty CurrencyValue for the unmarshaller to fill from the child element. It
        // becomes attached to the parent only through setValue.
        return new CurrencyValue();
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
            target.setCurrencyValue((CurrencyValue) value);
        } catch (java.lang.Exception ex) {
            // Wraps any failure, such as a value that is not a CurrencyValue, as
            // IllegalStateException with the original message text.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
