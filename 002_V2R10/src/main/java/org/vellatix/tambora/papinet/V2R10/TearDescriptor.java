/*
 * Describes to Castor XML how a Tear object maps to a "Tear" element. The constructor registers
 * four attribute fields and one required element field. Each field gets a handler that reads and
 * writes the matching Tear property, plus a FieldValidator. The getters report the mapped class,
 * XML name and namespace to the framework, and getValidator hands back the descriptor itself, so
 * validating a Tear runs through the field validators registered here.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class TearDescriptor extends XMLClassDescriptorImpl {

    private String nsPrefix;
    private String nsURI;
    private String xmlName = "Tear";
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public TearDescriptor() {
        super();
        // With a sequence compositor, child elements must follow the order in which element
        // descriptors are added; here only DetailMeasurement is an element, so the order
        // constraint has a single member.
        this.setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        desc = new XMLFieldDescriptorImpl(java.lang.String.class,
                                          "_testMethod",
                                          "TestMethod",
                                          NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new TearTestMethodHandler(this));
        super.addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator;
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        // TestMethod must be 1 to 30 characters long. Because whitespace is set to "preserve",
        // surrounding spaces count toward that length: " ab " is 4 characters and passes, while 31
        // letters fail.
        typeValidator.setMinLength(1);
        typeValidator.setMaxLength(30);
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);

        Class testAgencyClass = org.vellatix.tambora.papinet.V2R10.types.TestAgency.class;
        desc = new XMLFieldDescriptorImpl(testAgencyClass,
                                          "_testAgency",
                                          "TestAgency",
                                          NodeType.Attribute);
        TearTestAgencyHandler testagencyhandler = new TearTestAgencyHandler(this);
        // The plain handler is wrapped in an EnumFieldHandler, which converts between the
        // attribute text and a TestAgency instance before delegating. A value that does not
        // convert is rejected there rather than by the validator.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(testAgencyClass,
                                                                            testagencyhandler));
        desc.setImmutable(true);
        super.addFieldDescriptor(desc);
        // This validator sets no minimum occurrence and no type validator, so the TestAgency
        // attribute is optional. The same pattern repeats for SampleType and ResultSource below.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        Class sampleTypeClass = org.vellatix.tambora.papinet.V2R10.types.SampleType.class;
        desc = new XMLFieldDescriptorImpl(sampleTypeClass,
                                          "_sampleType",
                                          "SampleType",
                                          NodeType.Attribute);
        TearSampleTypeHandler sampletypehandler = new TearSampleTypeHandler(this);
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(sampleTypeClass,
                                                                            sampletypehandler));
        desc.setImmutable(true);
        super.addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        Class resultSourceClass = org.vellatix.tambora.papinet.V2R10.types.ResultSource.class;
        desc = new XMLFieldDescriptorImpl(resultSourceClass,
                                          "_resultSource",
                                          "ResultSource",
                                          NodeType.Attribute);
        TearResultSourceHandler resultsourcehandler = new TearResultSourceHandler(this);
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(resultSourceClass,
                                                                            resultsourcehandler));
        desc.setImmutable(true);
        super.addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        Class detailMeasurementClass = org.vellatix.tambora.papinet.V2R10.DetailMeasurement.class;
        desc = new XMLFieldDescriptorImpl(detailMeasurementClass,
                                          "_detailMeasurement",
                                          "-error-if-this-is-used-",
                                          NodeType.Element);
        desc.setHandler(new TearDetailMeasurementHandler(this));
        // As a container field, DetailMeasurement's content is mapped as part of Tear itself
        // rather than under an element named by this descriptor. The odd XML name passed above is
        // kept as it stands.
        desc.setContainer(true);
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.DetailMeasurementDescriptor());
        // Required together with a minimum occurrence of 1 means a Tear with no DetailMeasurement
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        super.addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        // Castor uses this class to create the object when it unmarshals a "Tear" element.
        return org.vellatix.tambora.papinet.V2R10.Tear.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returning this makes the class descriptor act as its own TypeValidator, so a Tear is
     * validated field by field through the validators set up in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

    }
