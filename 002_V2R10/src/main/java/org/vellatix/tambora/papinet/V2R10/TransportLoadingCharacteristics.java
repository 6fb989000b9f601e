package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TransportLoadingCharacteristics: how goods are loaded.
 */
public class TransportLoadingCharacteristics implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _transportLoadingType
     */
    private org.vellatix.tambora.papinet.V2R10.types.TransportLoadingType _transportLoadingType;

    /**
     * Field _transportLoadingText
     */
    private java.lang.String _transportLoadingText;


      //----------------/
     //- Constructors -/
    //----------------/

    public TransportLoadingCharacteristics() {
        // Both fields start null, and nothing here requires either one to be set. The descriptor's
        // handlers read them through the getters below.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'transportLoadingText'.
     * 
     * @return the value of field 'transportLoadingText'.
     */
    public java.lang.String getTransportLoadingText()
    {
        return this._transportLoadingText;
    } //-- java.lang.String getTransportLoadingText() 

    /**
     * Returns the value of field 'transportLoadingType'.
     * 
     * @return the value of field 'transportLoadingType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.TransportLoadingType getTransportLoadingType()
    {
        return this._transportLoadingType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.TransportLoadingType getTransportLoadingType() 

    /**
     * Sets the value of field 'transportLoadingText'.
     * 
     * @param transportLoadingText the value of field 'transportLoadingText'.
     */
    public void setTransportLoadingText(java.lang.String transportLoadingText)
    {
        // Stores the reference as given, with no check on length or content. Null clears the
        // loading text.
        this._transportLoadingText = transportLoadingText;
    } //-- void setTransportLoadingText(java.lang.String) 

    /**
     * Sets the value of field 'transportLoadingType'.
     * 
     * @param transportLoadingType the value of field 'transportLoadingType'.
     */
    public void setTransportLoadingType(org.vellatix.tambora.papinet.V2R10.types.TransportLoadingType transportLoadingType)
    {
        // There is no check on the value. Null clears the loading type, which the descriptor then
        // reports as an absent attribute.
        this._transportLoadingType = transportLoadingType;
    } //-- void setTransportLoadingType(org.vellatix.tambora.papinet.V2R10.types.TransportLoadingType) 

}
