package org.vellatix.tambora.papinet.V2R10;

/**
* Class ChargeOrAllowance.
*  *
* This attribute contains the type of adjustment for this
*  charge/allowance.
*/
public class ChargeOrAllowance
  implements java.io.Serializable
{


      //-----------------------------/
     //- Private Instance Variables -/
    //-----------------------------/

    private org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeFinancial _chargeOrAllowanceType;

    /**
     * Field _content
    **/
    private java.lang.String _content;


      //----------------/
     //- Constructors -/
    //----------------/

    public ChargeOrAllowance() {
        super();
        // Content starts as an empty string rather than null, so getContent returns a non-null
        // value until setContent is called.
        setContent("");
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'chargeOrAllowanceType'. The
     * field 'chargeOrAllowanceType' has the following description:
     * This attribute contains the type of adjustment for this
     *  charge/allowance.
     *  
     * 
     * @return the value of field 'ChargeOrAllowanceType'.
    **/
    public org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeFinancial getChargeOrAllowanceType()
    {
        // Returns null until the type is set, because nothing here gives it a default.
        return this._chargeOrAllowanceType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeFinancial getChargeOrAllowanceType() 

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'Content'.
    **/
    public java.lang.String getContent()
    {
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Sets the value of field 'chargeOrAllowanceType'. The field
     * 'chargeOrAllowanceType' has the following description: This
     * attribute contains the type of adjustment for this
     *  charge/allowance.
     *  
     * 
     * @param chargeOrAllowanceType the value of field
     * 'chargeOrAllowanceType'.
    **/
    public void setChargeOrAllowanceType(final org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeFinancial chargeOrAllowanceType)
    {
        this._chargeOrAllowanceType = chargeOrAllowanceType;
    } //-- void setChargeOrAllowanceType(org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeFinancial) 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
    **/
    public void setContent(final java.lang.String content)
    {
        // No check is made, so passing null here makes getContent return null, overriding the
        // empty-string default set in the constructor.
        this._content = content;
    } //-- void setContent(java.lang.String) 

}
