package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductQualityRequestDetailChoice2Descriptor: the Castor descriptor of
 * ProductQualityRequestDetailChoice2: by period, by purchase order or by delivery message.
 */
public class ProductQualityRequestDetailChoice2Descriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
    private java.lang.String xmlName;

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductQualityRequestDetailChoice2Descriptor() {
        // Builds the descriptors of a choice group: by period, by purchase order information or by
        // delivery message. xmlName is never assigned, so the group has no element name of its
        // own.
        super();
        
        //-- set grouping compositor
        setCompositorAsChoice();
        // handler is typed as FieldHandler, though every handler here is an XMLFieldHandler. The
        // three variables are reused for each field, so settings must be applied before
        // reassignment. With the choice compositor, only one of the three fields is expected to be
        // set.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _byPeriod
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ByPeriod.class, "_byPeriod", "ByPeriod", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast is unchecked. A target of another class throws ClassCastException from
                // getValue.
                ProductQualityRequestDetailChoice2 target = (ProductQualityRequestDetailChoice2) object;
                return target.getByPeriod();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in the cast or setter, including a value of the wrong class, is
                // rethrown as IllegalStateException with only the original's toString text.
                try {
                    ProductQualityRequestDetailChoice2 target = (ProductQualityRequestDetailChoice2) object;
                    target.setByPeriod( (org.vellatix.tambora.papinet.V2R10.ByPeriod) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives Castor an empty ByPeriod to fill while the element is read.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.ByPeriod();
            }
        };
        desc.setHandler(handler);
        // At most one ByPeriod. None of the three fields is marked required, and no occurrence
        // limits are set on their validators.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _byPeriod
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _byQualifiedPurchaseOrderInformation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ByQualifiedPurchaseOrderInformation.class, "_byQualifiedPurchaseOrderInformation", "ByQualifiedPurchaseOrderInformation", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityRequestDetailChoice2 target = (ProductQualityRequestDetailChoice2) object;
                return target.getByQualifiedPurchaseOrderInformation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityRequestDetailChoice2 target = (ProductQualityRequestDetailChoice2) object;
                    target.setByQualifiedPurchaseOrderInformation( (org.vellatix.tambora.papinet.V2R10.ByQualifiedPurchaseOrderInformation) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.ByQualifiedPurchaseOrderInformation();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _byQualifiedPurchaseOrderInformation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _byQualifiedDeliveryMessage
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ByQualifiedDeliveryMessage.class, "_byQualifiedDeliveryMessage", "ByQualifiedDeliveryMessage", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityRequestDetailChoice2 target = (ProductQualityRequestDetailChoice2) object;
                return target.getByQualifiedDeliveryMessage();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityRequestDetailChoice2 target = (ProductQualityRequestDetailChoice2) object;
                    target.setByQualifiedDeliveryMessage( (org.vellatix.tambora.papinet.V2R10.ByQualifiedDeliveryMessage) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.ByQualifiedDeliveryMessage();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _byQualifiedDeliveryMessage
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ProductQualityRequestDetailChoice2Descriptor()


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
        // No access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the class descriptor of the class extended by this
     * class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Describes no parent class, so all fields of ProductQualityRequestDetailChoice2 are
        // declared here.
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
        // identity is never assigned, so this always returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.ProductQualityRequestDetailChoice2.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so this always returns null.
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
        // nsURI is never assigned, so this always returns null.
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
        // The descriptor itself is the type validator and checks an instance against the field
        // validators set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Always null, since the constructor never sets xmlName.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
