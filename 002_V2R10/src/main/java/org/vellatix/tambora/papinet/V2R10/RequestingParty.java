package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.PartyType;

/**
 * Plain bean holding a PartyType attribute and a Party for the party that makes a request; it
 * enforces no rules of its own.
 */
public class RequestingParty implements java.io.Serializable {

    private org.vellatix.tambora.papinet.V2R10.types.PartyType _partyType;

    private Party _party;

    /**
     * Both fields start null; only RequestingPartyDescriptor's validation requires them.
     */
    public RequestingParty() {
	super();
    }

    public Party getParty()
    {
	return this._party;
    }

    public org.vellatix.tambora.papinet.V2R10.types.PartyType getPartyType()
    {
	return this._partyType;
    }

    public void setParty( Party _party )
    {
	this._party = _party;
    }

    /**
     * Stored as given without checking, so null is accepted here and only fails at validation.
     */
    public void setPartyType( PartyType _partyType )
    {
	this._partyType = _partyType;
    }

}
