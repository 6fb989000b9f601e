/*
 * Castor class descriptor mapping InvoiceLineBaseAmountInformation to an XML element with two
 * child elements in sequence, PriceDetails then InvoiceLineBaseAmount. The constructor builds one
 * field descriptor per child and pairs each with its own handler that reads and writes the bean
 * property. Each child gets a fresh FieldValidator, and only PriceDetails is marked required with
 * minOccurs 1. Class objects are looked up by name on first use and cached in static fields shared
 * by all instances.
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
public class InvoiceLineBaseAmountInformationDescriptor extends XMLClassDescriptorImpl
{
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;

	static Class priceDetailsClass = null;
	static Class invoiceLineBaseAmountClass = null;
	static Class invoiceLineBaseAmountInformationClass = null;

public InvoiceLineBaseAmountInformationDescriptor() {
		super();
		xmlName        = "InvoiceLineBaseAmountInformation";
		XMLFieldDescriptorImpl desc        = null;
		FieldValidator validator        = null;
		// Because the compositor is a sequence, the order of the descriptors added below sets the
		// element order, so PriceDetails must come before InvoiceLineBaseAmount.
		setCompositorAsSequence();
		// -- initialize element descriptors
		desc        = new XMLFieldDescriptorImpl( 
				priceDetailsClass == null ?(priceDetailsClass  = loadClass("org.vellatix.tambora.papinet.V2R10.PriceDetails")): priceDetailsClass,
										  "_priceDetails",
			                            "PriceDetails", 
				NodeType.Element);
		desc.setHandler( new InvoiceLineBaseAmountInformationPriceDetailsHandler( this) );
		desc.setRequired( true );
		desc.setMultivalued( false );
		addFieldDescriptor(desc);

		validator        = new FieldValidator();
		validator.setMinOccurs(1);
		{ //-- local scope
			// The validator is attached after addFieldDescriptor and still takes effect, because
			// desc refers to the same registered object.
			desc.setValidator(validator);
		}
		// desc is reused for the second child; the first descriptor is already registered, so
		// reassigning the variable leaves it intact.
		desc        = new XMLFieldDescriptorImpl( 
				invoiceLineBaseAmountClass == null ?(invoiceLineBaseAmountClass  = loadClass("org.vellatix.tambora.papinet.V2R10.InvoiceLineBaseAmount")): invoiceLineBaseAmountClass,
										  "_invoiceLineBaseAmount",
			                            "InvoiceLineBaseAmount", 
				NodeType.Element);
		desc.setHandler( new InvoiceLineBaseAmountInformationBaseAmountHandler( this) );
		// setRequired is not called and no minOccurs is set here, so, unlike PriceDetails, this
		// child carries no minimum in this descriptor.
		desc.setMultivalued( false );
		addFieldDescriptor(desc);

		validator        = new FieldValidator();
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
		return invoiceLineBaseAmountInformationClass == null ?(invoiceLineBaseAmountInformationClass = loadClass("org.vellatix.tambora.papinet.V2R10.InvoiceLineBaseAmountInformation")):invoiceLineBaseAmountInformationClass;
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
		throw new NoClassDefFoundError(e.getMessage());
	}
		}
}
