package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class ReferenceLineFieldHandler.
 */
class ReferenceLineFieldHandler extends XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field descriptor
     */
    private final MonetaryAdjustmentDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    ReferenceLineFieldHandler(
            final MonetaryAdjustmentDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- ReferenceLineFieldHandler(MonetaryAdjustmentDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     * @throws IllegalStateException
     * @return the value of the field
     */
    public java.lang.Object getValue(
            final java.lang.Object object) 
    throws IllegalStateException {
        MonetaryAdjustment target = (MonetaryAdjustment) object;
        // An unset reference line gives null, so no element is written instead of a 0.
        if(!target.hasMonetaryAdjustmentReferenceLine()) { return null; }
        return new Integer(target.getMonetaryAdjustmentReferenceLine());
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param object
     * @return a new instance of the value of the field
     */
    public java.lang.Object newInstance(
            final java.lang.Object object) {
        // No instance is needed; the int is parsed from text and boxed.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     * @throws IllegalStateException
     * @throws IllegalArgumentException
     */
    public void setValue(
            final java.lang.Object object,
            final java.lang.Object value) 
    throws IllegalStateException, IllegalArgumentException {
        try {
            MonetaryAdjustment target = (MonetaryAdjustment) object;
            // a null value clears the optional field
            if (value == null) { target.deleteMonetaryAdjustmentReferenceLine(); return; }
            // Unboxing fails with ClassCastException on a value that is not an Integer; the catch
            // below turns it into IllegalStateException.
            target.setMonetaryAdjustmentReferenceLine( ((Integer)value).intValue());
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
