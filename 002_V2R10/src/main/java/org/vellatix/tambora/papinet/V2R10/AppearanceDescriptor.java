/*
 * Describes to Castor how an Appearance object maps to XML: four attributes and one required
 * nested DetailMeasurement. The constructor builds one XMLFieldDescriptorImpl per bean property,
 * gives it a handler that reads and writes the Appearance through its getters and setters,
 * registers it with addFieldDescriptor, and attaches a FieldValidator. Class objects are resolved
 * by name through loadClass and cached in static fields. The remaining getters report the element
 * name, namespace, Java class and validator that Castor asks for when marshalling or
 * unmarshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;
import org.vellatix.tambora.papinet.V2R10.types.ResultSource;
import org.vellatix.tambora.papinet.V2R10.types.SampleType;
import org.vellatix.tambora.papinet.V2R10.types.TestAgency;

public class AppearanceDescriptor extends XMLClassDescriptorImpl {
    /**
     * Nothing in this class assigns nsPrefix or nsURI, so both stay null and Appearance is written
     * with no namespace.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName = "Appearance";
    private XMLFieldDescriptor identity;
    /**
     * Class cache shared by all instances. Each field is filled the first time a ternary below
     * finds it null, and later descriptors reuse it without calling Class.forName again.
     */
    static Class stringClass;
    static Class testAgencyClass;
    static Class sampleTypeClass;
    static Class resultSourceClass;
    static Class detailMeasurementClass;
    static Class appearanceClass;

    /**
     * Registers the attribute descriptors (TestMethod, TestAgency, SampleType,
     * ResultSource) and the required DetailMeasurement container element.
     */
    public AppearanceDescriptor() {
        super();
        // Sequence compositor: child element content must follow the declared order. Here only the
        // DetailMeasurement content is an element; the other four fields are attributes.
        this.setCompositorAsSequence();
        XMLFieldDescriptorImpl testMethodDesc = new XMLFieldDescriptorImpl(
                (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass, "_testMethod", "TestMethod",
                NodeType.Attribute);
        // Marks the String value as immutable, so it is replaced as a whole through setValue
        // rather than changed in place.
        testMethodDesc.setImmutable(true);
        testMethodDesc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object target) throws IllegalStateException {
                return ((Appearance) target).getTestMethod();
            }

            public void setValue(Object target, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // Any exception from the setter, such as a ClassCastException when value is not a
                // String, is rethrown as IllegalStateException carrying only ex.toString().
                try {
                    ((Appearance) target).setTestMethod((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Attribute values arrive as converted values, so there is no object to construct and
            // null is returned.
            public Object newInstance(Object parent) {
                return null;
            }
        });
        this.addFieldDescriptor(testMethodDesc);
        FieldValidator testMethodValidator = new FieldValidator();
        StringValidator testMethodStringValidator = new StringValidator();
        // Length must be 1 to 30 characters, with whitespace kept as written. For example, "A" and
        // a 30-character method pass, while an empty string or a 31-character one fails
        // validation.
        testMethodStringValidator.setMinLength(1);
        testMethodStringValidator.setMaxLength(30);
        testMethodStringValidator.setWhiteSpace("preserve");
        testMethodValidator.setValidator(testMethodStringValidator);
        testMethodDesc.setValidator(testMethodValidator);
        XMLFieldDescriptorImpl testAgencyDesc = new XMLFieldDescriptorImpl(
                (testAgencyClass == null) ? (testAgencyClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.TestAgency"))
                        : testAgencyClass, "_testAgency", "TestAgency",
                NodeType.Attribute);
        // EnumFieldHandler wraps the plain handler and converts between the attribute text and a
        // TestAgency value, so the inner setter's cast to TestAgency receives a typed object.
        testAgencyDesc.setHandler(new EnumFieldHandler(
                (testAgencyClass == null) ? (testAgencyClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.TestAgency"))
                        : testAgencyClass,
                new XMLFieldHandler() {
                    public Object getValue(Object target)
                            throws IllegalStateException {
                        return ((Appearance) target).getTestAgency();
                    }

                    public void setValue(Object target, Object value)
                            throws IllegalStateException,
                            IllegalArgumentException {
                        try {
                            ((Appearance) target).setTestAgency((TestAgency) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance(Object parent) {
                        return null;
                    }
                }));
        testAgencyDesc.setImmutable(true);
        this.addFieldDescriptor(testAgencyDesc);
        // A bare FieldValidator: no length or occurrence rules are added, so only its defaults
        // apply to TestAgency.
        FieldValidator testAgencyValidator = new FieldValidator();
        testAgencyDesc.setValidator(testAgencyValidator);
        XMLFieldDescriptorImpl sampleTypeDesc = new XMLFieldDescriptorImpl(
                (sampleTypeClass == null) ? (sampleTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.SampleType"))
                        : sampleTypeClass, "_sampleType", "SampleType",
                NodeType.Attribute);
        // Same wrapping as TestAgency: the inner handler's setter casts the converted value to
        // SampleType.
        sampleTypeDesc.setHandler(new EnumFieldHandler(
                (sampleTypeClass == null) ? (sampleTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.SampleType"))
                        : sampleTypeClass,
                new XMLFieldHandler() {
                    public Object getValue(Object target)
                            throws IllegalStateException {
                        return ((Appearance) target).getSampleType();
                    }

                    public void setValue(Object target, Object value)
                            throws IllegalStateException,
                            IllegalArgumentException {
                        try {
                            ((Appearance) target).setSampleType((SampleType) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance(Object parent) {
                        return null;
                    }
                }));
        sampleTypeDesc.setImmutable(true);
        this.addFieldDescriptor(sampleTypeDesc);
        // As with TestAgency, no extra rules are set on this validator.
        FieldValidator sampleTypeValidator = new FieldValidator();
        sampleTypeDesc.setValidator(sampleTypeValidator);
        XMLFieldDescriptorImpl resultSourceDesc = new XMLFieldDescriptorImpl(
                (resultSourceClass == null) ? (resultSourceClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.ResultSource"))
                        : resultSourceClass, "_resultSource",
                "ResultSource", NodeType.Attribute);
        // Same enum pattern again, this time for ResultSource, which is also marked immutable and
        // given an unconfigured validator.
        resultSourceDesc.setHandler(new EnumFieldHandler(
                (resultSourceClass == null) ? (resultSourceClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.ResultSource"))
                        : resultSourceClass,
                new XMLFieldHandler() {
                    public Object getValue(Object target)
                            throws IllegalStateException {
                        return ((Appearance) target).getResultSource();
                    }

                    public void setValue(Object target, Object value)
                            throws IllegalStateException,
                            IllegalArgumentException {
                        try {
                            ((Appearance) target).setResultSource((ResultSource) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance(Object parent) {
                        return null;
                    }
                }));
        resultSourceDesc.setImmutable(true);
        this.addFieldDescriptor(resultSourceDesc);
        FieldValidator resultSourceValidator = new FieldValidator();
        resultSourceDesc.setValidator(resultSourceValidator);
        // Container field: its own XML name is never written, the nested descriptor supplies it
        XMLFieldDescriptorImpl detailMeasurementDesc = new XMLFieldDescriptorImpl(
                (detailMeasurementClass == null) ? (detailMeasurementClass = loadClass("org.vellatix.tambora.papinet.V2R10.DetailMeasurement"))
                        : detailMeasurementClass, "_detailMeasurement",
                "-error-if-this-is-used-", NodeType.Element);
        detailMeasurementDesc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object target) throws IllegalStateException {
                return ((Appearance) target).getDetailMeasurement();
            }

            public void setValue(Object target, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ((Appearance) target).setDetailMeasurement((DetailMeasurement) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Unlike the attribute handlers, this one returns a fresh, empty DetailMeasurement for
            // Castor to fill while unmarshalling the nested content.
            public Object newInstance(Object parent) {
                return new DetailMeasurement();
            }
        });
        // As a container, the fields described by DetailMeasurementDescriptor are read and written
        // directly inside Appearance instead of under a wrapper element of their own.
        detailMeasurementDesc.setContainer(true);
        detailMeasurementDesc.setClassDescriptor(new DetailMeasurementDescriptor());
        // Together with setMinOccurs(1) below, this makes validation fail if getDetailMeasurement
        // returns null. Because the field is not multivalued, at most one DetailMeasurement is
        // held.
        detailMeasurementDesc.setRequired(true);
        detailMeasurementDesc.setMultivalued(false);
        this.addFieldDescriptor(detailMeasurementDesc);
        FieldValidator detailMeasurementValidator = new FieldValidator();
        detailMeasurementValidator.setMinOccurs(1);
        detailMeasurementDesc.setValidator(detailMeasurementValidator);
    }

    /**
     * Returns null, so no access mode is declared for this descriptor.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns null: Appearance's descriptor does not extend another class descriptor.
     */
    public ClassDescriptor getExtends() {
        return null;
    }

    /**
     * identity is never assigned in this class, so this returns null and Appearance has no
     * identity field.
     */
    public FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Uses the same lazy cache pattern as the field types: Appearance is loaded once by name and
     * then reused.
     */
    public Class getJavaClass() {
        return (appearanceClass == null) ? (appearanceClass = loadClass("org.vellatix.tambora.papinet.V2R10.Appearance"))
                : appearanceClass;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor acts as its own TypeValidator, so the field validators attached in the
     * constructor are applied through this object.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

    // Resolves a class by name, turning a missing class into a linkage error
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            // NoClassDefFoundError is unchecked, so the constructor and getJavaClass need no
            // throws clause. A missing class fails at its first use instead.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
