/*
 * Tells the Castor XML framework how to map a PaperCharacteristics object to and from an element
 * named PaperCharacteristics whose children form a sequence. The constructor registers 63 field
 * descriptors in a fixed order: four enum-typed attributes, fifty-six repeatable test-result
 * elements, one single AdditionalTest element, a repeatable NumberOfPlies integer and repeatable
 * PlyAttributes. Each descriptor pairs a Java field name and an XML name with its own numbered
 * handler object and a FieldValidator holding occurrence limits. The getters report the Java
 * class, XML name and namespace settings, and hand back this object as the class's validator.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PaperCharacteristicsDescriptor: the Castor descriptor of PaperCharacteristics: the
 * coating, finish and print type attributes, the test results, AdditionalTest, NumberOfPlies and
 * PlyAttributes. Each field has its own handler class.
 */
public class PaperCharacteristicsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public PaperCharacteristicsDescriptor() {
        // The superclass starts with no field descriptors, and every addFieldDescriptor call below
        // adds one, so the descriptor only describes the whole class once this constructor has run
        // to its end; nothing here is built lazily later.
        super();
        // Local XML name of the element, returned by getXMLName; it must match the element name
        // exactly, since XML names are case sensitive, or unmarshalling will not pick this
        // descriptor for the element.
        xmlName = "PaperCharacteristics";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // With the sequence compositor set above, the order in which element descriptors are added
        // below is the order children are written when marshalling and the order the sequence
        // expects; attributes have no order in XML, so their place in this list does not matter.
        // These three locals are reused for every field, each descriptor keeping the objects it
        // was given before the variable is overwritten.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        // Typed as the general mapping FieldHandler rather than XMLFieldHandler, so the same
        // variable can hold the numbered handler objects that are passed straight to element
        // descriptors and also those wrapped in an EnumFieldHandler for the attributes.
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        // A fresh FieldValidator is created for each field, so limits such as minOccurs set on one
        // field never carry over to the next; reusing one instance would make later settings
        // change earlier fields too.
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _coatingTop
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.CoatingType.class, "_coatingTop", "CoatingTop", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the attribute value as immutable, so Castor builds the enum value from the
        // attribute text in one step and replaces it as a whole, rather than creating an object
        // and then filling in its fields.
        desc.setImmutable(true);
        // Each field gets its own handler object, numbered in the order fields are declared here,
        // and each is given this descriptor when built; renumbering or swapping these would attach
        // one field's getter and setter to another field's XML name.
        handler = new PaperCharacteristicsDescriptorClosure(this);
        // EnumFieldHandler wraps the plain handler so the attribute string is converted to a
        // CoatingType on reading and back to text on writing; the class passed here must be the
        // same enum type given to the descriptor above.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.CoatingType.class, handler));
        // Registered with NodeType.Attribute, so this field goes into the attribute list, not the
        // element sequence, and its position among the element descriptors has no effect on output
        // order.
        addFieldDescriptor(desc);
        
        //-- validation code for: _coatingTop
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator has no occurrence or type limits, and the descriptor is never marked
        // required, so CoatingTop may be left out; any value that does appear is limited only by
        // what CoatingType can convert.
        desc.setValidator(fieldValidator);
        //-- _coatingBottom
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.CoatingType.class, "_coatingBottom", "CoatingBottom", org.exolab.castor.xml.NodeType.Attribute);
        // CoatingBottom uses the same CoatingType enum as CoatingTop and the same immutable
        // treatment, but a separate handler, so the two attributes are read and written to two
        // distinct fields.
        desc.setImmutable(true);
        // The second numbered handler belongs to _coatingBottom; the number follows declaration
        // order, which is why each field below uses the next number up.
        handler = new PaperCharacteristicsDescriptorClosure2(this);
        // Same conversion as for CoatingTop: text in the CoatingBottom attribute is turned into a
        // CoatingType value, and the stored value is written back as text when marshalling.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.CoatingType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _coatingBottom
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _finishType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.PaperFinishType.class, "_finishType", "FinishType", org.exolab.castor.xml.NodeType.Attribute);
        // FinishType uses a different enum, PaperFinishType, so values valid for the coating
        // attributes are not assumed to be valid here; the conversion accepts only what that enum
        // knows.
        desc.setImmutable(true);
        // Third handler, tied to _finishType.
        handler = new PaperCharacteristicsDescriptorClosure3(this);
        // The class given to EnumFieldHandler must match the descriptor's type, PaperFinishType; a
        // mismatch would make conversion target the wrong enum.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.PaperFinishType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _finishType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like the coating attributes, FinishType carries an empty validator and is optional.
        desc.setValidator(fieldValidator);
        //-- _printType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.PrintType.class, "_printType", "PrintType", org.exolab.castor.xml.NodeType.Attribute);
        // PrintType is the last attribute; after it the constructor moves to child elements, whose
        // order, unlike that of attributes, is significant.
        desc.setImmutable(true);
        handler = new PaperCharacteristicsDescriptorClosure4(this);
        // Wraps the fourth handler for the PrintType enum, in the same way as the three attributes
        // before it.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.PrintType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _printType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Empty validator again, so PrintType is optional and unbounded only by its enum's
        // conversion.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _abrasionList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Abrasion.class, "_abrasionList", "Abrasion", org.exolab.castor.xml.NodeType.Element);
        // Element fields hold objects rather than enum text, so their handlers are set directly,
        // with no EnumFieldHandler wrapping; the fifth handler serves the Abrasion list.
        handler = new PaperCharacteristicsDescriptorClosure5(this);
        desc.setHandler(handler);
        // Multivalued means the Java field is a collection: on unmarshalling each Abrasion element
        // found is handed to the handler as one more item, and on marshalling every item in the
        // collection is written as its own Abrasion element.
        desc.setMultivalued(true);
        // First element in the sequence, so when marshalling, any Abrasion children come before
        // every other child element registered below.
        addFieldDescriptor(desc);
        
        //-- validation code for: _abrasionList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets PaperCharacteristics have no Abrasion element at all; no maximum
        // is set on this validator, so the count of repeats is not capped here.
        fieldValidator.setMinOccurs(0);
        // Attaching the validator is what puts the occurrence limit into effect during validation;
        // without this call the minOccurs setting just made would not be seen.
        desc.setValidator(fieldValidator);
        //-- _absorptionInkList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.AbsorptionInk.class, "_absorptionInkList", "AbsorptionInk", org.exolab.castor.xml.NodeType.Element);
        // From here on each test-result element follows the Abrasion pattern: its own numbered
        // handler, multivalued, minimum zero, added in sequence order.
        handler = new PaperCharacteristicsDescriptorClosure6(this);
        desc.setHandler(handler);
        // AbsorptionInk is a list like Abrasion, so several AbsorptionInk elements may appear in a
        // row.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _absorptionInkList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _absorptionLightList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.AbsorptionLight.class, "_absorptionLightList", "AbsorptionLight", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure7(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _absorptionLightList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _absorptionWaterList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.AbsorptionWater.class, "_absorptionWaterList", "AbsorptionWater", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure8(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _absorptionWaterList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _appearanceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Appearance.class, "_appearanceList", "Appearance", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure9(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _appearanceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _ashList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Ash.class, "_ashList", "Ash", org.exolab.castor.xml.NodeType.Element);
        // Handler ten serves the Ash list; the numbering continues without gaps, one per field, in
        // the order the fields are added.
        handler = new PaperCharacteristicsDescriptorClosure10(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _ashList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _basisWeightList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.BasisWeight.class, "_basisWeightList", "BasisWeight", org.exolab.castor.xml.NodeType.Element);
        // BasisWeight uses handler eleven; its place after Ash and before BendingResistance fixes
        // where its elements are written inside the sequence.
        handler = new PaperCharacteristicsDescriptorClosure11(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _basisWeightList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _bendingResistanceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.BendingResistance.class, "_bendingResistanceList", "BendingResistance", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure12(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _bendingResistanceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _bendingStiffnessList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.BendingStiffness.class, "_bendingStiffnessList", "BendingStiffness", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure13(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _bendingStiffnessList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _brightnessList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Brightness.class, "_brightnessList", "Brightness", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure14(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _brightnessList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _bulkList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Bulk.class, "_bulkList", "Bulk", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure15(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _bulkList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _burstList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Burst.class, "_burstList", "Burst", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure16(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _burstList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _burstIndexList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.BurstIndex.class, "_burstIndexList", "BurstIndex", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure17(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _burstIndexList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _caliperList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Caliper.class, "_caliperList", "Caliper", org.exolab.castor.xml.NodeType.Element);
        // Caliper follows BurstIndex in this sequence, so when marshalling all Caliper elements
        // are written after every BurstIndex element.
        handler = new PaperCharacteristicsDescriptorClosure18(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _caliperList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _coatWeightList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.CoatWeight.class, "_coatWeightList", "CoatWeight", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure19(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _coatWeightList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _colourDetailList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ColourDetail.class, "_colourDetailList", "ColourDetail", org.exolab.castor.xml.NodeType.Element);
        // The XML element name here is ColourDetail, spelled as in the second argument above; that
        // exact spelling is what the reader matches against.
        handler = new PaperCharacteristicsDescriptorClosure20(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _colourDetailList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _densityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Density.class, "_densityList", "Density", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure21(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _densityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _dirtList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Dirt.class, "_dirtList", "Dirt", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure22(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _dirtList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _dominantWavelengthList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DominantWavelength.class, "_dominantWavelengthList", "DominantWavelength", org.exolab.castor.xml.NodeType.Element);
        // DominantWavelength gets handler twenty-three and follows the same optional, repeatable
        // pattern as the lists before it.
        handler = new PaperCharacteristicsDescriptorClosure23(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _dominantWavelengthList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _excitationPurityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ExcitationPurity.class, "_excitationPurityList", "ExcitationPurity", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure24(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _excitationPurityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _fibreLengthList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.FibreLength.class, "_fibreLengthList", "FibreLength", org.exolab.castor.xml.NodeType.Element);
        // FibreLength is added before FibreClassification, so the sequence here is not
        // alphabetical; keeping this order is needed for output to come out with FibreLength
        // children first.
        handler = new PaperCharacteristicsDescriptorClosure25(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _fibreLengthList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _fibreClassificationList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.FibreClassification.class, "_fibreClassificationList", "FibreClassification", org.exolab.castor.xml.NodeType.Element);
        // FibreClassification comes after FibreLength in the sequence; moving this block above the
        // FibreLength one would swap their output order.
        handler = new PaperCharacteristicsDescriptorClosure26(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _fibreClassificationList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _foldingList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Folding.class, "_foldingList", "Folding", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure27(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _foldingList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _formationList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Formation.class, "_formationList", "Formation", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure28(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _formationList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _freenessList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Freeness.class, "_freenessList", "Freeness", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure29(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _freenessList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _frictionList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Friction.class, "_frictionList", "Friction", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure30(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _frictionList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _glossList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Gloss.class, "_glossList", "Gloss", org.exolab.castor.xml.NodeType.Element);
        // Gloss uses handler thirty-one; like every list here it may be absent or repeated.
        handler = new PaperCharacteristicsDescriptorClosure31(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _glossList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _lightScatteringList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.LightScattering.class, "_lightScatteringList", "LightScattering", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure32(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _lightScatteringList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _luminanceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Luminance.class, "_luminanceList", "Luminance", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure33(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _luminanceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _moistureList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Moisture.class, "_moistureList", "Moisture", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure34(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _moistureList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _mullenList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Mullen.class, "_mullenList", "Mullen", org.exolab.castor.xml.NodeType.Element);
        // Mullen, handler thirty-five, keeps its place between Moisture and Opacity in the element
        // order.
        handler = new PaperCharacteristicsDescriptorClosure35(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _mullenList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _opacityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Opacity.class, "_opacityList", "Opacity", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure36(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _opacityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _permeabilityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Permeability.class, "_permeabilityList", "Permeability", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure37(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _permeabilityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _pHList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PH.class, "_pHList", "pH", org.exolab.castor.xml.NodeType.Element);
        // The XML name is the lower-case pH while the Java field is _pHList; the exact case of pH
        // must be kept, since an element spelled PH would not match this descriptor.
        handler = new PaperCharacteristicsDescriptorClosure38(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _pHList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _plyBondList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PlyBond.class, "_plyBondList", "PlyBond", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure39(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _plyBondList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _porosityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Porosity.class, "_porosityList", "Porosity", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure40(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _porosityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _postConsumerWasteList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PostConsumerWaste.class, "_postConsumerWasteList", "PostConsumerWaste", org.exolab.castor.xml.NodeType.Element);
        // PostConsumerWaste is added before PPI and PreConsumerWaste, so those three come out in
        // that order when marshalled.
        handler = new PaperCharacteristicsDescriptorClosure41(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _postConsumerWasteList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _PPIList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PPI.class, "_PPIList", "PPI", org.exolab.castor.xml.NodeType.Element);
        // Both the Java field name _PPIList and the element name PPI are upper case; the handler,
        // not the field name string, does the actual reading and writing of the list.
        handler = new PaperCharacteristicsDescriptorClosure42(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _PPIList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _preConsumerWasteList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PreConsumerWaste.class, "_preConsumerWasteList", "PreConsumerWaste", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure43(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _preConsumerWasteList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _recycledList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Recycled.class, "_recycledList", "Recycled", org.exolab.castor.xml.NodeType.Element);
        // Recycled, handler forty-four, is another optional, repeatable list in the same pattern.
        handler = new PaperCharacteristicsDescriptorClosure44(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _recycledList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _resistanceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Resistance.class, "_resistanceList", "Resistance", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure45(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _resistanceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _ringCrushList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.RingCrush.class, "_ringCrushList", "RingCrush", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure46(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _ringCrushList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _roughnessList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Roughness.class, "_roughnessList", "Roughness", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure47(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _roughnessList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _runnabilityIndexList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.RunnabilityIndex.class, "_runnabilityIndexList", "RunnabilityIndex", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure48(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _runnabilityIndexList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _showThroughList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ShowThrough.class, "_showThroughList", "ShowThrough", org.exolab.castor.xml.NodeType.Element);
        // ShowThrough uses handler forty-nine and sits between RunnabilityIndex and Sizing in the
        // sequence.
        handler = new PaperCharacteristicsDescriptorClosure49(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _showThroughList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _sizingList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Sizing.class, "_sizingList", "Sizing", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure50(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sizingList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _smoothnessList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Smoothness.class, "_smoothnessList", "Smoothness", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure51(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _smoothnessList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _stiffnessList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Stiffness.class, "_stiffnessList", "Stiffness", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure52(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _stiffnessList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _stretchList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Stretch.class, "_stretchList", "Stretch", org.exolab.castor.xml.NodeType.Element);
        // Stretch, handler fifty-three, follows Stiffness; the order of these blocks is the order
        // of the children in the written XML.
        handler = new PaperCharacteristicsDescriptorClosure53(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _stretchList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _surfaceStrengthList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.SurfaceStrength.class, "_surfaceStrengthList", "SurfaceStrength", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure54(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _surfaceStrengthList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _TEAList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TEA.class, "_TEAList", "TEA", org.exolab.castor.xml.NodeType.Element);
        // TEA keeps its upper-case element name and is placed before Tear and TearIndex in the
        // sequence.
        handler = new PaperCharacteristicsDescriptorClosure55(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _TEAList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _tearList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Tear.class, "_tearList", "Tear", org.exolab.castor.xml.NodeType.Element);
        // Tear and TearIndex are separate lists with separate handlers, fifty-six and fifty-seven,
        // so values for one never land in the other.
        handler = new PaperCharacteristicsDescriptorClosure56(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _tearList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _tearIndexList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TearIndex.class, "_tearIndexList", "TearIndex", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure57(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _tearIndexList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _tensileList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Tensile.class, "_tensileList", "Tensile", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure58(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _tensileList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _tensileIndexList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TensileIndex.class, "_tensileIndexList", "TensileIndex", org.exolab.castor.xml.NodeType.Element);
        handler = new PaperCharacteristicsDescriptorClosure59(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _tensileIndexList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // TensileIndex, like Tensile, allows zero or more occurrences.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _whitenessList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Whiteness.class, "_whitenessList", "Whiteness", org.exolab.castor.xml.NodeType.Element);
        // Whiteness is the last of the test-result lists; the remaining fields differ in type or
        // multiplicity.
        handler = new PaperCharacteristicsDescriptorClosure60(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _whitenessList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _additionalTest
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.AdditionalTest.class, "_additionalTest", "AdditionalTest", org.exolab.castor.xml.NodeType.Element);
        // AdditionalTest uses handler sixty-one and maps a single AdditionalTest object rather
        // than a list.
        handler = new PaperCharacteristicsDescriptorClosure61(this);
        desc.setHandler(handler);
        // Single-valued, so at most one AdditionalTest value is held: the handler sets the field
        // rather than adding to a collection, and marshalling writes at most one element.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _additionalTest
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Unlike the list fields, no minOccurs is set on this validator, and the descriptor is
        // never marked required, in contrast to PalletWidthDescriptor, which calls
        // setRequired(true) and sets minOccurs to 1 for its Measurement.
        desc.setValidator(fieldValidator);
        //-- _numberOfPliesList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_numberOfPliesList", "NumberOfPlies", org.exolab.castor.xml.NodeType.Element);
        // NumberOfPlies is declared with Integer.TYPE, the primitive int type, so each element's
        // text is read as an int; handler sixty-two carries the values into the list field.
        handler = new PaperCharacteristicsDescriptorClosure62(this);
        desc.setHandler(handler);
        // Multivalued, so several NumberOfPlies elements may appear and each is kept as one more
        // item in the list.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _numberOfPliesList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero minimum, as for the other lists, so the element may be left out entirely.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            // The inner braces keep typeValidator local to this field, so it cannot be reused by
            // mistake for a later field.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            // An IntegerValidator checks the numeric value of each NumberOfPlies item, on top of
            // the occurrence check done by the FieldValidator.
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Minimum inclusive of 0: a value of 0 passes, while -1 fails.
            typeValidator.setMinInclusive(0);
            // At most one digit: together with the minimum of 0 this allows 0 to 9, so 3 passes
            // but 12 fails because it has two digits.
            typeValidator.setTotalDigits(1);
            // Handing the type validator to the field validator makes both the occurrence limit
            // and the value range apply when this field is validated.
            fieldValidator.setValidator(typeValidator);
        }
        // Attached last, after the type validator was set, so the descriptor sees the fully
        // configured validator.
        desc.setValidator(fieldValidator);
        //-- _plyAttributesList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PlyAttributes.class, "_plyAttributesList", "PlyAttributes", org.exolab.castor.xml.NodeType.Element);
        // PlyAttributes uses handler sixty-three, the last one, and is the final element in the
        // sequence, so its elements are written after NumberOfPlies.
        handler = new PaperCharacteristicsDescriptorClosure63(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        // Last descriptor added; once the constructor returns, all 63 fields are registered and
        // the class description is complete.
        addFieldDescriptor(desc);
        
        //-- validation code for: _plyAttributesList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        // Optional like the other lists, so a PaperCharacteristics element may contain no
        // PlyAttributes at all.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.PaperCharacteristicsDescriptor()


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
        // Returns null, so no access mode is declared for this class.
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
        // Returns null because the class extends no other described class; every field of
        // PaperCharacteristics is therefore registered in this descriptor's own constructor.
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
        // The identity field is never assigned in this class, so this returns null and
        // PaperCharacteristics has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The Java class whose instances this descriptor reads and writes; Paper holds one of
        // these through its getPaperCharacteristics and setPaperCharacteristics methods.
        return org.vellatix.tambora.papinet.V2R10.PaperCharacteristics.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned in this class, so this returns null and no namespace prefix
        // is given for the element.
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
        // nsURI is never assigned in this class either, so this returns null and this descriptor
        // declares no namespace URI for the element.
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
        // The descriptor itself serves as the type validator: XMLClassDescriptorImpl validates an
        // instance by running the FieldValidator attached to each field above, which is how the
        // minOccurs and NumberOfPlies range limits are checked.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name set in the constructor, PaperCharacteristics, which is used as the
        // element name when marshalling.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
