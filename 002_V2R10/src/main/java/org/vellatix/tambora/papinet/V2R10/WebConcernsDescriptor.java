package org.vellatix.tambora.papinet.V2R10;

/**
 * Class WebConcernsDescriptor.
 */
public class WebConcernsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public WebConcernsDescriptor() {
        super();
        xmlName = "WebConcerns";
        org.exolab.castor.xml.XMLFieldDescriptor            desc           = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   typeDesc       = null;
        
        //-- set grouping compositor
        setCompositorAsSequence();
        
        //-- initialize element descriptors
        
        //-- _webBreak
        typeDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(webBreakClass == null ? (webBreakClass = class$("org.vellatix.tambora.papinet.V2R10.WebBreak")) : webBreakClass, "_webBreak", "WebBreak", org.exolab.castor.xml.NodeType.Element);
        typeDesc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                WebConcerns target = (WebConcerns) object;
                return target.getWebBreak();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WebConcerns target = (WebConcerns) object;
                    target.setWebBreak( (org.vellatix.tambora.papinet.V2R10.WebBreak) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Supplies a fresh WebBreak for the unmarshaller to fill when the element is read.
                return new org.vellatix.tambora.papinet.V2R10.WebBreak();
            }
        } );
        // WebBreak must occur exactly once.
        typeDesc.setRequired(true);
        typeDesc.setMultivalued(false);
        addFieldDescriptor(typeDesc);
        
        
        //-- validation code for: _webBreak
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        typeDesc.setValidator(fieldValidator);
        //-- _additionalTextList
        typeDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // Strings are immutable, so each item is added whole rather than edited.
        typeDesc.setImmutable(true);
        typeDesc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                WebConcerns target = (WebConcerns) object;
                // Returns the whole array; the framework marshals each entry as a separate
                // AdditionalText element.
                return target.getAdditionalText();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WebConcerns target = (WebConcerns) object;
                    // Each unmarshalled item is appended, so element order in the document is
                    // preserved.
                    target.addAdditionalText( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Strings are built from text, so no instance is created here.
                return null;
            }
        } );
        typeDesc.setMultivalued(true);
        addFieldDescriptor(typeDesc);
        
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // AdditionalText is optional and may repeat any number of times.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Each entry must be 1 to 255 characters, with whitespace kept as written.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        typeDesc.setValidator(fieldValidator);
    } //-- WebConcernsDescriptor()
    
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
     * @return the descriptor of the class this class extends.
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
        return org.vellatix.tambora.papinet.V2R10.WebConcerns.class;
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

    
    static java.lang.Class class$(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    

    static java.lang.Class webBreakClass;
    static java.lang.Class stringClass;



}
