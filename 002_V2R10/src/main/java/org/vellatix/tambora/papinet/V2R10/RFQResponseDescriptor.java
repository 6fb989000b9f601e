/*
 * Tells Castor how to map an RFQResponse object to and from XML. The constructor registers two
 * enum attributes and four child elements. Each field gets an anonymous XMLFieldHandler that reads
 * through a getter and writes through a setter or, for repeated elements, an add method. Element
 * fields are registered under a sequence compositor, so their order of registration is the child
 * order Castor expects. The methods after the constructor report the described class, the element
 * name and the descriptor itself as validator, while the namespace, identity, parent descriptor
 * and access mode stay null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class RFQResponseDescriptor: the Castor descriptor of RFQResponse, the root of a response to a
 * request for quotation: its optional RFQResponseStatusType and Language attributes,
 * RFQResponseHeader, RFQResponseLineItem and MonetaryAdjustment elements and RFQResponseSummary.
 */
public class RFQResponseDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public RFQResponseDescriptor() {
        super();
        // getXMLName returns this value, so it is the element name Castor matches when reading an
        // RFQResponse and writes when marshalling one.
        xmlName = "RFQResponse";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field below. Each block must finish attaching
        // its handler and validator to desc before desc is pointed at the next field, or those
        // settings would land on the wrong descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _RFQResponseStatusType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.RFQResponseRFQResponseStatusTypeType.class, "_RFQResponseStatusType", "RFQResponseStatusType", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable means Castor stores a new value through setValue instead of changing an
        // existing object in place, which fits an enum built whole from its text.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast is outside any try, so passing getValue an object that is not an
                // RFQResponse throws ClassCastException straight to the caller.
                RFQResponse target = (RFQResponse) object;
                return target.getRFQResponseStatusType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure here, including a ClassCastException from a wrong target or value
                // type, becomes an IllegalStateException that keeps only the original exception's
                // toString text.
                try {
                    RFQResponse target = (RFQResponse) object;
                    target.setRFQResponseStatusType( (org.vellatix.tambora.papinet.V2R10.types.RFQResponseRFQResponseStatusTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No object is pre-built for an attribute, because the value arrives already
                // converted from its text, so this returns null.
                return null;
            }
        };
        // The anonymous handler is not installed on its own. EnumFieldHandler wraps it, turning
        // attribute text into an RFQResponseRFQResponseStatusTypeType before setValue runs and
        // turning the enum back into text when marshalling.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.RFQResponseRFQResponseStatusTypeType.class, handler));
        // Because this descriptor's node type is Attribute, the field is registered among the
        // attributes and takes no place in the element sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _RFQResponseStatusType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum is set and the descriptor is never marked required, so the attribute may be
        // absent.
        desc.setValidator(fieldValidator);
        //-- _language
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.LanguageType.class, "_language", "Language", org.exolab.castor.xml.NodeType.Attribute);
        // Language repeats the status-type pattern: an immutable enum attribute, converted from
        // text by the EnumFieldHandler installed below, with a newInstance that returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RFQResponse target = (RFQResponse) object;
                return target.getLanguage();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RFQResponse target = (RFQResponse) object;
                    target.setLanguage( (org.vellatix.tambora.papinet.V2R10.types.LanguageType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.LanguageType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _language
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _RFQResponseHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.RFQResponseHeader.class, "_RFQResponseHeader", "RFQResponseHeader", org.exolab.castor.xml.NodeType.Element);
        // Element handlers differ from the attribute ones: newInstance builds the child object,
        // Castor fills it from the nested XML, and only then passes it to setValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RFQResponse target = (RFQResponse) object;
                return target.getRFQResponseHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RFQResponse target = (RFQResponse) object;
                    target.setRFQResponseHeader( (org.vellatix.tambora.papinet.V2R10.RFQResponseHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a new, empty RFQResponseHeader for Castor to populate from the child
                // element's content.
                return new org.vellatix.tambora.papinet.V2R10.RFQResponseHeader();
            }
        };
        desc.setHandler(handler);
        // Not multivalued, so at most one RFQResponseHeader is read or written.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _RFQResponseHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum is set and setRequired is never called, so this descriptor allows the header
        // to be absent.
        desc.setValidator(fieldValidator);
        //-- _RFQResponseLineItemList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.RFQResponseLineItem.class, "_RFQResponseLineItemList", "RFQResponseLineItem", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RFQResponse target = (RFQResponse) object;
                // For a multivalued field, getValue returns the whole value of the no-argument
                // getter, and the marshaller writes one RFQResponseLineItem element per entry.
                return target.getRFQResponseLineItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RFQResponse target = (RFQResponse) object;
                    // setValue runs once for each RFQResponseLineItem element read, so it appends
                    // through addRFQResponseLineItem instead of setting a single value. Three line
                    // items in the XML mean three calls.
                    target.addRFQResponseLineItem( (org.vellatix.tambora.papinet.V2R10.RFQResponseLineItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.RFQResponseLineItem();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _RFQResponseLineItemList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 with no maximum set accepts any number of line items, including none.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _monetaryAdjustmentList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment.class, "_monetaryAdjustmentList", "MonetaryAdjustment", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RFQResponse target = (RFQResponse) object;
                // MonetaryAdjustment mirrors the line-item field: getValue returns the full
                // collection, and setValue appends one entry per element read.
                return target.getMonetaryAdjustment();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RFQResponse target = (RFQResponse) object;
                    target.addMonetaryAdjustment( (org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _monetaryAdjustmentList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero or more MonetaryAdjustment elements are accepted.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _RFQResponseSummary
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.RFQResponseSummary.class, "_RFQResponseSummary", "RFQResponseSummary", org.exolab.castor.xml.NodeType.Element);
        // The summary is a single child element handled like the header: newInstance creates it,
        // Castor fills it, and setRFQResponseSummary stores it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RFQResponse target = (RFQResponse) object;
                return target.getRFQResponseSummary();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RFQResponse target = (RFQResponse) object;
                    target.setRFQResponseSummary( (org.vellatix.tambora.papinet.V2R10.RFQResponseSummary) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.RFQResponseSummary();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Registered last, so under the sequence compositor RFQResponseSummary must follow every
        // line item and monetary adjustment.
        addFieldDescriptor(desc);
        
        //-- validation code for: _RFQResponseSummary
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.RFQResponseDescriptor()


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
        // Returns null, so no access mode is specified for RFQResponse.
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
        // There is no parent descriptor, so the fields registered in the constructor are the only
        // ones described for RFQResponse.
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
        // identity is never assigned in this class, so this returns null and RFQResponse has no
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
        // Ties this descriptor to RFQResponse, the class every handler above casts its target
        // object to.
        return org.vellatix.tambora.papinet.V2R10.RFQResponse.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix and nsURI are never assigned, so this method and getNameSpaceURI both return
        // null and RFQResponse is mapped without a namespace.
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
        // The descriptor acts as its own validator: validating an RFQResponse runs the
        // FieldValidator objects attached to each field in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns RFQResponse, the name assigned at the start of the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
