package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ShipToCharacteristics: the ship-to party with its terms of delivery and
 * delivery route.
 */
public class ShipToCharacteristics implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _shipToParty
     */
    private org.vellatix.tambora.papinet.V2R10.ShipToParty _shipToParty;

    /**
     * Field _termsOfDelivery
     */
    private org.vellatix.tambora.papinet.V2R10.TermsOfDelivery _termsOfDelivery;

    /**
     * Field _deliveryRouteCode
     */
    private org.vellatix.tambora.papinet.V2R10.DeliveryRouteCode _deliveryRouteCode;


      //----------------/
     //- Constructors -/
    //----------------/

    public ShipToCharacteristics() {
        // All three fields start null. The descriptor requires ShipToParty, so a new instance
        // fails validation until setShipToParty is called.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'deliveryRouteCode'.
     * 
     * @return the value of field 'deliveryRouteCode'.
     */
    public org.vellatix.tambora.papinet.V2R10.DeliveryRouteCode getDeliveryRouteCode()
    {
        // May return null, because DeliveryRouteCode is optional in
        // ShipToCharacteristicsDescriptor.
        return this._deliveryRouteCode;
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryRouteCode getDeliveryRouteCode() 

    /**
     * Returns the value of field 'shipToParty'.
     * 
     * @return the value of field 'shipToParty'.
     */
    public org.vellatix.tambora.papinet.V2R10.ShipToParty getShipToParty()
    {
        return this._shipToParty;
    } //-- org.vellatix.tambora.papinet.V2R10.ShipToParty getShipToParty() 

    /**
     * Returns the value of field 'termsOfDelivery'.
     * 
     * @return the value of field 'termsOfDelivery'.
     */
    public org.vellatix.tambora.papinet.V2R10.TermsOfDelivery getTermsOfDelivery()
    {
        return this._termsOfDelivery;
    } //-- org.vellatix.tambora.papinet.V2R10.TermsOfDelivery getTermsOfDelivery() 

    /**
     * Sets the value of field 'deliveryRouteCode'.
     * 
     * @param deliveryRouteCode the value of field 'deliveryRouteCode'.
     */
    public void setDeliveryRouteCode(org.vellatix.tambora.papinet.V2R10.DeliveryRouteCode deliveryRouteCode)
    {
        // Passing null clears the optional DeliveryRouteCode, and the element is then left out.
        this._deliveryRouteCode = deliveryRouteCode;
    } //-- void setDeliveryRouteCode(org.vellatix.tambora.papinet.V2R10.DeliveryRouteCode) 

    /**
     * Sets the value of field 'shipToParty'.
     * 
     * @param shipToParty the value of field 'shipToParty'.
     */
    public void setShipToParty(org.vellatix.tambora.papinet.V2R10.ShipToParty shipToParty)
    {
        // Passing null leaves the required ShipToParty unset, which fails the descriptor's minimum
        // of one occurrence when validated.
        this._shipToParty = shipToParty;
    } //-- void setShipToParty(org.vellatix.tambora.papinet.V2R10.ShipToParty) 

    /**
     * Sets the value of field 'termsOfDelivery'.
     * 
     * @param termsOfDelivery the value of field 'termsOfDelivery'.
     */
    public void setTermsOfDelivery(org.vellatix.tambora.papinet.V2R10.TermsOfDelivery termsOfDelivery)
    {
        // TermsOfDelivery is optional, so null is accepted and the element is then omitted.
        this._termsOfDelivery = termsOfDelivery;
    } //-- void setTermsOfDelivery(org.vellatix.tambora.papinet.V2R10.TermsOfDelivery) 

}
