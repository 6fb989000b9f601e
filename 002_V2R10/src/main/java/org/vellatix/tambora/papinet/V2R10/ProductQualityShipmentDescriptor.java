/*
 * Maps a ProductQualityShipment object to and from its XML element for the Castor framework. The
 * constructor builds one field descriptor per child element. Each descriptor gets a handler that
 * reads and writes the object through its getters, setters, add and delete methods, plus a
 * validator holding occurrence, length or range rules. Descriptors are added in element order
 * under a sequence compositor, so the order of the blocks below is the order in which children are
 * written and checked. Three of the fields are containers whose own class descriptors supply
 * nested element groups. The getter methods at the end report the Java class, XML name and
 * namespace values the framework reads from this descriptor.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductQualityShipmentDescriptor: the Castor descriptor of ProductQualityShipment;
 * its Sequence and Choice groups are containers whose elements appear directly inside it.
 */
public class ProductQualityShipmentDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ProductQualityShipmentDescriptor() {
        // The whole mapping is built in this constructor. Each block below creates a field
        // descriptor, attaches a handler, registers the descriptor with addFieldDescriptor and
        // then attaches a validator. Moving a block moves where that child element sits in the
        // sequence.
        super();
        // Only xmlName is assigned among the four instance fields. nsPrefix, nsURI and identity
        // keep their default null, which the getters at the end return unchanged.
        xmlName = "ProductQualityShipment";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused by every field block. Each block overwrites desc, handler
        // and fieldValidator before use, so a block must finish with desc before the next one
        // replaces it. The sequence compositor set just above makes the registration order below
        // significant for validation.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- _deliveryMessageNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_deliveryMessageNumber", "DeliveryMessageNumber", org.exolab.castor.xml.NodeType.Element);
        // Marked immutable because a String can't be filled in after creation. That is why
        // newInstance below returns null: the finished value arrives only through setValue.
        desc.setImmutable(true);
        // Each handler is an anonymous class tied to ProductQualityShipment. getValue casts the
        // object and reads one property; setValue casts and writes it. getValue has no try block,
        // so a ClassCastException from a wrong object type propagates from it unchanged.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityShipment target = (ProductQualityShipment) object;
                return target.getDeliveryMessageNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any exception from either cast or the setter is rethrown as
                // IllegalStateException. This includes a ClassCastException when value is not a
                // String. Only the text of ex.toString() is carried as the message; the original
                // exception is not attached as its cause.
                try {
                    ProductQualityShipment target = (ProductQualityShipment) object;
                    target.setDeliveryMessageNumber( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because a String field has no empty instance to fill; the value is
                // produced from element text and passed to setValue.
                return null;
            }
        };
        desc.setHandler(handler);
        // Required, together with minOccurs 1 on the validator below, so an object whose
        // DeliveryMessageNumber is absent fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // DeliveryMessageNumber is registered first, so it must be the first child of the element
        // under the sequence compositor.
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryMessageNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // A value must be 1 to 30 characters long: an empty string fails minLength, and a
            // 31-character string fails maxLength.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            // With preserve, whitespace is kept as written, so surrounding spaces count toward the
            // limit. For example, " A12 " has length 5.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _deliveryMessageLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_deliveryMessageLineItemNumber", "DeliveryMessageLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityShipment target = (ProductQualityShipment) object;
                // Returns null when no value was ever set. This reports the field as absent
                // instead of reporting the int default 0.
                if (!target.hasDeliveryMessageLineItemNumber()) { return null; }
                // Boxes the stored int because the handler interface works only with objects.
                return new java.lang.Integer(target.getDeliveryMessageLineItemNumber());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityShipment target = (ProductQualityShipment) object;
                    // A null value clears the field through deleteDeliveryMessageLineItemNumber,
                    // so hasDeliveryMessageLineItemNumber reports false afterwards. Any non-null
                    // value must be an Integer; for example, Integer 7 stores 7.
                    if (value == null) {
                        target.deleteDeliveryMessageLineItemNumber();
                        return;
                    }
                    target.setDeliveryMessageLineItemNumber(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Unlike DeliveryMessageNumber, this field has no setRequired call and no minOccurs, so
        // the line item number may be left out.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryMessageLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // minInclusive 0 and totalDigits 3 together allow 0 through 999. For example, 999
            // passes, 1000 has four digits and fails, and -1 fails the lower bound.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _transportVehicleCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics.class, "_transportVehicleCharacteristics", "TransportVehicleCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityShipment target = (ProductQualityShipment) object;
                return target.getTransportVehicleCharacteristics();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityShipment target = (ProductQualityShipment) object;
                    target.setTransportVehicleCharacteristics( (org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the empty TransportVehicleCharacteristics that the unmarshaler fills
                // from the child element's content; setValue then stores it on the parent.
                return new org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportVehicleCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no occurrence bounds and no type validator, and the descriptor is
        // not marked required, so the element is optional.
        desc.setValidator(fieldValidator);
        //-- _transportUnitCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics.class, "_transportUnitCharacteristics", "TransportUnitCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityShipment target = (ProductQualityShipment) object;
                return target.getTransportUnitCharacteristics();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityShipment target = (ProductQualityShipment) object;
                    target.setTransportUnitCharacteristics( (org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Like the vehicle block above, it supplies a fresh object to be filled from the
                // TransportUnitCharacteristics element.
                return new org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportUnitCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _product
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Product.class, "_product", "Product", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityShipment target = (ProductQualityShipment) object;
                return target.getProduct();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityShipment target = (ProductQualityShipment) object;
                    target.setProduct( (org.vellatix.tambora.papinet.V2R10.Product) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.Product();
            }
        };
        desc.setHandler(handler);
        // Product is the second required child after DeliveryMessageNumber. Both setRequired here
        // and minOccurs 1 below enforce it.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _product
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _productQualityShipmentSequence
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ProductQualityShipmentSequence.class, "_productQualityShipmentSequence", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityShipment target = (ProductQualityShipment) object;
                return target.getProductQualityShipmentSequence();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityShipment target = (ProductQualityShipment) object;
                    target.setProductQualityShipmentSequence( (org.vellatix.tambora.papinet.V2R10.ProductQualityShipmentSequence) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies the group object that collects the elements described by
                // ProductQualityShipmentSequenceDescriptor before setValue stores it.
                return new org.vellatix.tambora.papinet.V2R10.ProductQualityShipmentSequence();
            }
        };
        desc.setHandler(handler);
        desc.setContainer(true);
        // The group's own descriptor is passed in directly. The child element names at this point
        // in the sequence are resolved through ProductQualityShipmentSequenceDescriptor.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.ProductQualityShipmentSequenceDescriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productQualityShipmentSequence
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _productQualityShipmentSequence2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ProductQualityShipmentSequence2.class, "_productQualityShipmentSequence2", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityShipment target = (ProductQualityShipment) object;
                return target.getProductQualityShipmentSequence2();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityShipment target = (ProductQualityShipment) object;
                    target.setProductQualityShipmentSequence2( (org.vellatix.tambora.papinet.V2R10.ProductQualityShipmentSequence2) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.ProductQualityShipmentSequence2();
            }
        };
        desc.setHandler(handler);
        desc.setContainer(true);
        // As with the first group, the nested descriptor must match
        // ProductQualityShipmentSequence2, the type this handler casts values to.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.ProductQualityShipmentSequence2Descriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productQualityShipmentSequence2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _shipToParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ShipToParty.class, "_shipToParty", "ShipToParty", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityShipment target = (ProductQualityShipment) object;
                return target.getShipToParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityShipment target = (ProductQualityShipment) object;
                    target.setShipToParty( (org.vellatix.tambora.papinet.V2R10.ShipToParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a new ShipToParty for the unmarshaler to populate.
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
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityShipment target = (ProductQualityShipment) object;
                return target.getEndUserParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityShipment target = (ProductQualityShipment) object;
                    target.setEndUserParty( (org.vellatix.tambora.papinet.V2R10.EndUserParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a new EndUserParty for the unmarshaler to populate.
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
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityShipment target = (ProductQualityShipment) object;
                return target.getTimePeriod();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityShipment target = (ProductQualityShipment) object;
                    target.setTimePeriod( (org.vellatix.tambora.papinet.V2R10.TimePeriod) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a new TimePeriod for the unmarshaler to populate.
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
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityShipment target = (ProductQualityShipment) object;
                // Returns whatever collection form getProductQualityReference provides; the
                // marshaler writes one element per entry.
                return target.getProductQualityReference();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityShipment target = (ProductQualityShipment) object;
                    // Calls addProductQualityReference instead of a setter, so each unmarshaled
                    // element is added on its own. For example, three ProductQualityReference
                    // elements lead to three add calls.
                    target.addProductQualityReference( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Multivalued: the framework calls the handler once per occurrence instead of expecting a
        // single value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productQualityReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0, so having no references at all is valid. No maximum count is set here.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Each entry, not the list as a whole, must be 1 to 30 characters, with whitespace
            // preserved as with DeliveryMessageNumber.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _quantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Quantity.class, "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityShipment target = (ProductQualityShipment) object;
                return target.getQuantity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityShipment target = (ProductQualityShipment) object;
                    target.setQuantity( (org.vellatix.tambora.papinet.V2R10.Quantity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a new Quantity for the unmarshaler to populate.
                return new org.vellatix.tambora.papinet.V2R10.Quantity();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _quantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _informationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InformationalQuantity.class, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityShipment target = (ProductQualityShipment) object;
                return target.getInformationalQuantity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityShipment target = (ProductQualityShipment) object;
                    // Appends each InformationalQuantity through addInformationalQuantity, so
                    // repeated elements add up instead of replacing one another.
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
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero informational quantities are allowed; no upper bound is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _productQualityShipmentChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ProductQualityShipmentChoice.class, "_productQualityShipmentChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityShipment target = (ProductQualityShipment) object;
                return target.getProductQualityShipmentChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityShipment target = (ProductQualityShipment) object;
                    target.setProductQualityShipmentChoice( (org.vellatix.tambora.papinet.V2R10.ProductQualityShipmentChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies the choice object that collects whichever elements its descriptor
                // matches.
                return new org.vellatix.tambora.papinet.V2R10.ProductQualityShipmentChoice();
            }
        };
        desc.setHandler(handler);
        desc.setContainer(true);
        // Must describe ProductQualityShipmentChoice, the type setValue casts to. A mismatched
        // descriptor would surface as an IllegalStateException from setValue.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.ProductQualityShipmentChoiceDescriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productQualityShipmentChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _itemDetailsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ItemDetails.class, "_itemDetailsList", "ItemDetails", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityShipment target = (ProductQualityShipment) object;
                return target.getItemDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityShipment target = (ProductQualityShipment) object;
                    // Each call appends one ItemDetails through addItemDetails.
                    target.addItemDetails( (org.vellatix.tambora.papinet.V2R10.ItemDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.ItemDetails();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _itemDetailsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // ItemDetails may be absent entirely; minOccurs 0 and no maximum.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityShipment target = (ProductQualityShipment) object;
                return target.getAdditionalText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityShipment target = (ProductQualityShipment) object;
                    // Each AdditionalText element is added as one String through
                    // addAdditionalText.
                    target.addAdditionalText( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null for the same reason as the other immutable String fields: the value
                // comes whole through setValue.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            // Entries allow longer text than the references: 1 to 255 characters each. For
            // example, a 256-character note fails maxLength.
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ProductQualityShipmentDescriptor()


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
        // Returns null; no access mode is declared for this class.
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
        // Returns null; this descriptor names no extended class descriptor, so the fields added in
        // the constructor describe the element.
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
        // identity is never assigned in this class, so this always returns null and the class
        // declares no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Returns the class the unmarshaler instantiates for this element, and the type every
        // handler above casts its object to.
        return org.vellatix.tambora.papinet.V2R10.ProductQualityShipment.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned in this class, so this returns null.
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
        // nsURI is never assigned in this class, so this returns null.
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
        // Returns the descriptor itself. Validation of a ProductQualityShipment then runs through
        // the inherited validation over the field descriptors, validators and sequence compositor
        // set up in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "ProductQualityShipment", the name assigned in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
