/*
 * Gets and sets the Measurement inside a BaleDepth for Castor XML binding. BaleDepthDescriptor
 * registers it as a required container field, with minOccurs 1 and MeasurementDescriptor as its
 * class descriptor. Because it is a container, the Measurement's content is written directly
 * inside BaleDepth, and no element of its own is written for it.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class BaleDepthMeasurementHandler.
 */
class BaleDepthMeasurementHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    BaleDepthMeasurementHandler(BaleDepthDescriptor target) {
        super();
    }//-- BaleDepthMeasurementHandler(BaleDepthDescriptor)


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
        BaleDepth target = (BaleDepth) object;
        // This returns the stored reference as is, and it is null if setMeasurement was never
        // called.
        return target.getMeasurement();
    }//-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // Each call builds a new Measurement and does not look at the parent.
        return new Measurement();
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
            BaleDepth target = (BaleDepth) object;
            // The reference is stored without a copy. A null value clears the measurement, which
            // leaves BaleDepth failing its minOccurs 1 check.
            target.setMeasurement((Measurement) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }//-- void setValue(java.lang.Object, java.lang.Object) 

}
