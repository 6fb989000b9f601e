/*
 * Pairs a code string with an AgencyCode value. The content starts as an empty string rather than
 * null, and the agency is null until set.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.AgencyCode;

public class TermsOfPaymentCode
    implements java.io.Serializable {

    private java.lang.String _content = "";

    private AgencyCode _agency;

    public TermsOfPaymentCode() {
        super();
        setContent("");
    }

    public AgencyCode getAgency(
    ) {
        return this._agency;
    }

    public java.lang.String getContent(
    ) {
        return this._content;
    }

    public void setAgency(
            AgencyCode agency
    ) {
        this._agency = agency;
    }

    public void setContent(
            java.lang.String content
    ) {
        // Accepts null, which replaces the empty-string default.
        this._content = content;
    }
}
