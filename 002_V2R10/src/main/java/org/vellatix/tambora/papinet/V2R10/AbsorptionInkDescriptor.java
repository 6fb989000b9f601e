/*
 * Castor XML class descriptor that binds AbsorptionInk objects to an "AbsorptionInk" element whose
 * child content is read in sequence. The constructor registers one field descriptor per bean
 * property: four attributes (TestMethod as a length-checked string, then TestAgency, SampleType
 * and ResultSource through enum handlers) and one required DetailMeasurement element. Each
 * descriptor gets an anonymous handler that casts the target to AbsorptionInk and calls its getter
 * or setter. Class objects are loaded lazily into static cache fields through classForName, so the
 * loading cost is paid once and later descriptor instances reuse the cached classes.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class AbsorptionInkDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null, as do the namespace URI
     * and identity getters.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName = "AbsorptionInk";
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

	//-- Class definition cache
	static java.lang.Class stringClass;
	/**
	 * Each cache starts null and is filled the first time the matching ternary runs; later
	 * constructions reuse it instead of calling Class.forName again.
	 */
	static java.lang.Class testAgencyClass;
	static java.lang.Class sampleTypeClass;
	static java.lang.Class resultSourceClass;
	static java.lang.Class detailMeasurementClass;
	static java.lang.Class absorptionInkClass;

    public AbsorptionInkDescriptor() {
        super();
        // Sequence compositor: child elements must appear in declared order; here only
        // DetailMeasurement is an element.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl _fieldDescriptor = null;
        org.exolab.castor.xml.XMLFieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;

        // -- initialize attribute descriptors

        _handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AbsorptionInk target = (AbsorptionInk) object;
                return target.getTestMethod();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AbsorptionInk target = (AbsorptionInk) object;
                    target.setTestMethod( (java.lang.String) value);
                } catch (Exception ex) {
                    // Any failure, such as a ClassCastException when the value is not a String, is
                    // rethrown as IllegalStateException carrying only the original exception's
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // No object is created for this attribute; compare the DetailMeasurement handler,
                // which returns a new instance.
                return null;
            }
        };
        // "_testMethod" names the bean field and "TestMethod" is the XML attribute name;
        // String.class is cached on first use.
        _fieldDescriptor = new XMLFieldDescriptorImpl( stringClass == null ? 
            (stringClass = classForName("java.lang.String")) : stringClass, 
           "_testMethod", "TestMethod", 
           org.exolab.castor.xml.NodeType.Attribute);
        // Marks the value as immutable, so it is replaced through setValue rather than changed in
        // place.
        _fieldDescriptor.setImmutable(true);
        _fieldDescriptor.setHandler(_handler);
        addFieldDescriptor(_fieldDescriptor);
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Length bounds: "" fails (0 < 1), "ISO 8254" passes, and a 31-character value fails
            // (31 > 30); whitespace is kept as written, so spaces count toward the length.
            typeValidator.setMinLength( 1 );
            typeValidator.setMaxLength( 30 );
            typeValidator.setWhiteSpace("preserve");
            _fieldValidator.setValidator(typeValidator);
        }
        _fieldDescriptor.setValidator(_fieldValidator);

        _handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AbsorptionInk target = (AbsorptionInk) object;
                return target.getTestAgency();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AbsorptionInk target = (AbsorptionInk) object;
                    target.setTestAgency( (org.vellatix.tambora.papinet.V2R10.types.TestAgency) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        _fieldDescriptor = new XMLFieldDescriptorImpl( testAgencyClass == null ? 
            (testAgencyClass = classForName("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : testAgencyClass, 
           "_testAgency", "TestAgency", 
           org.exolab.castor.xml.NodeType.Attribute);
        // The plain handler is wrapped in an EnumFieldHandler built on the TestAgency class, so
        // attribute text is turned into a TestAgency value before the inner setter sees it.
        _fieldDescriptor.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(testAgencyClass == null ? 
            (testAgencyClass = classForName("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : testAgencyClass, _handler));
        _fieldDescriptor.setImmutable(true);
        addFieldDescriptor(_fieldDescriptor);
        // Unlike TestMethod, no type validator is attached, so no length bounds apply to this
        // attribute.
        _fieldDescriptor.setValidator(new org.exolab.castor.xml.FieldValidator());

        _handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AbsorptionInk target = (AbsorptionInk) object;
                return target.getSampleType();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AbsorptionInk target = (AbsorptionInk) object;
                    target.setSampleType( (org.vellatix.tambora.papinet.V2R10.types.SampleType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        _fieldDescriptor = new XMLFieldDescriptorImpl( sampleTypeClass == null ? 
            (sampleTypeClass = classForName("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : sampleTypeClass, 
           "_sampleType", "SampleType", 
           org.exolab.castor.xml.NodeType.Attribute);
        _fieldDescriptor.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(sampleTypeClass == null ? 
            (sampleTypeClass = classForName("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : sampleTypeClass, _handler));
        _fieldDescriptor.setImmutable(true);
        addFieldDescriptor(_fieldDescriptor);
        _fieldDescriptor.setValidator(new org.exolab.castor.xml.FieldValidator());

        _handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AbsorptionInk target = (AbsorptionInk) object;
                return target.getResultSource();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AbsorptionInk target = (AbsorptionInk) object;
                    target.setResultSource( (org.vellatix.tambora.papinet.V2R10.types.ResultSource) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        _fieldDescriptor = new XMLFieldDescriptorImpl( resultSourceClass == null ? 
            (resultSourceClass = classForName("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : resultSourceClass, 
           "_resultSource", "ResultSource", 
           org.exolab.castor.xml.NodeType.Attribute);
        _fieldDescriptor.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(resultSourceClass == null ? 
            (resultSourceClass = classForName("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : resultSourceClass, _handler));
        _fieldDescriptor.setImmutable(true);
        addFieldDescriptor(_fieldDescriptor);
        _fieldDescriptor.setValidator(new org.exolab.castor.xml.FieldValidator());

        //-- initialize element descriptors

        _handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AbsorptionInk target = (AbsorptionInk) object;
                return target.getDetailMeasurement();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AbsorptionInk target = (AbsorptionInk) object;
                    target.setDetailMeasurement( (org.vellatix.tambora.papinet.V2R10.DetailMeasurement) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Element content needs a target object, so a fresh DetailMeasurement is returned
                // for the unmarshaller to populate and then pass to setValue.
                return new org.vellatix.tambora.papinet.V2R10.DetailMeasurement();
            }
        };
        // The placeholder XML name is not meant to be matched, because the field is marked as a
        // container below and its own name is not written as an element.
        _fieldDescriptor = new XMLFieldDescriptorImpl( detailMeasurementClass == null ? 
            (detailMeasurementClass = classForName("org.vellatix.tambora.papinet.V2R10.DetailMeasurement")) : detailMeasurementClass, 
           "_detailMeasurement", "-error-if-this-is-used-", 
           org.exolab.castor.xml.NodeType.Element);
        _fieldDescriptor.setHandler(_handler);
        // As a container, DetailMeasurement's fields are handled through its own descriptor as
        // part of AbsorptionInk's content rather than inside a DetailMeasurement wrapper element.
        _fieldDescriptor.setContainer(true);
        _fieldDescriptor.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.DetailMeasurementDescriptor());
        // Required plus minOccurs 1 below means an AbsorptionInk without a DetailMeasurement fails
        // validation; setMultivalued(false) allows only one.
        _fieldDescriptor.setRequired(true);
        _fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(_fieldDescriptor);
        { //-- validation code for: _detailMeasurement
            org.exolab.castor.xml.FieldValidator v = new org.exolab.castor.xml.FieldValidator();
            v.setMinOccurs(1);
            _fieldDescriptor.setValidator(v);

        }
    }

    public AccessMode getAccessMode() {
        // Null access mode and null extends: no mapping access mode and no parent descriptor are
        // declared.
        return null;
    }

    public ClassDescriptor getExtends() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Lazily loads and caches the AbsorptionInk class, which is the class this descriptor binds
     * to.
     */
    public Class getJavaClass() {
        return absorptionInkClass == null ? (absorptionInkClass = classForName("org.vellatix.tambora.papinet.V2R10.AbsorptionInk")) : absorptionInkClass;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor acts as its own type validator, validating through the field validators
        // registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }


	//-- static methods
	static java.lang.Class classForName(java.lang.String className) {
		// A missing class becomes NoClassDefFoundError, an unchecked error, so the constructor and
		// getJavaClass need no throws clause and the failure appears on first use.
		try {
			return java.lang.Class.forName(className);
		} catch(java.lang.ClassNotFoundException cnfe) { 
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
