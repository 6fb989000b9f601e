/*
 * Describes how the CMYK class maps to and from XML for the Castor framework: an element named
 * "CMYK" with four attributes (TestMethod, TestAgency, SampleType, ResultSource) and four child
 * elements (Cyan, Magenta, Yellow, Black). The constructor builds one field descriptor per
 * property, each paired with an anonymous handler that reads or writes the matching CMYK getter or
 * setter, and registers them in a fixed order. During unmarshalling, Castor uses these descriptors
 * to create child objects and push parsed values into a CMYK instance; during marshalling, it
 * pulls them back out. The validators attached to each descriptor are run through getValidator,
 * which returns the descriptor itself.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class CMYKDescriptor extends XMLClassDescriptorImpl
{
    /**
     * The namespace prefix and namespace URI are never assigned in this class, so they stay null
     * and CMYK is described without a namespace.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Set once in the constructor to the element name "CMYK" and returned by getXMLName.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity returns null and CMYK has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * Caches a Class object that class$ loads by name the first time it is needed. Each later use
     * reads the cached value instead of calling Class.forName again.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$TestAgency;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$SampleType;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$ResultSource;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Cyan;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Magenta;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Yellow;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Black;
    /**
     * Cached Class for CMYK itself, used only by getJavaClass.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$CMYK;
    
    /**
     * Registers the descriptors in this order: attribute TestMethod, attributes TestAgency,
     * SampleType and ResultSource, then elements Cyan, Magenta, Yellow and Black. Each
     * descriptor's validator is attached only after addFieldDescriptor. This works because the
     * registered descriptor is the same object, so a local variable must not be reassigned before
     * its validator is set.
     */
    public CMYKDescriptor()
    {
        super();
        xmlName = "CMYK";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // With a sequence compositor, the four child elements are expected in the order they are
        // added below, which is Cyan, Magenta, Yellow, Black.
        this.setCompositorAsSequence();
        // The first argument is the Java type of the value, the second is the field name in CMYK,
        // the third is the XML attribute name, and NodeType.Attribute makes Castor read and write
        // it as an attribute rather than a child element.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  attDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,

                                                                                                                            "_testMethod",
                                                                                                                            "TestMethod",
                                                                                                                            org.exolab.castor.xml.NodeType.Attribute);
        // Immutable marks the String value as something to replace through setValue rather than
        // modify in place.
        attDesc.setImmutable(true);
        // The handler bridges Castor's untyped Object calls to CMYK's typed accessors. getValue
        // casts its argument to CMYK, so passing any other object throws ClassCastException
        // directly.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
                {
                    CMYK target = (CMYK) object;
                    return target.getTestMethod();
                }
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    // Any failure in the cast or setter, for example a ClassCastException when
                    // value is not a String, is rethrown as IllegalStateException carrying only
                    // the original exception's text.
                    try {
                        CMYK target = (CMYK) object;
                        target.setTestMethod( (java.lang.String) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                // Returning null means this handler supplies no new object for the attribute; the
                // attribute's value is created from the attribute text instead.
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return null;
                }
            } );
        attDesc.setHandler(handler);
        this.addFieldDescriptor(attDesc);
        
        //-- validation code for: _testMethod
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The validator accepts TestMethod strings of 1 to 30 characters. For example, "ISO
            // 534" (7 characters) passes, while an empty string or a 31-character string fails.
            // The "preserve" setting keeps whitespace as written, so leading and trailing spaces
            // count toward the length.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // The validator goes on the TestMethod descriptor because attDesc still refers to it. The
        // next line reassigns attDesc to TestAgency, so this call must stay before that
        // reassignment.
        attDesc.setValidator(fieldValidator);
        // TestAgency is typed as an enumerated class rather than String, so its attribute text
        // must be converted to that type.
        attDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$TestAgency == null ? (class$org$vellatix$tambora$papinet$V2R10$types$TestAgency =
                                                                                                                                            class$("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) :class$org$vellatix$tambora$papinet$V2R10$types$TestAgency,
                                                                        "_testAgency",
                                                                        "TestAgency",
                                                                        org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
                {
                    CMYK target = (CMYK) object;
                    return target.getTestAgency();
                }
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        CMYK target = (CMYK) object;
                        target.setTestAgency( (org.vellatix.tambora.papinet.V2R10.types.TestAgency) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return null;
                }
            } );
        // The anonymous handler is not attached directly. Instead, it is wrapped in an
        // EnumFieldHandler for TestAgency, which converts between the attribute text and a
        // TestAgency value and delegates the actual get and set calls to the wrapped handler.
        attDesc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((class$org$vellatix$tambora$papinet$V2R10$types$TestAgency == null ? (class$org$vellatix$tambora$papinet$V2R10$types$TestAgency =
                                                                                                                                            class$("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) :class$org$vellatix$tambora$papinet$V2R10$types$TestAgency),
                                                                   handler));
        // Unlike the TestMethod attribute, this descriptor is marked immutable after its handler
        // is set; the order has no effect, since both only set properties on the same descriptor.
        attDesc.setImmutable(true);
        this.addFieldDescriptor(attDesc);
        
        //-- validation code for: _testAgency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This FieldValidator has no type validator or occurrence limits, so it adds no length or
        // format checks for TestAgency beyond what the enum conversion enforces.
        attDesc.setValidator(fieldValidator);
        // SampleType follows the same enumerated-attribute pattern as TestAgency: a typed handler
        // wrapped in an EnumFieldHandler, marked immutable, with an empty FieldValidator.
        attDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$SampleType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$SampleType =
                                                                                                                                            class$("org.vellatix.tambora.papinet.V2R10.types.SampleType")) :class$org$vellatix$tambora$papinet$V2R10$types$SampleType,
                                                                        "_sampleType",
                                                                        "SampleType",
                                                                        org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
                {
                    CMYK target = (CMYK) object;
                    return target.getSampleType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        CMYK target = (CMYK) object;
                        target.setSampleType( (org.vellatix.tambora.papinet.V2R10.types.SampleType) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return null;
                }
            } );
        attDesc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((class$org$vellatix$tambora$papinet$V2R10$types$SampleType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$SampleType =
                                                                                                                                            class$("org.vellatix.tambora.papinet.V2R10.types.SampleType")) :class$org$vellatix$tambora$papinet$V2R10$types$SampleType),
                                                                   handler));
        attDesc.setImmutable(true);
        this.addFieldDescriptor(attDesc);
        
        //-- validation code for: _sampleType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        attDesc.setValidator(fieldValidator);
        // ResultSource is the last attribute and uses the same enumerated pattern as well.
        attDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$ResultSource == null ? (class$org$vellatix$tambora$papinet$V2R10$types$ResultSource =
                                                                                                                                            class$("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) :class$org$vellatix$tambora$papinet$V2R10$types$ResultSource,
                                                                        "_resultSource",
                                                                        "ResultSource",
                                                                        org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
                {
                    CMYK target = (CMYK) object;
                    return target.getResultSource();
                }
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        CMYK target = (CMYK) object;
                        target.setResultSource( (org.vellatix.tambora.papinet.V2R10.types.ResultSource) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return null;
                }
            } );
        attDesc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((class$org$vellatix$tambora$papinet$V2R10$types$ResultSource == null ? (class$org$vellatix$tambora$papinet$V2R10$types$ResultSource =
                                                                                                                                            class$("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) :class$org$vellatix$tambora$papinet$V2R10$types$ResultSource),
                                                                   handler));
        attDesc.setImmutable(true);
        this.addFieldDescriptor(attDesc);
        
        //-- validation code for: _resultSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        attDesc.setValidator(fieldValidator);
        // Cyan is the first child element. Its descriptor uses NodeType.Element, so Castor expects
        // a nested Cyan element rather than an attribute.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$Cyan == null ? (class$org$vellatix$tambora$papinet$V2R10$Cyan =
                                                                                                                                            class$("org.vellatix.tambora.papinet.V2R10.Cyan")) :class$org$vellatix$tambora$papinet$V2R10$Cyan,
                                                                        "_cyan",
                                                                        "Cyan",
                                                                        org.exolab.castor.xml.NodeType.Element);
        // This handler is not wrapped, because the value is a full Cyan object that Castor
        // populates from the nested element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
                {
                    CMYK target = (CMYK) object;
                    return target.getCyan();
                }
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        CMYK target = (CMYK) object;
                        target.setCyan( (Cyan) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                // During unmarshalling, Castor calls this to get a fresh, empty Cyan, fills it
                // from the child element's content, and then passes it to setValue, which stores
                // it with setCyan.
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new Cyan();
                }
            };
        desc.setHandler(handler);
        // Required means CMYK is invalid without this element. Because multivalued is false, the
        // field holds one Cyan object rather than a collection.
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _cyan
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum occurrence of 1 enforces presence during validation. For example, a CMYK
        // element with only Magenta, Yellow and Black fails on the missing Cyan.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Magenta, Yellow and Black repeat the Cyan setup exactly: required, single-valued,
        // minOccurs 1, and created through newInstance.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$Magenta == null ? (class$org$vellatix$tambora$papinet$V2R10$Magenta =
                                                                                                                                            class$("org.vellatix.tambora.papinet.V2R10.Magenta")) :class$org$vellatix$tambora$papinet$V2R10$Magenta,
                                                                        "_magenta",
                                                                        "Magenta",
                                                                        org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
                {
                    CMYK target = (CMYK) object;
                    return target.getMagenta();
                }
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        CMYK target = (CMYK) object;
                        target.setMagenta( (Magenta) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new Magenta();
                }
            };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _magenta
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$Yellow == null ? (class$org$vellatix$tambora$papinet$V2R10$Yellow =
                                                                                                                                            class$("org.vellatix.tambora.papinet.V2R10.Yellow")) :class$org$vellatix$tambora$papinet$V2R10$Yellow,
                                                                        "_yellow",
                                                                        "Yellow",
                                                                        org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
                {
                    CMYK target = (CMYK) object;
                    return target.getYellow();
                }
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        CMYK target = (CMYK) object;
                        target.setYellow( (Yellow) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new Yellow();
                }
            };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _yellow
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Black is the last element in the sequence, and its validator is the last step of the
        // constructor.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$Black == null ? (class$org$vellatix$tambora$papinet$V2R10$Black =
                                                                                                                                            class$("org.vellatix.tambora.papinet.V2R10.Black")) :class$org$vellatix$tambora$papinet$V2R10$Black,
                                                                        "_black",
                                                                        "Black",
                                                                        org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
                {
                    CMYK target = (CMYK) object;
                    return target.getBlack();
                }
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        CMYK target = (CMYK) object;
                        target.setBlack( (Black) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new Black();
                }
            };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _black
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }
    
    /**
     * Returns null, so no access mode is declared for CMYK.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }
    
    /**
     * Returns null, so no parent class descriptor is declared and only the fields registered in
     * the constructor describe CMYK.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    }
    
    /**
     * This is always null, because the identity field is never set.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }
    
    /**
     * Resolves the CMYK class lazily through class$ and caches it in the static field, so only the
     * first call performs a Class.forName lookup.
     */
    public java.lang.Class getJavaClass()
    {
        return (class$org$vellatix$tambora$papinet$V2R10$CMYK == null ? (class$org$vellatix$tambora$papinet$V2R10$CMYK =
                                                                         class$("org.vellatix.tambora.papinet.V2R10.CMYK")) :class$org$vellatix$tambora$papinet$V2R10$CMYK);
    }
    
    /**
     * Both namespace accessors return null, so marshalled CMYK elements carry no namespace from
     * this descriptor.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }
    
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }
    
    /**
     * Returns the descriptor itself as the validator. Validating a CMYK object therefore runs the
     * per-field validators registered in the constructor, such as the TestMethod length check and
     * the minOccurs checks on the color elements.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        return this;
    }
    
    public java.lang.String getXMLName()
    {
        return xmlName;
    }
    
    /**
     * Loads a class by its fully qualified name for the static Class caches.
     */
    static java.lang.Class class$( java.lang.String className )
    {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            // The checked ClassNotFoundException is turned into an unchecked NoClassDefFoundError,
            // so a missing class fails at first use rather than forcing callers to handle the
            // checked exception.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
