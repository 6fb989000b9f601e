/*
 * Describes to Castor how a ComplaintResponse object maps to XML: three attributes holding
 * enumerated values, then three kinds of child element, namely a header, any number of line items
 * and a summary. The constructor builds one field descriptor per field and registers them in order
 * under a sequence compositor. Each descriptor has an anonymous handler that reads or writes the
 * ComplaintResponse through its getters and setters. Castor's marshaller and unmarshaller find
 * this descriptor for the class and call those handlers. The methods at the end report the XML
 * name, the Java class, and the namespace and identity, which are left null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ComplaintResponseDescriptor: the Castor descriptor of ComplaintResponse, its
 * ComplaintResponseType, Reissued and Language attributes and its ComplaintResponseHeader,
 * ComplaintResponseLineItem and ComplaintResponseSummary elements.
 */
public class ComplaintResponseDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ComplaintResponseDescriptor() {
        super();
        // Only the element name is set here; nsPrefix, nsURI and identity are never assigned in
        // this class, so the getters below return null for them.
        xmlName = "ComplaintResponse";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // Because the compositor set just above is a sequence, child elements are expected in the
        // order their descriptors are added below: header, line items, summary. These three locals
        // are reused for every field, so each block must assign its own descriptor, handler and
        // validator before configuring them, or settings would land on the previous field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _complaintResponseType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.ComplaintType.class, "_complaintResponseType", "ComplaintResponseType", org.exolab.castor.xml.NodeType.Attribute);
        // The descriptor on the line above uses NodeType.Attribute, so this value is written as an
        // attribute of ComplaintResponse rather than as a child element; none of the three
        // attributes is marked required.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast assumes Castor passes a ComplaintResponse; any other object throws
                // ClassCastException here, and getValue does not catch it.
                ComplaintResponse target = (ComplaintResponse) object;
                return target.getComplaintResponseType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in the cast or the setter, such as a value that is not a
                // ComplaintType, is rethrown as IllegalStateException carrying only the text of
                // the original exception, not the exception itself.
                try {
                    ComplaintResponse target = (ComplaintResponse) object;
                    target.setComplaintResponseType( (org.vellatix.tambora.papinet.V2R10.types.ComplaintType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because attribute values are not built as child objects; the value
                // instead comes from the attribute text through the enum handler set below.
                return null;
            }
        };
        // EnumFieldHandler wraps the plain handler so that attribute text is converted to a
        // ComplaintType when reading and back to text when writing; the inner handler only ever
        // sees typed values.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ComplaintType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _complaintResponseType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no minimum occurrence, so a ComplaintResponse without this attribute
        // still passes.
        desc.setValidator(fieldValidator);
        //-- _reissued
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.YesNo.class, "_reissued", "Reissued", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponse target = (ComplaintResponse) object;
                return target.getReissued();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponse target = (ComplaintResponse) object;
                    target.setReissued( (org.vellatix.tambora.papinet.V2R10.types.YesNo) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Same wrapping as for ComplaintResponseType, here converting between attribute text and
        // the YesNo type.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.YesNo.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _reissued
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _language
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.LanguageType.class, "_language", "Language", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponse target = (ComplaintResponse) object;
                return target.getLanguage();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponse target = (ComplaintResponse) object;
                    target.setLanguage( (org.vellatix.tambora.papinet.V2R10.types.LanguageType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Same wrapping again, converting the Language attribute text to and from LanguageType.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.LanguageType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _language
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _complaintResponseHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ComplaintResponseHeader.class, "_complaintResponseHeader", "ComplaintResponseHeader", org.exolab.castor.xml.NodeType.Element);
        // From here on, the descriptors use NodeType.Element and an unwrapped handler, since the
        // values are complex child objects rather than enumerated text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponse target = (ComplaintResponse) object;
                return target.getComplaintResponseHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponse target = (ComplaintResponse) object;
                    target.setComplaintResponseHeader( (org.vellatix.tambora.papinet.V2R10.ComplaintResponseHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Unlike the attribute handlers, this returns a fresh ComplaintResponseHeader, so
                // the unmarshaller has an object to fill from the child element's content before
                // passing it to setValue.
                return new org.vellatix.tambora.papinet.V2R10.ComplaintResponseHeader();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _complaintResponseHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _complaintResponseLineItemList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ComplaintResponseLineItem.class, "_complaintResponseLineItemList", "ComplaintResponseLineItem", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponse target = (ComplaintResponse) object;
                // Returns whatever the no-argument getComplaintResponseLineItem accessor gives,
                // which Castor treats as the collection of items to write when marshaling.
                return target.getComplaintResponseLineItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponse target = (ComplaintResponse) object;
                    // setValue appends rather than replaces: each ComplaintResponseLineItem
                    // element read from the input is passed here once, so three elements produce
                    // three add calls in document order.
                    target.addComplaintResponseLineItem( (org.vellatix.tambora.papinet.V2R10.ComplaintResponseLineItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.ComplaintResponseLineItem();
            }
        };
        desc.setHandler(handler);
        // Marked multivalued, so Castor calls setValue once per occurrence instead of expecting a
        // single value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _complaintResponseLineItemList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero line items are allowed, and no maximum is set, so any count passes this validator.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _complaintResponseSummary
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ComplaintResponseSummary.class, "_complaintResponseSummary", "ComplaintResponseSummary", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponse target = (ComplaintResponse) object;
                return target.getComplaintResponseSummary();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponse target = (ComplaintResponse) object;
                    target.setComplaintResponseSummary( (org.vellatix.tambora.papinet.V2R10.ComplaintResponseSummary) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the empty summary object that the unmarshaller fills from the
                // ComplaintResponseSummary element.
                return new org.vellatix.tambora.papinet.V2R10.ComplaintResponseSummary();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _complaintResponseSummary
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like the header, the summary's validator sets no occurrence limits, and its descriptor
        // is not marked required.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintResponseDescriptor()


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
        // No access mode is given for ComplaintResponse, so null is returned.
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
        // ComplaintResponse is described without a parent descriptor, so no inherited fields are
        // looked up.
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
        // Returns null, since identity is never assigned, meaning ComplaintResponse has no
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
        // Binds this descriptor to ComplaintResponse; the cast in every handler above relies on
        // Castor passing only instances of this class.
        return org.vellatix.tambora.papinet.V2R10.ComplaintResponse.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Null, since the constructor never sets a prefix.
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
        // Also null, so this descriptor attaches no namespace to the ComplaintResponse element.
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
        // The descriptor itself acts as the type validator, checking an instance against the field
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
        // Returns "ComplaintResponse", the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
