/*
 * Describes to the Castor XML framework how a BySupplierOrder is marshalled, unmarshalled and
 * validated. The constructor registers field descriptors in sequence order for the supplier order
 * number, the line item number, a BySupplierOrderSequence container, the quantity and two
 * repeating lists. Each descriptor pairs an anonymous handler that calls the bean's accessors with
 * a FieldValidator that carries the field's bounds. The line item number is a primitive int, so
 * its handler relies on hasSupplierOrderLineItemNumber to tell an unset value from a set one. The
 * methods after the constructor return fixed metadata, and the descriptor itself serves as
 * validator.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class BySupplierOrderDescriptor: the Castor descriptor of BySupplierOrder, a supplier's order
 * and line item, the buyer's order (a BySupplierOrderSequence container), a quantity and the
 * shipment loads.
 */
public class BySupplierOrderDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix.
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI.
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName.
     */
    private java.lang.String xmlName;

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public BySupplierOrderDescriptor() {
        super();
        // Element name used both to recognise and to write a BySupplierOrder.
        xmlName = "BySupplierOrder";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // The same three locals are reassigned for each field, so each block must finish with desc
        // before the next block replaces it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- _supplierOrderNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_supplierOrderNumber", "SupplierOrderNumber", org.exolab.castor.xml.NodeType.Element);
        // SupplierOrderNumber is a String element whose type is flagged immutable.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                BySupplierOrder target = (BySupplierOrder) object;
                // The number is returned as stored; null means it was never set.
                return target.getSupplierOrderNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BySupplierOrder target = (BySupplierOrder) object;
                    // A non-String value raises ClassCastException here, and the catch turns it
                    // into IllegalStateException carrying only the message text.
                    target.setSupplierOrderNumber( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No empty instance is supplied; the String arrives whole through setValue.
                return null;
            }
        };
        desc.setHandler(handler);
        // Required, and together with the minimum occurrence of 1 below, a BySupplierOrder without
        // this element fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _supplierOrderNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Length must be between 1 and 30 characters. An empty string fails the minimum, a
            // 30-character number passes, and a 31-character one fails the maximum.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            // With whitespace preserved, leading and trailing spaces stay in the value and so
            // count toward its length.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _supplierOrderLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_supplierOrderLineItemNumber", "SupplierOrderLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        // The field is typed as a primitive int (Integer.TYPE), so values move through this
        // handler as boxed Integers.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                BySupplierOrder target = (BySupplierOrder) object;
                // When hasSupplierOrderLineItemNumber is false, returning null keeps an unset
                // primitive from being reported as a number, so the optional element is left out
                // on output.
                if (!target.hasSupplierOrderLineItemNumber()) { return null; }
                return new java.lang.Integer(target.getSupplierOrderLineItemNumber());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BySupplierOrder target = (BySupplierOrder) object;
                    // the bean has no delete method, so a null value is ignored
                    if (value == null) { return; }
                    
                    // The cast assumes an Integer; any other type fails here and is rethrown by
                    // the catch as IllegalStateException.
                    target.setSupplierOrderLineItemNumber(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No instance is offered for a primitive; the value comes in through setValue.
                return null;
            }
        };
        desc.setHandler(handler);
        // Single-valued and never marked required, so the line item number is optional.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _supplierOrderLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // With a minimum of 0 and at most 3 total digits, the accepted range is 0 to 999. For
            // example, 42 passes, 1000 fails because it has four digits, and -1 fails the minimum.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _bySupplierOrderSequence
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.BySupplierOrderSequence.class, "_bySupplierOrderSequence", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // The handler moves the whole BySupplierOrderSequence object to and from the bean.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                BySupplierOrder target = (BySupplierOrder) object;
                return target.getBySupplierOrderSequence();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BySupplierOrder target = (BySupplierOrder) object;
                    target.setBySupplierOrderSequence( (org.vellatix.tambora.papinet.V2R10.BySupplierOrderSequence) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new, empty BySupplierOrderSequence is created for the unmarshaller to fill
                // through the nested descriptor set below.
                return new org.vellatix.tambora.papinet.V2R10.BySupplierOrderSequence();
            }
        };
        desc.setHandler(handler);
        // As a container, this field maps to no element of its own. The child elements of
        // BySupplierOrderSequence appear directly inside BySupplierOrder, so the XML name given
        // above never appears in a document.
        desc.setContainer(true);
        // The nested descriptor tells Castor which child elements belong to the container and how
        // to set them on the BySupplierOrderSequence.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.BySupplierOrderSequenceDescriptor());
        desc.setMultivalued(false);
        // Registered between the line item number and Quantity, so the container's children are
        // expected at that point in the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _bySupplierOrderSequence
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No required flag and no minimum occurrence are set, so the container may be absent.
        desc.setValidator(fieldValidator);
        //-- _quantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Quantity.class, "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                BySupplierOrder target = (BySupplierOrder) object;
                return target.getQuantity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BySupplierOrder target = (BySupplierOrder) object;
                    target.setQuantity( (org.vellatix.tambora.papinet.V2R10.Quantity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh Quantity is returned for the unmarshaller to fill from the element's
                // content.
                return new org.vellatix.tambora.papinet.V2R10.Quantity();
            }
        };
        desc.setHandler(handler);
        // Quantity must be present. Together with the minimum occurrence of 1 below, a
        // BySupplierOrder without it fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _quantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _informationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InformationalQuantity.class, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                BySupplierOrder target = (BySupplierOrder) object;
                // Returns the whole InformationalQuantity collection for marshalling, while
                // setValue below handles one item per call.
                return target.getInformationalQuantity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BySupplierOrder target = (BySupplierOrder) object;
                    // Each InformationalQuantity element read from XML is appended through
                    // addInformationalQuantity, so repeated elements accumulate.
                    target.addInformationalQuantity( (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.InformationalQuantity();
            }
        };
        desc.setHandler(handler);
        // Multivalued, which is why setValue adds items instead of replacing one.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum 0 and no maximum set, so the element may be absent or may repeat freely.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _shipmentLoadDetailsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails.class, "_shipmentLoadDetailsList", "ShipmentLoadDetails", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                BySupplierOrder target = (BySupplierOrder) object;
                return target.getShipmentLoadDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BySupplierOrder target = (BySupplierOrder) object;
                    // Each ShipmentLoadDetails element is added one at a time, in the same way as
                    // InformationalQuantity.
                    target.addShipmentLoadDetails( (org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shipmentLoadDetailsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero ShipmentLoadDetails are allowed, and no upper bound is configured.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.BySupplierOrderDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is declared for BySupplierOrder.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the class descriptor of the class extended by this
     * class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // No parent class descriptor exists, so the fields registered in the constructor are the
        // complete list.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned in this class, so this returns null: BySupplierOrder has no
        // identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Names the bean class whose instances the handlers above cast their object argument to.
        return org.vellatix.tambora.papinet.V2R10.BySupplierOrder.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never set here, so this returns null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // nsURI is never set either, so BySupplierOrder is mapped without a namespace URI.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own validator. Validating a BySupplierOrder runs the field
        // validators attached in the constructor, including the 1-to-30 length rule and the
        // 0-to-999 line item range.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the element name fixed in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
