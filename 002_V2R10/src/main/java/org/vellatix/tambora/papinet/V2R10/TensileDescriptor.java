/*
 * Describes to Castor how a Tensile object maps to and from an XML element named Tensile. The
 * constructor registers five field descriptors in turn: a TestMethod string attribute, three
 * enumerated attributes (TestAgency, SampleType, ResultSource) and one required DetailMeasurement
 * element. The enumerated attributes are read and written through EnumFieldHandler wrappers. Each
 * descriptor gets its own handler for reaching the field and its own FieldValidator. The class
 * then serves as its own type validator, so validating a Tensile applies these per-field rules.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TensileDescriptor.
 * 
 */
public class TensileDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * Element name used when marshalling and unmarshalling; it is set only in the constructor.
     */
    private String xmlName;

    /**
     * Never assigned in this class, so getIdentity returns null and Tensile is mapped without an
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Like nsURI, never assigned here, so the element is mapped with a null namespace prefix and a
     * null namespace URI.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    public TensileDescriptor() {
        super();
        this.xmlName = "Tensile";

        // Child elements are expected in declaration order; DetailMeasurement is the only element
        // field, so this order concerns just that one child.
        setCompositorAsSequence();
        // Reused for every field below; each field receives a fresh validator right after its
        // descriptor is added.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
                                                                  "_testMethod",
                                                                  "TestMethod",
                                                                  org.exolab.castor.xml.NodeType.Attribute);
        // Immutable tells Castor to set a whole new value through the handler rather than change
        // the existing one in place.
        desc.setImmutable(true);
        desc.setHandler(new TensileTestMethodHandler(this));
        this.addFieldDescriptor(desc);

        // validation code for: _testMethod
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            // -- String validation
            org.exolab.castor.xml.validators.StringValidator typeValidator2 = 
                new org.exolab.castor.xml.validators.StringValidator();
            // TestMethod must be 1 to 30 characters long; because whitespace is preserved, spaces
            // count toward the length, so " ab " has length 4.
            typeValidator2.setMinLength(1);
            typeValidator2.setMaxLength(30);
            typeValidator2.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator2);
        }
        desc.setValidator(fieldValidator);
        desc =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.TestAgency.class,
                                                                  "_testAgency",
                                                                  "TestAgency",
                                                                  org.exolab.castor.xml.NodeType.Attribute);
        // The generated handler reaches the enum field, and the EnumFieldHandler wrapped around it
        // converts between the attribute text and a TestAgency value.
        TensileTestAgencyHandler handler = new TensileTestAgencyHandler(this);
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.TestAgency.class,
                                                                            handler));
        desc.setImmutable(true);
        this.addFieldDescriptor(desc);

        // validation code for: _testAgency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.SampleType.class,
                                                                  "_sampleType",
                                                                  "SampleType",
                                                                  org.exolab.castor.xml.NodeType.Attribute);
        TensileSampleTypeHandler handler2 = new TensileSampleTypeHandler(this);
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.SampleType.class,
                                                                            handler2));
        desc.setImmutable(true);
        this.addFieldDescriptor(desc);

        // validation code for: _sampleType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.ResultSource.class,
                                                                  "_resultSource",
                                                                  "ResultSource",
                                                                  org.exolab.castor.xml.NodeType.Attribute);
        TensileResultSourceHandler handler3 = new TensileResultSourceHandler(this);
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ResultSource.class,
                                                                            handler3));
        desc.setImmutable(true);
        this.addFieldDescriptor(desc);

        // validation code for: _resultSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DetailMeasurement.class,
                                                                  "_detailMeasurement",
                                                                  "-error-if-this-is-used-",
                                                                  org.exolab.castor.xml.NodeType.Element);
        TensileDetailMeasurementHandler handler4 = new TensileDetailMeasurementHandler(this);
        desc.setHandler(handler4);
        // As a container, DetailMeasurement has no wrapper element of its own; its content,
        // described by DetailMeasurementDescriptor, is mapped directly inside the Tensile element.
        desc.setContainer(true);

        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.DetailMeasurementDescriptor());
        // Required and single-valued; together with the minOccurs of 1 below, validating a Tensile
        // that has no DetailMeasurement fails.
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        // validation code for: _detailMeasurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * No parent descriptor, so Tensile inherits no mapped fields from another class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return org.vellatix.tambora.papinet.V2R10.Tensile.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor itself validates Tensile instances by applying the field validators
     * registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }


}
