/*
 * Maps PulpCharacteristics to and from XML for the Castor marshalling framework by registering one
 * field descriptor per attribute or child element. The constructor builds the descriptors one
 * after another. Each names the Java field and the XML name, attaches a handler that reads or
 * writes the value through PulpCharacteristics' getters, setters and add methods, sets whether the
 * field repeats, and attaches a field validator. The three attributes hold enumerated types, so
 * their handlers are wrapped to turn text into those types. The test-result elements are
 * repeatable and optional, while AdditionalTest is a single element. The methods below then give
 * Castor the XML name, the target class and this descriptor as validator, which it reads while
 * marshalling, unmarshalling and validating.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PulpCharacteristicsDescriptor: the Castor descriptor of PulpCharacteristics: the
 * bleaching, fibre source and pulping attributes, the test results and AdditionalTest.
 */
public class PulpCharacteristicsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public PulpCharacteristicsDescriptor() {
        // The base descriptor has to be built before anything is added to it, since every
        // addFieldDescriptor call below stores into the field lists that the base class owns.
        super();
        // Castor matches this name against the element name when unmarshalling and writes it when
        // marshalling; getXMLName returns it unchanged, so renaming the element only needs this
        // one assignment.
        xmlName = "PulpCharacteristics";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // desc, handler and fieldValidator are scratch variables reused by each field block. Every
        // block overwrites them, so a block must attach its handler and validator to desc before
        // the next block assigns a new descriptor to desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        // Holds the accessor handler of the field being built. For the attributes it is wrapped
        // again before use, so the handler that finally reaches the descriptor is not this object.
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        // Replaced by a new FieldValidator in each block. Two descriptors never share one
        // validator, so changing the occurrence bounds of one field cannot change another.
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _bleachingProcess
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.BleachingProcess.class, "_bleachingProcess", "BleachingProcess", org.exolab.castor.xml.NodeType.Attribute);
        // Only the three attribute descriptors are marked immutable; the element descriptors below
        // leave this flag at its default. The attribute value is therefore stored as a whole
        // through the setter, not changed in place.
        desc.setImmutable(true);
        // The anonymous handler links Castor to the BleachingProcess accessors: getValue is used
        // while writing XML and setValue while reading it, each receiving the PulpCharacteristics
        // instance as the object argument.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Castor passes the object being marshalled. A null result from the getter means there
            // is no BleachingProcess value to write for this instance.
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast is outside any try block, so a wrong object type raises
                // ClassCastException directly here, whereas the same failure in setValue is turned
                // into IllegalStateException.
                PulpCharacteristics target = (PulpCharacteristics) object;
                return target.getBleachingProcess();
            }
            // The value arriving here has already been converted from attribute text into a
            // BleachingProcess by the enum wrapper set on the descriptor below.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // The try covers both the cast of the target and the cast of the value, so a wrong
                // type for either one, or any exception from the setter, leaves through the single
                // catch below.
                try {
                    PulpCharacteristics target = (PulpCharacteristics) object;
                    // A setter replaces the stored value. If the same attribute were set twice,
                    // only the last BleachingProcess set would remain.
                    target.setBleachingProcess( (org.vellatix.tambora.papinet.V2R10.types.BleachingProcess) value);
                } catch (java.lang.Exception ex) {
                    // The new exception carries only ex.toString() as its message and has no cause
                    // set, so the original stack trace is not available to callers.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Castor calls newInstance when it needs an object to fill from nested content.
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null is returned because an attribute has no nested content; its value is
                // produced from text by the enum wrapper, not created empty here.
                return null;
            }
        };
        // EnumFieldHandler sits between Castor and the accessor handler built above, converting
        // between the attribute text and BleachingProcess values. Handing the raw handler to
        // setHandler would pass plain text to setValue, and its cast to BleachingProcess would
        // then fail.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.BleachingProcess.class, handler));
        // The NodeType given when desc was built decides whether Castor files it as an attribute
        // or an element descriptor; this call only registers it.
        addFieldDescriptor(desc);
        
        //-- validation code for: _bleachingProcess
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds are set on this validator, unlike the repeatable elements below,
        // which set a minimum of zero.
        desc.setValidator(fieldValidator);
        //-- _fibreSource
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.FibreSource.class, "_fibreSource", "FibreSource", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // FibreSource follows the same pattern as BleachingProcess; only the enum class, the field
        // name and the accessor pair differ.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PulpCharacteristics target = (PulpCharacteristics) object;
                // Returns the stored FibreSource, or null when none was set, which leaves nothing
                // to write for this attribute.
                return target.getFibreSource();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PulpCharacteristics target = (PulpCharacteristics) object;
                    // A value of any other type fails this cast and comes back to Castor as
                    // IllegalStateException through the catch.
                    target.setFibreSource( (org.vellatix.tambora.papinet.V2R10.types.FibreSource) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The wrapper's class argument must be FibreSource, matching the cast in setValue; a
        // mismatch would hand the setter a value of the wrong type.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.FibreSource.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _fibreSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Attaches the validator to the FibreSource descriptor, which desc still points at until
        // the PulpingProcess block reassigns it.
        desc.setValidator(fieldValidator);
        //-- _pulpingProcess
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.PulpingProcess.class, "_pulpingProcess", "PulpingProcess", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // PulpingProcess is the last of the three attributes; the element descriptors start after
        // this block.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PulpCharacteristics target = (PulpCharacteristics) object;
                return target.getPulpingProcess();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PulpCharacteristics target = (PulpCharacteristics) object;
                    // Setting PulpingProcess has no effect on the other two attributes; each is
                    // held by its own setter.
                    target.setPulpingProcess( (org.vellatix.tambora.papinet.V2R10.types.PulpingProcess) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The PulpingProcess wrapper completes the attribute descriptors; all three attribute
        // handlers are wrapped this way and none of the element handlers are.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.PulpingProcess.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _pulpingProcess
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _ashList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Ash.class, "_ashList", "Ash", org.exolab.castor.xml.NodeType.Element);
        // Element handlers pair a getter that returns all values with an add method that stores
        // one, which is what the multivalued setting below expects.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PulpCharacteristics target = (PulpCharacteristics) object;
                // Returns every stored Ash value at once. Because the descriptor is multivalued,
                // Castor writes one Ash element for each value in the result.
                return target.getAsh();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PulpCharacteristics target = (PulpCharacteristics) object;
                    // Called once for each Ash element read. Three Ash children give three addAsh
                    // calls, in document order, leaving three entries behind.
                    target.addAsh( (org.vellatix.tambora.papinet.V2R10.Ash) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new, empty Ash is handed to Castor, which fills it from the element's content
                // and then passes it to setValue above.
                return new org.vellatix.tambora.papinet.V2R10.Ash();
            }
        };
        // Set directly, with no wrapper, because an element's value is a whole object built
        // through newInstance rather than text.
        desc.setHandler(handler);
        // With multivalued set, Castor treats getValue's result as a sequence and passes setValue
        // one item at a time; without it each Ash would be treated as a single field value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _ashList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets PulpCharacteristics omit Ash entirely. No maximum is set in this
        // block.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _basisWeightList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.BasisWeight.class, "_basisWeightList", "BasisWeight", org.exolab.castor.xml.NodeType.Element);
        // BasisWeight uses the same getter-plus-adder pairing as Ash, so repeated BasisWeight
        // elements build up a list.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PulpCharacteristics target = (PulpCharacteristics) object;
                return target.getBasisWeight();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PulpCharacteristics target = (PulpCharacteristics) object;
                    // addBasisWeight adds to what is already stored and does not replace it, so
                    // two BasisWeight elements leave two entries.
                    target.addBasisWeight( (org.vellatix.tambora.papinet.V2R10.BasisWeight) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new object per element means two BasisWeight children never share one
                // instance.
                return new org.vellatix.tambora.papinet.V2R10.BasisWeight();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _basisWeightList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _brightnessList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Brightness.class, "_brightnessList", "Brightness", org.exolab.castor.xml.NodeType.Element);
        // The Brightness handler is an instance of PulpCharacteristicsDescriptorClosure6 built
        // with this descriptor, so its accessor code is in that class rather than inline.
        handler = new PulpCharacteristicsDescriptorClosure6(this);
        desc.setHandler(handler);
        // The closure-backed Brightness field is still multivalued, so its handler has to present
        // a sequence to Castor as the inline handlers do.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _brightnessList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _burstList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Burst.class, "_burstList", "Burst", org.exolab.castor.xml.NodeType.Element);
        // Burst also takes its handler from a separate class,
        // PulpCharacteristicsDescriptorClosure7, given this descriptor.
        handler = new PulpCharacteristicsDescriptorClosure7(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _burstList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _burstIndexList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.BurstIndex.class, "_burstIndexList", "BurstIndex", org.exolab.castor.xml.NodeType.Element);
        // BurstIndex's handler comes from PulpCharacteristicsDescriptorClosure8; the Brightness,
        // Burst, BurstIndex and ColourDetail blocks are the only ones using such classes.
        handler = new PulpCharacteristicsDescriptorClosure8(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _burstIndexList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _colourDetailList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ColourDetail.class, "_colourDetailList", "ColourDetail", org.exolab.castor.xml.NodeType.Element);
        // ColourDetail's handler comes from PulpCharacteristicsDescriptorClosure9; after this
        // block the inline anonymous handlers resume.
        handler = new PulpCharacteristicsDescriptorClosure9(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _colourDetailList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The separate handler classes do not change validation; ColourDetail is optional with a
        // zero minimum like the other lists.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _densityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Density.class, "_densityList", "Density", org.exolab.castor.xml.NodeType.Element);
        // Density's handler repeats the list pattern: getDensity for the whole sequence,
        // addDensity for each element read.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PulpCharacteristics target = (PulpCharacteristics) object;
                return target.getDensity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PulpCharacteristics target = (PulpCharacteristics) object;
                    // Each Density element read becomes one addDensity call.
                    target.addDensity( (org.vellatix.tambora.papinet.V2R10.Density) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.Density();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _densityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _dirtList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Dirt.class, "_dirtList", "Dirt", org.exolab.castor.xml.NodeType.Element);
        // Dirt follows the same repeatable-element pattern as Density.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PulpCharacteristics target = (PulpCharacteristics) object;
                return target.getDirt();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PulpCharacteristics target = (PulpCharacteristics) object;
                    // An exception thrown by addDirt reaches Castor as IllegalStateException, with
                    // only its toString text kept.
                    target.addDirt( (org.vellatix.tambora.papinet.V2R10.Dirt) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.Dirt();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _dirtList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _drainageResistanceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DrainageResistance.class, "_drainageResistanceList", "DrainageResistance", org.exolab.castor.xml.NodeType.Element);
        // DrainageResistance is handled like the other test-result lists.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PulpCharacteristics target = (PulpCharacteristics) object;
                return target.getDrainageResistance();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PulpCharacteristics target = (PulpCharacteristics) object;
                    target.addDrainageResistance( (org.vellatix.tambora.papinet.V2R10.DrainageResistance) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.DrainageResistance();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _drainageResistanceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _fibreLengthList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.FibreLength.class, "_fibreLengthList", "FibreLength", org.exolab.castor.xml.NodeType.Element);
        // FibreLength uses getFibreLength and addFibreLength as its read and write pair.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PulpCharacteristics target = (PulpCharacteristics) object;
                return target.getFibreLength();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PulpCharacteristics target = (PulpCharacteristics) object;
                    target.addFibreLength( (org.vellatix.tambora.papinet.V2R10.FibreLength) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.FibreLength();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _fibreLengthList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _fibreClassificationList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.FibreClassification.class, "_fibreClassificationList", "FibreClassification", org.exolab.castor.xml.NodeType.Element);
        // FibreClassification is placed after FibreLength here; the sequence order comes from the
        // order in which these blocks register their descriptors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PulpCharacteristics target = (PulpCharacteristics) object;
                return target.getFibreClassification();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PulpCharacteristics target = (PulpCharacteristics) object;
                    target.addFibreClassification( (org.vellatix.tambora.papinet.V2R10.FibreClassification) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.FibreClassification();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _fibreClassificationList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _freenessList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Freeness.class, "_freenessList", "Freeness", org.exolab.castor.xml.NodeType.Element);
        // Freeness uses getFreeness for writing and addFreeness for each element read.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PulpCharacteristics target = (PulpCharacteristics) object;
                return target.getFreeness();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PulpCharacteristics target = (PulpCharacteristics) object;
                    target.addFreeness( (org.vellatix.tambora.papinet.V2R10.Freeness) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.Freeness();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _freenessList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _lightScatteringList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.LightScattering.class, "_lightScatteringList", "LightScattering", org.exolab.castor.xml.NodeType.Element);
        // LightScattering is handled the same way; a document without it leaves nothing added and
        // passes the zero minimum.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PulpCharacteristics target = (PulpCharacteristics) object;
                return target.getLightScattering();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PulpCharacteristics target = (PulpCharacteristics) object;
                    target.addLightScattering( (org.vellatix.tambora.papinet.V2R10.LightScattering) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.LightScattering();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _lightScatteringList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _moistureList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Moisture.class, "_moistureList", "Moisture", org.exolab.castor.xml.NodeType.Element);
        // Moisture repeats the list pattern with getMoisture and addMoisture.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PulpCharacteristics target = (PulpCharacteristics) object;
                return target.getMoisture();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PulpCharacteristics target = (PulpCharacteristics) object;
                    target.addMoisture( (org.vellatix.tambora.papinet.V2R10.Moisture) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.Moisture();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _moistureList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _opacityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Opacity.class, "_opacityList", "Opacity", org.exolab.castor.xml.NodeType.Element);
        // Opacity repeats the list pattern with getOpacity and addOpacity.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PulpCharacteristics target = (PulpCharacteristics) object;
                return target.getOpacity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PulpCharacteristics target = (PulpCharacteristics) object;
                    target.addOpacity( (org.vellatix.tambora.papinet.V2R10.Opacity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.Opacity();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _opacityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _pHList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PH.class, "_pHList", "pH", org.exolab.castor.xml.NodeType.Element);
        // The XML name for this field is the lowercase pH, while the accessors are getPH and
        // addPH; elements are matched by the exact XML name, so the case must stay as written.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PulpCharacteristics target = (PulpCharacteristics) object;
                return target.getPH();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PulpCharacteristics target = (PulpCharacteristics) object;
                    // Each pH element read adds one PH object; an element spelled PH in the
                    // document would not reach this handler.
                    target.addPH( (org.vellatix.tambora.papinet.V2R10.PH) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.PH();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _pHList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _postConsumerWasteList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PostConsumerWaste.class, "_postConsumerWasteList", "PostConsumerWaste", org.exolab.castor.xml.NodeType.Element);
        // PostConsumerWaste uses getPostConsumerWaste and addPostConsumerWaste.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PulpCharacteristics target = (PulpCharacteristics) object;
                return target.getPostConsumerWaste();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PulpCharacteristics target = (PulpCharacteristics) object;
                    target.addPostConsumerWaste( (org.vellatix.tambora.papinet.V2R10.PostConsumerWaste) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.PostConsumerWaste();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _postConsumerWasteList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _preConsumerWasteList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PreConsumerWaste.class, "_preConsumerWasteList", "PreConsumerWaste", org.exolab.castor.xml.NodeType.Element);
        // PreConsumerWaste is registered right after PostConsumerWaste and has its own list and
        // accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PulpCharacteristics target = (PulpCharacteristics) object;
                return target.getPreConsumerWaste();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PulpCharacteristics target = (PulpCharacteristics) object;
                    target.addPreConsumerWaste( (org.vellatix.tambora.papinet.V2R10.PreConsumerWaste) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.PreConsumerWaste();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _preConsumerWasteList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _recycledList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Recycled.class, "_recycledList", "Recycled", org.exolab.castor.xml.NodeType.Element);
        // Recycled repeats the list pattern with its own getter and adder.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PulpCharacteristics target = (PulpCharacteristics) object;
                return target.getRecycled();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PulpCharacteristics target = (PulpCharacteristics) object;
                    target.addRecycled( (org.vellatix.tambora.papinet.V2R10.Recycled) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.Recycled();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _recycledList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _tearList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Tear.class, "_tearList", "Tear", org.exolab.castor.xml.NodeType.Element);
        // Tear comes before TearIndex; each has its own list, so values of one never enter the
        // other.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PulpCharacteristics target = (PulpCharacteristics) object;
                return target.getTear();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PulpCharacteristics target = (PulpCharacteristics) object;
                    target.addTear( (org.vellatix.tambora.papinet.V2R10.Tear) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.Tear();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _tearList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _tearIndexList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TearIndex.class, "_tearIndexList", "TearIndex", org.exolab.castor.xml.NodeType.Element);
        // TearIndex uses getTearIndex and addTearIndex.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PulpCharacteristics target = (PulpCharacteristics) object;
                return target.getTearIndex();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PulpCharacteristics target = (PulpCharacteristics) object;
                    target.addTearIndex( (org.vellatix.tambora.papinet.V2R10.TearIndex) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.TearIndex();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _tearIndexList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _tensileList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Tensile.class, "_tensileList", "Tensile", org.exolab.castor.xml.NodeType.Element);
        // Tensile and TensileIndex, like Tear and TearIndex, are separate fields with their own
        // lists.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PulpCharacteristics target = (PulpCharacteristics) object;
                return target.getTensile();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PulpCharacteristics target = (PulpCharacteristics) object;
                    target.addTensile( (org.vellatix.tambora.papinet.V2R10.Tensile) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.Tensile();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _tensileList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _tensileIndexList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TensileIndex.class, "_tensileIndexList", "TensileIndex", org.exolab.castor.xml.NodeType.Element);
        // TensileIndex uses getTensileIndex and addTensileIndex.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PulpCharacteristics target = (PulpCharacteristics) object;
                return target.getTensileIndex();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PulpCharacteristics target = (PulpCharacteristics) object;
                    target.addTensileIndex( (org.vellatix.tambora.papinet.V2R10.TensileIndex) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.TensileIndex();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _tensileIndexList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _viscosityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Viscosity.class, "_viscosityList", "Viscosity", org.exolab.castor.xml.NodeType.Element);
        // Viscosity repeats the list pattern with getViscosity and addViscosity.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PulpCharacteristics target = (PulpCharacteristics) object;
                return target.getViscosity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PulpCharacteristics target = (PulpCharacteristics) object;
                    target.addViscosity( (org.vellatix.tambora.papinet.V2R10.Viscosity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.Viscosity();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _viscosityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _whitenessList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Whiteness.class, "_whitenessList", "Whiteness", org.exolab.castor.xml.NodeType.Element);
        // Whiteness is the last repeatable element registered, just before AdditionalTest.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PulpCharacteristics target = (PulpCharacteristics) object;
                return target.getWhiteness();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PulpCharacteristics target = (PulpCharacteristics) object;
                    target.addWhiteness( (org.vellatix.tambora.papinet.V2R10.Whiteness) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.Whiteness();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _whitenessList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _additionalTest
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.AdditionalTest.class, "_additionalTest", "AdditionalTest", org.exolab.castor.xml.NodeType.Element);
        // AdditionalTest is the only element field here that is not a list: its handler uses a
        // setter, not an add method.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PulpCharacteristics target = (PulpCharacteristics) object;
                // Returns one AdditionalTest object, or null when none is stored.
                return target.getAdditionalTest();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PulpCharacteristics target = (PulpCharacteristics) object;
                    // setAdditionalTest stores the one value, so the field holds at most one
                    // AdditionalTest object at a time.
                    target.setAdditionalTest( (org.vellatix.tambora.papinet.V2R10.AdditionalTest) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // As with the list elements, Castor fills this new, empty AdditionalTest from the
                // element's content before setValue receives it.
                return new org.vellatix.tambora.papinet.V2R10.AdditionalTest();
            }
        };
        desc.setHandler(handler);
        // With multivalued false, Castor treats getValue's result as a single object and writes at
        // most one AdditionalTest element.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _additionalTest
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator has no setMinOccurs call, unlike the repeatable elements above.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.PulpCharacteristicsDescriptor()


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
        // Returns null, meaning no access mode is specified for PulpCharacteristics by this
        // descriptor.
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
        // Returns null, so no parent class descriptor is linked. The fields registered in the
        // constructor are the full description used for PulpCharacteristics.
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
        // Nothing in this class assigns identity, so this returns null and PulpCharacteristics is
        // described without an identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // This is the class every handler above casts its object argument to, so the handlers and
        // this return value have to name the same type.
        return org.vellatix.tambora.papinet.V2R10.PulpCharacteristics.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Nothing in this class assigns nsPrefix, so this returns null.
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
        // Nothing in this class assigns nsURI, so this returns null and no namespace is declared
        // by this descriptor.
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
        // Returns this descriptor, whose validation goes through the field validators attached in
        // the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name set in the constructor, PulpCharacteristics, which Castor uses for the
        // element being read or written.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
