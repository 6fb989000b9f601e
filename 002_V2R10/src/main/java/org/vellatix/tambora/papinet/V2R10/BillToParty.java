package org.vellatix.tambora.papinet.V2R10;

/**
 * Holds a single Party child. The field may be null until it is set, though its descriptor marks
 * Party as required.
 */
public class BillToParty implements java.io.Serializable {
	private Party _party;
	public BillToParty() {
		super();
	} //-- org.vellatix.tambora.papinet.V2R10.BillToParty()
	/**
	 * Returns the value of field 'party'.
	 *
	 * @return Party
	 * @return the value of field 'party'.
	 */
	public Party getParty() {
		return this._party;
	} //-- Party getParty()
	/**
	 * Sets the value of field 'party'.
	 *
	 * @param party the value of field 'party'.
	 */
	public void setParty(Party party) {
		// Stores the reference as given. Null is accepted here and is only rejected later by
		// validation.
		this._party = party;
	} //-- void setParty(Party)
}
