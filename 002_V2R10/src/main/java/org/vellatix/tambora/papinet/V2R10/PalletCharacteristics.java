package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PalletCharacteristics: the kind, cover, additions and top of a pallet, its length and
 * width, and how many items it carries.
 */
public class PalletCharacteristics implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _mixedProductPalletIndicator.
     */
    private org.vellatix.tambora.papinet.V2R10.types.YesNo _mixedProductPalletIndicator = org.vellatix.tambora.papinet.V2R10.types.YesNo.valueOf("No");

    /**
     * Field _palletType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.PalletType _palletType;

    /**
     * Field _palletLedgeType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.PalletLedgeType _palletLedgeType;

    /**
     * Field _palletCoverType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.PalletCoverType _palletCoverType;

    /**
     * Field _palletAdditionsType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.PalletAdditionsType _palletAdditionsType;

    /**
     * Field _palletTopType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.PalletTopType _palletTopType;

    /**
     * Field _palletLength.
     */
    private PalletLength _palletLength;

    /**
     * Field _palletWidth.
     */
    private PalletWidth _palletWidth;

    /**
     * Field _itemsPerPallet.
     */
    private int _itemsPerPallet;

    /**
     * keeps track of state for field: _itemsPerPallet
     */
    private boolean _has_itemsPerPallet;


      //----------------/
     //- Constructors -/
    //----------------/

    public PalletCharacteristics() {
        super();
        // The field initializer already holds "No"; setting it again through the setter means a
        // new object reads "No" until a caller changes it.
        setMixedProductPalletIndicator(org.vellatix.tambora.papinet.V2R10.types.YesNo.valueOf("No"));
    } //-- org.vellatix.tambora.papinet.V2R10.PalletCharacteristics()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteItemsPerPallet.
     */
    public void deleteItemsPerPallet(
    ) {
        // Only the flag is cleared. The stored int keeps its old value, so getItemsPerPallet still
        // returns it after a delete. Callers must test hasItemsPerPallet before trusting the
        // number.
        this._has_itemsPerPallet= false;
    } //-- void deleteItemsPerPallet() 

    /**
     * Returns the value of field 'itemsPerPallet'.
     * 
     * @return the value of field 'ItemsPerPallet'.
     */
    public int getItemsPerPallet(
    ) {
        // Returns 0 when no value was ever set. A stored 0 and an absent value look the same here;
        // only hasItemsPerPallet tells them apart.
        return this._itemsPerPallet;
    } //-- int getItemsPerPallet() 

    /**
     * Returns the value of field 'mixedProductPalletIndicator'.
     * 
     * @return the value of field 'MixedProductPalletIndicator'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.YesNo getMixedProductPalletIndicator(
    ) {
        return this._mixedProductPalletIndicator;
    } //-- org.vellatix.tambora.papinet.V2R10.types.YesNo getMixedProductPalletIndicator() 

    /**
     * Returns the value of field 'palletAdditionsType'.
     * 
     * @return the value of field 'PalletAdditionsType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.PalletAdditionsType getPalletAdditionsType(
    ) {
        return this._palletAdditionsType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.PalletAdditionsType getPalletAdditionsType() 

    /**
     * Returns the value of field 'palletCoverType'.
     * 
     * @return the value of field 'PalletCoverType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.PalletCoverType getPalletCoverType(
    ) {
        return this._palletCoverType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.PalletCoverType getPalletCoverType() 

    /**
     * Returns the value of field 'palletLedgeType'.
     * 
     * @return the value of field 'PalletLedgeType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.PalletLedgeType getPalletLedgeType(
    ) {
        return this._palletLedgeType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.PalletLedgeType getPalletLedgeType() 

    /**
     * Returns the value of field 'palletLength'.
     * 
     * @return the value of field 'PalletLength'.
     */
    public PalletLength getPalletLength(
    ) {
        return this._palletLength;
    } //-- PalletLength getPalletLength() 

    /**
     * Returns the value of field 'palletTopType'.
     * 
     * @return the value of field 'PalletTopType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.PalletTopType getPalletTopType(
    ) {
        return this._palletTopType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.PalletTopType getPalletTopType() 

    /**
     * Returns the value of field 'palletType'.
     * 
     * @return the value of field 'PalletType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.PalletType getPalletType(
    ) {
        return this._palletType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.PalletType getPalletType() 

    /**
     * Returns the value of field 'palletWidth'.
     * 
     * @return the value of field 'PalletWidth'.
     */
    public PalletWidth getPalletWidth(
    ) {
        return this._palletWidth;
    } //-- PalletWidth getPalletWidth() 

    /**
     * Method hasItemsPerPallet.
     * 
     * @return true if at least one ItemsPerPallet has been added
     */
    public boolean hasItemsPerPallet(
    ) {
        // Reports whether a single value is currently set. It is true after setItemsPerPallet and
        // false again after deleteItemsPerPallet.
        return this._has_itemsPerPallet;
    } //-- boolean hasItemsPerPallet() 

    /**
     * Sets the value of field 'itemsPerPallet'.
     * 
     * @param itemsPerPallet the value of field 'itemsPerPallet'.
     */
    public void setItemsPerPallet(
            final int itemsPerPallet) {
        // Any int is stored, including negatives. The minimum of 0 in the descriptor applies only
        // when the object is validated, not here.
        this._itemsPerPallet = itemsPerPallet;
        // The flag is raised on every call, so setting 0 counts as present and is kept apart from
        // never set.
        this._has_itemsPerPallet = true;
    } //-- void setItemsPerPallet(int) 

    /**
     * Sets the value of field 'mixedProductPalletIndicator'.
     * 
     * @param mixedProductPalletIndicator the value of field 'mixedProductPalletIndicator'.
     */
    public void setMixedProductPalletIndicator(
            final org.vellatix.tambora.papinet.V2R10.types.YesNo mixedProductPalletIndicator) {
        // Null is stored as given and replaces the "No" default. The getter then returns null.
        this._mixedProductPalletIndicator = mixedProductPalletIndicator;
    } //-- void setMixedProductPalletIndicator(org.vellatix.tambora.papinet.V2R10.types.YesNo) 

    /**
     * Sets the value of field 'palletAdditionsType'.
     * 
     * @param palletAdditionsType the value of field 'palletAdditionsType'.
     */
    public void setPalletAdditionsType(
            final org.vellatix.tambora.papinet.V2R10.types.PalletAdditionsType palletAdditionsType) {
        this._palletAdditionsType = palletAdditionsType;
    } //-- void setPalletAdditionsType(org.vellatix.tambora.papinet.V2R10.types.PalletAdditionsType) 

    /**
     * Sets the value of field 'palletCoverType'.
     * 
     * @param palletCoverType the value of field 'palletCoverType'.
     */
    public void setPalletCoverType(
            final org.vellatix.tambora.papinet.V2R10.types.PalletCoverType palletCoverType) {
        this._palletCoverType = palletCoverType;
    } //-- void setPalletCoverType(org.vellatix.tambora.papinet.V2R10.types.PalletCoverType) 

    /**
     * Sets the value of field 'palletLedgeType'.
     * 
     * @param palletLedgeType the value of field 'palletLedgeType'.
     */
    public void setPalletLedgeType(
            final org.vellatix.tambora.papinet.V2R10.types.PalletLedgeType palletLedgeType) {
        this._palletLedgeType = palletLedgeType;
    } //-- void setPalletLedgeType(org.vellatix.tambora.papinet.V2R10.types.PalletLedgeType) 

    /**
     * Sets the value of field 'palletLength'.
     * 
     * @param palletLength the value of field 'palletLength'.
     */
    public void setPalletLength(
            final PalletLength palletLength) {
        // The reference is stored as is. Later changes made to the passed PalletLength show up
        // through this object too.
        this._palletLength = palletLength;
    } //-- void setPalletLength(PalletLength) 

    /**
     * Sets the value of field 'palletTopType'.
     * 
     * @param palletTopType the value of field 'palletTopType'.
     */
    public void setPalletTopType(
            final org.vellatix.tambora.papinet.V2R10.types.PalletTopType palletTopType) {
        this._palletTopType = palletTopType;
    } //-- void setPalletTopType(org.vellatix.tambora.papinet.V2R10.types.PalletTopType) 

    /**
     * Sets the value of field 'palletType'.
     * 
     * @param palletType the value of field 'palletType'.
     */
    public void setPalletType(
            final org.vellatix.tambora.papinet.V2R10.types.PalletType palletType) {
        this._palletType = palletType;
    } //-- void setPalletType(org.vellatix.tambora.papinet.V2R10.types.PalletType) 

    /**
     * Sets the value of field 'palletWidth'.
     * 
     * @param palletWidth the value of field 'palletWidth'.
     */
    public void setPalletWidth(
            final PalletWidth palletWidth) {
        // The reference is stored as is, as with PalletLength. The PalletWidth object is shared
        // with the caller.
        this._palletWidth = palletWidth;
    } //-- void setPalletWidth(PalletWidth) 

}
