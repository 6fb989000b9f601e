package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ByQualifiedDeliveryMessageDescriptor.
 */
public class ByQualifiedDeliveryMessageDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    //----------------/
    //- Constructors -/
    //----------------/

    public ByQualifiedDeliveryMessageDescriptor() {
        super();
        // A sequence compositor means the number must come before the line item numbers.
        this.setCompositorAsSequence();
        nsURI = null;
        // This is the element name used for ByQualifiedDeliveryMessage.
        xmlName = "ByQualifiedDeliveryMessage";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl             temp = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

		//-- validation code for: deliveryMessageNumber
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((stringClass == null) ? (stringClass = org.vellatix.tambora.papinet.V2R10.ByQualifiedDeliveryMessageDescriptor.loadClass("java.lang.String")) : stringClass, "_deliveryMessageNumber", "DeliveryMessageNumber", org.exolab.castor.xml.NodeType.Element);
        // Strings are immutable, so the value is replaced whole rather than modified.
        temp.setImmutable(true);
        temp.setHandler(new DeliveryMessageNumberHandler(this));
        // Marked required and paired with minOccurs 1, so the message number must be present.
        temp.setRequired(true);
        temp.setMultivalued(false);
		addFieldDescriptor(temp);
		
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
		  fieldValidator.setMinOccurs(1);
		  org.exolab.castor.xml.validators.StringValidator typeValidator;
		  typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		  // The number must be between 1 and 30 characters long.
		  typeValidator.setMinLength(1);
		  typeValidator.setMaxLength(30);
		  // With "preserve", whitespace counts toward the length. For example, " A1 " has length
		  // 4.
		  typeValidator.setWhiteSpace("preserve");
		  fieldValidator.setValidator(typeValidator);
		}
		temp.setValidator(fieldValidator);
		
		
		//-- validation code for: deliveryMessageLineItemNumberList
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_deliveryMessageLineItemNumberList", "DeliveryMessageLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        // Multivalued: each DeliveryMessageLineItemNumber element read is appended in document
        // order.
        temp.setHandler(new DeliveryMessageLineItemNumberHandler(this));
        temp.setMultivalued(true);
		addFieldDescriptor(temp);
		
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
		  // Zero line item numbers are accepted.
		  fieldValidator.setMinOccurs(0);
		  org.exolab.castor.xml.validators.IntegerValidator typeValidator;
		  typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
		  // Each value must be an integer from 0 to 999, which is a minimum of 0 and at most 3
		  // digits.
		  typeValidator.setMinInclusive(0);
		  typeValidator.setTotalDigits(3);
		  fieldValidator.setValidator(typeValidator);
		}
		temp.setValidator(fieldValidator);
		
		
	}


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     *
     *
     *
     * @return the value of the AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     *
     *
     *
     * @return the value of the ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     *
     *
     *
     * @return the value of the FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     *
     *
     *
     * @return the value of the Class
     */
    public java.lang.Class getJavaClass(
    ) {
        return (byQualifiedDeliveryMessageClass == null) ? (byQualifiedDeliveryMessageClass = org.vellatix.tambora.papinet.V2R10.ByQualifiedDeliveryMessageDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ByQualifiedDeliveryMessage")) : byQualifiedDeliveryMessageClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     *
     *
     *
     * @return the value of the String
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     *
     *
     *
     * @return the value of the String
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     *
     *
     *
     * @return the value of the TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     *
     *
     *
     * @return the value of the String
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    private static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

    static java.lang.Class stringClass;
    static java.lang.Class byQualifiedDeliveryMessageClass;
}
