/*
 * Tells Castor how OrderPrimaryStatus maps to an OrderPrimaryStatus element: the element's text
 * becomes the content string, and its required OrderStatusCode attribute becomes the enumerated
 * status code. The constructor builds two field descriptors, each with a handler that reads and
 * writes the target through its accessors. It also attaches validators: a length check on the text
 * and an occurrence check on the attribute. The attribute handler is wrapped in Castor's
 * EnumFieldHandler so that attribute text and the enumerated type are converted into each other.
 * No sequence compositor is set, as the element has no child elements.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.vellatix.tambora.papinet.V2R10.types.OrderPrimaryStatusOrderStatusCodeType;

public class OrderPrimaryStatusDescriptor extends XMLClassDescriptorImpl {
	private String nsPrefix, nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;

	static Class class$java$lang$String;
	static Class class$org$vellatix$tambora$papinet$V2R10$types$OrderPrimaryStatusOrderStatusCodeType;
	static Class class$org$vellatix$tambora$papinet$V2R10$OrderPrimaryStatus;

	public OrderPrimaryStatusDescriptor() {
		super();
		xmlName = "OrderPrimaryStatus";
		XMLFieldDescriptorImpl desc = null;
		// Typed as the general FieldHandler rather than XMLFieldHandler, so the same variable can
		// later hold the EnumFieldHandler wrapper.
		org.exolab.castor.mapping.FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// Mapped under the name PCDATA with NodeType.Text, so the element's character data, not a
		// child element, fills _content.
		desc = new XMLFieldDescriptorImpl((class$java$lang$String == null
				? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), "_content",
				"PCDATA", org.exolab.castor.xml.NodeType.Text);
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				OrderPrimaryStatus target = (OrderPrimaryStatus) object;
				return target.getContent();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					OrderPrimaryStatus target = (OrderPrimaryStatus) object;
					target.setContent((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Returns null because this value is built from text, not from a child object that
			// Castor would fill.
			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(typeValidator);
		// The text must be 1 to 30 characters, with whitespace kept as given. The default "" fails
		// (length 0 is below 1), and " OK " counts all four characters.
		typeValidator.setMinLength(1);
		typeValidator.setMaxLength(30);
		typeValidator.setWhiteSpace("preserve");
		desc.setValidator(fieldValidator);
		desc = new XMLFieldDescriptorImpl(
				(class$org$vellatix$tambora$papinet$V2R10$types$OrderPrimaryStatusOrderStatusCodeType == null
						? (class$org$vellatix$tambora$papinet$V2R10$types$OrderPrimaryStatusOrderStatusCodeType = class$(
								"org.vellatix.tambora.papinet.V2R10.types.OrderPrimaryStatusOrderStatusCodeType"))
						: class$org$vellatix$tambora$papinet$V2R10$types$OrderPrimaryStatusOrderStatusCodeType),
				"_orderStatusCode", "OrderStatusCode", org.exolab.castor.xml.NodeType.Attribute);
		// The plain accessor handler is built first and then passed into the EnumFieldHandler
		// below, which delegates to it.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				OrderPrimaryStatus target = (OrderPrimaryStatus) object;
				return target.getOrderStatusCode();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					OrderPrimaryStatus target = (OrderPrimaryStatus) object;
					target.setOrderStatusCode((OrderPrimaryStatusOrderStatusCodeType) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		// Replaces handler with the wrapper. setHandler therefore receives the wrapper, and
		// attribute values pass through enum conversion before reaching setOrderStatusCode.
		handler = new org.exolab.castor.xml.handlers.EnumFieldHandler((
				(class$org$vellatix$tambora$papinet$V2R10$types$OrderPrimaryStatusOrderStatusCodeType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$OrderPrimaryStatusOrderStatusCodeType = class$(
						"org.vellatix.tambora.papinet.V2R10.types.OrderPrimaryStatusOrderStatusCodeType"))
						: class$org$vellatix$tambora$papinet$V2R10$types$OrderPrimaryStatusOrderStatusCodeType)),
				handler);
		desc.setHandler(handler);
		desc.setImmutable(true);
		// The attribute is required and its validator asks for one occurrence, so an
		// OrderPrimaryStatus without OrderStatusCode fails validation.
		desc.setRequired(true);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}

	public AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return identity;
	}

	public Class getJavaClass() {
		return (class$org$vellatix$tambora$papinet$V2R10$OrderPrimaryStatus == null
				? (class$org$vellatix$tambora$papinet$V2R10$OrderPrimaryStatus = class$(
						"org.vellatix.tambora.papinet.V2R10.OrderPrimaryStatus"))
				: class$org$vellatix$tambora$papinet$V2R10$OrderPrimaryStatus);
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

	/**
	 * Returns the "OrderPrimaryStatus" name set in the constructor; the namespace prefix and URI
	 * are never assigned and stay null.
	 */
	public String getXMLName() {
		return xmlName;
	}

	/**
	 * Looks up the cached classes by name, turning a missing class into NoClassDefFoundError.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
}
