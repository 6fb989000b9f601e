/*
 * Gets and sets the ConversionCode child of a BaleConversionCharacteristics for Castor XML
 * binding. BaleConversionCharacteristicsDescriptor registers it first in its sequence, so
 * ConversionCode must come before BaleHeight, BaleWidth, BaleDepth and BaleStandardWeight. The
 * field is optional and single-valued. Castor reads it with getValue when marshaling, and it
 * creates and attaches it with newInstance and setValue when unmarshaling.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ConversionCodeHandler.
 */
class ConversionCodeHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    ConversionCodeHandler(BaleConversionCharacteristicsDescriptor target) {
        // With no fields, the handler's results depend only on each call's arguments.
        super();
    }//-- ConversionCodeHandler(BaleConversionCharacteristicsDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     */
    public java.lang.Object getValue(
            java.lang.Object object) 
    throws java.lang.IllegalStateException {
        BaleConversionCharacteristics target = (BaleConversionCharacteristics) object;
        // A parent that is not a BaleConversionCharacteristics fails this cast with
        // ClassCastException.
        return target.getConversionCode();
    }//-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // The parent is ignored, and each call yields a new ConversionCode.
        return new ConversionCode();
    }//-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     */
    public void setValue(
            java.lang.Object object, 
            java.lang.Object value) 
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            BaleConversionCharacteristics target = (BaleConversionCharacteristics) object;
            target.setConversionCode((ConversionCode) value);
        } catch (java.lang.Exception ex) {
            // The exception thrown keeps only the caught exception's toString() as its message.
            throw new IllegalStateException(ex.toString());
        }
    }//-- void setValue(java.lang.Object, java.lang.Object) 

}
