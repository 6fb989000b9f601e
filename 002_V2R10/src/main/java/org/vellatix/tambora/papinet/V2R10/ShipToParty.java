package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ShipToParty: the party goods are shipped to, held as one Party.
 */
public class ShipToParty implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _party
     */
    private org.vellatix.tambora.papinet.V2R10.Party _party;


      //----------------/
     //- Constructors -/
    //----------------/

    public ShipToParty() {
        // _party starts null, and ShipToPartyDescriptor requires it, so it must be set before
        // validation.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.ShipToParty()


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
     * Sets the value of field 'party'.
     * 
     * @param party the value of field 'party'.
     */
    public void setParty(org.vellatix.tambora.papinet.V2R10.Party party)
    {
        // Null leaves the required Party unset and fails the minimum of one in
        // ShipToPartyDescriptor.
        this._party = party;
    } //-- void setParty(org.vellatix.tambora.papinet.V2R10.Party) 

}
