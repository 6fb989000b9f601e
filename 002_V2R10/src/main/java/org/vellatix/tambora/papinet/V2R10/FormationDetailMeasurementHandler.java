/*
 * Gets and sets the DetailMeasurement of a Formation for Castor, as a named handler class rather
 * than an anonymous one. getValue and setValue cast their object argument to Formation and call
 * its accessor, and newInstance supplies an empty DetailMeasurement to receive parsed content.
 */
package org.vellatix.tambora.papinet.V2R10;

class FormationDetailMeasurementHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    
    private FormationDescriptor descriptor = null;
    
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    FormationDetailMeasurementHandler(FormationDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- FormationDetailMeasurementHandler(FormationDescriptor)
    
    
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
        // A null object casts without error and then throws NullPointerException on the getter
        // call; a non-Formation throws ClassCastException, and neither is caught here.
        Formation target = (Formation) object;
        return target.getDetailMeasurement();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    /**
     * @param parent
     * @see org.exolab.castor.xml.XMLFieldHandler#newInstance(java.lang.Object)
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // Creates a new DetailMeasurement on each call; the parent argument is not consulted.
        return new org.vellatix.tambora.papinet.V2R10.DetailMeasurement();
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
            Formation target = (Formation) object;
            target.setDetailMeasurement( (org.vellatix.tambora.papinet.V2R10.DetailMeasurement) value);
        }
        catch (java.lang.Exception ex) {
            // Failures, such as a value that is not a DetailMeasurement, become
            // IllegalStateException with only the original exception's text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
}
