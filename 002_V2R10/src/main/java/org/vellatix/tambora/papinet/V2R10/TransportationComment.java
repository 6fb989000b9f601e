package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TransportationComment.
 */
public class TransportationComment implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private String _additionalText;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public TransportationComment() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'additionalText'.
     * 
     * @return the value of field 'AdditionalText'.
     */
    public String getAdditionalText() {
        return this._additionalText;
    }

    /**
     * Sets the value of field 'additionalText'.
     * 
     * @param additionalText
     *            the value of field 'additionalText'.
     */
    public void setAdditionalText(String additionalText) {
        // Any string is accepted as is, including null and the empty string. Nothing here limits
        // its length.
        this._additionalText = additionalText;
    }

}
