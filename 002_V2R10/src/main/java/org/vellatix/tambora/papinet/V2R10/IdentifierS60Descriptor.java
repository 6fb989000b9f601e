package org.vellatix.tambora.papinet.V2R10;

/**
 * Class IdentifierS60Descriptor: the Castor descriptor of IdentifierS60, the Identifier element, its
 * text content and its IdentifierCodeType and IdentifierType attributes.
 */
public class IdentifierS60Descriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public IdentifierS60Descriptor() {
        super();
        // The element name is Identifier, not the class name. nsPrefix and nsURI stay null, so no
        // namespace is attached.
        xmlName = "Identifier";
        // These three variables are reused for each field in turn, so each descriptor must be
        // added before desc is reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _content
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // The text content is held as a String and replaced whole through setValue rather than
        // changed in place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // An object that is not an IdentifierS60 fails here with ClassCastException, since
                // getValue catches nothing.
                IdentifierS60 target = (IdentifierS60) object;
                return target.getContent();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    // A value that is not a String turns into IllegalStateException carrying only
                    // the original exception's text.
                    IdentifierS60 target = (IdentifierS60) object;
                    target.setContent( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because the String is built from the parsed text, not created empty
                // for filling.
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _content
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator sets no minOccurs, so missing content passes validation.
        desc.setValidator(fieldValidator);
        //-- _identifierCodeType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.IdentifierCodeType.class, "_identifierCodeType", "IdentifierCodeType", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                IdentifierS60 target = (IdentifierS60) object;
                return target.getIdentifierCodeType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    IdentifierS60 target = (IdentifierS60) object;
                    // This inner handler only sees IdentifierCodeType values. The conversion from
                    // attribute text happens in the EnumFieldHandler wrapping it.
                    target.setIdentifierCodeType( (org.vellatix.tambora.papinet.V2R10.types.IdentifierCodeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The wrapper converts between the attribute string and IdentifierCodeType. Registering
        // the inner handler directly would pass raw strings to the cast in setValue.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.IdentifierCodeType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _identifierCodeType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minOccurs is set, so the attribute may be absent.
        desc.setValidator(fieldValidator);
        //-- _identifierType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.IdentifierType.class, "_identifierType", "IdentifierType", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                IdentifierS60 target = (IdentifierS60) object;
                return target.getIdentifierType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    IdentifierS60 target = (IdentifierS60) object;
                    // Receives values already converted by the EnumFieldHandler set below.
                    target.setIdentifierType( (org.vellatix.tambora.papinet.V2R10.types.IdentifierType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Same conversion as for IdentifierCodeType, here to and from IdentifierType.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.IdentifierType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _identifierType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Optional as well; no minOccurs is set.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.IdentifierS60Descriptor()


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
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.IdentifierS60.class;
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
        // Returns itself so the field validators added above are applied to IdentifierS60
        // instances.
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
