/*
 * Describes to the Castor XML framework how an InventoryStatusLineItem object maps to and from its
 * XML element. The constructor builds one field descriptor per child element. Each descriptor
 * pairs a handler, which reads, writes or creates the value on the target object, with a
 * FieldValidator holding occurrence and type limits. The descriptors are registered in the order
 * the sequence compositor expects. Element classes are resolved by name through loadClass and
 * cached in static fields that later instances reuse. The getter methods then report the XML name,
 * the Java class and the validator to the marshalling and validation code.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field lookup and validation come from XMLClassDescriptorImpl; this subclass fills in the field
 * list and supplies the metadata getters below.
 */
public class InventoryStatusLineItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsPrefix and nsURI are private and never assigned here, so both namespace getters return
     * null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null and no field is marked as the object's identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Class objects for element types, filled lazily by the null-check ternaries in the
     * constructor; being static, they are shared by every descriptor instance after the first
     * lookup.
     */
    static java.lang.Class purchaseOrderInformationClass;
    static java.lang.Class productClass;
    static java.lang.Class inventoryClassClass;
    static java.lang.Class inventoryStatusLineItemDetailClass;
    static java.lang.Class quantityClass;
    static java.lang.Class locationPartyClass;
    static java.lang.Class buyerPartyClass;
    static java.lang.Class supplierPartyClass;
    static java.lang.Class endUserPartyClass;
    static java.lang.Class otherPartyClass;
    static java.lang.Class informationalQuantityClass;
    /**
     * Holds java.lang.String for the AdditionalText list, loaded by name the same way as the
     * generated types.
     */
    static java.lang.Class stringClass;
    /**
     * The class being described; filled only by getJavaClass.
     */
    static java.lang.Class inventoryStatusLineItemClass;

      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryStatusLineItemDescriptor() {
        super();
        // The element name for this type, returned by getXMLName.
        xmlName = "InventoryStatusLineItem";
        //-- set grouping compositor
        setCompositorAsSequence();
        // desc is declared but not used below. fieldValidator is reassigned for each field, and
        // each descriptor keeps its own instance.
        org.exolab.castor.xml.XMLFieldDescriptor            desc            = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator    = null;

        // InventoryStatusLineItemNumber is a primitive int, so its handler boxes and unboxes
        // Integer and uses the has-flag to tell an unset value from zero.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  inventoryStatusLineItemNumber
            = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  int.class, "_inventoryStatusLineItemNumber", "InventoryStatusLineItemNumber",
            org.exolab.castor.xml.NodeType.Element);
        // The handler adapts between the plain Object values Castor passes in and the typed
        // accessors of InventoryStatusLineItem.
        inventoryStatusLineItemNumber.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // This cast sits outside any try, so a wrong object type escapes getValue as
                // ClassCastException, unlike in setValue.
                InventoryStatusLineItem target = (InventoryStatusLineItem) object;
                // With the flag clear the method reports no value rather than the int default 0.
                if (!target.hasInventoryStatusLineItemNumber()) { 
                    return null; 
                }
                return new java.lang.Integer(target.getInventoryStatusLineItemNumber());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    InventoryStatusLineItem target = (InventoryStatusLineItem) object;
                    // ignore null values for non optional primitives
                    if (value == null) {
                        // The target keeps whatever number it already had; this required field has
                        // no delete call to clear it.
                        return;
                    }
                    // A value that is not an Integer throws ClassCastException here, which the
                    // catch turns into IllegalStateException.
                    target.setInventoryStatusLineItemNumber( ((java.lang.Integer)value).intValue());
                } catch (java.lang.Exception ex) {
                    // Every failure is rethrown as IllegalStateException built from ex.toString(),
                    // so only the original exception's text is passed on.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // null tells the caller there is no child object to create for a primitive field.
                return null;
            }
        } );
        // setRequired here and minOccurs 1 below both make the element mandatory, so a line item
        // without it fails validation.
        inventoryStatusLineItemNumber.setRequired(true);
        inventoryStatusLineItemNumber.setMultivalued(false);
        // Registration order sets the expected element order under the sequence compositor, so
        // moving these blocks changes the order the XML must follow.
        addFieldDescriptor(inventoryStatusLineItemNumber);

        //-- validation code for: inventoryStatusLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Minimum 0 with three total digits accepts 0 to 999; for example 42 passes, while
            // 1000 (four digits) and -1 fail.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
            // The IntegerValidator works only through the FieldValidator, and the FieldValidator
            // only once it is set on the field descriptor below.
            fieldValidator.setValidator(typeValidator);
        }
        inventoryStatusLineItemNumber.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _purchaseOrderInformation
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc_purchaseOrderInformation
            = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  (purchaseOrderInformationClass == null) ? (purchaseOrderInformationClass = InventoryStatusLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation")) : purchaseOrderInformationClass
                                                         , "_purchaseOrderInformation", "PurchaseOrderInformation",
            org.exolab.castor.xml.NodeType.Element);
        desc_purchaseOrderInformation.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                InventoryStatusLineItem target = (InventoryStatusLineItem) object;
                // Returns the stored object or null; null means the optional element is absent.
                return target.getPurchaseOrderInformation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    InventoryStatusLineItem target = (InventoryStatusLineItem) object;
                    // A null value is passed straight to setPurchaseOrderInformation, with no
                    // delete call as the primitive fields use.
                    target.setPurchaseOrderInformation( (PurchaseOrderInformation) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies a new, empty PurchaseOrderInformation when a child object is needed for
                // this element.
                return new PurchaseOrderInformation();
            }
        } );
        // There is no setRequired call and the validator below sets no minOccurs, so this element
        // is optional.
        desc_purchaseOrderInformation.setMultivalued(false);
        addFieldDescriptor(desc_purchaseOrderInformation);

        //-- validation code for: desc_purchaseOrderInformation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This FieldValidator has no type validator attached, so it checks occurrence only.
        desc_purchaseOrderInformation.setValidator(fieldValidator);
        //-- _purchaseOrderLineItemNumber
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc_purchaseOrderLineItemNumber
            = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  int.class, "_purchaseOrderLineItemNumber", "PurchaseOrderLineItemNumber",
            org.exolab.castor.xml.NodeType.Element);
        // Unlike InventoryStatusLineItemNumber this int is optional, which changes how setValue
        // handles null.
        desc_purchaseOrderLineItemNumber.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                InventoryStatusLineItem target = (InventoryStatusLineItem) object;
                // Same flag test as the line item number: an unset value reads as null.
                if (!target.hasPurchaseOrderLineItemNumber()) { 
                    return null; 
                }
                return new java.lang.Integer(target.getPurchaseOrderLineItemNumber());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    InventoryStatusLineItem target = (InventoryStatusLineItem) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null clears the has-flag through deletePurchaseOrderLineItemNumber, so
                        // a later getValue returns null and the element is left out.
                        target.deletePurchaseOrderLineItemNumber();
                        return;
                    }
                    target.setPurchaseOrderLineItemNumber( ((java.lang.Integer)value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc_purchaseOrderLineItemNumber.setMultivalued(false);
        addFieldDescriptor(desc_purchaseOrderLineItemNumber);

        //-- validation code for: desc_purchaseOrderLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // The same 0 to 999 limit as InventoryStatusLineItemNumber, checked only when the
            // element is present.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator);
        }
        desc_purchaseOrderLineItemNumber.setValidator(fieldValidator);
        //-- _product
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc_product
            = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  (productClass == null) ? (productClass = InventoryStatusLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.Product")) : productClass
                                                         , "_product", "Product",
            org.exolab.castor.xml.NodeType.Element);
        // Handlers from Product through LocationParty are separate classes built with this
        // descriptor instead of inline anonymous classes.
        desc_product.setHandler(new InventoryStatusLineItemDescriptorClosure4(this));
        // Product is mandatory: required here and minOccurs 1 in its validator.
        desc_product.setRequired(true);
        desc_product.setMultivalued(false);
        addFieldDescriptor(desc_product);

        //-- validation code for: desc_product
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc_product.setValidator(fieldValidator);
        //-- _inventoryClass
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc_inventoryClass
            = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  (inventoryClassClass == null) ? (inventoryClassClass = InventoryStatusLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.InventoryClass")) : inventoryClassClass
                                                         , "_inventoryClass", "InventoryClass",
            org.exolab.castor.xml.NodeType.Element);
        // InventoryClass is optional: not required and no minOccurs set.
        desc_inventoryClass.setHandler(new InventoryStatusLineItemDescriptorClosure5(this));
        desc_inventoryClass.setMultivalued(false);
        addFieldDescriptor(desc_inventoryClass);

        //-- validation code for: desc_inventoryClass
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc_inventoryClass.setValidator(fieldValidator);
        //-- _inventoryStatusLineItemDetailList
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc_inventoryStatusLineItemDetailList
            = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  (inventoryStatusLineItemDetailClass == null) ? (inventoryStatusLineItemDetailClass = InventoryStatusLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.InventoryStatusLineItemDetail")) : inventoryStatusLineItemDetailClass
                                                         , "_inventoryStatusLineItemDetailList", "InventoryStatusLineItemDetail",
            org.exolab.castor.xml.NodeType.Element);
        desc_inventoryStatusLineItemDetailList.setHandler(new InventoryStatusLineItemDescriptorClosure6(this));
        // Multivalued, so each InventoryStatusLineItemDetail element becomes one entry of the
        // list.
        desc_inventoryStatusLineItemDetailList.setMultivalued(true);
        addFieldDescriptor(desc_inventoryStatusLineItemDetailList);

        //-- validation code for: desc_inventoryStatusLineItemDetailList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 and no maximum let the list be empty or hold any number of details.
        fieldValidator.setMinOccurs(0);
        desc_inventoryStatusLineItemDetailList.setValidator(fieldValidator);
        //-- _numberOfInventoryStatusLineItemDetails
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc_numberOfInventoryStatusLineItemDetails
            = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  int.class, "_numberOfInventoryStatusLineItemDetails", "NumberOfInventoryStatusLineItemDetails",
            org.exolab.castor.xml.NodeType.Element);
        // An int count mapped through a separate handler class; its validator below limits the
        // value.
        desc_numberOfInventoryStatusLineItemDetails.setHandler(new InventoryStatusLineItemDescriptorClosure7(this));
        desc_numberOfInventoryStatusLineItemDetails.setMultivalued(false);
        addFieldDescriptor(desc_numberOfInventoryStatusLineItemDetails);

        //-- validation code for: desc_numberOfInventoryStatusLineItemDetails
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            typeValidator.setMinInclusive(0);
            // Minimum 0 with four total digits accepts 0 to 9999; for example 10000 fails.
            typeValidator.setTotalDigits(4);
            fieldValidator.setValidator(typeValidator);
        }
        desc_numberOfInventoryStatusLineItemDetails.setValidator(fieldValidator);
        //-- _quantity
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc_quantity
            = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  (quantityClass == null) ? (quantityClass = InventoryStatusLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.Quantity")) : quantityClass
                                                         , "_quantity", "Quantity",
            org.exolab.castor.xml.NodeType.Element);
        desc_quantity.setHandler(new InventoryStatusLineItemDescriptorClosure8(this));
        // Quantity is mandatory: required here and minOccurs 1 below.
        desc_quantity.setRequired(true);
        desc_quantity.setMultivalued(false);
        addFieldDescriptor(desc_quantity);

        //-- validation code for: desc_quantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc_quantity.setValidator(fieldValidator);
        //-- _locationParty
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc_locationParty
            = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  (locationPartyClass == null) ? (locationPartyClass = InventoryStatusLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.LocationParty")) : locationPartyClass
                                                         , "_locationParty", "LocationParty",
            org.exolab.castor.xml.NodeType.Element);
        desc_locationParty.setHandler(new InventoryStatusLineItemDescriptorClosure9(this));
        // LocationParty is optional and single.
        desc_locationParty.setMultivalued(false);
        addFieldDescriptor(desc_locationParty);

        //-- validation code for: desc_locationParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc_locationParty.setValidator(fieldValidator);
        //-- _buyerParty
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc_buyerParty
            = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  (buyerPartyClass == null) ? (buyerPartyClass = InventoryStatusLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.BuyerParty")) : buyerPartyClass
                                                         , "_buyerParty", "BuyerParty",
            org.exolab.castor.xml.NodeType.Element);
        desc_buyerParty.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                InventoryStatusLineItem target = (InventoryStatusLineItem) object;
                // Returns the stored BuyerParty or null when the element is absent.
                return target.getBuyerParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    InventoryStatusLineItem target = (InventoryStatusLineItem) object;
                    // A value of another type fails the cast and comes out as
                    // IllegalStateException.
                    target.setBuyerParty( (BuyerParty) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives a fresh BuyerParty when a child object is needed for this element.
                return new BuyerParty();
            }
        } );
        // Optional and single, like the other party elements except OtherParty.
        desc_buyerParty.setMultivalued(false);
        addFieldDescriptor(desc_buyerParty);

        //-- validation code for: desc_buyerParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc_buyerParty.setValidator(fieldValidator);
        //-- _supplierParty
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc_supplierParty
            = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  (supplierPartyClass == null) ? (supplierPartyClass = InventoryStatusLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.SupplierParty")) : supplierPartyClass
                                                         , "_supplierParty", "SupplierParty",
            org.exolab.castor.xml.NodeType.Element);
        desc_supplierParty.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                InventoryStatusLineItem target = (InventoryStatusLineItem) object;
                return target.getSupplierParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    InventoryStatusLineItem target = (InventoryStatusLineItem) object;
                    // Same pattern as BuyerParty: a plain set that replaces any earlier
                    // SupplierParty.
                    target.setSupplierParty( (SupplierParty) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new SupplierParty();
            }
        } );
        // Optional: no setRequired and no minOccurs on its validator.
        desc_supplierParty.setMultivalued(false);
        addFieldDescriptor(desc_supplierParty);

        //-- validation code for: desc_supplierParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc_supplierParty.setValidator(fieldValidator);
        //-- _endUserParty
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc_endUserParty
            = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  (endUserPartyClass == null) ? (endUserPartyClass = InventoryStatusLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.EndUserParty")) : endUserPartyClass
                                                         , "_endUserParty", "EndUserParty",
            org.exolab.castor.xml.NodeType.Element);
        desc_endUserParty.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                InventoryStatusLineItem target = (InventoryStatusLineItem) object;
                return target.getEndUserParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    InventoryStatusLineItem target = (InventoryStatusLineItem) object;
                    // Replaces any earlier EndUserParty; null goes straight through to the setter.
                    target.setEndUserParty( (EndUserParty) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new EndUserParty();
            }
        } );
        // Optional and single.
        desc_endUserParty.setMultivalued(false);
        addFieldDescriptor(desc_endUserParty);

        //-- validation code for: desc_endUserParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc_endUserParty.setValidator(fieldValidator);
        //-- _otherPartyList
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc_otherPartyList
            = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  (otherPartyClass == null) ? (otherPartyClass = InventoryStatusLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.OtherParty")) : otherPartyClass
                                                         , "_otherPartyList", "OtherParty",
            org.exolab.castor.xml.NodeType.Element);
        desc_otherPartyList.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                InventoryStatusLineItem target = (InventoryStatusLineItem) object;
                // Returns whatever getOtherParty yields for the whole list, while setValue below
                // adds one item per call.
                return target.getOtherParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    InventoryStatusLineItem target = (InventoryStatusLineItem) object;
                    // Appends rather than replaces: each OtherParty element read adds one entry,
                    // so two calls give two entries.
                    target.addOtherParty( (OtherParty) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new OtherParty();
            }
        } );
        // Multivalued, matching the add-style setValue above.
        desc_otherPartyList.setMultivalued(true);
        addFieldDescriptor(desc_otherPartyList);

        //-- validation code for: desc_otherPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 and no maximum: zero or more OtherParty elements.
        fieldValidator.setMinOccurs(0);
        desc_otherPartyList.setValidator(fieldValidator);
        //-- _informationalQuantityList
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc_informationalQuantityList
            = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  (informationalQuantityClass == null) ? (informationalQuantityClass = InventoryStatusLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.InformationalQuantity")) : informationalQuantityClass
                                                         , "_informationalQuantityList", "InformationalQuantity",
            org.exolab.castor.xml.NodeType.Element);
        desc_informationalQuantityList.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                InventoryStatusLineItem target = (InventoryStatusLineItem) object;
                // getValue returns the whole InformationalQuantity collection; setValue adds a
                // single item.
                return target.getInformationalQuantity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    InventoryStatusLineItem target = (InventoryStatusLineItem) object;
                    // Each call appends one InformationalQuantity to the list.
                    target.addInformationalQuantity( (InformationalQuantity) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new InformationalQuantity();
            }
        } );
        // Multivalued, so repeated InformationalQuantity elements each become a list entry.
        desc_informationalQuantityList.setMultivalued(true);
        addFieldDescriptor(desc_informationalQuantityList);

        //-- validation code for: desc_informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The list may be empty; no upper bound is set.
        fieldValidator.setMinOccurs(0);
        desc_informationalQuantityList.setValidator(fieldValidator);
        //-- _additionalTextList
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc_additionalTextList
            = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  (stringClass == null) ? (stringClass = InventoryStatusLineItemDescriptor.loadClass("java.lang.String")) : stringClass
                                                         , "_additionalTextList", "AdditionalText",
            org.exolab.castor.xml.NodeType.Element);
        // Marked immutable, so String values are taken as whole values instead of being created by
        // newInstance and then filled, which is why newInstance returns null below.
        desc_additionalTextList.setImmutable(true);
        desc_additionalTextList.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                InventoryStatusLineItem target = (InventoryStatusLineItem) object;
                // Returns the whole AdditionalText collection as getAdditionalText yields it.
                return target.getAdditionalText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    InventoryStatusLineItem target = (InventoryStatusLineItem) object;
                    // Each AdditionalText element adds one string to the list.
                    target.addAdditionalText( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // Multivalued, one string per AdditionalText element.
        desc_additionalTextList.setMultivalued(true);
        addFieldDescriptor(desc_additionalTextList);

        //-- validation code for: desc_additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero or more AdditionalText elements are allowed.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Each string must be 1 to 255 characters, so an empty AdditionalText element fails
            // validation.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            // Whitespace is kept as written, so spaces count toward the length: 250 letters plus 6
            // spaces give 256 characters and fail.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc_additionalTextList.setValidator(fieldValidator);
    } //-- InventoryStatusLineItemDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is given for this type.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // null: this type is described without a parent class descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, since identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Loads InventoryStatusLineItem on the first call and stores it in the static field; later
        // calls return the stored Class.
        return (inventoryStatusLineItemClass == null) ? (inventoryStatusLineItemClass = InventoryStatusLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.InventoryStatusLineItem")) : inventoryStatusLineItemClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns the descriptor itself as the type validator, so validation goes through the
        // XMLClassDescriptorImpl logic over the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Always "InventoryStatusLineItem", set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Resolves a class by its full name with Class.forName, which uses the defining loader of this
     * class; callers need no checked-exception handling because a failure is thrown as an Error.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException ex)
        {
            // Only the message of the ClassNotFoundException is kept in the NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
