/*
 * Gives Castor access to an RFQHeader's TransportVehicleCharacteristics. While reading,
 * newInstance provides an empty object that Castor fills from the element before setValue stores
 * it; while writing, getValue hands back the current property.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TransportVehicleCharacteristicsHandler.
 */
class TransportVehicleCharacteristicsHandler extends org.exolab.castor.xml.XMLFieldHandler
{


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private final RFQHeaderDescriptor owner;


    //----------------/
    //- Constructors -/
    //----------------/

    TransportVehicleCharacteristicsHandler(final RFQHeaderDescriptor owner)
    {
        super();
        this.owner = owner;
    } //-- org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristicsHandler(RFQHeaderDescriptor)


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getValue
     * 
     * @param object
     */
    public java.lang.Object getValue( java.lang.Object object )
        throws IllegalStateException
    {
        // Casts without a check, so a non-RFQHeader argument throws ClassCastException; a null
        // property is returned as null.
        RFQHeader target = null;
        target = (RFQHeader) object;
        return target.getTransportVehicleCharacteristics();
    } //-- java.lang.Object getValue( java.lang.Object )

    /**
     * Method newInstance
     * 
     * @param parent
     */
    public java.lang.Object newInstance( java.lang.Object parent )
    {
        // Every call yields a new, empty TransportVehicleCharacteristics, whatever parent is
        // passed in.
        return new TransportVehicleCharacteristics();
    } //-- java.lang.Object newInstance( java.lang.Object )

    /**
     * Method setValue
     * 
     * @param object
     * @param value
     */
    public void setValue( java.lang.Object object, java.lang.Object value )
        throws IllegalStateException, IllegalArgumentException
    {
        // Exceptions from the casts or the setter are rethrown as IllegalStateException holding
        // only the original exception's toString text, so callers see one exception type.
        try {
            RFQHeader target = null;
            target = (RFQHeader) object;
            target.setTransportVehicleCharacteristics((TransportVehicleCharacteristics)value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )


}
