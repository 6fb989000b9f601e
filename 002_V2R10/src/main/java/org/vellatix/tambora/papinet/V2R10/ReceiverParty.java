package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ReceiverParty.
 */
public class ReceiverParty implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _partyType
     */
    private org.vellatix.tambora.papinet.V2R10.types.PartyType _partyType;

    /**
     * Field _party
     */
    private org.vellatix.tambora.papinet.V2R10.Party _party;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReceiverParty() {
        // Both fields start null. Nothing here requires either one to be set.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.ReceiverParty()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'party'.
     * 
     * @return the value of field 'party'.
     */
    public org.vellatix.tambora.papinet.V2R10.Party getParty()
    {
        return this._party;
    } //-- org.vellatix.tambora.papinet.V2R10.Party getParty() 

    /**
     * Returns the value of field 'partyType'.
     * 
     * @return the value of field 'partyType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.PartyType getPartyType()
    {
        // May return null if no party type has been set.
        return this._partyType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.PartyType getPartyType() 

    /**
     * Sets the value of field 'party'.
     * 
     * @param party the value of field 'party'.
     */
    public void setParty(org.vellatix.tambora.papinet.V2R10.Party party)
    {
        // Stores the reference as given. Null is accepted and clears the party.
        this._party = party;
    } //-- void setParty(org.vellatix.tambora.papinet.V2R10.Party) 

    /**
     * Sets the value of field 'partyType'.
     * 
     * @param partyType the value of field 'partyType'.
     */
    public void setPartyType(org.vellatix.tambora.papinet.V2R10.types.PartyType partyType)
    {
        // Null is accepted; no PartyType value is checked here.
        this._partyType = partyType;
    } //-- void setPartyType(org.vellatix.tambora.papinet.V2R10.types.PartyType) 

}
