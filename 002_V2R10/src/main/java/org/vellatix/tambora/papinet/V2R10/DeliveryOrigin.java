package org.vellatix.tambora.papinet.V2R10;

/**
 * Class DeliveryOrigin.
 */
public class DeliveryOrigin implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _date
     */
    private org.vellatix.tambora.papinet.V2R10.Date _date;

    /**
     * Field _time
     */
    private org.exolab.castor.types.Time _time;

    /**
     * Field _locationParty
     */
    private org.vellatix.tambora.papinet.V2R10.LocationParty _locationParty;

    /**
     * Field _locationCode
     */
    private org.vellatix.tambora.papinet.V2R10.LocationCode _locationCode;

    /**
     * Field _GPSCoordinates
     */
    private org.vellatix.tambora.papinet.V2R10.GPSCoordinates _GPSCoordinates;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeliveryOrigin() {
        // All fields start as null; each is optional at the Java level and set only through its
        // setter.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryOrigin()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'date'.
     * 
     * @return the value of field 'date'.
     */
    public org.vellatix.tambora.papinet.V2R10.Date getDate()
    {
        // Returns null when no date has been set.
        return this._date;
    } //-- org.vellatix.tambora.papinet.V2R10.Date getDate() 

    /**
     * Returns the value of field 'GPSCoordinates'.
     * 
     * @return the value of field 'GPSCoordinates'.
     */
    public org.vellatix.tambora.papinet.V2R10.GPSCoordinates getGPSCoordinates()
    {
        // Returns null when no GPS coordinates have been set.
        return this._GPSCoordinates;
    } //-- org.vellatix.tambora.papinet.V2R10.GPSCoordinates getGPSCoordinates() 

    /**
     * Returns the value of field 'locationCode'.
     * 
     * @return the value of field 'locationCode'.
     */
    public org.vellatix.tambora.papinet.V2R10.LocationCode getLocationCode()
    {
        return this._locationCode;
    } //-- org.vellatix.tambora.papinet.V2R10.LocationCode getLocationCode() 

    /**
     * Returns the value of field 'locationParty'.
     * 
     * @return the value of field 'locationParty'.
     */
    public org.vellatix.tambora.papinet.V2R10.LocationParty getLocationParty()
    {
        return this._locationParty;
    } //-- org.vellatix.tambora.papinet.V2R10.LocationParty getLocationParty() 

    /**
     * Returns the value of field 'time'.
     * 
     * @return the value of field 'time'.
     */
    public org.exolab.castor.types.Time getTime()
    {
        return this._time;
    } //-- org.exolab.castor.types.Time getTime() 

    /**
     * Sets the value of field 'date'.
     * 
     * @param date the value of field 'date'.
     */
    public void setDate(org.vellatix.tambora.papinet.V2R10.Date date)
    {
        // Replaces the stored date; null clears it.
        this._date = date;
    } //-- void setDate(org.vellatix.tambora.papinet.V2R10.Date) 

    /**
     * Sets the value of field 'GPSCoordinates'.
     * 
     * @param GPSCoordinates the value of field 'GPSCoordinates'.
     */
    public void setGPSCoordinates(org.vellatix.tambora.papinet.V2R10.GPSCoordinates GPSCoordinates)
    {
        // Replaces the stored coordinates; null clears them.
        this._GPSCoordinates = GPSCoordinates;
    } //-- void setGPSCoordinates(org.vellatix.tambora.papinet.V2R10.GPSCoordinates) 

    /**
     * Sets the value of field 'locationCode'.
     * 
     * @param locationCode the value of field 'locationCode'.
     */
    public void setLocationCode(org.vellatix.tambora.papinet.V2R10.LocationCode locationCode)
    {
        // Replaces the stored location code; null clears it.
        this._locationCode = locationCode;
    } //-- void setLocationCode(org.vellatix.tambora.papinet.V2R10.LocationCode) 

    /**
     * Sets the value of field 'locationParty'.
     * 
     * @param locationParty the value of field 'locationParty'.
     */
    public void setLocationParty(org.vellatix.tambora.papinet.V2R10.LocationParty locationParty)
    {
        // Replaces the stored location party; null clears it.
        this._locationParty = locationParty;
    } //-- void setLocationParty(org.vellatix.tambora.papinet.V2R10.LocationParty) 

    /**
     * Sets the value of field 'time'.
     * 
     * @param time the value of field 'time'.
     */
    public void setTime(org.exolab.castor.types.Time time)
    {
        // Replaces the stored time; null clears it.
        this._time = time;
    } //-- void setTime(org.exolab.castor.types.Time) 

}
