/*
 * Serializable holder for a reel's conversion characteristics and packaging characteristics,
 * offered as two independent get/set property pairs with no validation and no defaults. Both start
 * out null, and each getter returns exactly the reference last passed to its setter.
 */
package org.vellatix.tambora.papinet.V2R10;

public class Reel implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private org.vellatix.tambora.papinet.V2R10.ReelConversionCharacteristics _reelConversionCharacteristics;

    /**
     * Neither field is checked or copied, so a change made through an object returned by a getter
     * also shows up in this Reel.
     */
    private org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristics _reelPackagingCharacteristics;


      //----------------/
     //- Constructors -/
    //----------------/

    public Reel() 
     {
        // Both properties stay null until their setters are called.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.Reel()

    /**
     * Method getReelConversionCharacteristics
     * 
     * 
     * 
     * @return ReelConversionCharacteristics
     */
    public org.vellatix.tambora.papinet.V2R10.ReelConversionCharacteristics getReelConversionCharacteristics()
    {
        // Returns null until setReelConversionCharacteristics has been called with a non-null
        // value.
        return this._reelConversionCharacteristics;
    } //-- org.vellatix.tambora.papinet.V2R10.ReelConversionCharacteristics getReelConversionCharacteristics() 

    /**
     * Method getReelPackagingCharacteristics
     * 
     * 
     * 
     * @return ReelPackagingCharacteristics
     */
    public org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristics getReelPackagingCharacteristics()
    {
        // Returns the same object that was stored, not a copy.
        return this._reelPackagingCharacteristics;
    } //-- org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristics getReelPackagingCharacteristics() 

    /**
     * Method setReelConversionCharacteristics
     * 
     * 
     * 
     * @param reelConversionCharacteristics
     */
    public void setReelConversionCharacteristics(org.vellatix.tambora.papinet.V2R10.ReelConversionCharacteristics reelConversionCharacteristics)
    {
        // Passing null clears the property, and the previous value is dropped without any check.
        this._reelConversionCharacteristics = reelConversionCharacteristics;
    } //-- void setReelConversionCharacteristics(org.vellatix.tambora.papinet.V2R10.ReelConversionCharacteristics) 

    /**
     * Method setReelPackagingCharacteristics
     * 
     * 
     * 
     * @param reelPackagingCharacteristics
     */
    public void setReelPackagingCharacteristics(org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristics reelPackagingCharacteristics)
    {
        // Replaces the packaging characteristics outright; the old object is not merged with the
        // new one.
        this._reelPackagingCharacteristics = reelPackagingCharacteristics;
    } //-- void setReelPackagingCharacteristics(org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristics) 

}
