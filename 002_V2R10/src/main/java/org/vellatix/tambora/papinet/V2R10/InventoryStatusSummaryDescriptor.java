package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InventoryStatusSummaryDescriptor.
 */
public class InventoryStatusSummaryDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field _inventoryStatusSummarySequenceClass
     */
    private static java.lang.Class _inventoryStatusSummarySequenceClass;

    /**
     * Field _termsAndDisclaimersClass
     */
    private static java.lang.Class _termsAndDisclaimersClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryStatusSummaryDescriptor() {
        // Describes InventoryStatusSummary for Castor: TotalNumberOfLineItems, then one or more
        // summary sequences, then TermsAndDisclaimers. Only this descriptor sets an XML name;
        // nsPrefix, nsURI and identity are never assigned, so they stay null.
        super();
        xmlName = "InventoryStatusSummary";
        // Sequence compositor: child elements are expected in the order the field descriptors are
        // added below, so reordering the addFieldDescriptor calls changes the expected element
        // order.
        setCompositorAsSequence();
        
        
        //-- initialize element descriptors
        
        //-- _totalNumberOfLineItems
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_totalNumberOfLineItems", "TotalNumberOfLineItems", org.exolab.castor.xml.NodeType.Element);
        // The field is a primitive int, so the handler reports "absent" through
        // hasTotalNumberOfLineItems rather than a null field.
        desc.setHandler(new org.vellatix.tambora.papinet.V2R10.InventoryStatusSummaryTotalNumberOfLineItemsHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _totalNumberOfLineItems
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.IntegerValidator typeValidator;
        typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
        // Accepts 0 through 9999: no negatives, and at most four digits.
        typeValidator.setMinInclusive(0);
        typeValidator.setTotalDigits(4);
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);
        //-- _inventoryStatusSummarySequenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(_inventoryStatusSummarySequenceClass == null ? (_inventoryStatusSummarySequenceClass = InventoryStatusSummaryDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.InventoryStatusSummarySequence")) : _inventoryStatusSummarySequenceClass, "_inventoryStatusSummarySequenceList", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.vellatix.tambora.papinet.V2R10.InventoryStatusSummarySequenceHandler(this));
        // As a container, the sequence's children appear directly under InventoryStatusSummary
        // with no wrapping element.
        desc.setContainer(true);
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.InventoryStatusSummarySequenceDescriptor());
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _inventoryStatusSummarySequenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one sequence must be present, matching setRequired(true) above.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _termsAndDisclaimers
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(_termsAndDisclaimersClass == null ? (_termsAndDisclaimersClass = InventoryStatusSummaryDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers")) : _termsAndDisclaimersClass, "_termsAndDisclaimers", "TermsAndDisclaimers", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.vellatix.tambora.papinet.V2R10.InventoryStatusSummaryTermsAndDisclaimersHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _termsAndDisclaimers
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Empty validator: TermsAndDisclaimers is optional, with no occurrence limits set.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryStatusSummaryDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // This class extends no other described class.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.InventoryStatusSummary.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own type validator, applying the field validators registered
        // in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method loadClass
     * 
     * @param className
     * @return the class of the given name.
     */
    static java.lang.Class loadClass(
            java.lang.String className) {
        try {
            // Classes are loaded once and cached in the static fields by the constructor; a
            // missing class becomes a NoClassDefFoundError, an Error rather than a checked
            // exception.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
