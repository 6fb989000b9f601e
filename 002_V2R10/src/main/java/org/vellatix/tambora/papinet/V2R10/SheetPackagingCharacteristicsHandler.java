package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for the SheetPackagingCharacteristics element of Sheet.
 */
class SheetPackagingCharacteristicsHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    private final org.vellatix.tambora.papinet.V2R10.SheetDescriptor owner;

    /**
     * The owner reference is stored but not read in this handler.
     */
    SheetPackagingCharacteristicsHandler(org.vellatix.tambora.papinet.V2R10.SheetDescriptor owner) {
        this.owner = owner;
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of the field from the target object.
     * 
     * @param target the object to query.
     * @return the field value.
     */
    public java.lang.Object getValue(
            java.lang.Object target
    )
    throws java.lang.IllegalStateException
    {
        // Returns the child object directly, which is null when it is unset.
        return ((org.vellatix.tambora.papinet.V2R10.Sheet) target).getSheetPackagingCharacteristics();
    }

    /**
     * This method creates and returns a new instance of the object
     * that is associated with this FieldHandler.
     * 
     * @param parent the object in which the new object is a child
     * of.
     * @return a new instance of object managed by this
     * FieldHandler.
     */
    public java.lang.Object newInstance(
            java.lang.Object parent
    ) {
        // Supplies an empty child object to be filled while reading the nested element.
        return new org.vellatix.tambora.papinet.V2R10.SheetPackagingCharacteristics();
    }

    /**
     * This accessor method sets the value on the target object this
     * handler operates on.
     * 
     * @param target the object to use when setting the value(s) on.
     * @param value the value used to update the target object.
     */
    public void setValue(
            java.lang.Object target, 
            java.lang.Object value)
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        // Any failure, including a cast of a value of the wrong type, is rethrown as
        // IllegalStateException carrying only the message text.
        try {
            ((org.vellatix.tambora.papinet.V2R10.Sheet) target).setSheetPackagingCharacteristics( (org.vellatix.tambora.papinet.V2R10.SheetPackagingCharacteristics) value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    }

}
