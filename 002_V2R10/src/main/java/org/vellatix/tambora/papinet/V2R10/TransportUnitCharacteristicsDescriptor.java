/*
 * Castor XML class descriptor that maps TransportUnitCharacteristics to its XML form. The
 * constructor builds one field descriptor per mapped member, and each pairs an XML name and node
 * type with an anonymous XMLFieldHandler that reads and writes through the bean's own accessors.
 * Each descriptor is registered with addFieldDescriptor under a sequence compositor. There are two
 * enumerated attributes, two nested complex elements created through newInstance, an optional
 * primitive int count guarded by has/delete calls, a repeating identifier list filled one item per
 * call, and a text element. The remaining overrides return fixed values that Castor reads when
 * marshalling, unmarshalling and validating.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TransportUnitCharacteristicsDescriptor: the Castor descriptor of
 * TransportUnitCharacteristics, its TransportUnitType and TransportUnitVariable attributes and
 * its child elements read and written in sequence.
 */
public class TransportUnitCharacteristicsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public TransportUnitCharacteristicsDescriptor() {
        super();
        // getXMLName returns this element name. nsPrefix and nsURI are never assigned in this
        // class, so both stay null and the element carries no namespace of its own.
        xmlName = "TransportUnitCharacteristics";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused by every field block below. Each block must attach its
        // handler and validator to the current desc before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- _transportUnitType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.TransportUnitType.class, "_transportUnitType", "TransportUnitType", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the attribute value as immutable, so Castor stores a whole new value through
        // setValue rather than changing an existing one in place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // A wrong object type raises ClassCastException here unwrapped, because getValue
                // has no try block, unlike setValue.
                TransportUnitCharacteristics target = (TransportUnitCharacteristics) object;
                return target.getTransportUnitType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any exception from the cast or the setter is rethrown as IllegalStateException,
                // whose message is the original exception's toString text.
                try {
                    TransportUnitCharacteristics target = (TransportUnitCharacteristics) object;
                    target.setTransportUnitType( (org.vellatix.tambora.papinet.V2R10.types.TransportUnitType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because the enum value is produced from attribute text by the
                // wrapping EnumFieldHandler, not created empty and then filled.
                return null;
            }
        };
        // EnumFieldHandler converts between the attribute's text and a TransportUnitType, and
        // delegates the actual get and set to the inner handler above.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.TransportUnitType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportUnitType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Every single-valued field gets a FieldValidator with no occurrence bounds set in this
        // class; only the identifier list sets minOccurs explicitly.
        desc.setValidator(fieldValidator);
        
        //-- _transportUnitVariable
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.TransportUnitVariable.class, "_transportUnitVariable", "TransportUnitVariable", org.exolab.castor.xml.NodeType.Attribute);
        // Second attribute, built the same way as TransportUnitType but typed to
        // TransportUnitVariable.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TransportUnitCharacteristics target = (TransportUnitCharacteristics) object;
                return target.getTransportUnitVariable();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TransportUnitCharacteristics target = (TransportUnitCharacteristics) object;
                    target.setTransportUnitVariable( (org.vellatix.tambora.papinet.V2R10.types.TransportUnitVariable) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Wrapped in its own EnumFieldHandler keyed to TransportUnitVariable.class, so the text
        // converts to that enum and not to TransportUnitType.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.TransportUnitVariable.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportUnitVariable
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _transportUnitCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportUnitCode.class, "_transportUnitCode", "TransportUnitCode", org.exolab.castor.xml.NodeType.Element);
        // This descriptor has no setImmutable call. The child is a complex object that the
        // unmarshaller creates through newInstance, fills from the nested XML, and then hands to
        // setValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TransportUnitCharacteristics target = (TransportUnitCharacteristics) object;
                return target.getTransportUnitCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TransportUnitCharacteristics target = (TransportUnitCharacteristics) object;
                    target.setTransportUnitCode( (org.vellatix.tambora.papinet.V2R10.TransportUnitCode) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a fresh empty TransportUnitCode for each TransportUnitCode element read;
                // the handler keeps no shared instance.
                return new org.vellatix.tambora.papinet.V2R10.TransportUnitCode();
            }
        };
        desc.setHandler(handler);
        // A single child object, not a collection, so setValue replaces the field rather than
        // appending.
        desc.setMultivalued(false);
        // Element descriptors are added in the order code, measurements, count, identifiers, text,
        // which is the order the sequence compositor registers them.
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportUnitCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _transportUnitMeasurements
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportUnitMeasurements.class, "_transportUnitMeasurements", "TransportUnitMeasurements", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TransportUnitCharacteristics target = (TransportUnitCharacteristics) object;
                return target.getTransportUnitMeasurements();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TransportUnitCharacteristics target = (TransportUnitCharacteristics) object;
                    target.setTransportUnitMeasurements( (org.vellatix.tambora.papinet.V2R10.TransportUnitMeasurements) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Same pattern as TransportUnitCode: the unmarshaller fills this new empty
                // TransportUnitMeasurements before setValue stores it.
                return new org.vellatix.tambora.papinet.V2R10.TransportUnitMeasurements();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportUnitMeasurements
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _transportUnitCount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_transportUnitCount", "TransportUnitCount", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TransportUnitCharacteristics target = (TransportUnitCharacteristics) object;
                // Returns null when no count is recorded, so an unset count is reported as absent
                // instead of as whatever int the getter would give.
                if (!target.hasTransportUnitCount()) { return null; }
                // Boxes the primitive for Castor, for example a count of 12 becomes Integer 12.
                return new java.lang.Integer(target.getTransportUnitCount());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TransportUnitCharacteristics target = (TransportUnitCharacteristics) object;
                    // A null value clears the count through deleteTransportUnitCount. Calling
                    // intValue on null would throw NullPointerException instead.
                    if (value == null) {
                        target.deleteTransportUnitCount();
                        return;
                    }
                    // A value that is not an Integer fails this cast, and the catch below turns
                    // that failure into IllegalStateException.
                    target.setTransportUnitCount(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No object to create for a primitive int, so null is returned.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportUnitCount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _transportUnitIdentifierList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier.class, "_transportUnitIdentifierList", "TransportUnitIdentifier", org.exolab.castor.xml.NodeType.Element);
        // The handler treats the list as a whole when reading and one item at a time when writing.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TransportUnitCharacteristics target = (TransportUnitCharacteristics) object;
                // Returns whatever getTransportUnitIdentifier gives as a whole; with multivalued
                // set, Castor marshals each of its entries as a separate TransportUnitIdentifier
                // element.
                return target.getTransportUnitIdentifier();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TransportUnitCharacteristics target = (TransportUnitCharacteristics) object;
                    // Appends rather than replaces: three TransportUnitIdentifier elements in the
                    // input lead to three addTransportUnitIdentifier calls in document order.
                    target.addTransportUnitIdentifier( (org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new TransportUnitIdentifier is created for each occurrence, so items never
                // share an instance.
                return new org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier();
            }
        };
        desc.setHandler(handler);
        // Multivalued tells Castor to call setValue once per occurrence instead of once for the
        // field.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportUnitIdentifierList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 lets the element be missing entirely. No maxOccurs is set here, so the count
        // of identifiers is not capped by this validator.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _transportUnitText
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_transportUnitText", "TransportUnitText", org.exolab.castor.xml.NodeType.Element);
        // String values are treated as immutable, so the setter receives the finished text.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TransportUnitCharacteristics target = (TransportUnitCharacteristics) object;
                return target.getTransportUnitText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TransportUnitCharacteristics target = (TransportUnitCharacteristics) object;
                    target.setTransportUnitText( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportUnitText
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristicsDescriptor()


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
        // Null gives Castor no class-specific access mode for this type.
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
        // Null means no parent class descriptor, so only the fields added in the constructor
        // describe this type.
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
        // identity is never assigned here, so this always returns null and the type has no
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
        // The class Castor instantiates and passes as the target object to every handler above.
        return org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics.class;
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
        // Returns itself, because the superclass acts as the type validator and checks the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the "TransportUnitCharacteristics" name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
