package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InvoiceReferenceDescriptor: the Castor descriptor of InvoiceReference, its text content
 * and its optional InvoiceReferenceType attribute.
 */
public class InvoiceReferenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix.
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI.
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName.
     */
    private java.lang.String xmlName;

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public InvoiceReferenceDescriptor() {
        super();
        // Element name matched on unmarshal and written on marshal. nsURI and nsPrefix are never
        // assigned, so they stay null.
        xmlName = "InvoiceReference";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- content
        
        //-- _content
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // PCDATA with NodeType.Text maps the element's character content to _content, not a child
        // element. Immutable because a String is set whole rather than created empty and filled.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // A wrong object type throws ClassCastException here, and getValue does not wrap
                // it.
                InvoiceReference target = (InvoiceReference) object;
                return target.getContent();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, including a ClassCastException from a value that is not a String,
                // is rethrown as IllegalStateException. It carries only the cause's toString text.
                try {
                    InvoiceReference target = (InvoiceReference) object;
                    target.setContent( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null: the String value arrives complete from the text, so no instance is
            // created beforehand.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _content
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty validator: no length, pattern or occurrence rule applies to the text.
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        //-- _invoiceReferenceType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.InvoiceReferenceInvoiceReferenceTypeType.class, "_invoiceReferenceType", "InvoiceReferenceType", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceReference target = (InvoiceReference) object;
                return target.getInvoiceReferenceType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceReference target = (InvoiceReference) object;
                    target.setInvoiceReferenceType( (org.vellatix.tambora.papinet.V2R10.types.InvoiceReferenceInvoiceReferenceTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The plain handler is wrapped in EnumFieldHandler, which converts between the attribute
        // string and the enumeration type. Without it the setter's cast would get a String and
        // fail.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.InvoiceReferenceInvoiceReferenceTypeType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _invoiceReferenceType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No required flag is set and the validator adds no rule, so the attribute may be absent.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.InvoiceReferenceDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null leaves the access mode to Castor's default.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the class descriptor of the class extended by this
     * class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null: no described superclass contributes fields.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned, so this always returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.InvoiceReference.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself is the validator and checks each field through the FieldValidators
        // set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
