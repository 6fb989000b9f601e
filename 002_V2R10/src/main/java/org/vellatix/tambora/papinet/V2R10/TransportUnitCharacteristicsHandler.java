/*
 * Maps the TransportUnitCharacteristics child element to its RFQHeader property. newInstance
 * creates the empty child that Castor fills while reading, setValue stores it on the header, and
 * getValue returns it when the header is written out.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TransportUnitCharacteristicsHandler.
 */
class TransportUnitCharacteristicsHandler extends org.exolab.castor.xml.XMLFieldHandler
{


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private final RFQHeaderDescriptor owner;


    //----------------/
    //- Constructors -/
    //----------------/

    TransportUnitCharacteristicsHandler(final RFQHeaderDescriptor owner)
    {
        super();
        this.owner = owner;
    } //-- org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristicsHandler(RFQHeaderDescriptor)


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
        // The argument must be an RFQHeader, otherwise a ClassCastException escapes unwrapped.
        RFQHeader target = null;
        target = (RFQHeader) object;
        return target.getTransportUnitCharacteristics();
    } //-- java.lang.Object getValue( java.lang.Object )

    /**
     * Method newInstance
     * 
     * @param parent
     */
    public java.lang.Object newInstance( java.lang.Object parent )
    {
        // A fresh, empty object is created on each call; the parent argument is not used.
        return new TransportUnitCharacteristics();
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
        // A wrong object or value class, or any exception thrown by the setter, is converted to an
        // IllegalStateException that keeps only the original exception's toString text.
        try {
            RFQHeader target = null;
            target = (RFQHeader) object;
            target.setTransportUnitCharacteristics((TransportUnitCharacteristics)value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )


}
