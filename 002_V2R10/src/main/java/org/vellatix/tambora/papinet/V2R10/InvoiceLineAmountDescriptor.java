/*
 * Castor class descriptor telling the marshaller and unmarshaller how InvoiceLineAmount maps to an
 * InvoiceLineAmount element with a single required CurrencyValue child. The constructor registers
 * one field descriptor, wires InvoiceLineAmountCurrencyValueHandler to it for reading and writing
 * the value, and attaches a validator demanding at least one occurrence. Class objects are loaded
 * by name on first use and cached in static fields shared by every instance.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

@SuppressWarnings("rawtypes")
public class InvoiceLineAmountDescriptor extends XMLClassDescriptorImpl
{
	private String nsPrefix;
	private String nsURI;
	private String xmlName  = "InvoiceLineAmount";
	private XMLFieldDescriptor identity;

	static Class currencyValueClass = null;
	static Class invoiceLineAmountClass = null;

public InvoiceLineAmountDescriptor() {
		super();
		XMLFieldDescriptorImpl desc        = null;
		FieldValidator validator        = null;
		// With a sequence compositor, child elements are expected in the order their field
		// descriptors are added.
		setCompositorAsSequence();
		// -- initialize element descriptors
		desc        = new XMLFieldDescriptorImpl( 
				currencyValueClass == null ?(currencyValueClass  = loadClass("org.vellatix.tambora.papinet.V2R10.CurrencyValue")): currencyValueClass,
										  "_currencyValue",
			                            "CurrencyValue", 
				NodeType.Element);
		desc.setHandler( new InvoiceLineAmountCurrencyValueHandler( this) );
		// Required and not multivalued, together with minOccurs 1 below, so one CurrencyValue
		// element is expected.
		desc.setRequired( true );
		desc.setMultivalued( false );
		addFieldDescriptor(desc);

		validator        = new FieldValidator();
		validator.setMinOccurs(1);
		{ //-- local scope
			desc.setValidator(validator);
		}
	}
public AccessMode getAccessMode() {
		return null;
}
public ClassDescriptor getExtends() {
		return null;
}
public FieldDescriptor getIdentity() {
		return identity;
}
public Class getJavaClass() {
		// The first call loads the class through loadClass and caches it in the static field;
		// later calls return the cached Class.
		return invoiceLineAmountClass == null ?(invoiceLineAmountClass = loadClass("org.vellatix.tambora.papinet.V2R10.InvoiceLineAmount")):invoiceLineAmountClass;
}
public String getNameSpacePrefix() {
		return nsPrefix;
}
public String getNameSpaceURI() {
		return nsURI;
}
public TypeValidator getValidator() {
		return this;
}
public String getXMLName() {
		return xmlName;
}
static Class loadClass(final String className)
 {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		// Turns the checked ClassNotFoundException into an Error, so a missing class fails
		// descriptor setup outright.
		throw new NoClassDefFoundError(e.getMessage());
	}
		}
}
