package org.vellatix.tambora.papinet.V2R10;

/**
 * Class OtherParty: a Party with the PartyType that tells its role, like ForwarderParty.
 */
public class OtherParty implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _partyType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.PartyType _partyType;

    /**
     * Field _party.
     */
    private Party _party;


      //----------------/
     //- Constructors -/
    //----------------/

    public OtherParty() {
        // Both fields start null, and the descriptor requires both when validating.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.OtherParty()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'party'.
     * 
     * @return the value of field 'Party'.
     */
    public Party getParty(
    ) {
        return this._party;
    } //-- Party getParty() 

    /**
     * Returns the value of field 'partyType'.
     * 
     * @return the value of field 'PartyType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.PartyType getPartyType(
    ) {
        return this._partyType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.PartyType getPartyType() 

    /**
     * Sets the value of field 'party'.
     * 
     * @param party the value of field 'party'.
     */
    public void setParty(
            final Party party) {
        // Held by reference as given. The descriptor writes Party's fields directly inside
        // OtherParty, not as a nested Party element.
        this._party = party;
    } //-- void setParty(Party) 

    /**
     * Sets the value of field 'partyType'.
     * 
     * @param partyType the value of field 'partyType'.
     */
    public void setPartyType(
            final org.vellatix.tambora.papinet.V2R10.types.PartyType partyType) {
        // Null is accepted here, but validation then fails because the PartyType attribute is
        // required.
        this._partyType = partyType;
    } //-- void setPartyType(org.vellatix.tambora.papinet.V2R10.types.PartyType) 

}
