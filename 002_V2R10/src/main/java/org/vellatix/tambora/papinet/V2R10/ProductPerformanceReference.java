package org.vellatix.tambora.papinet.V2R10;

/**
 * A reference given as text content together with a required
 * reference type.
 */
public class ProductPerformanceReference
        implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _content.
     */
    private java.lang.String _content = "";

    /**
     * Field _productPerformanceReferenceType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.ProductPerformanceReferenceProductPerformanceReferenceTypeType _productPerformanceReferenceType;


    //----------------/
    //- Constructors -/
    //----------------/

    public ProductPerformanceReference() {
        // The field initializer already sets content to "", and the setter below repeats it, so
        // content starts non-null.
        super();

        // content starts as an empty string rather than null
        this.setContent("");

    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'content'.
     *
     * @return the value of field 'content'.
     */
    public java.lang.String getContent() {
        // Returns "" until content is set; a later setContent(null) can make it null.
        return this._content;
    }

    /**
     * Returns the value of field 'productPerformanceReferenceType'.
     *
     * @return the value of field 'productPerformanceReferenceType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.ProductPerformanceReferenceProductPerformanceReferenceTypeType getProductPerformanceReferenceType() {
        // Null until set; the descriptor marks this attribute as required, so validation rejects a
        // null value.
        return this._productPerformanceReferenceType;
    }

    /**
     * Sets the value of field 'content'.
     *
     * @param content the value of field 'content'.
     */
    public void setContent(final java.lang.String content) {
        // Stored as given, with no trimming or length check; the 1 to 255 length rule is applied
        // only by the descriptor's validator.
        this._content = content;
    }

    /**
     * Sets the value of field 'productPerformanceReferenceType'.
     *
     * @param productPerformanceReferenceType the value of field
     * 'productPerformanceReferenceType'.
     */
    public void setProductPerformanceReferenceType(final org.vellatix.tambora.papinet.V2R10.types.ProductPerformanceReferenceProductPerformanceReferenceTypeType productPerformanceReferenceType) {
        this._productPerformanceReferenceType = productPerformanceReferenceType;
    }

}
