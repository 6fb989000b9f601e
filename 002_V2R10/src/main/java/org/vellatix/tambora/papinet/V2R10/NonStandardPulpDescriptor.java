package org.vellatix.tambora.papinet.V2R10;

/**
 * Class NonStandardPulpDescriptor.
 */
public class NonStandardPulpDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl 
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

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
     * These fields cache Class objects that are loaded lazily through class$. They stay null until
     * first use.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$TargetMoisture;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$NonStandardPulp;

      //----------------/
     //- Constructors -/
    //----------------/

    public NonStandardPulpDescriptor() {
        super();
        xmlName = "NonStandardPulp";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- _targetMoisture
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$TargetMoisture == null ? (class$org$vellatix$tambora$papinet$V2R10$TargetMoisture = class$("org.vellatix.tambora.papinet.V2R10.TargetMoisture")) : class$org$vellatix$tambora$papinet$V2R10$TargetMoisture, "_targetMoisture", "TargetMoisture", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.vellatix.tambora.papinet.V2R10.NonStandardPulpTargetMoistureHandler(this));
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _targetMoisture
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one TargetMoisture element is required.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // Immutable marks String as a value type. Castor passes each value to the handler's
        // setValue and does not build it through newInstance.
        desc.setImmutable(true);
        handler = (new org.vellatix.tambora.papinet.V2R10.NonStandardPulpAdditionalTextHandler(this));
        desc.setHandler(handler);
        // Each AdditionalText occurrence arrives as a separate setValue call, which appends it to
        // the list.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // AdditionalText may be missing entirely, and no maximum count is set.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Every AdditionalText string must be between 1 and 255 characters, so an empty string
            // fails validation. "preserve" keeps the whitespace exactly as it appears.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.NonStandardPulpDescriptor()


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
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends of this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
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
        // Identity is never assigned in this class, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return class$org$vellatix$tambora$papinet$V2R10$NonStandardPulp == null ? (class$org$vellatix$tambora$papinet$V2R10$NonStandardPulp = class$("org.vellatix.tambora.papinet.V2R10.NonStandardPulp")) : class$org$vellatix$tambora$papinet$V2R10$NonStandardPulp;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Stays null, so no namespace prefix is set.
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
        // The descriptor acts as its own validator, applying the field validators registered in
        // the constructor.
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

    /**
     * Loads a class by name, turning a missing class into a
     * NoClassDefFoundError.
     * 
     * @return the loaded class.
     */
    static java.lang.Class class$(java.lang.String s)
    {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError, an unchecked Error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class class$(java.lang.String) 


}
