/*
 * Tells Castor how a GoodsReceipt object maps to and from the GoodsReceipt element. The element
 * has five enumerated attributes, then a header, any number of line items and a summary as child
 * elements. The constructor registers one field descriptor per property in that order. Each
 * descriptor pairs a handler that calls the matching GoodsReceipt getter, setter or adder with a
 * FieldValidator. Among the eight properties, only GoodsReceiptAcceptance is marked required.
 * Marshalling reads values through getValue. Unmarshalling creates child objects through
 * newInstance and stores them through setValue. Validation runs through the descriptor that
 * getValidator returns.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class GoodsReceiptDescriptor: the Castor descriptor of the GoodsReceipt root element, its
 * GoodsReceiptStatusType, GoodsReceiptAcceptance, GoodsReceivedRejectedType, Reissued and Language
 * attributes, then GoodsReceiptHeader, the GoodsReceiptLineItem elements and GoodsReceiptSummary.
 */
public class GoodsReceiptDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public GoodsReceiptDescriptor() {
        super();
        // This is the element name that getXMLName reports for the GoodsReceipt class.
        xmlName = "GoodsReceipt";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These locals are reused for every property. Each block overwrites all three, so a block
        // must complete its work on desc before the next assignment.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _goodsReceiptStatusType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.GoodsReceiptGoodsReceiptStatusTypeType.class, "_goodsReceiptStatusType", "GoodsReceiptStatusType", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable means Castor sets the converted enumerated value as a whole rather than
        // creating an object and filling it. That fits newInstance returning null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GoodsReceipt target = (GoodsReceipt) object;
                return target.getGoodsReceiptStatusType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GoodsReceipt target = (GoodsReceipt) object;
                    // A value of the wrong type fails the cast inside the try. It is rethrown as
                    // IllegalStateException with the original exception's toString text as its
                    // message.
                    target.setGoodsReceiptStatusType( (org.vellatix.tambora.papinet.V2R10.types.GoodsReceiptGoodsReceiptStatusTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // An attribute has no child object to create, because the value comes from
                // converted text.
                return null;
            }
        };
        // EnumFieldHandler converts between the attribute text and
        // GoodsReceiptGoodsReceiptStatusTypeType values. The wrapped handler performs the get and
        // set on GoodsReceipt.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.GoodsReceiptGoodsReceiptStatusTypeType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _goodsReceiptStatusType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum occurrence is set, so a receipt without a status type passes validation.
        desc.setValidator(fieldValidator);
        //-- _goodsReceiptAcceptance
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.AcceptanceType_GRMessage.class, "_goodsReceiptAcceptance", "GoodsReceiptAcceptance", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GoodsReceipt target = (GoodsReceipt) object;
                return target.getGoodsReceiptAcceptance();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GoodsReceipt target = (GoodsReceipt) object;
                    target.setGoodsReceiptAcceptance( (org.vellatix.tambora.papinet.V2R10.types.AcceptanceType_GRMessage) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.AcceptanceType_GRMessage.class, handler));
        // This is the only attribute of GoodsReceipt marked required. When unmarshalling, an
        // element lacking GoodsReceiptAcceptance is treated as incomplete.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _goodsReceiptAcceptance
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With a minimum of one occurrence, validation fails when getGoodsReceiptAcceptance
        // returns null, for example on a freshly built GoodsReceipt that was never set.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _goodsReceivedRejectedType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.RejectType.class, "_goodsReceivedRejectedType", "GoodsReceivedRejectedType", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GoodsReceipt target = (GoodsReceipt) object;
                return target.getGoodsReceivedRejectedType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GoodsReceipt target = (GoodsReceipt) object;
                    target.setGoodsReceivedRejectedType( (org.vellatix.tambora.papinet.V2R10.types.RejectType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The conversion works as for the status type, this time through RejectType. No required
        // flag or minimum is set below, so the attribute is optional.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.RejectType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _goodsReceivedRejectedType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _reissued
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.YesNo.class, "_reissued", "Reissued", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GoodsReceipt target = (GoodsReceipt) object;
                return target.getReissued();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GoodsReceipt target = (GoodsReceipt) object;
                    target.setReissued( (org.vellatix.tambora.papinet.V2R10.types.YesNo) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Reissued is converted through the YesNo type and is optional, since its validator below
        // sets no minimum.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.YesNo.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _reissued
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _language
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.LanguageType.class, "_language", "Language", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GoodsReceipt target = (GoodsReceipt) object;
                return target.getLanguage();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GoodsReceipt target = (GoodsReceipt) object;
                    target.setLanguage( (org.vellatix.tambora.papinet.V2R10.types.LanguageType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Language is converted through LanguageType and, like Reissued, is optional.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.LanguageType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _language
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _goodsReceiptHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.GoodsReceiptHeader.class, "_goodsReceiptHeader", "GoodsReceiptHeader", org.exolab.castor.xml.NodeType.Element);
        // From here on the descriptors are for child elements. Their handlers build objects
        // instead of converting text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GoodsReceipt target = (GoodsReceipt) object;
                return target.getGoodsReceiptHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GoodsReceipt target = (GoodsReceipt) object;
                    target.setGoodsReceiptHeader( (org.vellatix.tambora.papinet.V2R10.GoodsReceiptHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // This returns an empty header. Castor fills it from the GoodsReceiptHeader
                // element's content before passing it to setValue.
                return new org.vellatix.tambora.papinet.V2R10.GoodsReceiptHeader();
            }
        };
        desc.setHandler(handler);
        // Single-valued means a GoodsReceiptHeader element is stored through
        // setGoodsReceiptHeader.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _goodsReceiptHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Neither setRequired nor a minimum occurrence is set, so validation accepts a receipt
        // without a header.
        desc.setValidator(fieldValidator);
        //-- _goodsReceiptLineItemList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.GoodsReceiptLineItem.class, "_goodsReceiptLineItemList", "GoodsReceiptLineItem", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GoodsReceipt target = (GoodsReceipt) object;
                // getValue returns whatever the getter gives for all line items. The marshaller
                // writes one GoodsReceiptLineItem element per entry.
                return target.getGoodsReceiptLineItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GoodsReceipt target = (GoodsReceipt) object;
                    // setValue appends through the adder instead of replacing. For example, three
                    // GoodsReceiptLineItem elements produce three calls, and all three items end
                    // up in the receipt in document order.
                    target.addGoodsReceiptLineItem( (org.vellatix.tambora.papinet.V2R10.GoodsReceiptLineItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.GoodsReceiptLineItem();
            }
        };
        desc.setHandler(handler);
        // The multivalued flag is what makes Castor call setValue once per element rather than
        // expecting a single value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _goodsReceiptLineItemList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The minimum is zero and no maximum is set, so a receipt with no line items, or with any
        // number of them, passes validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _goodsReceiptSummary
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.GoodsReceiptSummary.class, "_goodsReceiptSummary", "GoodsReceiptSummary", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GoodsReceipt target = (GoodsReceipt) object;
                return target.getGoodsReceiptSummary();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GoodsReceipt target = (GoodsReceipt) object;
                    target.setGoodsReceiptSummary( (org.vellatix.tambora.papinet.V2R10.GoodsReceiptSummary) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new summary object is handed out for Castor to fill from the
                // GoodsReceiptSummary element.
                return new org.vellatix.tambora.papinet.V2R10.GoodsReceiptSummary();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _goodsReceiptSummary
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like the header, the summary has no required flag or minimum, so validation does not
        // demand it.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.GoodsReceiptDescriptor()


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
        // Null means no access mode is specified for GoodsReceipt.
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
        // Null means GoodsReceipt has no parent descriptor, so all of its mapped fields are the
        // eight registered in the constructor.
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
        // identity is never assigned in this class, so this returns null and GoodsReceipt has no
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
        // This is the class that Castor instantiates and maps when it meets the GoodsReceipt
        // element.
        return org.vellatix.tambora.papinet.V2R10.GoodsReceipt.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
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
        // The descriptor acts as its own type validator. Validating a receipt therefore applies
        // each FieldValidator set in the constructor, such as the required GoodsReceiptAcceptance.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
