/*
 * Tells Castor how to map an OrderConfirmationReference to and from XML. The constructor builds
 * two field descriptors: one for the element's text content and one for its
 * OrderConfirmationReferenceType attribute. Each descriptor gets a handler that casts the target
 * to OrderConfirmationReference and calls its matching getter or setter, plus a validator that
 * checks the value. The getters expose fixed class-level metadata: element name, Java class, no
 * parent descriptor and no access mode.
 */
package org.vellatix.tambora.papinet.V2R10;

public class OrderConfirmationReferenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * The constructor never assigns nsPrefix or nsURI, so getNameSpacePrefix and getNameSpaceURI
     * return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Left null, so getIdentity reports that this class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public OrderConfirmationReferenceDescriptor() {
        super();
        xmlName = "OrderConfirmationReference";
        // Both field blocks reuse these two locals, and each block assigns fresh instances before
        // registering them.
        org.exolab.castor.xml.XMLFieldHandler     handler = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _content
        {   //-- local scope
            // Maps the _content field to the element's character data, so the value comes from the
            // text between the tags rather than from an attribute.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
            desc.setImmutable(true);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    OrderConfirmationReference target = (OrderConfirmationReference) object;
                    return target.getContent();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // Any failure in the cast or the setter, such as a value that is not a String,
                    // is rethrown as IllegalStateException carrying only ex.toString().
                    try {
                        OrderConfirmationReference target = (OrderConfirmationReference) object;
                        target.setContent( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    // Returns null, so this handler never creates the value; Castor supplies the
                    // String itself.
                    return null;
                }
            };
            desc.setHandler(handler);
            addFieldDescriptor(desc);
            
            //-- validation code for: _content
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                // The content must be 1 to 255 characters. For example, a new
                // OrderConfirmationReference keeps the "" set in its constructor, which fails the
                // minimum of 1 until setContent stores a non-empty value.
                typeValidator.setMinLength(1);
                typeValidator.setMaxLength(255);
                // With "preserve", leading and trailing spaces are kept and count toward the
                // 255-character limit.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        //-- _orderConfirmationReferenceType
        {   //-- local scope
            // Maps this field to an XML attribute on the same element, not to a child element.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.OrderConfirmationReferenceOrderConfirmationReferenceTypeType.class, "_orderConfirmationReferenceType", "OrderConfirmationReferenceType", org.exolab.castor.xml.NodeType.Attribute);
            handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException 
                {
                    OrderConfirmationReference target = (OrderConfirmationReference) object;
                    return target.getOrderConfirmationReferenceType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        OrderConfirmationReference target = (OrderConfirmationReference) object;
                        target.setOrderConfirmationReferenceType( (org.vellatix.tambora.papinet.V2R10.types.OrderConfirmationReferenceOrderConfirmationReferenceTypeType) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return null;
                }
            } );
            // The plain handler is wrapped in an EnumFieldHandler for the attribute's type class,
            // so the attribute text is converted to and from that type. The raw getter/setter
            // handler is never registered directly.
            desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.OrderConfirmationReferenceOrderConfirmationReferenceTypeType.class, handler));
            desc.setImmutable(true);
            // Together with setMinOccurs(1) below, this makes the attribute mandatory, so
            // validation fails when getOrderConfirmationReferenceType returns null.
            desc.setRequired(true);
            addFieldDescriptor(desc);
            
            //-- validation code for: _orderConfirmationReferenceType
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        }
    } //-- org.vellatix.tambora.papinet.V2R10.OrderConfirmationReferenceDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, meaning no access mode is set for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends of this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null because this descriptor has no parent class descriptor to inherit fields
        // from.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return org.vellatix.tambora.papinet.V2R10.OrderConfirmationReference.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself serves as the class-level TypeValidator, so validation runs
        // through the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
