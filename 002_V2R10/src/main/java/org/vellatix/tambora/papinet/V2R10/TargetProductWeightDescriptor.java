/*
 * Maps a TargetProductWeight to XML for Castor as one required, single Measurement child. The
 * constructor builds the field descriptor, with a handler that calls getMeasurement and
 * setMeasurement and with MeasurementDescriptor for the nested structure, then attaches a
 * validator that needs at least one occurrence. Class objects are looked up once through
 * classForName and kept in static fields shared by all instances.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class TargetProductWeightDescriptor extends XMLClassDescriptorImpl {

	private java.lang.String nsPrefix;

	private java.lang.String nsURI;

	private java.lang.String xmlName = "TargetProductWeight";

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	/**
	 * Filled on first use by the ternary lookups and reused by later descriptors.
	 */
	static java.lang.Class measurementClass;

	static java.lang.Class targetProductWeightClass;

	public TargetProductWeightDescriptor() {

		super();
		setCompositorAsSequence();

		//-- _measurement
		XMLFieldDescriptorImpl desc =
			new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				(measurementClass == null ? (measurementClass = classForName("org.vellatix.tambora.papinet.V2R10.Measurement")) : measurementClass),
				"_measurement",
				"-error-if-this-is-used-",
				NodeType.Element);
		// Failures in setValue, for example a value of the wrong type, come back as an
		// IllegalStateException holding the original text. newInstance gives the unmarshaller a
		// new, empty Measurement.
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TargetProductWeight target = (TargetProductWeight) object;
				return target.getMeasurement();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					TargetProductWeight target = (TargetProductWeight) object;
					target.setMeasurement((Measurement) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return new Measurement();
			}
		});
		// The nested content is described by MeasurementDescriptor. Required and not multivalued,
		// so exactly one Measurement element is expected.
		desc.setContainer(true);
		desc.setClassDescriptor(new MeasurementDescriptor());
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _measurement
		FieldValidator fieldValidator = new FieldValidator();
		{ //-- local scope
			// A minimum occurrence of one means a TargetProductWeight with a null measurement
			// fails validation.
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}

	public AccessMode getAccessMode() {
		return null;
	}

	/**
	 * There is no parent descriptor, so no fields come from another descriptor.
	 */
	public ClassDescriptor getExtends() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return identity;
	}

	public Class getJavaClass() {
		return (targetProductWeightClass == null ? (targetProductWeightClass = classForName("org.vellatix.tambora.papinet.V2R10.TargetProductWeight")) : targetProductWeightClass);
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * The descriptor acts as its own validator and checks the measurement field rule added in the
	 * constructor.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

	/**
	 * A ClassNotFoundException becomes an unchecked NoClassDefFoundError with the same message,
	 * which lets the inline lookups stay free of try blocks.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

}
