package org.vellatix.tambora.papinet.V2R10;

/**
 * Connects the multivalued choice container to ByPurchaseOrder.
 */
class ByPurchaseOrderChoiceHandler extends org.exolab.castor.xml.XMLFieldHandler {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    @SuppressWarnings("unused")
    private final ByPurchaseOrderDescriptor descriptor;


    //----------------/
    //- Constructors -/
    //----------------/

    ByPurchaseOrderChoiceHandler(final ByPurchaseOrderDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.ByPurchaseOrderChoiceHandler(ByPurchaseOrderDescriptor)


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param object a ByPurchaseOrder
     * @return the value being retrieved
     * @throws java.lang.IllegalStateException
     */
    public java.lang.Object getValue(
            final java.lang.Object object) throws java.lang.IllegalStateException {
        ByPurchaseOrder target = (ByPurchaseOrder) object;
        // This returns whatever getByPurchaseOrderChoice gives for the whole collection, not a
        // single entry.
        return target.getByPurchaseOrderChoice();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * 
     * 
     * @param object a ByPurchaseOrder
     * @param value the value being stored
     * @throws java.lang.IllegalStateException
     * @throws java.lang.IllegalArgumentException
     */
    public void setValue(
            final java.lang.Object object, 
            final java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            ByPurchaseOrder target = (ByPurchaseOrder) object;
            // Each call appends one entry, so repeated calls accumulate rather than replace.
            target.addByPurchaseOrderChoice( (ByPurchaseOrderChoice) value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    /**
     * 
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // Each new choice entry starts empty and is filled before being added.
        return new ByPurchaseOrderChoice();
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
