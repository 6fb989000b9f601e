package org.vellatix.tambora.papinet.V2R10;

/**
 * The conversion characteristics of a bale: five optional single elements, as described by
 * BaleConversionCharacteristicsDescriptor.
 */
public class BaleConversionCharacteristics implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ConversionCode _conversionCode;

    /**
     * All five fields start null and stay null until their setter is called. No setter checks its
     * argument.
     */
    private BaleHeight _baleHeight;

    private BaleWidth _baleWidth;

    private BaleDepth _baleDepth;

    /**
     * Each field holds a single object, not a list, so setting it again replaces the earlier
     * value.
     */
    private BaleStandardWeight _baleStandardWeight;


      //----------------/
     //- Constructors -/
    //----------------/

    public BaleConversionCharacteristics() {
        super();
    }//-- BaleConversionCharacteristics()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'baleDepth'.
     * 
     * @return the value of field 'baleDepth'.
     */
    public BaleDepth getBaleDepth(
    ) {
        // The getters return the stored objects themselves, so changes to a returned object show
        // up in this instance.
        return this._baleDepth;
    }//-- BaleDepth getBaleDepth() 

    /**
     * Returns the value of field 'baleHeight'.
     * 
     * @return the value of field 'baleHeight'.
     */
    public BaleHeight getBaleHeight(
    ) {
        return this._baleHeight;
    }//-- BaleHeight getBaleHeight() 

    /**
     * Returns the value of field 'baleStandardWeight'.
     * 
     * @return the value of field 'baleStandardWeight'.
     */
    public BaleStandardWeight getBaleStandardWeight(
    ) {
        return this._baleStandardWeight;
    }//-- BaleStandardWeight getBaleStandardWeight() 

    /**
     * Returns the value of field 'baleWidth'.
     * 
     * @return the value of field 'baleWidth'.
     */
    public BaleWidth getBaleWidth(
    ) {
        return this._baleWidth;
    }//-- BaleWidth getBaleWidth() 

    /**
     * Returns the value of field 'conversionCode'.
     * 
     * @return the value of field 'conversionCode'.
     */
    public ConversionCode getConversionCode(
    ) {
        return this._conversionCode;
    }//-- ConversionCode getConversionCode() 

    /**
     * Sets the value of field 'baleDepth'.
     * 
     * @param baleDepth the value of field 'baleDepth'.
     */
    public void setBaleDepth(
            BaleDepth baleDepth) {
        // Stores the passed object itself, not a copy. Passing null clears the field.
        this._baleDepth = baleDepth;
    }//-- void setBaleDepth(BaleDepth) 

    /**
     * Sets the value of field 'baleHeight'.
     * 
     * @param baleHeight the value of field 'baleHeight'.
     */
    public void setBaleHeight(
            BaleHeight baleHeight) {
        this._baleHeight = baleHeight;
    }//-- void setBaleHeight(BaleHeight) 

    /**
     * Sets the value of field 'baleStandardWeight'.
     * 
     * @param baleStandardWeight the value of field
     * 'baleStandardWeight'.
     */
    public void setBaleStandardWeight(
            BaleStandardWeight baleStandardWeight) {
        this._baleStandardWeight = baleStandardWeight;
    }//-- void setBaleStandardWeight(BaleStandardWeight) 

    /**
     * Sets the value of field 'baleWidth'.
     * 
     * @param baleWidth the value of field 'baleWidth'.
     */
    public void setBaleWidth(
            BaleWidth baleWidth) {
        this._baleWidth = baleWidth;
    }//-- void setBaleWidth(BaleWidth) 

    /**
     * Sets the value of field 'conversionCode'.
     * 
     * @param conversionCode the value of field 'conversionCode'.
     */
    public void setConversionCode(
            ConversionCode conversionCode) {
        this._conversionCode = conversionCode;
    }//-- void setConversionCode(ConversionCode) 

}
