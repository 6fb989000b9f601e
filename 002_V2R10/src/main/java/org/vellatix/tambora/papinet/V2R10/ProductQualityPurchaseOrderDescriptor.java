/*
 * Describes to Castor how a ProductQualityPurchaseOrder object maps to and from a
 * ProductQualityPurchaseOrder XML element. The constructor builds one field descriptor per child,
 * each with a handler that reads or writes the matching property on the target object, and a
 * FieldValidator holding occurrence and string-length limits. Because the compositor is a
 * sequence, the order of the addFieldDescriptor calls is the element order expected. Three of the
 * fields are groups with descriptors of their own: ProductQualityPurchaseOrderSequence,
 * ProductQualityPurchaseOrderSequence2 and ProductQualityPurchaseOrderChoice. The getters at the
 * end report class-level facts, most of them fixed or null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductQualityPurchaseOrderDescriptor: the Castor descriptor of
 * ProductQualityPurchaseOrder, like ProductQualityPeriodDescriptor.
 */
public class ProductQualityPurchaseOrderDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ProductQualityPurchaseOrderDescriptor() {
        super();
        // Only xmlName is set by the constructor; nsPrefix, nsURI and identity are never assigned
        // in this class, so they stay null.
        xmlName = "ProductQualityPurchaseOrder";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field below: each block replaces desc, handler
        // and fieldValidator, then registers desc before the next block starts.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _productQualityPurchaseOrderSequence
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderSequence.class, "_productQualityPurchaseOrderSequence", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // Handlers receive the parent as a plain Object and cast it, so passing anything but a
        // ProductQualityPurchaseOrder throws ClassCastException from getValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityPurchaseOrder target = (ProductQualityPurchaseOrder) object;
                return target.getProductQualityPurchaseOrderSequence();
            }
            // Any exception from the cast or the setter, such as a value of the wrong type, is
            // rethrown as IllegalStateException carrying only the original exception's text.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityPurchaseOrder target = (ProductQualityPurchaseOrder) object;
                    target.setProductQualityPurchaseOrderSequence( (org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderSequence) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Called when unmarshalling needs a fresh group object to fill before it is handed to
            // setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderSequence();
            }
        };
        desc.setHandler(handler);
        // As a container, this group has no element of its own; its children sit directly inside
        // ProductQualityPurchaseOrder, so the placeholder XML name given above is not written.
        desc.setContainer(true);
        // The nested descriptor tells Castor how to map the fields inside the group object.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderSequenceDescriptor());
        // Required together with minOccurs 1 below: a purchase order whose first sequence group is
        // null fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productQualityPurchaseOrderSequence
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of 1 on a non-multivalued field means exactly one occurrence is expected.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _product
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Product.class, "_product", "Product", org.exolab.castor.xml.NodeType.Element);
        // Product follows the first sequence group and is the second required child; the same
        // cast-and-wrap pattern as above is used.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityPurchaseOrder target = (ProductQualityPurchaseOrder) object;
                return target.getProduct();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityPurchaseOrder target = (ProductQualityPurchaseOrder) object;
                    target.setProduct( (org.vellatix.tambora.papinet.V2R10.Product) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.Product();
            }
        };
        desc.setHandler(handler);
        // Product must be present, so validating an object with a null product fails.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _product
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _productQualityPurchaseOrderSequence2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderSequence2.class, "_productQualityPurchaseOrderSequence2", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // The second sequence group is also a container with a placeholder name, but unlike the
        // first it is not required.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityPurchaseOrder target = (ProductQualityPurchaseOrder) object;
                return target.getProductQualityPurchaseOrderSequence2();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityPurchaseOrder target = (ProductQualityPurchaseOrder) object;
                    target.setProductQualityPurchaseOrderSequence2( (org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderSequence2) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderSequence2();
            }
        };
        desc.setHandler(handler);
        // Container flag again: the group's elements are written inline, between Product and
        // ShipToParty.
        desc.setContainer(true);
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderSequence2Descriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productQualityPurchaseOrderSequence2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _shipToParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ShipToParty.class, "_shipToParty", "ShipToParty", org.exolab.castor.xml.NodeType.Element);
        // ShipToParty, EndUserParty and TimePeriod are single optional elements: no setRequired
        // call and no minimum occurrence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityPurchaseOrder target = (ProductQualityPurchaseOrder) object;
                return target.getShipToParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityPurchaseOrder target = (ProductQualityPurchaseOrder) object;
                    target.setShipToParty( (org.vellatix.tambora.papinet.V2R10.ShipToParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.ShipToParty();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shipToParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _endUserParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.EndUserParty.class, "_endUserParty", "EndUserParty", org.exolab.castor.xml.NodeType.Element);
        // Same optional single-element handling as ShipToParty, placed next in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityPurchaseOrder target = (ProductQualityPurchaseOrder) object;
                return target.getEndUserParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityPurchaseOrder target = (ProductQualityPurchaseOrder) object;
                    target.setEndUserParty( (org.vellatix.tambora.papinet.V2R10.EndUserParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.EndUserParty();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _endUserParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _timePeriod
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TimePeriod.class, "_timePeriod", "TimePeriod", org.exolab.castor.xml.NodeType.Element);
        // Optional TimePeriod, the last single element before the repeated references.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityPurchaseOrder target = (ProductQualityPurchaseOrder) object;
                return target.getTimePeriod();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityPurchaseOrder target = (ProductQualityPurchaseOrder) object;
                    target.setTimePeriod( (org.vellatix.tambora.papinet.V2R10.TimePeriod) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.TimePeriod();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _timePeriod
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _productQualityReferenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_productQualityReferenceList", "ProductQualityReference", org.exolab.castor.xml.NodeType.Element);
        // Immutable because Strings cannot be filled in after creation; the value is built from
        // the element text instead of through newInstance.
        desc.setImmutable(true);
        // getValue returns whatever getProductQualityReference gives back for the whole property,
        // while setValue adds one element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityPurchaseOrder target = (ProductQualityPurchaseOrder) object;
                return target.getProductQualityReference();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityPurchaseOrder target = (ProductQualityPurchaseOrder) object;
                    // Multivalued field: each ProductQualityReference element read calls add once,
                    // so three elements produce three list entries in document order.
                    target.addProductQualityReference( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because String values come from text content, not from a pre-built
                // instance.
                return null;
            }
        };
        desc.setHandler(handler);
        // Marks the field as repeatable; without this only one ProductQualityReference would be
        // accepted.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productQualityReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences allowed, so an order with no references is valid.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Each reference must be 1 to 30 characters long: an empty element fails, and so does
            // a 31-character one.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            // With whitespace preserved, surrounding spaces count toward the length: " AB " is 4
            // characters, not 2.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _quantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Quantity.class, "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        // The Quantity handler is a separate class built with this descriptor rather than an
        // inline anonymous class; the field is single and optional.
        handler = new ProductQualityPurchaseOrderDescriptorClosure8(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _quantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _informationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InformationalQuantity.class, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        // InformationalQuantity also gets its handler from a separate class, and unlike Quantity
        // it is multivalued.
        handler = new ProductQualityPurchaseOrderDescriptorClosure9(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum, so any number of InformationalQuantity elements, including none, is
        // accepted.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _productQualityPurchaseOrderChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderChoice.class, "_productQualityPurchaseOrderChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityPurchaseOrder target = (ProductQualityPurchaseOrder) object;
                return target.getProductQualityPurchaseOrderChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityPurchaseOrder target = (ProductQualityPurchaseOrder) object;
                    target.setProductQualityPurchaseOrderChoice( (org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderChoice();
            }
        };
        desc.setHandler(handler);
        desc.setContainer(true);
        // The choice group's descriptor uses a choice compositor with three alternatives
        // (PaperCharacteristics, PulpCharacteristics, RecoveredPaperAttributes), and the container
        // flag above puts the chosen element directly inside this element.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderChoiceDescriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productQualityPurchaseOrderChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _itemDetailsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ItemDetails.class, "_itemDetailsList", "ItemDetails", org.exolab.castor.xml.NodeType.Element);
        // ItemDetails is repeatable; getValue hands back the whole property from getItemDetails.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityPurchaseOrder target = (ProductQualityPurchaseOrder) object;
                return target.getItemDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityPurchaseOrder target = (ProductQualityPurchaseOrder) object;
                    // Each ItemDetails element read is appended through addItemDetails rather than
                    // replacing earlier ones.
                    target.addItemDetails( (org.vellatix.tambora.papinet.V2R10.ItemDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // A new empty ItemDetails is created per element and filled before it is added.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.ItemDetails();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _itemDetailsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // AdditionalText is handled like ProductQualityReference: immutable Strings, repeatable,
        // created from text content.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityPurchaseOrder target = (ProductQualityPurchaseOrder) object;
                return target.getAdditionalText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityPurchaseOrder target = (ProductQualityPurchaseOrder) object;
                    // One call per AdditionalText element, appending in document order.
                    target.addAdditionalText( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum occurrence, so AdditionalText may be absent.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            // Longer limit than the references: 1 to 255 characters, so a 256-character text fails
            // validation.
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrderDescriptor()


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
        // No access mode is declared; null is returned.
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
        // Null means this descriptor names no parent class descriptor to inherit fields from.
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
        // Returns the identity field, which nothing in this class assigns, so the result is null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The mapped Java class, used to link this descriptor to ProductQualityPurchaseOrder
        // objects.
        return org.vellatix.tambora.papinet.V2R10.ProductQualityPurchaseOrder.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Never set in this class, so null: no namespace prefix is supplied for marshalling.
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
        // Also never set in this class, so null: the element is described without a namespace URI.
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
        // The descriptor is its own type validator, so validation runs the field validators
        // registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "ProductQualityPurchaseOrder", the only one of the four name and identity fields
        // the constructor sets.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
