package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductQualityChoiceItemDescriptor.
 * 
 */
public class ProductQualityChoiceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //-----------------------------------/
    //- membervariables -----------------/
    //-----------------------------------/

    static java.lang.Class class$(java.lang.String className) {
	// Resolves a class by name for the cached Class fields below; a missing class surfaces as
	// NoClassDefFoundError, so a failed lookup is never silently null.
	try{
		return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Filled on first use by the checks in the constructor and reused after that; null means not
     * yet looked up.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ProductQualityPeriod; 
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ProductQualityPurchaseOrder; 
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ProductQualityShipment; 

    //----------------/
    //- Constructors -/
    //----------------/

    public ProductQualityChoiceItemDescriptor() {
        super();
        // Choice compositor: at most one of the three element fields below is expected to be set
        // on a ProductQualityChoiceItem.
        this.setCompositorAsChoice();
        // handler and desc are reused for each field in turn, so every descriptor must be fully
        // set up before desc is reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler  handler        = null;
        //-- initialize element desciptors

        //-- _productQualityPeriod
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$ProductQualityPeriod == null ? (class$org$vellatix$tambora$papinet$V2R10$ProductQualityPeriod = class$("org.vellatix.tambora.papinet.V2R10.ProductQualityPeriod")) : class$org$vellatix$tambora$papinet$V2R10$ProductQualityPeriod, "_productQualityPeriod", "ProductQualityPeriod", org.exolab.castor.xml.NodeType.Element);
        // The handler is created with this descriptor but only ever reads and writes the
        // ProductQualityChoiceItem passed to it.
        handler = (new org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodHandler(this));
        desc.setHandler(handler);
        // Single-valued: a second ProductQualityPeriod element replaces the first through the
        // setter rather than being collected.
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        
        // The validator is attached after addFieldDescriptor; it has no minOccurs set, so the
        // element is optional within the choice.
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());

        //-- _productQualityPurchaseOrder
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$ProductQualityPurchaseOrder == null ? (class$org$vellatix$tambora$papinet$V2R10$ProductQualityPurchaseOrder = class$("org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrder")) : class$org$vellatix$tambora$papinet$V2R10$ProductQualityPurchaseOrder, "_productQualityPurchaseOrder", "ProductQualityPurchaseOrder", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());

        //-- _productQualityShipment
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$ProductQualityShipment == null ? (class$org$vellatix$tambora$papinet$V2R10$ProductQualityShipment = class$("org.vellatix.tambora.papinet.V2R10.ProductQualityShipment")) : class$org$vellatix$tambora$papinet$V2R10$ProductQualityShipment, "_productQualityShipment", "ProductQualityShipment", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.vellatix.tambora.papinet.V2R10.ProductQualityShipmentHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
    } //-- org.vellatix.tambora.papinet.V2R10.ProductQualityChoiceItemDescriptor()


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
        // Null means no explicit access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null: this descriptor inherits from no other class descriptor.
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
        // Never assigned in this class, so this stays null and the class has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.ProductQualityChoiceItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix and nsURI are never assigned here, so elements are handled without a namespace.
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
        // This descriptor validates its own class, applying the field validators added in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // xmlName is never assigned in this descriptor, so it returns null.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
