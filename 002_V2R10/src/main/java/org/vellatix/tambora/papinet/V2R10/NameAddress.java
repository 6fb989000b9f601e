/*
 * Holds a party's name and postal address as a plain mutable bean: each field starts null, is
 * filled through its setter and read back through its getter, with no validation, defaults or
 * links between fields.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.CommunicationRole;

/**
 * Implementing Serializable means Java serialization writes every non-transient field below, so
 * serializing an instance fails with NotSerializableException if any non-null field value is not
 * itself serializable.
 */
public class NameAddress implements Serializable
{
    private CommunicationRole _communicationRole;
    /**
     * The three name lines and four address lines are independent slots; nothing requires earlier
     * ones to be filled before later ones.
     */
    private String _name1;
    private String _name2;
    private String _name3;
    private OrganisationUnit _organisationUnit;
    private String _address1;
    private String _address2;
    private String _address3;
    private String _address4;
    private String _city;
    private String _county;
    private String _stateOrProvince;
    private PostalCode _postalCode;
    private Country _country;
    private GPSCoordinates _GPSCoordinates;


    /**
     * Leaves every field null; callers set only the parts they have.
     */
    public NameAddress()
    {
    }

    public String getAddress1()
    {
        return _address1;
    }

    public String getAddress2()
    {
        return _address2;
    }

    public String getAddress3()
    {
        return _address3;
    }

    public String getAddress4()
    {
        return _address4;
    }

    public String getCity()
    {
        return _city;
    }

    public CommunicationRole getCommunicationRole()
    {
        return _communicationRole;
    }

    public Country getCountry()
    {
        return _country;
    }

    public String getCounty()
    {
        return _county;
    }

    public GPSCoordinates getGPSCoordinates()
    {
        return _GPSCoordinates;
    }

    public String getName1()
    {
        return _name1;
    }

    public String getName2()
    {
        return _name2;
    }

    public String getName3()
    {
        return _name3;
    }

    public OrganisationUnit getOrganisationUnit()
    {
        // Returns the stored reference, not a copy, so changes made to the returned object are
        // seen through this instance too; the same holds for the other object-typed getters.
        return _organisationUnit;
    }

    public PostalCode getPostalCode()
    {
        return _postalCode;
    }

    public String getStateOrProvince()
    {
        return _stateOrProvince;
    }

    /**
     * Stores the argument as given, null or empty included, with no trimming or length check;
     * every setter here behaves the same way.
     */
    public void setAddress1(String param)
    {
        this._address1 = param;
    }

    public void setAddress2(String param)
    {
        this._address2 = param;
    }

    public void setAddress3(String param)
    {
        this._address3 = param;
    }

    public void setAddress4(String param)
    {
        this._address4 = param;
    }

    public void setCity(String param)
    {
        this._city = param;
    }

    public void setCommunicationRole(CommunicationRole param)
    {
        this._communicationRole = param;
    }

    public void setCountry(Country param)
    {
        this._country = param;
    }

    public void setCounty(String param)
    {
        this._county = param;
    }

    public void setGPSCoordinates(GPSCoordinates param)
    {
        this._GPSCoordinates = param;
    }

    public void setName1(String param)
    {
        this._name1 = param;
    }

    public void setName2(String param)
    {
        this._name2 = param;
    }

    public void setName3(String param)
    {
        this._name3 = param;
    }

    public void setOrganisationUnit(OrganisationUnit param)
    {
        this._organisationUnit = param;
    }

    public void setPostalCode(PostalCode param)
    {
        this._postalCode = param;
    }

    public void setStateOrProvince(String param)
    {
        this._stateOrProvince = param;
    }
}
