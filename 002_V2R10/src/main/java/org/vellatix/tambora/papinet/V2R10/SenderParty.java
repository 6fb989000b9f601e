package org.vellatix.tambora.papinet.V2R10;

/**
 * Class SenderParty: the sender of a business document, a Party with its PartyType
 * attribute, in the shape of ReceiverParty.
 */
public class SenderParty implements java.io.Serializable {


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

    public SenderParty() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.SenderParty()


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
        // The descriptor maps this field to the PartyType attribute and marks it required, but the
        // bean itself holds null until it is set.
        return this._partyType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.PartyType getPartyType() 

    /**
     * Sets the value of field 'party'.
     * 
     * @param party the value of field 'party'.
     */
    public void setParty(org.vellatix.tambora.papinet.V2R10.Party party)
    {
        // Stores the reference as given, so later changes to that Party show through this
        // SenderParty. A null is accepted here and is rejected only by validation.
        this._party = party;
    } //-- void setParty(org.vellatix.tambora.papinet.V2R10.Party) 

    /**
     * Sets the value of field 'partyType'.
     * 
     * @param partyType the value of field 'partyType'.
     */
    public void setPartyType(org.vellatix.tambora.papinet.V2R10.types.PartyType partyType)
    {
        // No null check here; a SenderParty without PartyType fails Castor validation, because the
        // descriptor sets minOccurs 1 on that attribute.
        this._partyType = partyType;
    } //-- void setPartyType(org.vellatix.tambora.papinet.V2R10.types.PartyType) 

}
