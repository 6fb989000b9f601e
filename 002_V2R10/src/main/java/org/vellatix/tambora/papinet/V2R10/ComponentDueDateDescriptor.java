package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ComponentDueDateDescriptor.
 */
public class ComponentDueDateDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
    private java.lang.String xmlName = "ComponentDueDate";

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Class objects are cached on first use so each name is loaded only once.
     */
    static Class dateClass;
    static Class timeClass;
    static Class componentDueDateClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public ComponentDueDateDescriptor() { //-- org.vellatix.tambora.papinet.V2R10.ComponentDueDateDescriptor
        super();
        // Date and Time form a sequence, so Date must come before Time in the XML.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _date
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            (dateClass == null) ? (dateClass = ComponentDueDateDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.Date")) : dateClass,
            "_date", 
            "Date", 
            org.exolab.castor.xml.NodeType.Element);
        desc.setHandler( new DateHandler(this) );
        // Date is marked required and set to minimum one occurrence. Without a Date element,
        // validation fails.
        desc.setRequired(true);
        desc.setMultivalued(false);
        
        addFieldDescriptor(desc);
        
            //-- validation code for: _date
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        //-- _time
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            (timeClass == null) ? (timeClass = ComponentDueDateDescriptor.loadClass("org.exolab.castor.types.Time")) : timeClass,
            "_time", 
            "Time", 
            org.exolab.castor.xml.NodeType.Element);
        // Time has no required flag and no minOccurs is set here.
        desc.setHandler( new TimeHandler(this) );
        desc.setMultivalued(false);
        
        addFieldDescriptor(desc);
        
            //-- validation code for: _time
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                // The Time value is checked with Castor's date/time validator.
                org.exolab.castor.xml.validators.DateTimeValidator typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ComponentDueDateDescriptor()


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
        // Null means no access mode is set for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
    * Method getExtends.
    * 
    * @return the extends for this class.
    */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means no parent descriptor to inherit fields from.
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
        // Identity is never assigned here, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
    * Method getJavaClass.
    * 
    * @return the Java class represented by this descriptor.
    */
    public java.lang.Class getJavaClass(
    ) {
        // Loaded by name on first call. If the class is missing, this throws NoClassDefFoundError.
        return (componentDueDateClass == null) ? (componentDueDateClass = ComponentDueDateDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ComponentDueDate")) : componentDueDateClass;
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
        // The descriptor is its own type validator, so the field validators set up in the
        // constructor apply.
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
     * Method loadClass.
     * 
     * @param className
     * @return Class
     */
    static Class loadClass(String className) {
        // A missing class becomes NoClassDefFoundError, so callers need no throws clause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
