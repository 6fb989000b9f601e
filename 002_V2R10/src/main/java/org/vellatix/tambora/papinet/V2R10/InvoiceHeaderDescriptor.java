/*
 * Maps an InvoiceHeader object to and from an InvoiceHeader XML element for Castor XML. The
 * constructor builds one field descriptor per child element, in element order, and each one gets a
 * handler that reads or writes the InvoiceHeader through its accessors plus a validator with
 * occurrence and length rules. When reading XML, Castor calls newInstance to get a child object,
 * fills it from the element, then hands it to setValue. When writing, it calls getValue and
 * outputs the result. Single elements go through set methods and repeated ones through add
 * methods, so each repeated element is appended rather than replacing earlier ones.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InvoiceHeaderDescriptor.
 */
public class InvoiceHeaderDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsURI and nsPrefix are private and never assigned in this class, so both stay null and
     * getNameSpaceURI and getNameSpacePrefix report no namespace for the element.
     */
    private java.lang.String nsURI;
    /**
     * Element name that is matched when reading and written when marshalling; it is set once in
     * the constructor and returned unchanged by getXMLName.
     */
    private java.lang.String xmlName;
    /**
     * Nothing assigns this field, so getIdentity always returns null and the described class has
     * no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public InvoiceHeaderDescriptor() {
        super();
        // The only instance field the constructor assigns, so the namespace fields and identity
        // keep their null defaults.
        xmlName = "InvoiceHeader";
        // With a sequence compositor, child elements are expected in the order their descriptors
        // are added below, so moving a block changes the element order that is written and
        // accepted.
        setCompositorAsSequence();
        // These three locals are reused for every field, so each block must attach its validator
        // to temp before temp is reassigned; otherwise the rules would land on the next field's
        // descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   temp    = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator    = null;
        org.exolab.castor.xml.XMLFieldHandler      handler   = null;

        //-- initialize element descriptors

        //-- _invoiceNumber
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  java.lang.String.class, "_invoiceNumber", "InvoiceNumber", org.exolab.castor.xml.NodeType.Element);
        // Marked immutable because a String cannot be filled in after creation; the matching
        // newInstance returns null and the complete text value arrives through setValue.
        temp.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // The cast relies on Castor passing only objects of the class named by
                // getJavaClass; any other object throws ClassCastException here, and getValue does
                // not catch it.
                InvoiceHeader target = (InvoiceHeader) object;
                return target.getInvoiceNumber();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in the cast or the setter, ClassCastException included, is rethrown
                // as IllegalStateException carrying only ex.toString(), so the original exception
                // is not attached as a cause.
                try {
                    InvoiceHeader target = (InvoiceHeader) object;
                    target.setInvoiceNumber( (java.lang.String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Returns null because there is no empty object to fill for a String; the value is
                // built from the element text instead.
                return null;
            }
        } );
        temp.setHandler(handler);
        // setRequired(true) together with minOccurs 1 below means a header without an
        // InvoiceNumber element fails validation.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        //-- validation code for: _invoiceNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // At least one InvoiceNumber occurrence; with setMultivalued(false) only one value is
            // held, since each setValue call replaces the previous one.
            fieldValidator.setMinOccurs(1);
        }
        {
            //-- _simpleTypeValidator
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Length is limited to 1 through 30 characters: "A12345" (6 characters) passes, while
            // an empty element (0) or a 31-character number fails.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            // "preserve" keeps spaces, tabs and line breaks exactly as written, so they count
            // toward the 1 to 30 length limit.
            typeValidator.setWhiteSpace("preserve");
        }
        // The validator is attached only after its type validator is fully set up, while temp
        // still refers to the InvoiceNumber descriptor.
        temp.setValidator(fieldValidator);
        //-- _invoiceDate
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  org.vellatix.tambora.papinet.V2R10.InvoiceDate.class, "_invoiceDate", "InvoiceDate", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InvoiceHeader target = (InvoiceHeader) object;
                return target.getInvoiceDate();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceHeader target = (InvoiceHeader) object;
                    target.setInvoiceDate( (org.vellatix.tambora.papinet.V2R10.InvoiceDate) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // A new InvoiceDate is returned on each call, so Castor fills its contents from
                // the child elements before passing it to setValue.
                return new org.vellatix.tambora.papinet.V2R10.InvoiceDate();
            }
        } );
        temp.setHandler(handler);
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        //-- validation code for: _invoiceDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        // Only an occurrence rule (exactly one required) is attached here; no type validator is
        // set for InvoiceDate in this descriptor.
        temp.setValidator(fieldValidator);
        //-- _invoiceReferenceList
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  org.vellatix.tambora.papinet.V2R10.InvoiceReference.class, "_invoiceReferenceList", "InvoiceReference", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InvoiceHeader target = (InvoiceHeader) object;
                // For writing, the whole result of getInvoiceReference is returned, and Castor
                // writes one InvoiceReference element per entry.
                return target.getInvoiceReference();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceHeader target = (InvoiceHeader) object;
                    // Called once per InvoiceReference element, so three such elements in the
                    // input produce three addInvoiceReference calls.
                    target.addInvoiceReference( (org.vellatix.tambora.papinet.V2R10.InvoiceReference) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.InvoiceReference();
            }
        } );
        temp.setHandler(handler);
        // Marked multivalued and never marked required, so zero or more InvoiceReference elements
        // are accepted.
        temp.setMultivalued(true);
        addFieldDescriptor(temp);

        //-- validation code for: _invoiceReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // minOccurs 0 lets a header with no InvoiceReference pass validation; no maximum is
            // set here.
            fieldValidator.setMinOccurs(0);
        }
        temp.setValidator(fieldValidator);
        //-- _billToParty
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  org.vellatix.tambora.papinet.V2R10.BillToParty.class, "_billToParty", "BillToParty", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InvoiceHeader target = (InvoiceHeader) object;
                return target.getBillToParty();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceHeader target = (InvoiceHeader) object;
                    target.setBillToParty( (org.vellatix.tambora.papinet.V2R10.BillToParty) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.BillToParty();
            }
        } );
        temp.setHandler(handler);
        // BillToParty, SupplierParty and BuyerParty follow the same pattern: each is a single
        // required element with minOccurs 1, so leaving out any one of them fails validation.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        //-- validation code for: _billToParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        temp.setValidator(fieldValidator);
        //-- _supplierParty
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  org.vellatix.tambora.papinet.V2R10.SupplierParty.class, "_supplierParty", "SupplierParty", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InvoiceHeader target = (InvoiceHeader) object;
                return target.getSupplierParty();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceHeader target = (InvoiceHeader) object;
                    target.setSupplierParty( (org.vellatix.tambora.papinet.V2R10.SupplierParty) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.SupplierParty();
            }
        } );
        temp.setHandler(handler);
        // SupplierParty is required just like BillToParty; its descriptor has to stay between
        // BillToParty and BuyerParty to keep the sequence order.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        //-- validation code for: _supplierParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        temp.setValidator(fieldValidator);
        //-- _buyerParty
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  org.vellatix.tambora.papinet.V2R10.BuyerParty.class, "_buyerParty", "BuyerParty", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InvoiceHeader target = (InvoiceHeader) object;
                return target.getBuyerParty();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceHeader target = (InvoiceHeader) object;
                    target.setBuyerParty( (org.vellatix.tambora.papinet.V2R10.BuyerParty) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.BuyerParty();
            }
        } );
        temp.setHandler(handler);
        // BuyerParty is the last of the three required party elements in the sequence.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        //-- validation code for: _buyerParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        temp.setValidator(fieldValidator);
        //-- _remitToParty
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  org.vellatix.tambora.papinet.V2R10.RemitToParty.class, "_remitToParty", "RemitToParty", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InvoiceHeader target = (InvoiceHeader) object;
                return target.getRemitToParty();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceHeader target = (InvoiceHeader) object;
                    target.setRemitToParty( (org.vellatix.tambora.papinet.V2R10.RemitToParty) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.RemitToParty();
            }
        } );
        temp.setHandler(handler);
        // RemitToParty has no setRequired call, and its validator below sets no minOccurs, so this
        // descriptor declares no minimum for it.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        //-- validation code for: _remitToParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator holds only the FieldValidator's own default settings, since nothing is
        // configured on it before it is attached.
        temp.setValidator(fieldValidator);
        //-- _shipToCharacteristics
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics.class, "_shipToCharacteristics", "ShipToCharacteristics", org.exolab.castor.xml.NodeType.Element);
        // Unlike the other fields, ShipToCharacteristics gets its handler from an
        // InvoiceHeaderDescriptorClosure8 instance built with this descriptor instead of from an
        // inline anonymous class.
        handler = new InvoiceHeaderDescriptorClosure8(this);
        temp.setHandler(handler);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        //-- validation code for: _shipToCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        //-- _otherPartyList
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  org.vellatix.tambora.papinet.V2R10.OtherParty.class, "_otherPartyList", "OtherParty", org.exolab.castor.xml.NodeType.Element);
        // OtherParty likewise takes its handler from an InvoiceHeaderDescriptorClosure9 instance;
        // the descriptor itself is marked multivalued, with minOccurs 0 set below.
        handler = new InvoiceHeaderDescriptorClosure9(this);
        temp.setHandler(handler);
        temp.setMultivalued(true);
        addFieldDescriptor(temp);

        //-- validation code for: _otherPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        temp.setValidator(fieldValidator);
        //-- _senderParty
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  org.vellatix.tambora.papinet.V2R10.SenderParty.class, "_senderParty", "SenderParty", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InvoiceHeader target = (InvoiceHeader) object;
                // Optional single element: getSenderParty may return nothing when the header has
                // no SenderParty.
                return target.getSenderParty();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceHeader target = (InvoiceHeader) object;
                    target.setSenderParty( (org.vellatix.tambora.papinet.V2R10.SenderParty) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.SenderParty();
            }
        } );
        temp.setHandler(handler);
        // Like RemitToParty, SenderParty is neither required nor given a minimum occurrence in
        // this descriptor.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        //-- validation code for: _senderParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        //-- _receiverPartyList
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  org.vellatix.tambora.papinet.V2R10.ReceiverParty.class, "_receiverPartyList", "ReceiverParty", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InvoiceHeader target = (InvoiceHeader) object;
                return target.getReceiverParty();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceHeader target = (InvoiceHeader) object;
                    // An add method rather than a setter, so each ReceiverParty element in the
                    // input is added through its own call.
                    target.addReceiverParty( (org.vellatix.tambora.papinet.V2R10.ReceiverParty) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.ReceiverParty();
            }
        } );
        temp.setHandler(handler);
        temp.setMultivalued(true);
        addFieldDescriptor(temp);

        //-- validation code for: _receiverPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // minOccurs 0 allows a header with no ReceiverParty elements.
            fieldValidator.setMinOccurs(0);
        }
        temp.setValidator(fieldValidator);
        //-- _countryOfOrigin
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  org.vellatix.tambora.papinet.V2R10.CountryOfOrigin.class, "_countryOfOrigin", "CountryOfOrigin", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InvoiceHeader target = (InvoiceHeader) object;
                return target.getCountryOfOrigin();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceHeader target = (InvoiceHeader) object;
                    target.setCountryOfOrigin( (org.vellatix.tambora.papinet.V2R10.CountryOfOrigin) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.CountryOfOrigin();
            }
        } );
        temp.setHandler(handler);
        // CountryOfOrigin is a single optional element, handled through a setter like the other
        // single fields.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        //-- validation code for: _countryOfOrigin
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        //-- _additionalTextList
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  java.lang.String.class, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // Repeated String values are also immutable: newInstance returns null and each text value
        // is passed whole to addAdditionalText.
        temp.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InvoiceHeader target = (InvoiceHeader) object;
                return target.getAdditionalText();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceHeader target = (InvoiceHeader) object;
                    // Each AdditionalText element's text is passed in a separate call, so two such
                    // elements produce two addAdditionalText calls.
                    target.addAdditionalText( (java.lang.String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        temp.setHandler(handler);
        temp.setMultivalued(true);
        addFieldDescriptor(temp);

        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        {
            //-- _simpleTypeValidator
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setMinLength(1);
            // The 1 to 255 character limit applies to each AdditionalText entry separately: a
            // 200-character entry passes and a 256-character entry fails, however many entries
            // there are.
            typeValidator.setMaxLength(255);
            // Whitespace is kept as written, so leading and trailing spaces count toward the
            // 255-character limit.
            typeValidator.setWhiteSpace("preserve");
        }
        temp.setValidator(fieldValidator);
    }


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
        // Returns null, so this descriptor declares no access mode for InvoiceHeader.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends ClassDescriptor value.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null, so there is no parent descriptor and the fields added in the constructor
        // are the complete set for InvoiceHeader.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null here, because the identity field is never assigned in this class.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to InvoiceHeader; the handlers' casts depend on Castor passing
        // objects of this class.
        return org.vellatix.tambora.papinet.V2R10.InvoiceHeader.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own validator, so validating an InvoiceHeader checks the
        // field validators attached in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "InvoiceHeader", the value set in the constructor.
        return xmlName;
    }

}
