package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PartyIdentifier: an identifier of a party, with its PartyIdentifierType.
 */
public class PartyIdentifier implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _content.
     */
    private java.lang.String _content = "";

    /**
     * Field _partyIdentifierType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.PartyIdentifierType _partyIdentifierType;


      //----------------/
     //- Constructors -/
    //----------------/

    public PartyIdentifier() {
        // Sets content to the empty string again, so a new instance never starts with null
        // content; getContent returns null only after setContent(null).
        super();
        setContent("");
    } //-- org.vellatix.tambora.papinet.V2R10.PartyIdentifier()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent(
    ) {
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Returns the value of field 'partyIdentifierType'.
     * 
     * @return the value of field 'PartyIdentifierType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.PartyIdentifierType getPartyIdentifierType(
    ) {
        return this._partyIdentifierType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.PartyIdentifierType getPartyIdentifierType() 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        // Stores the value as given: null and the empty string are accepted, and nothing is
        // trimmed or checked.
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * Sets the value of field 'partyIdentifierType'.
     * 
     * @param partyIdentifierType the value of field 'partyIdentifierType'.
     */
    public void setPartyIdentifierType(
            final org.vellatix.tambora.papinet.V2R10.types.PartyIdentifierType partyIdentifierType) {
        // Null is accepted and clears the type.
        this._partyIdentifierType = partyIdentifierType;
    } //-- void setPartyIdentifierType(org.vellatix.tambora.papinet.V2R10.types.PartyIdentifierType) 

}
