package org.vellatix.tambora.papinet.V2R10;

/**
 * An identifier: its text content with the IdentifierCodeType and IdentifierType attributes.
 */
public class IdentifierS60 implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _content.
     */
    private java.lang.String _content;

    /**
     * Field _identifierCodeType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.IdentifierCodeType _identifierCodeType;

    /**
     * Field _identifierType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.IdentifierType _identifierType;


      //----------------/
     //- Constructors -/
    //----------------/

    public IdentifierS60() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.IdentifierS60()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent()
    {
        // The text content of the Identifier element; null until set or unmarshalled.
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Returns the value of field 'identifierCodeType'.
     * 
     * @return the value of field 'IdentifierCodeType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.IdentifierCodeType getIdentifierCodeType()
    {
        // Null when the IdentifierCodeType attribute is absent. The descriptor sets no minOccurs
        // for it.
        return this._identifierCodeType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.IdentifierCodeType getIdentifierCodeType() 

    /**
     * Returns the value of field 'identifierType'.
     * 
     * @return the value of field 'IdentifierType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.IdentifierType getIdentifierType()
    {
        // Null when the IdentifierType attribute is absent. It is optional, like
        // IdentifierCodeType.
        return this._identifierType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.IdentifierType getIdentifierType() 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(final java.lang.String content)
    {
        // Stored as given, null and empty included. No length or format is checked here.
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * Sets the value of field 'identifierCodeType'.
     * 
     * @param identifierCodeType the value of field 'identifierCodeType'.
     */
    public void setIdentifierCodeType(final org.vellatix.tambora.papinet.V2R10.types.IdentifierCodeType identifierCodeType)
    {
        // Castor calls this with a value already converted from the attribute text by
        // EnumFieldHandler.
        this._identifierCodeType = identifierCodeType;
    } //-- void setIdentifierCodeType(org.vellatix.tambora.papinet.V2R10.types.IdentifierCodeType) 

    /**
     * Sets the value of field 'identifierType'.
     * 
     * @param identifierType the value of field 'identifierType'.
     */
    public void setIdentifierType(final org.vellatix.tambora.papinet.V2R10.types.IdentifierType identifierType)
    {
        // Null is stored without a check.
        this._identifierType = identifierType;
    } //-- void setIdentifierType(org.vellatix.tambora.papinet.V2R10.types.IdentifierType) 

}
