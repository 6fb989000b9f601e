package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.AboveBelow;
import org.vellatix.tambora.papinet.V2R10.types.PressLocation;

/**
 * PressBreakLocation holds an element's text content plus two attributes: a required LocationType
 * and an optional FloorLocationType.
 */
public class PressBreakLocation implements java.io.Serializable {


    /**
     * Starts as "" and not null, so getContent returns a string even before any content is set.
     */
    private java.lang.String _content = "";


    private PressLocation _locationType;


    private AboveBelow _floorLocationType;


    public PressBreakLocation() {
        super();
        // Sets "" again, the same as the field initializer, so content is never null after
        // construction.
        setContent("");
    } //-- org.vellatix.tambora.papinet.V2R10.PressBreakLocation()


    /**
     * Returns the value of field 'content'.
     *
     *
     * @return the value of field 'content'.
     */
    public java.lang.String getContent()
    {
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Returns the value of field 'floorLocationType'.
     *
     *
     * @return the value of field 'floorLocationType'.
     */
    public AboveBelow getFloorLocationType()
    {
        return this._floorLocationType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.AboveBelow getFloorLocationType() 

    /**
     * Returns the value of field 'locationType'.
     *
     *
     * @return the value of field 'locationType'.
     */
    public PressLocation getLocationType()
    {
        return this._locationType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.PressLocation getLocationType() 

    /**
     * Sets the value of field 'content'.
     *
     * @param content the value of field 'content'.
     */
    public void setContent(java.lang.String content)
    {
        // Stores null if null is given; the class accepts it, and the value check happens only in
        // the descriptor's validator.
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * Sets the value of field 'floorLocationType'.
     *
     * @param floorLocationType the value of field
     * 'floorLocationType'.
     */
    public void setFloorLocationType(AboveBelow floorLocationType)
    {
        this._floorLocationType = floorLocationType;
    } //-- void setFloorLocationType(org.vellatix.tambora.papinet.V2R10.types.AboveBelow) 

    /**
     * Sets the value of field 'locationType'.
     *
     * @param locationType the value of field 'locationType'.
     */
    public void setLocationType(PressLocation locationType)
    {
        this._locationType = locationType;
    } //-- void setLocationType(org.vellatix.tambora.papinet.V2R10.types.PressLocation) 

}
