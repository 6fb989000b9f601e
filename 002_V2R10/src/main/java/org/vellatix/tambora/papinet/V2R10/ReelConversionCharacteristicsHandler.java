/*
 * Lets Castor read and write a Reel's conversion-characteristics property. While reading XML,
 * newInstance creates an empty child and setValue attaches it to the Reel. While writing, getValue
 * reads the child back.
 */
package org.vellatix.tambora.papinet.V2R10;

class ReelConversionCharacteristicsHandler extends org.exolab.castor.xml.XMLFieldHandler {



      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ReelDescriptor descriptor = null;


      //----------------/
     //- Constructors -/
    //----------------/

    ReelConversionCharacteristicsHandler(ReelDescriptor target) 
    {
        super();
        descriptor = target;
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * @param object
    **/
    public java.lang.Object getValue(java.lang.Object object) 
        throws java.lang.IllegalStateException
    {
        // The cast is outside any try block, so an argument that is not a Reel raises a
        // ClassCastException rather than the IllegalStateException that setValue raises.
        Reel target = (Reel) object;
        return target.getReelConversionCharacteristics();
    }

    /**
     * Creates a new instance of the object described by this field.
     * 
     * @param parent
     * @return a new instance.
    **/
    public java.lang.Object newInstance(java.lang.Object parent)
    {
        // The parent is ignored, and each call returns a new, empty object for the unmarshaller to
        // fill.
        return new ReelConversionCharacteristics();
    }

    /**
     * 
     * @param object
     * @param value
    **/
    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            Reel target = (Reel) object;
            target.setReelConversionCharacteristics( (ReelConversionCharacteristics) value);
        } catch (java.lang.Exception ex) {
            // Any failure, such as a wrong target or value type, is rethrown with only its
            // toString text as the message, so the original stack trace is lost.
            throw new IllegalStateException(ex.toString());
        }
    }

}
