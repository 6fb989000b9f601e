/*
 * Holds the text and agency code of a ColourShade element. The content starts as an empty string,
 * and the agency stays null until it is set.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.AgencyCode;

/**
 * Text content plus a required Agency attribute, as described by ColourShadeDescriptor.
 */
public class ColourShade implements Serializable {
    private java.lang.String _content = "";
    private AgencyCode _agency;

    public ColourShade() {
        super();
        setContent("");
    }

    public AgencyCode getAgency() {
        return this._agency;
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setAgency(final AgencyCode agency) {
        this._agency = agency;
    }

    /**
     * Stores whatever is passed, including null. The empty-string default lasts only until a
     * caller overwrites it.
     */
    public void setContent(final java.lang.String content) {
        this._content = content;
    }

}
