package org.vellatix.tambora.papinet.V2R10;

/**
 * A currency amount: decimal content plus its CurrencyType attribute, in the shape of
 * IncrementalValue.
 */
public class CurrencyValue implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _content
     */
    private java.math.BigDecimal _content;

    /**
     * Field _currencyType
     */
    private org.vellatix.tambora.papinet.V2R10.types.CurrencyType _currencyType;


      //----------------/
     //- Constructors -/
    //----------------/

    public CurrencyValue() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.CurrencyValue()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'Content'.
     */
    public java.math.BigDecimal getContent(
    ) {
        return this._content;
    } //-- java.math.BigDecimal getContent() 

    /**
     * Returns the value of field 'currencyType'.
     * 
     * @return the value of field 'CurrencyType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.CurrencyType getCurrencyType(
    ) {
        return this._currencyType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.CurrencyType getCurrencyType() 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.math.BigDecimal content) {
        // Null is stored as given. The descriptor sets no minOccurs for the content, so no
        // occurrence check applies to it.
        this._content = content;
    } //-- void setContent(java.math.BigDecimal) 

    /**
     * Sets the value of field 'currencyType'.
     * 
     * @param currencyType the value of field 'currencyType'.
     */
    public void setCurrencyType(
            final org.vellatix.tambora.papinet.V2R10.types.CurrencyType currencyType) {
        // Null leaves the CurrencyType attribute unset. The descriptor does not mark that
        // attribute required.
        this._currencyType = currencyType;
    } //-- void setCurrencyType(org.vellatix.tambora.papinet.V2R10.types.CurrencyType) 

}
