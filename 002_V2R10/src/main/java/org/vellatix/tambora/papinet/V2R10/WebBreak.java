package org.vellatix.tambora.papinet.V2R10;

/**
 * Class WebBreak: the cause and place of a web break.
 */
public class WebBreak implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _webBreakCauses
     */
    private org.vellatix.tambora.papinet.V2R10.types.WebBreakCauses _webBreakCauses;

    /**
     * Field _pressBreakLocation
     */
    private org.vellatix.tambora.papinet.V2R10.PressBreakLocation _pressBreakLocation;

    /**
     * Field _reelBreakDiameter
     */
    private org.vellatix.tambora.papinet.V2R10.ReelBreakDiameter _reelBreakDiameter;

    /**
     * Field _distanceFromCore
     */
    private org.vellatix.tambora.papinet.V2R10.DistanceFromCore _distanceFromCore;


      //----------------/
     //- Constructors -/
    //----------------/

    public WebBreak() {
        // All four fields start null. Nothing is required at construction, so an empty WebBreak
        // can be built and filled through the setters.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.WebBreak()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'distanceFromCore'.
     * 
     * @return the value of field 'distanceFromCore'.
     */
    public org.vellatix.tambora.papinet.V2R10.DistanceFromCore getDistanceFromCore()
    {
        // Returns null until it is set. The descriptor maps it to an optional DistanceFromCore
        // child element.
        return this._distanceFromCore;
    } //-- org.vellatix.tambora.papinet.V2R10.DistanceFromCore getDistanceFromCore() 

    /**
     * Returns the value of field 'pressBreakLocation'.
     * 
     * @return the value of field 'pressBreakLocation'.
     */
    public org.vellatix.tambora.papinet.V2R10.PressBreakLocation getPressBreakLocation()
    {
        // Returns null until it is set. It maps to the optional PressBreakLocation child element.
        return this._pressBreakLocation;
    } //-- org.vellatix.tambora.papinet.V2R10.PressBreakLocation getPressBreakLocation() 

    /**
     * Returns the value of field 'reelBreakDiameter'.
     * 
     * @return the value of field 'reelBreakDiameter'.
     */
    public org.vellatix.tambora.papinet.V2R10.ReelBreakDiameter getReelBreakDiameter()
    {
        // Returns null until it is set. It maps to the optional ReelBreakDiameter child element.
        return this._reelBreakDiameter;
    } //-- org.vellatix.tambora.papinet.V2R10.ReelBreakDiameter getReelBreakDiameter() 

    /**
     * Returns the value of field 'webBreakCauses'.
     * 
     * @return the value of field 'webBreakCauses'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.WebBreakCauses getWebBreakCauses()
    {
        // Returns null until it is set. It maps to the WebBreakCauses attribute, not to an
        // element.
        return this._webBreakCauses;
    } //-- org.vellatix.tambora.papinet.V2R10.types.WebBreakCauses getWebBreakCauses() 

    /**
     * Sets the value of field 'distanceFromCore'.
     * 
     * @param distanceFromCore the value of field 'distanceFromCore'.
     */
    public void setDistanceFromCore(org.vellatix.tambora.papinet.V2R10.DistanceFromCore distanceFromCore)
    {
        // None of these setters checks its argument. Null is stored as given and clears the value.
        this._distanceFromCore = distanceFromCore;
    } //-- void setDistanceFromCore(org.vellatix.tambora.papinet.V2R10.DistanceFromCore) 

    /**
     * Sets the value of field 'pressBreakLocation'.
     * 
     * @param pressBreakLocation the value of field 'pressBreakLocation'.
     */
    public void setPressBreakLocation(org.vellatix.tambora.papinet.V2R10.PressBreakLocation pressBreakLocation)
    {
        this._pressBreakLocation = pressBreakLocation;
    } //-- void setPressBreakLocation(org.vellatix.tambora.papinet.V2R10.PressBreakLocation) 

    /**
     * Sets the value of field 'reelBreakDiameter'.
     * 
     * @param reelBreakDiameter the value of field 'reelBreakDiameter'.
     */
    public void setReelBreakDiameter(org.vellatix.tambora.papinet.V2R10.ReelBreakDiameter reelBreakDiameter)
    {
        this._reelBreakDiameter = reelBreakDiameter;
    } //-- void setReelBreakDiameter(org.vellatix.tambora.papinet.V2R10.ReelBreakDiameter) 

    /**
     * Sets the value of field 'webBreakCauses'.
     * 
     * @param webBreakCauses the value of field 'webBreakCauses'.
     */
    public void setWebBreakCauses(org.vellatix.tambora.papinet.V2R10.types.WebBreakCauses webBreakCauses)
    {
        this._webBreakCauses = webBreakCauses;
    } //-- void setWebBreakCauses(org.vellatix.tambora.papinet.V2R10.types.WebBreakCauses) 

}
