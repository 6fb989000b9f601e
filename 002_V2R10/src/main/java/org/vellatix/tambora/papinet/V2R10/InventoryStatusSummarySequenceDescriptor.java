package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InventoryStatusSummarySequenceDescriptor.
 */
public class InventoryStatusSummarySequenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
     * Field _sequenceItemClass
     */
    private static java.lang.Class _sequenceItemClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryStatusSummarySequenceDescriptor() {
        // xmlName is never set, so this descriptor has no element name of its own, consistent with
        // being used only as an inlined container.
        super();
        
        
        //-- initialize element descriptors
        
        //-- inventoryStatusSummarySequenceItem
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(_sequenceItemClass == null ? (_sequenceItemClass = InventoryStatusSummarySequenceDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.InventoryStatusSummarySequenceItem")) : _sequenceItemClass, "inventoryStatusSummarySequenceItem", null, org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.vellatix.tambora.papinet.V2R10.InventoryStatusSummarySequenceItemHandler(this));
        desc.setContainer(true);
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.InventoryStatusSummarySequenceItemDescriptor());
        // Exactly one item per sequence; repetition happens at the sequence level in
        // InventoryStatusSummaryDescriptor.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: inventoryStatusSummarySequenceItem
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence limits are set on the item.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryStatusSummarySequenceDescriptor()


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
        return org.vellatix.tambora.papinet.V2R10.InventoryStatusSummarySequence.class;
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
        // Validation runs through this descriptor's registered field validators.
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
            // Any ClassNotFoundException is rethrown as NoClassDefFoundError, matching the parent
            // descriptor.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
