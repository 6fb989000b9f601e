/*
 * Holds a decimal number with its unit of measure, mapped to XML by StandardDeviationDescriptor:
 * the number is the element's text and the unit is its UOM attribute.
 */
package org.vellatix.tambora.papinet.V2R10;

public class StandardDeviation implements java.io.Serializable {
    private java.math.BigDecimal _content;
    private org.vellatix.tambora.papinet.V2R10.types.UOMWithExtensions _UOM;
    
    
    public java.math.BigDecimal getContent() {
        return _content;
    } //-- java.math.BigDecimal getContent() 
    
    public org.vellatix.tambora.papinet.V2R10.types.UOMWithExtensions getUOM() {
        return _UOM;
    } //-- org.vellatix.tambora.papinet.V2R10.types.UOMWithExtensions getUOM() 
    
    /**
     * Stores the reference as given and accepts null. No digit limits are checked here, because
     * the descriptor's validator does that.
     */
    public void setContent(java.math.BigDecimal content) {
        this._content = content;
    } //-- void setContent(java.math.BigDecimal) 
    
    public void setUOM(org.vellatix.tambora.papinet.V2R10.types.UOMWithExtensions UOM) {
        this._UOM = UOM;
    } //-- void setUOM(org.vellatix.tambora.papinet.V2R10.types.UOMWithExtensions) 
    
}
