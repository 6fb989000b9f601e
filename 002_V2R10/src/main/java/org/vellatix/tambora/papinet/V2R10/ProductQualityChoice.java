package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductQualityChoice: holds one ProductQualityChoiceItem, like PackageInformationChoice.
 */
public class ProductQualityChoice implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _productQualityChoiceItem.
     */
    private ProductQualityChoiceItem _productQualityChoiceItem;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductQualityChoice() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.ProductQualityChoice()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'productQualityChoiceItem'.
     * 
     * @return the value of field 'ProductQualityChoiceItem'.
     */
    public ProductQualityChoiceItem getProductQualityChoiceItem(
    ) {
        // Returns null until an item is set, since the field has no default.
        return this._productQualityChoiceItem;
    } //-- ProductQualityChoiceItem getProductQualityChoiceItem() 

    /**
     * Sets the value of field 'productQualityChoiceItem'.
     * 
     * @param productQualityChoiceItem the value of field 'productQualityChoiceItem'.
     */
    public void setProductQualityChoiceItem(
            final ProductQualityChoiceItem productQualityChoiceItem) {
        // Replaces any earlier item. Passing null clears it, and the choice then holds no report.
        this._productQualityChoiceItem = productQualityChoiceItem;
    } //-- void setProductQualityChoiceItem(ProductQualityChoiceItem) 

}
