/*
 * Tells Castor how OrderQuantities maps to an OrderQuantities element holding an ordered sequence
 * of up to three children: MinimumOrderQuantity, MaximumOrderQuantity and
 * IncrementalOrderQuantity. The constructor registers one descriptor per child in that order. Each
 * handler reads through the parent's getter, writes through its setter and creates a fresh child
 * object during unmarshalling. All three fields are single-valued and none is marked required, so
 * any child absent from the XML leaves its field null.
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

public class OrderQuantitiesDescriptor extends XMLClassDescriptorImpl {
	private String nsPrefix, nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;

	/**
	 * Class objects cached on first use through class$, so later uses skip the Class.forName
	 * lookup.
	 */
	static Class class$org$vellatix$tambora$papinet$V2R10$MinimumOrderQuantity;
	static Class class$org$vellatix$tambora$papinet$V2R10$MaximumOrderQuantity;
	static Class class$org$vellatix$tambora$papinet$V2R10$IncrementalOrderQuantity;
	static Class class$org$vellatix$tambora$papinet$V2R10$OrderQuantities;

	public OrderQuantitiesDescriptor() {
		super();
		xmlName = "OrderQuantities";
		// Sequence compositor: the three children are treated as an ordered group, in the order
		// their descriptors are added below.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// First child, MinimumOrderQuantity, stored in _minimumOrderQuantity. Being single-valued,
		// setValue replaces whatever was stored before.
		desc = new XMLFieldDescriptorImpl((class$org$vellatix$tambora$papinet$V2R10$MinimumOrderQuantity == null
				? (class$org$vellatix$tambora$papinet$V2R10$MinimumOrderQuantity = class$(
						"org.vellatix.tambora.papinet.V2R10.MinimumOrderQuantity"))
				: class$org$vellatix$tambora$papinet$V2R10$MinimumOrderQuantity), "_minimumOrderQuantity",
				"MinimumOrderQuantity", org.exolab.castor.xml.NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				OrderQuantities target = (OrderQuantities) object;
				return target.getMinimumOrderQuantity();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					OrderQuantities target = (OrderQuantities) object;
					target.setMinimumOrderQuantity((MinimumOrderQuantity) value);
				} catch (Exception ex) {
					// Wrongly typed values surface as IllegalStateException carrying the original
					// exception's toString text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Supplies the empty MinimumOrderQuantity that Castor fills from the element's
				// content.
				return new MinimumOrderQuantity();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// A bare FieldValidator with no occurrence minimum set, and the field is not marked
		// required, unlike the required fields in OrderPrimaryStatusDescriptor.
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		// Second child, MaximumOrderQuantity, registered after the minimum so it follows it in the
		// sequence.
		desc = new XMLFieldDescriptorImpl((class$org$vellatix$tambora$papinet$V2R10$MaximumOrderQuantity == null
				? (class$org$vellatix$tambora$papinet$V2R10$MaximumOrderQuantity = class$(
						"org.vellatix.tambora.papinet.V2R10.MaximumOrderQuantity"))
				: class$org$vellatix$tambora$papinet$V2R10$MaximumOrderQuantity), "_maximumOrderQuantity",
				"MaximumOrderQuantity", org.exolab.castor.xml.NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				OrderQuantities target = (OrderQuantities) object;
				return target.getMaximumOrderQuantity();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					OrderQuantities target = (OrderQuantities) object;
					target.setMaximumOrderQuantity((MaximumOrderQuantity) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new MaximumOrderQuantity();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		// Third and last child, IncrementalOrderQuantity, following the same pattern as the two
		// above.
		desc = new XMLFieldDescriptorImpl((class$org$vellatix$tambora$papinet$V2R10$IncrementalOrderQuantity == null
				? (class$org$vellatix$tambora$papinet$V2R10$IncrementalOrderQuantity = class$(
						"org.vellatix.tambora.papinet.V2R10.IncrementalOrderQuantity"))
				: class$org$vellatix$tambora$papinet$V2R10$IncrementalOrderQuantity), "_incrementalOrderQuantity",
				"IncrementalOrderQuantity", org.exolab.castor.xml.NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				OrderQuantities target = (OrderQuantities) object;
				return target.getIncrementalOrderQuantity();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					OrderQuantities target = (OrderQuantities) object;
					target.setIncrementalOrderQuantity((IncrementalOrderQuantity) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new IncrementalOrderQuantity();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		// Setting the validator after registration works because desc still refers to the
		// descriptor already added.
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

	/**
	 * Lazily resolves and caches the OrderQuantities class, the Java type this descriptor
	 * describes to Castor.
	 */
	public Class getJavaClass() {
		return (class$org$vellatix$tambora$papinet$V2R10$OrderQuantities == null
				? (class$org$vellatix$tambora$papinet$V2R10$OrderQuantities = class$(
						"org.vellatix.tambora.papinet.V2R10.OrderQuantities"))
				: class$org$vellatix$tambora$papinet$V2R10$OrderQuantities);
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
	 * Returns "OrderQuantities" from the constructor; nsPrefix, nsURI and identity are never
	 * assigned and stay null.
	 */
	public String getXMLName() {
		return xmlName;
	}

	/**
	 * Resolves a class by name for the cached fields; a missing class becomes NoClassDefFoundError
	 * with the lookup's message.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
}
