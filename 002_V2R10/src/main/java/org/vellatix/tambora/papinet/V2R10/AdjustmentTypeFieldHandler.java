package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeFinancial;

/**
 * Class AdjustmentTypeFieldHandler.
 */
class AdjustmentTypeFieldHandler extends XMLFieldHandler {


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

    AdjustmentTypeFieldHandler(
            final MonetaryAdjustmentDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- AdjustmentTypeFieldHandler(MonetaryAdjustmentDescriptor)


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
        // Returns the enum value unwrapped; EnumFieldHandler turns it into attribute text.
        MonetaryAdjustment target = (MonetaryAdjustment) object;
        return target.getAdjustmentType();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param object
     * @return a new instance of the value of the field
     */
    public java.lang.Object newInstance(
            final java.lang.Object object) {
        // Null tells Castor not to build the value itself; the enum comes from converting the
        // attribute text.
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
            // A value of the wrong type causes a ClassCastException, which is rethrown as
            // IllegalStateException.
            target.setAdjustmentType( (AdjustmentTypeFinancial) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
