package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TransportVehicleMeasurements.
 */
public class TransportVehicleMeasurements implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _transportVehicleLength
     */
    private org.vellatix.tambora.papinet.V2R10.TransportVehicleLength _transportVehicleLength;

    /**
     * Field _transportVehicleWidth
     */
    private org.vellatix.tambora.papinet.V2R10.TransportVehicleWidth _transportVehicleWidth;

    /**
     * Field _transportVehicleHeight
     */
    private org.vellatix.tambora.papinet.V2R10.TransportVehicleHeight _transportVehicleHeight;

    /**
     * Field _transportVehicleWeight
     */
    private org.vellatix.tambora.papinet.V2R10.TransportVehicleWeight _transportVehicleWeight;


      //----------------/
     //- Constructors -/
    //----------------/

    public TransportVehicleMeasurements() {
        // All four parts start null, and no setter checks its argument. Any combination can be
        // built, including one with no parts at all.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.TransportVehicleMeasurements()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'transportVehicleHeight'.
     * 
     * @return the value of field 'transportVehicleHeight'.
     */
    public org.vellatix.tambora.papinet.V2R10.TransportVehicleHeight getTransportVehicleHeight()
    {
        // Returns the stored reference itself, not a copy, so changes made through it change this
        // object too.
        return this._transportVehicleHeight;
    } //-- org.vellatix.tambora.papinet.V2R10.TransportVehicleHeight getTransportVehicleHeight() 

    /**
     * Returns the value of field 'transportVehicleLength'.
     * 
     * @return the value of field 'transportVehicleLength'.
     */
    public org.vellatix.tambora.papinet.V2R10.TransportVehicleLength getTransportVehicleLength()
    {
        // Length and height each wrap a single Measurement. Reading a length therefore takes two
        // steps, getTransportVehicleLength().getMeasurement(), and either step may return null.
        return this._transportVehicleLength;
    } //-- org.vellatix.tambora.papinet.V2R10.TransportVehicleLength getTransportVehicleLength() 

    /**
     * Returns the value of field 'transportVehicleWeight'.
     * 
     * @return the value of field 'transportVehicleWeight'.
     */
    public org.vellatix.tambora.papinet.V2R10.TransportVehicleWeight getTransportVehicleWeight()
    {
        return this._transportVehicleWeight;
    } //-- org.vellatix.tambora.papinet.V2R10.TransportVehicleWeight getTransportVehicleWeight() 

    /**
     * Returns the value of field 'transportVehicleWidth'.
     * 
     * @return the value of field 'transportVehicleWidth'.
     */
    public org.vellatix.tambora.papinet.V2R10.TransportVehicleWidth getTransportVehicleWidth()
    {
        return this._transportVehicleWidth;
    } //-- org.vellatix.tambora.papinet.V2R10.TransportVehicleWidth getTransportVehicleWidth() 

    /**
     * Sets the value of field 'transportVehicleHeight'.
     * 
     * @param transportVehicleHeight the value of field 'transportVehicleHeight'.
     */
    public void setTransportVehicleHeight(org.vellatix.tambora.papinet.V2R10.TransportVehicleHeight transportVehicleHeight)
    {
        // Keeps the caller's object rather than a copy. Passing null clears this part.
        this._transportVehicleHeight = transportVehicleHeight;
    } //-- void setTransportVehicleHeight(org.vellatix.tambora.papinet.V2R10.TransportVehicleHeight) 

    /**
     * Sets the value of field 'transportVehicleLength'.
     * 
     * @param transportVehicleLength the value of field 'transportVehicleLength'.
     */
    public void setTransportVehicleLength(org.vellatix.tambora.papinet.V2R10.TransportVehicleLength transportVehicleLength)
    {
        // Same rules as the other setters: the reference is shared and null is accepted.
        this._transportVehicleLength = transportVehicleLength;
    } //-- void setTransportVehicleLength(org.vellatix.tambora.papinet.V2R10.TransportVehicleLength) 

    /**
     * Sets the value of field 'transportVehicleWeight'.
     * 
     * @param transportVehicleWeight the value of field 'transportVehicleWeight'.
     */
    public void setTransportVehicleWeight(org.vellatix.tambora.papinet.V2R10.TransportVehicleWeight transportVehicleWeight)
    {
        // Weight is stored and returned unchanged, like the three dimensions. Nothing here relates
        // it to them.
        this._transportVehicleWeight = transportVehicleWeight;
    } //-- void setTransportVehicleWeight(org.vellatix.tambora.papinet.V2R10.TransportVehicleWeight) 

    /**
     * Sets the value of field 'transportVehicleWidth'.
     * 
     * @param transportVehicleWidth the value of field 'transportVehicleWidth'.
     */
    public void setTransportVehicleWidth(org.vellatix.tambora.papinet.V2R10.TransportVehicleWidth transportVehicleWidth)
    {
        // Width is held apart from length and height. No setter compares the dimensions or
        // requires them to be set together.
        this._transportVehicleWidth = transportVehicleWidth;
    } //-- void setTransportVehicleWidth(org.vellatix.tambora.papinet.V2R10.TransportVehicleWidth) 

}
