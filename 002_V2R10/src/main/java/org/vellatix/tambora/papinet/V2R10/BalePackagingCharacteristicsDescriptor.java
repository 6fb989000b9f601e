package org.vellatix.tambora.papinet.V2R10;

/**
 * Class BalePackagingCharacteristicsDescriptor.
 */
public class BalePackagingCharacteristicsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Namespace fields are never assigned here, so prefix and URI stay null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * Caches Class objects, loaded on first use through class$.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$PackagingCode;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$StencilCharacteristics;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$PulpUnitCharacteristics;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$BalePackagingCharacteristics;

      //----------------/
     //- Constructors -/
    //----------------/

    public BalePackagingCharacteristicsDescriptor() {
        super();
        // This is the element name the class is marshaled under.
        this.xmlName = "BalePackagingCharacteristics";
        
          //-- set grouping compositor
          setCompositorAsSequence();
        // The field setup below reuses these locals one field at a time, always in a fixed order.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl          desc           = null;
        org.exolab.castor.xml.XMLFieldHandler handler        = null;
        org.exolab.castor.xml.FieldValidator fieldValidator  = null;
        
        //-- initialize element descriptors
        
        //-- _packagingCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$PackagingCode == null ? (class$org$vellatix$tambora$papinet$V2R10$PackagingCode = class$("org.vellatix.tambora.papinet.V2R10.PackagingCode")) : class$org$vellatix$tambora$papinet$V2R10$PackagingCode, "_packagingCode", "PackagingCode", org.exolab.castor.xml.NodeType.Element);
        // PackagingCode is optional and single; its validator below sets no occurrence limits.
        desc.setHandler(new BalePackagingCharacteristicsDescriptor$1(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _packagingCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _customerMarks
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, "_customerMarks", "CustomerMarks", org.exolab.castor.xml.NodeType.Element);
        // String is immutable, so Castor sets a whole new value rather than filling in an
        // instance.
        desc.setImmutable(true);
        // Handler 2 returns null from newInstance, which fits the immutable flag.
        desc.setHandler(new BalePackagingCharacteristicsDescriptor$2(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _customerMarks
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          fieldValidator.setValidator(typeValidator);
          // CustomerMarks must be 1 to 40 characters. An empty string fails validation.
          typeValidator.setMinLength(1);
          typeValidator.setMaxLength(40);
          // "preserve" keeps whitespace as written, and it counts toward the length limit.
          typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        //-- _stencilCharacteristicsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$StencilCharacteristics == null ? (class$org$vellatix$tambora$papinet$V2R10$StencilCharacteristics = class$("org.vellatix.tambora.papinet.V2R10.StencilCharacteristics")) : class$org$vellatix$tambora$papinet$V2R10$StencilCharacteristics, "_stencilCharacteristicsList", "StencilCharacteristics", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new BalePackagingCharacteristicsDescriptor$3(this));
        // Each repeated StencilCharacteristics element adds one entry through the handler's add
        // call.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _stencilCharacteristicsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero stencil entries is valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _pulpUnitCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$PulpUnitCharacteristics == null ? (class$org$vellatix$tambora$papinet$V2R10$PulpUnitCharacteristics = class$("org.vellatix.tambora.papinet.V2R10.PulpUnitCharacteristics")) : class$org$vellatix$tambora$papinet$V2R10$PulpUnitCharacteristics, "_pulpUnitCharacteristics", "PulpUnitCharacteristics", org.exolab.castor.xml.NodeType.Element);
        // PulpUnitCharacteristics is optional and single.
        desc.setHandler(new BalePackagingCharacteristicsDescriptor$4(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _pulpUnitCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.BalePackagingCharacteristicsDescriptor()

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
        // Null selects Castor's default access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended this class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means there is no parent class descriptor to inherit fields from.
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
        // identity is never set here, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.BalePackagingCharacteristics.class;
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
        // The descriptor validates through its registered field validators.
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
     * Loads a class by name. A missing class becomes a NoClassDefFoundError.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    } //-- java.lang.Class class$(java.lang.String) 

}
