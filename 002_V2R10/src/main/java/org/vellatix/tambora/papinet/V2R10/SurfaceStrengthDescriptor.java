/*
 * Tells Castor how to marshal, unmarshal and validate SurfaceStrength objects as the XML element
 * SurfaceStrength. The constructor registers five field descriptors in order: TestMethod as a
 * string attribute, TestAgency, SampleType and ResultSource as enum-typed attributes, and a
 * required DetailMeasurement child. Each field has an anonymous XMLFieldHandler that casts the
 * parent to SurfaceStrength and calls its getter or setter, plus a FieldValidator. Class objects
 * are looked up by name on first use and cached in static fields that all instances share.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SurfaceStrengthDescriptor extends XMLClassDescriptorImpl
{
    /**
     * Never assigned in this class, so getNameSpacePrefix and getNameSpaceURI return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName = "SurfaceStrength";
    /**
     * Stays null, so getIdentity reports that SurfaceStrength has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * Each static Class field starts null and is filled by the first ternary that needs it, so
     * later descriptors reuse the loaded class without calling classForName again.
     */
    static Class stringClass;
    static Class testAgencyClass;
    static Class sampleTypeClass;
    static Class resultSourceClass;
    static Class detailMeasurementClass;
    static Class surfaceStrengthClass;

    public SurfaceStrengthDescriptor() {
        super();
        // A sequence compositor makes validation expect child content in the order the fields are
        // added below.
        this.setCompositorAsSequence();
        org.exolab.castor.xml.XMLFieldHandler attributeDescriptorHandler = null;
        XMLFieldDescriptorImpl attributeDescriptor = null;
        attributeDescriptorHandler = null;

        // _testMethod
        // -------------
        // attribute
        attributeDescriptor = new XMLFieldDescriptorImpl(
            // field type
            stringClass == null ?
                    (stringClass = classForName("java.lang.String")) : stringClass,
            "_testMethod",
            // xml name
            "TestMethod",
            // node type
            org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable because a String value is replaced through setValue rather than changed
        // in place.
        attributeDescriptor.setImmutable(true);
        
        attributeDescriptorHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object parent )
                throws IllegalStateException
            {
                return ((SurfaceStrength) parent).getTestMethod();
            }
            public void setValue( java.lang.Object parent, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in the setter, including a ClassCastException from a value of the
                // wrong type, is rethrown as IllegalStateException carrying only ex.toString(), so
                // the original stack trace is lost.
                try {
                    ((SurfaceStrength) parent).setTestMethod( (java.lang.String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because an attribute value is built from its text, not created empty by
            // this handler.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        attributeDescriptor.setHandler(attributeDescriptorHandler);
        this.addFieldDescriptor(attributeDescriptor);

        // validation code for: _testMethod
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.TypeValidator typeValidator;
        {
            // The attribute text must have 1 to 30 characters with whitespace kept as written, so
            // an empty string fails the minimum and a 31-character string fails the maximum.
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            org.exolab.castor.xml.validators.StringValidator temp =
                (org.exolab.castor.xml.validators.StringValidator) typeValidator;
            temp.setMinLength( 1 );
            temp.setMaxLength( 30 );
            temp.setWhiteSpace("preserve");
        }
        fieldValidator.setValidator( typeValidator );
        attributeDescriptor.setValidator(fieldValidator);
        // Both references are cleared so the next field starts from a fresh descriptor and
        // handler.
        attributeDescriptorHandler = null;
        attributeDescriptor = null;

        // _testAgency
        // -------------
        // attribute
        attributeDescriptor = new XMLFieldDescriptorImpl(
            // field type
    testAgencyClass == null ?
            (testAgencyClass = classForName("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : testAgencyClass,
            "_testAgency",
            // xml name
            "TestAgency",
            // node type
            org.exolab.castor.xml.NodeType.Attribute);
        {
            // This plain handler only moves an already typed TestAgency in and out of the bean;
            // the EnumFieldHandler wrapped around it below converts between attribute text and
            // that type.
            org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object parent )
                    throws IllegalStateException
                {
                    return ((SurfaceStrength) parent).getTestAgency();
                }
                public void setValue( java.lang.Object parent, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ((SurfaceStrength) parent).setTestAgency( (org.vellatix.tambora.papinet.V2R10.types.TestAgency) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return null;
                }
            };
            // The wrapper, not the inner handler, is installed, so Castor always reads and writes
            // this attribute through the enum conversion.
            attributeDescriptor.setHandler(
    new org.exolab.castor.xml.handlers.EnumFieldHandler(
        testAgencyClass == null ?
            (testAgencyClass = classForName("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : testAgencyClass,
        handler));

        }
        attributeDescriptor.setImmutable(true);
        
        this.addFieldDescriptor(attributeDescriptor);

        // validation code for: _testAgency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        attributeDescriptor.setValidator(fieldValidator);
        attributeDescriptor = null;

        // _sampleType
        // -------------
        // attribute
        attributeDescriptor = new XMLFieldDescriptorImpl(
            // field type
    sampleTypeClass == null ?
            (sampleTypeClass = classForName("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : sampleTypeClass,
            "_sampleType",
            // xml name
            "SampleType",
            // node type
            org.exolab.castor.xml.NodeType.Attribute);
        {
            // Same pattern as TestAgency: the typed handler is wrapped in an EnumFieldHandler
            // built for the SampleType class.
            org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object parent )
                    throws IllegalStateException
                {
                    return ((SurfaceStrength) parent).getSampleType();
                }
                public void setValue( java.lang.Object parent, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ((SurfaceStrength) parent).setSampleType( (org.vellatix.tambora.papinet.V2R10.types.SampleType) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return null;
                }
            };
            attributeDescriptor.setHandler(
    new org.exolab.castor.xml.handlers.EnumFieldHandler(
        sampleTypeClass == null ?
            (sampleTypeClass = classForName("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : sampleTypeClass,
        handler));

        }
        attributeDescriptor.setImmutable(true);
        
        this.addFieldDescriptor(attributeDescriptor);

        // validation code for: _sampleType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        attributeDescriptor.setValidator(fieldValidator);
        attributeDescriptor = null;

        // _resultSource
        // -------------
        // attribute
        attributeDescriptor = new XMLFieldDescriptorImpl(
            // field type
    resultSourceClass == null ?
            (resultSourceClass = classForName("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : resultSourceClass,
            "_resultSource",
            // xml name
            "ResultSource",
            // node type
            org.exolab.castor.xml.NodeType.Attribute);
        {
            // Same enum wrapping as the two attributes above, here for the ResultSource class.
            org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object parent )
                    throws IllegalStateException
                {
                    return ((SurfaceStrength) parent).getResultSource();
                }
                public void setValue( java.lang.Object parent, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ((SurfaceStrength) parent).setResultSource( (org.vellatix.tambora.papinet.V2R10.types.ResultSource) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return null;
                }
            };
            attributeDescriptor.setHandler(
    new org.exolab.castor.xml.handlers.EnumFieldHandler(
        resultSourceClass == null ?
            (resultSourceClass = classForName("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : resultSourceClass,
        handler));

        }
        attributeDescriptor.setImmutable(true);
        
        this.addFieldDescriptor(attributeDescriptor);

        // validation code for: _resultSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        attributeDescriptor.setValidator(fieldValidator);
        attributeDescriptor = null;

        // _detailMeasurement
        // -----------
        // element
        attributeDescriptor = new XMLFieldDescriptorImpl(
            // field type
    detailMeasurementClass == null ?
            (detailMeasurementClass = classForName("org.vellatix.tambora.papinet.V2R10.DetailMeasurement")) : detailMeasurementClass,
            "_detailMeasurement",
            // xml name
            "-error-if-this-is-used-",
            // node type
            org.exolab.castor.xml.NodeType.Element);
        {
            org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object parent )
                    throws IllegalStateException
                {
                    return ((SurfaceStrength) parent).getDetailMeasurement();
                }
                public void setValue( java.lang.Object parent, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ((SurfaceStrength) parent).setDetailMeasurement( (org.vellatix.tambora.papinet.V2R10.DetailMeasurement) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    // Unlike the attribute handlers, this one creates an empty DetailMeasurement,
                    // which the unmarshaller then fills from the nested content.
                    return new org.vellatix.tambora.papinet.V2R10.DetailMeasurement();
                }
            };
            attributeDescriptor.setHandler(handler);

        }
        // Container mode, the explicit DetailMeasurementDescriptor, and the required,
        // single-valued settings together mean that exactly one DetailMeasurement is expected,
        // with its content inlined.
        attributeDescriptor.setContainer(true);
        attributeDescriptor.setClassDescriptor(new DetailMeasurementDescriptor());
        attributeDescriptor.setRequired(true);
        attributeDescriptor.setMultivalued(false);
        this.addFieldDescriptor(attributeDescriptor);

        // validation code for: _detailMeasurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With a minimum of one, validation fails when no DetailMeasurement has been set.
        fieldValidator.setMinOccurs( 1 );
        attributeDescriptor.setValidator(fieldValidator);
        attributeDescriptor = null;
    }

    public AccessMode getAccessMode() {
        // Returns null, so no access mode is declared here.
        return null;
    }

    public ClassDescriptor getExtends() {
        // Returns null because SurfaceStrength is not described as extending another mapped class.
        return null;
    }

    public java.lang.Class getJavaClass() {
        // Resolves SurfaceStrength by name on the first call and returns the cached Class on every
        // later call.
        return surfaceStrengthClass == null ?
                (surfaceStrengthClass = classForName("org.vellatix.tambora.papinet.V2R10.SurfaceStrength")) : surfaceStrengthClass;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns this descriptor itself, so validating a SurfaceStrength runs the field
        // validators registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

    public FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so class
     * lookups can sit inside constructor argument expressions without try/catch; a missing class
     * fails the descriptor's construction.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
