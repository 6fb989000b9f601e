/*
 * Describes to Castor's XML binding how a Blue object maps to an element named "Blue" that holds
 * exactly one DetailMeasurement. The constructor registers one field descriptor, and its nested
 * handler reads and writes that value through Blue's getter and setter, while
 * DetailMeasurementDescriptor supplies the child's own layout. Class objects are resolved by name
 * on first use and cached in static fields shared by every instance.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.NodeType;

public class BlueDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Casts whatever object Castor passes to Blue, so handing it any other type fails with
	 * ClassCastException.
	 */
	class DetailMeasurementFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

		private final BlueDescriptor descriptor;

		DetailMeasurementFieldHandler(final BlueDescriptor descriptor) {
			super();
			this.descriptor = descriptor;
		}

		/**
		 * 
		 * @see org.exolab.castor.xml.XMLFieldHandler#getValue(java.lang.Object)
		 */
		public Object getValue(final Object object) throws IllegalStateException {

			Blue target = (Blue) object;
			return target.getDetailMeasurement();

		}

		/**
		 * 
		 * @see org.exolab.castor.xml.XMLFieldHandler#newInstance(java.lang.Object)
		 */
		public Object newInstance(final Object parent) {
			return new DetailMeasurement();
		}

		/**
		 * 
		 * @see org.exolab.castor.xml.XMLFieldHandler#setValue(java.lang.Object,
		 *      java.lang.Object)
		 */
		public void setValue(final Object object, final Object value)
		throws IllegalStateException, IllegalArgumentException {
			try {

				Blue target = (Blue) object;
				target.setDetailMeasurement((DetailMeasurement) value);

			} catch (Exception ex) {
				// Any failure, such as a value that is not a DetailMeasurement, reaches the caller
				// as IllegalStateException whose message is the original exception's toString.
				throw new IllegalStateException(ex.toString());
			}
		}

	} //-- BlueDescriptor#DetailMeasurementFieldHandler

	private java.lang.String nsPrefix;

	private java.lang.String nsURI;

	private java.lang.String xmlName;

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	/**
	 * Filled by loadClass the first time a descriptor is built and reused afterwards; both caches
	 * are static, so all descriptors share them.
	 */
	static Class detailMeasurementClass;

	static Class blueClass;

	public BlueDescriptor() {
		super();
		xmlName = "Blue";
		// Child elements are expected in the order their field descriptors are added below.
		setCompositorAsSequence();

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		//-- _detailMeasurement
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(detailMeasurementClass == null ? (detailMeasurementClass =
		  loadClass("org.vellatix.tambora.papinet.V2R10.DetailMeasurement")) : detailMeasurementClass, "_detailMeasurement",
		  "-error-if-this-is-used-", NodeType.Element);
		desc.setHandler(new DetailMeasurementFieldHandler(this));
		// As a container, the DetailMeasurement's content is handled inline within Blue rather
		// than under an element of its own, so the element name given above is not used for it.
		desc.setContainer(true);
		desc.setClassDescriptor(new DetailMeasurementDescriptor());
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _detailMeasurement
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			// Together with setRequired(true), one occurrence is mandatory, so validating a Blue
			// that has no DetailMeasurement fails.
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);

	} //-- BlueDescriptor()

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Returns null because Blue is described without a base class descriptor.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * identity, nsPrefix and nsURI are never assigned in this class, so this getter and the
	 * namespace getters below return null.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	public Class getJavaClass() {
		return blueClass == null ? (blueClass = loadClass("org.vellatix.tambora.papinet.V2R10.Blue"))
		  : blueClass;
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor itself serves as the type validator, using the field validators set in
		// the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

	static Class loadClass(String className) {

		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class becomes an unchecked Error, so the constructor and getJavaClass need
			// no checked exception handling; the message keeps only the class-not-found text.
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

}
