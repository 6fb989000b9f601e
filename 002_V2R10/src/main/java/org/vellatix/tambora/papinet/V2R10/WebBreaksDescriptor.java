package org.vellatix.tambora.papinet.V2R10;

/**
 * Class WebBreaksDescriptor.
 */
public class WebBreaksDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //----------------/
     //- Class/Members -/
    //----------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
      //----------------/
     //- Constructors -/
    //----------------/

    public WebBreaksDescriptor() {
        super();
        xmlName = "WebBreaks";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   desc           = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   typeDesc       = null;
        
        //-- _content
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // The handler bridges the primitive int content and the boxed Integer the framework
        // passes; absence of content is signalled with null rather than zero.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                WebBreaks target = (WebBreaks) object;
                // Returning null when no content was set keeps an unset value distinct from a
                // genuine 0, which is inside the allowed range.
                if (!target.hasContent()) { return null; }
                return new java.lang.Integer(target.getContent());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WebBreaks target = (WebBreaks) object;
                    // A null value clears the content flag instead of unboxing, which would
                    // otherwise throw.
                    if (value == null) {
                       target.deleteContent();
                       return;
                    }
                    target.setContent( ((java.lang.Integer)value).intValue());
                } catch (Exception ex) {
                    // Any failure, including a ClassCastException for a non-Integer value, is
                    // rethrown as IllegalStateException carrying only the message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Text content is a primitive, so there is no child object for the framework to
                // construct.
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _content
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Content must be non-negative and at most four digits, so the accepted range is 0 to
            // 9999.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(4);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- initialize attribute descriptors
        
        //-- _webBreakType
        typeDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(webBreakTypeClass == null ? (webBreakTypeClass = class$("org.vellatix.tambora.papinet.V2R10.types.WebBreakType")) : webBreakTypeClass, "_webBreakType", "WebBreakType", org.exolab.castor.xml.NodeType.Attribute);
        // EnumFieldHandler converts between the attribute string and the WebBreakType value around
        // the plain handler.
        typeDesc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(webBreakTypeClass == null ? (webBreakTypeClass = class$("org.vellatix.tambora.papinet.V2R10.types.WebBreakType")) : webBreakTypeClass, new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                WebBreaks target = (WebBreaks) object;
                return target.getWebBreakType();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WebBreaks target = (WebBreaks) object;
                    target.setWebBreakType( (org.vellatix.tambora.papinet.V2R10.types.WebBreakType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        } ));
        // The enum value is immutable, so it is replaced as a whole rather than modified in place.
        typeDesc.setImmutable(true);
        // The WebBreakType attribute is mandatory; validation fails when it is absent.
        typeDesc.setRequired(true);
        addFieldDescriptor(typeDesc);
        
        
        //-- validation code for: _webBreakType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        typeDesc.setValidator(fieldValidator);
    } //-- WebBreaksDescriptor()
    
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
        // Null means the framework applies its default access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the class this class extends.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // This class has no described superclass.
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
        // Never assigned in this class, so this returns null, meaning no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.WebBreaks.class;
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
        // The descriptor acts as its own type validator.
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

    
    /**
     * Loads a class by name, turning a missing class into NoClassDefFoundError so callers need no
     * checked exception handling.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    

    /**
     * Lazily filled cache for the WebBreakType class; a race only causes a duplicate lookup of the
     * same class.
     */
    static java.lang.Class webBreakTypeClass;



}
