/*
 * Castor class descriptor mapping InvoiceLineBaseAmount to an InvoiceLineBaseAmount element with
 * one required CurrencyValue child element. The constructor sets the XML name, registers the
 * single field descriptor with InvoiceLineBaseAmountCurrencyValueHandler as its accessor, and
 * gives it a validator with minOccurs 1. The CurrencyValue and InvoiceLineBaseAmount Class objects
 * are resolved by name lazily and kept in static fields shared across instances.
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
public class InvoiceLineBaseAmountDescriptor extends XMLClassDescriptorImpl
{
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;

	static Class currencyValueClass = null;
	static Class invoiceLineBaseAmountClass = null;

public InvoiceLineBaseAmountDescriptor() {
		super();
		// Set before any field is registered; getXMLName returns it as the element name.
		xmlName        = "InvoiceLineBaseAmount";
		XMLFieldDescriptorImpl desc        = null;
		FieldValidator validator        = null;
		setCompositorAsSequence();
		// -- initialize element descriptors
		desc        = new XMLFieldDescriptorImpl( 
				currencyValueClass == null ?(currencyValueClass  = loadClass("org.vellatix.tambora.papinet.V2R10.CurrencyValue")): currencyValueClass,
										  "_currencyValue",
			                            "CurrencyValue", 
				NodeType.Element);
		desc.setHandler( new InvoiceLineBaseAmountCurrencyValueHandler( this) );
		desc.setRequired( true );
		desc.setMultivalued( false );
		addFieldDescriptor(desc);

		validator        = new FieldValidator();
		// minOccurs 1 matches setRequired above, so validation rejects an InvoiceLineBaseAmount
		// element without a CurrencyValue child.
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
		// identity is never assigned in this class, so this returns null and the type declares no
		// identity field.
		return identity;
}
public Class getJavaClass() {
		return invoiceLineBaseAmountClass == null ?(invoiceLineBaseAmountClass = loadClass("org.vellatix.tambora.papinet.V2R10.InvoiceLineBaseAmount")):invoiceLineBaseAmountClass;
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
		// Rethrown as NoClassDefFoundError, an unchecked Error, so callers of the lazy getters
		// need no checked-exception handling.
		throw new NoClassDefFoundError(e.getMessage());
	}
		}
}
