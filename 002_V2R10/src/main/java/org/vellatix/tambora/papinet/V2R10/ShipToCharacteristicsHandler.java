/*
 * Moves the ShipToCharacteristics child between an RFQHeader and Castor. newInstance gives Castor
 * an empty object to fill from the XML, and setValue stores the filled object on the header.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ShipToCharacteristicsHandler.
 */
class ShipToCharacteristicsHandler extends org.exolab.castor.xml.XMLFieldHandler
{


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private final RFQHeaderDescriptor owner;


    //----------------/
    //- Constructors -/
    //----------------/

    ShipToCharacteristicsHandler(final RFQHeaderDescriptor owner)
    {
        super();
        this.owner = owner;
    } //-- org.vellatix.tambora.papinet.V2R10.ShipToCharacteristicsHandler(RFQHeaderDescriptor)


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
        // The cast requires an RFQHeader, and a null property is returned as is.
        RFQHeader target = null;
        target = (RFQHeader) object;
        return target.getShipToCharacteristics();
    } //-- java.lang.Object getValue( java.lang.Object )

    /**
     * Method newInstance
     * 
     * @param parent
     */
    public java.lang.Object newInstance( java.lang.Object parent )
    {
        // Each call returns a fresh, empty ShipToCharacteristics. Castor fills it from the child
        // element's content before it reaches setValue.
        return new ShipToCharacteristics();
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
        // A wrong target or value type raises a ClassCastException, which is rethrown as
        // IllegalStateException with only the original exception's toString text.
        try {
            RFQHeader target = null;
            target = (RFQHeader) object;
            target.setShipToCharacteristics((ShipToCharacteristics)value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )


}
