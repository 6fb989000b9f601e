package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductQualityRequestDetailChoiceItem: one party that a product quality request is about,
 * with the party kinds of PlanningRequestDetail.
 */
public class ProductQualityRequestDetailChoiceItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _buyerParty.
     */
    private BuyerParty _buyerParty;

    /**
     * Field _shipToParty.
     */
    private ShipToParty _shipToParty;

    /**
     * Field _endUserParty.
     */
    private EndUserParty _endUserParty;

    /**
     * Field _locationParty.
     */
    private LocationParty _locationParty;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductQualityRequestDetailChoiceItem() {
        // Nothing is set on construction, so every party getter returns null until its setter
        // runs.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.ProductQualityRequestDetailChoiceItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'buyerParty'.
     * 
     * @return the value of field 'BuyerParty'.
     */
    public BuyerParty getBuyerParty(
    ) {
        // Returns null when no buyer party was set, including when another party kind was chosen
        // instead.
        return this._buyerParty;
    } //-- BuyerParty getBuyerParty() 

    /**
     * Returns the value of field 'endUserParty'.
     * 
     * @return the value of field 'EndUserParty'.
     */
    public EndUserParty getEndUserParty(
    ) {
        return this._endUserParty;
    } //-- EndUserParty getEndUserParty() 

    /**
     * Returns the value of field 'locationParty'.
     * 
     * @return the value of field 'LocationParty'.
     */
    public LocationParty getLocationParty(
    ) {
        return this._locationParty;
    } //-- LocationParty getLocationParty() 

    /**
     * Returns the value of field 'shipToParty'.
     * 
     * @return the value of field 'ShipToParty'.
     */
    public ShipToParty getShipToParty(
    ) {
        return this._shipToParty;
    } //-- ShipToParty getShipToParty() 

    /**
     * Sets the value of field 'buyerParty'.
     * 
     * @param buyerParty the value of field 'buyerParty'.
     */
    public void setBuyerParty(
            final BuyerParty buyerParty) {
        // None of the setters clears the other three parties, so more than one party can be held
        // at once. The one-of-four rule is declared only in
        // ProductQualityRequestDetailChoiceItemDescriptor. Passing null clears this party.
        this._buyerParty = buyerParty;
    } //-- void setBuyerParty(BuyerParty) 

    /**
     * Sets the value of field 'endUserParty'.
     * 
     * @param endUserParty the value of field 'endUserParty'.
     */
    public void setEndUserParty(
            final EndUserParty endUserParty) {
        this._endUserParty = endUserParty;
    } //-- void setEndUserParty(EndUserParty) 

    /**
     * Sets the value of field 'locationParty'.
     * 
     * @param locationParty the value of field 'locationParty'.
     */
    public void setLocationParty(
            final LocationParty locationParty) {
        this._locationParty = locationParty;
    } //-- void setLocationParty(LocationParty) 

    /**
     * Sets the value of field 'shipToParty'.
     * 
     * @param shipToParty the value of field 'shipToParty'.
     */
    public void setShipToParty(
            final ShipToParty shipToParty) {
        this._shipToParty = shipToParty;
    } //-- void setShipToParty(ShipToParty) 

}
