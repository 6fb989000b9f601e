package org.vellatix.tambora.papinet.V2R10;

/**
 * Class MonetaryAdjustmentChoice: the kind of a monetary adjustment; TaxAdjustment is the one the
 * tree holds.
 */
public class MonetaryAdjustmentChoice implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _taxAdjustment.
     */
    private TaxAdjustment _taxAdjustment;


      //----------------/
     //- Constructors -/
    //----------------/

    public MonetaryAdjustmentChoice() {
        // The field starts null, so a new instance holds no TaxAdjustment until setTaxAdjustment
        // is called.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.MonetaryAdjustmentChoice()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'taxAdjustment'.
     * 
     * @return the value of field 'TaxAdjustment'.
     */
    public TaxAdjustment getTaxAdjustment(
    ) {
        return this._taxAdjustment;
    } //-- TaxAdjustment getTaxAdjustment() 

    /**
     * Sets the value of field 'taxAdjustment'.
     * 
     * @param taxAdjustment the value of field 'taxAdjustment'.
     */
    public void setTaxAdjustment(
            final TaxAdjustment taxAdjustment) {
        // The reference is stored as given, with no copy and no check. Passing null clears the
        // choice.
        this._taxAdjustment = taxAdjustment;
    } //-- void setTaxAdjustment(TaxAdjustment) 

}
