package org.vellatix.tambora.papinet.V2R10;

/**
 * Where and when a delivery leg ends, the twin of DeliveryOrigin: a date and time, a location
 * party or code, and GPS coordinates.
 */
public class DeliveryDestination implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _date.
     */
    private org.vellatix.tambora.papinet.V2R10.Date _date;

    /**
     * Field _time.
     */
    private org.exolab.castor.types.Time _time;

    /**
     * Field _locationParty.
     */
    private org.vellatix.tambora.papinet.V2R10.LocationParty _locationParty;

    /**
     * Field _locationCode.
     */
    private org.vellatix.tambora.papinet.V2R10.LocationCode _locationCode;

    /**
     * Field _GPSCoordinates.
     */
    private org.vellatix.tambora.papinet.V2R10.GPSCoordinates _GPSCoordinates;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeliveryDestination() {
        // Every field stays null until a setter or the unmarshaller fills it.
        // DeliveryDestinationDescriptor marks Date and LocationParty required, so validating a
        // freshly built object fails on both.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryDestination()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'date'.
     * 
     * @return the value of field 'Date'.
     */
    public org.vellatix.tambora.papinet.V2R10.Date getDate()
    {
        // Returns the stored reference, not a copy, so changes made through it show in this
        // object; the other getters do the same.
        return this._date;
    } //-- org.vellatix.tambora.papinet.V2R10.Date getDate() 

    /**
     * Returns the value of field 'GPSCoordinates'.
     * 
     * @return the value of field 'GPSCoordinates'.
     */
    public org.vellatix.tambora.papinet.V2R10.GPSCoordinates getGPSCoordinates()
    {
        return this._GPSCoordinates;
    } //-- org.vellatix.tambora.papinet.V2R10.GPSCoordinates getGPSCoordinates() 

    /**
     * Returns the value of field 'locationCode'.
     * 
     * @return the value of field 'LocationCode'.
     */
    public org.vellatix.tambora.papinet.V2R10.LocationCode getLocationCode()
    {
        return this._locationCode;
    } //-- org.vellatix.tambora.papinet.V2R10.LocationCode getLocationCode() 

    /**
     * Returns the value of field 'locationParty'.
     * 
     * @return the value of field 'LocationParty'.
     */
    public org.vellatix.tambora.papinet.V2R10.LocationParty getLocationParty()
    {
        return this._locationParty;
    } //-- org.vellatix.tambora.papinet.V2R10.LocationParty getLocationParty() 

    /**
     * Returns the value of field 'time'.
     * 
     * @return the value of field 'Time'.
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
    public void setDate(final org.vellatix.tambora.papinet.V2R10.Date date)
    {
        // Stores the reference as passed. Null is accepted and clears the field, after which
        // validation fails on the required Date.
        this._date = date;
    } //-- void setDate(org.vellatix.tambora.papinet.V2R10.Date) 

    /**
     * Sets the value of field 'GPSCoordinates'.
     * 
     * @param GPSCoordinates the value of field 'GPSCoordinates'.
     */
    public void setGPSCoordinates(final org.vellatix.tambora.papinet.V2R10.GPSCoordinates GPSCoordinates)
    {
        this._GPSCoordinates = GPSCoordinates;
    } //-- void setGPSCoordinates(org.vellatix.tambora.papinet.V2R10.GPSCoordinates) 

    /**
     * Sets the value of field 'locationCode'.
     * 
     * @param locationCode the value of field 'locationCode'.
     */
    public void setLocationCode(final org.vellatix.tambora.papinet.V2R10.LocationCode locationCode)
    {
        // LocationCode and GPSCoordinates are optional in the descriptor and may stay null.
        // LocationParty may not.
        this._locationCode = locationCode;
    } //-- void setLocationCode(org.vellatix.tambora.papinet.V2R10.LocationCode) 

    /**
     * Sets the value of field 'locationParty'.
     * 
     * @param locationParty the value of field 'locationParty'.
     */
    public void setLocationParty(final org.vellatix.tambora.papinet.V2R10.LocationParty locationParty)
    {
        this._locationParty = locationParty;
    } //-- void setLocationParty(org.vellatix.tambora.papinet.V2R10.LocationParty) 

    /**
     * Sets the value of field 'time'.
     * 
     * @param time the value of field 'time'.
     */
    public void setTime(final org.exolab.castor.types.Time time)
    {
        // A non-null Time is checked by a DateTimeValidator when validated; null leaves the Time
        // element out.
        this._time = time;
    } //-- void setTime(org.exolab.castor.types.Time) 

}
