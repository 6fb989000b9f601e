package org.vellatix.tambora.papinet.V2R10;

/**
 * Class CallOffSheet.
 */
public class CallOffSheet implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The general direction of orientation of the sheet fiber as
     * imparted by manufacturing.
     */
    private org.vellatix.tambora.papinet.V2R10.types.GrainDirection _grainDirection;

    /**
     * The information concerning how the supplier should package
     * the current callOff order, e.g., bundled, bulk loaded.
     */
    private org.vellatix.tambora.papinet.V2R10.PackagingDescription _packagingDescription;

    /**
     * A component aggregate representing size of the sheet.
     */
    private org.vellatix.tambora.papinet.V2R10.SheetSize _sheetSize;


      //----------------/
     //- Constructors -/
    //----------------/

    public CallOffSheet() {
        // All three fields stay null until set; only the sheet size is required by the descriptor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getGrainDirection.Returns the value of field
     * 'grainDirection'. The field 'grainDirection' has the
     * following description: The general direction of orientation
     * of the sheet fiber as imparted by manufacturing.
     * 
     * @return the value of field 'GrainDirection'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.GrainDirection getGrainDirection(
    ) {
        // Optional in the descriptor, so null is allowed.
        return this._grainDirection;
    }

    /**
     * Method getPackagingDescription.Returns the value of field
     * 'packagingDescription'. The field 'packagingDescription' has
     * the following description: The information concerning how
     * the supplier should package the current callOff order, e.g.,
     * bundled, bulk loaded.
     * 
     * @return the value of field 'PackagingDescription'.
     */
    public org.vellatix.tambora.papinet.V2R10.PackagingDescription getPackagingDescription(
    ) {
        // Optional in the descriptor, so null is allowed.
        return this._packagingDescription;
    }

    /**
     * Method getSheetSize.Returns the value of field 'sheetSize'.
     * The field 'sheetSize' has the following description: A
     * component aggregate representing size of the sheet.
     * 
     * @return the value of field 'SheetSize'.
     */
    public org.vellatix.tambora.papinet.V2R10.SheetSize getSheetSize(
    ) {
        // Null until set, and the descriptor requires it, so validation fails while it is null.
        return this._sheetSize;
    }

    /**
     * Method setGrainDirection.Sets the value of field
     * 'grainDirection'. The field 'grainDirection' has the
     * following description: The general direction of orientation
     * of the sheet fiber as imparted by manufacturing.
     * 
     * @param grainDirection the value of field 'grainDirection'.
     */
    public void setGrainDirection(
            final org.vellatix.tambora.papinet.V2R10.types.GrainDirection grainDirection) {
        this._grainDirection = grainDirection;
    }

    /**
     * Method setPackagingDescription.Sets the value of field
     * 'packagingDescription'. The field 'packagingDescription' has
     * the following description: The information concerning how
     * the supplier should package the current callOff order, e.g.,
     * bundled, bulk loaded.
     * 
     * @param packagingDescription the value of field
     * 'packagingDescription'.
     */
    public void setPackagingDescription(
            final org.vellatix.tambora.papinet.V2R10.PackagingDescription packagingDescription) {
        this._packagingDescription = packagingDescription;
    }

    /**
     * Method setSheetSize.Sets the value of field 'sheetSize'. The
     * field 'sheetSize' has the following description: A
     * component aggregate representing size of the sheet.
     * 
     * @param sheetSize the value of field 'sheetSize'.
     */
    public void setSheetSize(
            final org.vellatix.tambora.papinet.V2R10.SheetSize sheetSize) {
        this._sheetSize = sheetSize;
    }

}
