package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor class descriptor for GoodsReceiptPackage. It lists three attributes and then one element
 * in sequence; marshalling follows this registration order. The getters below return fixed values
 * or unset fields, so the namespace prefix, namespace URI and identity are all null.
 */
public class GoodsReceiptPackageDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //----------------/
     //- Constructors -/
    //----------------/

    public GoodsReceiptPackageDescriptor() {
        super();
        // Both marshalling and unmarshalling match the element by this exact name.
        xmlName = "GoodsReceiptPackage";
        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _goodsReceiptAcceptance
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(acceptanceTypeClass == null ? (acceptanceTypeClass = GoodsReceiptPackageDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.AcceptanceType")) : acceptanceTypeClass, "_goodsReceiptAcceptance", "GoodsReceiptAcceptance", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Marks the attribute as required in the descriptor. The minOccurs of 1 set below is what
        // enforces it during validation.
        desc.setRequired(true);
        handler = (new GoodsReceiptPackageAcceptanceHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(acceptanceTypeClass == null ? (acceptanceTypeClass = GoodsReceiptPackageDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.AcceptanceType")) : acceptanceTypeClass, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _goodsReceiptAcceptance
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validation rejects a package that has no GoodsReceiptAcceptance attribute.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _varianceType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(varianceTypeClass == null ? (varianceTypeClass = GoodsReceiptPackageDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.VarianceType")) : varianceTypeClass, "_varianceType", "VarianceType", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new GoodsReceiptPackageVarianceHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(varianceTypeClass == null ? (varianceTypeClass = GoodsReceiptPackageDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.VarianceType")) : varianceTypeClass, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _varianceType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A bare FieldValidator with no occurrence limit, so an absent attribute passes
        // validation.
        desc.setValidator(fieldValidator);
        //-- _goodsReceivedRejectedType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(rejectTypeClass == null ? (rejectTypeClass = GoodsReceiptPackageDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.RejectType")) : rejectTypeClass, "_goodsReceivedRejectedType", "GoodsReceivedRejectedType", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new GoodsReceiptPackageRejectedTypeHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(rejectTypeClass == null ? (rejectTypeClass = GoodsReceiptPackageDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.RejectType")) : rejectTypeClass, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _goodsReceivedRejectedType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A bare validator with no occurrence limit, so the attribute is optional.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _packageInformation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(packageInformationClass == null ? (packageInformationClass = GoodsReceiptPackageDescriptor.class$("org.vellatix.tambora.papinet.V2R10.PackageInformation")) : packageInformationClass, "_packageInformation", "PackageInformation", org.exolab.castor.xml.NodeType.Element);
        handler = (new GoodsReceiptPackageInformationHandler(this));
        // Registered without an enum wrapper because the value is a complex type, built through
        // the handler's newInstance.
        desc.setHandler(handler);
        desc.setRequired(true);
        // Exactly one PackageInformation element is allowed: a single value, and required.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _packageInformation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validation rejects a package that lacks PackageInformation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.GoodsReceiptPackageDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.Returns the access mode specified for
     * this class.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.Returns the Class that this class extends
     * 
     * @return the Class that this class extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.Returns the identity field, null if there
     * is no identity.
     * 
     * @return the identity field, null if there is no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.Returns the Class that this descriptor
     * describes.
     * 
     * @return the Class that this descriptor describes.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.GoodsReceiptPackage.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.Returns the namespace prefix to use
     * when marshaling as XML.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.Returns the namespace URI used when
     * marshaling and unmarshaling as XML.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.Returns a new validator for this class
     * 
     * @return a new validator for this class
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own type validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.Returns the xml name
     * 
     * @return the xml name
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    //-----------/
   //- Members -/
  //-----------/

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
     * Loads a class by name for the lazy static caches. A ClassNotFoundException becomes
     * NoClassDefFoundError, so a missing enum or element class fails descriptor construction with
     * an Error rather than a checked exception.
     */
    static java.lang.Class class$(java.lang.String className) {
        java.lang.Class clazz = null;
        try {
            // Uses the caller's class loader. The caches are filled without synchronization, but a
            // race only repeats the same lookup.
            clazz = java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }//-- java.lang.Class class$(java.lang.String) 

        /**
     * Field acceptanceTypeClass
     */
    private static java.lang.Class acceptanceTypeClass = null;
    /**
     * Field varianceTypeClass
     */
    private static java.lang.Class varianceTypeClass = null;
    /**
     * Field rejectTypeClass
     */
    private static java.lang.Class rejectTypeClass = null;
    /**
     * Field packageInformationClass
     */
    private static java.lang.Class packageInformationClass = null;
}
