/*
 * Reads and writes the Measurement of a ReelDiameter for Castor. getValue returns it, setValue
 * stores it through setMeasurement, and newInstance gives a fresh Measurement to fill before it is
 * set.
 */
package org.vellatix.tambora.papinet.V2R10;

class ReelDiameterMeasurementHandler extends org.exolab.castor.xml.XMLFieldHandler {



      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ReelDiameterDescriptor descriptor = null;


      //----------------/
     //- Constructors -/
    //----------------/

    ReelDiameterMeasurementHandler(ReelDiameterDescriptor target) 
    {
        super();
        // Keeps the descriptor this handler was built for; none of the methods below reads it.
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
        ReelDiameter target = (ReelDiameter) object;
        return target.getMeasurement();
    }

    /**
     * Creates a new instance of the object described by this field.
     * 
     * @param parent
     * @return a new instance.
    **/
    public java.lang.Object newInstance(java.lang.Object parent)
    {
        return new Measurement();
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
            ReelDiameter target = (ReelDiameter) object;
            target.setMeasurement( (Measurement) value);
        } catch (java.lang.Exception ex) {
            // Cast or setter failures are rethrown as IllegalStateException holding only the
            // original message text.
            throw new IllegalStateException(ex.toString());
        }
    }

}
