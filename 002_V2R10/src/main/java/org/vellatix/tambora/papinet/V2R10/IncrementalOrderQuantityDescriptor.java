package org.vellatix.tambora.papinet.V2R10;

/**
 * Class IncrementalOrderQuantityDescriptor.
 * 
 */
public class IncrementalOrderQuantityDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Field class
     */
    private static java.lang.Class _class_quantityClass = org.vellatix.tambora.papinet.V2R10.Quantity.class;

    /**
     * Field class
     */
    private static java.lang.Class _class_informationalQuantityClass = org.vellatix.tambora.papinet.V2R10.InformationalQuantity.class;

    /**
     * Field class
     */
    private static java.lang.Class _class_incrementalOrderQuantityClass = org.vellatix.tambora.papinet.V2R10.IncrementalOrderQuantity.class;


      //----------------/
     //- Constructors -/
    //----------------/

    public IncrementalOrderQuantityDescriptor() {
        // Describes IncrementalOrderQuantity as one required Quantity followed by any number of
        // InformationalQuantity elements.
        super();
        this.xmlName = "IncrementalOrderQuantity";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc = null;
        org.exolab.castor.xml.XMLFieldHandler     handler = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        // Sequence compositor: child elements must appear in the order they are added below,
        // Quantity first.
        this.setCompositorAsSequence();
        //-- initialize attribute descriptors
        //-- initialize element descriptors
        
        //-- _quantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(_class_quantityClass, "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        // Quantity goes through its own handler with no enum conversion, because it is a complex
        // element.
        handler = new IncrementalOrderQuantityQuantityHandler (this);
        desc.setHandler(handler);
        desc.setRequired(true);
        // Single-valued, so the handler's setValue replaces the current Quantity.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _quantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // At least one Quantity must appear; together with the single-valued flag it must
            // appear exactly once.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _informationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(_class_informationalQuantityClass, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        // The list field is multivalued, so the framework calls setValue once per element; the
        // handler appends each one.
        handler = new IncrementalOrderQuantityInformationalHandler (this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Zero occurrences allowed and no maximum set, so the list may be empty or hold any
            // number.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.IncrementalOrderQuantityDescriptor()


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
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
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
        // Always null, since identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return _class_incrementalOrderQuantityClass;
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
        // Returns itself so validation uses the field validators registered in the constructor.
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

}
