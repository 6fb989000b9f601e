/*
 * Describes to the Castor XML framework how an OrderStatus object maps to XML. The constructor
 * builds one field descriptor per property, each with an anonymous handler that casts the target
 * to OrderStatus and calls its getter or setter, plus a FieldValidator holding occurrence rules.
 * Language and OrderStatusType map as attributes through EnumFieldHandler, while the header and
 * detail list map as child elements. The remaining methods report the bound class, XML name and
 * namespace; the namespace and identity fields are never assigned in this class, so those getters
 * return null.
 */
package org.vellatix.tambora.papinet.V2R10;

public class OrderStatusDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    /**
     * Element name reported by getXMLName, matching the root element of an order status document.
     */
    private java.lang.String _xmlName = "OrderStatus";

    /**
     * Nothing in this class assigns this, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public OrderStatusDescriptor() {
        super();
        // A sequence compositor makes the element descriptors added below ordered:
        // OrderStatusHeader first, then the OrderStatusDetail entries.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

        //-- validation code for: _language
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.LanguageType.class, "_language", "Language", org.exolab.castor.xml.NodeType.Attribute);
        // EnumFieldHandler wraps the plain handler and converts between the attribute text and a
        // LanguageType value; the inner handler only reads or writes the field on the target.
        org.exolab.castor.xml.handlers.EnumFieldHandler typeHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.LanguageType.class, new org.exolab.castor.xml.XMLFieldHandler() {
            public void setValue( final java.lang.Object object, final java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OrderStatus target = (OrderStatus) object;
                    target.setLanguage( (org.vellatix.tambora.papinet.V2R10.types.LanguageType) value);
                } catch ( java.lang.Exception ex ) {
                    // Any failure, including a ClassCastException when the target or value has the
                    // wrong type, is rethrown as IllegalStateException carrying only the original
                    // message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object getValue( final java.lang.Object object ) 
                throws IllegalStateException
            {
                OrderStatus target = (OrderStatus) object;
                return target.getLanguage();
            }
            public java.lang.Object newInstance( final java.lang.Object object ) {
                // No object is created here; the enumeration value is produced from the attribute
                // text rather than instantiated and filled in.
                return null;
            }
        } );
        fieldDescriptor.setHandler(typeHandler);
        // Marked immutable so the value is replaced as a whole through setValue instead of being
        // modified in place.
        fieldDescriptor.setImmutable(true);
        addFieldDescriptor(fieldDescriptor);
        // This validator sets no minimum, so Language is optional; when the attribute is absent,
        // OrderStatus keeps the "eng" default set by its field initializer and constructor.
        org.exolab.castor.xml.FieldValidator fieldValidator147 = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator147);
        //-- _orderStatusType
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.OrderStatusOrderStatusTypeType.class, "_orderStatusType", "OrderStatusType", org.exolab.castor.xml.NodeType.Attribute);
        org.exolab.castor.xml.handlers.EnumFieldHandler handler149 = new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.OrderStatusOrderStatusTypeType.class, new org.exolab.castor.xml.XMLFieldHandler() {
            public void setValue( final java.lang.Object object, final java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OrderStatus target = (OrderStatus) object;
                    target.setOrderStatusType( (org.vellatix.tambora.papinet.V2R10.types.OrderStatusOrderStatusTypeType) value);
                } catch ( java.lang.Exception ex ) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object getValue( final java.lang.Object object ) 
                throws IllegalStateException
            {
                OrderStatus target = (OrderStatus) object;
                return target.getOrderStatusType();
            }
            public java.lang.Object newInstance( final java.lang.Object object ) {
                return null;
            }
        } );
        fieldDescriptor.setHandler(handler149);
        fieldDescriptor.setImmutable(true);
        // Required together with minOccurs 1 below, so a document lacking the OrderStatusType
        // attribute fails validation.
        fieldDescriptor.setRequired(true);
        addFieldDescriptor(fieldDescriptor);
        org.exolab.castor.xml.FieldValidator fieldValidator150 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator150.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator150);
        //-- _orderStatusHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.OrderStatusHeader.class, "_orderStatusHeader", "OrderStatusHeader", org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler handler153 = new org.exolab.castor.xml.XMLFieldHandler() {
            public void setValue( final java.lang.Object object, final java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OrderStatus target = (OrderStatus) object;
                    target.setOrderStatusHeader( (org.vellatix.tambora.papinet.V2R10.OrderStatusHeader) value);
                } catch ( java.lang.Exception ex ) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object getValue( final java.lang.Object object ) 
                throws IllegalStateException
            {
                OrderStatus target = (OrderStatus) object;
                return target.getOrderStatusHeader();
            }
            public java.lang.Object newInstance( final java.lang.Object parent ) {
                // Supplies an empty OrderStatusHeader for the unmarshaller to populate from the
                // child element before setValue attaches it to the parent.
                return new org.vellatix.tambora.papinet.V2R10.OrderStatusHeader();
            }
        };
        desc.setHandler(handler153);
        desc.setMultivalued(false);
        // The header is single-valued and required; a missing OrderStatusHeader element fails the
        // minOccurs 1 check.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        org.exolab.castor.xml.FieldValidator fieldValidator154 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator154.setMinOccurs(1);
        desc.setValidator(fieldValidator154);
        //-- _orderStatusDetailList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.OrderStatusDetail.class, "_orderStatusDetailList", "OrderStatusDetail", org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler handler156 = new org.exolab.castor.xml.XMLFieldHandler() {
            public void setValue( final java.lang.Object object, final Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OrderStatus target = (OrderStatus) object;
                    // Appends rather than replaces: each OrderStatusDetail element read from XML
                    // triggers one call, so three elements yield a list of three in document
                    // order.
                    target.addOrderStatusDetail( (org.vellatix.tambora.papinet.V2R10.OrderStatusDetail) value);
                } catch ( java.lang.Exception ex ) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object getValue( final java.lang.Object object ) 
                throws IllegalStateException
            {
                OrderStatus target = (OrderStatus) object;
                // Returns the array built by getOrderStatusDetail(), which the marshaller walks to
                // write one element per entry; an empty list gives a zero-length array.
                return target.getOrderStatusDetail();
            }
            public java.lang.Object newInstance( final java.lang.Object parent ) {
                // Each occurrence starts as a fresh OrderStatusDetail, so entries never share
                // state.
                return new org.vellatix.tambora.papinet.V2R10.OrderStatusDetail();
            }
        };
        desc.setHandler(handler156);
        // Multivalued tells Castor the field holds a collection, so setValue is called once per
        // element; required with minOccurs 1 means at least one detail must be present.
        desc.setMultivalued(true);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        org.exolab.castor.xml.FieldValidator fieldValidator157 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator157.setMinOccurs(1);
        desc.setValidator(fieldValidator157);
    } //-- org.vellatix.tambora.papinet.V2R10.OrderStatusDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getExtends.
     * 
     * @return getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means the descriptor has no parent class descriptor to inherit fields from.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /**
     * Method getIdentity.
     * 
     * @return getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null here, since _identity is never assigned.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass.
     * 
     * @return getJavaClass
     */
    public java.lang.Class getJavaClass() {
        // Binds this descriptor to OrderStatus, so the unmarshaller instantiates that class for
        // the element named by _xmlName.
        return org.vellatix.tambora.papinet.V2R10.OrderStatus.class;
    } //-- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix.
     * 
     * @return getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix() {
        // Null because _nsPrefix is never assigned, so no prefix is written for the element.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI.
     * 
     * @return getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI() {
        // Null because _nsURI is never assigned, so the element is handled without a namespace
        // URI.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator.
     * 
     * @return getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, applying the field validators registered
        // in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName.
     * 
     * @return getXMLName
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    } //-- java.lang.String getXMLName()

}
