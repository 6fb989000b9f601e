/*
 * Castor field handler for the required MeasurementsAre attribute of a ProductAttributesLineItem.
 * The descriptor wraps it in an EnumFieldHandler, which converts the attribute text to a
 * MeasurementType and then calls setValue here. getValue returns the stored MeasurementType, which
 * is used when writing XML.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class MeasurementsAreHandler.
**/
class MeasurementsAreHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    MeasurementsAreHandler(ProductAttributesLineItemDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- MeasurementsAreHandler()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue
     * 
     * @param object
     */
    public java.lang.Object getValue(java.lang.Object object) 
        throws java.lang.IllegalStateException
    {
        ProductAttributesLineItem target = (ProductAttributesLineItem) object;
        return target.getMeasurementsAre();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance
     * 
     * @param parent
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // Returns null because no empty object is built and filled for this attribute; the
        // wrapping EnumFieldHandler produces the finished MeasurementType from the text.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue
     * 
     * @param object
     * @param value
     */
    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            ProductAttributesLineItem target = (ProductAttributesLineItem) object;
            // Replaces any earlier value, since the attribute occurs once. A value of any other
            // type fails the cast and surfaces as IllegalStateException.
            target.setMeasurementsAre( (org.vellatix.tambora.papinet.V2R10.types.MeasurementType) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    private ProductAttributesLineItemDescriptor descriptor;

}
