/*
 * Links the repeated LabelCharacteristics child elements to a ReelPackagingCharacteristics object
 * for Castor XML binding. When unmarshalling, newInstance supplies an empty child that is filled
 * and then handed to setValue. When marshalling, getValue reads the parent's current content. The
 * descriptor registers this handler on a multivalued field, and setValue matches that by appending
 * instead of setting.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class LabelCharacteristicsFieldHandler.
 */
class LabelCharacteristicsFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field descriptor
     */
    private final org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristicsDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    LabelCharacteristicsFieldHandler(org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristicsDescriptor target) {
        super();
        descriptor = target;
    } //-- org.vellatix.tambora.papinet.V2R10.LabelCharacteristicsFieldHandler(org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristicsDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     * @throws java.lang.IllegalStateException
     */
    public java.lang.Object getValue(
            java.lang.Object object
    ) throws java.lang.IllegalStateException {
        // A parent of the wrong class fails this cast outside the try, so ClassCastException
        // reaches the caller unwrapped.
        org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristics target = 
                (org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristics) object;
                
        return target.getLabelCharacteristics();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent
    ) {
        // Each call returns a separate new LabelCharacteristics, so no two parsed elements share
        // an instance.
        return new org.vellatix.tambora.papinet.V2R10.LabelCharacteristics();
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     */
    public void setValue(
            java.lang.Object object, 
            java.lang.Object value)
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristics target = 
                (org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristics) object;
            // This calls add rather than set, so each call appends one item: three
            // LabelCharacteristics elements in the input give three calls and three entries.
            target.addLabelCharacteristics( (org.vellatix.tambora.papinet.V2R10.LabelCharacteristics) value);
        } catch (java.lang.Exception ex) {
            // Any failure, such as a value of another class failing the cast, comes out as
            // IllegalStateException that carries only the original exception's text.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
