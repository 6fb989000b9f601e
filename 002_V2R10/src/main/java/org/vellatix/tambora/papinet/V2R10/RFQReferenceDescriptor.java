/*
 * Tells Castor how an RFQReference maps to XML: an element named RFQReference whose text fills the
 * content field and whose required RFQReferenceType attribute fills the type field. The
 * constructor builds one field descriptor per field, attaches RFQReferenceDescriptor$1 and
 * RFQReferenceDescriptor$2 as handlers, and sets validation rules. Classes are looked up by name
 * and cached in static fields.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class RFQReferenceDescriptor extends XMLClassDescriptorImpl {

	private String nsPrefix;

	private String nsURI;

	private String xmlName = "RFQReference";

	private XMLFieldDescriptor identity;

	static Class stringClass;
	static Class rfqReferenceTypeTypeClass;
	static Class rfqReferenceClass;

	public RFQReferenceDescriptor() {
		super();
		XMLFieldDescriptorImpl desc = null;
		FieldValidator fieldValidator = null;

		{ // -- _content
			// The first lookup stores the class in the static cache; later constructions reuse it.
			Class type = (stringClass == null) ? (stringClass = classForName("java.lang.String"))
					: stringClass;
			desc = new XMLFieldDescriptorImpl(type, "_content", "PCDATA",
					NodeType.Text);

			desc.setImmutable(true);
			desc.setHandler(new RFQReferenceDescriptor$1(this));
			addFieldDescriptor(desc);

			// -- validation code for: _content
			fieldValidator = new FieldValidator();
			{ // -- local scope
				StringValidator typeValidator;
				typeValidator = new StringValidator();
				// Content needs 1 to 255 characters: the empty default from the RFQReference
				// constructor fails, and so does a 256-character value.
				typeValidator.setMinLength(1);
				typeValidator.setMaxLength(255);
				// Preserve keeps surrounding spaces, and they count toward the length.
				typeValidator.setWhiteSpace("preserve");
				fieldValidator.setValidator(typeValidator);
			}
			desc.setValidator(fieldValidator);
		}
		{ // -- _RFQReferenceType
			Class type =
					(rfqReferenceTypeTypeClass == null) ? (rfqReferenceTypeTypeClass = classForName("org.vellatix.tambora.papinet.V2R10.types.RFQReferenceRFQReferenceTypeType"))
							: rfqReferenceTypeTypeClass;
			desc = new XMLFieldDescriptorImpl(type, "_RFQReferenceType", "RFQReferenceType",
					NodeType.Attribute);

			XMLFieldHandler handler = new RFQReferenceDescriptor$2(this);
			// EnumFieldHandler converts between attribute text and enum values around
			// RFQReferenceDescriptor$2; the class cache was filled just above, so this lookup
			// reuses it.
			desc.setHandler(new EnumFieldHandler(
					(rfqReferenceTypeTypeClass == null) ? (rfqReferenceTypeTypeClass = classForName("org.vellatix.tambora.papinet.V2R10.types.RFQReferenceRFQReferenceTypeType"))
							: rfqReferenceTypeTypeClass, handler));
			desc.setImmutable(true);
			// Required plus a minimum occurrence of 1 make a missing RFQReferenceType attribute a
			// validation error.
			desc.setRequired(true);
			addFieldDescriptor(desc);

			// -- validation code for: _RFQReferenceType
			fieldValidator = new FieldValidator();
			fieldValidator.setMinOccurs(1);
			desc.setValidator(fieldValidator);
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
		return (rfqReferenceClass == null) ? (rfqReferenceClass =
				classForName("org.vellatix.tambora.papinet.V2R10.RFQReference"))
				: rfqReferenceClass;
	}

	/**
	 * nsPrefix and nsURI are never assigned, so both namespace getters return null.
	 */
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	public TypeValidator getValidator() {
		// The descriptor itself serves as the type validator for RFQReference instances.
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

	// resolves a class by name, turning a missing class into NoClassDefFoundError
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			// NoClassDefFoundError is unchecked, so the constructor and getJavaClass need no
			// throws clause.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
