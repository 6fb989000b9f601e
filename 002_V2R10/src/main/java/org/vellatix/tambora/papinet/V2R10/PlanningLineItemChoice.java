package org.vellatix.tambora.papinet.V2R10;

/**
 * A choice of a complete product description, or just the
 *  downtime itself (particularly useful when the specifics that
 *  would define the product in terms of attributes are difficult to
 *  ascertain ahead of actual downtime).
 */
public class PlanningLineItemChoice implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * A complete product description
     */
    private org.vellatix.tambora.papinet.V2R10.Product _product;

    /**
     * If the downtime does not apply to a product, or if that
     *  product is not well defined.
     */
    private org.vellatix.tambora.papinet.V2R10.Downtime _downtime;


      //----------------/
     //- Constructors -/
    //----------------/

    public PlanningLineItemChoice() {
        // Both fields start null; nothing here enforces that only one of product or downtime is
        // set.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.PlanningLineItemChoice()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'downtime'. The field 'downtime'
     * has the following description: If the downtime does not
     * apply to a product, or if that
     *  product is not well defined.
     * 
     * @return the value of field 'downtime'.
     */
    public org.vellatix.tambora.papinet.V2R10.Downtime getDowntime(
    ) {
        return this._downtime;
    } //-- org.vellatix.tambora.papinet.V2R10.Downtime getDowntime() 

    /**
     * Returns the value of field 'product'. The field 'product'
     * has the following description: A complete product
     * description
     * 
     * @return the value of field 'product'.
     */
    public org.vellatix.tambora.papinet.V2R10.Product getProduct(
    ) {
        return this._product;
    } //-- org.vellatix.tambora.papinet.V2R10.Product getProduct() 

    /**
     * Sets the value of field 'downtime'. The field 'downtime' has
     * the following description: If the downtime does not apply to
     * a product, or if that
     *  product is not well defined.
     * 
     * @param downtime the value of field 'downtime'.
     */
    public void setDowntime(org.vellatix.tambora.papinet.V2R10.Downtime downtime)
    {
        // Setting downtime does not clear product; the caller must keep only one set for the
        // choice to marshal as intended.
        this._downtime = downtime;
    } //-- void setDowntime(org.vellatix.tambora.papinet.V2R10.Downtime) 

    /**
     * Sets the value of field 'product'. The field 'product' has
     * the following description: A complete product description
     * 
     * @param product the value of field 'product'.
     */
    public void setProduct(org.vellatix.tambora.papinet.V2R10.Product product)
    {
        // Setting product does not clear downtime; the caller must keep only one set.
        this._product = product;
    } //-- void setProduct(org.vellatix.tambora.papinet.V2R10.Product) 

}
