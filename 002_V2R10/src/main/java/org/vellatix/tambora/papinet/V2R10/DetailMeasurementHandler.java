package org.vellatix.tambora.papinet.V2R10;

/**
 * Class DetailMeasurementHandler.
 */
class DetailMeasurementHandler extends org.exolab.castor.xml.XMLFieldHandler {


    /**
     * Held only for reference; no method shown reads it.
     */
    private final FibreClassificationDescriptor owner;

    /**
     * Constructor DetailMeasurementHandler
     * @param owner 
    */
    DetailMeasurementHandler( FibreClassificationDescriptor owner ) {
        this.owner = owner;
    }//-- org.vellatix.tambora.papinet.V2R10.DetailMeasurementHandler(org.vellatix.tambora.papinet.V2R10.FibreClassificationDescriptor)



    /**
     * Method getValue
     * @param object 
     * @throws java.lang.IllegalStateException when the object 
     * implementation is not of the proper type
    */
    public java.lang.Object getValue( java.lang.Object object ) 
        throws IllegalStateException
    {
        FibreClassification target = (FibreClassification) object;
        // May return null, which the descriptor's required rule then reports as a validation
        // error.
        return target.getDetailMeasurement();
    }//-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance
     * @param parent 
    */
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // Unlike the attribute handlers, this supplies a fresh DetailMeasurement so the
        // container's inline children can be unmarshalled into it.
        return new org.vellatix.tambora.papinet.V2R10.DetailMeasurement();
    }//-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue
     * @param object 
     * @param value 
     * @throws java.lang.IllegalStateException when the object 
     * implementation is not of the proper type
     * @throws java.lang.IllegalArgumentException when the value 
     * being set is incompatible for this Field.
    */
    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            FibreClassification target = (FibreClassification) object;
            target.setDetailMeasurement( (org.vellatix.tambora.papinet.V2R10.DetailMeasurement) value);
        } catch (java.lang.Exception ex) {
            // A value that is not a DetailMeasurement ends here as IllegalStateException with the
            // cause's text only.
            throw new IllegalStateException(ex.toString());
        }
    }//-- void setValue(java.lang.Object, java.lang.Object) 

}
