package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ResultSourceHandler.
 */
class ResultSourceHandler extends org.exolab.castor.xml.XMLFieldHandler {


    /**
     * Held only for reference; no method shown reads it.
     */
    private final FibreClassificationDescriptor owner;

    /**
     * Constructor ResultSourceHandler
     * @param owner 
    */
    ResultSourceHandler( FibreClassificationDescriptor owner ) {
        this.owner = owner;
    }//-- org.vellatix.tambora.papinet.V2R10.ResultSourceHandler(org.vellatix.tambora.papinet.V2R10.FibreClassificationDescriptor)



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
        // Returns the ResultSource object; EnumFieldHandler in the descriptor converts it to
        // attribute text.
        return target.getResultSource();
    }//-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance
     * @param parent 
    */
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // Null is expected here: the ResultSource value comes from the wrapping EnumFieldHandler.
        return null;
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
            target.setResultSource( (org.vellatix.tambora.papinet.V2R10.types.ResultSource) value);
        } catch (java.lang.Exception ex) {
            // A ClassCastException from either cast becomes IllegalStateException, keeping only
            // its text.
            throw new IllegalStateException(ex.toString());
        }
    }//-- void setValue(java.lang.Object, java.lang.Object) 

}
