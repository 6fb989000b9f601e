package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductIdentifier: a product identifier, the Agency that assigned it and its
 * ProductIdentifierType.
 */
public class ProductIdentifier implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _content.
     */
    private java.lang.String _content = "";

    /**
     * Field _agency.
     */
    private org.vellatix.tambora.papinet.V2R10.types.AgencyCode _agency;

    /**
     * Field _productIdentifierType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.ProductIdentifierType _productIdentifierType;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductIdentifier() {
        super();
        // The field starts as "" already; setting it again here keeps new instances from holding
        // null content. Validation still rejects "", because the descriptor requires at least 1
        // character.
        setContent("");
    } //-- org.vellatix.tambora.papinet.V2R10.ProductIdentifier()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'agency'.
     * 
     * @return the value of field 'Agency'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.AgencyCode getAgency(
    ) {
        return this._agency;
    } //-- org.vellatix.tambora.papinet.V2R10.types.AgencyCode getAgency() 

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent(
    ) {
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Returns the value of field 'productIdentifierType'.
     * 
     * @return the value of field 'ProductIdentifierType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.ProductIdentifierType getProductIdentifierType(
    ) {
        return this._productIdentifierType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.ProductIdentifierType getProductIdentifierType() 

    /**
     * Sets the value of field 'agency'.
     * 
     * @param agency the value of field 'agency'.
     */
    public void setAgency(
            final org.vellatix.tambora.papinet.V2R10.types.AgencyCode agency) {
        // No check is made here. The descriptor marks Agency as a required attribute, so a null
        // agency is only caught when the object is validated.
        this._agency = agency;
    } //-- void setAgency(org.vellatix.tambora.papinet.V2R10.types.AgencyCode) 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        // The value is stored as given, null included. The 1 to 255 character rule lives in
        // ProductIdentifierDescriptor, not here.
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * Sets the value of field 'productIdentifierType'.
     * 
     * @param productIdentifierType the value of field 'productIdentifierType'.
     */
    public void setProductIdentifierType(
            final org.vellatix.tambora.papinet.V2R10.types.ProductIdentifierType productIdentifierType) {
        // No check is made here. The descriptor marks ProductIdentifierType as required, so a null
        // value is only caught at validation.
        this._productIdentifierType = productIdentifierType;
    } //-- void setProductIdentifierType(org.vellatix.tambora.papinet.V2R10.types.ProductIdentifierType) 

}
