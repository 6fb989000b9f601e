/*
 * Reads and writes the single Measurement element of a FountainSolutionConductivity for Castor,
 * which FountainSolutionConductivityDescriptor registers as the handler of its required
 * _measurement field. During unmarshalling Castor gets an empty Measurement from newInstance,
 * fills it, and passes it to setValue. Marshalling reads it back through getValue.
 */
package org.vellatix.tambora.papinet.V2R10;

class MeasurementHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    
    private FountainSolutionConductivityDescriptor descriptor = null;
    
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    MeasurementHandler(FountainSolutionConductivityDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- MeasurementHandler(FountainSolutionConductivityDescriptor)
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * @param object
     * @see org.exolab.castor.xml.XMLFieldHandler#getValue(java.lang.Object)
     */
    public java.lang.Object getValue(java.lang.Object object) 
        throws IllegalStateException
    {
        // The cast sits outside any try, so an object of another type fails here with
        // ClassCastException rather than IllegalStateException.
        FountainSolutionConductivity target = (FountainSolutionConductivity) object;
        return target.getMeasurement();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    /**
     * @param parent
     * @see org.exolab.castor.xml.XMLFieldHandler#newInstance(java.lang.Object)
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // The parent is ignored, and each call returns a fresh, empty Measurement.
        return new org.vellatix.tambora.papinet.V2R10.Measurement();
    } //-- java.lang.Object newInstance(java.lang.Object)
    
    /**
     * @param object
     * @param value
     * @see org.exolab.castor.xml.XMLFieldHandler#setValue(java.lang.Object, 
     * java.lang.Object)
     */
    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            FountainSolutionConductivity target = (FountainSolutionConductivity) object;
            target.setMeasurement( (org.vellatix.tambora.papinet.V2R10.Measurement) value);
        }
        catch (java.lang.Exception ex) {
            // Any failure, including a wrong-typed value in the cast above, is rethrown as
            // IllegalStateException carrying only the original exception's text, not the exception
            // itself.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
}
