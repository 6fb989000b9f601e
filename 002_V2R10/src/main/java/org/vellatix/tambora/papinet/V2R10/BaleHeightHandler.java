/*
 * Gets and sets the BaleHeight child of a BaleConversionCharacteristics for Castor XML binding.
 * BaleConversionCharacteristicsDescriptor registers it for the optional BaleHeight element, which
 * comes second in its sequence, after ConversionCode. During unmarshaling, newInstance supplies
 * the empty object and setValue attaches it once it is filled. During marshaling, getValue
 * supplies the current child.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class BaleHeightHandler.
 */
class BaleHeightHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    BaleHeightHandler(BaleConversionCharacteristicsDescriptor target) {
        // The handler holds no state, so a single instance can serve every parent object.
        super();
    }//-- BaleHeightHandler(BaleConversionCharacteristicsDescriptor)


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
        // A parent of the wrong type throws ClassCastException here, because nothing wraps the
        // cast.
        return target.getBaleHeight();
    }//-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // A fresh BaleHeight starts with a null measurement, and the parent is not consulted.
        return new BaleHeight();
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
            target.setBaleHeight((BaleHeight) value);
        } catch (java.lang.Exception ex) {
            // Both cast failures and setter failures are rethrown as IllegalStateException, with
            // the original exception's toString() as the message.
            throw new IllegalStateException(ex.toString());
        }
    }//-- void setValue(java.lang.Object, java.lang.Object) 

}
