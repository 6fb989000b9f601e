/*
 * Describes to Castor how a PlanningRequestDetail maps to and from its XML element. The
 * constructor registers five child-element fields in sequence order: one required Product, then
 * LocationParty, BuyerParty, ShipToParty and EndUserParty, each of which may repeat or be absent.
 * Each field gets a handler that reads through a getter, writes through a setter or add method,
 * and creates blank child objects during unmarshalling. The Class objects are looked up by name on
 * first use and kept in static fields.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class PlanningRequestDetailDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	/**
	 * Never assigned here, so this and nsURI stay null and their getters return null.
	 */
	private String nsPrefix;
	private String nsURI;
	/**
	 * Element name this descriptor matches, returned by getXMLName.
	 */
	private String xmlName = "PlanningRequestDetail";
	
	/**
	 * Never assigned, so getIdentity returns null.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;
	
	/**
	 * Each of these caches is filled the first time the constructor or getJavaClass needs it,
	 * through loadClass, and reused by later descriptor instances.
	 */
	static Class productClass;
	static Class locationPartyClass;
	static Class buyerPartyClass;
	static Class shipToPartyClass;
	static Class endUserPartyClass;
	static Class planningRequestDetailClass;
	
	public PlanningRequestDetailDescriptor() {
		super();
		
		// With a sequence compositor the children are expected in the order the fields are added
		// below, so reordering the addFieldDescriptor calls changes the accepted element order.
		setCompositorAsSequence();
		
		XMLFieldDescriptorImpl elemDesc = null;
		FieldValidator validator = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		

		//-- _product
		elemDesc = new XMLFieldDescriptorImpl(
				productClass != null ? productClass
						: (productClass = loadClass("org.vellatix.tambora.papinet.V2R10.Product")),
						"_product",
						"Product",
						NodeType.Element
						);
		
		
		// Any failure in setValue, such as a value that is not a Product, is rethrown as
		// IllegalStateException carrying only the original exception's text, not the exception as
		// cause.
		handler = new XMLFieldHandler() {
			public Object getValue (Object object ) throws IllegalStateException {
				PlanningRequestDetail target = (PlanningRequestDetail) object;
				return  target.getProduct();
			}
			public void setValue (Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					PlanningRequestDetail target = (PlanningRequestDetail) object;
					target.setProduct( (Product) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			
			// The unmarshaller fills this empty Product from the element's content and then passes
			// it to setValue.
			public Object newInstance(Object parent) {
				return new Product();
			}
		}; 
		elemDesc.setHandler(handler);
		// Together with minOccurs 1 below, validation rejects a PlanningRequestDetail that has no
		// Product element.
		elemDesc.setRequired(true);
		elemDesc.setMultivalued(false);
		addFieldDescriptor(elemDesc);
		
		
		//-- validation code for: _product
		validator = new FieldValidator();
		{ //-- local scope
			validator.setMinOccurs(1);
		}
		elemDesc.setValidator(validator);
		
		

		
		

		//-- _locationPartyList
		elemDesc = new XMLFieldDescriptorImpl(
				locationPartyClass != null ? locationPartyClass
						: (locationPartyClass = loadClass("org.vellatix.tambora.papinet.V2R10.LocationParty")),
						"_locationPartyList",
						"LocationParty",
						NodeType.Element
						);
		
		
		// Same handler pattern as Product, but for a repeating field.
		handler = new XMLFieldHandler() {
			public Object getValue (Object object ) throws IllegalStateException {
				PlanningRequestDetail target = (PlanningRequestDetail) object;
				return  target.getLocationParty();
			}
			public void setValue (Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					PlanningRequestDetail target = (PlanningRequestDetail) object;
					// Adds instead of replacing: each LocationParty element read triggers one
					// setValue call, so three elements give three addLocationParty calls.
					target.addLocationParty( (LocationParty) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			
			public Object newInstance(Object parent) {
				return new LocationParty();
			}
		}; 
		elemDesc.setHandler(handler);
		// Marks the field as a collection, so getValue's result is treated as many values rather
		// than one.
		elemDesc.setMultivalued(true);
		
		addFieldDescriptor(elemDesc);
		
		//-- validation code for: _locationPartyList
		validator = new FieldValidator();
		{ //-- local scope
			// Zero occurrences are allowed; no upper bound is set here.
			validator.setMinOccurs(0);
		}
		elemDesc.setValidator(validator);
		
				
		//-- _buyerPartyList
		elemDesc = new XMLFieldDescriptorImpl(
				buyerPartyClass != null ? buyerPartyClass
						: (buyerPartyClass = loadClass("org.vellatix.tambora.papinet.V2R10.BuyerParty")),
						"_buyerPartyList",
						"BuyerParty",
						NodeType.Element
						);
		
		
		// Repeating BuyerParty field; each element read appends one item via addBuyerParty.
		handler = new XMLFieldHandler() {
			public Object getValue (Object object ) throws IllegalStateException {
				PlanningRequestDetail target = (PlanningRequestDetail) object;
				return  target.getBuyerParty();
			}
			public void setValue (Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					PlanningRequestDetail target = (PlanningRequestDetail) object;
					target.addBuyerParty( (BuyerParty) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			
			public Object newInstance(Object parent) {
				return new BuyerParty();
			}
		}; 
		elemDesc.setHandler(handler);
		elemDesc.setMultivalued(true);
		
		addFieldDescriptor(elemDesc);
		
		//-- validation code for: _buyerPartyList
		validator = new FieldValidator();
		{ //-- local scope
			validator.setMinOccurs(0);
		}
		elemDesc.setValidator(validator);
		
		
		

		//-- _shipToPartyList
		elemDesc = new XMLFieldDescriptorImpl(
				shipToPartyClass != null ? shipToPartyClass
						: (shipToPartyClass = loadClass("org.vellatix.tambora.papinet.V2R10.ShipToParty")),
						"_shipToPartyList",
						"ShipToParty",
						NodeType.Element
						);
		
		
		// Repeating ShipToParty field, handled the same way as BuyerParty.
		handler = new XMLFieldHandler() {
			public Object getValue (Object object ) throws IllegalStateException {
				PlanningRequestDetail target = (PlanningRequestDetail) object;
				return  target.getShipToParty();
			}
			public void setValue (Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					PlanningRequestDetail target = (PlanningRequestDetail) object;
					target.addShipToParty( (ShipToParty) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			
			public Object newInstance(Object parent) {
				return new ShipToParty();
			}
		}; 
		elemDesc.setHandler(handler);
		elemDesc.setMultivalued(true);
		addFieldDescriptor(elemDesc);
		
		//-- validation code for: _shipToPartyList
		validator = new FieldValidator();
		{ //-- local scope
			validator.setMinOccurs(0);
		}
		elemDesc.setValidator(validator);
		
		
		
		
		//-- _endUserPartyList
		elemDesc = new XMLFieldDescriptorImpl(
				endUserPartyClass != null ? endUserPartyClass
						: (endUserPartyClass = loadClass("org.vellatix.tambora.papinet.V2R10.EndUserParty")),
						"_endUserPartyList",
						"EndUserParty",
						NodeType.Element
						);
		
		
		// Repeating EndUserParty field, the last child in the sequence.
		handler = new XMLFieldHandler() {
			public Object getValue (Object object ) throws IllegalStateException {
				PlanningRequestDetail target = (PlanningRequestDetail) object;
				return  target.getEndUserParty();
			}
			public void setValue (Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					PlanningRequestDetail target = (PlanningRequestDetail) object;
					target.addEndUserParty( (EndUserParty) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			
			public Object newInstance(Object parent) {
				return new EndUserParty();
			}
		}; 
		elemDesc.setHandler(handler);
		elemDesc.setMultivalued(true);
		addFieldDescriptor(elemDesc);
		
		//-- validation code for: _endUserPartyList
		validator = new FieldValidator();
		{ //-- local scope
			validator.setMinOccurs(0);
		}
		elemDesc.setValidator(validator);
		
		
		
		
	}
	
	/**
	 * No access mode is declared for this class.
	 */
	public AccessMode getAccessMode() {
		return null;
	}
  	
	/**
	 * Returning null means there is no parent class descriptor, so only the fields added in the
	 * constructor apply.
	 */
	public ClassDescriptor getExtends() {
		return null;
	}
  
	public FieldDescriptor getIdentity() {
		return identity;
	}
  
	/**
	 * Loads PlanningRequestDetail by name on the first call and caches it in the static field.
	 */
	public Class getJavaClass() {
		return planningRequestDetailClass != null ? planningRequestDetailClass
				: (planningRequestDetailClass = loadClass("org.vellatix.tambora.papinet.V2R10.PlanningRequestDetail"));
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}
 		
	/**
	 * The descriptor is its own validator; the XMLClassDescriptorImpl base class applies the field
	 * validators set in the constructor.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	public String getXMLName() {
		return xmlName;
	}
  
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the constructor and
	 * getJavaClass declare no checked exception.
	 */
	static Class loadClass(String className) {
		try{
			return Class.forName(className);
		}catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
