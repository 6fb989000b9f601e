/*
 * Builds the Castor XML mapping for DeliveryDateWindow. The constructor registers one attribute
 * descriptor and four element descriptors under a choice compositor. Each has an anonymous
 * XMLFieldHandler that reads and writes a DeliveryDateWindow through its getters and setters, plus
 * a FieldValidator. When reading XML, Castor calls newInstance for a child object and then
 * setValue; when writing XML it calls getValue. The query methods at the end return fixed answers:
 * no namespace, no base class, no identity, and the descriptor itself as validator.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class DeliveryDateWindowDescriptor: the Castor descriptor of DeliveryDateWindow, an optional
 * DeliveryDateType attribute and one of DateTimeRange, Month, Week or the
 * DeliveryDateWindowSequence group (Date and Time), whose elements appear directly inside
 * DeliveryDateWindow.
 */
public class DeliveryDateWindowDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public DeliveryDateWindowDescriptor() {
        super();
        // xmlName is the element name this descriptor matches; nsPrefix and nsURI are never
        // assigned in this class, so they stay null.
        xmlName = "DeliveryDateWindow";
        
        //-- set grouping compositor
        setCompositorAsChoice();
        // These three locals are reused for every field in turn, so each descriptor must be fully
        // configured before the next assignment replaces it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _deliveryDateType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.DeliveryDateWindowDeliveryDateTypeType.class, "_deliveryDateType", "DeliveryDateType", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable, so Castor treats the enum value as one that is replaced whole rather
        // than filled in after creation.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryDateWindow target = (DeliveryDateWindow) object;
                return target.getDeliveryDateType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryDateWindow target = (DeliveryDateWindow) object;
                    target.setDeliveryDateType( (org.vellatix.tambora.papinet.V2R10.types.DeliveryDateWindowDeliveryDateTypeType) value);
                } catch (java.lang.Exception ex) {
                    // A value of the wrong type, such as a String, throws ClassCastException,
                    // which is rethrown as IllegalStateException built from the original's
                    // toString text only, without the cause attached.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No empty instance is created here, because the enum value is made from the
                // attribute text by the EnumFieldHandler that wraps this handler.
                return null;
            }
        };
        // Only the wrapper is installed; it converts between attribute text and
        // DeliveryDateWindowDeliveryDateTypeType and delegates to the plain handler to get and set
        // the field.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.DeliveryDateWindowDeliveryDateTypeType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryDateType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator is attached after addFieldDescriptor; this still works because desc refers
        // to the already registered object. No minOccurs is set, so the attribute may be absent.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _dateTimeRange
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DateTimeRange.class, "_dateTimeRange", "DateTimeRange", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryDateWindow target = (DeliveryDateWindow) object;
                return target.getDateTimeRange();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryDateWindow target = (DeliveryDateWindow) object;
                    target.setDateTimeRange( (org.vellatix.tambora.papinet.V2R10.DateTimeRange) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns an empty DateTimeRange, which DateTimeRangeDescriptor then fills with
                // its required DateTimeFrom and DateTimeTo before setValue stores it.
                return new org.vellatix.tambora.papinet.V2R10.DateTimeRange();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _dateTimeRange
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minOccurs is set, so DateTimeRange is optional, being one branch of the choice.
        desc.setValidator(fieldValidator);
        //-- _month
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_month", "Month", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryDateWindow target = (DeliveryDateWindow) object;
                // Month is a primitive int, so hasMonth tells an unset month apart from a stored
                // one; an unset month yields null instead of a boxed 0.
                if (!target.hasMonth()) { return null; }
                return new java.lang.Integer(target.getMonth());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryDateWindow target = (DeliveryDateWindow) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // A null value returns early and leaves the month unchanged. Otherwise the
                    // Integer is unboxed, and any non-Integer value ends in IllegalStateException.
                    target.setMonth( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Primitive field: nothing to instantiate, the value comes from the element text.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _month
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Unlike the other branches, Month gets minOccurs 1, matching the setRequired call above.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Range is inclusive at both ends: 1 and 12 pass, while 0 and 13 fail validation.
            typeValidator.setMinInclusive(1);
            typeValidator.setMaxInclusive(12);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _week
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_week", "Week", org.exolab.castor.xml.NodeType.Element);
        // Week is kept as a plain String, set whole from the element text with no type validator.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryDateWindow target = (DeliveryDateWindow) object;
                return target.getWeek();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryDateWindow target = (DeliveryDateWindow) object;
                    target.setWeek( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Strings are built from the text, so there is no empty object to create.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _week
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _deliveryDateWindowSequence
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DeliveryDateWindowSequence.class, "_deliveryDateWindowSequence", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryDateWindow target = (DeliveryDateWindow) object;
                // Returns the group object. Its Date and Time are read through the class
                // descriptor attached below, not through this handler.
                return target.getDeliveryDateWindowSequence();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryDateWindow target = (DeliveryDateWindow) object;
                    target.setDeliveryDateWindowSequence( (org.vellatix.tambora.papinet.V2R10.DeliveryDateWindowSequence) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh group object collects Date and Time as they are read. setValue then
                // stores it on the DeliveryDateWindow.
                return new org.vellatix.tambora.papinet.V2R10.DeliveryDateWindowSequence();
            }
        };
        desc.setHandler(handler);
        // The container flag tells Castor to write and expect no wrapping element for this field.
        // That is why its placeholder XML name never appears as a tag.
        desc.setContainer(true);
        // The group's descriptor is given explicitly, so its rules apply inside
        // DeliveryDateWindow: Date is required, and Time is optional and checked by a
        // DateTimeValidator.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.DeliveryDateWindowSequenceDescriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryDateWindowSequence
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minOccurs is set, so the Date/Time group is optional, like the other choice branches
        // except Month.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryDateWindowDescriptor()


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
        // Null leaves the access mode to Castor's default.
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
        // Null because DeliveryDateWindow is described with no base class descriptor.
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
        // identity is never assigned in this class, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties the descriptor to DeliveryDateWindow; Castor pairs the class with this descriptor
        // when mapping it.
        return org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow.class;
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
        // Null here, so DeliveryDateWindow is read and written without a namespace URI.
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
        // The descriptor acts as its own TypeValidator. Validating a DeliveryDateWindow therefore
        // runs the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "DeliveryDateWindow", the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
