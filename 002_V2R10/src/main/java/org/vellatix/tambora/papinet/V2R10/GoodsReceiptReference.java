package org.vellatix.tambora.papinet.V2R10;

/**
 * Bean for the GoodsReceiptReference element: text content plus one required type attribute.
 * Content starts as "" instead of null.
 */
public class GoodsReceiptReference implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public GoodsReceiptReference() {
        super();
        // Setting content to an empty string in the constructor repeats the field initializer. A
        // fresh instance still fails validation, since the content must be between 1 and 255
        // characters long.
        setContent("");
    } //-- org.vellatix.tambora.papinet.V2R10.GoodsReceiptReference()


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
     * Returns the value of field 'goodsReceiptReferenceType'.
     * 
     * @return the value of field 'GoodsReceiptReferenceType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.GoodsReceiptReferenceGoodsReceiptReferenceTypeType getGoodsReceiptReferenceType(
    ) {
        return this._goodsReceiptReferenceType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.GoodsReceiptReferenceGoodsReceiptReferenceTypeType getGoodsReceiptReferenceType() 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        // Accepts null and any length; the 1 to 255 character limit is checked only by the
        // descriptor's validator.
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * Sets the value of field 'goodsReceiptReferenceType'.
     * 
     * @param goodsReceiptReferenceType the value of field
     * 'goodsReceiptReferenceType'.
     */
    public void setGoodsReceiptReferenceType(
            final org.vellatix.tambora.papinet.V2R10.types.GoodsReceiptReferenceGoodsReceiptReferenceTypeType goodsReceiptReferenceType) {
        // Null is accepted here although the descriptor marks the attribute as required.
        this._goodsReceiptReferenceType = goodsReceiptReferenceType;
    } //-- void setGoodsReceiptReferenceType(org.vellatix.tambora.papinet.V2R10.types.GoodsReceiptReferenceGoodsReceiptReferenceTypeType) 


      //-----------/
     //- Members -/
    //-----------/

    private java.lang.String _content = "";

    /**
     * Type of goods receipt reference number
     */
    private org.vellatix.tambora.papinet.V2R10.types.GoodsReceiptReferenceGoodsReceiptReferenceTypeType _goodsReceiptReferenceType;


}
