/*
 * Tells the Castor XML framework how to map ProductPerformanceConcerns to and from XML. The
 * constructor registers two field descriptors in order: a required ConcernIndicatorType attribute,
 * converted to YesNo through an EnumFieldHandler, and an unnamed, multivalued container field
 * whose handler appends each unmarshalled item and reads them all back as an array. The item
 * content is described by a nested ProductPerformanceConcernsItemDescriptor. Class objects are
 * looked up by name and cached in static fields on first use.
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
import org.vellatix.tambora.papinet.V2R10.types.YesNo;

public class ProductPerformanceConcernsDescriptor extends
		XMLClassDescriptorImpl {

	/**
	 * Not assigned in this class, so this field and the namespace URI and identity below stay null
	 * and their getters return null.
	 */
	private String nsPrefix;

	private String nsURI;

	private String xmlName;

	private XMLFieldDescriptor identity;

	/**
	 * Static caches filled on first use and shared by all instances; a concurrent fill stores the
	 * same Class object.
	 */
	static Class yesNoClass;

	static Class concernsItemClass;

	static Class concernsClass;

	public ProductPerformanceConcernsDescriptor() {
		super();
		xmlName = "ProductPerformanceConcerns";
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- initialize attribute descriptors

		desc = new XMLFieldDescriptorImpl(
				(yesNoClass == null ? (yesNoClass = classForName("org.vellatix.tambora.papinet.V2R10.types.YesNo")) : yesNoClass),
				"_concernIndicatorType", "ConcernIndicatorType",
				NodeType.Attribute);
		// Plain accessor pair for the attribute; the EnumFieldHandler set below wraps it to
		// convert between text and YesNo.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				ProductPerformanceConcerns target = (ProductPerformanceConcerns) object;
				return target.getConcernIndicatorType();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ProductPerformanceConcerns target = (ProductPerformanceConcerns) object;
					target.setConcernIndicatorType((YesNo) value);
				} catch (Exception ex) {
					// Any failure, such as a ClassCastException, is rethrown carrying only its
					// text, so the original stack trace is lost.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Returns no instance, because the YesNo value is produced from the attribute
				// text, not filled in as a child object.
				return null;
			}
		};
		desc.setHandler(new EnumFieldHandler(
				(yesNoClass == null ? (yesNoClass = classForName("org.vellatix.tambora.papinet.V2R10.types.YesNo")) : yesNoClass),
				handler));
		desc.setImmutable(true);
		// Together with the minimum of 1 below, validation fails when ConcernIndicatorType is
		// absent.
		desc.setRequired(true);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors

		desc = new XMLFieldDescriptorImpl(
				(concernsItemClass == null ? (concernsItemClass = classForName("org.vellatix.tambora.papinet.V2R10.ProductPerformanceConcernsItem")) : concernsItemClass),
				"_items", (java.lang.String) null, NodeType.Element);
		// getValue returns the array copy of all items, while setValue appends one item per call,
		// so unmarshalling keeps the document's item order.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				ProductPerformanceConcerns target = (ProductPerformanceConcerns) object;
				return target.getProductPerformanceConcernsItem();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ProductPerformanceConcerns target = (ProductPerformanceConcerns) object;
					target.addProductPerformanceConcernsItem(
							(ProductPerformanceConcernsItem) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Gives the unmarshaller an empty item to fill from the child elements.
				return new ProductPerformanceConcernsItem();
			}
		};
		desc.setHandler(handler);
		// Having no XML name and being a container, each item's child elements sit directly inside
		// ProductPerformanceConcerns with no wrapper element.
		desc.setContainer(true);
		desc.setClassDescriptor(new ProductPerformanceConcernsItemDescriptor());
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		{ // -- local scope
			// A minimum of 0 lets the element have no item content at all.
			fieldValidator.setMinOccurs(0);
		}
		desc.setValidator(fieldValidator);
	}

	public java.lang.Class getJavaClass() {
		return (concernsClass == null ? (concernsClass = classForName("org.vellatix.tambora.papinet.V2R10.ProductPerformanceConcerns")) : concernsClass);
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	public TypeValidator getValidator() {
		// The descriptor acts as its own TypeValidator.
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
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

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails when the
	 * descriptor is built or getJavaClass first runs.
	 */
	static Class classForName(String s) {
		Class<?> c = null;
		try {
			c = Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return c;
	}
}
