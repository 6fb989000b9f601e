package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TransportModeCharacteristics: the mode of transport.
 */
public class TransportModeCharacteristics implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _transportModeType
     */
    private org.vellatix.tambora.papinet.V2R10.types.TransportModeType _transportModeType;

    /**
     * Field _transportModeText
     */
    private java.lang.String _transportModeText;


      //----------------/
     //- Constructors -/
    //----------------/

    public TransportModeCharacteristics() {
        // Both fields start null. A null field is what the descriptor reads back as an absent
        // attribute or element.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'transportModeText'.
     * 
     * @return the value of field 'transportModeText'.
     */
    public java.lang.String getTransportModeText()
    {
        return this._transportModeText;
    } //-- java.lang.String getTransportModeText() 

    /**
     * Returns the value of field 'transportModeType'.
     * 
     * @return the value of field 'transportModeType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.TransportModeType getTransportModeType()
    {
        return this._transportModeType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.TransportModeType getTransportModeType() 

    /**
     * Sets the value of field 'transportModeText'.
     * 
     * @param transportModeText the value of field 'transportModeText'.
     */
    public void setTransportModeText(java.lang.String transportModeText)
    {
        // Stores the reference as given, with no check. Null clears the mode text.
        this._transportModeText = transportModeText;
    } //-- void setTransportModeText(java.lang.String) 

    /**
     * Sets the value of field 'transportModeType'.
     * 
     * @param transportModeType the value of field 'transportModeType'.
     */
    public void setTransportModeType(org.vellatix.tambora.papinet.V2R10.types.TransportModeType transportModeType)
    {
        // There is no check on the value. Null clears the mode type, so the TransportModeType
        // attribute has no value.
        this._transportModeType = transportModeType;
    } //-- void setTransportModeType(org.vellatix.tambora.papinet.V2R10.types.TransportModeType) 

}
