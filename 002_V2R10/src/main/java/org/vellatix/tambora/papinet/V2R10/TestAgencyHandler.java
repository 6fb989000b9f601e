package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TestAgencyHandler.
 */
class TestAgencyHandler extends org.exolab.castor.xml.XMLFieldHandler {


    /**
     * Held only for reference; no method shown reads it.
     */
    private final FibreClassificationDescriptor owner;

    /**
     * Constructor TestAgencyHandler
     * @param owner 
    */
    TestAgencyHandler( FibreClassificationDescriptor owner ) {
        this.owner = owner;
    }//-- org.vellatix.tambora.papinet.V2R10.TestAgencyHandler(org.vellatix.tambora.papinet.V2R10.FibreClassificationDescriptor)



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
        // Returns the TestAgency object; EnumFieldHandler in the descriptor turns it into
        // attribute text.
        return target.getTestAgency();
    }//-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance
     * @param parent 
    */
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // Null is expected here: the enum value is created by the wrapping EnumFieldHandler from
        // the attribute text.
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
            target.setTestAgency( (org.vellatix.tambora.papinet.V2R10.types.TestAgency) value);
        } catch (java.lang.Exception ex) {
            // A wrong value type or target type is reported as IllegalStateException with only the
            // cause's message kept.
            throw new IllegalStateException(ex.toString());
        }
    }//-- void setValue(java.lang.Object, java.lang.Object) 

}
