/*
 * Describes to Castor how a BillToParty maps to the BillToParty XML element, whose only content is
 * one required Party child. The constructor registers that single element field with its handler,
 * a nested PartyDescriptor and a minOccurs-1 validator. Class objects are loaded on first use
 * through loadClass and cached in static fields. No namespace, prefix, identity or parent
 * descriptor is set, so those getters return null.
 */
package org.vellatix.tambora.papinet.V2R10;

public class BillToPartyDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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
	 * Field partyClass
	 */
	static java.lang.Class partyClass;
	/**
	 * Field billToPartyClass
	 */
	static java.lang.Class billToPartyClass;
	public BillToPartyDescriptor() {
		super();
		xmlName = "BillToParty";
		// Ordered-sequence content model; it holds just the one Party element.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc;
		org.exolab.castor.xml.FieldValidator typeValidator;
		// -- initialize element descriptors
		//-- _party
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(partyClass == null
				? (partyClass = loadClass("org.vellatix.tambora.papinet.V2R10.Party"))
				: partyClass, "_party", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.vellatix.tambora.papinet.V2R10.BillToPartyPartyHandler(this));
		// As a container field, its XML name is a placeholder that is not meant to be written; the
		// PartyDescriptor below maps the child's content.
		desc.setContainer(true);
		desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.PartyDescriptor());
		// Required and single-valued with minOccurs 1, so validation expects exactly one Party; a
		// BillToParty whose party is null fails.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		typeValidator = new org.exolab.castor.xml.FieldValidator();
		typeValidator.setMinOccurs(1);
		desc.setValidator(typeValidator);
	} //-- org.vellatix.tambora.papinet.V2R10.BillToPartyDescriptor()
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
		return billToPartyClass == null
				? (billToPartyClass = loadClass("org.vellatix.tambora.papinet.V2R10.BillToParty"))
				: billToPartyClass;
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
			// callers need no throws clause.
			throw new java.lang.NoClassDefFoundError(except.getMessage());
		}
	} //-- java.lang.Class loadClass(java.lang.String)
}
