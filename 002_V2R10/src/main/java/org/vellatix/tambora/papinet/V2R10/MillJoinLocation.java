package org.vellatix.tambora.papinet.V2R10;

/**
 * Class MillJoinLocation: where a mill join lies in a reel, as its DistanceFromCore.
 */
public class MillJoinLocation implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _distanceFromCore.
     */
    private DistanceFromCore _distanceFromCore;


      //----------------/
     //- Constructors -/
    //----------------/

    public MillJoinLocation() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.MillJoinLocation()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'distanceFromCore'.
     * 
     * @return the value of field 'DistanceFromCore'.
     */
    public DistanceFromCore getDistanceFromCore(
    ) {
        // Returns null until a DistanceFromCore is set, either directly or by the unmarshaller.
        return this._distanceFromCore;
    } //-- DistanceFromCore getDistanceFromCore() 

    /**
     * Sets the value of field 'distanceFromCore'.
     * 
     * @param distanceFromCore the value of field 'distanceFromCore'.
     */
    public void setDistanceFromCore(
            final DistanceFromCore distanceFromCore) {
        // Stores the reference as given, without copying or checking. Null is accepted, and a
        // later change to the passed object is seen through this MillJoinLocation.
        this._distanceFromCore = distanceFromCore;
    } //-- void setDistanceFromCore(DistanceFromCore) 

}
