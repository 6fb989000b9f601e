/*
 * Lets Castor get and set the single DeliveryMessageNumber string of a ByQualifiedDeliveryMessage.
 * ByQualifiedDeliveryMessageDescriptor registers it and marks the field required, immutable and 1
 * to 30 characters long. The handler only passes the value through, so the presence and length
 * checks come from that descriptor's validator, not from here.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class DeliveryMessageNumberHandler.
 */
class DeliveryMessageNumberHandler extends org.exolab.castor.xml.XMLFieldHandler {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    @SuppressWarnings("unused")
    private final ByQualifiedDeliveryMessageDescriptor descriptor;


    //----------------/
    //- Constructors -/
    //----------------/

    DeliveryMessageNumberHandler(final ByQualifiedDeliveryMessageDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryMessageNumberHandler(ByQualifiedDeliveryMessageDescriptor)


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     * @return Object
     * @throws java.lang.IllegalStateException
     */
    public java.lang.Object getValue(
            final java.lang.Object object) throws java.lang.IllegalStateException {
        ByQualifiedDeliveryMessage target = (ByQualifiedDeliveryMessage) object;
        // Returns null while the number has never been set.
        return target.getDeliveryMessageNumber();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     * @throws java.lang.IllegalStateException
     * @throws java.lang.IllegalArgumentException
     */
    public void setValue(
            final java.lang.Object object, 
            final java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            ByQualifiedDeliveryMessage target = (ByQualifiedDeliveryMessage) object;
            // Overwrites any earlier number; a null value passes the cast and is stored as is,
            // which clears the field.
            target.setDeliveryMessageNumber( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            // Wraps any cast or setter failure, such as a non-String value, in
            // IllegalStateException with the cause's text.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return Object
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // Creates no object in advance for this immutable string field.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
