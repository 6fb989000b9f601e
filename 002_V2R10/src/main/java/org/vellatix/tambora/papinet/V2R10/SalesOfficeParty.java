package org.vellatix.tambora.papinet.V2R10;

/**
 * Class SalesOfficeParty: the sales office, held as one Party.
 */
public class SalesOfficeParty implements java.io.Serializable {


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

    public SalesOfficeParty() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.SalesOfficeParty()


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
        // Assigns without a null check. The descriptor marks Party as required, so a null left
        // here is caught by Castor validation, not by this setter.
        this._party = party;
    } //-- void setParty(org.vellatix.tambora.papinet.V2R10.Party) 

}
