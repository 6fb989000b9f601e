package org.vellatix.tambora.papinet.V2R10;

/**
 * A GPS position: its GPSSystem attribute, Latitude, Longitude and an optional Height.
 */
public class GPSCoordinates implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _GPSSystem.
     */
    private org.vellatix.tambora.papinet.V2R10.types.GPSSystem _GPSSystem;

    /**
     * Field _latitude.
     */
    private java.lang.String _latitude;

    /**
     * Field _longitude.
     */
    private java.lang.String _longitude;

    /**
     * Field _height.
     */
    private org.vellatix.tambora.papinet.V2R10.Height _height;


      //----------------/
     //- Constructors -/
    //----------------/

    public GPSCoordinates() {
        // All four fields start null. The descriptor does not mark Height required, so it may stay
        // null.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.GPSCoordinates()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'GPSSystem'.
     * 
     * @return the value of field 'GPSSystem'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.GPSSystem getGPSSystem()
    {
        return this._GPSSystem;
    } //-- org.vellatix.tambora.papinet.V2R10.types.GPSSystem getGPSSystem() 

    /**
     * Returns the value of field 'height'.
     * 
     * @return the value of field 'Height'.
     */
    public org.vellatix.tambora.papinet.V2R10.Height getHeight()
    {
        return this._height;
    } //-- org.vellatix.tambora.papinet.V2R10.Height getHeight() 

    /**
     * Returns the value of field 'latitude'.
     * 
     * @return the value of field 'Latitude'.
     */
    public java.lang.String getLatitude()
    {
        // Latitude is held as text. Nothing in this class checks that it is numeric or in any
        // range.
        return this._latitude;
    } //-- java.lang.String getLatitude() 

    /**
     * Returns the value of field 'longitude'.
     * 
     * @return the value of field 'Longitude'.
     */
    public java.lang.String getLongitude()
    {
        return this._longitude;
    } //-- java.lang.String getLongitude() 

    /**
     * Sets the value of field 'GPSSystem'.
     * 
     * @param GPSSystem the value of field 'GPSSystem'.
     */
    public void setGPSSystem(final org.vellatix.tambora.papinet.V2R10.types.GPSSystem GPSSystem)
    {
        // Stores the reference as given; null is accepted and clears the attribute value.
        this._GPSSystem = GPSSystem;
    } //-- void setGPSSystem(org.vellatix.tambora.papinet.V2R10.types.GPSSystem) 

    /**
     * Sets the value of field 'height'.
     * 
     * @param height the value of field 'height'.
     */
    public void setHeight(final org.vellatix.tambora.papinet.V2R10.Height height)
    {
        this._height = height;
    } //-- void setHeight(org.vellatix.tambora.papinet.V2R10.Height) 

    /**
     * Sets the value of field 'latitude'.
     * 
     * @param latitude the value of field 'latitude'.
     */
    public void setLatitude(final java.lang.String latitude)
    {
        // The string is stored unchanged, null included. No parsing or trimming is done.
        this._latitude = latitude;
    } //-- void setLatitude(java.lang.String) 

    /**
     * Sets the value of field 'longitude'.
     * 
     * @param longitude the value of field 'longitude'.
     */
    public void setLongitude(final java.lang.String longitude)
    {
        // Same as setLatitude: the text is kept as given.
        this._longitude = longitude;
    } //-- void setLongitude(java.lang.String) 

}
