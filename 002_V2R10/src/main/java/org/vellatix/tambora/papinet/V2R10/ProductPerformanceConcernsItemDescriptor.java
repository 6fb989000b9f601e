/*
 * Tells the Castor XML framework how to map one ProductPerformanceConcernsItem. It declares a
 * choice of three single-valued child elements, WebConcerns, SheeterConcerns and PulpConcerns,
 * each with a handler that reads or sets the matching field and creates an empty child object for
 * the unmarshaller to fill. ProductPerformanceConcernsDescriptor uses this as the class descriptor
 * of its container field, so these elements appear straight under the parent element. Class
 * objects are looked up by name and cached statically on first use.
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
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ProductPerformanceConcernsItemDescriptor extends
		XMLClassDescriptorImpl {

	private String nsPrefix;

	private String nsURI;

	private String xmlName;

	private XMLFieldDescriptor identity;

	static Class webConcernsClass;

	static Class sheeterConcernsClass;

	static Class pulpConcernsClass;

	static Class concernsItemClass;

	public ProductPerformanceConcernsItemDescriptor() {
		super();
		// Uses the parent's element name, since an item has no element of its own inside the
		// container.
		xmlName = "ProductPerformanceConcerns";
		// Marks the three fields below as alternatives, so validation expects one of them per
		// item.
		setCompositorAsChoice();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		desc = new XMLFieldDescriptorImpl(
				(webConcernsClass == null ? (webConcernsClass = classForName("org.vellatix.tambora.papinet.V2R10.WebConcerns")) : webConcernsClass),
				"_webConcerns", "WebConcerns", NodeType.Element);
		// Every handler in this constructor follows the same pattern: getValue reads one field,
		// setValue casts and stores it, and failures become IllegalStateException.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				ProductPerformanceConcernsItem target = (ProductPerformanceConcernsItem) object;
				return target.getWebConcerns();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ProductPerformanceConcernsItem target = (ProductPerformanceConcernsItem) object;
					target.setWebConcerns((WebConcerns) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Gives the unmarshaller an empty WebConcerns to fill from the element's content.
				return new WebConcerns();
			}
		};
		desc.setHandler(handler);
		// Holds at most one WebConcerns; a second such element in the same item would replace the
		// first through the setter.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// No occurrence limits are set on this validator, so it keeps the FieldValidator defaults;
		// the same holds for the other two fields.
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		// Fields are added in the order web, sheeter, pulp, and Castor visits the descriptors in
		// this order.
		desc = new XMLFieldDescriptorImpl(
				(sheeterConcernsClass == null ? (sheeterConcernsClass = classForName("org.vellatix.tambora.papinet.V2R10.SheeterConcerns")) : sheeterConcernsClass),
				"_sheeterConcerns", "SheeterConcerns", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				ProductPerformanceConcernsItem target = (ProductPerformanceConcernsItem) object;
				return target.getSheeterConcerns();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ProductPerformanceConcernsItem target = (ProductPerformanceConcernsItem) object;
					target.setSheeterConcerns((SheeterConcerns) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// New empty child that the unmarshaller fills from the element's content.
				return new SheeterConcerns();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		desc = new XMLFieldDescriptorImpl(
				(pulpConcernsClass == null ? (pulpConcernsClass = classForName("org.vellatix.tambora.papinet.V2R10.PulpConcerns")) : pulpConcernsClass),
				"_pulpConcerns", "PulpConcerns", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				ProductPerformanceConcernsItem target = (ProductPerformanceConcernsItem) object;
				return target.getPulpConcerns();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ProductPerformanceConcernsItem target = (ProductPerformanceConcernsItem) object;
					target.setPulpConcerns((PulpConcerns) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// New empty child that the unmarshaller fills from the element's content.
				return new PulpConcerns();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
	}

	public java.lang.Class getJavaClass() {
		// Resolves and caches the described class on first call, like the field classes above.
		return (concernsItemClass == null ? (concernsItemClass = classForName("org.vellatix.tambora.papinet.V2R10.ProductPerformanceConcernsItem")) : concernsItemClass);
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	public TypeValidator getValidator() {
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
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class is reported when
	 * the constructor runs or getJavaClass is first called.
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
