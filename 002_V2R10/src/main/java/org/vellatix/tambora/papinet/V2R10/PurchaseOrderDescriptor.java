/*
 * Tells Castor how to read and write a PurchaseOrder as XML. The constructor registers eight field
 * descriptors: first the PurchaseOrderType, PurchaseOrderStatusType, Reissued and Language
 * attributes, then the PurchaseOrderHeader, PurchaseOrderLineItem, MonetaryAdjustment and
 * PurchaseOrderSummary elements in sequence order. Each descriptor pairs an XML name with an
 * anonymous handler that casts Castor's untyped object to PurchaseOrder and calls its getter,
 * setter or adder. The attributes are enum-like types, so their handlers are wrapped in
 * EnumFieldHandler. The namespace fields and identity are never assigned here, so their getters
 * return null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PurchaseOrderDescriptor: the Castor descriptor of PurchaseOrder, the root of a purchase
 * order message: its PurchaseOrderType, PurchaseOrderStatusType, Reissued and Language attributes,
 * its header, line items, monetary adjustments and summary.
 */
public class PurchaseOrderDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public PurchaseOrderDescriptor() {
        // The superclass starts with no field descriptors; everything Castor knows about
        // PurchaseOrder is added by the steps below.
        super();
        // Only assignment of xmlName, so getXMLName always reports "PurchaseOrder" as the element
        // name for this class.
        xmlName = "PurchaseOrder";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field in turn. Each block builds a new desc and
        // registers it before the next block overwrites the variable. setValidator is called after
        // addFieldDescriptor, which works because the registered object is the same one desc still
        // points to. Element blocks are added in the order the sequence compositor expects, so
        // reordering them changes the expected element order.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _purchaseOrderType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderType.class, "_purchaseOrderType", "PurchaseOrderType", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the field's type as immutable, so Castor handles each PurchaseOrderType value as a
        // whole object passed to setValue rather than one it fills in.
        desc.setImmutable(true);
        // Bridges Castor's untyped calls to PurchaseOrder's typed accessors. A non-PurchaseOrder
        // argument to getValue fails with ClassCastException, since that cast sits outside any try
        // block.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PurchaseOrder target = (PurchaseOrder) object;
                return target.getPurchaseOrderType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PurchaseOrder target = (PurchaseOrder) object;
                    // Any failure here, including a ClassCastException from a value of the wrong
                    // type, is rethrown as IllegalStateException carrying only ex.toString(), so
                    // the original stack trace is lost.
                    target.setPurchaseOrderType( (org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because no empty instance is needed; the attribute value reaches
                // setValue already converted from its text by the EnumFieldHandler wrapper set
                // below.
                return null;
            }
        };
        // The wrapper converts between the attribute's text and a PurchaseOrderType object using
        // that class, then delegates to the handler above. The class given here must match the
        // cast in setValue.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderType.class, handler));
        // Registers the attribute descriptor. The validator is attached afterwards through the
        // same desc reference.
        addFieldDescriptor(desc);
        
        //-- validation code for: _purchaseOrderType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum or maximum is set on this validator, so only the FieldValidator defaults
        // apply to this attribute.
        desc.setValidator(fieldValidator);
        
        //-- _purchaseOrderStatusType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderPurchaseOrderStatusTypeType.class, "_purchaseOrderStatusType", "PurchaseOrderStatusType", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern as PurchaseOrderType. Here the value class is
        // PurchaseOrderPurchaseOrderStatusTypeType, which must agree in three places: the
        // descriptor, the setValue cast and the EnumFieldHandler.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PurchaseOrder target = (PurchaseOrder) object;
                return target.getPurchaseOrderStatusType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PurchaseOrder target = (PurchaseOrder) object;
                    // A value that is not a PurchaseOrderPurchaseOrderStatusTypeType fails the
                    // cast and surfaces as IllegalStateException.
                    target.setPurchaseOrderStatusType( (org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderPurchaseOrderStatusTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Wraps the status handler so the attribute text is turned into a
        // PurchaseOrderPurchaseOrderStatusTypeType before setValue runs.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderPurchaseOrderStatusTypeType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _purchaseOrderStatusType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _reissued
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.YesNo.class, "_reissued", "Reissued", org.exolab.castor.xml.NodeType.Attribute);
        // Reissued uses the shared YesNo type, the same type PunchedHoleDetails uses for hole
        // reinforcement.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PurchaseOrder target = (PurchaseOrder) object;
                return target.getReissued();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PurchaseOrder target = (PurchaseOrder) object;
                    // The cast must stay YesNo to match the class handed to EnumFieldHandler at
                    // the end of this block.
                    target.setReissued( (org.vellatix.tambora.papinet.V2R10.types.YesNo) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.YesNo.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _reissued
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _language
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.LanguageType.class, "_language", "Language", org.exolab.castor.xml.NodeType.Attribute);
        // Language is an attribute typed by LanguageType and follows the same immutable,
        // enum-wrapped pattern as the other three attributes.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PurchaseOrder target = (PurchaseOrder) object;
                return target.getLanguage();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PurchaseOrder target = (PurchaseOrder) object;
                    target.setLanguage( (org.vellatix.tambora.papinet.V2R10.types.LanguageType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.LanguageType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _language
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Last attribute validator; element descriptors follow, and from here on their order
        // matters.
        desc.setValidator(fieldValidator);
        
        //-- initialize element descriptors
        
        //-- _purchaseOrderHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader.class, "_purchaseOrderHeader", "PurchaseOrderHeader", org.exolab.castor.xml.NodeType.Element);
        // Element handler: unlike the attribute handlers, it is used directly, without an
        // EnumFieldHandler wrapper.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PurchaseOrder target = (PurchaseOrder) object;
                return target.getPurchaseOrderHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PurchaseOrder target = (PurchaseOrder) object;
                    target.setPurchaseOrderHeader( (org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty PurchaseOrderHeader to fill from the child
                // elements; the filled object is then stored through setValue.
                return new org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader();
            }
        };
        desc.setHandler(handler);
        // Single-valued, so each setValue call replaces the header through setPurchaseOrderHeader
        // instead of adding to a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _purchaseOrderHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No setMinOccurs call here, unlike the two list fields, so the validator's defaults
        // govern whether the header may be absent.
        desc.setValidator(fieldValidator);
        
        //-- _purchaseOrderLineItemList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItem.class, "_purchaseOrderLineItemList", "PurchaseOrderLineItem", org.exolab.castor.xml.NodeType.Element);
        // The field name refers to a list, but the XML name is the singular PurchaseOrderLineItem:
        // each repeated element maps to one list entry.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PurchaseOrder target = (PurchaseOrder) object;
                return target.getPurchaseOrderLineItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PurchaseOrder target = (PurchaseOrder) object;
                    // Appends instead of replacing, so a document with three PurchaseOrderLineItem
                    // elements yields three calls and three entries, in document order.
                    target.addPurchaseOrderLineItem( (org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh PurchaseOrderLineItem is created for each occurrence, so entries never
                // share an instance.
                return new org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItem();
            }
        };
        desc.setHandler(handler);
        // Multivalued tells Castor to call setValue once per occurrence and to treat the getValue
        // result as a collection to marshal.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _purchaseOrderLineItemList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero line items pass validation, so code reading a PurchaseOrder must handle an empty
        // list.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _monetaryAdjustmentList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment.class, "_monetaryAdjustmentList", "MonetaryAdjustment", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PurchaseOrder target = (PurchaseOrder) object;
                return target.getMonetaryAdjustment();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PurchaseOrder target = (PurchaseOrder) object;
                    // Like the line items, each MonetaryAdjustment element is appended through
                    // addMonetaryAdjustment rather than set.
                    target.addMonetaryAdjustment( (org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _monetaryAdjustmentList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Adjustments are optional; a purchase order with none still validates.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _purchaseOrderSummary
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PurchaseOrderSummary.class, "_purchaseOrderSummary", "PurchaseOrderSummary", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PurchaseOrder target = (PurchaseOrder) object;
                return target.getPurchaseOrderSummary();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PurchaseOrder target = (PurchaseOrder) object;
                    // Single-valued like the header; a later PurchaseOrderSummary replaces an
                    // earlier one through setPurchaseOrderSummary.
                    target.setPurchaseOrderSummary( (org.vellatix.tambora.papinet.V2R10.PurchaseOrderSummary) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.PurchaseOrderSummary();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _purchaseOrderSummary
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The summary is registered last, so in the sequence it follows the header, line items and
        // adjustments.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.PurchaseOrderDescriptor()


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
        // No access mode is specified for this class.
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
        // Null means PurchaseOrder has no parent class descriptor, so every field Castor handles
        // comes from this constructor.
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
        // identity is never assigned, so this always returns null: PurchaseOrder has no identity
        // field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The casts in every handler above rely on the object being an instance of this class.
        return org.vellatix.tambora.papinet.V2R10.PurchaseOrder.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never set in the shown code, so this returns null and no prefix is written.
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
        // nsURI is never set either, so this returns null and the element is handled without a
        // namespace URI.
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
        // The descriptor is its own validator; validation runs through the field validators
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
        // Returns the name fixed in the constructor; it must match the element name in the XML for
        // this descriptor to apply.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
