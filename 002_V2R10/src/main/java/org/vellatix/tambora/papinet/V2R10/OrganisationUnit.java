/*
 * Serializable bean for an organisation unit: an OrganisationType value plus a name string and a
 * code string, all null until set.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.OrganisationType;

public class OrganisationUnit
    implements Serializable
{

    private OrganisationType _organisationUnitType;
    private String _organisationUnitName;
    private String _organisationUnitCode;

    public OrganisationUnit()
    {
    }

    public String getOrganisationUnitCode()
    {
        return _organisationUnitCode;
    }

    public String getOrganisationUnitName()
    {
        return _organisationUnitName;
    }

    public OrganisationType getOrganisationUnitType()
    {
        return _organisationUnitType;
    }

    /**
     * The setters store values as given. The length limits (name 1 to 60, code 1 to 20) are
     * enforced only by OrganisationUnitDescriptor's validators, not here.
     */
    public void setOrganisationUnitCode(String s)
    {
        _organisationUnitCode = s;
    }

    public void setOrganisationUnitName(String s)
    {
        _organisationUnitName = s;
    }

    public void setOrganisationUnitType(OrganisationType organisationtype)
    {
        _organisationUnitType = organisationtype;
    }
}
