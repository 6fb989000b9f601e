/*
 * Tells Castor's XML binding how a PlyAttributes object maps to a PlyAttributes element and back.
 * The constructor registers the fields in a fixed sequence: one required single-digit PlyNumber,
 * 53 optional repeating measurement elements from Abrasion through Whiteness, and one optional
 * AdditionalTest. Each field gets its own handler instance, built with this descriptor, and its
 * own FieldValidator. The constructor resolves each element class by name on first use and caches
 * it, through classForName, in a static field that all instances share. The getters at the end
 * return fixed metadata: the element name, the described class, this descriptor as validator, and
 * null for namespace, identity, access mode and parent descriptor.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.IntegerValidator;

/**
 * Extends Castor's generic class descriptor. Everything specific to PlyAttributes comes from the
 * field descriptors added in the constructor and from the getters overridden below.
 */
public class PlyAttributesDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned in this class, so getNameSpacePrefix returns null for every instance.
     */
    private String nsPrefix;
    /**
     * Also left unassigned here, so getNameSpaceURI returns null as well.
     */
    private String nsURI;
    /**
     * Set only by this initializer, so getXMLName always reports the same element name.
     */
    private String xmlName = "PlyAttributes";
    /**
     * Never assigned in the shown class, so getIdentity returns null and the described type has no
     * identity field.
     */
    private XMLFieldDescriptor identity;
    /**
     * Static caches for the element classes, one per field type. Each starts null and is filled
     * the first time a constructor needs it, so later PlyAttributesDescriptor instances skip the
     * lookup by name. The caches are shared by every instance of this descriptor.
     */
    static Class abrasionClass;
    static Class absorptionInkClass;
    static Class absorptionLightClass;
    static Class absorptionWaterClass;
    static Class appearanceClass;
    static Class ashClass;
    static Class basisWeightClass;
    static Class bendingResistanceClass;
    static Class bendingStiffnessClass;
    static Class brightnessClass;
    static Class bulkClass;
    static Class burstClass;
    static Class burstIndexClass;
    static Class caliperClass;
    static Class coatWeightClass;
    static Class colourDetailClass;
    static Class densityClass;
    static Class dirtClass;
    static Class dominantWavelengthClass;
    static Class fibreLengthClass;
    static Class fibreClassificationClass;
    static Class foldingClass;
    static Class formationClass;
    static Class freenessClass;
    static Class frictionClass;
    static Class glossClass;
    static Class lightScatteringClass;
    static Class moistureClass;
    static Class opacityClass;
    static Class permeabilityClass;
    static Class phClass;
    static Class plyBondClass;
    static Class porosityClass;
    static Class postConsumerWasteClass;
    static Class ppiClass;
    static Class preConsumerWasteClass;
    static Class recycledClass;
    static Class resistanceClass;
    static Class ringCrushClass;
    static Class roughnessClass;
    static Class runnabilityIndexClass;
    static Class showThroughClass;
    static Class sizingClass;
    static Class smoothnessClass;
    static Class stiffnessClass;
    static Class stretchClass;
    static Class surfaceStrengthClass;
    static Class teaClass;
    static Class tearClass;
    static Class tearIndexClass;
    static Class tensileClass;
    static Class tensileIndexClass;
    static Class whitenessClass;
    static Class additionalTestClass;
    /**
     * Cache for the described class itself. Only getJavaClass fills it; the constructor never
     * touches it.
     */
    static Class plyAttributesClass;
    
    /**
     * Builds the 55 field descriptors in declaration order. Each block follows the same steps:
     * create the descriptor, attach a handler built with this descriptor, set the cardinality,
     * register it, then build and attach a FieldValidator. Adding a new element means repeating
     * every one of these steps for it, including a handler of its own.
     */
    public PlyAttributesDescriptor() {
        super();
        // With a sequence compositor, the registration order below is the expected element order.
        // PlyNumber comes first, the measurements follow in the listed order, and AdditionalTest
        // comes last. Moving a block therefore changes which element orders a document may use.
        this.setCompositorAsSequence();
        // Both variables are reused for every field in turn. Each block overwrites them before
        // use, so no setting carries over from one field to the next.
        XMLFieldDescriptorImpl desc = null;
        FieldValidator fieldValidator = null;
        //-- _plyNumber
        desc = new XMLFieldDescriptorImpl(Integer.TYPE, "_plyNumber", "PlyNumber", NodeType.Element);
        // The handler is the object Castor uses to get and set this field on a PlyAttributes
        // instance. Handler classes are numbered by block position: this unnumbered one belongs to
        // the first field, Closure2 to the second, and so on.
        desc.setHandler(new PlyAttributesDescriptorClosure(this));
        // PlyNumber is the only field marked required, so a PlyAttributes element without it does
        // not validate.
        desc.setRequired(true);
        // Single-valued, so one PlyNumber at most is bound to the int field.
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _plyNumber
        fieldValidator = new FieldValidator();
        // A minimum of one occurrence, matching the required flag set above.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // The local block only limits the scope of typeValidator; a fresh IntegerValidator is
            // created for this one field.
            IntegerValidator typeValidator;
            typeValidator = new IntegerValidator();
            // Together with totalDigits(1) on the next line, this allows only 0 through 9. For
            // example, a PlyNumber of 3 passes, -1 fails the minimum, and 12 fails because it has
            // two digits.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(1);
            // The integer checks run as the type-level part of this field validator, next to its
            // occurrence count.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _abrasionList
        desc = new XMLFieldDescriptorImpl(abrasionClass == null ? (abrasionClass = classForName("org.vellatix.tambora.papinet.V2R10.Abrasion")) : abrasionClass, "_abrasionList", "Abrasion", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure2(this));
        // Multivalued: the field is handled as a collection, so every Abrasion element in a
        // document is kept, not just the last one.
        desc.setMultivalued(true);
        // Registering at this position makes Abrasion the first element after PlyNumber in the
        // sequence.
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _abrasionList
        fieldValidator = new FieldValidator();
        // Allows zero occurrences and sets no maximum here, so Abrasion may be absent or repeated.
        // setRequired is not called, which leaves the field optional. Every list field through
        // Whiteness sets the same minimum of zero.
        fieldValidator.setMinOccurs(0);
        // Finishes this field's validator before the next block reuses desc and fieldValidator.
        desc.setValidator(fieldValidator);
        //-- _absorptionInkList
        desc = new XMLFieldDescriptorImpl(absorptionInkClass == null ? (absorptionInkClass = classForName("org.vellatix.tambora.papinet.V2R10.AbsorptionInk")) : absorptionInkClass, "_absorptionInkList", "AbsorptionInk", NodeType.Element);
        // Closure3 pairs with the third registered field, _absorptionInkList. The handler number
        // is the only link between a handler and its block.
        desc.setHandler(new PlyAttributesDescriptorClosure3(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _absorptionInkList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _absorptionLightList
        desc = new XMLFieldDescriptorImpl(absorptionLightClass == null ? (absorptionLightClass = classForName("org.vellatix.tambora.papinet.V2R10.AbsorptionLight")) : absorptionLightClass, "_absorptionLightList", "AbsorptionLight", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure4(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _absorptionLightList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _absorptionWaterList
        desc = new XMLFieldDescriptorImpl(absorptionWaterClass == null ? (absorptionWaterClass = classForName("org.vellatix.tambora.papinet.V2R10.AbsorptionWater")) : absorptionWaterClass, "_absorptionWaterList", "AbsorptionWater", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure5(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _absorptionWaterList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _appearanceList
        desc = new XMLFieldDescriptorImpl(appearanceClass == null ? (appearanceClass = classForName("org.vellatix.tambora.papinet.V2R10.Appearance")) : appearanceClass, "_appearanceList", "Appearance", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure6(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _appearanceList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _ashList
        desc = new XMLFieldDescriptorImpl(ashClass == null ? (ashClass = classForName("org.vellatix.tambora.papinet.V2R10.Ash")) : ashClass, "_ashList", "Ash", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure7(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _ashList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _basisWeightList
        desc = new XMLFieldDescriptorImpl(basisWeightClass == null ? (basisWeightClass = classForName("org.vellatix.tambora.papinet.V2R10.BasisWeight")) : basisWeightClass, "_basisWeightList", "BasisWeight", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure8(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _basisWeightList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _bendingResistanceList
        desc = new XMLFieldDescriptorImpl(bendingResistanceClass == null ? (bendingResistanceClass = classForName("org.vellatix.tambora.papinet.V2R10.BendingResistance")) : bendingResistanceClass, "_bendingResistanceList", "BendingResistance", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure9(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _bendingResistanceList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _bendingStiffnessList
        desc = new XMLFieldDescriptorImpl(bendingStiffnessClass == null ? (bendingStiffnessClass = classForName("org.vellatix.tambora.papinet.V2R10.BendingStiffness")) : bendingStiffnessClass, "_bendingStiffnessList", "BendingStiffness", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure10(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _bendingStiffnessList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _brightnessList
        desc = new XMLFieldDescriptorImpl(brightnessClass == null ? (brightnessClass = classForName("org.vellatix.tambora.papinet.V2R10.Brightness")) : brightnessClass, "_brightnessList", "Brightness", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure11(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _brightnessList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _bulkList
        desc = new XMLFieldDescriptorImpl(bulkClass == null ? (bulkClass = classForName("org.vellatix.tambora.papinet.V2R10.Bulk")) : bulkClass, "_bulkList", "Bulk", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure12(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _bulkList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _burstList
        desc = new XMLFieldDescriptorImpl(burstClass == null ? (burstClass = classForName("org.vellatix.tambora.papinet.V2R10.Burst")) : burstClass, "_burstList", "Burst", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure13(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _burstList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _burstIndexList
        desc = new XMLFieldDescriptorImpl(burstIndexClass == null ? (burstIndexClass = classForName("org.vellatix.tambora.papinet.V2R10.BurstIndex")) : burstIndexClass, "_burstIndexList", "BurstIndex", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure14(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _burstIndexList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _caliperList
        desc = new XMLFieldDescriptorImpl(caliperClass == null ? (caliperClass = classForName("org.vellatix.tambora.papinet.V2R10.Caliper")) : caliperClass, "_caliperList", "Caliper", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure15(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _caliperList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _coatWeightList
        desc = new XMLFieldDescriptorImpl(coatWeightClass == null ? (coatWeightClass = classForName("org.vellatix.tambora.papinet.V2R10.CoatWeight")) : coatWeightClass, "_coatWeightList", "CoatWeight", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure16(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _coatWeightList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _colourDetailList
        desc = new XMLFieldDescriptorImpl(colourDetailClass == null ? (colourDetailClass = classForName("org.vellatix.tambora.papinet.V2R10.ColourDetail")) : colourDetailClass, "_colourDetailList", "ColourDetail", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure17(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _colourDetailList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _densityList
        desc = new XMLFieldDescriptorImpl(densityClass == null ? (densityClass = classForName("org.vellatix.tambora.papinet.V2R10.Density")) : densityClass, "_densityList", "Density", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure18(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _densityList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _dirtList
        desc = new XMLFieldDescriptorImpl(dirtClass == null ? (dirtClass = classForName("org.vellatix.tambora.papinet.V2R10.Dirt")) : dirtClass, "_dirtList", "Dirt", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure19(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _dirtList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _dominantWavelengthList
        desc = new XMLFieldDescriptorImpl(dominantWavelengthClass == null ? (dominantWavelengthClass = classForName("org.vellatix.tambora.papinet.V2R10.DominantWavelength")) : dominantWavelengthClass, "_dominantWavelengthList", "DominantWavelength", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure20(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _dominantWavelengthList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _fibreLengthList
        desc = new XMLFieldDescriptorImpl(fibreLengthClass == null ? (fibreLengthClass = classForName("org.vellatix.tambora.papinet.V2R10.FibreLength")) : fibreLengthClass, "_fibreLengthList", "FibreLength", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure21(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _fibreLengthList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _fibreClassificationList
        desc = new XMLFieldDescriptorImpl(fibreClassificationClass == null ? (fibreClassificationClass = classForName("org.vellatix.tambora.papinet.V2R10.FibreClassification")) : fibreClassificationClass, "_fibreClassificationList", "FibreClassification", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure22(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _fibreClassificationList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _foldingList
        desc = new XMLFieldDescriptorImpl(foldingClass == null ? (foldingClass = classForName("org.vellatix.tambora.papinet.V2R10.Folding")) : foldingClass, "_foldingList", "Folding", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure23(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _foldingList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _formationList
        desc = new XMLFieldDescriptorImpl(formationClass == null ? (formationClass = classForName("org.vellatix.tambora.papinet.V2R10.Formation")) : formationClass, "_formationList", "Formation", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure24(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _formationList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _freenessList
        desc = new XMLFieldDescriptorImpl(freenessClass == null ? (freenessClass = classForName("org.vellatix.tambora.papinet.V2R10.Freeness")) : freenessClass, "_freenessList", "Freeness", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure25(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _freenessList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _frictionList
        desc = new XMLFieldDescriptorImpl(frictionClass == null ? (frictionClass = classForName("org.vellatix.tambora.papinet.V2R10.Friction")) : frictionClass, "_frictionList", "Friction", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure26(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _frictionList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _glossList
        desc = new XMLFieldDescriptorImpl(glossClass == null ? (glossClass = classForName("org.vellatix.tambora.papinet.V2R10.Gloss")) : glossClass, "_glossList", "Gloss", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure27(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _glossList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _lightScatteringList
        desc = new XMLFieldDescriptorImpl(lightScatteringClass == null ? (lightScatteringClass = classForName("org.vellatix.tambora.papinet.V2R10.LightScattering")) : lightScatteringClass, "_lightScatteringList", "LightScattering", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure28(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _lightScatteringList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _moistureList
        desc = new XMLFieldDescriptorImpl(moistureClass == null ? (moistureClass = classForName("org.vellatix.tambora.papinet.V2R10.Moisture")) : moistureClass, "_moistureList", "Moisture", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure29(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _moistureList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _opacityList
        desc = new XMLFieldDescriptorImpl(opacityClass == null ? (opacityClass = classForName("org.vellatix.tambora.papinet.V2R10.Opacity")) : opacityClass, "_opacityList", "Opacity", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure30(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _opacityList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _permeabilityList
        desc = new XMLFieldDescriptorImpl(permeabilityClass == null ? (permeabilityClass = classForName("org.vellatix.tambora.papinet.V2R10.Permeability")) : permeabilityClass, "_permeabilityList", "Permeability", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure31(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _permeabilityList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _pHList
        desc = new XMLFieldDescriptorImpl(phClass == null ? (phClass = classForName("org.vellatix.tambora.papinet.V2R10.PH")) : phClass, "_pHList", "pH", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure32(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _pHList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _plyBondList
        desc = new XMLFieldDescriptorImpl(plyBondClass == null ? (plyBondClass = classForName("org.vellatix.tambora.papinet.V2R10.PlyBond")) : plyBondClass, "_plyBondList", "PlyBond", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure33(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _plyBondList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _porosityList
        desc = new XMLFieldDescriptorImpl(porosityClass == null ? (porosityClass = classForName("org.vellatix.tambora.papinet.V2R10.Porosity")) : porosityClass, "_porosityList", "Porosity", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure34(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _porosityList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _postConsumerWasteList
        desc = new XMLFieldDescriptorImpl(postConsumerWasteClass == null ? (postConsumerWasteClass = classForName("org.vellatix.tambora.papinet.V2R10.PostConsumerWaste")) : postConsumerWasteClass, "_postConsumerWasteList", "PostConsumerWaste", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure35(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _postConsumerWasteList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _PPIList
        desc = new XMLFieldDescriptorImpl(ppiClass == null ? (ppiClass = classForName("org.vellatix.tambora.papinet.V2R10.PPI")) : ppiClass, "_PPIList", "PPI", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure36(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _PPIList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _preConsumerWasteList
        desc = new XMLFieldDescriptorImpl(preConsumerWasteClass == null ? (preConsumerWasteClass = classForName("org.vellatix.tambora.papinet.V2R10.PreConsumerWaste")) : preConsumerWasteClass, "_preConsumerWasteList", "PreConsumerWaste", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure37(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _preConsumerWasteList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _recycledList
        desc = new XMLFieldDescriptorImpl(recycledClass == null ? (recycledClass = classForName("org.vellatix.tambora.papinet.V2R10.Recycled")) : recycledClass, "_recycledList", "Recycled", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure38(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _recycledList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _resistanceList
        desc = new XMLFieldDescriptorImpl(resistanceClass == null ? (resistanceClass = classForName("org.vellatix.tambora.papinet.V2R10.Resistance")) : resistanceClass, "_resistanceList", "Resistance", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure39(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _resistanceList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _ringCrushList
        desc = new XMLFieldDescriptorImpl(ringCrushClass == null ? (ringCrushClass = classForName("org.vellatix.tambora.papinet.V2R10.RingCrush")) : ringCrushClass, "_ringCrushList", "RingCrush", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure40(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _ringCrushList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _roughnessList
        desc = new XMLFieldDescriptorImpl(roughnessClass == null ? (roughnessClass = classForName("org.vellatix.tambora.papinet.V2R10.Roughness")) : roughnessClass, "_roughnessList", "Roughness", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure41(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _roughnessList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _runnabilityIndexList
        desc = new XMLFieldDescriptorImpl(runnabilityIndexClass == null ? (runnabilityIndexClass = classForName("org.vellatix.tambora.papinet.V2R10.RunnabilityIndex")) : runnabilityIndexClass, "_runnabilityIndexList", "RunnabilityIndex", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure42(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _runnabilityIndexList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _showThroughList
        desc = new XMLFieldDescriptorImpl(showThroughClass == null ? (showThroughClass = classForName("org.vellatix.tambora.papinet.V2R10.ShowThrough")) : showThroughClass, "_showThroughList", "ShowThrough", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure43(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _showThroughList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _sizingList
        desc = new XMLFieldDescriptorImpl(sizingClass == null ? (sizingClass = classForName("org.vellatix.tambora.papinet.V2R10.Sizing")) : sizingClass, "_sizingList", "Sizing", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure44(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _sizingList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _smoothnessList
        desc = new XMLFieldDescriptorImpl(smoothnessClass == null ? (smoothnessClass = classForName("org.vellatix.tambora.papinet.V2R10.Smoothness")) : smoothnessClass, "_smoothnessList", "Smoothness", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure45(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _smoothnessList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _stiffnessList
        desc = new XMLFieldDescriptorImpl(stiffnessClass == null ? (stiffnessClass = classForName("org.vellatix.tambora.papinet.V2R10.Stiffness")) : stiffnessClass, "_stiffnessList", "Stiffness", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure46(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _stiffnessList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _stretchList
        desc = new XMLFieldDescriptorImpl(stretchClass == null ? (stretchClass = classForName("org.vellatix.tambora.papinet.V2R10.Stretch")) : stretchClass, "_stretchList", "Stretch", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure47(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _stretchList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _surfaceStrengthList
        desc = new XMLFieldDescriptorImpl(surfaceStrengthClass == null ? (surfaceStrengthClass = classForName("org.vellatix.tambora.papinet.V2R10.SurfaceStrength")) : surfaceStrengthClass, "_surfaceStrengthList", "SurfaceStrength", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure48(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _surfaceStrengthList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _TEAList
        desc = new XMLFieldDescriptorImpl(teaClass == null ? (teaClass = classForName("org.vellatix.tambora.papinet.V2R10.TEA")) : teaClass, "_TEAList", "TEA", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure49(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _TEAList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _tearList
        desc = new XMLFieldDescriptorImpl(tearClass == null ? (tearClass = classForName("org.vellatix.tambora.papinet.V2R10.Tear")) : tearClass, "_tearList", "Tear", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure50(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _tearList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _tearIndexList
        desc = new XMLFieldDescriptorImpl(tearIndexClass == null ? (tearIndexClass = classForName("org.vellatix.tambora.papinet.V2R10.TearIndex")) : tearIndexClass, "_tearIndexList", "TearIndex", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure51(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _tearIndexList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _tensileList
        desc = new XMLFieldDescriptorImpl(tensileClass == null ? (tensileClass = classForName("org.vellatix.tambora.papinet.V2R10.Tensile")) : tensileClass, "_tensileList", "Tensile", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure52(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _tensileList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _tensileIndexList
        desc = new XMLFieldDescriptorImpl(tensileIndexClass == null ? (tensileIndexClass = classForName("org.vellatix.tambora.papinet.V2R10.TensileIndex")) : tensileIndexClass, "_tensileIndexList", "TensileIndex", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure53(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _tensileIndexList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _whitenessList
        desc = new XMLFieldDescriptorImpl(whitenessClass == null ? (whitenessClass = classForName("org.vellatix.tambora.papinet.V2R10.Whiteness")) : whitenessClass, "_whitenessList", "Whiteness", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure54(this));
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _whitenessList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _additionalTest
        desc = new XMLFieldDescriptorImpl(additionalTestClass == null ? (additionalTestClass = classForName("org.vellatix.tambora.papinet.V2R10.AdditionalTest")) : additionalTestClass, "_additionalTest", "AdditionalTest", NodeType.Element);
        desc.setHandler(new PlyAttributesDescriptorClosure55(this));
        // Single-valued, so at most one AdditionalTest is held. It is not marked required here, so
        // the element may be left out.
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _additionalTest
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.PlyAttributesDescriptor()
    
    
    /**
     * Method getAccessMode.
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returning null means this descriptor declares no access mode for PlyAttributes.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
    /**
     * Method getExtends.
     * @return the extended descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No parent descriptor, so all 55 fields are declared directly in the constructor rather
        // than inherited.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
    
    /**
     * Method getIdentity.
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null for descriptors built by this constructor, since identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    
    /**
     * Method getJavaClass.
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Same lazy cache pattern as the field types. The first call loads PlyAttributes through
        // classForName and stores it in the static field; later calls return the cached Class
        // directly.
        return plyAttributesClass == null ? (plyAttributesClass = classForName("org.vellatix.tambora.papinet.V2R10.PlyAttributes")) : plyAttributesClass;
    } //-- java.lang.Class getJavaClass() 
    
    /**
     * Method getNameSpacePrefix.
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 
    
    /**
     * Method getNameSpaceURI.
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 
    
    /**
     * Method getValidator.
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator, which the superclass type permits.
        // Checking a PlyAttributes instance therefore relies on the field descriptors and
        // validators set up in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    
    /**
     * Method getXMLName.
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 
    
    // Loads a class by name, turning a missing class into a linkage error.
    static Class classForName(String className) {
        try {
            // Class.forName with a single argument resolves the name through the class loader that
            // loaded this descriptor. All the element classes must therefore be visible from that
            // loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is a checked exception. Wrapping it in NoClassDefFoundError,
            // an unchecked Error, lets the constructor and getJavaClass call this helper inline
            // without throws clauses. Only the original message, the class name, is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
