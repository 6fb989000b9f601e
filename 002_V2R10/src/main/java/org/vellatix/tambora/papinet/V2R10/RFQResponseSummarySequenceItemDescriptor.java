package org.vellatix.tambora.papinet.V2R10;

/**
 * Class RFQResponseSummarySequenceItemDescriptor.
 */
public class RFQResponseSummarySequenceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

	public RFQResponseSummarySequenceItemDescriptor() {
		// Castor descriptor for RFQResponseSummarySequenceItem; it sets no xmlName, so getXMLName
		// returns null and the item is written inline inside its parent rather than as its own
		// element.
		super();

		// -- set grouping compositor
		setCompositorAsSequence();
		// These three locals are reused for each field in turn, so each descriptor must be added
		// and given its validator before the next field is built.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl simpleFieldDesc = null;
		org.exolab.castor.xml.XMLFieldHandler fieldHandler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _totalQuantity
		simpleFieldDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.vellatix.tambora.papinet.V2R10.TotalQuantity.class,
				"_totalQuantity", "TotalQuantity", org.exolab.castor.xml.NodeType.Element);
		// The handler gets this descriptor so that reads and writes go through
		// RFQResponseSummarySequenceItem's accessors.
		fieldHandler = new org.vellatix.tambora.papinet.V2R10.TotalQuantityFieldHandler(
				this);
		simpleFieldDesc.setHandler(fieldHandler);
		// Required with minOccurs 1: validation rejects an item whose TotalQuantity is null.
		simpleFieldDesc.setRequired(true);
		simpleFieldDesc.setMultivalued(false);
		addFieldDescriptor(simpleFieldDesc);

		// -- validation code for: _totalQuantity
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		simpleFieldDesc.setValidator(fieldValidator);

		// -- _totalInformationalQuantityList
		simpleFieldDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity.class,
				"_totalInformationalQuantityList", "TotalInformationalQuantity",
				org.exolab.castor.xml.NodeType.Element);
		// Multivalued, so the handler's setValue appends one element per call instead of replacing
		// the list.
		fieldHandler = new org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantityFieldHandler(
				this);
		simpleFieldDesc.setHandler(fieldHandler);
		simpleFieldDesc.setMultivalued(true);
		addFieldDescriptor(simpleFieldDesc);

		// -- validation code for: _totalInformationalQuantityList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Zero occurrences are allowed and no upper bound is set, so any number of
		// TotalInformationalQuantity elements validates.
		fieldValidator.setMinOccurs(0);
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
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// A null access mode leaves the choice to Castor's default.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extended XMLClassDescriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity XMLFieldDescriptor
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		return org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequenceItem.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor serves as its own validator, checking each field against the
		// FieldValidator attached above.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	}

}
