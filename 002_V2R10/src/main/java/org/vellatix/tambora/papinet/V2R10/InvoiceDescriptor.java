/*
 * Tells Castor how to map Invoice objects to and from the Invoice XML element. The constructor
 * builds one field descriptor for each attribute and child element, and gives each an anonymous
 * handler that reads or writes the matching Invoice property, plus a validator. It registers them
 * in the order the child elements must appear. The three attributes hold enumerated types, so
 * their handlers are wrapped to convert between attribute text and enum values. The getter methods
 * then report the class, XML name, namespace and validator settings that Castor asks for while
 * marshalling, unmarshalling and validating.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InvoiceDescriptor: the Castor descriptor of Invoice, the root of an invoice message: its
 * optional InvoiceType, Reissued and Language attributes, InvoiceHeader, InvoiceLineItem and
 * MonetaryAdjustment elements and InvoiceSummary.
 */
public class InvoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public InvoiceDescriptor() {
        super();
        // The element name Castor matches when reading and writes when marshalling; getXMLName
        // returns it.
        xmlName = "Invoice";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // Each of these three locals is reassigned once per field. Every call until the next
        // reassignment configures the descriptor just created, including setValidator after
        // addFieldDescriptor, because the registered descriptor is the same object.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _invoiceType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.InvoiceType.class, "_invoiceType", "InvoiceType", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable, so a changed enum value is a new object handed to setValue, not an existing
        // object Castor edits in place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The object passed in must be an Invoice; anything else throws ClassCastException
                // here, outside any try block.
                Invoice target = (Invoice) object;
                // Null when the attribute was never set, and the attribute is then not written.
                return target.getInvoiceType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a value of the wrong type in the cast below, is rethrown as
                // IllegalStateException carrying only the original exception's toString text.
                try {
                    Invoice target = (Invoice) object;
                    target.setInvoiceType( (org.vellatix.tambora.papinet.V2R10.types.InvoiceType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No instance is created here; the value reaching setValue has already been
                // converted from the attribute text by the wrapper below.
                return null;
            }
        };
        // EnumFieldHandler sits between Castor and the handler above, turning attribute text into
        // an InvoiceType when reading and the enum back into text when writing.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.InvoiceType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _invoiceType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _reissued
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.YesNo.class, "_reissued", "Reissued", org.exolab.castor.xml.NodeType.Attribute);
        // Same immutable treatment as InvoiceType, here for the YesNo value of Reissued.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Invoice target = (Invoice) object;
                return target.getReissued();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Invoice target = (Invoice) object;
                    target.setReissued( (org.vellatix.tambora.papinet.V2R10.types.YesNo) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Same enum wrapping as for InvoiceType, with YesNo as the conversion target.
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
                Invoice target = (Invoice) object;
                return target.getLanguage();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Invoice target = (Invoice) object;
                    target.setLanguage( (org.vellatix.tambora.papinet.V2R10.types.LanguageType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // And once more for the Language attribute, converting through LanguageType.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.LanguageType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _language
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _invoiceHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InvoiceHeader.class, "_invoiceHeader", "InvoiceHeader", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Invoice target = (Invoice) object;
                return target.getInvoiceHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Invoice target = (Invoice) object;
                    target.setInvoiceHeader( (org.vellatix.tambora.papinet.V2R10.InvoiceHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // While unmarshalling, Castor asks for a fresh InvoiceHeader, fills it from the
                // child element's content and then hands it to setValue.
                return new org.vellatix.tambora.papinet.V2R10.InvoiceHeader();
            }
        };
        desc.setHandler(handler);
        // Single-valued: the property holds at most one InvoiceHeader object.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _invoiceHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _invoiceLineItemList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InvoiceLineItem.class, "_invoiceLineItemList", "InvoiceLineItem", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Invoice target = (Invoice) object;
                // For a list field the getter returns the whole collection of line items, and
                // Castor writes one InvoiceLineItem element per entry.
                return target.getInvoiceLineItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Invoice target = (Invoice) object;
                    // setValue is called once per InvoiceLineItem element read, so each call
                    // appends through addInvoiceLineItem instead of replacing. Three elements in
                    // the document produce three add calls in document order.
                    target.addInvoiceLineItem( (org.vellatix.tambora.papinet.V2R10.InvoiceLineItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.InvoiceLineItem();
            }
        };
        desc.setHandler(handler);
        // Multivalued tells Castor to iterate the returned collection when writing and to call
        // setValue once per element when reading.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _invoiceLineItemList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed, so an invoice with no InvoiceLineItem elements passes
        // validation; no maximum is set here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _monetaryAdjustmentList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment.class, "_monetaryAdjustmentList", "MonetaryAdjustment", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Invoice target = (Invoice) object;
                return target.getMonetaryAdjustment();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Invoice target = (Invoice) object;
                    // As with line items, each MonetaryAdjustment element read is appended and
                    // earlier ones are kept.
                    target.addMonetaryAdjustment( (org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _monetaryAdjustmentList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _invoiceSummary
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InvoiceSummary.class, "_invoiceSummary", "InvoiceSummary", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Invoice target = (Invoice) object;
                return target.getInvoiceSummary();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Invoice target = (Invoice) object;
                    target.setInvoiceSummary( (org.vellatix.tambora.papinet.V2R10.InvoiceSummary) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.InvoiceSummary();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _invoiceSummary
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.InvoiceDescriptor()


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
        // Null means no access mode is declared for Invoice.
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
        // No parent descriptor, so only the fields registered in the constructor describe Invoice.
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
        // Nothing in this class assigns identity, so this returns null and Invoice has no identity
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
        return org.vellatix.tambora.papinet.V2R10.Invoice.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is not assigned in this class, so this returns null.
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
        // nsURI is likewise never assigned here, so the Invoice element gets no namespace URI from
        // this descriptor.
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
        // The descriptor acts as its own validator, so validating an Invoice runs the field
        // validators attached in the constructor.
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
