package org.vellatix.tambora.papinet.V2R10;

/**
 * Class MerchantParty: wraps a single Party, like BuyerParty.
 */
public class MerchantParty implements java.io.Serializable {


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

    public MerchantParty() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.MerchantParty()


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
        // Stores the reference as given. Null is accepted, but MerchantPartyDescriptor marks Party
        // as required (minOccurs 1), so validation then fails.
        this._party = party;
    } //-- void setParty(Party) 

}
