/*
 * Describes to the Castor XML framework how a TEA object maps to a TEA element: four attributes
 * (TestMethod as a string, and TestAgency, SampleType and ResultSource as enum types) plus one
 * required DetailMeasurement child. The constructor builds one field descriptor per property,
 * gives each an anonymous handler that reads and writes through TEA's getters and setters, and
 * attaches a validator to it. The static Class fields are shared by every instance and are filled
 * lazily through classForName. Castor calls the getters below to learn the Java class, XML name
 * and validator when it marshals or unmarshals.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class TEADescriptor extends XMLClassDescriptorImpl {

	/**
	 * Neither namespace field is assigned, so getNameSpacePrefix and getNameSpaceURI return null.
	 */
	private java.lang.String nsPrefix;

	private java.lang.String nsURI;

	private java.lang.String xmlName = "TEA";

	/**
	 * Not assigned in this class, so getIdentity returns null.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	/**
	 * Cached Class objects: each is resolved on first use by a null check and classForName, then
	 * reused by later instances.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class testAgencyClass;
	static java.lang.Class sampleTypeClass;
	static java.lang.Class resultSourceClass;
	static java.lang.Class detailMeasurementClass;
	static java.lang.Class teaClass;

	public TEADescriptor() {

		super();
		// Child elements must appear in the order their descriptors are added; DetailMeasurement
		// is the only element here, and the rest are attributes.
		setCompositorAsSequence();

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc =
			new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),
				"_testMethod",
				"TestMethod",
				org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		// setValue wraps any failure, such as a ClassCastException when value is not a String, in
		// an IllegalStateException that keeps only its text. newInstance returns null because the
		// handler does not build the string value itself.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TEA target = (TEA) object;
				return target.getTestMethod();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					TEA target = (TEA) object;
					target.setTestMethod((java.lang.String) value);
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
		org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			// Accepts TestMethod text of 1 to 30 characters with whitespace kept as it is. For
			// example, an empty string fails the minimum and a 31-character string fails the
			// maximum.
			org.exolab.castor.xml.validators.StringValidator typeValidator =
				new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setMinLength(1);
			typeValidator.setMaxLength(30);
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		// The validator must be attached before desc is reassigned to the next field, because each
		// setValidator call goes to whichever descriptor desc holds at that moment.
		desc.setValidator(fieldValidator);

		//-- _testAgency
		desc =
			new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				(testAgencyClass == null ? (testAgencyClass = classForName("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : testAgencyClass),
				"_testAgency",
				"TestAgency",
				org.exolab.castor.xml.NodeType.Attribute);
		// EnumFieldHandler wraps the plain handler so attribute text is converted to and from the
		// TestAgency type around getValue and setValue. SampleType and ResultSource below follow
		// the same pattern.
		desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((testAgencyClass == null ? (testAgencyClass = classForName("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : testAgencyClass), new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TEA target = (TEA) object;
				return target.getTestAgency();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					TEA target = (TEA) object;
					target.setTestAgency((org.vellatix.tambora.papinet.V2R10.types.TestAgency) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		}));
		desc.setImmutable(true);
		addFieldDescriptor(desc);

		//-- validation code for: _testAgency
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		//-- _sampleType
		desc =
			new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				(sampleTypeClass == null ? (sampleTypeClass = classForName("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : sampleTypeClass),
				"_sampleType",
				"SampleType",
				org.exolab.castor.xml.NodeType.Attribute);
		desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((sampleTypeClass == null ? (sampleTypeClass = classForName("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : sampleTypeClass), new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TEA target = (TEA) object;
				return target.getSampleType();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					TEA target = (TEA) object;
					target.setSampleType((org.vellatix.tambora.papinet.V2R10.types.SampleType) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		}));
		desc.setImmutable(true);
		addFieldDescriptor(desc);

		//-- validation code for: _sampleType
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		//-- _resultSource
		desc =
			new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				(resultSourceClass == null ? (resultSourceClass = classForName("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : resultSourceClass),
				"_resultSource",
				"ResultSource",
				org.exolab.castor.xml.NodeType.Attribute);
		desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((resultSourceClass == null ? (resultSourceClass = classForName("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : resultSourceClass), new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TEA target = (TEA) object;
				return target.getResultSource();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					TEA target = (TEA) object;
					target.setResultSource((org.vellatix.tambora.papinet.V2R10.types.ResultSource) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		}));
		desc.setImmutable(true);
		addFieldDescriptor(desc);

		//-- validation code for: _resultSource
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		//-- _detailMeasurement
		desc =
			new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				(detailMeasurementClass == null ? (detailMeasurementClass = classForName("org.vellatix.tambora.papinet.V2R10.DetailMeasurement")) : detailMeasurementClass),
				"_detailMeasurement",
				"-error-if-this-is-used-",
				org.exolab.castor.xml.NodeType.Element);
		// newInstance returns a fresh DetailMeasurement, which gives the unmarshaller an empty
		// object to fill from the child element before setValue stores it on the TEA.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TEA target = (TEA) object;
				return target.getDetailMeasurement();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					TEA target = (TEA) object;
					target.setDetailMeasurement((org.vellatix.tambora.papinet.V2R10.DetailMeasurement) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return new org.vellatix.tambora.papinet.V2R10.DetailMeasurement();
			}
		});
		// A container field whose structure comes from DetailMeasurementDescriptor. Required and
		// single-valued, so exactly one DetailMeasurement is expected.
		desc.setContainer(true);
		desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.DetailMeasurementDescriptor());
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _detailMeasurement
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			// With a minimum of one, validation fails when detailMeasurement is null.
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}

	/**
	 * There is no access mode and no parent descriptor, so TEA is described on its own, with no
	 * fields inherited from another descriptor.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	public Class getJavaClass() {
		return (teaClass == null ? (teaClass = classForName("org.vellatix.tambora.papinet.V2R10.TEA")) : teaClass);
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * The descriptor is its own TypeValidator, so validating a TEA runs the field validators
	 * attached in the constructor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

	/**
	 * Turns a missing class into an unchecked NoClassDefFoundError that carries the lookup
	 * message, so the ternary lookups above need no try blocks.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

}
