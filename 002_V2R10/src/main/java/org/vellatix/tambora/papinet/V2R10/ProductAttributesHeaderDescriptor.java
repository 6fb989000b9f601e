/*
 * Maps a ProductAttributesHeader object to and from its XML element, which holds only child
 * elements. These are a required issue date, then optional or repeating numbers, names,
 * descriptions, parties, references, a validity period, texts and terms. The constructor registers
 * one field descriptor per child in schema order, because the sequence compositor makes that the
 * expected element order. Each descriptor carries a handler that reads or writes the header
 * through its getters, setters or add methods, and a FieldValidator with occurrence bounds and,
 * for the int and String fields, value limits. Three handlers come from closure classes built with
 * this descriptor.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductAttributesHeaderDescriptor: the Castor descriptor of ProductAttributesHeader.
 */
public class ProductAttributesHeaderDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ProductAttributesHeaderDescriptor() {
        super();
        // Castor matches and writes the header tag by this name through getXMLName, so it must
        // equal the name used for the header element in ProductAttributesDescriptor.
        xmlName = "ProductAttributesHeader";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // With the sequence compositor set above, the order of the blocks below is the order the
        // child elements are expected in; moving a block changes which documents are accepted. The
        // locals are reused, so each block must register its own desc before the next one
        // reassigns them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        // Typed as the general mapping FieldHandler rather than XMLFieldHandler, so the same
        // variable can hold both the anonymous handlers and the closure instances assigned for
        // SenderParty, ReceiverParty and ShipToCharacteristics.
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _productAttributesIssueDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ProductAttributesIssueDate.class, "_productAttributesIssueDate", "ProductAttributesIssueDate", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductAttributesHeader target = (ProductAttributesHeader) object;
                return target.getProductAttributesIssueDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductAttributesHeader target = (ProductAttributesHeader) object;
                    target.setProductAttributesIssueDate( (org.vellatix.tambora.papinet.V2R10.ProductAttributesIssueDate) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty date object that the unmarshaller fills from the element's
                // content before calling setValue.
                return new org.vellatix.tambora.papinet.V2R10.ProductAttributesIssueDate();
            }
        };
        desc.setHandler(handler);
        // Required, together with the minimum of one set in the validator below, means a header
        // without an issue date fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productAttributesIssueDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _transactionHistoryNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_transactionHistoryNumber", "TransactionHistoryNumber", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductAttributesHeader target = (ProductAttributesHeader) object;
                // A primitive int always holds a number, so the has-flag tells unset apart from 0;
                // returning null keeps an unset number out of the written XML instead of writing
                // 0.
                if (!target.hasTransactionHistoryNumber()) { return null; }
                // Boxes the int, because handlers exchange values as objects.
                return new java.lang.Integer(target.getTransactionHistoryNumber());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductAttributesHeader target = (ProductAttributesHeader) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the number and its has-flag through delete, because
                        // a primitive setter cannot take null.
                        target.deleteTransactionHistoryNumber();
                        return;
                    }
                    // A value that is not an Integer throws ClassCastException here, which the
                    // catch turns into IllegalStateException.
                    target.setTransactionHistoryNumber( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No instance is needed, since the number is converted from the element text.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transactionHistoryNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Together with the digit limit below, this allows 0 to 999999999: -1 fails the
            // minimum, and 1000000000 fails because it has ten digits.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(9);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _senderProductAttributesIdentifier
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_senderProductAttributesIdentifier", "SenderProductAttributesIdentifier", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductAttributesHeader target = (ProductAttributesHeader) object;
                return target.getSenderProductAttributesIdentifier();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductAttributesHeader target = (ProductAttributesHeader) object;
                    target.setSenderProductAttributesIdentifier( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _senderProductAttributesIdentifier
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Allows 1 to 30 characters. An empty element fails the minimum. With whiteSpace
            // preserve the text is not normalized, so " A1 " counts as 4 characters, spaces
            // included.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _senderProductAttributesName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_senderProductAttributesName", "SenderProductAttributesName", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductAttributesHeader target = (ProductAttributesHeader) object;
                return target.getSenderProductAttributesName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductAttributesHeader target = (ProductAttributesHeader) object;
                    target.setSenderProductAttributesName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _senderProductAttributesName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // 1 to 60 characters, checked on the unnormalized text, so surrounding spaces count
            // toward both limits.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(60);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _senderProductAttributesDescriptionList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.SenderProductAttributesDescription.class, "_senderProductAttributesDescriptionList", "SenderProductAttributesDescription", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductAttributesHeader target = (ProductAttributesHeader) object;
                return target.getSenderProductAttributesDescription();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductAttributesHeader target = (ProductAttributesHeader) object;
                    target.addSenderProductAttributesDescription( (org.vellatix.tambora.papinet.V2R10.SenderProductAttributesDescription) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh description object for each occurrence, filled by the unmarshaller
                // before it is added.
                return new org.vellatix.tambora.papinet.V2R10.SenderProductAttributesDescription();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _senderProductAttributesDescriptionList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero descriptions are allowed and no upper bound is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _otherPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.OtherParty.class, "_otherPartyList", "OtherParty", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductAttributesHeader target = (ProductAttributesHeader) object;
                return target.getOtherParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductAttributesHeader target = (ProductAttributesHeader) object;
                    target.addOtherParty( (org.vellatix.tambora.papinet.V2R10.OtherParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.OtherParty();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _otherPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _senderParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.SenderParty.class, "_senderParty", "SenderParty", org.exolab.castor.xml.NodeType.Element);
        // The handler is a separate closure class constructed with this descriptor, not an
        // anonymous class; it serves the single-valued SenderParty field.
        handler = new ProductAttributesHeaderDescriptorClosure7(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _senderParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _receiverPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ReceiverParty.class, "_receiverPartyList", "ReceiverParty", org.exolab.castor.xml.NodeType.Element);
        // Closure class handler for ReceiverParty, which is multivalued here with a lower bound of
        // zero.
        handler = new ProductAttributesHeaderDescriptorClosure8(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _receiverPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _shipToCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics.class, "_shipToCharacteristics", "ShipToCharacteristics", org.exolab.castor.xml.NodeType.Element);
        // Closure class handler for the single ShipToCharacteristics element.
        handler = new ProductAttributesHeaderDescriptorClosure9(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shipToCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _productAttributesReferenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ProductAttributesReference.class, "_productAttributesReferenceList", "ProductAttributesReference", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductAttributesHeader target = (ProductAttributesHeader) object;
                return target.getProductAttributesReference();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductAttributesHeader target = (ProductAttributesHeader) object;
                    target.addProductAttributesReference( (org.vellatix.tambora.papinet.V2R10.ProductAttributesReference) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.ProductAttributesReference();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productAttributesReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _validityPeriod
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ValidityPeriod.class, "_validityPeriod", "ValidityPeriod", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductAttributesHeader target = (ProductAttributesHeader) object;
                return target.getValidityPeriod();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductAttributesHeader target = (ProductAttributesHeader) object;
                    target.setValidityPeriod( (org.vellatix.tambora.papinet.V2R10.ValidityPeriod) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.ValidityPeriod();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _validityPeriod
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductAttributesHeader target = (ProductAttributesHeader) object;
                return target.getAdditionalText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductAttributesHeader target = (ProductAttributesHeader) object;
                    // Appends each text in document order rather than replacing the list.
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
        // Any number of texts from zero upward. The length limits in the type validator below
        // apply to each text: 1 to 255 characters, unnormalized.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _termsAndDisclaimersList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers.class, "_termsAndDisclaimersList", "TermsAndDisclaimers", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductAttributesHeader target = (ProductAttributesHeader) object;
                return target.getTermsAndDisclaimers();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductAttributesHeader target = (ProductAttributesHeader) object;
                    target.addTermsAndDisclaimers( (org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _termsAndDisclaimersList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ProductAttributesHeaderDescriptor()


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
        // No superclass descriptor, so the fields registered in the constructor are the only ones
        // Castor handles for the header.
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
        // The identity field is never assigned, so this is null and the header has no identity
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
        // The class instantiated for the header element and the one every handler casts its target
        // to; both must agree.
        return org.vellatix.tambora.papinet.V2R10.ProductAttributesHeader.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // The nsPrefix field is never assigned in this class, so this returns null.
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
        // The nsURI field is never assigned, so this is null and the header is written and matched
        // without a namespace from this descriptor.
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
        // Returns this descriptor, whose validation runs through the FieldValidators attached in
        // the constructor, including the required issue date and the length and digit limits.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the element name set first in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
