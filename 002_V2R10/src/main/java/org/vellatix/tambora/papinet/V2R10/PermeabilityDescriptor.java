/*
 * Describes to the Castor XML framework how a Permeability object maps to an XML element named
 * Permeability, so the marshaller and unmarshaller can read and write it. The constructor
 * registers five field descriptors in order: TestMethod, TestAgency, SampleType and ResultSource
 * as attributes, and DetailMeasurement as nested content. Each descriptor pairs an anonymous
 * handler with a validator that holds that field's constraints, and each handler reaches its field
 * through Permeability's getter and setter. The methods below report the mapped class, XML name
 * and namespace to Castor, and the descriptor serves as its own validator.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PermeabilityDescriptor.
 */
public class PermeabilityDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //------------------------/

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

    //------------------/
    //- Implementation -/
    //----------------/

    public PermeabilityDescriptor() {
        super();
        // Element name used when a Permeability is written and matched when one is read; the
        // namespace prefix and URI are not set in this constructor.
        xmlName = "Permeability";

        //-- set grouping compositor
        setCompositorAsSequence();
        // desc, handler and fieldValidator are reused for each field in turn, so every block must
        // assign all three before registering, or a field would pick up the previous field's
        // handler or validator.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _testMethod
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_testMethod", "TestMethod", org.exolab.castor.xml.NodeType.Attribute);
        // Bridges Castor's untyped access to the String field: getValue reads through
        // getTestMethod, and setValue casts the value and stores it through setTestMethod.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                Permeability target = (Permeability) object;
                return target.getTestMethod();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Permeability target = (Permeability) object;
                    target.setTestMethod((String) value);
                } catch (Exception ex) {
                    // A value of the wrong type, such as an Integer passed for TestMethod, fails
                    // the cast with ClassCastException and is rethrown as IllegalStateException
                    // carrying only the original exception's text, not the exception itself as
                    // cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null because an attribute value is a simple value handed over whole, so
            // there is no child object to create.
            public Object newInstance(Object parent) {
                return null;
            }
        };
        // Marks the value as immutable, so it is replaced as a whole through setValue rather than
        // changed in place.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _testMethod
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Length rules for TestMethod: an empty string fails (length 0 is below 1), a
            // 30-character value passes, and a 31-character value fails.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            // With preserve, spaces, tabs and line breaks are kept as given and count toward the
            // length limits; for example, " A " has length 3.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _testAgency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.TestAgency.class, "_testAgency", "TestAgency", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                Permeability target = (Permeability) object;
                return target.getTestAgency();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Permeability target = (Permeability) object;
                    target.setTestAgency((org.vellatix.tambora.papinet.V2R10.types.TestAgency) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        // Wraps the plain handler in an EnumFieldHandler, so the attribute's text is converted to
        // and from a TestAgency value before the getter and setter see it.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.TestAgency.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _testAgency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no length or occurrence rules, unlike the one for TestMethod.
        desc.setValidator(fieldValidator);
        //-- _sampleType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.SampleType.class, "_sampleType", "SampleType", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                Permeability target = (Permeability) object;
                return target.getSampleType();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Permeability target = (Permeability) object;
                    target.setSampleType((org.vellatix.tambora.papinet.V2R10.types.SampleType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        // Same enum wrapping as for TestAgency, here converting SampleType values.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.SampleType.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _sampleType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _resultSource
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.ResultSource.class, "_resultSource", "ResultSource", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                Permeability target = (Permeability) object;
                return target.getResultSource();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Permeability target = (Permeability) object;
                    target.setResultSource((org.vellatix.tambora.papinet.V2R10.types.ResultSource) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        // ResultSource gets the same enum wrapping and the same rule-free validator.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ResultSource.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _resultSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _detailMeasurement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DetailMeasurement.class, "_detailMeasurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // Unlike the attribute handlers, this handler's newInstance creates a fresh
        // DetailMeasurement for Castor to fill from the XML content before setValue stores it on
        // the Permeability.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                Permeability target = (Permeability) object;
                return target.getDetailMeasurement();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Permeability target = (Permeability) object;
                    target.setDetailMeasurement((DetailMeasurement) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new DetailMeasurement();
            }
        };
        desc.setHandler(handler);
        // As a container, the field has no element of its own: DetailMeasurement's content is
        // written and read directly inside Permeability, so the placeholder XML name given above
        // never appears.
        desc.setContainer(true);
        // Castor walks the nested content with DetailMeasurementDescriptor, which has to describe
        // the same DetailMeasurement class that newInstance creates.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.DetailMeasurementDescriptor());
        // Required and single-valued, so there is exactly one DetailMeasurement per Permeability;
        // together with the minimum occurrence of 1 set below, validation fails when it is null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _detailMeasurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.PermeabilityDescriptor()

    //-----------/
    //- Methods -/
    //---------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass() {
        // Ties this descriptor to Permeability; every handler's cast assumes that each object
        // Castor passes in is of this class.
        return org.vellatix.tambora.papinet.V2R10.Permeability.class;
    } //-- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own TypeValidator, so validating a Permeability runs the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName() {
        // Returns "Permeability", the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName()

}
