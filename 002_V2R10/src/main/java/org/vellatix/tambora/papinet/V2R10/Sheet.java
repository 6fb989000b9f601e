package org.vellatix.tambora.papinet.V2R10;

/**
 * Class Sheet: the conversion and packaging characteristics of sheets.
 */
public class Sheet implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _sheetConversionCharacteristics
     */
    private org.vellatix.tambora.papinet.V2R10.SheetConversionCharacteristics _sheetConversionCharacteristics;

    /**
     * Field _sheetPackagingCharacteristics
     */
    private org.vellatix.tambora.papinet.V2R10.SheetPackagingCharacteristics _sheetPackagingCharacteristics;


      //----------------/
     //- Constructors -/
    //----------------/

    public Sheet() {
        // Both characteristics start null. Either, both or neither may be set, and the getters
        // return null for any that are unset.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.Sheet()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'sheetConversionCharacteristics'.
     * 
     * @return the value of field 'sheetConversionCharacteristics'.
     */
    public org.vellatix.tambora.papinet.V2R10.SheetConversionCharacteristics getSheetConversionCharacteristics()
    {
        return this._sheetConversionCharacteristics;
    } //-- org.vellatix.tambora.papinet.V2R10.SheetConversionCharacteristics getSheetConversionCharacteristics() 

    /**
     * Returns the value of field 'sheetPackagingCharacteristics'.
     * 
     * @return the value of field 'sheetPackagingCharacteristics'.
     */
    public org.vellatix.tambora.papinet.V2R10.SheetPackagingCharacteristics getSheetPackagingCharacteristics()
    {
        return this._sheetPackagingCharacteristics;
    } //-- org.vellatix.tambora.papinet.V2R10.SheetPackagingCharacteristics getSheetPackagingCharacteristics() 

    /**
     * Sets the value of field 'sheetConversionCharacteristics'.
     * 
     * @param sheetConversionCharacteristics the value of field 'sheetConversionCharacteristics'.
     */
    public void setSheetConversionCharacteristics(org.vellatix.tambora.papinet.V2R10.SheetConversionCharacteristics sheetConversionCharacteristics)
    {
        // Only the reference is stored, so later changes to the caller's object show through this
        // Sheet. Passing null clears the field.
        this._sheetConversionCharacteristics = sheetConversionCharacteristics;
    } //-- void setSheetConversionCharacteristics(org.vellatix.tambora.papinet.V2R10.SheetConversionCharacteristics) 

    /**
     * Sets the value of field 'sheetPackagingCharacteristics'.
     * 
     * @param sheetPackagingCharacteristics the value of field 'sheetPackagingCharacteristics'.
     */
    public void setSheetPackagingCharacteristics(org.vellatix.tambora.papinet.V2R10.SheetPackagingCharacteristics sheetPackagingCharacteristics)
    {
        // Only the reference is stored, as with the conversion characteristics. Passing null
        // clears the field.
        this._sheetPackagingCharacteristics = sheetPackagingCharacteristics;
    } //-- void setSheetPackagingCharacteristics(org.vellatix.tambora.papinet.V2R10.SheetPackagingCharacteristics) 

}
