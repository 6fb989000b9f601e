/*
 * Maps CoatWeight objects to and from a "CoatWeight" XML element for Castor's marshaller and
 * unmarshaller. The constructor registers, in order, four attribute fields (TestMethod as a
 * string, TestAgency, SampleType and ResultSource as enum types) and one required element field
 * for DetailMeasurement. Each field's handler reads and writes through CoatWeight's getters and
 * setters, and each field has a FieldValidator that Castor consults when validating. Child content
 * is treated as a sequence. The remaining methods report the mapping's metadata. getJavaClass
 * loads the CoatWeight class by name on first use and caches it in a static field.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class CoatWeightDescriptor extends XMLClassDescriptorImpl {

    /**
     * Not assigned anywhere in this class, so getNameSpacePrefix returns null.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    /**
     * Static, so one cached Class is shared by every descriptor instance; it stays null until the
     * first getJavaClass call.
     */
    static Class coatWeightClass;

    public CoatWeightDescriptor() {
        super();
        this.nsURI = null;
        this.xmlName = "CoatWeight";
        this.identity = null;
        // Child elements are expected in the order their descriptors are added below.
        setCompositorAsSequence();

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _testMethod
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_testMethod", "TestMethod", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // The handler casts the target to CoatWeight in both directions. setValue turns any
        // failure, including a wrong value type, into IllegalStateException carrying only the
        // cause's text. newInstance returns null because a string attribute needs no object
        // created for it.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                CoatWeight target = (CoatWeight) object;
                return target.getTestMethod();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CoatWeight target = (CoatWeight) object;
                    target.setTestMethod( (String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        });
        addFieldDescriptor(desc);

        //-- validation code for: _testMethod
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // An accepted TestMethod is 1 to 30 characters long. Whitespace is preserved, so " ab"
            // counts as 3 characters and is not trimmed to 2.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _testAgency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.TestAgency.class, "_testAgency", "TestAgency", org.exolab.castor.xml.NodeType.Attribute);
        // EnumFieldHandler converts between the attribute's text and TestAgency values, so the
        // inner handler only ever sees typed TestAgency objects.
        org.exolab.castor.mapping.FieldHandler localHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.TestAgency.class, new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                CoatWeight target = (CoatWeight) object;
                return target.getTestAgency();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CoatWeight target = (CoatWeight) object;
                    target.setTestAgency( (org.vellatix.tambora.papinet.V2R10.types.TestAgency) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setImmutable(true);
        desc.setHandler(localHandler);
        addFieldDescriptor(desc);

        //-- validation code for: _testAgency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _sampleType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.SampleType.class, "_sampleType", "SampleType", org.exolab.castor.xml.NodeType.Attribute);
        // The same enum-wrapping pattern is used for SampleType. localHandler is reused here, so
        // this handler replaces the TestAgency one only in the variable; the earlier descriptor
        // already holds its own.
        localHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.SampleType.class, new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                CoatWeight target = (CoatWeight) object;
                return target.getSampleType();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CoatWeight target = (CoatWeight) object;
                    target.setSampleType( (org.vellatix.tambora.papinet.V2R10.types.SampleType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setImmutable(true);
        desc.setHandler(localHandler);
        addFieldDescriptor(desc);

        //-- validation code for: _sampleType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _resultSource
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.ResultSource.class, "_resultSource", "ResultSource", org.exolab.castor.xml.NodeType.Attribute);
        // The same enum-wrapping pattern again, this time for ResultSource.
        localHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ResultSource.class, new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                CoatWeight target = (CoatWeight) object;
                return target.getResultSource();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CoatWeight target = (CoatWeight) object;
                    target.setResultSource( (org.vellatix.tambora.papinet.V2R10.types.ResultSource) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setImmutable(true);
        desc.setHandler(localHandler);
        addFieldDescriptor(desc);

        //-- validation code for: _resultSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _detailMeasurement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DetailMeasurement.class, "_detailMeasurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                CoatWeight target = (CoatWeight) object;
                return target.getDetailMeasurement();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CoatWeight target = (CoatWeight) object;
                    target.setDetailMeasurement( (DetailMeasurement) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // During unmarshalling this supplies an empty DetailMeasurement. Its fields are
                // filled in before setValue attaches it to the CoatWeight.
                return new DetailMeasurement();
            }
        });
        desc.setContainer(true);
        // Supplies the mapping for the nested object's own fields, which are read and written
        // through this container field.
        desc.setClassDescriptor(new DetailMeasurementDescriptor());
        // Together with minOccurs 1 below, validating a CoatWeight fails when its
        // DetailMeasurement is absent.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _detailMeasurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }


    /**
     * A null access mode and a null base descriptor mean no access mode is declared and
     * CoatWeight's mapping inherits no fields.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Always null, because the constructor sets identity to null and nothing reassigns it.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        // The first call loads the class through loadClass and stores it, and later calls return
        // the cached value.
        return coatWeightClass == null ? (coatWeightClass = loadClass("org.vellatix.tambora.papinet.V2R10.CoatWeight")) : coatWeightClass;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator, so validating a CoatWeight runs through
        // the field validators registered in the constructor.
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }


        /**
         * The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so
         * getJavaClass needs no throws clause.
         */
        static Class loadClass(String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
