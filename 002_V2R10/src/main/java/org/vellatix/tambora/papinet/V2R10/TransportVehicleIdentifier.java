package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TransportVehicleIdentifier: an identifier string with its type.
 */
public class TransportVehicleIdentifier implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _content
     */
    private java.lang.String _content = "";

    /**
     * Field _transportVehicleIdentifierType
     */
    private org.vellatix.tambora.papinet.V2R10.types.TransportVehicleIdentifierType _transportVehicleIdentifierType;


      //----------------/
     //- Constructors -/
    //----------------/

    public TransportVehicleIdentifier() {
        // Content starts as the empty string, not null, so getContent returns "" until a value is
        // set.
        super();
        setContent("");
    } //-- org.vellatix.tambora.papinet.V2R10.TransportVehicleIdentifier()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'content'.
     */
    public java.lang.String getContent()
    {
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Returns the value of field 'transportVehicleIdentifierType'.
     * 
     * @return the value of field 'transportVehicleIdentifierType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.TransportVehicleIdentifierType getTransportVehicleIdentifierType()
    {
        return this._transportVehicleIdentifierType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.TransportVehicleIdentifierType getTransportVehicleIdentifierType() 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(java.lang.String content)
    {
        // Takes any string or null without checking. Only the descriptor's field validator
        // applies, and it sets no limits.
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * Sets the value of field 'transportVehicleIdentifierType'.
     * 
     * @param transportVehicleIdentifierType the value of field 'transportVehicleIdentifierType'.
     */
    public void setTransportVehicleIdentifierType(org.vellatix.tambora.papinet.V2R10.types.TransportVehicleIdentifierType transportVehicleIdentifierType)
    {
        // Accepts null. The descriptor does not mark this attribute required, so an identifier
        // without a type still passes validation.
        this._transportVehicleIdentifierType = transportVehicleIdentifierType;
    } //-- void setTransportVehicleIdentifierType(org.vellatix.tambora.papinet.V2R10.types.TransportVehicleIdentifierType) 

}
