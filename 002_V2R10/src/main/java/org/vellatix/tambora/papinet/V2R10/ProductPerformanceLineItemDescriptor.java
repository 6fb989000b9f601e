/*
 * Tells Castor how a ProductPerformanceLineItem object maps to and from the
 * ProductPerformanceLineItem XML element. The constructor registers one field descriptor for the
 * ItemType attribute and then one for each child element, in the order the elements must appear.
 * Each descriptor pairs a handler with a FieldValidator. The handler reads or writes the bean
 * through its getters, setters and add methods. The validator enforces how often the element may
 * occur and any limits on its value. When unmarshalling, Castor calls newInstance to get an empty
 * child object, fills it, then calls setValue; when marshalling, it calls getValue. The getters at
 * the end report the described class and XML name, and return the descriptor itself as the
 * validator.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductPerformanceLineItemDescriptor: the Castor descriptor of ProductPerformanceLineItem.
 */
public class ProductPerformanceLineItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ProductPerformanceLineItemDescriptor() {
        super();
        // Reported by getXMLName and used as the element name. The setCompositorAsSequence call
        // that follows makes the registration order of the element fields below the required child
        // order, so moving a block changes what XML is accepted and written.
        xmlName = "ProductPerformanceLineItem";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused by every field block below. Each block assigns new objects
        // before configuring them, because the previous descriptor has already been handed to
        // addFieldDescriptor and must not be changed.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _itemType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.ItemType.class, "_itemType", "ItemType", org.exolab.castor.xml.NodeType.Attribute);
        // ItemType is marked immutable, so Castor builds its value directly from the attribute
        // text rather than through newInstance, which is why that method returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // In getValue the cast is outside any try, so a wrong object type surfaces
                // directly as ClassCastException. In setValue, the same failure is wrapped below.
                ProductPerformanceLineItem target = (ProductPerformanceLineItem) object;
                return target.getItemType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductPerformanceLineItem target = (ProductPerformanceLineItem) object;
                    target.setItemType( (org.vellatix.tambora.papinet.V2R10.types.ItemType) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the setter, including a value of the wrong type, is rethrown
                    // as IllegalStateException that carries only the original exception's toString
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The plain handler is wrapped in EnumFieldHandler, which converts between the attribute's
        // string and the ItemType enumeration type before delegating to the handler above.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ItemType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _itemType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The attribute's validator sets no minimum and the descriptor is not marked required, so
        // a line item without ItemType still passes.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _productPerformanceLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_productPerformanceLineItemNumber", "ProductPerformanceLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        // The field is a primitive int (Integer.TYPE), so values cross the handler boxed as
        // Integer.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductPerformanceLineItem target = (ProductPerformanceLineItem) object;
                // An int cannot hold null, so the has-flag decides whether a value exists. When
                // the number was never set, getValue returns null and nothing is written, instead
                // of a misleading 0.
                if (!target.hasProductPerformanceLineItemNumber()) { return null; }
                return new java.lang.Integer(target.getProductPerformanceLineItemNumber());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductPerformanceLineItem target = (ProductPerformanceLineItem) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    // A null value returns early, leaving the current number untouched. Otherwise
                    // the Integer is unboxed, so an element with text 12 reaches the setter as 12.
                    target.setProductPerformanceLineItemNumber( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Required, together with minOccurs 1 below, so a line item lacking this element fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productPerformanceLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // These facets admit 0 through 999999. For example, -1 fails minInclusive, and 1000000
            // has seven digits, which exceeds totalDigits 6.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(6);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _productPerformanceReferenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ProductPerformanceReference.class, "_productPerformanceReferenceList", "ProductPerformanceReference", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductPerformanceLineItem target = (ProductPerformanceLineItem) object;
                // For a multivalued field, getValue returns the whole result of
                // getProductPerformanceReference, and Castor writes one
                // ProductPerformanceReference element per entry.
                return target.getProductPerformanceReference();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductPerformanceLineItem target = (ProductPerformanceLineItem) object;
                    // setValue runs once per element read, so it appends with
                    // addProductPerformanceReference rather than replacing. Three reference
                    // elements produce three calls and three entries.
                    target.addProductPerformanceReference( (org.vellatix.tambora.papinet.V2R10.ProductPerformanceReference) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unmarshalling calls newInstance to obtain the empty child that Castor fills from
                // the element content before passing it to setValue.
                return new org.vellatix.tambora.papinet.V2R10.ProductPerformanceReference();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productPerformanceReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 with no maximum set here, so any number of references, including none, is
        // accepted.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _productPerformanceDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ProductPerformanceDate.class, "_productPerformanceDate", "ProductPerformanceDate", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductPerformanceLineItem target = (ProductPerformanceLineItem) object;
                return target.getProductPerformanceDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductPerformanceLineItem target = (ProductPerformanceLineItem) object;
                    target.setProductPerformanceDate( (org.vellatix.tambora.papinet.V2R10.ProductPerformanceDate) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.ProductPerformanceDate();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productPerformanceDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum and not required, so ProductPerformanceDate is optional and at most one is
        // kept, since the field is single-valued.
        desc.setValidator(fieldValidator);
        //-- _locationParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.LocationParty.class, "_locationParty", "LocationParty", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductPerformanceLineItem target = (ProductPerformanceLineItem) object;
                return target.getLocationParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductPerformanceLineItem target = (ProductPerformanceLineItem) object;
                    target.setLocationParty( (org.vellatix.tambora.papinet.V2R10.LocationParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.LocationParty();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _locationParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _printParameters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PrintParameters.class, "_printParameters", "PrintParameters", org.exolab.castor.xml.NodeType.Element);
        // Here the handler is a separately named class built with this descriptor as its argument,
        // unlike the inline handlers above. It is installed the same way, and the same holds for
        // the JobInformation, Machine and Product fields that follow.
        handler = new ProductPerformanceLineItemDescriptorClosure6(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _printParameters
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _jobInformation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.JobInformation.class, "_jobInformation", "JobInformation", org.exolab.castor.xml.NodeType.Element);
        handler = new ProductPerformanceLineItemDescriptorClosure7(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _jobInformation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _machine
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Machine.class, "_machine", "Machine", org.exolab.castor.xml.NodeType.Element);
        handler = new ProductPerformanceLineItemDescriptorClosure8(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _machine
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _product
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Product.class, "_product", "Product", org.exolab.castor.xml.NodeType.Element);
        handler = new ProductPerformanceLineItemDescriptorClosure9(this);
        desc.setHandler(handler);
        // Product is the second mandatory child after the line item number. setRequired and
        // minOccurs 1 both demand exactly one.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _product
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _identifierList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.IdentifierS60.class, "_identifierList", "Identifier", org.exolab.castor.xml.NodeType.Element);
        // The Java type is IdentifierS60 while the XML element is named Identifier, so each
        // Identifier element is read into a new IdentifierS60 and appended.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductPerformanceLineItem target = (ProductPerformanceLineItem) object;
                return target.getIdentifier();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductPerformanceLineItem target = (ProductPerformanceLineItem) object;
                    target.addIdentifier( (org.vellatix.tambora.papinet.V2R10.IdentifierS60) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.IdentifierS60();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _identifierList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero or more Identifier elements are allowed. An empty list writes no Identifier
        // elements.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _productPerformanceConditions
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ProductPerformanceConditions.class, "_productPerformanceConditions", "ProductPerformanceConditions", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductPerformanceLineItem target = (ProductPerformanceLineItem) object;
                return target.getProductPerformanceConditions();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductPerformanceLineItem target = (ProductPerformanceLineItem) object;
                    target.setProductPerformanceConditions( (org.vellatix.tambora.papinet.V2R10.ProductPerformanceConditions) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.ProductPerformanceConditions();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productPerformanceConditions
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like ProductPerformanceConditions before it, ProductPerformanceConcerns is optional and
        // single-valued; only the last value passed to setValue is kept.
        desc.setValidator(fieldValidator);
        //-- _productPerformanceConcerns
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ProductPerformanceConcerns.class, "_productPerformanceConcerns", "ProductPerformanceConcerns", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductPerformanceLineItem target = (ProductPerformanceLineItem) object;
                return target.getProductPerformanceConcerns();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductPerformanceLineItem target = (ProductPerformanceLineItem) object;
                    target.setProductPerformanceConcerns( (org.vellatix.tambora.papinet.V2R10.ProductPerformanceConcerns) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.ProductPerformanceConcerns();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productPerformanceConcerns
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // String is immutable, so Castor creates each value straight from the element text and
        // newInstance below returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductPerformanceLineItem target = (ProductPerformanceLineItem) object;
                return target.getAdditionalText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductPerformanceLineItem target = (ProductPerformanceLineItem) object;
                    // Each AdditionalText element adds one string, so the list keeps document
                    // order and duplicates.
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
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Each text must be 1 to 255 characters. An empty element fails the minimum, and 256
            // characters fail the maximum.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            // With preserve, whitespace is not collapsed or trimmed, so leading and trailing
            // spaces count toward the length limits.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ProductPerformanceLineItemDescriptor()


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
        // No access mode is specified; the null return leaves Castor's default in effect.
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
        // No parent descriptor, so every field of the line item must be declared in this
        // constructor.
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
        // identity is never assigned in this class, so this always returns null: the line item has
        // no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Castor uses this class for the object it creates when a ProductPerformanceLineItem
        // element is read.
        return org.vellatix.tambora.papinet.V2R10.ProductPerformanceLineItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix and nsURI are never assigned here, so both getters return null and no namespace
        // is declared for the element.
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
        // The descriptor itself acts as the type validator. Validation checks the object against
        // each field descriptor registered in the constructor, using the FieldValidators set
        // there.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name set at the start of the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
