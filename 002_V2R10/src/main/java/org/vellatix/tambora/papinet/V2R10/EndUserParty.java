package org.vellatix.tambora.papinet.V2R10;

/**
 * Serializable wrapper holding a single Party, which may be null, used for the EndUserParty.
 */
public class EndUserParty implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _party.
     */
    private org.vellatix.tambora.papinet.V2R10.Party _party;


      //----------------/
     //- Constructors -/
    //----------------/

    public EndUserParty() {
        // The Party starts as null and is filled by the setter or by unmarshaling.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.EndUserParty()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'party'.
     * 
     * @return the value of field 'Party'.
     */
    public org.vellatix.tambora.papinet.V2R10.Party getParty()
    {
        // May return null until set, although the descriptor marks the Party as required.
        return this._party;
    } //-- org.vellatix.tambora.papinet.V2R10.Party getParty() 

    /**
     * Sets the value of field 'party'.
     * 
     * @param party the value of field 'party'.
     */
    public void setParty(final org.vellatix.tambora.papinet.V2R10.Party party)
    {
        // Stores the reference as given, with no null check; the required rule is checked only at
        // validation.
        this._party = party;
    } //-- void setParty(org.vellatix.tambora.papinet.V2R10.Party) 

}
