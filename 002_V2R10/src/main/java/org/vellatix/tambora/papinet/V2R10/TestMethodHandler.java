package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TestMethodHandler.
 */
class TestMethodHandler extends org.exolab.castor.xml.XMLFieldHandler {


    /**
     * Held only for reference; no method shown reads it.
     */
    private final FibreClassificationDescriptor owner;

    /**
     * Constructor TestMethodHandler
     * @param owner 
    */
    TestMethodHandler( FibreClassificationDescriptor owner ) {
        this.owner = owner;
    }//-- org.vellatix.tambora.papinet.V2R10.TestMethodHandler(org.vellatix.tambora.papinet.V2R10.FibreClassificationDescriptor)



    /**
     * Method getValue
     * @param object 
     * @throws java.lang.IllegalStateException when the object 
     * implementation is not of the proper type
    */
    public java.lang.Object getValue( java.lang.Object object ) 
        throws IllegalStateException
    {
        // A non-FibreClassification argument fails here with ClassCastException, not the
        // IllegalStateException named above.
        FibreClassification target = (FibreClassification) object;
        return target.getTestMethod();
    }//-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance
     * @param parent 
    */
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // Null tells Castor to build the value itself; a String attribute needs no instance from
        // this handler.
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
            target.setTestMethod( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            // Any failure, including a value that is not a String, surfaces as
            // IllegalStateException carrying only the original exception's text.
            throw new IllegalStateException(ex.toString());
        }
    }//-- void setValue(java.lang.Object, java.lang.Object) 

}
