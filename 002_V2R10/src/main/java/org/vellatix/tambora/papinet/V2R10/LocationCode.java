/*
 * Holds a location code's text content and its agency; the constructor starts the content as the
 * empty string rather than null, while the agency stays null until setAgency is called.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.AgencyCode;

public class LocationCode
    implements Serializable
{

    private String _content;
    private AgencyCode _agency;

    public LocationCode()
    {
        _content = "";
        setContent("");
    }

    public AgencyCode getAgency()
    {
        return _agency;
    }

    public String getContent()
    {
        return _content;
    }

    public void setAgency(AgencyCode agencycode)
    {
        _agency = agencycode;
    }

    public void setContent(String s)
    {
        _content = s;
    }
}
