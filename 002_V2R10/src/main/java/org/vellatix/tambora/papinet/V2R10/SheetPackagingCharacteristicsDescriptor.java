/*
 * Describes to Castor how a SheetPackagingCharacteristics object maps to XML: an optional
 * ActionType attribute followed by a fixed sequence of child elements. The constructor builds one
 * field descriptor per field, in element order. Each descriptor gets a handler from a numbered
 * closure class that receives this descriptor, and the enum-typed fields wrap that closure in an
 * EnumFieldHandler. Every Class object is loaded lazily through class$ and cached in a static
 * field shared by all instances. The namespace and identity fields are never assigned in this
 * class, so their getters return null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class SheetPackagingCharacteristicsDescriptor: the ActionType attribute, then the packaging
 * elements of SheetPackagingCharacteristics in sequence, each read and written by the numbered
 * closure of its place.
 */
public class SheetPackagingCharacteristicsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
     * Field reamTypeClass
     */
    static java.lang.Class reamTypeClass;

    /**
     * Field sheetCountClass
     */
    static java.lang.Class sheetCountClass;

    /**
     * Field wrapClass
     */
    static java.lang.Class wrapClass;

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
     * Field stringClass
     */
    static java.lang.Class stringClass;

    /**
     * Field sheetPackagingCharacteristicsClass
     */
    static java.lang.Class sheetPackagingCharacteristicsClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public SheetPackagingCharacteristicsDescriptor() {
        super();
        xmlName = "SheetPackagingCharacteristics";
        // Marks the element content as a sequence. The order of the addFieldDescriptor calls below
        // is therefore the expected element order, and moving a block changes which documents
        // match.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        // Declared with the general FieldHandler type so that any of the numbered closure classes
        // can be assigned to it in turn.
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _actionType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(actionTypeClass == null ? (actionTypeClass = class$("org.vellatix.tambora.papinet.V2R10.types.ActionType")) : actionTypeClass, "_actionType", "ActionType", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable because an ActionType value is replaced as a whole when read, not
        // changed in place.
        desc.setImmutable(true);
        // Passing this gives the closure its owning descriptor. The closure itself reads and
        // writes the attribute on the target object.
        handler = new SheetPackagingCharacteristicsDescriptorClosure(this);
        // EnumFieldHandler sits between Castor and the closure and converts between the
        // attribute's text and an ActionType value. An enum field therefore never receives a raw
        // string.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(actionTypeClass == null ? (actionTypeClass = class$("org.vellatix.tambora.papinet.V2R10.types.ActionType")) : actionTypeClass, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _actionType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Neither setRequired nor a minimum count is set here, unlike the required Agency
        // attribute of SheetConcernCode, so the ActionType attribute may be left out.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _packagingCodeList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(packagingCodeClass == null ? (packagingCodeClass = class$("org.vellatix.tambora.papinet.V2R10.PackagingCode")) : packagingCodeClass, "_packagingCodeList", "PackagingCode", org.exolab.castor.xml.NodeType.Element);
        handler = new SheetPackagingCharacteristicsDescriptorClosure2(this);
        desc.setHandler(handler);
        // Multivalued means the element may repeat, so each occurrence is handed to the closure
        // separately instead of overwriting a single value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _packagingCodeList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of 0 with no maximum set accepts any number of PackagingCode elements,
        // including none. The same rule is repeated for each list below.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _packagingDescriptionList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(packagingDescriptionClass == null ? (packagingDescriptionClass = class$("org.vellatix.tambora.papinet.V2R10.PackagingDescription")) : packagingDescriptionClass, "_packagingDescriptionList", "PackagingDescription", org.exolab.castor.xml.NodeType.Element);
        handler = new SheetPackagingCharacteristicsDescriptorClosure3(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _packagingDescriptionList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _reamTypeList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(reamTypeClass == null ? (reamTypeClass = class$("org.vellatix.tambora.papinet.V2R10.types.ReamType")) : reamTypeClass, "_reamTypeList", "ReamType", org.exolab.castor.xml.NodeType.Element);
        // ReamType is an enum, so like ActionType it is immutable and wrapped in EnumFieldHandler.
        // Unlike ActionType it is a repeatable element rather than an attribute.
        desc.setImmutable(true);
        handler = new SheetPackagingCharacteristicsDescriptorClosure4(this);
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(reamTypeClass == null ? (reamTypeClass = class$("org.vellatix.tambora.papinet.V2R10.types.ReamType")) : reamTypeClass, handler));
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _reamTypeList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _sheetCountList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(sheetCountClass == null ? (sheetCountClass = class$("org.vellatix.tambora.papinet.V2R10.SheetCount")) : sheetCountClass, "_sheetCountList", "SheetCount", org.exolab.castor.xml.NodeType.Element);
        // SheetCount entries form their own list, and they must appear after every ReamType
        // element and before any Wrap element because of the sequence order.
        handler = new SheetPackagingCharacteristicsDescriptorClosure5(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sheetCountList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _wrapList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(wrapClass == null ? (wrapClass = class$("org.vellatix.tambora.papinet.V2R10.Wrap")) : wrapClass, "_wrapList", "Wrap", org.exolab.castor.xml.NodeType.Element);
        handler = new SheetPackagingCharacteristicsDescriptorClosure6(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _wrapList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _bandCharacteristicsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bandCharacteristicsClass == null ? (bandCharacteristicsClass = class$("org.vellatix.tambora.papinet.V2R10.BandCharacteristics")) : bandCharacteristicsClass, "_bandCharacteristicsList", "BandCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new SheetPackagingCharacteristicsDescriptorClosure7(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _bandCharacteristicsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _palletCharacteristicsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(palletCharacteristicsClass == null ? (palletCharacteristicsClass = class$("org.vellatix.tambora.papinet.V2R10.PalletCharacteristics")) : palletCharacteristicsClass, "_palletCharacteristicsList", "PalletCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new SheetPackagingCharacteristicsDescriptorClosure8(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _palletCharacteristicsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _labelCharacteristicsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(labelCharacteristicsClass == null ? (labelCharacteristicsClass = class$("org.vellatix.tambora.papinet.V2R10.LabelCharacteristics")) : labelCharacteristicsClass, "_labelCharacteristicsList", "LabelCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new SheetPackagingCharacteristicsDescriptorClosure9(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _labelCharacteristicsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _stencilCharacteristicsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stencilCharacteristicsClass == null ? (stencilCharacteristicsClass = class$("org.vellatix.tambora.papinet.V2R10.StencilCharacteristics")) : stencilCharacteristicsClass, "_stencilCharacteristicsList", "StencilCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new SheetPackagingCharacteristicsDescriptorClosure10(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _stencilCharacteristicsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _maximumHeight
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(maximumHeightClass == null ? (maximumHeightClass = class$("org.vellatix.tambora.papinet.V2R10.MaximumHeight")) : maximumHeightClass, "_maximumHeight", "MaximumHeight", org.exolab.castor.xml.NodeType.Element);
        handler = new SheetPackagingCharacteristicsDescriptorClosure11(this);
        desc.setHandler(handler);
        // Single-valued, so at most one MaximumHeight element is taken. Its validator sets no
        // minimum, which leaves the element optional.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _maximumHeight
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _maximumGrossWeight
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(maximumGrossWeightClass == null ? (maximumGrossWeightClass = class$("org.vellatix.tambora.papinet.V2R10.MaximumGrossWeight")) : maximumGrossWeightClass, "_maximumGrossWeight", "MaximumGrossWeight", org.exolab.castor.xml.NodeType.Element);
        handler = new SheetPackagingCharacteristicsDescriptorClosure12(this);
        desc.setHandler(handler);
        // Same single, optional shape as MaximumHeight, placed after it in the sequence.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _maximumGrossWeight
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new SheetPackagingCharacteristicsDescriptorClosure13(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Any number of AdditionalText elements is allowed, but each one must also pass the string
        // check set up just below.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            // The braces confine typeValidator to this block, so another field's validator could
            // reuse the name without clashing.
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Together with the maximum below, each AdditionalText must hold 1 to 255 characters.
            // An empty string fails validation, and so does a 256-character note, while a
            // 255-character one passes.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            // With "preserve", spaces and line breaks are kept as written, so they count toward
            // the length limits.
            typeValidator.setWhiteSpace("preserve");
        }
        // Attached last, after the string validator has been fully configured inside the block.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.SheetPackagingCharacteristicsDescriptor()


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
        // Returns no access mode, so Castor falls back to its default handling for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns no parent descriptor, so every mapped field of the class is declared by this
        // constructor alone.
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
        // The identity field is never assigned, so this always returns null and the class has no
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
        // Loads and caches the described class with the same lazy idiom the constructor uses, on
        // the first call only.
        return sheetPackagingCharacteristicsClass == null ? (sheetPackagingCharacteristicsClass = class$("org.vellatix.tambora.papinet.V2R10.SheetPackagingCharacteristics")) : sheetPackagingCharacteristicsClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Never assigned, so this is null and elements are written without a namespace prefix.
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
        // Also never assigned, so the elements carry no namespace URI when marshaled or matched
        // when unmarshaled.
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
        // The descriptor acts as its own type validator, and it checks instances against the field
        // validators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // This is the name set at the start of the constructor, and it is the element name used
        // for the described object.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method class$.
     * 
     * @param className
     */
    static java.lang.Class class$(java.lang.String className) {
        // Used by every lazy Class lookup in this class. It takes a fully qualified class name and
        // loads it on demand.
        try {
            // Class.forName resolves the name with this class's own loader and runs static
            // initialization of the loaded class if it has not run yet.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an Error, so the inline lookups in the constructor
            // need no try blocks. For example, a misspelled class name fails with
            // NoClassDefFoundError when that lookup first runs.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class class$(java.lang.String) 

}
