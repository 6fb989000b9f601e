/*
 * Maps a GoodsReceiptLineItem object to XML for Castor. It covers two enumerated attributes, then
 * line numbers, purchase order data, references, product, quantities and packages as child
 * elements, in sequence order. Classes are looked up by name through loadClass and cached in
 * static fields. Primitive int properties go through has and delete methods, so an unset number
 * reads as null and a null value clears it. Three handlers come from separate
 * GoodsReceiptLineItemDescriptorClosure classes and the rest are anonymous classes. The validators
 * require the acceptance attribute, the line item number, Product and Quantity, and limit three
 * line-number fields to 0 through 999.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor XML class descriptor for GoodsReceiptLineItem: the GoodsReceiptAcceptance and
 * GoodsReceivedRejectedType attributes, then one field descriptor per child element in document
 * order under a sequence compositor.
 */
public class GoodsReceiptLineItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Each static Class field starts null and is filled the first time its type is needed. Later
     * uses, including by other instances of this descriptor, reuse the cached Class instead of
     * calling loadClass again.
     */
    static java.lang.Class _acceptanceTypeClass;

    static java.lang.Class _goodsReceiptPackageClass;

    static java.lang.Class _goodsReceiptReferenceClass;

    static java.lang.Class _informationalQuantityClass;

    static java.lang.Class _productClass;

    static java.lang.Class _purchaseOrderInformationClass;

    static java.lang.Class _quantityClass;

    static java.lang.Class _rejectTypeClass;

    /**
     * This field caches the described class and is filled lazily by getJavaClass.
     */
    static java.lang.Class _goodsReceiptLineItemClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public GoodsReceiptLineItemDescriptor() {
        super();
        xmlName = "GoodsReceiptLineItem";
        // The element content is a sequence. The descriptors are added below in the order the
        // child elements appear.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        // The handler is typed as the general FieldHandler, so it can hold both the anonymous
        // XMLFieldHandler instances and the Closure handler objects used for three of the
        // elements.
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _goodsReceiptAcceptance
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_acceptanceTypeClass == null ? (_acceptanceTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.AcceptanceType")) : _acceptanceTypeClass), "_goodsReceiptAcceptance", "GoodsReceiptAcceptance", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                GoodsReceiptLineItem target = (GoodsReceiptLineItem) object;
                return target.getGoodsReceiptAcceptance();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GoodsReceiptLineItem target = (GoodsReceiptLineItem) object;
                    target.setGoodsReceiptAcceptance((org.vellatix.tambora.papinet.V2R10.types.AcceptanceType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return null;
            }
        };
        // By this point the same expression finds _acceptanceTypeClass already set, so
        // EnumFieldHandler gets the cached Class without a second lookup.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((_acceptanceTypeClass == null ? (_acceptanceTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.AcceptanceType")) : _acceptanceTypeClass), handler));
        desc.setImmutable(true);
        // The acceptance attribute is required, and the minimum of one occurrence below makes
        // validation fail when getGoodsReceiptAcceptance returns null.
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _goodsReceiptAcceptance
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _goodsReceivedRejectedType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_rejectTypeClass == null ? (_rejectTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.RejectType")) : _rejectTypeClass), "_goodsReceivedRejectedType", "GoodsReceivedRejectedType", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                GoodsReceiptLineItem target = (GoodsReceiptLineItem) object;
                return target.getGoodsReceivedRejectedType();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GoodsReceiptLineItem target = (GoodsReceiptLineItem) object;
                    target.setGoodsReceivedRejectedType((org.vellatix.tambora.papinet.V2R10.types.RejectType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return null;
            }
        };
        // RejectType values are converted through EnumFieldHandler. There is no required flag or
        // minimum, so the attribute may be absent.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((_rejectTypeClass == null ? (_rejectTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.RejectType")) : _rejectTypeClass), handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _goodsReceivedRejectedType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _goodsReceiptLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_goodsReceiptLineItemNumber", "GoodsReceiptLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                GoodsReceiptLineItem target = (GoodsReceiptLineItem) object;
                // A primitive int cannot hold null, so the has flag tells an unset number from a
                // real 0. Returning null lets the marshaller leave the element out.
                if (!target.hasGoodsReceiptLineItemNumber()) { return null; }
                return new java.lang.Integer(target.getGoodsReceiptLineItemNumber());
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GoodsReceiptLineItem target = (GoodsReceiptLineItem) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // A non-Integer value fails this cast and is rethrown as IllegalStateException
                    // with the original exception's text.
                    target.setGoodsReceiptLineItemNumber(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return null;
            }
        };
        desc.setHandler(handler);
        // This number is required and must occur once. A line item whose has flag is false fails
        // validation because getValue returns null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _goodsReceiptLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // A minimum of 0 with at most 3 total digits accepts 0 through 999. For example, 999
            // passes, while 1000 (four digits) and -1 fail.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _deliveryMessageLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_deliveryMessageLineItemNumber", "DeliveryMessageLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                GoodsReceiptLineItem target = (GoodsReceiptLineItem) object;
                // When the optional delivery line number was never set, the read gives null and no
                // element is written.
                if (!target.hasDeliveryMessageLineItemNumber()) { return null; }
                return new java.lang.Integer(target.getDeliveryMessageLineItemNumber());
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GoodsReceiptLineItem target = (GoodsReceiptLineItem) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // For this optional number a null value clears the has flag through the
                        // delete method, so a later getValue returns null instead of a stale
                        // number.
                        target.deleteDeliveryMessageLineItemNumber();
                        return;
                    }
                    target.setDeliveryMessageLineItemNumber(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _deliveryMessageLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // This applies the same 0 to 999 range as GoodsReceiptLineItemNumber, but there is no
            // minimum occurrence, so the element may be omitted.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _purchaseOrderInformation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_purchaseOrderInformationClass == null ? (_purchaseOrderInformationClass = loadClass("org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation")) : _purchaseOrderInformationClass), "_purchaseOrderInformation", "PurchaseOrderInformation", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                GoodsReceiptLineItem target = (GoodsReceiptLineItem) object;
                return target.getPurchaseOrderInformation();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GoodsReceiptLineItem target = (GoodsReceiptLineItem) object;
                    target.setPurchaseOrderInformation((org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                // An empty PurchaseOrderInformation is created for Castor to fill from the element
                // content before setValue stores it.
                return new org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _purchaseOrderInformation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No required flag or minimum occurrence is set, so PurchaseOrderInformation is optional.
        desc.setValidator(fieldValidator);

        //-- _purchaseOrderLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_purchaseOrderLineItemNumber", "PurchaseOrderLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                GoodsReceiptLineItem target = (GoodsReceiptLineItem) object;
                if (!target.hasPurchaseOrderLineItemNumber()) { return null; }
                return new java.lang.Integer(target.getPurchaseOrderLineItemNumber());
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GoodsReceiptLineItem target = (GoodsReceiptLineItem) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the purchase order line number the same way the
                        // delivery number is cleared.
                        target.deletePurchaseOrderLineItemNumber();
                        return;
                    }
                    target.setPurchaseOrderLineItemNumber(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _purchaseOrderLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // The same bounds apply: 0 through 999, and the element is optional.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _goodsReceiptReferenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_goodsReceiptReferenceClass == null ? (_goodsReceiptReferenceClass = loadClass("org.vellatix.tambora.papinet.V2R10.GoodsReceiptReference")) : _goodsReceiptReferenceClass), "_goodsReceiptReferenceList", "GoodsReceiptReference", org.exolab.castor.xml.NodeType.Element);
        // The handler is an instance of GoodsReceiptLineItemDescriptorClosure7 that is given this
        // descriptor when it is built. Because it is stored as a FieldHandler, it serves the same
        // get, set and create role as the anonymous handlers.
        handler = new GoodsReceiptLineItemDescriptorClosure7(this);
        desc.setHandler(handler);
        // The reference list is multivalued with a minimum of zero and no maximum, so a line item
        // may carry any number of GoodsReceiptReference elements, including none.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _goodsReceiptReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _product
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_productClass == null ? (_productClass = loadClass("org.vellatix.tambora.papinet.V2R10.Product")) : _productClass), "_product", "Product", org.exolab.castor.xml.NodeType.Element);
        // Product uses the GoodsReceiptLineItemDescriptorClosure8 handler. It is required with a
        // minimum of one, so validation fails without a Product.
        handler = new GoodsReceiptLineItemDescriptorClosure8(this);
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _product
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _quantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_quantityClass == null ? (_quantityClass = loadClass("org.vellatix.tambora.papinet.V2R10.Quantity")) : _quantityClass), "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        // Quantity uses the GoodsReceiptLineItemDescriptorClosure9 handler and is required exactly
        // like Product.
        handler = new GoodsReceiptLineItemDescriptorClosure9(this);
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _quantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _informationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_informationalQuantityClass == null ? (_informationalQuantityClass = loadClass("org.vellatix.tambora.papinet.V2R10.InformationalQuantity")) : _informationalQuantityClass), "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                GoodsReceiptLineItem target = (GoodsReceiptLineItem) object;
                return target.getInformationalQuantity();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GoodsReceiptLineItem target = (GoodsReceiptLineItem) object;
                    // Each InformationalQuantity element is appended through the adder. Two such
                    // elements result in two add calls and two entries.
                    target.addInformationalQuantity((org.vellatix.tambora.papinet.V2R10.InformationalQuantity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                // A fresh InformationalQuantity is created for each element before Castor fills it
                // and calls setValue.
                return new org.vellatix.tambora.papinet.V2R10.InformationalQuantity();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _numberOfGoodsReceiptPackages
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_numberOfGoodsReceiptPackages", "NumberOfGoodsReceiptPackages", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                GoodsReceiptLineItem target = (GoodsReceiptLineItem) object;
                // This uses the same has-flag check as the other optional numbers, so an unset
                // package count is left out when marshalling.
                if (!target.hasNumberOfGoodsReceiptPackages()) { return null; }
                return new java.lang.Integer(target.getNumberOfGoodsReceiptPackages());
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GoodsReceiptLineItem target = (GoodsReceiptLineItem) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteNumberOfGoodsReceiptPackages();
                        return;
                    }
                    target.setNumberOfGoodsReceiptPackages(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _numberOfGoodsReceiptPackages
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Only the lower bound applies here, with no digit limit. A count of 1000 passes,
            // while -1 fails.
            typeValidator.setMinInclusive(0);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _goodsReceiptPackageList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_goodsReceiptPackageClass == null ? (_goodsReceiptPackageClass = loadClass("org.vellatix.tambora.papinet.V2R10.GoodsReceiptPackage")) : _goodsReceiptPackageClass), "_goodsReceiptPackageList", "GoodsReceiptPackage", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                GoodsReceiptLineItem target = (GoodsReceiptLineItem) object;
                return target.getGoodsReceiptPackage();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GoodsReceiptLineItem target = (GoodsReceiptLineItem) object;
                    // Each GoodsReceiptPackage element is appended, keeping document order.
                    target.addGoodsReceiptPackage((org.vellatix.tambora.papinet.V2R10.GoodsReceiptPackage) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.GoodsReceiptPackage();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _goodsReceiptPackageList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Packages may be absent or repeated without limit, since the minimum is zero and no
        // maximum is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

    } //-- org.vellatix.tambora.papinet.V2R10.GoodsReceiptLineItemDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null means no access mode is specified for GoodsReceiptLineItem.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the class descriptor of the class extended by this
     * class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null means there is no parent descriptor, so this constructor registers every mapped
        // field of the line item.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned here, so this is null and the line item has no identity
        // field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // The class is loaded by name on the first call and cached in _goodsReceiptLineItemClass,
        // and later calls return the cached Class.
        return (_goodsReceiptLineItemClass == null ? (_goodsReceiptLineItemClass = loadClass("org.vellatix.tambora.papinet.V2R10.GoodsReceiptLineItem")) : _goodsReceiptLineItemClass);
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned in this class, so this returns null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // nsURI is never assigned in this class, so this returns null.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor is its own type validator, so validating a line item applies the
        // FieldValidators attached in the constructor, including the 0 to 999 ranges.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Loads a class by name; a missing class is reported as NoClassDefFoundError.
     * 
     * @param className the fully qualified class name
     * @return the class of that name
     */
    static java.lang.Class loadClass(final java.lang.String className)
    {
        try {
            // Class.forName resolves the name with this class's defining loader, so a repeated
            // lookup of the same name yields the same Class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // ClassNotFoundException is checked, while NoClassDefFoundError is an Error.
            // Converting it lets the constructor and getJavaClass call loadClass without declaring
            // or catching a checked exception. A missing class then fails with the same message
            // text.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
