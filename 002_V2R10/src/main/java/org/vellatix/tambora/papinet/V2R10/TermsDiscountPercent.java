package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TermsDiscountPercent: the discount percentage as a decimal.
 */
public class TermsDiscountPercent implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _content
     */
    private java.math.BigDecimal _content;


      //----------------/
     //- Constructors -/
    //----------------/

    public TermsDiscountPercent() {
        // Content starts null, unlike the "" default in TermsAndDisclaimers. BigDecimal keeps its
        // scale, so "2.50" stays 2.50, not 2.5.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.TermsDiscountPercent()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'content'.
     */
    public java.math.BigDecimal getContent()
    {
        return this._content;
    } //-- java.math.BigDecimal getContent() 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(java.math.BigDecimal content)
    {
        // Stores the argument as given, null included; no range is checked.
        this._content = content;
    } //-- void setContent(java.math.BigDecimal) 

}
