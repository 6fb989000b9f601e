/*
 * Describes to Castor how a BendingStiffness object maps to the BendingStiffness XML element. The
 * constructor registers one field descriptor each for the TestMethod, TestAgency, SampleType and
 * ResultSource attributes and then for a required DetailMeasurement child element. Each field
 * descriptor gets a handler that reads and writes the matching BendingStiffness property, and a
 * validator. Class objects are resolved through loadClass on first use and cached in static fields
 * shared by all instances. The remaining getters report the element name, a null namespace and
 * prefix, no parent descriptor and no identity field.
 */
package org.vellatix.tambora.papinet.V2R10;

public class BendingStiffnessDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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
	 * Field stringClass
	 */
	static java.lang.Class stringClass;
	/**
	 * Field testAgencyClass
	 */
	static java.lang.Class testAgencyClass;
	/**
	 * Field sampleTypeClass
	 */
	static java.lang.Class sampleTypeClass;
	/**
	 * Field resultSourceClass
	 */
	static java.lang.Class resultSourceClass;
	/**
	 * Field detailMeasurementClass
	 */
	static java.lang.Class detailMeasurementClass;
	/**
	 * Field bendingStiffnessClass
	 */
	static java.lang.Class bendingStiffnessClass;
	public BendingStiffnessDescriptor() {
		super();
		// The element name returned by getXMLName.
		xmlName = "BendingStiffness";
		// Declares the content as an ordered sequence, so element fields are expected in the order
		// they are registered; only DetailMeasurement is registered as an element here.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc;
		// desc and typeValidator are reused for every field in turn: each descriptor is registered
		// with addFieldDescriptor and then given its validator. The pattern X == null ? (X =
		// loadClass(...)) : X loads each Class once and stores it in the static field.
		org.exolab.castor.xml.FieldValidator typeValidator;
		// -- initialize attribute descriptors
		//-- _testMethod
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null
				? (stringClass = loadClass("java.lang.String"))
				: stringClass, "_testMethod", "TestMethod", org.exolab.castor.xml.NodeType.Attribute);
		// TestMethod is a plain String attribute, so its property handler is used directly with no
		// enum wrapper.
		desc.setImmutable(true);
		desc.setHandler(new org.vellatix.tambora.papinet.V2R10.BendingStiffnessTestMethodHandler(this));
		addFieldDescriptor(desc);
		typeValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator2;
			typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
			// Length bounds of 1 to 30 characters: an empty TestMethod fails, a 30-character one
			// passes and a 31-character one fails.
			typeValidator2.setMinLength(1);
			typeValidator2.setMaxLength(30);
			// With whitespace set to preserve, the text is checked as given, without trimming or
			// collapsing spaces.
			typeValidator2.setWhiteSpace("preserve");
			typeValidator.setValidator(typeValidator2);
		}
		desc.setValidator(typeValidator);
		//-- _testAgency
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(testAgencyClass == null
				? (testAgencyClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.TestAgency"))
				: testAgencyClass, "_testAgency", "TestAgency", org.exolab.castor.xml.NodeType.Attribute);
		// testAgencyClass was cached by the constructor call just above, so the ternary reuses it.
		// EnumFieldHandler wraps the property handler so the attribute text is converted to and
		// from the TestAgency type.
		desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(testAgencyClass == null
				? (testAgencyClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.TestAgency"))
				: testAgencyClass, new org.vellatix.tambora.papinet.V2R10.BendingStiffnessTestAgencyHandler(this)));
		desc.setImmutable(true);
		addFieldDescriptor(desc);
		typeValidator = new org.exolab.castor.xml.FieldValidator();
		// No bounds or type check are set on this validator.
		desc.setValidator(typeValidator);
		//-- _sampleType
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(sampleTypeClass == null
				? (sampleTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.SampleType"))
				: sampleTypeClass, "_sampleType", "SampleType", org.exolab.castor.xml.NodeType.Attribute);
		// Same enum wrapping as for TestAgency, here with the SampleType type.
		desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(sampleTypeClass == null
				? (sampleTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.SampleType"))
				: sampleTypeClass, new org.vellatix.tambora.papinet.V2R10.BendingStiffnessSampleTypeHandler(this)));
		desc.setImmutable(true);
		addFieldDescriptor(desc);
		typeValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(typeValidator);
		//-- _resultSource
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(resultSourceClass == null
				? (resultSourceClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.ResultSource"))
				: resultSourceClass, "_resultSource", "ResultSource", org.exolab.castor.xml.NodeType.Attribute);
		// Same enum wrapping, here with the ResultSource type.
		desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(resultSourceClass == null
				? (resultSourceClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.ResultSource"))
				: resultSourceClass, new org.vellatix.tambora.papinet.V2R10.BendingStiffnessResultSourceHandler(this)));
		desc.setImmutable(true);
		addFieldDescriptor(desc);
		typeValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(typeValidator);
		// -- initialize element descriptors
		//-- _detailMeasurement
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(detailMeasurementClass == null
				? (detailMeasurementClass = loadClass("org.vellatix.tambora.papinet.V2R10.DetailMeasurement"))
				: detailMeasurementClass, "_detailMeasurement", "-error-if-this-is-used-",
				org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.vellatix.tambora.papinet.V2R10.BendingStiffnessDetailMeasurementHandler(this));
		// Because the field is flagged as a container, its XML name is only a placeholder that is
		// not meant to be written.
		desc.setContainer(true);
		// The nested DetailMeasurementDescriptor supplies the mapping for the child's own content.
		desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.DetailMeasurementDescriptor());
		// Required and single-valued, with minOccurs 1 below, so validation expects exactly one
		// DetailMeasurement; a BendingStiffness without one fails.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		typeValidator = new org.exolab.castor.xml.FieldValidator();
		typeValidator.setMinOccurs(1);
		desc.setValidator(typeValidator);
	} //-- org.vellatix.tambora.papinet.V2R10.BendingStiffnessDescriptor()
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
		// No parent class descriptor, so no inherited fields are added.
		return null;
	} //-- org.exolab.castor.mapping.ClassDescriptor getExtends()
	/**
	 * Method getIdentity
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned, so this returns null.
		return identity;
	} //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()
	/**
	 * Method getJavaClass
	 */
	public java.lang.Class getJavaClass() {
		// Loaded on the first call and cached in the static field for later calls.
		return bendingStiffnessClass == null
				? (bendingStiffnessClass = loadClass("org.vellatix.tambora.papinet.V2R10.BendingStiffness"))
				: bendingStiffnessClass;
	} //-- java.lang.Class getJavaClass()
	/**
	 * Method getNameSpacePrefix
	 */
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix and nsURI are never assigned, so both getters return null and the element
		// carries no namespace.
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
		// The descriptor serves as its own TypeValidator.
		return this;
	} //-- org.exolab.castor.xml.TypeValidator getValidator()
	/**
	 * Method getXMLName
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	} //-- java.lang.String getXMLName()
	/**
	 * Method loadClass
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException except) {
			// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
			// the constructor and getJavaClass need no throws clause.
			throw new java.lang.NoClassDefFoundError(except.getMessage());
		}
	} //-- java.lang.Class loadClass(java.lang.String)
}
