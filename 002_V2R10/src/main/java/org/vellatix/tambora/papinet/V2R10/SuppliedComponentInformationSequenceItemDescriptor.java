package org.vellatix.tambora.papinet.V2R10;

/**
 * Class SuppliedComponentInformationSequenceItemDescriptor.
 */
public class SuppliedComponentInformationSequenceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field _nsPrefix.
	 */
	private java.lang.String _nsPrefix;

	/**
	 * Field _nsURI.
	 */
	private java.lang.String _nsURI;

	/**
	 * Field _xmlName.
	 */
	private java.lang.String _xmlName;

	/**
	 * Field _identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	/**
	 * Cached class of ProductIdentifier.
	 */
	static Class productIdentifierClass;

	/**
	 * Cached class of ProductDescription.
	 */
	static Class productDescriptionClass;

	/**
	 * Caches the described item class, loaded lazily in getJavaClass.
	 */
	static Class itemClass;


	//----------------/
	//- Constructors -/
	//----------------/

	public SuppliedComponentInformationSequenceItemDescriptor() {
		super();
		// Fields must be marshalled in the order they are added below: ProductIdentifier first,
		// then the ProductDescription elements.
		setCompositorAsSequence();
		_nsURI = null;

		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		//-- initialize element descriptors

		//-- _productIdentifier
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(productIdentifierClass == null ? (productIdentifierClass = loadClass("org.vellatix.tambora.papinet.V2R10.ProductIdentifier")) : productIdentifierClass, "_productIdentifier", "ProductIdentifier", org.exolab.castor.xml.NodeType.Element);
		// This handler maps to getProductIdentifier and setProductIdentifier on the item.
		handler = new SuppliedComponentInformationSequenceItemDescriptor$1(this);
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _productIdentifier
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Exactly one ProductIdentifier element is required. Validation fails if it is missing.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _productDescriptionList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(productDescriptionClass == null ? (productDescriptionClass = loadClass("org.vellatix.tambora.papinet.V2R10.ProductDescription")) : productDescriptionClass, "_productDescriptionList", "ProductDescription", org.exolab.castor.xml.NodeType.Element);
		// This handler appends each ProductDescription element that is read to the list.
		handler = new SuppliedComponentInformationSequenceItemDescriptor$2(this);
		desc.setHandler(handler);
		// Multivalued with minimum zero, so any number of ProductDescription elements, including
		// none, is accepted.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		//-- validation code for: _productDescriptionList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode(
	) {
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extended ClassDescriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends(
	) {
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no
	 * identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
	) {
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass(
	) {
		return itemClass == null ? (itemClass = loadClass("org.vellatix.tambora.papinet.V2R10.SuppliedComponentInformationSequenceItem")) : itemClass;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix(
	) {
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI(
	) {
		return _nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator(
	) {
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName(
	) {
		return _xmlName;
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError.
	 */
	static Class loadClass(final java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
