/*
 * Castor class descriptor mapping DeliveryTransitTime to the XML element DeliveryTransitTime,
 * whose children are Days, Hours and Minutes in that order. Each child is a primitive int reached
 * through DaysHandler, HoursHandler or MinutesHandler. Each child gets an IntegerValidator
 * bounding its value. Only Days is declared required. The Java class is resolved by name once and
 * cached in a static field.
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
import org.exolab.castor.xml.validators.IntegerValidator;

public class DeliveryTransitTimeDescriptor extends XMLClassDescriptorImpl {
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;
	public DeliveryTransitTimeDescriptor() {
		super();
		xmlName = "DeliveryTransitTime";
		// As a sequence, the children are expected in registration order: Days, then Hours, then
		// Minutes.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		//-- initialize element descriptors
		
		//-- _days
		desc = new XMLFieldDescriptorImpl( Integer.TYPE, "_days", "Days", NodeType.Element);
		handler = (new DaysHandler(this));
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _days
		fieldValidator = new FieldValidator();
		// minOccurs 1 together with setRequired above makes a missing Days element a validation
		// failure.
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			IntegerValidator typeValidator = new IntegerValidator();
			// Zero is the smallest accepted value, so negative days are rejected.
			typeValidator.setMinInclusive(0);
			// At most three digits, giving an accepted range of 0 to 999; for example 1000 has
			// four digits and fails.
			typeValidator.setTotalDigits(3);
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		//-- _hours
		desc = new XMLFieldDescriptorImpl( Integer.TYPE, "_hours", "Hours", NodeType.Element);
		handler = (new HoursHandler(this));
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _hours
		fieldValidator = new FieldValidator();
		{ //-- local scope
			IntegerValidator typeValidator = new IntegerValidator();
			typeValidator.setMinInclusive(0);
			// Six digits allow 0 to 999999 hours, far wider than the three-digit limit on days.
			typeValidator.setTotalDigits(6);
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		//-- _minutes
		desc = new XMLFieldDescriptorImpl( Integer.TYPE, "_minutes", "Minutes", NodeType.Element);
		handler = (new MinutesHandler(this));
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _minutes
		fieldValidator = new FieldValidator();
		{ //-- local scope
			IntegerValidator typeValidator = new IntegerValidator();
			typeValidator.setMinInclusive(0);
			// Minutes share the hours bounds: non-negative with at most six digits, so 0 to
			// 999999.
			typeValidator.setTotalDigits(6);
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
	}
	public AccessMode getAccessMode() { return null; }
	public ClassDescriptor getExtends() { return null; }
	public FieldDescriptor getIdentity() { return identity; }
	/**
	 * The class is loaded lazily on the first call and reused afterwards through the static field.
	 */
	public Class getJavaClass() { return deliveryTransitTimeClass == null ? (deliveryTransitTimeClass = classForName("org.vellatix.tambora.papinet.V2R10.DeliveryTransitTime")) : deliveryTransitTimeClass; }
	public String getNameSpacePrefix() { return nsPrefix; }
	public String getNameSpaceURI() { return nsURI; }
	public TypeValidator getValidator() { return this; }
	public String getXMLName() { return xmlName; }
	static Class deliveryTransitTimeClass;
	
	/**
	 Used to obtain the class for the specified name
	 @throws NoClassDefFoundError when the class could not be found 
	**/
	 static Class classForName(String name) {
	 	// Same lookup helper as in the other descriptors: a missing class surfaces as
	 	// NoClassDefFoundError instead of a checked exception.
	 	try { return Class.forName(name); }
	 	catch (ClassNotFoundException e) { throw new NoClassDefFoundError( e.getMessage() ); }
	 }
}
