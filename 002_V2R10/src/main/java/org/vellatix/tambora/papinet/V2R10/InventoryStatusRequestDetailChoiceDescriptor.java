/*
 * Describes InventoryStatusRequestDetailChoice to the Castor XML framework so that instances can
 * be marshalled and unmarshalled. The constructor registers one field descriptor per alternative,
 * in order. Each descriptor pairs an anonymous handler, which reads and writes the field through
 * the class's getters and setters, with a validator for occurrence and, for the order number,
 * string limits. The remaining methods answer Castor's queries about the described class.
 */
package org.vellatix.tambora.papinet.V2R10;

public class InventoryStatusRequestDetailChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public InventoryStatusRequestDetailChoiceDescriptor()
	{
		super();
		// Makes Castor validate the fields registered below as alternatives of a choice rather
		// than as members of a sequence.
		setCompositorAsChoice();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		//-- _inventoryStatusRequestDetailChoiceSequence
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(InventoryStatusRequestDetailChoiceSequence.class, "_inventoryStatusRequestDetailChoiceSequence", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
		// Each handler casts the target to InventoryStatusRequestDetailChoice; any failure in
		// setValue, such as a value of the wrong class, is rethrown as IllegalStateException that
		// carries only the original exception's text.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException
			{
				InventoryStatusRequestDetailChoice target = (InventoryStatusRequestDetailChoice)object;
				return target.getInventoryStatusRequestDetailChoiceSequence();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					InventoryStatusRequestDetailChoice target = (InventoryStatusRequestDetailChoice)object;
					target.setInventoryStatusRequestDetailChoiceSequence((InventoryStatusRequestDetailChoiceSequence)value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies an empty sequence object for Castor to fill while unmarshalling.
			public Object newInstance(Object parent) {
				return new InventoryStatusRequestDetailChoiceSequence();
			}
		};
		// Flagged as a container, so its content comes from the nested sequence descriptor set
		// next rather than from an element of this field's own name.
		desc.setContainer(true);
		desc.setHandler(handler);
		desc.setClassDescriptor(new InventoryStatusRequestDetailChoiceSequenceDescriptor());
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _inventoryStatusRequestDetailChoiceSequence
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _product
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Product.class, "_product", "Product", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException
			{
				InventoryStatusRequestDetailChoice target = (InventoryStatusRequestDetailChoice)object;
				return target.getProduct();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					InventoryStatusRequestDetailChoice target = (InventoryStatusRequestDetailChoice)object;
					target.setProduct((Product)value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies an empty Product for Castor to fill while unmarshalling.
			public Object newInstance(Object parent) {
				return new Product();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _product
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _supplierOrderNumber
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_supplierOrderNumber", "SupplierOrderNumber", org.exolab.castor.xml.NodeType.Element);
		// Marked immutable because a String cannot be filled in place; Castor builds the value
		// from element text, which is why this handler's newInstance returns null.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException
			{
				InventoryStatusRequestDetailChoice target = (InventoryStatusRequestDetailChoice)object;
				return target.getSupplierOrderNumber();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					InventoryStatusRequestDetailChoice target = (InventoryStatusRequestDetailChoice)object;
					target.setSupplierOrderNumber((java.lang.String)value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _supplierOrderNumber
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			// Order numbers must be 1 to 30 characters long: an empty element fails, a
			// 30-character one passes and a 31-character one fails.
			typeValidator.setMinLength(1);
			typeValidator.setMaxLength(30);
			// Whitespace is kept as written, so leading or trailing spaces count toward the
			// 30-character limit.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
		return null;
	}

	/**
	 * Returning null here means this descriptor inherits no fields from another described class.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends()
	{
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		return identity;
	}

	public java.lang.Class getJavaClass()
	{
		return InventoryStatusRequestDetailChoice.class;
	}

	public java.lang.String getNameSpacePrefix()
	{
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI()
	{
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator()
	{
		// The descriptor serves as its own type validator and checks instances against the field
		// validators registered in the constructor.
		return this;
	}

	public java.lang.String getXMLName()
	{
		return xmlName;
	}
}
