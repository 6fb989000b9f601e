/*
 * Castor class descriptor that maps PlyBond to the XML element PlyBond. The constructor registers
 * four attributes and then one element, each with a handler from the PlyBond*Handler classes and
 * its own validator. The three enumerated attributes have their handler wrapped in
 * EnumFieldHandler, so attribute text and enum values are converted. The element content is
 * described by DetailMeasurementDescriptor and is required. The Class objects are loaded lazily
 * through loadClass and cached in static fields shared by every instance.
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

public class PlyBondDescriptor extends XMLClassDescriptorImpl {

	private String nsPrefix;
	private String nsURI;

	private String xmlName;

	private XMLFieldDescriptor identity;

	/**
	 * Each is filled on first use by the ternaries in the constructor and then reused by later
	 * descriptors.
	 */
	static Class stringClass;
	static Class testAgencyClass;
	static Class sampleTypeClass;
	static Class resultSourceClass;
	static Class detailMeasurementClass;

	public PlyBondDescriptor() {
		super();
		xmlName = "PlyBond";
		// Child content must appear in the order in which the descriptors are added below.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		//-- initialize attribute descriptors

		desc = new XMLFieldDescriptorImpl(
				(stringClass == null)
						? (stringClass = loadClass("java.lang.String"))
						: stringClass,
				"_testMethod", "TestMethod", NodeType.Attribute);
		desc.setImmutable(true);
		handler = (new PlyBondTestMethodHandler(this));
		desc.setHandler(handler);
		this.addFieldDescriptor(desc);

		//-- validation code for: _testMethod
		fieldValidator = new FieldValidator();
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			// TestMethod text must be 1 to 30 characters long, with whitespace kept as written, so
			// a 31-character value fails validation.
			typeValidator.setMinLength(1);
			typeValidator.setMaxLength(30);
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		desc = new XMLFieldDescriptorImpl(
				(testAgencyClass == null)
						? (testAgencyClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.TestAgency"))
						: testAgencyClass,
				"_testAgency", "TestAgency", NodeType.Attribute);
		handler =
				(new PlyBondTestAgencyHandler(this));
		// EnumFieldHandler converts between the attribute text and TestAgency and delegates get
		// and set to the wrapped PlyBondTestAgencyHandler.
		desc.setHandler(new EnumFieldHandler(
				(testAgencyClass == null)
						? (testAgencyClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.TestAgency"))
						: testAgencyClass, handler));
		desc.setImmutable(true);
		this.addFieldDescriptor(desc);

		//-- validation code for: _testAgency
		fieldValidator = new FieldValidator();
		// A bare FieldValidator sets no minimum occurrence, so TestAgency may be absent; the same
		// holds for SampleType and ResultSource.
		desc.setValidator(fieldValidator);

		desc = new XMLFieldDescriptorImpl(
				(sampleTypeClass == null)
						? (sampleTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.SampleType"))
						: sampleTypeClass,
				"_sampleType", "SampleType", NodeType.Attribute);
		handler =
				(new PlyBondSampleTypeHandler(this));
		desc.setHandler(new EnumFieldHandler(
				(sampleTypeClass == null)
						? (sampleTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.SampleType"))
						: sampleTypeClass, handler));
		desc.setImmutable(true);
		this.addFieldDescriptor(desc);

		//-- validation code for: _sampleType
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);

		desc = new XMLFieldDescriptorImpl(
				(resultSourceClass == null)
						? (resultSourceClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.ResultSource"))
						: resultSourceClass,
				"_resultSource", "ResultSource", NodeType.Attribute);
		handler =
				(new PlyBondResultSourceHandler(this));
		desc.setHandler(new EnumFieldHandler(
				(resultSourceClass == null)
						? (resultSourceClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.ResultSource"))
						: resultSourceClass, handler));
		desc.setImmutable(true);
		this.addFieldDescriptor(desc);

		//-- validation code for: _resultSource
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);

		//-- initialize element descriptors

		desc = new XMLFieldDescriptorImpl(
				(detailMeasurementClass == null)
						? (detailMeasurementClass = loadClass("org.vellatix.tambora.papinet.V2R10.DetailMeasurement"))
						: detailMeasurementClass,
				"_detailMeasurement", "-error-if-this-is-used-",
				NodeType.Element);
		handler = (new PlyBondDetailMeasurementHandler(this));
		desc.setHandler(handler);
		// As a container, DetailMeasurement's own fields are read directly inside PlyBond with no
		// wrapper element, so the placeholder name above is never matched.
		desc.setContainer(true);
		desc.setClassDescriptor(new DetailMeasurementDescriptor());
		desc.setRequired(true);
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		//-- validation code for: _detailMeasurement
		fieldValidator = new FieldValidator();
		// Together with setRequired, this makes a PlyBond without DetailMeasurement content fail
		// validation.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	public AccessMode getAccessMode() {
		return null;
	}

	public ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * identity is never assigned, so this returns null; nsPrefix and nsURI likewise stay null,
	 * leaving the element without a namespace.
	 */
	public FieldDescriptor getIdentity() {
		return identity;
	}

	public Class getJavaClass() {
		return org.vellatix.tambora.papinet.V2R10.PlyBond.class;
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}

	public TypeValidator getValidator() {
		// The descriptor itself validates instances through the field validators registered in the
		// constructor.
		return this;
	}

	public String getXMLName() {
		return xmlName;
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// A missing class is reported as NoClassDefFoundError, an Error that the constructor
			// does not catch.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
