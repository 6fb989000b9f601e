package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InventoryStatusSummarySequenceItemDescriptor.
 */
public class InventoryStatusSummarySequenceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
     * Field _totalQuantityClass
     */
    private static java.lang.Class _totalQuantityClass;

    /**
     * Field _totalInformationalQuantityClass
     */
    private static java.lang.Class _totalInformationalQuantityClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryStatusSummarySequenceItemDescriptor() {
        super();
        // Sequence compositor: TotalQuantity must precede the TotalInformationalQuantity elements.
        setCompositorAsSequence();
        
        
        //-- initialize element descriptors
        
        //-- _totalQuantity
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(_totalQuantityClass == null ? (_totalQuantityClass = InventoryStatusSummarySequenceItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.TotalQuantity")) : _totalQuantityClass, "_totalQuantity", "TotalQuantity", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.vellatix.tambora.papinet.V2R10.InventoryStatusSummarySequenceItemTotalQuantityHandler(this));
        // TotalQuantity is mandatory; together with minOccurs 1 below, validation fails when it is
        // absent.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _totalQuantity
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _totalInformationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(_totalInformationalQuantityClass == null ? (_totalInformationalQuantityClass = InventoryStatusSummarySequenceItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity")) : _totalInformationalQuantityClass, "_totalInformationalQuantityList", "TotalInformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.vellatix.tambora.papinet.V2R10.InventoryStatusSummarySequenceItemTotalInformationalQuantityHandler(this));
        // Repeated element handled through the list; the handler adds one entry per occurrence.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _totalInformationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed, so an empty list is valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryStatusSummarySequenceItemDescriptor()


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
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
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
        return org.vellatix.tambora.papinet.V2R10.InventoryStatusSummarySequenceItem.class;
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
        // The descriptor validates through its own registered field validators.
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
            // Class lookup failure is turned into NoClassDefFoundError.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
