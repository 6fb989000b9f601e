package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for the SheetCountMethodType attribute of SheetCount.
 */
class SheetCountMethodHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    private final org.vellatix.tambora.papinet.V2R10.SheetCountDescriptor owner;

    /**
     * The owner reference is stored but not read in this handler.
     */
    SheetCountMethodHandler(org.vellatix.tambora.papinet.V2R10.SheetCountDescriptor owner) {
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
        // Returns the CountMethod value directly, which is null when the attribute is unset.
        return ((org.vellatix.tambora.papinet.V2R10.SheetCount) target).getSheetCountMethodType();
    }

    /**
     * Creates no instance for this field.
     * 
     * @param parent the object in which the new object is a child
     * of.
     * @return always null.
     */
    public java.lang.Object newInstance(
            java.lang.Object parent
    ) {
        // Returns null because a CountMethod is not created empty; the enum handler builds it from
        // the attribute text.
        return null;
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
        // Any failure, including a cast of a value that is not a CountMethod, is rethrown as
        // IllegalStateException carrying only the message text.
        try {
            ((org.vellatix.tambora.papinet.V2R10.SheetCount) target).setSheetCountMethodType( (org.vellatix.tambora.papinet.V2R10.types.CountMethod) value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    }

}
