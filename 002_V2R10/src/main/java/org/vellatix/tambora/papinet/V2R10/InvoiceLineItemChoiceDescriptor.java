/*
 * Describes InvoiceLineItemChoice to Castor's XML marshalling as a choice between a
 * ChargeOrAllowance element and a Product element. The constructor builds one field descriptor per
 * element, pairing the Java field name with the XML element name. Each descriptor carries a
 * handler that reads and writes through InvoiceLineItemChoice's getters and setters and creates
 * new child objects. The getters below report the described class and return the descriptor itself
 * as its validator.
 */
package org.vellatix.tambora.papinet.V2R10;

public class InvoiceLineItemChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * None of these four fields is assigned in this class, so their getters return null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    public InvoiceLineItemChoiceDescriptor() {

        super();

        // Marks the fields added below as alternatives of a choice rather than parts of a
        // sequence.
        setCompositorAsChoice();


		// These three locals are reused for each field; once a descriptor is added, the variable
		// is pointed at the next one.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
		org.exolab.castor.xml.XMLFieldHandler             handler         = null;
		org.exolab.castor.xml.FieldValidator              fieldValidator  = null;

		//-- local element
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ChargeOrAllowance.class, "_chargeOrAllowance", "ChargeOrAllowance", org.exolab.castor.xml.NodeType.Element);
		// The handler casts its target to InvoiceLineItemChoice, so it only works on instances of
		// that class.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				InvoiceLineItemChoice target = (InvoiceLineItemChoice) object;
					return target.getChargeOrAllowance();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					InvoiceLineItemChoice target = (InvoiceLineItemChoice) object;
					target.setChargeOrAllowance( (org.vellatix.tambora.papinet.V2R10.ChargeOrAllowance) value);
				} catch (java.lang.Exception ex) {
					// Any failure, such as a ClassCastException from a value of the wrong type, is
					// rethrown as IllegalStateException carrying only the original exception's
					// text, not the exception as its cause.
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			// Gives the unmarshaller an empty ChargeOrAllowance to fill when the element is read;
			// the parent argument is not used.
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new org.vellatix.tambora.papinet.V2R10.ChargeOrAllowance();
			}
		} );
		desc.setHandler(handler);
		// Required and single-valued, matching the minimum of one set on the validator below.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _chargeOrAllowance
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		// The validator is attached after addFieldDescriptor, which still takes effect because
		// desc refers to the same object that was added.
		desc.setValidator(fieldValidator);
		//-- local element
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Product.class, "_product", "Product", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				InvoiceLineItemChoice target = (InvoiceLineItemChoice) object;
					return target.getProduct();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					InvoiceLineItemChoice target = (InvoiceLineItemChoice) object;
					target.setProduct( (org.vellatix.tambora.papinet.V2R10.Product) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			// Ignores the parent and returns a fresh Product on each call.
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new org.vellatix.tambora.papinet.V2R10.Product();
			}
		} );
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _product
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
    }



    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is declared for this class.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor: InvoiceLineItemChoice is described without inherited fields.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to InvoiceLineItemChoice, the class the handlers above cast their
        // targets to.
        return org.vellatix.tambora.papinet.V2R10.InvoiceLineItemChoice.class;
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
        // Returning the descriptor itself works because XMLClassDescriptorImpl is a TypeValidator,
        // so validation runs through the inherited checks.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }

}
