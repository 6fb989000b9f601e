/*
 * Describes to Castor XML how ReelPackagingCharacteristics maps to XML: its element name, one
 * ActionType attribute, and thirteen child elements in a fixed sequence, each with its own field
 * handler and validator. The constructor builds one XMLFieldDescriptorImpl per field and registers
 * it with addFieldDescriptor; because the compositor is a sequence, the order of those calls is
 * the element order the class expects. Class objects for field types are looked up by name through
 * class$ on first use and cached in static fields, which the constructor and getJavaClass share.
 * The remaining methods answer Castor's questions about namespace, identity, inheritance and
 * validation.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ReelPackagingCharacteristicsDescriptor.
 */
public class ReelPackagingCharacteristicsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
     * Field actionTypeClass
     */
    static java.lang.Class actionTypeClass;

    /**
     * Field packagingCodeClass
     */
    static java.lang.Class packagingCodeClass;

    /**
     * Field packagingDescriptionClass
     */
    static java.lang.Class packagingDescriptionClass;

    /**
     * Field wrapClass
     */
    static java.lang.Class wrapClass;

    /**
     * Field stringClass
     */
    static java.lang.Class stringClass;

    /**
     * Field bandCharacteristicsClass
     */
    static java.lang.Class bandCharacteristicsClass;

    /**
     * Field palletCharacteristicsClass
     */
    static java.lang.Class palletCharacteristicsClass;

    /**
     * Field labelCharacteristicsClass
     */
    static java.lang.Class labelCharacteristicsClass;

    /**
     * Field stencilCharacteristicsClass
     */
    static java.lang.Class stencilCharacteristicsClass;

    /**
     * Field maximumHeightClass
     */
    static java.lang.Class maximumHeightClass;

    /**
     * Field maximumGrossWeightClass
     */
    static java.lang.Class maximumGrossWeightClass;

    /**
     * Field reelPackagingCharacteristicsClass
     */
    static java.lang.Class reelPackagingCharacteristicsClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReelPackagingCharacteristicsDescriptor() {
        super();
        // This is the name of the XML element this class binds to; nsPrefix and nsURI are never
        // assigned, so the name has no namespace.
        xmlName = "ReelPackagingCharacteristics";
        // The child elements form a sequence, so the element blocks below must stay in their
        // current order; moving an addFieldDescriptor call changes the order expected in the XML.
        setCompositorAsSequence();
        // desc, handler and fieldValidator are reused for every field and overwritten by each
        // block, so each block must finish its work on desc before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(actionTypeClass == null ? (actionTypeClass = class$("org.vellatix.tambora.papinet.V2R10.types.ActionType")) : actionTypeClass, "_actionType", "ActionType", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable, like the two string list fields below.
        desc.setImmutable(true);
        handler = new ActionTypeFieldHandler(this);
        // The named handler is wrapped in an EnumFieldHandler for ActionType, which converts
        // between the attribute text and ActionType values. The cache lookup here always finds the
        // class, because the ternary one statement earlier filled it.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(actionTypeClass == null ? (actionTypeClass = class$("org.vellatix.tambora.papinet.V2R10.types.ActionType")) : actionTypeClass, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _actionType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator is attached after addFieldDescriptor, which works because desc still
        // refers to the descriptor just registered. This validator gets no type rules.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _packagingCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(packagingCodeClass == null ? (packagingCodeClass = class$("org.vellatix.tambora.papinet.V2R10.PackagingCode")) : packagingCodeClass, "_packagingCode", "PackagingCode", org.exolab.castor.xml.NodeType.Element);
        handler = new PackagingCodeFieldHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _packagingCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _packagingDescription
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(packagingDescriptionClass == null ? (packagingDescriptionClass = class$("org.vellatix.tambora.papinet.V2R10.PackagingDescription")) : packagingDescriptionClass, "_packagingDescription", "PackagingDescription", org.exolab.castor.xml.NodeType.Element);
        handler = new PackagingDescriptionFieldHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _packagingDescription
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _reelsPerPack
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_reelsPerPack", "ReelsPerPack", org.exolab.castor.xml.NodeType.Element);
        handler = new ReelsPerPackFieldHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _reelsPerPack
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The type rules live in their own local scope so that the name typeValidator can be
            // declared again for later fields.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setMinInclusive(0);
            // Together with the minimum of 0, two total digits allow 0 through 99; for example 100
            // has three digits and is rejected.
            typeValidator.setTotalDigits(2);
        }
        desc.setValidator(fieldValidator);
        //-- _wrapList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(wrapClass == null ? (wrapClass = class$("org.vellatix.tambora.papinet.V2R10.Wrap")) : wrapClass, "_wrapList", "Wrap", org.exolab.castor.xml.NodeType.Element);
        // Wrap, EndCaps, CorePlugs, BandCharacteristics and PalletCharacteristics use the numbered
        // Closure handlers rather than named field handlers.
        handler = new ReelPackagingCharacteristicsDescriptorClosure5(this);
        desc.setHandler(handler);
        // Multivalued lets the Wrap element repeat.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _wrapList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero occurrences makes the whole list optional, so a reel packaging with no
        // Wrap element still passes.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _endCapsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_endCapsList", "EndCaps", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new ReelPackagingCharacteristicsDescriptorClosure6(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _endCapsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Each EndCaps string must be 1 to 20 characters long, so an empty EndCaps element
            // fails the minimum length.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(20);
            // With "preserve", whitespace is kept exactly as written, so leading and trailing
            // spaces count toward the 1 to 20 limit.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        //-- _corePlugsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_corePlugsList", "CorePlugs", org.exolab.castor.xml.NodeType.Element);
        handler = new ReelPackagingCharacteristicsDescriptorClosure7(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _corePlugsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setMinInclusive(0);
            // One total digit with a minimum of 0 limits each CorePlugs value to 0 through 9; 10
            // is rejected.
            typeValidator.setTotalDigits(1);
        }
        desc.setValidator(fieldValidator);
        //-- _bandCharacteristicsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bandCharacteristicsClass == null ? (bandCharacteristicsClass = class$("org.vellatix.tambora.papinet.V2R10.BandCharacteristics")) : bandCharacteristicsClass, "_bandCharacteristicsList", "BandCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new ReelPackagingCharacteristicsDescriptorClosure8(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _bandCharacteristicsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _palletCharacteristicsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(palletCharacteristicsClass == null ? (palletCharacteristicsClass = class$("org.vellatix.tambora.papinet.V2R10.PalletCharacteristics")) : palletCharacteristicsClass, "_palletCharacteristicsList", "PalletCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new ReelPackagingCharacteristicsDescriptorClosure9(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _palletCharacteristicsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _labelCharacteristicsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(labelCharacteristicsClass == null ? (labelCharacteristicsClass = class$("org.vellatix.tambora.papinet.V2R10.LabelCharacteristics")) : labelCharacteristicsClass, "_labelCharacteristicsList", "LabelCharacteristics", org.exolab.castor.xml.NodeType.Element);
        // Label and stencil lists use named handlers whose setValue appends one item per call
        // through addLabelCharacteristics and addStencilCharacteristics.
        handler = new LabelCharacteristicsFieldHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _labelCharacteristicsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _stencilCharacteristicsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stencilCharacteristicsClass == null ? (stencilCharacteristicsClass = class$("org.vellatix.tambora.papinet.V2R10.StencilCharacteristics")) : stencilCharacteristicsClass, "_stencilCharacteristicsList", "StencilCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new StencilCharacteristicsFieldHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _stencilCharacteristicsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _maximumHeight
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(maximumHeightClass == null ? (maximumHeightClass = class$("org.vellatix.tambora.papinet.V2R10.MaximumHeight")) : maximumHeightClass, "_maximumHeight", "MaximumHeight", org.exolab.castor.xml.NodeType.Element);
        handler = new MaximumHeightFieldHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _maximumHeight
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _maximumGrossWeight
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(maximumGrossWeightClass == null ? (maximumGrossWeightClass = class$("org.vellatix.tambora.papinet.V2R10.MaximumGrossWeight")) : maximumGrossWeightClass, "_maximumGrossWeight", "MaximumGrossWeight", org.exolab.castor.xml.NodeType.Element);
        handler = new MaximumGrossWeightFieldHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _maximumGrossWeight
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new ReelPackagingCharacteristicsAdditionalTextFieldHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // AdditionalText may appear any number of times, including none.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setMinLength(1);
            // Each AdditionalText string may be 1 to 255 characters, with whitespace preserved and
            // counted.
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristicsDescriptor()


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
        // Returns null, so this class declares no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null, so no parent descriptor is named and the fields are only those added in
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
        // identity is never assigned in this class, so this returns null: the class has no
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
        // Resolves the bound class lazily through class$ on the first call and caches it in the
        // static field for later calls.
        return reelPackagingCharacteristicsClass == null ? (reelPackagingCharacteristicsClass = org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristicsDescriptor.class$("org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristics")) : reelPackagingCharacteristicsClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so this returns null.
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
        // nsURI is also never assigned, so elements are read and written with no namespace URI.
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
        // The descriptor itself serves as the TypeValidator, through what it inherits from
        // XMLClassDescriptorImpl.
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

    /**
     * Method class$.
     * 
     * @param className
     */
    static java.lang.Class class$(java.lang.String className) {
        // Shared loader used by every lazy class cache in this descriptor.
        java.lang.Class clazz = null;
        
        try {
            // Class.forName loads and initializes the named class through the caller's class
            // loader.
            clazz = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, which is an Error, so the constructor
            // or getJavaClass fails at once instead of leaving a null Class in the cache; only the
            // original message is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    } //-- java.lang.Class class$(java.lang.String) 

}
