/*
 * Tells Castor how a ShippingInstructionsSummary maps to its XML element: an int
 * TotalNumberOfLineItems, any number of ShippingInstructionsSummarySequence groups, and any number
 * of TermsAndDisclaimers elements, in that order. The constructor builds one field descriptor per
 * field. Each descriptor is paired with a handler (ShippingInstructionsSummaryDescriptor$1 to $3)
 * that does the reads and writes, and with a FieldValidator holding its limits. A nested
 * descriptor carries the structure further down. The Java classes are looked up by name on first
 * use and cached in static fields shared by all instances.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ShippingInstructionsSummaryDescriptor.
 */
public class ShippingInstructionsSummaryDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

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
    private java.lang.String xmlName = "ShippingInstructionsSummary";

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Field shippingInstructionsSummarySequenceClass
     */
    static java.lang.Class shippingInstructionsSummarySequenceClass;

    /**
     * Field termsAndDisclaimersClass
     */
    static java.lang.Class termsAndDisclaimersClass;

    /**
     * Field shippingInstructionsSummaryClass
     */
    static java.lang.Class shippingInstructionsSummaryClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public ShippingInstructionsSummaryDescriptor() {
        super();
        // Sequence compositor: child fields are expected in the order they are added below, so
        // moving an addFieldDescriptor call changes the accepted element order.
        setCompositorAsSequence();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _totalNumberOfLineItems
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_totalNumberOfLineItems", "TotalNumberOfLineItems", org.exolab.castor.xml.NodeType.Element);
        // Integer.TYPE above marks a primitive int field. The handler returns null while no value
        // is set, and deletes the value when it is given null.
        handler = new ShippingInstructionsSummaryDescriptor$1(this);
        desc.setHandler(handler);
        // A single value: the summary holds one line-item count, not a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _totalNumberOfLineItems
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Together with the next line, this accepts 0 through 9999. For example, -1 fails the
            // minimum, and 10000 fails because it has five digits.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(4);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _shippingInstructionsSummarySequenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(shippingInstructionsSummarySequenceClass == null ? (shippingInstructionsSummarySequenceClass = ShippingInstructionsSummaryDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequence")) : shippingInstructionsSummarySequenceClass, "_shippingInstructionsSummarySequenceList", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new ShippingInstructionsSummaryDescriptor$2(this);
        desc.setHandler(handler);
        // Container field: the sequence groups get no element of their own, and their children
        // appear directly inside ShippingInstructionsSummary.
        desc.setContainer(true);
        // Each summary descriptor builds its own nested descriptor, which is how Castor reaches
        // the item and its quantities.
        desc.setClassDescriptor(new ShippingInstructionsSummarySequenceDescriptor());
        // Multivalued: handler $2 appends each group that is read, so any count is kept.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shippingInstructionsSummarySequenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The groups may be absent entirely; no maximum count is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _termsAndDisclaimersList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(termsAndDisclaimersClass == null ? (termsAndDisclaimersClass = ShippingInstructionsSummaryDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers")) : termsAndDisclaimersClass, "_termsAndDisclaimersList", "TermsAndDisclaimers", org.exolab.castor.xml.NodeType.Element);
        // Handler $3 appends each TermsAndDisclaimers that is read; its newInstance supplies the
        // blank object to fill.
        handler = new ShippingInstructionsSummaryDescriptor$3(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _termsAndDisclaimersList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // TermsAndDisclaimers may occur zero or more times, with no upper bound set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummaryDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor: the class extends no described type.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned here, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Loads the class by name on the first call and reuses the cached Class afterwards.
        return shippingInstructionsSummaryClass == null ? (shippingInstructionsSummaryClass = ShippingInstructionsSummaryDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummary")) : shippingInstructionsSummaryClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix and nsURI are never assigned, so no namespace is declared here.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own TypeValidator, so validation runs through the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns the fixed element name "ShippingInstructionsSummary" set in the field
        // initializer.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method loadClass
     * 
     * @param className java.lang.String
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an Error, so the lazy lookups in the constructor and in getJavaClass
            // need no checked-exception handling. A missing class fails hard instead of producing
            // null.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
