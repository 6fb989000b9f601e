package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductAttributesReference: a reference text and its ProductAttributesReferenceType, like
 * ProductPerformanceReference.
 */
public class ProductAttributesReference implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _content.
     */
    private java.lang.String _content = "";

    /**
     * Field _productAttributesReferenceType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.ProductAttributesReferenceProductAttributesReferenceTypeType _productAttributesReferenceType;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductAttributesReference() {
        super();
        // Sets content to an empty string again, matching the field initializer, so a new
        // reference starts with "" rather than null.
        setContent("");
    } //-- org.vellatix.tambora.papinet.V2R10.ProductAttributesReference()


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
     * Returns the value of field 'productAttributesReferenceType'.
     * 
     * @return the value of field 'ProductAttributesReferenceType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.ProductAttributesReferenceProductAttributesReferenceTypeType getProductAttributesReferenceType(
    ) {
        // Null until setProductAttributesReferenceType is called, since the field has no
        // initializer.
        return this._productAttributesReferenceType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.ProductAttributesReferenceProductAttributesReferenceTypeType getProductAttributesReferenceType() 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        // Stores the argument as given, so null is accepted and getContent then returns null,
        // unlike a new object, which returns "".
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * Sets the value of field 'productAttributesReferenceType'.
     * 
     * @param productAttributesReferenceType the value of field 'productAttributesReferenceType'.
     */
    public void setProductAttributesReferenceType(
            final org.vellatix.tambora.papinet.V2R10.types.ProductAttributesReferenceProductAttributesReferenceTypeType productAttributesReferenceType) {
        // No check is made on the argument; passing null clears the type.
        this._productAttributesReferenceType = productAttributesReferenceType;
    } //-- void setProductAttributesReferenceType(org.vellatix.tambora.papinet.V2R10.types.ProductAttributesReferenceProductAttributesReferenceTypeType) 

}
