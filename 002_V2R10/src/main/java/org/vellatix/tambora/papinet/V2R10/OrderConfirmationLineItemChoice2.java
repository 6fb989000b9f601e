package org.vellatix.tambora.papinet.V2R10;

/**
 * Class OrderConfirmationLineItemChoice2.
 */
public class OrderConfirmationLineItemChoice2 implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics _shipToCharacteristics;

    /**
     * Both fields start null; the descriptor treats them as choice alternatives, so normally only
     * one is set.
     */
    private org.vellatix.tambora.papinet.V2R10.ShipmentMethodOfPayment _shipmentMethodOfPayment;


      //----------------/
     //- Constructors -/
    //----------------/

    public OrderConfirmationLineItemChoice2() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'shipToCharacteristics'.
     * 
     * @return the value of field 'shipToCharacteristics'.
     */
    public org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics getShipToCharacteristics()
    {
        return this._shipToCharacteristics;
    } //-- org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics getShipToCharacteristics() 

    /**
     * Returns the value of field 'shipmentMethodOfPayment'.
     * 
     * @return the value of field 'shipmentMethodOfPayment'.
     */
    public org.vellatix.tambora.papinet.V2R10.ShipmentMethodOfPayment getShipmentMethodOfPayment()
    {
        return this._shipmentMethodOfPayment;
    } //-- org.vellatix.tambora.papinet.V2R10.ShipmentMethodOfPayment getShipmentMethodOfPayment() 

    /**
     * Sets the value of field 'shipToCharacteristics'.
     * 
     * @param shipToCharacteristics the value of field
     * 'shipToCharacteristics'.
     */
    public void setShipToCharacteristics(final org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics shipToCharacteristics)
    {
        // Nothing here clears the other field, so keeping both alternatives from being set at once
        // is left to the caller and to validation.
        this._shipToCharacteristics = shipToCharacteristics;
    } //-- void setShipToCharacteristics(org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics) 

    /**
     * Sets the value of field 'shipmentMethodOfPayment'.
     * 
     * @param shipmentMethodOfPayment the value of field
     * 'shipmentMethodOfPayment'.
     */
    public void setShipmentMethodOfPayment(final org.vellatix.tambora.papinet.V2R10.ShipmentMethodOfPayment shipmentMethodOfPayment)
    {
        this._shipmentMethodOfPayment = shipmentMethodOfPayment;
    } //-- void setShipmentMethodOfPayment(org.vellatix.tambora.papinet.V2R10.ShipmentMethodOfPayment) 

}
