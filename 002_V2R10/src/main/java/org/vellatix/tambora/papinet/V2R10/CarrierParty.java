/*
 * Serializable bean wrapping one Party reference, read and replaced through a plain getter and
 * setter.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

public class CarrierParty implements Serializable {

    /**
     * Field _party.
     */
    private Party _party;
    

    public CarrierParty() {
        super();
    }


    /**
     * Returns null until setParty is called, since the constructor leaves the field unset.
     */
    public Party getParty() {
        return this._party;
    }

    public void setParty(final Party party) {
        this._party = party;
    }
}
