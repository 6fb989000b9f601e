/*
 * Describes to the Castor XML framework how a TotalInformationalQuantity object maps onto its XML
 * element, so that marshalling and unmarshalling can read and write it. The constructor registers
 * four field descriptors in sequence order: three enumerated attributes, then a Measurement
 * container. Each descriptor is paired with a handler that casts the target object and calls its
 * getter or setter. Class objects are resolved by name through loadClass and cached in static
 * fields on first use, and every instance shares them. The validators attached to each field
 * supply the occurrence rules that this descriptor applies as its own validator.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare;
import org.vellatix.tambora.papinet.V2R10.types.QuantityType;
import org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext;

public class TotalInformationalQuantityDescriptor extends
		XMLClassDescriptorImpl {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	static Class measurementClass;

	/**
	 * These static Class fields start null and are filled by the first loadClass call for their
	 * type, after which every descriptor instance reuses the cached value.
	 */
	static Class quantityTypeClass;

	static Class quantityTypeContextClass;
	static Class adjustmentTypeTareClass;

	static Class totalInformationalQuantityClass;

	/**
	 * nsPrefix and nsURI are never assigned in this class, so both namespace getters return null.
	 */
	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	/**
	 * The element name reported by getXMLName and matched when reading XML.
	 */
	private java.lang.String xmlName = "TotalInformationalQuantity";
	/**
	 * Never assigned here, so getIdentity returns null and the type has no identity field.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	//----------------/
	//- Constructors -/
	//----------------/

	public TotalInformationalQuantityDescriptor() {
		super();
		// With a sequence compositor, element content must follow the order in which descriptors
		// are added below; only Measurement is element content, because the other three fields are
		// attributes.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
	
		// -- attribute QuantityType
			desc = new XMLFieldDescriptorImpl(
					(quantityTypeClass == null ? (quantityTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.QuantityType")) : quantityTypeClass),
					"_quantityType", "QuantityType", NodeType.Attribute);
			// EnumFieldHandler converts between the attribute text and a QuantityType value and
			// hands the actual get and set to the inner handler.
			desc.setHandler(new EnumFieldHandler(
					(quantityTypeClass == null ? (quantityTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.QuantityType")) : quantityTypeClass),
					new XMLFieldHandler() {
						public Object getValue(Object object)
								throws IllegalStateException {
							return ((TotalInformationalQuantity) object).getQuantityType();
						}

						public void setValue(Object object, Object value)
								throws IllegalStateException,
								IllegalArgumentException {
							try {
								((TotalInformationalQuantity) object)
										.setQuantityType((QuantityType) value);
							} catch (Exception ex) {
								// Any failure in the setter, including a ClassCastException from a
								// value of the wrong type, is rethrown as IllegalStateException
								// carrying only the original exception's text.
								throw new IllegalStateException(ex.toString());
							}
						}

						// Null means no object is created in advance, because the enumerated value
						// is built from the attribute text instead.
						public Object newInstance(Object parent) {
							return null;
						}
					}));
			desc.setImmutable(true);
			// Together with the minimum of one occurrence set below, this makes validation fail
			// when QuantityType is null.
			desc.setRequired(true);
			addFieldDescriptor(desc);
		
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			{ //-- local scope
				fieldValidator.setMinOccurs(1);
			}
			desc.setValidator(fieldValidator);
	
		// -- attribute QuantityTypeContext
			desc = new XMLFieldDescriptorImpl(
					(quantityTypeContextClass == null ? (quantityTypeContextClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext")) : quantityTypeContextClass),
					"_quantityTypeContext", "QuantityTypeContext",
					NodeType.Attribute);
			desc.setHandler(new EnumFieldHandler(
					(quantityTypeContextClass == null ? (quantityTypeContextClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext")) : quantityTypeContextClass),
					new XMLFieldHandler() {
						public Object getValue(Object object)
								throws IllegalStateException {
							return ((TotalInformationalQuantity) object)
									.getQuantityTypeContext();
						}

						public void setValue(Object object, Object value)
								throws IllegalStateException,
								IllegalArgumentException {
							try {
								((TotalInformationalQuantity) object)
										.setQuantityTypeContext((QuantityTypeContext) value);
							} catch (Exception ex) {
								throw new IllegalStateException(ex.toString());
							}
						}

						public Object newInstance(Object parent) {
							return null;
						}
					}));
			desc.setImmutable(true);
			// QuantityTypeContext is not marked required and its validator keeps the defaults, so
			// the attribute may be absent.
			addFieldDescriptor(desc);
		
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			desc.setValidator(fieldValidator);
	
		// -- attribute AdjustmentType
			desc = new XMLFieldDescriptorImpl(
					(adjustmentTypeTareClass == null ? (adjustmentTypeTareClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare")) : adjustmentTypeTareClass),
					"_adjustmentType", "AdjustmentType", NodeType.Attribute);
			desc.setHandler(new EnumFieldHandler(
					(adjustmentTypeTareClass == null ? (adjustmentTypeTareClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare")) : adjustmentTypeTareClass),
					new XMLFieldHandler() {
						public Object getValue(Object object)
								throws IllegalStateException {
							return ((TotalInformationalQuantity) object).getAdjustmentType();
						}

						public void setValue(Object object, Object value)
								throws IllegalStateException,
								IllegalArgumentException {
							try {
								((TotalInformationalQuantity) object)
										.setAdjustmentType((AdjustmentTypeTare) value);
							} catch (Exception ex) {
								throw new IllegalStateException(ex.toString());
							}
						}

						public Object newInstance(Object parent) {
							return null;
						}
					}));
			desc.setImmutable(true);
			// Like QuantityTypeContext, AdjustmentType is optional, with a default validator.
			addFieldDescriptor(desc);
		
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			desc.setValidator(fieldValidator);
	
		// -- container element Measurement
			desc = new XMLFieldDescriptorImpl(
					(measurementClass == null ? (measurementClass = loadClass("org.vellatix.tambora.papinet.V2R10.Measurement")) : measurementClass),
					"_measurement", "-error-if-this-is-used-", NodeType.Element);
			desc.setHandler(new XMLFieldHandler() {
				public Object getValue(Object object)
						throws IllegalStateException {
					return ((TotalInformationalQuantity) object).getMeasurement();
				}

				public void setValue(Object object, Object value)
						throws IllegalStateException,
						IllegalArgumentException {
					try {
						((TotalInformationalQuantity) object).setMeasurement((Measurement) value);
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				public Object newInstance(Object parent) {
					// Unlike the enum handlers, this handler creates an empty Measurement for the
					// unmarshaller to fill.
					return new Measurement();
				}
			});
			desc.setContainer(true);
			// MeasurementDescriptor describes the container's inner fields and is constructed anew
			// for each TotalInformationalQuantityDescriptor.
			desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.MeasurementDescriptor());
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
		
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			{ //-- local scope
				// One occurrence is required, so an object with no Measurement fails validation.
				fieldValidator.setMinOccurs(1);
			}
			desc.setValidator(fieldValidator);
		
		} //-- TotalInformationalQuantityDescriptor()


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method getAccessMode
	 * 
	 * 
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returning null sets no access mode for this class.
		return null;
	} //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

	/**
	 * Method getExtends
	 * 
	 * 
	 * 
	 * @return the extended descriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Returning null means no parent descriptor, so the only fields are those added in the
		// constructor.
		return null;
	} //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

	/**
	 * Method getIdentity
	 * 
	 * 
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	} //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

	/**
	 * Method getJavaClass
	 * 
	 * 
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		// The class is resolved on the first call and cached for every later call and instance.
		return (totalInformationalQuantityClass == null ? (totalInformationalQuantityClass = loadClass("org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity")) : totalInformationalQuantityClass);
	} //-- java.lang.Class getJavaClass() 

	/**
	 * Method getNameSpacePrefix
	 * 
	 * 
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	} //-- java.lang.String getNameSpacePrefix() 

	/**
	 * Method getNameSpaceURI
	 * 
	 * 
	 * 
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	} //-- java.lang.String getNameSpaceURI() 

	/**
	 * Method getValidator
	 * 
	 * 
	 * 
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor is its own validator and checks the field validators attached in the
		// constructor.
		return this;
	} //-- org.exolab.castor.xml.TypeValidator getValidator() 

	/**
	 * Method getXMLName
	 * 
	 * 
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	} //-- java.lang.String getXMLName() 

	/**
	 * Resolves a class by name; a missing class is reported as a
	 * linkage error.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName loads the class through this class's loader and initializes it.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Rethrowing as NoClassDefFoundError, an unchecked Error, lets the cached-class
			// expressions call loadClass without handling a checked exception.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
