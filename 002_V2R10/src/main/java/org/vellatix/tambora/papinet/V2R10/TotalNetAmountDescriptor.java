package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor that maps TotalNetAmount to an XML element with exactly one CurrencyValue
 * child element.
 */
public class TotalNetAmountDescriptor extends
		XMLClassDescriptorImpl {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	static Class currencyValueClass;

	static Class totalNetAmountClass;

	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName = "TotalNetAmount";
	/**
	 * identity is never assigned, so getIdentity always returns null and this element has no
	 * identity field.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	//----------------/
	//- Constructors -/
	//----------------/

	public TotalNetAmountDescriptor() {
		super();
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- element CurrencyValue
			desc = new XMLFieldDescriptorImpl(
					(currencyValueClass == null ? (currencyValueClass = loadClass("org.vellatix.tambora.papinet.V2R10.CurrencyValue"))
							: currencyValueClass), "_currencyValue",
					"CurrencyValue", NodeType.Element);
			desc.setHandler(new XMLFieldHandler() {
				public Object getValue(Object object)
						throws IllegalStateException {
					return ((TotalNetAmount) object).getCurrencyValue();
				}

				public void setValue(Object object, Object value)
						throws IllegalStateException,
						IllegalArgumentException {
					try {
						((TotalNetAmount) object)
								.setCurrencyValue((CurrencyValue) value);
					} catch (Exception ex) {
						// Setter failures, including a value of the wrong type, surface as
						// IllegalStateException with only the message text kept.
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(Object parent) {
					// A fresh CurrencyValue is created for the unmarshaller to populate from the
					// child element's content.
					return new CurrencyValue();
				}
			});
			// CurrencyValue is required. Together with a minimum occurrence of 1, a TotalNetAmount
			// without it fails validation.
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			{ //-- local scope
				fieldValidator.setMinOccurs(1);
			}
			desc.setValidator(fieldValidator);

	} //-- TotalNetAmountDescriptor()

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
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// A null result means no specific access mode is declared for this class.
		return null;
	} //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

	/**
	 * Method getExtends
	 * 
	 * 
	 * 
	 * @return the extended descriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	} //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

	/**
	 * Method getIdentity
	 * 
	 * 
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	} //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

	/**
	 * Method getJavaClass
	 * 
	 * 
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		// The class is resolved lazily on first call and cached in a static field that all
		// instances share.
		return (totalNetAmountClass == null ? (totalNetAmountClass = loadClass("org.vellatix.tambora.papinet.V2R10.TotalNetAmount"))
				: totalNetAmountClass);
	} //-- java.lang.Class getJavaClass() 

	/**
	 * Method getNameSpacePrefix
	 * 
	 * 
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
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
	public java.lang.String getNameSpaceURI() {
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
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	} //-- org.exolab.castor.xml.TypeValidator getValidator() 

	/**
	 * Method getXMLName
	 * 
	 * 
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	} //-- java.lang.String getXMLName() 

	/**
	 * Resolves a class by name; a missing class is reported as a
	 * linkage error.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// A missing model class becomes NoClassDefFoundError, an Error that callers are not
			// expected to catch.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
