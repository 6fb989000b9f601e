package org.vellatix.tambora.papinet.V2R10;

/**
 * Value holder for a blanket type and a packing amount. Both fields start null, and the setters
 * never check them.
 */
public class Blanket implements java.io.Serializable {
	private String _blanketType;
	/**
	 * BigDecimal keeps the exact decimal scale, so 1.50 and 1.5 are not equal under equals().
	 */
	private java.math.BigDecimal _blanketPacking;
	public Blanket() {
		super();
	} //-- org.vellatix.tambora.papinet.V2R10.Blanket()
	/**
	 * Returns the value of field 'blanketPacking'.
	 *
	 * @return BigDecimal
	 * @return the value of field 'blanketPacking'.
	 */
	public java.math.BigDecimal getBlanketPacking() {
		return this._blanketPacking;
	} //-- java.math.BigDecimal getBlanketPacking()
	/**
	 * Returns the value of field 'blanketType'.
	 *
	 * @return String
	 * @return the value of field 'blanketType'.
	 */
	public String getBlanketType() {
		return this._blanketType;
	} //-- String getBlanketType()
	/**
	 * Sets the value of field 'blanketPacking'.
	 *
	 * @param blanketPacking the value of field 'blanketPacking'.
	 */
	public void setBlanketPacking(java.math.BigDecimal blanketPacking) {
		// Stores the reference as given. Null is allowed.
		this._blanketPacking = blanketPacking;
	} //-- void setBlanketPacking(java.math.BigDecimal)
	/**
	 * Sets the value of field 'blanketType'.
	 *
	 * @param blanketType the value of field 'blanketType'.
	 */
	public void setBlanketType(String blanketType) {
		this._blanketType = blanketType;
	} //-- void setBlanketType(String)
}
