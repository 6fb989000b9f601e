/*
 * Describes to Castor how a Black object maps to the Black XML element, whose only content is one
 * required DetailMeasurement child. The constructor registers that element field with
 * BlackDetailMeasurementHandler, a nested DetailMeasurementDescriptor and a minOccurs-1 validator.
 * Classes are loaded on first use through loadClass and cached in static fields. No namespace,
 * prefix, identity or parent descriptor is set, so those getters return null.
 */
package org.vellatix.tambora.papinet.V2R10;

public class BlackDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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
	 * Field detailMeasurementClass
	 */
	static java.lang.Class detailMeasurementClass;
	/**
	 * Field blackClass
	 */
	static java.lang.Class blackClass;
	public BlackDescriptor() {
		super();
		xmlName = "Black";
		// Ordered-sequence content model; it holds just the one DetailMeasurement element.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc;
		org.exolab.castor.xml.FieldValidator typeValidator;
		// -- initialize element descriptors
		//-- _detailMeasurement
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(detailMeasurementClass == null
				? (detailMeasurementClass = loadClass("org.vellatix.tambora.papinet.V2R10.DetailMeasurement"))
				: detailMeasurementClass, "_detailMeasurement", "-error-if-this-is-used-",
				org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.vellatix.tambora.papinet.V2R10.BlackDetailMeasurementHandler(this));
		// As a container field, its XML name is a placeholder that is not meant to be written; the
		// nested descriptor maps the child's content.
		desc.setContainer(true);
		desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.DetailMeasurementDescriptor());
		// Required and single-valued with minOccurs 1, so validation expects exactly one
		// DetailMeasurement; a Black with none fails.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		typeValidator = new org.exolab.castor.xml.FieldValidator();
		typeValidator.setMinOccurs(1);
		desc.setValidator(typeValidator);
	} //-- org.vellatix.tambora.papinet.V2R10.BlackDescriptor()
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
		// identity is never assigned, so this returns null.
		return identity;
	} //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()
	/**
	 * Method getJavaClass
	 */
	public java.lang.Class getJavaClass() {
		// Loaded on the first call, then served from the static cache.
		return blackClass == null
				? (blackClass = loadClass("org.vellatix.tambora.papinet.V2R10.Black"))
				: blackClass;
	} //-- java.lang.Class getJavaClass()
	/**
	 * Method getNameSpacePrefix
	 */
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix and nsURI are never assigned, so the element has no namespace.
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
