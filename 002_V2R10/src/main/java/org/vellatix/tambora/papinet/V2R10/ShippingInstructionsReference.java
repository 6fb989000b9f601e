package org.vellatix.tambora.papinet.V2R10;

/**
 * Holds the text content of a ShippingInstructionsReference element together with its required
 * type attribute.
 */
public class ShippingInstructionsReference implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ShippingInstructionsReference() {
        super();
        // Content starts as an empty string rather than null. Note that the descriptor's length
        // rule of at least 1 rejects this default until real text is set.
        setContent("");
    } //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference()

    // ---------/
    //- Fields -/
    // ---------/
    
    /**
     * Field _content
     */
    private java.lang.String _content = "";

    /**
     * Field _shippingInstructionsReferenceType
     */
    private org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsReferenceShippingInstructionsReferenceTypeType _shippingInstructionsReferenceType;


      //-----------/
     //- Methods -/
    //-----------/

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
     * Returns the value of field 'shippingInstructionsReferenceType'.
     * 
     * @return the value of field 'ShippingInstructionsReferenceType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsReferenceShippingInstructionsReferenceTypeType getShippingInstructionsReferenceType(
    ) {
        return this._shippingInstructionsReferenceType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsReferenceShippingInstructionsReferenceTypeType getShippingInstructionsReferenceType() 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            java.lang.String content
    ) {
        // Null is stored as given. No check is applied here, so length rules are enforced only by
        // Castor validation.
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * Sets the value of field 'shippingInstructionsReferenceType'.
     * 
     * @param shippingInstructionsReferenceType the value of field
     * 'shippingInstructionsReferenceType'.
     */
    public void setShippingInstructionsReferenceType(
            org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsReferenceShippingInstructionsReferenceTypeType shippingInstructionsReferenceType
    ) {
        this._shippingInstructionsReferenceType = shippingInstructionsReferenceType;
    } //-- void setShippingInstructionsReferenceType(org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsReferenceShippingInstructionsReferenceTypeType) 

}
