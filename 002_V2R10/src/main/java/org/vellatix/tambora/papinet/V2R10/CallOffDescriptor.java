/*
 * Describes to Castor how a CallOff object maps to XML: the root element name, four attributes
 * backed by enumerated types, and three child elements. The constructor builds one field
 * descriptor per mapped field. Each has an anonymous handler that casts the target to CallOff and
 * calls its getter or setter, and each gets a FieldValidator. The other methods answer Castor's
 * questions about the class from fields this constructor sets or leaves null. Any exception inside
 * a handler's setValue is rethrown as IllegalStateException.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class CallOffDescriptor: the Castor descriptor of the CallOff root element, its CallOffType,
 * CallOffStatusType, Reissued and Language attributes, then CallOffHeader, the CallOffLineItem
 * elements and CallOffSummary.
 */
public class CallOffDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public CallOffDescriptor() {
        super();
        // The XML element name that Castor matches when reading and writes when marshalling
        // CallOff; getXMLName returns it.
        xmlName = "CallOff";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // Reused for each field in turn: every block replaces desc, handler and fieldValidator
        // before configuring them, so no block touches a previous field's objects.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _callOffType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.CallOffType.class, "_callOffType", "CallOffType", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable because the enum value is produced whole from the attribute text and
        // set in one call, never instantiated and then filled in; this is why newInstance below
        // returns null.
        desc.setImmutable(true);
        // Plain accessor pair for CallOff's CallOffType, which the EnumFieldHandler below wraps.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CallOff target = (CallOff) object;
                return target.getCallOffType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CallOff target = (CallOff) object;
                    target.setCallOffType( (org.vellatix.tambora.papinet.V2R10.types.CallOffType) value);
                } catch (java.lang.Exception ex) {
                    // A wrong target or value type shows up here as a ClassCastException, and only
                    // its toString text is kept in the new exception.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because the enum value comes from the EnumFieldHandler's
                // conversion, not from an empty object.
                return null;
            }
        };
        // The plain handler is wrapped in an EnumFieldHandler for the enum class, which turns
        // attribute text into a CallOffType on the way in and turns the value back into text on
        // the way out, around the inner handler.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.CallOffType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _callOffType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds are set on this validator here, so it keeps its own defaults.
        desc.setValidator(fieldValidator);
        //-- _callOffStatusType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.CallOffCallOffStatusTypeType.class, "_callOffStatusType", "CallOffStatusType", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern as CallOffType, but for the CallOffStatusType attribute, whose enumerated
        // type is CallOffCallOffStatusTypeType.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CallOff target = (CallOff) object;
                return target.getCallOffStatusType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CallOff target = (CallOff) object;
                    target.setCallOffStatusType( (org.vellatix.tambora.papinet.V2R10.types.CallOffCallOffStatusTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.CallOffCallOffStatusTypeType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _callOffStatusType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _reissued
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.YesNo.class, "_reissued", "Reissued", org.exolab.castor.xml.NodeType.Attribute);
        // The Reissued attribute uses the YesNo enumerated type and is converted to and from text
        // the same way.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CallOff target = (CallOff) object;
                return target.getReissued();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CallOff target = (CallOff) object;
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
        addFieldDescriptor(desc);
        
        //-- validation code for: _reissued
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _language
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.LanguageType.class, "_language", "Language", org.exolab.castor.xml.NodeType.Attribute);
        // Language, the last attribute, uses LanguageType through an EnumFieldHandler. After it,
        // the descriptors describe child elements, which are not immutable and have handlers that
        // create new instances.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CallOff target = (CallOff) object;
                return target.getLanguage();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CallOff target = (CallOff) object;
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
        
        //-- _callOffHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.CallOffHeader.class, "_callOffHeader", "CallOffHeader", org.exolab.castor.xml.NodeType.Element);
        // Element descriptors are added in the order CallOffHeader, CallOffLineItem,
        // CallOffSummary, matching the sequence compositor set at the top of the constructor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CallOff target = (CallOff) object;
                return target.getCallOffHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CallOff target = (CallOff) object;
                    target.setCallOffHeader( (org.vellatix.tambora.papinet.V2R10.CallOffHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Unlike the enum attributes, a header is built empty here and filled from its
                // child XML before setValue stores it on the CallOff.
                return new org.vellatix.tambora.papinet.V2R10.CallOffHeader();
            }
        };
        // Used directly, without an EnumFieldHandler, because the value is a whole CallOffHeader
        // object rather than attribute text.
        desc.setHandler(handler);
        // Single-valued, so Castor treats CallOffHeader as one object and not as a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _callOffHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _callOffLineItemList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.CallOffLineItem.class, "_callOffLineItemList", "CallOffLineItem", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CallOff target = (CallOff) object;
                // Gets all line items at once, while setValue below receives them one at a time.
                return target.getCallOffLineItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CallOff target = (CallOff) object;
                    // Appends rather than replaces: each CallOffLineItem element read from XML
                    // arrives in its own setValue call, so three elements lead to three
                    // addCallOffLineItem calls.
                    target.addCallOffLineItem( (org.vellatix.tambora.papinet.V2R10.CallOffLineItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Each line item element gets a fresh CallOffLineItem, which is filled from XML
                // before it is passed to setValue and appended.
                return new org.vellatix.tambora.papinet.V2R10.CallOffLineItem();
            }
        };
        desc.setHandler(handler);
        // Multivalued, to match the setter above, which adds one item per call.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _callOffLineItemList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets a CallOff carry no line items at all; no maximum is set here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _callOffSummary
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.CallOffSummary.class, "_callOffSummary", "CallOffSummary", org.exolab.castor.xml.NodeType.Element);
        // CallOffSummary is handled like CallOffHeader: a single object created by newInstance and
        // stored with its setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CallOff target = (CallOff) object;
                return target.getCallOffSummary();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CallOff target = (CallOff) object;
                    target.setCallOffSummary( (org.vellatix.tambora.papinet.V2R10.CallOffSummary) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.CallOffSummary();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _callOffSummary
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At this point the descriptor holds seven field descriptors: four attributes and three
        // elements.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.CallOffDescriptor()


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
        // No access mode is declared for CallOff, so this returns null.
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
        // CallOff is described without a parent descriptor, so every mapped field is one added in
        // the constructor.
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
        // identity is never assigned in this class, so this always returns null and CallOff has no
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
        return org.vellatix.tambora.papinet.V2R10.CallOff.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned in this class, so no namespace prefix is given for
        // marshalling.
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
        // This is also null, because nsURI is never assigned here.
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
        // The descriptor validates CallOff itself, using the FieldValidator attached to each field
        // descriptor above.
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
