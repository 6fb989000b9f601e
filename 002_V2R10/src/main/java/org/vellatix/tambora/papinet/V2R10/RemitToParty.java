package org.vellatix.tambora.papinet.V2R10;

/**
 * Holds the single Party child of a RemitToParty, the party that payment is sent to. The field
 * is null until it is set.
 */
public class RemitToParty implements java.io.Serializable {
	private Party _party;
	public RemitToParty() {
		super();
	} //-- org.vellatix.tambora.papinet.V2R10.RemitToParty()
	/**
	 * Returns the value of field 'party'.
	 *
	 * @return Party
	 * @return the value of field 'party'.
	 */
	public Party getParty() {
		// Returns null until setParty is called. RemitToPartyDescriptor requires a Party, but this
		// bean does not check for one.
		return this._party;
	} //-- Party getParty()
	/**
	 * Sets the value of field 'party'.
	 *
	 * @param party the value of field 'party'.
	 */
	public void setParty(Party party) {
		// Stores the reference as given; null is accepted.
		this._party = party;
	} //-- void setParty(Party)
}
