/*
 * Tells the Castor XML framework how to turn a TaxAdjustment to and from XML. The constructor
 * registers five field descriptors: TaxCategoryType and TaxType as attributes, then TaxPercent,
 * TaxAmount and TaxLocation as elements in that order. Each descriptor gets an anonymous handler
 * that reads or writes the matching TaxAdjustment property, plus a validator giving occurrence,
 * numeric or length limits. The class$ helper and the static Class fields load and cache the Class
 * objects that each descriptor is built from.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TaxAdjustmentDescriptor.
 */
public class TaxAdjustmentDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Each of these static fields stays null until the constructor first needs that Class; it is
     * then filled through class$ and reused by later instances.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$TaxCategoryType;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$TaxType;

    static java.lang.Class class$java$math$BigDecimal;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$TaxAmount;

    static java.lang.Class class$java$lang$String;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$TaxAdjustment;

    //----------------/
    //- Constructors -/
    //----------------/

    public TaxAdjustmentDescriptor() {
        // The parent class keeps the list of field descriptors that addFieldDescriptor adds to, so
        // it must be set up before any field is registered.
        super();
        // Element name matched on unmarshal and written on marshal for the described object.
        xmlName = "TaxAdjustment";
        // A sequence compositor makes the child elements order-dependent: TaxPercent, then
        // TaxAmount, then TaxLocation, as they are added below.
        setCompositorAsSequence();
        // temp and handler are reused for every field; each block replaces both before registering
        // the next descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        //-- initialize attribute descriptors

        //-- _taxCategoryType
        temp =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        (class$org$vellatix$tambora$papinet$V2R10$types$TaxCategoryType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$TaxCategoryType =
                                class$("org.vellatix.tambora.papinet.V2R10.types.TaxCategoryType")) : class$org$vellatix$tambora$papinet$V2R10$types$TaxCategoryType),
                        "_taxCategoryType", "TaxCategoryType", org.exolab.castor.xml.NodeType.Attribute);
        // Raw accessor for the category attribute; it handles TaxCategoryType objects, not text.
        handler =
                new org.exolab.castor.xml.XMLFieldHandler() {

                    public java.lang.Object getValue(java.lang.Object object)
                            throws java.lang.IllegalStateException {
                        // A ClassCastException is possible here if the framework passes an object
                        // other than a TaxAdjustment.
                        TaxAdjustment target = (TaxAdjustment) object;
                        return target.getTaxCategoryType();
                    }

                    public void setValue(java.lang.Object object, java.lang.Object value)
                            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                        try {
                            // Any failure, including a value of the wrong type that fails the
                            // cast, ends up in the catch below.
                            TaxAdjustment target = (TaxAdjustment) object;
                            target.setTaxCategoryType((org.vellatix.tambora.papinet.V2R10.types.TaxCategoryType) value);
                        } catch (java.lang.Exception ex) {
                            // The original exception is reduced to its toString text, so its stack
                            // trace does not survive the rethrow.
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    // Null means the framework does not pre-create a value; an attribute value
                    // comes from its text instead.
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return null;
                    }
                };
        // The raw handler is wrapped, and the wrapper is what gets installed, so attribute text is
        // converted to the TaxCategoryType enumeration before setTaxCategoryType receives it.
        temp.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
                (class$org$vellatix$tambora$papinet$V2R10$types$TaxCategoryType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$TaxCategoryType =
                        class$("org.vellatix.tambora.papinet.V2R10.types.TaxCategoryType")) : class$org$vellatix$tambora$papinet$V2R10$types$TaxCategoryType),
                handler));
        // Marked immutable, so the field value is replaced as a whole rather than changed in
        // place.
        temp.setImmutable(true);
        addFieldDescriptor(temp);

        //-- validation code for: _taxCategoryType
        org.exolab.castor.xml.FieldValidator fieldValidator4 = new org.exolab.castor.xml.FieldValidator();
        // The validator has no minimum occurrence, so TaxCategoryType may be left out of the XML.
        temp.setValidator(fieldValidator4);
        //-- _taxType
        temp =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        (class$org$vellatix$tambora$papinet$V2R10$types$TaxType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$TaxType =
                                class$("org.vellatix.tambora.papinet.V2R10.types.TaxType")) : class$org$vellatix$tambora$papinet$V2R10$types$TaxType),
                        "_taxType", "TaxType", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern as the category attribute, but for TaxType, and this one is required.
        handler =
                new org.exolab.castor.xml.XMLFieldHandler() {

                    public java.lang.Object getValue(java.lang.Object object)
                            throws java.lang.IllegalStateException {
                        TaxAdjustment target = (TaxAdjustment) object;
                        return target.getTaxType();
                    }

                    public void setValue(java.lang.Object object, java.lang.Object value)
                            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                        try {
                            TaxAdjustment target = (TaxAdjustment) object;
                            // The cast expects the enumeration object that the EnumFieldHandler
                            // wrapper has already converted from text.
                            target.setTaxType((org.vellatix.tambora.papinet.V2R10.types.TaxType) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return null;
                    }
                };
        // As with the category, the enum wrapper is installed and the bare handler is kept only
        // inside it.
        temp.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
                (class$org$vellatix$tambora$papinet$V2R10$types$TaxType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$TaxType =
                        class$("org.vellatix.tambora.papinet.V2R10.types.TaxType")) : class$org$vellatix$tambora$papinet$V2R10$types$TaxType),
                handler));
        temp.setImmutable(true);
        // setRequired and a minOccurs of 1 go together: a TaxAdjustment without TaxType fails
        // validation.
        temp.setRequired(true);
        addFieldDescriptor(temp);

        //-- validation code for: _taxType
        org.exolab.castor.xml.FieldValidator fieldValidator5 = new org.exolab.castor.xml.FieldValidator();
        // Minimum of one occurrence; the descriptor is single-valued, so exactly one is expected.
        fieldValidator5.setMinOccurs(1);
        temp.setValidator(fieldValidator5);
        //-- _taxPercent
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                (class$java$math$BigDecimal == null ? (class$java$math$BigDecimal =
                        class$("java.math.BigDecimal")) : class$java$math$BigDecimal), "_taxPercent",
                "TaxPercent", org.exolab.castor.xml.NodeType.Element);
        // Handler for the TaxPercent element, whose value is a java.math.BigDecimal.
        handler =
                new org.exolab.castor.xml.XMLFieldHandler() {

                    public java.lang.Object getValue(java.lang.Object object)
                            throws java.lang.IllegalStateException {
                        TaxAdjustment target = (TaxAdjustment) object;
                        return target.getTaxPercent();
                    }

                    public void setValue(java.lang.Object object, java.lang.Object value)
                            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                        try {
                            TaxAdjustment target = (TaxAdjustment) object;
                            target.setTaxPercent((java.math.BigDecimal) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    public java.lang.Object newInstance(java.lang.Object parent) {
                        // Starting instance the framework can request for this element; the parsed
                        // element text is what ends up stored through setTaxPercent.
                        return new java.math.BigDecimal(0.0);
                    }
                };
        temp.setHandler(handler);
        // BigDecimal values cannot be changed, so the field is treated as immutable and replaced
        // whole.
        temp.setImmutable(true);
        // Single-valued: at most one TaxPercent element belongs to a TaxAdjustment.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        //-- validation code for: _taxPercent
        org.exolab.castor.xml.FieldValidator fieldValidator6 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Limits the decimal's precision; TaxPercent has no minOccurs, so it stays optional.
            org.exolab.castor.xml.validators.DecimalValidator decimalValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            // With 18 total and 8 fraction digits, 1234567890.12345678 (10 + 8 = 18 digits)
            // passes, while 12.123456789 fails because it has 9 fraction digits.
            decimalValidator.setTotalDigits(18);
            decimalValidator.setFractionDigits(8);
            fieldValidator6.setValidator(decimalValidator);
        }
        // The field validator applies the decimal checks to each TaxPercent value.
        temp.setValidator(fieldValidator6);
        //-- _taxAmount
        temp =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        (class$org$vellatix$tambora$papinet$V2R10$TaxAmount == null ? (class$org$vellatix$tambora$papinet$V2R10$TaxAmount =
                                class$("org.vellatix.tambora.papinet.V2R10.TaxAmount")) : class$org$vellatix$tambora$papinet$V2R10$TaxAmount),
                        "_taxAmount", "TaxAmount", org.exolab.castor.xml.NodeType.Element);
        // Handler for the nested TaxAmount element, whose own layout is described by the TaxAmount
        // descriptor.
        handler =
                new org.exolab.castor.xml.XMLFieldHandler() {

                    public java.lang.Object getValue(java.lang.Object object)
                            throws java.lang.IllegalStateException {
                        TaxAdjustment target = (TaxAdjustment) object;
                        return target.getTaxAmount();
                    }

                    public void setValue(java.lang.Object object, java.lang.Object value)
                            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                        try {
                            TaxAdjustment target = (TaxAdjustment) object;
                            target.setTaxAmount((TaxAmount) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    public java.lang.Object newInstance(java.lang.Object parent) {
                        // A complex child: the framework asks for a fresh empty TaxAmount to fill
                        // from the nested XML before setTaxAmount stores it.
                        return new TaxAmount();
                    }
                };
        // TaxAmount is not marked immutable, since its contents are filled after the object is
        // created.
        temp.setHandler(handler);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        //-- validation code for: _taxAmount
        org.exolab.castor.xml.FieldValidator fieldValidator7 = new org.exolab.castor.xml.FieldValidator();
        // Empty validator: TaxAmount is optional and has no extra constraints.
        temp.setValidator(fieldValidator7);
        //-- _taxLocation
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                (class$java$lang$String == null ? (class$java$lang$String =
                        class$("java.lang.String")) : class$java$lang$String), "_taxLocation",
                "TaxLocation", org.exolab.castor.xml.NodeType.Element);
        // Strings cannot be changed, so TaxLocation is set as a whole value.
        temp.setImmutable(true);
        handler =
                new org.exolab.castor.xml.XMLFieldHandler() {

                    public java.lang.Object getValue(java.lang.Object object)
                            throws java.lang.IllegalStateException {
                        TaxAdjustment target = (TaxAdjustment) object;
                        return target.getTaxLocation();
                    }

                    public void setValue(java.lang.Object object, java.lang.Object value)
                            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                        try {
                            TaxAdjustment target = (TaxAdjustment) object;
                            target.setTaxLocation((java.lang.String) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    public java.lang.Object newInstance(java.lang.Object parent) {
                        // No instance is pre-created; the value is the element's text.
                        return null;
                    }
                };
        temp.setHandler(handler);
        // TaxLocation is required, and minOccurs below enforces it during validation.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        //-- validation code for: _taxLocation
        org.exolab.castor.xml.FieldValidator fieldValidator8 = new org.exolab.castor.xml.FieldValidator();
        // Exactly one TaxLocation element is expected, since the field is single-valued.
        fieldValidator8.setMinOccurs(1);
        { //-- local scope
            // Restricts the text length: an empty string fails the minimum of 1, and a
            // 46-character value fails the maximum of 45.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(45);
            // With "preserve", leading and trailing spaces are kept and count toward the length
            // limits.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator8.setValidator(typeValidator);
        }
        // This is the last field, so the constructor ends with all five descriptors registered.
        temp.setValidator(fieldValidator8);
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null gives no access mode for this class.
        return null;
    }

    /**
     * Method getExtends
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null: TaxAdjustment has no described base type, so all its fields come from this
        // descriptor alone.
        return null;
    }

    /**
     * Method getIdentity
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned here, so this returns null and TaxAdjustment objects have no
        // identity field.
        return identity;
    }

    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Ties the descriptor to TaxAdjustment; the handlers above cast to this same class.
        return org.vellatix.tambora.papinet.V2R10.TaxAdjustment.class;
    }

    /**
     * Method getNameSpacePrefix
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned in this class, so the result is null.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // nsURI is also left unassigned, so the element is handled without a namespace URI.
        return nsURI;
    }

    /**
     * Method getValidator
     * 
     * @return a specific validator for the class described by this <code>ClassDescriptor</code>.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself acts as the type validator, checking the object through the field
        // validators set up in the constructor.
        return this;
    }

    /**
     * Method getXMLName
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // Returns the "TaxAdjustment" name set in the constructor.
        return xmlName;
    }

    /**
     * Looks up a Class by its fully qualified name for the lazily cached static fields above.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes a NoClassDefFoundError, so a missing
            // class makes the descriptor constructor fail with an error.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
