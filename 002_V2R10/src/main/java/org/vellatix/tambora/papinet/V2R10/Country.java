package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.CountryCode;

/**
 * Text content plus an ISOCountryCode attribute, in the shape of the other coded text beans such
 * as DeliveryRouteCode.
 */
public class Country implements Serializable {
    /**
     * Starts as the empty string, so a new Country has non-null text; setContent stores whatever
     * it is given, null included.
     */
    private java.lang.String _content = "";
    private CountryCode _ISOCountryCode;

    public Country() {
        super();
        setContent("");
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public CountryCode getISOCountryCode() {
        return this._ISOCountryCode;
    }

    public void setContent(final java.lang.String content) {
        this._content = content;
    }

    /**
     * No check is made, so null clears the attribute.
     */
    public void setISOCountryCode(final CountryCode ISOCountryCode) {
        this._ISOCountryCode = ISOCountryCode;
    }

}
