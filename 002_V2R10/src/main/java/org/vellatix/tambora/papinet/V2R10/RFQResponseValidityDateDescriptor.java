package org.vellatix.tambora.papinet.V2R10;

/**
 * Class RFQResponseValidityDateDescriptor.
 */
public class RFQResponseValidityDateDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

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

	// ----------------/
	// - Constructors -/
	// ----------------/

	public RFQResponseValidityDateDescriptor()
	{
		super();
		// Element name used when this class is marshalled as a root or nested element.
		xmlName = "RFQResponseValidityDate";

		// -- set grouping compositor
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl simpleFieldDesc = null;
		org.exolab.castor.xml.XMLFieldHandler fieldHandler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _date
		simpleFieldDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.vellatix.tambora.papinet.V2R10.Date.class, "_date", "Date", org.exolab.castor.xml.NodeType.Element);
		// This handler reads and writes _date through the setDate and getDate accessors.
		fieldHandler = new org.vellatix.tambora.papinet.V2R10.RFQResponseValidityDateDateHandler(this);
		simpleFieldDesc.setHandler(fieldHandler);
		// Required with minOccurs 1: a missing Date element fails validation.
		simpleFieldDesc.setRequired(true);
		simpleFieldDesc.setMultivalued(false);
		addFieldDescriptor(simpleFieldDesc);

		// -- validation code for: _date
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		simpleFieldDesc.setValidator(fieldValidator);

		// -- _time
		simpleFieldDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.exolab.castor.types.Time.class, "_time", "Time", org.exolab.castor.xml.NodeType.Element);
		// Not marked required and no minOccurs is set, so Time may be absent.
		fieldHandler = new org.vellatix.tambora.papinet.V2R10.RFQResponseValidityDateTimeHandler(this);
		simpleFieldDesc.setHandler(fieldHandler);
		simpleFieldDesc.setMultivalued(false);
		addFieldDescriptor(simpleFieldDesc);

		// -- validation code for: _time
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// -- init typeValidator for time
		org.exolab.castor.xml.validators.DateTimeValidator time = new org.exolab.castor.xml.validators.DateTimeValidator();
		// The Time value is checked by Castor's date/time type validator in addition to the
		// field's occurrence rules.
		fieldValidator.setValidator(time);
		simpleFieldDesc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
		// A null access mode leaves Castor's default in effect.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extended XMLClassDescriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends()
	{
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity XMLFieldDescriptor
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass()
	{
		return org.vellatix.tambora.papinet.V2R10.RFQResponseValidityDate.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix()
	{
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI()
	{
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator()
	{
		// Validation goes through this descriptor, which applies the per-field validators.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName()
	{
		return xmlName;
	}

}
