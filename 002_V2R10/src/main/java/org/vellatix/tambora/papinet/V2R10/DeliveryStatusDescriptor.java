/*
 * Castor class descriptor that maps DeliveryStatus to the XML element named DeliveryStatus. It
 * registers a DeliveryStatusType attribute, whose text is converted to the enumeration type by an
 * EnumFieldHandler wrapping DeliveryStatusTypeHandler. It also registers a single
 * DeliveryLastDateOfChange child element read and written through DeliveryLastDateOfChangeHandler.
 * Class objects are resolved by name on first use and cached in static fields shared by every
 * instance.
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

public class DeliveryStatusDescriptor extends XMLClassDescriptorImpl {
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;
	public DeliveryStatusDescriptor() {
		super();
		xmlName = "DeliveryStatus";
		// Child elements are handled as a sequence, in the order their descriptors are added
		// below.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		//-- initialize attribute descriptors
		desc = new XMLFieldDescriptorImpl(deliveryStatusTypeClass == null ? (deliveryStatusTypeClass = classForName("org.vellatix.tambora.papinet.V2R10.types.DeliveryStatusDeliveryStatusTypeType")) : deliveryStatusTypeClass, "_deliveryStatusType", "DeliveryStatusType", NodeType.Attribute);
		handler = (new DeliveryStatusTypeHandler(this));
		// The enum handler sits between Castor and DeliveryStatusTypeHandler, converting the
		// attribute text to the enumeration class on the way in and back to text on the way out.
		desc.setHandler(new EnumFieldHandler(deliveryStatusTypeClass == null ? (deliveryStatusTypeClass = classForName("org.vellatix.tambora.papinet.V2R10.types.DeliveryStatusDeliveryStatusTypeType")) : deliveryStatusTypeClass, handler));
		desc.setImmutable(true);
		addFieldDescriptor(desc);
		
		//-- validation code for: _deliveryStatusType
		fieldValidator = new FieldValidator();
		// The validator gets no occurrence bounds or type validator, so only Castor's default
		// field checks apply to this attribute.
		desc.setValidator(fieldValidator);
		//-- initialize element descriptors
		
		//-- _deliveryLastDateOfChange
		desc = new XMLFieldDescriptorImpl(deliveryLastDateOfChangeClass == null ? (deliveryLastDateOfChangeClass = classForName("org.vellatix.tambora.papinet.V2R10.DeliveryLastDateOfChange")) : deliveryLastDateOfChangeClass, "_deliveryLastDateOfChange", "DeliveryLastDateOfChange", NodeType.Element);
		handler = (new DeliveryLastDateOfChangeHandler(this));
		desc.setHandler(handler);
		// Declared single-valued, so at most one DeliveryLastDateOfChange is mapped and setValue
		// replaces the held one.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _deliveryLastDateOfChange
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
	}
	public AccessMode getAccessMode() { return null; }
	public ClassDescriptor getExtends() { return null; }
	/**
	 * identity is never assigned in this class, so this returns null, just as the namespace
	 * getters below return the unassigned nsPrefix and nsURI.
	 */
	public FieldDescriptor getIdentity() { return identity; }
	public Class getJavaClass() { return deliveryStatusClass == null ? (deliveryStatusClass = classForName("org.vellatix.tambora.papinet.V2R10.DeliveryStatus")) : deliveryStatusClass; }
	public String getNameSpacePrefix() { return nsPrefix; }
	public String getNameSpaceURI() { return nsURI; }
	/**
	 * Returns the descriptor itself, which Castor then uses as the type validator for
	 * DeliveryStatus.
	 */
	public TypeValidator getValidator() { return this; }
	public String getXMLName() { return xmlName; }
	
	/**
	 Used to obtain the class for the specified name
	 @throws NoClassDefFoundError when the class could not be found 
	**/
	 static Class classForName(String name) {
	 	// Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
	 	// so the lookups can sit inside constructor expressions and one-line getters without a
	 	// throws clause.
	 	try { return Class.forName(name); }
	 	catch (ClassNotFoundException e) { throw new NoClassDefFoundError( e.getMessage() ); }
	 }
	/**
	 * Lazily filled caches; two threads racing here each call Class.forName for the same name and
	 * store the resulting Class.
	 */
	static Class deliveryStatusTypeClass;
	static Class deliveryLastDateOfChangeClass;
	static Class deliveryStatusClass;
}
