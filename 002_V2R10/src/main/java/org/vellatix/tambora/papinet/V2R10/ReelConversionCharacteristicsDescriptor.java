/*
 * Describes to the Castor XML framework how a ReelConversionCharacteristics object maps to XML, so
 * the framework can build one from a document and write it back out. The constructor registers one
 * field descriptor per child. Each descriptor has an anonymous handler that reads through the
 * object's getter and writes through its setter or add method. Each also has a validator that
 * gives occurrence and text limits. Child elements are expected in the order the descriptors are
 * added, because the compositor is a sequence; MakeTo is an attribute and sits outside that order.
 * The WindingDirection and MakeTo handlers are wrapped so that text is converted to their enum
 * types before the setter sees it.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ReelConversionCharacteristicsDescriptor: the Castor descriptor of
 * ReelConversionCharacteristics, its child elements read and written in sequence.
 */
public class ReelConversionCharacteristicsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ReelConversionCharacteristicsDescriptor() {
        super();
        // This is the element name matched on reading and written on output, and getXMLName
        // returns it. It is the only one of the four naming and identity fields that this class
        // assigns.
        xmlName = "ReelConversionCharacteristics";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field in turn. Each block overwrites them, so a
        // block must finish configuring desc before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- _conversionCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ConversionCode.class, "_conversionCode", "ConversionCode", org.exolab.castor.xml.NodeType.Element);
        // The framework passes the ReelConversionCharacteristics being read or written as object.
        // In getValue the cast is not wrapped, so an object of another type surfaces as a
        // ClassCastException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ReelConversionCharacteristics target = (ReelConversionCharacteristics) object;
                return target.getConversionCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in the cast or the setter, including a value of the wrong type, is
                // rethrown as IllegalStateException. The new exception carries only the original
                // exception's text, not the exception itself as its cause.
                try {
                    ReelConversionCharacteristics target = (ReelConversionCharacteristics) object;
                    target.setConversionCode( (org.vellatix.tambora.papinet.V2R10.ConversionCode) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies the empty ConversionCode that the framework fills from the element's
            // content and then hands to setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.ConversionCode();
            }
        };
        desc.setHandler(handler);
        // Single-valued: there is one ConversionCode per parent, stored through setConversionCode
        // rather than added to a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _conversionCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence or type limits are set on this validator, unlike the list fields below,
        // which each set a minimum of zero.
        desc.setValidator(fieldValidator);
        //-- _windingDirection
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.WindingDirection.class, "_windingDirection", "WindingDirection", org.exolab.castor.xml.NodeType.Element);
        // Immutable because the enum value is produced from the element's text rather than created
        // empty and filled in, which is why newInstance below returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ReelConversionCharacteristics target = (ReelConversionCharacteristics) object;
                return target.getWindingDirection();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReelConversionCharacteristics target = (ReelConversionCharacteristics) object;
                    target.setWindingDirection( (org.vellatix.tambora.papinet.V2R10.types.WindingDirection) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns no empty instance, because the enum wrapper creates the value from text.
                return null;
            }
        };
        // The plain handler is wrapped so the element text is converted to a WindingDirection
        // before setValue runs, and the enum is turned back into text on output. If the raw
        // handler were registered instead, a String would reach the cast in setValue and end as an
        // IllegalStateException.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.WindingDirection.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _windingDirection
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _makeTo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.MakeTo.class, "_makeTo", "MakeTo", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ReelConversionCharacteristics target = (ReelConversionCharacteristics) object;
                return target.getMakeTo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReelConversionCharacteristics target = (ReelConversionCharacteristics) object;
                    target.setMakeTo( (org.vellatix.tambora.papinet.V2R10.types.MakeTo) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Uses the same enum wrapping as WindingDirection, here turning the attribute text into a
        // MakeTo value and back.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.MakeTo.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _makeTo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _reelWidthList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ReelWidth.class, "_reelWidthList", "ReelWidth", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ReelConversionCharacteristics target = (ReelConversionCharacteristics) object;
                // For a list field, getValue returns everything getReelWidth holds. On output the
                // framework writes one ReelWidth element per entry.
                return target.getReelWidth();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReelConversionCharacteristics target = (ReelConversionCharacteristics) object;
                    // On reading, setValue is called once per ReelWidth element and appends
                    // through addReelWidth. For example, three ReelWidth elements give three calls
                    // and three entries, in document order.
                    target.addReelWidth( (org.vellatix.tambora.papinet.V2R10.ReelWidth) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Each ReelWidth occurrence gets a fresh instance here before its content is read
                // into it.
                return new org.vellatix.tambora.papinet.V2R10.ReelWidth();
            }
        };
        desc.setHandler(handler);
        // Marks the field as repeating; together with the add call in setValue, this lets any
        // number of ReelWidth elements be collected.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _reelWidthList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero makes ReelWidth optional, and no maximum is set in this block.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _reelDiameterList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ReelDiameter.class, "_reelDiameterList", "ReelDiameter", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ReelConversionCharacteristics target = (ReelConversionCharacteristics) object;
                return target.getReelDiameter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReelConversionCharacteristics target = (ReelConversionCharacteristics) object;
                    // Follows the same append pattern as ReelWidth. Each ReelDiameter is added
                    // after the earlier ones, and setValue never replaces an existing entry.
                    target.addReelDiameter( (org.vellatix.tambora.papinet.V2R10.ReelDiameter) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.ReelDiameter();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _reelDiameterList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With a zero minimum, a ReelConversionCharacteristics with no ReelDiameter still passes
        // validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _reelLengthList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ReelLength.class, "_reelLengthList", "ReelLength", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ReelConversionCharacteristics target = (ReelConversionCharacteristics) object;
                return target.getReelLength();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReelConversionCharacteristics target = (ReelConversionCharacteristics) object;
                    // Each ReelLength is appended in the order it is read.
                    target.addReelLength( (org.vellatix.tambora.papinet.V2R10.ReelLength) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.ReelLength();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _reelLengthList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _targetProductWeight
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TargetProductWeight.class, "_targetProductWeight", "TargetProductWeight", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ReelConversionCharacteristics target = (ReelConversionCharacteristics) object;
                return target.getTargetProductWeight();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReelConversionCharacteristics target = (ReelConversionCharacteristics) object;
                    target.setTargetProductWeight( (org.vellatix.tambora.papinet.V2R10.TargetProductWeight) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TargetProductWeight();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _targetProductWeight
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _coreCharacteristicsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.CoreCharacteristics.class, "_coreCharacteristicsList", "CoreCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ReelConversionCharacteristics target = (ReelConversionCharacteristics) object;
                return target.getCoreCharacteristics();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReelConversionCharacteristics target = (ReelConversionCharacteristics) object;
                    // CoreCharacteristics entries are appended one per element, like the other
                    // lists, and getValue returns them all for output.
                    target.addCoreCharacteristics( (org.vellatix.tambora.papinet.V2R10.CoreCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.CoreCharacteristics();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _coreCharacteristicsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _embossingList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Embossing.class, "_embossingList", "Embossing", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ReelConversionCharacteristics target = (ReelConversionCharacteristics) object;
                return target.getEmbossing();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReelConversionCharacteristics target = (ReelConversionCharacteristics) object;
                    target.addEmbossing( (org.vellatix.tambora.papinet.V2R10.Embossing) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.Embossing();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _embossingList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _watermarkList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Watermark.class, "_watermarkList", "Watermark", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ReelConversionCharacteristics target = (ReelConversionCharacteristics) object;
                return target.getWatermark();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReelConversionCharacteristics target = (ReelConversionCharacteristics) object;
                    target.addWatermark( (org.vellatix.tambora.papinet.V2R10.Watermark) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.Watermark();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _watermarkList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ReelConversionCharacteristics target = (ReelConversionCharacteristics) object;
                return target.getAdditionalText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReelConversionCharacteristics target = (ReelConversionCharacteristics) object;
                    // Each AdditionalText element arrives here as its own String and is appended
                    // through addAdditionalText.
                    target.addAdditionalText( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because the string is made from text, so there is no empty object
                // to fill.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Occurrence is optional, but each text that does appear must pass the length check
        // configured next.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            // The braces only limit the scope of typeValidator. The validator itself is attached
            // to fieldValidator and applies to every AdditionalText entry.
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The length bounds are inclusive. A 1-character text and a 255-character text pass,
            // while a zero-length text fails the minimum and a 256-character text fails the
            // maximum.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            // Whitespace is kept as written, so leading and trailing spaces count toward the
            // 255-character limit.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Attached after the type validator is set, so this descriptor carries both the occurrence
        // rule and the length rule.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ReelConversionCharacteristicsDescriptor()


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
        // Null means no access mode is declared for this class.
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
        // Null means ReelConversionCharacteristics is described without a parent class descriptor.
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
        // identity is never assigned in this class, so this returns null and the type has no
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
        // Binds this descriptor to ReelConversionCharacteristics, the type whose instances the
        // handlers above cast to.
        return org.vellatix.tambora.papinet.V2R10.ReelConversionCharacteristics.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned in this class, so this returns null and no namespace prefix
        // comes from this descriptor.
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
        // nsURI is also never assigned in this class, so the namespace URI returned is null.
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
        // Returns the descriptor itself, so validating a ReelConversionCharacteristics runs the
        // field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
