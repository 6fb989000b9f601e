/*
 * Holds one contact's details: a contact type, name, telephone, mobile and fax numbers, email
 * address and GPS coordinates. Each accessor reads or writes its field directly, with no checks.
 * Length limits and required fields are enforced only when Castor validates through
 * CommonContactDescriptor. Because the class implements Serializable, the GPSCoordinates it holds
 * must also be serializable for Java serialization to succeed.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.ContactType;

public class CommonContact implements Serializable
{
    private ContactType _contactType;

    private String _contactName;

    private String _telephone;

    private String _mobilePhone;

    private String _email;

    private String _fax;

    /**
     * This is the only field that holds a nested object rather than a String or a ContactType
     * value.
     */
    private GPSCoordinates _GPSCoordinates;

    public String getContactName()
    {
        return this._contactName;
    }

    public ContactType getContactType() 
    {
        return this._contactType;
    }

    public String getEmail() 
    {
        return this._email;
    }

    public String getFax() 
    {
        return this._fax;
    }

    public GPSCoordinates getGPSCoordinates() 
    {
        return this._GPSCoordinates;
    }

    public String getMobilePhone() 
    {
        return this._mobilePhone;
    }

    public String getTelephone() 
    {
        return this._telephone;
    }

    public void setContactName(String contactName) 
    {
        this._contactName = contactName;
    }

    public void setContactType(ContactType contactType) 
    {
        this._contactType = contactType;
    }

    public void setEmail(String email) 
    {
        this._email = email;
    }

    public void setFax(String fax) 
    {
        this._fax = fax;
    }

    public void setGPSCoordinates(GPSCoordinates GPSCoordinates) 
    {
        this._GPSCoordinates = GPSCoordinates;
    }

    public void setMobilePhone(String mobilePhone) 
    {
        this._mobilePhone = mobilePhone;
    }

    public void setTelephone(String telephone) 
    {
        this._telephone = telephone;
    }
}
