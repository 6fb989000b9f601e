package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ForwarderParty.
 */
public class ForwarderParty implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private org.vellatix.tambora.papinet.V2R10.types.PartyType _partyType;

    /**
     * PartyType and Party are both required by ForwarderPartyDescriptor, but these setters accept
     * null, and only validation rejects it.
     */
    private org.vellatix.tambora.papinet.V2R10.Party _party;

      //----------------/
     //- Constructors -/
    //----------------/

    public ForwarderParty() {
        // The no-argument constructor lets Castor create the object before setting its fields
        // through handlers.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.ForwarderParty()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getParty.
     * 
     * @return the value of field 'party'.
     */
    public org.vellatix.tambora.papinet.V2R10.Party getParty(
    ) {
        return this._party;
    } //-- org.vellatix.tambora.papinet.V2R10.Party getParty() 

    /**
     * Method getPartyType.
     * 
     * @return the value of field 'partyType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.PartyType getPartyType(
    ) {
        return this._partyType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.PartyType getPartyType() 

    /**
     * Method setParty.
     * 
     * @param party the value of field 'party'.
     */
    public void setParty(
            final org.vellatix.tambora.papinet.V2R10.Party party) {
        // Stores the given reference as is, so later changes to that Party are seen here.
        this._party = party;
    } //-- void setParty(org.vellatix.tambora.papinet.V2R10.Party) 

    /**
     * Method setPartyType.
     * 
     * @param partyType the value of field 'partyType'.
     */
    public void setPartyType(
            final org.vellatix.tambora.papinet.V2R10.types.PartyType partyType) {
        this._partyType = partyType;
    } //-- void setPartyType(org.vellatix.tambora.papinet.V2R10.types.PartyType) 

}
