package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class MonetaryAdjustmentLineFieldHandler.
 */
class MonetaryAdjustmentLineFieldHandler extends XMLFieldHandler {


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

    MonetaryAdjustmentLineFieldHandler(
            final MonetaryAdjustmentDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- MonetaryAdjustmentLineFieldHandler(MonetaryAdjustmentDescriptor)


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
        // Without this check an unset line would be written as 0, because the int field cannot
        // hold null.
        if(!target.hasMonetaryAdjustmentLine()) { return null; }
        return new Integer(target.getMonetaryAdjustmentLine());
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
            // Null is ignored, which keeps any line number already set instead of clearing it.
            if (value == null) return;
            target.setMonetaryAdjustmentLine( ((Integer)value).intValue());
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
