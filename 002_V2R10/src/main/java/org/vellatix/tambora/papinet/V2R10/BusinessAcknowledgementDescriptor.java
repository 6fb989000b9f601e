/*
 * Maps BusinessAcknowledgement objects to and from an XML element named BusinessAcknowledgement
 * for the Castor XML framework. The constructor builds one field descriptor per property: two enum
 * attributes, then child elements in sequence order. Each descriptor gets an anonymous
 * XMLFieldHandler that reads through the bean's getter and writes through its setter or add
 * method. Each also gets a FieldValidator with minimum occurrences and, where needed, a type
 * validator. Field and bean classes are loaded by name through loadClass and cached in static
 * fields shared by every instance, and the getters at the end give Castor this state while it
 * marshals, unmarshals or validates.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class BusinessAcknowledgementDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
    /**
     * Cached Class objects for field and bean types. Each stays null until the first descriptor or
     * getJavaClass call loads it through loadClass, and later instances reuse the cached value.
     */
    static Class stringClass;
    static Class errorClass;
    static Class senderPartyClass;
    static Class receiverPartyClass;
    static Class businessAcknowledgementDateClass;
    static Class businessAcknowledgementClass;
    static Class documentClass;

    // ----------------/
    // - Variables -/
    // ----------------/
    private String nsURI;
    /**
     * Element name Castor matches on input and writes on output, and getXMLName returns it.
     */
    private String xmlName;
    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private String nsPrefix;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public BusinessAcknowledgementDescriptor()
    {
        super();
        // No namespace URI is set, so getNameSpaceURI returns null.
        nsURI = null;
        xmlName = "BusinessAcknowledgement";
        // These three locals are reused for every field below: each section reassigns desc and
        // fieldMin before configuring and registering them.
        XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl handler = null;
        org.exolab.castor.xml.FieldValidator fieldMin = null;
// ----------/
// - Class/Field Descriptor Initialization -/
// ----------/
        super.setCompositorAsSequence();
        // -- _status
        desc = new XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.SuccessFailure.class, "_status", "Status",org.exolab.castor.xml.NodeType.Attribute);
        // Raw accessor for the Status attribute; the enum wrapper added below converts values
        // before they reach it.
        org.exolab.castor.xml.XMLFieldHandler attributeHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                BusinessAcknowledgement target = (BusinessAcknowledgement) object;
                return target.getStatus();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BusinessAcknowledgement target = (BusinessAcknowledgement) object;
                    target.setStatus( (org.vellatix.tambora.papinet.V2R10.types.SuccessFailure) value);
                }
                catch (Exception ex) {
                    // Any failure, for example a ClassCastException when the value is not a
                    // SuccessFailure, is rethrown as IllegalStateException carrying only the
                    // original exception's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because an enum attribute value is produced by conversion, not by
            // building an object for the unmarshaller to fill.
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        // EnumFieldHandler wraps the raw handler so the attribute text is converted into a
        // SuccessFailure value and back.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.SuccessFailure.class, attributeHandler));
        // handler and desc name the same object, so this marks the Status descriptor itself
        // immutable.
        handler = desc;
        handler.setImmutable(true); 
        // Status is required, and the minOccurs of 1 below enforces it: a BusinessAcknowledgement
        // with no Status fails validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _status
        fieldMin = new org.exolab.castor.xml.FieldValidator();
        fieldMin.setMinOccurs(1);
        desc.setValidator(fieldMin);
        // -- _language
        desc = new XMLFieldDescriptorImpl( org.vellatix.tambora.papinet.V2R10.types.LanguageType.class, "_language", "Language",org.exolab.castor.xml.NodeType.Attribute);
        attributeHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                BusinessAcknowledgement target = (BusinessAcknowledgement) object;
                return target.getLanguage();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BusinessAcknowledgement target = (BusinessAcknowledgement) object;
                    target.setLanguage( (org.vellatix.tambora.papinet.V2R10.types.LanguageType) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        // Same enum wrapping as Status, here converting the text to LanguageType.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.LanguageType.class, attributeHandler));
        handler = desc;
        handler.setImmutable(true); 
        // Language is never marked required and its validator sets no minimum, so the attribute
        // may be absent.
        addFieldDescriptor(desc);
        
        //-- validation code for: _language
        fieldMin = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldMin);
        // -- _businessAcknowledgementNumber
        desc = new XMLFieldDescriptorImpl(
                 (stringClass == null) 
                     ? (stringClass = loadClass(
                           "java.lang.String")) 
                     : stringClass, "_businessAcknowledgementNumber", "BusinessAcknowledgementNumber",org.exolab.castor.xml.NodeType.Element);
        // Marks the BusinessAcknowledgementNumber descriptor immutable, as was done for the
        // attribute descriptors.
        handler = desc;
        handler.setImmutable(true); 
        { //-- local scope
            // Declared in its own block so each element section can reuse the name handler2.
            org.exolab.castor.xml.XMLFieldHandler handler2 = new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    BusinessAcknowledgement target = (BusinessAcknowledgement) object;
                    return target.getBusinessAcknowledgementNumber();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        BusinessAcknowledgement target = (BusinessAcknowledgement) object;
                        target.setBusinessAcknowledgementNumber( (String) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // String values are taken directly from the element text, so no instance is
                    // created here.
                    return null;
                }
            };
            desc.setHandler(handler2);
        }
        // Exactly one BusinessAcknowledgementNumber element: required and single-valued.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _businessAcknowledgementNumber
        fieldMin = new org.exolab.castor.xml.FieldValidator();
        // Together with the string validator below, this requires the element to be present with 1
        // to 30 characters. An empty value fails, and so does a 31-character value.
        fieldMin.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            // Whitespace is preserved rather than trimmed, so surrounding spaces count toward the
            // length: " A1 " is 4 characters, not 2.
            typeValidator.setWhiteSpace("preserve");
            fieldMin.setValidator(typeValidator);
        }
        desc.setValidator(fieldMin);
        // -- _businessAcknowledgementDate
        desc = new XMLFieldDescriptorImpl(
                 (businessAcknowledgementDateClass == null) 
                     ? (businessAcknowledgementDateClass = loadClass(
                           "org.vellatix.tambora.papinet.V2R10.BusinessAcknowledgementDate")) 
                     : businessAcknowledgementDateClass, "_businessAcknowledgementDate", "BusinessAcknowledgementDate",org.exolab.castor.xml.NodeType.Element);
        { //-- local scope
            org.exolab.castor.xml.XMLFieldHandler handler2 = new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    BusinessAcknowledgement target = (BusinessAcknowledgement) object;
                    return target.getBusinessAcknowledgementDate();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        BusinessAcknowledgement target = (BusinessAcknowledgement) object;
                        target.setBusinessAcknowledgementDate( (org.vellatix.tambora.papinet.V2R10.BusinessAcknowledgementDate) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Gives the unmarshaller an empty BusinessAcknowledgementDate to fill from the
                    // child element; the filled object then arrives through setValue.
                    return new BusinessAcknowledgementDate();
                }
            };
            desc.setHandler(handler2);
        }
        // BusinessAcknowledgementDate is mandatory and single, and minOccurs 1 below enforces
        // presence.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _businessAcknowledgementDate
        fieldMin = new org.exolab.castor.xml.FieldValidator();
        fieldMin.setMinOccurs(1);
        desc.setValidator(fieldMin);
        // -- _document
        desc = new XMLFieldDescriptorImpl(
                 (documentClass == null) 
                     ? (documentClass = loadClass(
                           "org.vellatix.tambora.papinet.V2R10.Document")) 
                     : documentClass, "_document", "Document",org.exolab.castor.xml.NodeType.Element);
        { //-- local scope
            org.exolab.castor.xml.XMLFieldHandler handler2 = new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    BusinessAcknowledgement target = (BusinessAcknowledgement) object;
                    return target.getDocument();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        BusinessAcknowledgement target = (BusinessAcknowledgement) object;
                        target.setDocument( (org.vellatix.tambora.papinet.V2R10.Document) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Creates the empty Document that the unmarshaller populates before passing it
                    // to setValue.
                    return new Document();
                }
            };
            desc.setHandler(handler2);
        }
        // Document is mandatory and single, like the date.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _document
        fieldMin = new org.exolab.castor.xml.FieldValidator();
        fieldMin.setMinOccurs(1);
        desc.setValidator(fieldMin);
        // -- _transactionHistoryNumber
        desc = new XMLFieldDescriptorImpl(int.class, "_transactionHistoryNumber", "TransactionHistoryNumber",org.exolab.castor.xml.NodeType.Element);
        { //-- local scope
            org.exolab.castor.xml.XMLFieldHandler handler2 = new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    BusinessAcknowledgement target = (BusinessAcknowledgement) object;
                     // An int field cannot hold null, so the has-flag decides: when it is unset,
                     // getValue returns null and no value is produced for the element. When it is
                     // set, for example to 42, the value is boxed as Integer 42.
                     if(!target.hasTransactionHistoryNumber()) { return null; }
                    return new Integer(target.getTransactionHistoryNumber());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        BusinessAcknowledgement target = (BusinessAcknowledgement) object;
                        // if null, use delete method for optional primitives 
                        if (value == null) {
                            // A null value clears the has-flag through the delete method instead
                            // of storing a default zero.
                            target.deleteTransactionHistoryNumber();
                            return;
                        }
                        // Unboxes the Integer. A value of another type throws ClassCastException,
                        // which the catch turns into IllegalStateException.
                        target.setTransactionHistoryNumber( ((Integer)value).intValue());
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            desc.setHandler(handler2);
        }
        // TransactionHistoryNumber is single-valued but not required, and its validator sets no
        // minOccurs.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transactionHistoryNumber
        fieldMin = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Lower bound 0 plus at most 9 digits gives a valid range of 0 to 999999999. For
            // example, 1000000000 has 10 digits and fails, and -1 fails the minimum.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(9);
            fieldMin.setValidator(typeValidator);
        }
        desc.setValidator(fieldMin);
        // -- _errorList
        desc = new XMLFieldDescriptorImpl(
                 (errorClass == null) 
                     ? (errorClass = loadClass(
                           "org.vellatix.tambora.papinet.V2R10.Error")) 
                     : errorClass, "_errorList", "Error",org.exolab.castor.xml.NodeType.Element);
        { //-- local scope
            org.exolab.castor.xml.XMLFieldHandler handler2 = new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    BusinessAcknowledgement target = (BusinessAcknowledgement) object;
                    // Returns the whole Error collection from the bean; for a multivalued field
                    // Castor writes one Error element per entry.
                    return target.getError();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        BusinessAcknowledgement target = (BusinessAcknowledgement) object;
                        // Called once per Error element read, appending through addError rather
                        // than replacing. The list keeps document order, and each call grows it by
                        // one.
                        target.addError( (org.vellatix.tambora.papinet.V2R10.Error) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Supplies a fresh Error for each Error element so each occurrence is filled
                    // independently.
                    return new Error();
                }
            };
            desc.setHandler(handler2);
        }
        // Multivalued with minOccurs 0, so zero or more Error elements are accepted; no maximum is
        // set here.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _errorList
        fieldMin = new org.exolab.castor.xml.FieldValidator();
        fieldMin.setMinOccurs(0);
        desc.setValidator(fieldMin);
        // -- _senderParty
        desc = new XMLFieldDescriptorImpl(
                 (senderPartyClass == null) 
                     ? (senderPartyClass = loadClass(
                           "org.vellatix.tambora.papinet.V2R10.SenderParty")) 
                     : senderPartyClass, "_senderParty", "SenderParty",org.exolab.castor.xml.NodeType.Element);
        { //-- local scope
            org.exolab.castor.xml.XMLFieldHandler handler2 = new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    BusinessAcknowledgement target = (BusinessAcknowledgement) object;
                    return target.getSenderParty();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        BusinessAcknowledgement target = (BusinessAcknowledgement) object;
                        target.setSenderParty( (org.vellatix.tambora.papinet.V2R10.SenderParty) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new SenderParty();
                }
            };
            desc.setHandler(handler2);
        }
        // SenderParty is single but optional: it has no setRequired and no minimum occurrence.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _senderParty
        fieldMin = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldMin);
        // -- _receiverPartyList
        desc = new XMLFieldDescriptorImpl(
                 (receiverPartyClass == null) 
                     ? (receiverPartyClass = loadClass(
                           "org.vellatix.tambora.papinet.V2R10.ReceiverParty")) 
                     : receiverPartyClass, "_receiverPartyList", "ReceiverParty",org.exolab.castor.xml.NodeType.Element);
        { //-- local scope
            org.exolab.castor.xml.XMLFieldHandler handler2 = new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    BusinessAcknowledgement target = (BusinessAcknowledgement) object;
                    return target.getReceiverParty();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        BusinessAcknowledgement target = (BusinessAcknowledgement) object;
                        // Appends one ReceiverParty per element read, as with Error, so repeated
                        // elements accumulate in order.
                        target.addReceiverParty( (org.vellatix.tambora.papinet.V2R10.ReceiverParty) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new ReceiverParty();
                }
            };
            desc.setHandler(handler2);
        }
        // ReceiverParty repeats freely: multivalued, with a minimum of zero and no maximum set.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _receiverPartyList
        fieldMin = new org.exolab.castor.xml.FieldValidator();
        fieldMin.setMinOccurs(0);
        desc.setValidator(fieldMin);
    } //-- BusinessAcknowledgementDescriptor()
    
    /**
     * Returns null, so no access mode is defined for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    /**
     * Returns null, so no parent class descriptor applies and every field is declared in this
     * constructor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    }

    /**
     * Returns the identity field, which nothing in this class assigns, so the result is null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    public Class getJavaClass()
    {
        // Loads BusinessAcknowledgement by name on the first call and caches it in the shared
        // static. Later calls return the cached Class.
        return (businessAcknowledgementClass == null) 
                   ? (businessAcknowledgementClass = loadClass(
                         "org.vellatix.tambora.papinet.V2R10.BusinessAcknowledgement")) 
                   : businessAcknowledgementClass;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * The descriptor acts as its own type validator, and Castor applies the per-field validators
     * registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }

    /**
     * Resolves a class by fully qualified name with Class.forName, used by every lazy class lookup
     * above.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
            // Error. Constructor and getter callers therefore need no try block, but a missing
            // class fails with the class name as message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
