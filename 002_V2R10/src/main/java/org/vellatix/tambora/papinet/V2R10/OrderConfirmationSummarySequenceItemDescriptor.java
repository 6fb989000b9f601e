/*
 * Describes to the Castor XML framework how an OrderConfirmationSummarySequenceItem is read from
 * and written to XML as an ordered group of child elements, with no XML name of its own. The
 * constructor registers one field descriptor per child. Each descriptor is paired with a handler:
 * getValue and setValue call the item's accessors, and newInstance builds the child object during
 * unmarshalling. Castor then asks the getters for the Java class, namespace and name. xmlName,
 * nsPrefix, nsURI and identity are never assigned, so those getters return null.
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

public class OrderConfirmationSummarySequenceItemDescriptor extends XMLClassDescriptorImpl {
	private String nsPrefix, nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;

	/**
	 * Class objects cached on first use through class$, so later uses skip the Class.forName
	 * lookup.
	 */
	static Class class$org$vellatix$tambora$papinet$V2R10$TotalQuantity;
	static Class class$org$vellatix$tambora$papinet$V2R10$TotalInformationalQuantity;
	static Class class$org$vellatix$tambora$papinet$V2R10$OrderConfirmationSummarySequenceItem;

	public OrderConfirmationSummarySequenceItemDescriptor() {
		super();
		// Sequence compositor: Castor treats the fields added below as an ordered group,
		// TotalQuantity first and then TotalInformationalQuantity.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// First field: one TotalQuantity element held in _totalQuantity. It is required and
		// single-valued, and its validator below asks for at least one occurrence.
		desc = new XMLFieldDescriptorImpl((class$org$vellatix$tambora$papinet$V2R10$TotalQuantity == null
				? (class$org$vellatix$tambora$papinet$V2R10$TotalQuantity = class$(
						"org.vellatix.tambora.papinet.V2R10.TotalQuantity"))
				: class$org$vellatix$tambora$papinet$V2R10$TotalQuantity), "_totalQuantity", "TotalQuantity",
				org.exolab.castor.xml.NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				OrderConfirmationSummarySequenceItem target = (OrderConfirmationSummarySequenceItem) object;
				return target.getTotalQuantity();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					OrderConfirmationSummarySequenceItem target = (OrderConfirmationSummarySequenceItem) object;
					target.setTotalQuantity((TotalQuantity) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies a fresh TotalQuantity for Castor to fill while unmarshalling a
			// TotalQuantity element.
			public Object newInstance(Object parent) {
				return new TotalQuantity();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		// The validator is attached after addFieldDescriptor. This still takes effect because desc
		// is the very object registered, but it must happen before desc is reassigned below.
		desc.setValidator(fieldValidator);
		// Second field: zero or more TotalInformationalQuantity elements. It is multivalued and
		// not marked required, and its validator sets a minimum of 0.
		desc = new XMLFieldDescriptorImpl(
				(class$org$vellatix$tambora$papinet$V2R10$TotalInformationalQuantity == null
						? (class$org$vellatix$tambora$papinet$V2R10$TotalInformationalQuantity = class$(
								"org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity"))
						: class$org$vellatix$tambora$papinet$V2R10$TotalInformationalQuantity),
				"_totalInformationalQuantityList", "TotalInformationalQuantity",
				org.exolab.castor.xml.NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				OrderConfirmationSummarySequenceItem target = (OrderConfirmationSummarySequenceItem) object;
				return target.getTotalInformationalQuantity();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					OrderConfirmationSummarySequenceItem target = (OrderConfirmationSummarySequenceItem) object;
					// Appends rather than replaces, so each unmarshalled element adds one entry;
					// three TotalInformationalQuantity elements give three calls and three
					// entries.
					target.addTotalInformationalQuantity((TotalInformationalQuantity) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new TotalInformationalQuantity();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(0);
		}
		desc.setValidator(fieldValidator);
	}

	/**
	 * No access mode or base-class descriptor is given; both getters return null.
	 */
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
		return (class$org$vellatix$tambora$papinet$V2R10$OrderConfirmationSummarySequenceItem == null
				? (class$org$vellatix$tambora$papinet$V2R10$OrderConfirmationSummarySequenceItem = class$(
						"org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequenceItem"))
				: class$org$vellatix$tambora$papinet$V2R10$OrderConfirmationSummarySequenceItem);
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * The descriptor itself serves as the TypeValidator Castor uses for this class.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	public String getXMLName() {
		return xmlName;
	}

	/**
	 * Resolves a class by its fully qualified name for the cached Class fields. A missing class
	 * becomes a NoClassDefFoundError carrying the lookup's message, an Error rather than a checked
	 * exception.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
}
