/*
 * Gets and sets the BaleDepth child of a BaleConversionCharacteristics for Castor XML binding.
 * BaleConversionCharacteristicsDescriptor registers it for the optional, single-valued BaleDepth
 * element, which is fourth in that type's sequence. When marshaling, Castor reads the child
 * through getValue. When unmarshaling, it gets an empty BaleDepth from newInstance, fills it, and
 * attaches it with setValue.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class BaleDepthHandler.
 */
class BaleDepthHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    BaleDepthHandler(BaleConversionCharacteristicsDescriptor target) {
        super();
    }//-- BaleDepthHandler(BaleConversionCharacteristicsDescriptor)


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
        // This cast is not inside a try, so a parent of any other type throws ClassCastException
        // straight to the caller.
        BaleConversionCharacteristics target = (BaleConversionCharacteristics) object;
        return target.getBaleDepth();
    }//-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // The parent argument is ignored. The new BaleDepth's measurement stays null until
        // BaleDepthMeasurementHandler sets it.
        return new BaleDepth();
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
            target.setBaleDepth((BaleDepth) value);
        } catch (java.lang.Exception ex) {
            // A wrong type for either argument, or any failure in the setter, comes out as
            // IllegalStateException carrying the caught exception's toString() text.
            throw new IllegalStateException(ex.toString());
        }
    }//-- void setValue(java.lang.Object, java.lang.Object) 

}
