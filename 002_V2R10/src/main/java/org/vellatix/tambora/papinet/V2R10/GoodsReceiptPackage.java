package org.vellatix.tambora.papinet.V2R10;

/**
 * Bean for the GoodsReceiptPackage element: three enum-typed attributes and one PackageInformation
 * child element. No setter checks its argument, so any field may hold null. Required-ness is
 * enforced only by GoodsReceiptPackageDescriptor during validation.
 */
public class GoodsReceiptPackage implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public GoodsReceiptPackage() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.GoodsReceiptPackage()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'goodsReceiptAcceptance'.
     * 
     * @return the value of field 'GoodsReceiptAcceptance'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.AcceptanceType getGoodsReceiptAcceptance(
    ) {
        // Declared required by the descriptor, but it is still null on a freshly constructed
        // object until it is set.
        return this._goodsReceiptAcceptance;
    } //-- org.vellatix.tambora.papinet.V2R10.types.AcceptanceType 
    // getGoodsReceiptAcceptance() 

    /**
     * Returns the value of field 'goodsReceivedRejectedType'.
     * 
     * @return the value of field 'GoodsReceivedRejectedType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.RejectType getGoodsReceivedRejectedType(
    ) {
        // Optional attribute; null means it is absent.
        return this._goodsReceivedRejectedType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.RejectType 
    // getGoodsReceivedRejectedType() 

    /**
     * Returns the value of field 'packageInformation'.
     * 
     * @return the value of field 'packageInformation'.
     */
    public PackageInformation getPackageInformation(
    ) {
        // Required child element according to the descriptor; null until it is set or
        // unmarshalled.
        return this._packageInformation;
    } //-- PackageInformation getPackageInformation() 

    /**
     * Returns the value of field 'varianceType'.
     * 
     * @return the value of field 'VarianceType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.VarianceType getVarianceType(
    ) {
        // Optional attribute; null means it is absent.
        return this._varianceType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.VarianceType 
    // getVarianceType() 

    /**
     * Sets the value of field 'goodsReceiptAcceptance'.
     * 
     * @param goodsReceiptAcceptance the value of field
     * 'goodsReceiptAcceptance'.
     */
    public void setGoodsReceiptAcceptance(
            final org.vellatix.tambora.papinet.V2R10.types.AcceptanceType goodsReceiptAcceptance) {
        // Accepts null, which removes the attribute, although validation requires it.
        this._goodsReceiptAcceptance = goodsReceiptAcceptance;
    } //-- void setGoodsReceiptAcceptance(org.vellatix.tambora.papinet.V2R10.types.AcceptanceType) 

    /**
     * Sets the value of field 'goodsReceivedRejectedType'.
     * 
     * @param goodsReceivedRejectedType the value of field
     * 'goodsReceivedRejectedType'.
     */
    public void setGoodsReceivedRejectedType(
            final org.vellatix.tambora.papinet.V2R10.types.RejectType goodsReceivedRejectedType) {
        // Accepts null, which leaves the attribute out when marshalling.
        this._goodsReceivedRejectedType = goodsReceivedRejectedType;
    } //-- void setGoodsReceivedRejectedType(org.vellatix.tambora.papinet.V2R10.types.RejectType) 

    /**
     * Sets the value of field 'packageInformation'.
     * 
     * @param packageInformation the value of field
     * 'packageInformation'.
     */
    public void setPackageInformation(
            final PackageInformation packageInformation) {
        // Accepts null, though validation then fails because the element is required.
        this._packageInformation = packageInformation;
    } //-- void setPackageInformation(PackageInformation) 

    /**
     * Sets the value of field 'varianceType'.
     * 
     * @param varianceType the value of field 'varianceType'.
     */
    public void setVarianceType(
            final org.vellatix.tambora.papinet.V2R10.types.VarianceType varianceType) {
        // Accepts null, which leaves the attribute out.
        this._varianceType = varianceType;
    } //-- void setVarianceType(org.vellatix.tambora.papinet.V2R10.types.VarianceType) 


      //-----------/
     //- Members -/
    //-----------/

    private org.vellatix.tambora.papinet.V2R10.types.AcceptanceType _goodsReceiptAcceptance;

    private org.vellatix.tambora.papinet.V2R10.types.VarianceType _varianceType;

    private org.vellatix.tambora.papinet.V2R10.types.RejectType _goodsReceivedRejectedType;

    private PackageInformation _packageInformation;


}
