/*
 * Lets Castor read and fill the repeated DeliveryMessageLineItemNumber integers of a
 * ByQualifiedDeliveryMessage, and is registered by ByQualifiedDeliveryMessageDescriptor on its
 * multivalued int field. Reading returns the whole list as one int array, while writing adds one
 * number per call. For example, unmarshalling three line item elements calls setValue three times
 * and leaves three entries in document order.
 */
package org.vellatix.tambora.papinet.V2R10;

class DeliveryMessageLineItemNumberHandler extends org.exolab.castor.xml.XMLFieldHandler {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    @SuppressWarnings("unused")
    private final ByQualifiedDeliveryMessageDescriptor descriptor;


    //----------------/
    //- Constructors -/
    //----------------/

    DeliveryMessageLineItemNumberHandler(final ByQualifiedDeliveryMessageDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryMessageLineItemNumberHandler(ByQualifiedDeliveryMessageDescriptor)


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param object a ByQualifiedDeliveryMessage
     * @return the value being retrieved
     * @throws java.lang.IllegalStateException
     */
    public java.lang.Object getValue(
            final java.lang.Object object) throws java.lang.IllegalStateException {
        ByQualifiedDeliveryMessage target = (ByQualifiedDeliveryMessage) object;
        // Returns a fresh int array built from the list, so an empty list gives a zero-length
        // array rather than null.
        return target.getDeliveryMessageLineItemNumber();

    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * 
     * 
     * @param object a ByQualifiedDeliveryMessage
     * @param value the value being stored
     * @throws java.lang.IllegalStateException
     * @throws java.lang.IllegalArgumentException
     */
    public void setValue(
            final java.lang.Object object, 
            final java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            ByQualifiedDeliveryMessage target = (ByQualifiedDeliveryMessage) object;
            // A null value returns early and leaves the list unchanged, so the Integer cast and
            // unboxing below never see null.
            if (value == null)
                return;
            // Appends rather than replaces, which is how repeated elements accumulate; a value
            // that is not an Integer fails the cast.
            target.addDeliveryMessageLineItemNumber( ((java.lang.Integer)value).intValue());
        } catch (java.lang.Exception ex) {
            // Any failure, including a wrong target or value type, is rethrown as
            // IllegalStateException carrying only the cause's text.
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
        // No object is created in advance, because the items of this field are primitive ints.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
