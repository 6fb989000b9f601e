/*
 * Links the TransportLoadingCharacteristics child element to its RFQHeader property. Castor calls
 * newInstance to get an empty object, fills it from the XML, and then passes it to setValue;
 * getValue reads the property back when writing XML.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TransportLoadingCharacteristicsHandler.
 */
class TransportLoadingCharacteristicsHandler extends org.exolab.castor.xml.XMLFieldHandler
{


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private final RFQHeaderDescriptor owner;


    //----------------/
    //- Constructors -/
    //----------------/

    TransportLoadingCharacteristicsHandler(final RFQHeaderDescriptor owner)
    {
        super();
        this.owner = owner;
    } //-- org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristicsHandler(RFQHeaderDescriptor)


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
        // The object must be an RFQHeader; any other type throws ClassCastException, which is not
        // wrapped here.
        RFQHeader target = null;
        target = (RFQHeader) object;
        return target.getTransportLoadingCharacteristics();
    } //-- java.lang.Object getValue( java.lang.Object )

    /**
     * Method newInstance
     * 
     * @param parent
     */
    public java.lang.Object newInstance( java.lang.Object parent )
    {
        // The new object is empty; its contents come from the parsed child element, not from the
        // parent argument.
        return new TransportLoadingCharacteristics();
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
        // Any exception, such as a value of the wrong class, becomes an IllegalStateException that
        // keeps only the original exception's toString text.
        try {
            RFQHeader target = null;
            target = (RFQHeader) object;
            target.setTransportLoadingCharacteristics((TransportLoadingCharacteristics)value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )


}
