package org.vellatix.tambora.papinet.V2R10;

/**
 * Wraps a single Party, which the descriptor marks as required.
 */
public class SupplierParty implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private Party _party;
      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'party'.
     * 
     * @return the value of field 'party'.
     */
    public Party getParty(
    ) {
        return this._party;
    }

    /**
     * Sets the value of field 'party'.
     * 
     * @param party the value of field 'party'.
     */
    public void setParty(Party party) {
        // Null is accepted here, but validation rejects a missing party.
        this._party = party;
    }
}
