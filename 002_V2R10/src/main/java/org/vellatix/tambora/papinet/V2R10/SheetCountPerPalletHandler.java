package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for the PerPallet element of SheetCount.
 */
class SheetCountPerPalletHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    private final org.vellatix.tambora.papinet.V2R10.SheetCountDescriptor owner;

    /**
     * The owner reference is stored but not read in this handler.
     */
    SheetCountPerPalletHandler(org.vellatix.tambora.papinet.V2R10.SheetCountDescriptor owner) {
        this.owner = owner;
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of the field from the target object.
     * 
     * @param target the object to query.
     * @return the field value, or null if it is not set.
     */
    public java.lang.Object getValue(
            java.lang.Object target
    )
    throws java.lang.IllegalStateException
    {
        org.vellatix.tambora.papinet.V2R10.SheetCount temp = (org.vellatix.tambora.papinet.V2R10.SheetCount) target;
        // Without this check an unset PerPallet would be read as the int default and written out
        // as a value.
        if (!temp.hasPerPallet())
            return null;
        return new Integer(temp.getPerPallet());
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
        // Returns null because the primitive int field has no object to create.
        return null;
    }

    /**
     * This accessor method sets the value on the target object this
     * handler operates on; a null value clears the field.
     * 
     * @param target the object to use when setting the value(s) on.
     * @param value the value used to update the target object.
     */
    public void setValue(
            java.lang.Object target, 
            java.lang.Object value)
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            org.vellatix.tambora.papinet.V2R10.SheetCount temp = (org.vellatix.tambora.papinet.V2R10.SheetCount) target;
            // A null value clears the field, so hasPerPallet reports false afterwards.
            if (value == null) {
                temp.deletePerPallet();
            } else {
                temp.setPerPallet( ((Integer)value).intValue());
            }
        } catch (java.lang.Exception ex) {
            // A value that is not an Integer fails the cast and ends up here as
            // IllegalStateException.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    }

}
