package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TwoSigmaUpper: a decimal value with its unit, the upper twin of TwoSigmaLower.
 */
public class TwoSigmaUpper implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _content
     */
    private java.math.BigDecimal _content;

    /**
     * Field _UOM
     */
    private org.vellatix.tambora.papinet.V2R10.types.UOMWithExtensions _UOM;


      //----------------/
     //- Constructors -/
    //----------------/

    public TwoSigmaUpper() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.TwoSigmaUpper()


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
        // The returned BigDecimal cannot be changed, so handing out the held reference cannot
        // alter this object.
        return this._content;
    } //-- java.math.BigDecimal getContent() 

    /**
     * Returns the value of field 'UOM'.
     * 
     * @return the value of field 'UOM'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.UOMWithExtensions getUOM()
    {
        return this._UOM;
    } //-- org.vellatix.tambora.papinet.V2R10.types.UOMWithExtensions getUOM() 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(java.math.BigDecimal content)
    {
        this._content = content;
    } //-- void setContent(java.math.BigDecimal) 

    /**
     * Sets the value of field 'UOM'.
     * 
     * @param UOM the value of field 'UOM'.
     */
    public void setUOM(org.vellatix.tambora.papinet.V2R10.types.UOMWithExtensions UOM)
    {
        // Null is accepted; a missing UOM is caught only when validated through
        // TwoSigmaUpperDescriptor, which requires it.
        this._UOM = UOM;
    } //-- void setUOM(org.vellatix.tambora.papinet.V2R10.types.UOMWithExtensions) 

}
