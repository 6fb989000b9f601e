/*
 * Gets and sets an RFQHeader's TransportModeCharacteristics for Castor. When reading XML,
 * newInstance supplies an empty object, Castor fills it, and setValue attaches it to the header;
 * when writing XML, getValue returns the stored one.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TransportModeCharacteristicsHandler.
 */
class TransportModeCharacteristicsHandler extends org.exolab.castor.xml.XMLFieldHandler
{


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private final RFQHeaderDescriptor owner;


    //----------------/
    //- Constructors -/
    //----------------/

    TransportModeCharacteristicsHandler(final RFQHeaderDescriptor owner)
    {
        super();
        this.owner = owner;
    } //-- org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristicsHandler(RFQHeaderDescriptor)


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
        // A null property comes back as null; a non-RFQHeader argument throws ClassCastException,
        // which is not wrapped.
        RFQHeader target = null;
        target = (RFQHeader) object;
        return target.getTransportModeCharacteristics();
    } //-- java.lang.Object getValue( java.lang.Object )

    /**
     * Method newInstance
     * 
     * @param parent
     */
    public java.lang.Object newInstance( java.lang.Object parent )
    {
        // Returns a new, empty TransportModeCharacteristics each time; the parent argument is
        // ignored.
        return new TransportModeCharacteristics();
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
        // Cast failures and setter exceptions are all rethrown as IllegalStateException, which
        // carries only the original exception's toString text.
        try {
            RFQHeader target = null;
            target = (RFQHeader) object;
            target.setTransportModeCharacteristics((TransportModeCharacteristics)value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )


}
