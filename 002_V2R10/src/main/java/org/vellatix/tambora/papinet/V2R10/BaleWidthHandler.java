/*
 * Gets and sets the BaleWidth child of a BaleConversionCharacteristics for Castor XML binding.
 * BaleConversionCharacteristicsDescriptor registers it for the optional BaleWidth element, which
 * sits third in the sequence, between BaleHeight and BaleDepth. For unmarshaling, Castor creates
 * the child with newInstance and links it to the parent through setValue. For marshaling, Castor
 * fetches the child through getValue.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class BaleWidthHandler.
 */
class BaleWidthHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    BaleWidthHandler(BaleConversionCharacteristicsDescriptor target) {
        // The handler has no fields, so it can be shared across all parent instances.
        super();
    }//-- BaleWidthHandler(BaleConversionCharacteristicsDescriptor)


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
        // ClassCastException escapes directly if the object is not a
        // BaleConversionCharacteristics.
        return target.getBaleWidth();
    }//-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // The parent is unused here. The result is always a new, empty BaleWidth.
        return new BaleWidth();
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
            target.setBaleWidth((BaleWidth) value);
        } catch (java.lang.Exception ex) {
            // Any exception from the casts or the setter becomes IllegalStateException, built from
            // its toString().
            throw new IllegalStateException(ex.toString());
        }
    }//-- void setValue(java.lang.Object, java.lang.Object) 

}
