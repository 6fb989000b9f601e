package org.vellatix.tambora.papinet.V2R10;

/**
 * Class MillParty: wraps a single Party, like BuyerParty.
 */
public class MillParty implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _party.
     */
    private Party _party;


      //----------------/
     //- Constructors -/
    //----------------/

    public MillParty() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.MillParty()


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
     * Sets the value of field 'party'.
     * 
     * @param party the value of field 'party'.
     */
    public void setParty(
            final Party party) {
        // No null check. A null party is stored as-is and is only caught where
        // MillPartyDescriptor's minOccurs of 1 is enforced.
        this._party = party;
    } //-- void setParty(Party) 

}
