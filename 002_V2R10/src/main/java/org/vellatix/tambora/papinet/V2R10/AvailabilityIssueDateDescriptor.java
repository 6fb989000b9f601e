/*
 * Describes to Castor's XML binding how an AvailabilityIssueDate maps to an element named
 * AvailabilityIssueDate that holds a Date child element followed by a Time child element. The
 * constructor builds one field descriptor per child. Each descriptor gets an anonymous handler
 * that reads and writes the matching property on the target object and creates an empty value
 * while unmarshalling, plus a validator. Class objects are looked up lazily through classForName
 * and cached in static fields that all descriptor instances share.
 */
package org.vellatix.tambora.papinet.V2R10;

public class AvailabilityIssueDateDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName = "AvailabilityIssueDate";
	private org.exolab.castor.xml.XMLFieldDescriptor identity;
	/**
	 * Filled on first use by the null-checking ternaries below, so later lookups reuse the cached
	 * Class instead of calling Class.forName again.
	 */
	static java.lang.Class dateClass;
	static java.lang.Class timeClass;
	static java.lang.Class availabilityIssueDateClass;

	public AvailabilityIssueDateDescriptor() {
		super();
		// A sequence compositor makes child order significant: Date must come before Time, the
		// same order in which the two descriptors are added.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((dateClass == null) ? (dateClass = classForName("org.vellatix.tambora.papinet.V2R10.Date")) : dateClass, "_date",
				"Date", ((org.exolab.castor.xml.NodeType.Element)));
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(Object object) throws IllegalStateException {
				AvailabilityIssueDate target = (AvailabilityIssueDate) object;
				return target.getDate();
			}

			// Any failure here, such as a ClassCastException from a value of the wrong type, is
			// rethrown as IllegalStateException that carries only the original exception's text.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					AvailabilityIssueDate target = (AvailabilityIssueDate) object;
					target.setDate((org.vellatix.tambora.papinet.V2R10.Date) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Called during unmarshalling to supply an empty Date, which the Date element's
			// content is then read into.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new org.vellatix.tambora.papinet.V2R10.Date();
			}
		});
		desc.setHandler(handler);
		// Date is required with minOccurs 1, so validation rejects an instance whose date is
		// unset; the Time descriptor below sets neither, which leaves Time optional.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _date
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((timeClass == null) ? (timeClass = classForName("org.exolab.castor.types.Time")) : timeClass, "_time", "Time",
				((org.exolab.castor.xml.NodeType.Element)));
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(Object object) throws IllegalStateException {
				AvailabilityIssueDate target = (AvailabilityIssueDate) object;
				return target.getTime();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					AvailabilityIssueDate target = (AvailabilityIssueDate) object;
					target.setTime((org.exolab.castor.types.Time) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new org.exolab.castor.types.Time();
			}
		});
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _time
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			org.exolab.castor.xml.validators.DateTimeValidator typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
	}

	/**
	 * No access mode or superclass descriptor is defined. The fields nsPrefix, nsURI and identity
	 * are never assigned, so their getters return null and the element carries no namespace.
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

	public java.lang.Class getJavaClass() {
		return (availabilityIssueDateClass == null) ? (availabilityIssueDateClass = classForName("org.vellatix.tambora.papinet.V2R10.AvailabilityIssueDate")) : availabilityIssueDateClass;
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor serves as its own type validator, relying on the validation it inherits
		// from XMLClassDescriptorImpl.
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

	/**
	 * A missing class becomes NoClassDefFoundError, an unchecked error, so the static caches can
	 * be filled inside expressions without handling a checked exception.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
