package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TransportUnitIdentifier: an identifier string with its type.
 */
public class TransportUnitIdentifier implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _content
     */
    private java.lang.String _content = "";

    /**
     * Field _transportUnitIdentifierType
     */
    private org.vellatix.tambora.papinet.V2R10.types.TransportUnitIdentifierType _transportUnitIdentifierType;


      //----------------/
     //- Constructors -/
    //----------------/

    public TransportUnitIdentifier() {
        super();
        // Content starts as the empty string rather than null; the identifier type stays null
        // until set.
        setContent("");
    } //-- org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier()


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
     * Returns the value of field 'transportUnitIdentifierType'.
     * 
     * @return the value of field 'transportUnitIdentifierType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.TransportUnitIdentifierType getTransportUnitIdentifierType()
    {
        return this._transportUnitIdentifierType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.TransportUnitIdentifierType getTransportUnitIdentifierType() 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(java.lang.String content)
    {
        // Null is accepted; only the constructor guarantees a non-null start value.
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * Sets the value of field 'transportUnitIdentifierType'.
     * 
     * @param transportUnitIdentifierType the value of field 'transportUnitIdentifierType'.
     */
    public void setTransportUnitIdentifierType(org.vellatix.tambora.papinet.V2R10.types.TransportUnitIdentifierType transportUnitIdentifierType)
    {
        // Null is allowed and expected: the descriptor marks this attribute as optional, so an
        // identifier without a type is valid.
        this._transportUnitIdentifierType = transportUnitIdentifierType;
    } //-- void setTransportUnitIdentifierType(org.vellatix.tambora.papinet.V2R10.types.TransportUnitIdentifierType) 

}
