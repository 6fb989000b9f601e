/*
 * Describes how Castor XML maps a Stretch object to and from XML. The constructor registers five
 * field descriptors on the inherited class descriptor: four attributes (TestMethod, TestAgency,
 * SampleType, ResultSource) and one required DetailMeasurement element. Each descriptor carries an
 * anonymous handler that casts the target to Stretch and calls its matching getter or setter.
 * Castor reads those descriptors, together with the name, namespace and class getters below,
 * during marshalling, unmarshalling and validation. Referenced classes are loaded by name through
 * loadClass and cached in the static Class fields the first time they are needed.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.TestAgency;
import org.vellatix.tambora.papinet.V2R10.types.SampleType;
import org.vellatix.tambora.papinet.V2R10.types.ResultSource;

/**
 * Class StretchDescriptor.
 */
public class StretchDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
     * Field _test_class
     */
    static java.lang.Class _test_class;

    /**
     * Field _sample_class
     */
    static java.lang.Class _sample_class;

    /**
     * Field _result_class
     */
    static java.lang.Class _result_class;

    /**
     * Field _dm_class
     */
    static java.lang.Class _dm_class;

    /**
     * Field _stretch_class.
     */
    static java.lang.Class _stretch_class;
    //---------------/
    //- Constructors -/
    //---------------/

    public StretchDescriptor() {
        super();
        // The element name Castor matches or writes for a Stretch object; the other descriptor
        // properties are set field by field below.
        xmlName = "Stretch";
        // A sequence compositor means the child elements are expected in the order their
        // descriptors are added.
        setCompositorAsSequence();

        // These three locals are reused by every field block; each block assigns a fresh
        // descriptor, handler and validator before adding it, so the blocks must not share state.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_testMethod", "TestMethod", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable tells Castor to replace the string value as a whole through setValue rather
        // than change it in place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Stretch target = (Stretch) object;
                return target.getTestMethod();
            }

            // Any failure, such as a ClassCastException when the value is not a String, is
            // rethrown as IllegalStateException carrying only ex.toString(), so the original cause
            // is not chained.
            public void setValue(java.lang.Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Stretch target = (Stretch) object;
                    target.setTestMethod((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returning null means this handler never builds a new object for the attribute; the
            // value arrives ready to be passed to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _testMethod
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {   //-- local scope
            // The TestMethod text must be 1 to 30 characters long with whitespace kept as given;
            // for example "" fails the minimum and a 31-character value fails the maximum.
            org.exolab.castor.xml.validators.StringValidator stringValidator0 = new org.exolab.castor.xml.validators.StringValidator();
            stringValidator0.setWhiteSpace("preserve");
            stringValidator0.setMaxLength(30);
            stringValidator0.setMinLength(1);
            fieldValidator.setValidator(stringValidator0);
        }
        // The validator is attached after addFieldDescriptor, which still works because desc
        // refers to the same registered object.
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(_test_class == null ? (_test_class = loadClass("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : _test_class, "_testAgency", "TestAgency", org.exolab.castor.xml.NodeType.Attribute);
        // This plain handler only gets and sets the TestAgency value on Stretch; the text-to-type
        // conversion is added by the wrapper set on desc below.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Stretch target = (Stretch) object;
                return target.getTestAgency();
            }

            public void setValue(java.lang.Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Stretch target = (Stretch) object;
                    target.setTestAgency((TestAgency) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        // EnumFieldHandler wraps the plain handler and converts between the attribute text and a
        // TestAgency value; the ternary re-checks the cached class, so loadClass runs at most once
        // per field as long as the cache is set.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(_test_class == null ? (_test_class = loadClass("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : _test_class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _testAgency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no minimum occurrence, unlike the DetailMeasurement validator below,
        // which requires one.
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(_sample_class == null ? (_sample_class = loadClass("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : _sample_class, "_sampleType", "SampleType", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Stretch target = (Stretch) object;
                return target.getSampleType();
            }

            public void setValue(java.lang.Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Stretch target = (Stretch) object;
                    target.setSampleType((SampleType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        // Same wrapping as TestAgency, here converting attribute text to and from SampleType.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(_sample_class == null ? (_sample_class = loadClass("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : _sample_class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _sampleType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(_result_class == null ? (_result_class = loadClass("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : _result_class, "_resultSource", "ResultSource", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Stretch target = (Stretch) object;
                return target.getResultSource();
            }

            public void setValue(java.lang.Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Stretch target = (Stretch) object;
                    target.setResultSource((ResultSource) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        // Same wrapping as TestAgency, here converting attribute text to and from ResultSource.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(_result_class == null ? (_result_class = loadClass("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : _result_class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _resultSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _detailMeasurement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(_dm_class == null ? (_dm_class = loadClass("org.vellatix.tambora.papinet.V2R10.DetailMeasurement")) : _dm_class, "_detailMeasurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // The element handler differs from the attribute handlers only in newInstance, which
        // creates the child object to be filled.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Stretch target = (Stretch) object;
                return target.getDetailMeasurement();
            }

            public void setValue(java.lang.Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Stretch target = (Stretch) object;
                    target.setDetailMeasurement((DetailMeasurement) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // The unmarshaller gets a fresh DetailMeasurement from here and fills it from the
                // XML before setValue stores it on the Stretch.
                return new DetailMeasurement();
            }
        };
        desc.setHandler(handler);
        // As a container, DetailMeasurement has no wrapping element of its own; its content
        // appears directly inside Stretch. This is why the descriptor's XML name above is only a
        // placeholder.
        desc.setContainer(true);
        // The nested descriptor supplies the field layout used to read and write the
        // DetailMeasurement content.
        desc.setClassDescriptor(new DetailMeasurementDescriptor());
        // Required and single-valued: exactly one DetailMeasurement per Stretch.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _detailMeasurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 1, validation fails when the DetailMeasurement field is null.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     *
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for Stretch; null is returned as is.
        return null;
    }

    /**
     * Method getExtends.
     *
     * @return the extended descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means this descriptor extends no other class descriptor; all of Stretch's fields
        // are registered here.
        return null;
    }

    /**
     * Method getIdentity.
     *
     * @return the identity descriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Nothing in this class assigns identity, so this returns null and Stretch has no identity
        // field.
        return identity;
    }

    /**
     * Method getJavaClass.
     *
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // The first call loads Stretch by name and stores it in the static field; later calls
        // return the cached class.
        return (_stretch_class == null) ? (_stretch_class = loadClass("org.vellatix.tambora.papinet.V2R10.Stretch")) : _stretch_class;
    }

    /**
     * Method getNameSpacePrefix.
     *
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned in this class, so null is returned and no prefix is written.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     *
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // nsURI is likewise never assigned, so Stretch is handled without a namespace URI.
        return nsURI;
    }

    /**
     * Method getValidator.
     *
     * @return a specific validator for the class described by this ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own TypeValidator; validation of a Stretch runs through the field
        // validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     *
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

    /**
     * Used by the lazy class caches in the constructor and in getJavaClass.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes a NoClassDefFoundError, an Error, so
            // callers need no try/catch. A missing class therefore aborts building the descriptor
            // or the getJavaClass call.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
