package org.vellatix.tambora.papinet.V2R10;

/**
 * Class BaleItemDescriptor.
 */
public class BaleItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * Caches a Class object so the lookup through class$ runs only on first use. Until then the
     * field is null. The other four cached Class fields work the same way.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$IdentifierS60;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$BaleItem;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$BaleItemChoice;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Quantity;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$InformationalQuantity;

      //----------------/
     //- Constructors -/
    //----------------/

    public BaleItemDescriptor() {
        super();
        // This is the element name BaleItem is marshaled under. getXMLName returns it.
        xmlName = "BaleItem";
        
          //-- set grouping compositor
          setCompositorAsSequence();
        // All four fields below reuse these locals. Each one gets a new descriptor and a new
        // validator, so nothing carries over from the field before.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl          desc           = null;
        org.exolab.castor.xml.XMLFieldHandler handler        = null;
        org.exolab.castor.xml.FieldValidator fieldValidator  = null;
        
        //-- initialize element descriptors
        
        //-- _identifierList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$IdentifierS60 == null ? (class$org$vellatix$tambora$papinet$V2R10$IdentifierS60 = class$("org.vellatix.tambora.papinet.V2R10.IdentifierS60")) : class$org$vellatix$tambora$papinet$V2R10$IdentifierS60, "_identifierList", "Identifier", org.exolab.castor.xml.NodeType.Element);
        // Handler 1 reads the Identifier list from a BaleItem. It adds unmarshaled identifiers one
        // at a time.
        desc.setHandler(new BaleItemDescriptor$1(this));
        // Multivalued means each repeated Identifier element adds to the list. It does not replace
        // the earlier ones.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _identifierList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 0, a BaleItem with no Identifier elements still validates.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _baleItemChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$BaleItemChoice == null ? (class$org$vellatix$tambora$papinet$V2R10$BaleItemChoice = class$("org.vellatix.tambora.papinet.V2R10.BaleItemChoice")) : class$org$vellatix$tambora$papinet$V2R10$BaleItemChoice, "_baleItemChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // Handler 2 gets and sets the single BaleItemChoice held by the BaleItem.
        desc.setHandler(new BaleItemDescriptor$2(this));
        // As a container, this field has no element of its own. Its content is read and written
        // through the choice's own descriptor, so the placeholder XML name above is never used on
        // the wire.
        desc.setContainer(true);
        // The nested descriptor decides which of the choice's alternatives appear inside the
        // BaleItem.
        desc.setClassDescriptor(new BaleItemChoiceDescriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _baleItemChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence limits are set here, so the choice keeps the validator's default bounds.
        desc.setValidator(fieldValidator);
        //-- _quantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$Quantity == null ? (class$org$vellatix$tambora$papinet$V2R10$Quantity = class$("org.vellatix.tambora.papinet.V2R10.Quantity")) : class$org$vellatix$tambora$papinet$V2R10$Quantity, "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new BaleItemDescriptor$3(this));
        // Quantity is required. Marshaling or validating a BaleItem without one fails.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _quantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 matches the required flag above. Exactly one Quantity is expected, since the
        // field is not multivalued.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _informationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$InformationalQuantity == null ? (class$org$vellatix$tambora$papinet$V2R10$InformationalQuantity = class$("org.vellatix.tambora.papinet.V2R10.InformationalQuantity")) : class$org$vellatix$tambora$papinet$V2R10$InformationalQuantity, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new BaleItemDescriptor$4(this));
        // Repeated InformationalQuantity elements collect in the list in document order.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Informational quantities are optional; zero is valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.BaleItemDescriptor()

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
        // Null means Castor falls back to its default access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended this class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means this descriptor inherits field descriptors from no other class descriptor.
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
        // identity is never assigned in this class, so this always returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.BaleItem.class;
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
        // The descriptor is its own validator. Validation goes through the field validators
        // registered in the constructor.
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
     * Loads a class by name for the cached Class fields.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // A missing class shows up as an Error at descriptor construction, not as a checked
            // exception.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    } //-- java.lang.Class class$(java.lang.String) 

}
