/*
 * Reads and writes the ActionType attribute of a ReelPackagingCharacteristics object during Castor
 * XML binding. The descriptor does not use this handler directly: it wraps it in an
 * EnumFieldHandler for the ActionType class, so setValue receives values that are already
 * ActionType instances.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ActionTypeFieldHandler.
 */
class ActionTypeFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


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

    ActionTypeFieldHandler(org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristicsDescriptor target) {
        super();
        descriptor = target;
    } //-- org.vellatix.tambora.papinet.V2R10.ActionTypeFieldHandler(org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristicsDescriptor)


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
        // The cast sits outside any try block, so a parent of another class throws
        // ClassCastException to the caller rather than IllegalStateException.
        org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristics target = 
                (org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristics) object;
                
        return target.getActionType();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent
    ) {
        // Returns null and builds no object, because the enum value reaches setValue already made;
        // the descriptor also marks this field immutable.
        return null;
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
            
            // A value that is not an ActionType fails this cast, and the catch below handles it.
            target.setActionType( (org.vellatix.tambora.papinet.V2R10.types.ActionType) value);
        } catch (java.lang.Exception ex) {
            // Every failure is rethrown as IllegalStateException whose message is the original
            // exception's toString text; the original is not attached as its cause.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
