/*
 * Describes to the Castor XML framework how a DeliveryMessageBook object maps to and from its XML
 * element. The constructor builds one field descriptor per XML item: three child elements in a
 * fixed sequence, then four enumerated attributes. Each descriptor is registered with the
 * inherited descriptor list so the marshaller and unmarshaller can find it. Each one carries an
 * anonymous handler that casts the object Castor passes in to DeliveryMessageBook and calls the
 * matching getter, setter or adder, plus a FieldValidator holding occurrence limits. The remaining
 * methods answer Castor's questions about the class, returning fixed values, this instance, or
 * fields that stay null because nothing here assigns them.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class DeliveryMessageBookDescriptor: the Castor descriptor of the DeliveryMessageBook root, its
 * header, shipments and summary, and its four attributes, like DeliveryMessageDescriptor.
 */
public class DeliveryMessageBookDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public DeliveryMessageBookDescriptor() {
        super();
        // This is the element name matched on unmarshal and written on marshal. It is the only
        // naming field set here, so nsPrefix and nsURI stay null.
        xmlName = "DeliveryMessageBook";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field, and each block overwrites them. A
        // validator set after addFieldDescriptor still lands on the descriptor just registered,
        // because the list holds that same object.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _deliveryMessageBookHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DeliveryMessageBookHeader.class, "_deliveryMessageBookHeader", "DeliveryMessageBookHeader", org.exolab.castor.xml.NodeType.Element);
        // Castor calls getValue when marshalling and setValue when unmarshalling a parsed child.
        // It calls newInstance to create the empty DeliveryMessageBookHeader that it then fills
        // from the XML.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast relies on Castor passing the instance described by getJavaClass. Any
                // other object fails with a ClassCastException, which this getter does not wrap.
                DeliveryMessageBook target = (DeliveryMessageBook) object;
                return target.getDeliveryMessageBookHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageBook target = (DeliveryMessageBook) object;
                    target.setDeliveryMessageBookHeader( (org.vellatix.tambora.papinet.V2R10.DeliveryMessageBookHeader) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the setter, including a ClassCastException from a value of
                    // the wrong type, is rethrown as IllegalStateException. The new exception
                    // carries only the original exception's text, not the exception itself as its
                    // cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.DeliveryMessageBookHeader();
            }
        };
        desc.setHandler(handler);
        // Marked single-valued, so Castor treats the header as one object assigned through
        // setValue, not as a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryMessageBookHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence limits are set on this validator, unlike the shipment list and the
        // required attributes below.
        desc.setValidator(fieldValidator);
        //-- _deliveryMessageBookShipmentList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DeliveryMessageBookShipment.class, "_deliveryMessageBookShipmentList", "DeliveryMessageBookShipment", org.exolab.castor.xml.NodeType.Element);
        // This is the handler for the repeated shipment element. The getter hands back whatever
        // getDeliveryMessageBookShipment returns for the whole list, while the setter receives one
        // shipment at a time.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageBook target = (DeliveryMessageBook) object;
                return target.getDeliveryMessageBookShipment();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageBook target = (DeliveryMessageBook) object;
                    // Calls add rather than set, so each parsed DeliveryMessageBookShipment is
                    // passed in separately: three shipment elements in the XML lead to three calls
                    // here, one per element.
                    target.addDeliveryMessageBookShipment( (org.vellatix.tambora.papinet.V2R10.DeliveryMessageBookShipment) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.DeliveryMessageBookShipment();
            }
        };
        desc.setHandler(handler);
        // Multivalued tells Castor this descriptor stands for a collection, which is why setValue
        // adds instead of replacing.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryMessageBookShipmentList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets a book carry no shipment elements at all, and no maximum is set
        // here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _deliveryMessageBookSummary
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DeliveryMessageBookSummary.class, "_deliveryMessageBookSummary", "DeliveryMessageBookSummary", org.exolab.castor.xml.NodeType.Element);
        // Follows the same pattern as the header: a single DeliveryMessageBookSummary, created
        // empty by newInstance and assigned with setDeliveryMessageBookSummary.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageBook target = (DeliveryMessageBook) object;
                return target.getDeliveryMessageBookSummary();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageBook target = (DeliveryMessageBook) object;
                    target.setDeliveryMessageBookSummary( (org.vellatix.tambora.papinet.V2R10.DeliveryMessageBookSummary) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.DeliveryMessageBookSummary();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryMessageBookSummary
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with the header, the summary validator has no minimum or maximum set.
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        //-- _deliveryMessageType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.DeliveryMessageType.class, "_deliveryMessageType", "DeliveryMessageType", org.exolab.castor.xml.NodeType.Attribute);
        // Attribute values are enumeration constants, so they are marked immutable. Castor
        // replaces the value through setValue instead of creating an object and filling it.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageBook target = (DeliveryMessageBook) object;
                return target.getDeliveryMessageType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageBook target = (DeliveryMessageBook) object;
                    target.setDeliveryMessageType( (org.vellatix.tambora.papinet.V2R10.types.DeliveryMessageType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because the value is not built by a constructor. The
                // EnumFieldHandler wrapping this handler turns the attribute text into a
                // DeliveryMessageType.
                return null;
            }
        };
        // The inner handler is wrapped so that marshalling writes the enumerated value as
        // attribute text, and unmarshalling converts the text before setValue receives it.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.DeliveryMessageType.class, handler));
        // Together with minOccurs 1 below, this marks DeliveryMessageType as mandatory, so a book
        // without that attribute fails validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryMessageType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one matches setRequired(true) above; XML itself never allows the same
        // attribute twice on one element.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _reissued
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.YesNo.class, "_reissued", "Reissued", org.exolab.castor.xml.NodeType.Attribute);
        // Reissued uses the YesNo enumeration and follows the same immutable, wrapped-handler
        // pattern as DeliveryMessageType.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageBook target = (DeliveryMessageBook) object;
                return target.getReissued();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageBook target = (DeliveryMessageBook) object;
                    target.setReissued( (org.vellatix.tambora.papinet.V2R10.types.YesNo) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.YesNo.class, handler));
        // There is no setRequired call here, so Reissued is optional and its validator gets no
        // minimum.
        addFieldDescriptor(desc);
        
        //-- validation code for: _reissued
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _language
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.LanguageType.class, "_language", "Language", org.exolab.castor.xml.NodeType.Attribute);
        // Language is optional in the same way as Reissued: no setRequired and no minimum on its
        // validator.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageBook target = (DeliveryMessageBook) object;
                return target.getLanguage();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageBook target = (DeliveryMessageBook) object;
                    target.setLanguage( (org.vellatix.tambora.papinet.V2R10.types.LanguageType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // EnumFieldHandler converts between the Language attribute text and LanguageType.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.LanguageType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _language
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _deliveryMessageStatusType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.DeliveryMessageBookDeliveryMessageStatusTypeType.class, "_deliveryMessageStatusType", "DeliveryMessageStatusType", org.exolab.castor.xml.NodeType.Attribute);
        // The status attribute uses its own enumeration class,
        // DeliveryMessageBookDeliveryMessageStatusTypeType, and, like DeliveryMessageType, it is
        // required.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageBook target = (DeliveryMessageBook) object;
                return target.getDeliveryMessageStatusType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageBook target = (DeliveryMessageBook) object;
                    target.setDeliveryMessageStatusType( (org.vellatix.tambora.papinet.V2R10.types.DeliveryMessageBookDeliveryMessageStatusTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.DeliveryMessageBookDeliveryMessageStatusTypeType.class, handler));
        // This is the second of the two mandatory attributes; a book missing either
        // DeliveryMessageStatusType or DeliveryMessageType fails validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryMessageStatusType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryMessageBookDescriptor()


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
        // Null means no access mode is specified for this class.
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
        // Returns null because DeliveryMessageBook is described without a superclass descriptor;
        // all its fields are registered in the constructor above.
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
        // identity is never assigned in this class, so this returns null, meaning the book has no
        // identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to DeliveryMessageBook; the casts in every handler above depend on
        // the objects matching this class.
        return org.vellatix.tambora.papinet.V2R10.DeliveryMessageBook.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is not assigned anywhere in this class, so this returns null.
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
        // Returns null since nsURI is never set, so the element is described without a namespace.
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
        // The descriptor itself serves as the type validator. Validation then checks each
        // registered field against the FieldValidator attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name set in the constructor, "DeliveryMessageBook".
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
