package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductionStatus: the production status of an order line and the date it last changed.
 */
public class ProductionStatus implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _productionStatusType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.ProductionStatusProductionStatusTypeType _productionStatusType;

    /**
     * Field _productionLastDateOfChange.
     */
    private ProductionLastDateOfChange _productionLastDateOfChange;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductionStatus() {
        // Both fields start null.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.ProductionStatus()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'productionLastDateOfChange'.
     * 
     * @return the value of field 'ProductionLastDateOfChange'.
     */
    public ProductionLastDateOfChange getProductionLastDateOfChange(
    ) {
        // Returns the stored reference, not a copy. It is null until set.
        return this._productionLastDateOfChange;
    } //-- ProductionLastDateOfChange getProductionLastDateOfChange() 

    /**
     * Returns the value of field 'productionStatusType'.
     * 
     * @return the value of field 'ProductionStatusType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.ProductionStatusProductionStatusTypeType getProductionStatusType(
    ) {
        // Null until set.
        return this._productionStatusType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.ProductionStatusProductionStatusTypeType getProductionStatusType() 

    /**
     * Sets the value of field 'productionLastDateOfChange'.
     * 
     * @param productionLastDateOfChange the value of field 'productionLastDateOfChange'.
     */
    public void setProductionLastDateOfChange(
            final ProductionLastDateOfChange productionLastDateOfChange) {
        // Stores the reference as given. Later changes to that object show through this one.
        this._productionLastDateOfChange = productionLastDateOfChange;
    } //-- void setProductionLastDateOfChange(ProductionLastDateOfChange) 

    /**
     * Sets the value of field 'productionStatusType'.
     * 
     * @param productionStatusType the value of field 'productionStatusType'.
     */
    public void setProductionStatusType(
            final org.vellatix.tambora.papinet.V2R10.types.ProductionStatusProductionStatusTypeType productionStatusType) {
        // Accepts null. Nothing here checks the value.
        this._productionStatusType = productionStatusType;
    } //-- void setProductionStatusType(org.vellatix.tambora.papinet.V2R10.types.ProductionStatusProductionStatusTypeType) 

}
