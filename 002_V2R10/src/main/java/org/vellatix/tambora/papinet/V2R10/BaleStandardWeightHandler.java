/*
 * Gets and sets the BaleStandardWeight child of a BaleConversionCharacteristics for Castor XML
 * binding. BaleConversionCharacteristicsDescriptor registers it for the optional, single-valued
 * BaleStandardWeight element, which is the last of the five in that descriptor's sequence. Castor
 * calls getValue while writing XML. While reading, it calls newInstance and then setValue on the
 * parent, after the new object is populated.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class BaleStandardWeightHandler.
 */
class BaleStandardWeightHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    BaleStandardWeightHandler(BaleConversionCharacteristicsDescriptor target) {
        // No fields are kept, so the handler's behaviour depends only on the arguments passed to
        // each call.
        super();
    }//-- BaleStandardWeightHandler(BaleConversionCharacteristicsDescriptor)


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
        // The cast is unguarded, so an object that is not a BaleConversionCharacteristics raises
        // ClassCastException here.
        return target.getBaleStandardWeight();
    }//-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // Every call returns a distinct new BaleStandardWeight, whatever parent is passed.
        return new BaleStandardWeight();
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
            target.setBaleStandardWeight((BaleStandardWeight) value);
        } catch (java.lang.Exception ex) {
            // The caught exception is replaced by IllegalStateException, whose message is its
            // toString().
            throw new IllegalStateException(ex.toString());
        }
    }//-- void setValue(java.lang.Object, java.lang.Object) 

}
