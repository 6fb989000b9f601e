package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ByProductDescriptor.
 */
public class ByProductDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
      //----------------/
     //- Constructors -/
    //----------------/

    public ByProductDescriptor() {
        super();
        // Sequence compositor: the element order is the order of the addFieldDescriptor calls
        // below. The choice content comes first, then ShippingInstructionsLineItemByProduct, and
        // reordering the calls changes the marshalled XML.
        setCompositorAsSequence();
        // Element name used when marshalling a ByProduct.
        xmlName = "ByProduct";
        org.exolab.castor.mapping.FieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl _xmlFieldDescriptor = null;
        
        //-- initialize element descriptors
        
        //-- _byProductChoice
        _xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ByProductChoice.class, "_byProductChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        _handler = new ByProductDescriptor$1(this);
        _xmlFieldDescriptor.setHandler( _handler );
        _xmlFieldDescriptor.setContainer( true );
        // Each ByProductDescriptor builds its own ByProductChoiceDescriptor, which supplies the
        // two alternatives for the container.
        _xmlFieldDescriptor.setClassDescriptor( new org.vellatix.tambora.papinet.V2R10.ByProductChoiceDescriptor());
        // The choice as a whole is required, with minOccurs 1 set on its validator below.
        _xmlFieldDescriptor.setRequired( true );
        _xmlFieldDescriptor.setMultivalued( false );
        addFieldDescriptor(_xmlFieldDescriptor);
        
        //-- validation code for: _xmlFieldDescriptor
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs( 1 );
        _xmlFieldDescriptor.setValidator(_fieldValidator);
        //-- _shippingInstructionsLineItemByProduct
        _xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ShippingInstructionsLineItemByProduct.class, "_shippingInstructionsLineItemByProduct", "ShippingInstructionsLineItemByProduct", org.exolab.castor.xml.NodeType.Element);
        _handler = new ByProductDescriptor$2(this);
        _xmlFieldDescriptor.setHandler( _handler );
        _xmlFieldDescriptor.setRequired( true );
        _xmlFieldDescriptor.setMultivalued( false );
        addFieldDescriptor(_xmlFieldDescriptor);
        
        //-- validation code for: _xmlFieldDescriptor
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs( 1 );
        _xmlFieldDescriptor.setValidator(_fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ByProductDescriptor()
    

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
     * @return the extends of this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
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
        return org.vellatix.tambora.papinet.V2R10.ByProduct.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix and nsURI are never assigned here, so no namespace prefix or URI comes from
        // this descriptor.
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
        // The descriptor validates ByProduct instances itself, through the field validators built
        // in the constructor.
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
