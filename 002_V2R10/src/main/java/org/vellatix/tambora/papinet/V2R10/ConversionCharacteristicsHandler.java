/*
 * Gets and sets the BaleConversionCharacteristics child of a Bale for Castor XML binding.
 * BaleDescriptor registers it for the BaleConversionCharacteristics element, which is the first
 * element in Bale's sequence. That element is marked required with minOccurs 1, so validation
 * rejects a Bale that lacks it. Unmarshaling uses newInstance and then setValue. Marshaling uses
 * getValue.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ConversionCharacteristicsHandler.
 */
class ConversionCharacteristicsHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    ConversionCharacteristicsHandler(BaleDescriptor target) {
        // The handler stores nothing, so one instance works for every Bale it is given.
        super();
    }//-- ConversionCharacteristicsHandler(BaleDescriptor)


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
        Bale target = (Bale) object;
        // The cast is outside any try, so a non-Bale argument throws ClassCastException unwrapped.
        return target.getBaleConversionCharacteristics();
    }//-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // A new empty object is returned, ignoring the parent, and its five children are read into
        // it afterwards.
        return new BaleConversionCharacteristics();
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
            Bale target = (Bale) object;
            target.setBaleConversionCharacteristics((BaleConversionCharacteristics) value);
        } catch (java.lang.Exception ex) {
            // Setting null is not rejected here. A failed cast or setter surfaces as
            // IllegalStateException using toString() of the cause.
            throw new IllegalStateException(ex.toString());
        }
    }//-- void setValue(java.lang.Object, java.lang.Object) 

}
