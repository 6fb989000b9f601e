package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class RFQDescriptor.
 */
public class RFQDescriptor extends XMLClassDescriptorImpl
{


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.lang.String nsPrefix;

	/**
	 * Never assigned in this class, so getNameSpaceURI returns null and RFQ is matched by its
	 * local name alone.
	 */
	private java.lang.String nsURI;

	private java.lang.String xmlName;

	/**
	 * Never assigned here, so getIdentity always returns null and RFQ objects carry no identity
	 * field.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	/**
	 * The Class fields below are filled lazily on first use by loadClass and then reused; they are
	 * package-visible statics shared by every RFQDescriptor instance.
	 */
	static java.lang.Class rfqTypeClass;

	static java.lang.Class rfqStatusTypeTypeClass;

	static java.lang.Class languageTypeClass;

	static java.lang.Class rfqHeaderClass;

	static java.lang.Class rfqLineItemClass;

	static java.lang.Class rfqSummaryClass;

	static java.lang.Class rfqClass;

	//----------------/
	//- Constructors -/
	//----------------/

	public RFQDescriptor() {
		super();
		// Local element name matched on unmarshal and written on marshal; it must match the schema
		// element name exactly.
		xmlName = "RFQ";
		
		//-- set grouping compositor
		setCompositorAsSequence();
		// These three locals are reused for each field in turn, so each descriptor must be fully
		// set up before the next assignment replaces it.
		XMLFieldDescriptorImpl desc           = null;
		XMLFieldHandler handler        = null;
		FieldValidator fieldValidator  = null;
		//-- initialize attribute descriptors
		
		desc = new XMLFieldDescriptorImpl(rfqTypeClass == null ? (rfqTypeClass = org.vellatix.tambora.papinet.V2R10.RFQDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.RfqType")) : rfqTypeClass, "_RFQType", "RFQType", org.exolab.castor.xml.NodeType.Attribute);
		// The RFQ-specific handler reads and writes the typed enum value, and EnumFieldHandler
		// wraps it to convert between the attribute text and that enum type.
		handler = (new RFQTypeHandler(this));
		desc.setHandler(new EnumFieldHandler(((rfqTypeClass == null) ? (rfqTypeClass = org.vellatix.tambora.papinet.V2R10.RFQDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.RfqType")) : rfqTypeClass), handler));
		// Immutable means the enum value is replaced as a whole and never mutated in place.
		desc.setImmutable(true);
		desc.setRequired(true);
		addFieldDescriptor(desc);
		
		//-- validation code for: _RFQType
		fieldValidator = new FieldValidator();
		// Required attribute: one occurrence must be present or validation fails.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		
		desc = new XMLFieldDescriptorImpl(rfqStatusTypeTypeClass == null ? (rfqStatusTypeTypeClass = org.vellatix.tambora.papinet.V2R10.RFQDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.RFQRFQStatusTypeType")) : rfqStatusTypeTypeClass, "_RFQStatusType", "RFQStatusType", org.exolab.castor.xml.NodeType.Attribute);
		handler = (new RFQStatusTypeHandler(this));
		desc.setHandler(new EnumFieldHandler(((rfqStatusTypeTypeClass == null) ? (rfqStatusTypeTypeClass = org.vellatix.tambora.papinet.V2R10.RFQDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.RFQRFQStatusTypeType")) : rfqStatusTypeTypeClass), handler));
		desc.setImmutable(true);
		desc.setRequired(true);
		addFieldDescriptor(desc);
		
		//-- validation code for: _RFQStatusType
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		
		// Language is the only attribute not marked required, so it may be absent and left null.
		desc = new XMLFieldDescriptorImpl(languageTypeClass == null ? (languageTypeClass = org.vellatix.tambora.papinet.V2R10.RFQDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.LanguageType")) : languageTypeClass, "_language", "Language", org.exolab.castor.xml.NodeType.Attribute);
		handler = (new RFQLanguageHandler(this));
		desc.setHandler(new EnumFieldHandler(((languageTypeClass == null) ? (languageTypeClass = org.vellatix.tambora.papinet.V2R10.RFQDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.LanguageType")) : languageTypeClass), handler));
		desc.setImmutable(true);
		addFieldDescriptor(desc);
		
		//-- validation code for: _language
		fieldValidator = new FieldValidator();
		// A validator with default bounds, so no minimum count is enforced for the optional
		// attribute.
		desc.setValidator(fieldValidator);
		//-- initialize element descriptors
		
		//-- _RFQHeader
		desc = new XMLFieldDescriptorImpl(rfqHeaderClass == null ? (rfqHeaderClass = org.vellatix.tambora.papinet.V2R10.RFQDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.RFQHeader")) : rfqHeaderClass, "_RFQHeader", "RFQHeader", org.exolab.castor.xml.NodeType.Element);
		handler = (new RFQHeaderHandler(this));
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _RFQHeader
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		
		//-- _RFQLineItemList
		desc = new XMLFieldDescriptorImpl(rfqLineItemClass == null ? (rfqLineItemClass = org.vellatix.tambora.papinet.V2R10.RFQDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.RFQLineItem")) : rfqLineItemClass, "_RFQLineItemList", "RFQLineItem", org.exolab.castor.xml.NodeType.Element);
		handler = (new RFQLineItemHandler(this));
		desc.setHandler(handler);
		desc.setRequired(true);
		// Multivalued, so each RFQLineItem occurrence is passed to the handler's setValue on its
		// own and appended rather than replacing earlier ones.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		
		//-- validation code for: _RFQLineItemList
		fieldValidator = new FieldValidator();
		// At least one line item is required; there is no maximum, so any count of one or more
		// passes.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		
		//-- _RFQSummary
		desc = new XMLFieldDescriptorImpl(rfqSummaryClass == null ? (rfqSummaryClass = org.vellatix.tambora.papinet.V2R10.RFQDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.RFQSummary")) : rfqSummaryClass, "_RFQSummary", "RFQSummary", org.exolab.castor.xml.NodeType.Element);
		handler = (new RFQSummaryHandler(this));
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _RFQSummary
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	} //-- org.vellatix.tambora.papinet.V2R10.RFQDescriptor()


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method getAccessMode
	 *
	 *
	 *
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode(
	) {
		// Null means the class declares no specific access mode of its own.
		return null;
	} //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

	/**
	 * Method getExtends
	 *
	 *
	 *
	 * @return the extends defined for this Class
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends(
	) {
		// Null means RFQ is described as extending no other described class.
		return null;
	} //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

	/**
	 * Method getIdentity
	 *
	 *
	 *
	 * @return the field descriptor for the identity
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
	) {
		return identity;
	} //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

	/**
	 * Method getJavaClass
	 *
	 *
	 *
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass(
	) {
		// Loaded lazily and cached in a static field; concurrent first calls may both load, but
		// they yield the same Class object.
		return rfqClass == null ? (rfqClass = org.vellatix.tambora.papinet.V2R10.RFQDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.RFQ")) : rfqClass;
	} //-- java.lang.Class getJavaClass() 

	/**
	 * Method getNameSpacePrefix
	 *
	 *
	 *
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix(
	) {
		return nsPrefix;
	} //-- java.lang.String getNameSpacePrefix() 

	/**
	 * Method getNameSpaceURI
	 *
	 *
	 *
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI(
	) {
		return nsURI;
	} //-- java.lang.String getNameSpaceURI() 

	/**
	 * Method getValidator
	 *
	 *
	 *
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator(
	) {
		// The descriptor acts as its own type validator, checking RFQ objects against the field
		// validators set in the constructor.
		return this;
	} //-- org.exolab.castor.xml.TypeValidator getValidator() 

	/**
	 * Method getXMLName
	 *
	 *
	 *
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName(
	) {
		return xmlName;
	} //-- java.lang.String getXMLName() 

	/**
	 * Method loadClass
	 *
	 *
	 *
	 * @param name
	 *
	 * @return Class
	 *
	 * @throws NoClassDefFoundError
	 */
	static java.lang.Class loadClass(
			java.lang.String name)
			throws java.lang.NoClassDefFoundError {
		try {
			// Uses the caller's class loader, so the named classes must be visible to the loader
			// that loaded this descriptor.
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException except) {
			// Converts the checked exception into an Error, so a missing generated class fails
			// descriptor construction instead of surfacing as a checked exception.
			throw new NoClassDefFoundError(except.getMessage());
		}
	} //-- java.lang.Class loadClass(java.lang.String) 

}
