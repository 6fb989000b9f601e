/*
 * Describes to the Castor XML framework how a DeliveryMessageHeader object maps to and from a
 * DeliveryMessageHeader element with thirteen child elements. The constructor builds one field
 * descriptor per child element. Each descriptor pairs an XML name and Java type with a handler
 * that reads or writes the matching property of the target object, and with a validator for
 * occurrence counts and, for text and number fields, value limits. Each handler casts its object
 * argument to DeliveryMessageHeader. Java classes for the field types are resolved by name through
 * loadClass and cached in static fields. The remaining methods report the element name, Java class
 * and namespace values.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Extends Castor's generic class descriptor. Every field descriptor is registered in the
 * constructor through addFieldDescriptor, so an instance is complete once built, and the methods
 * below only report fixed or unset values.
 */
public class DeliveryMessageHeaderDescriptor extends XMLClassDescriptorImpl  {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Neither namespace field is assigned anywhere in this class, so getNameSpacePrefix and
     * getNameSpaceURI both return null.
     */
    private java.lang.String nsURI;
    /**
     * Assigned once in the constructor and never changed afterwards.
     */
    private java.lang.String xmlName;
    /**
     * Private and never assigned here, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * These are lazily filled caches of Class objects. Each stays null until the first descriptor
     * needing that type resolves it through loadClass, and the cached value is reused after that.
     * _stringClass serves both the DeliveryMessageNumber and AdditionalText fields, so by the time
     * the constructor reaches AdditionalText it is already set.
     */
    static java.lang.Class _stringClass = null;
    static java.lang.Class _deliveryMessageDateClass = null;
    static java.lang.Class _deliveryMessageReferenceClass = null;
    static java.lang.Class _buyerPartyClass = null;
    static java.lang.Class _billToPartyClass = null;
    static java.lang.Class _supplierPartyClass = null;
    static java.lang.Class _otherPartyClass = null;
    static java.lang.Class _senderPartyClass = null;
    static java.lang.Class _receiverPartyClass = null;
    static java.lang.Class _shipToCharacteristicsClass = null;
    static java.lang.Class _deliveryLegClass = null;
    /**
     * Cache for the mapped class itself, filled on the first getJavaClass call.
     */
    static java.lang.Class _deliveryMessageHeaderClass = null;

      //----------------/
     //- Constructors -/
    //----------------/

    public DeliveryMessageHeaderDescriptor() {
        super();
        xmlName = "DeliveryMessageHeader";
        // Declares the children as a sequence, so the order of the addFieldDescriptor calls below
        // is the child element order Castor expects. Moving a block changes that order.
        setCompositorAsSequence();

         org.exolab.castor.mapping.FieldHandler fieldHandler = null;
         // Each field block assigns a fresh handler and a fresh validator to these locals before
         // handing them to its descriptor, so no two fields share a handler or validator object.
         org.exolab.castor.xml.XMLFieldHandler typeHandler = null;
         org.exolab.castor.xml.FieldValidator fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _deliveryMessageNumber
        fieldHandler = null;
        // Handler for the message number text. getValue returns the stored String as is. setValue
        // casts the incoming value to String, so a non-String value raises ClassCastException,
        // which is rethrown as IllegalStateException carrying only its toString text.
        typeHandler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // getValue casts without a try block, so an argument of another type throws
                // ClassCastException directly, while cast failures in setValue are wrapped.
                DeliveryMessageHeader target = (DeliveryMessageHeader) object;
                return target.getDeliveryMessageNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageHeader target = (DeliveryMessageHeader) object;
                    target.setDeliveryMessageNumber( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No object is created in advance for a String field, so null is returned. The
                // AdditionalText handler does the same.
                return null;
            }
        };
        // _deliveryMessageNumber names the Java member and DeliveryMessageNumber the XML element.
        // The type argument resolves String and caches it on first use.
        XMLFieldDescriptorImpl deliveryMessageNumber = new XMLFieldDescriptorImpl( (_stringClass == null ? (_stringClass = DeliveryMessageHeaderDescriptor.loadClass("java.lang.String")) : _stringClass), "_deliveryMessageNumber", "DeliveryMessageNumber", org.exolab.castor.xml.NodeType.Element);
        deliveryMessageNumber.setImmutable(true);
        deliveryMessageNumber.setHandler( typeHandler );
        // setRequired, together with minOccurs 1 below and setMultivalued false, makes this
        // element mandatory exactly once.
        deliveryMessageNumber.setRequired(true);
        deliveryMessageNumber.setMultivalued(false);
        addFieldDescriptor(deliveryMessageNumber);
        
            //-- validation code for: _deliveryMessageNumber
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                // Length must be 1 to 30 characters. An empty number fails, a 30-character one
                // passes and a 31-character one fails.
                typeValidator.setMinLength(1);
                typeValidator.setMaxLength(30);
                
                
                // Whitespace is preserved, so leading or trailing spaces count toward the 1 to 30
                // length.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            deliveryMessageNumber.setValidator(fieldValidator);
        
        //-- _transactionHistoryNumber
        fieldHandler = null;
        typeHandler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageHeader target = (DeliveryMessageHeader) object;
                // The number is a primitive int that cannot itself be null, so the has-flag
                // decides presence. When hasTransactionHistoryNumber is false, null is returned
                // instead of the int default. Otherwise the value is boxed, so a stored 7 comes
                // back as Integer 7.
                if(! target.hasTransactionHistoryNumber()) { return null; }
                return new java.lang.Integer( target.getTransactionHistoryNumber() );
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageHeader target = (DeliveryMessageHeader) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteTransactionHistoryNumber();
                        return;
                    }
                    // A non-null value must be an Integer; it is unboxed and stored, so Integer 42
                    // stores 42. Any other type throws ClassCastException, which is rethrown below
                    // as IllegalStateException.
                    target.setTransactionHistoryNumber( ((java.lang.Integer)value).intValue() );
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Declared with the primitive int type. There is no setRequired call here and no minOccurs
        // on its validator, so the element is optional.
        XMLFieldDescriptorImpl transactionHistoryNumber = new XMLFieldDescriptorImpl( Integer.TYPE, "_transactionHistoryNumber", "TransactionHistoryNumber", org.exolab.castor.xml.NodeType.Element);
        transactionHistoryNumber.setHandler( typeHandler );
        transactionHistoryNumber.setMultivalued(false);
        addFieldDescriptor(transactionHistoryNumber);
        
            //-- validation code for: _transactionHistoryNumber
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.IntegerValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
                // Value rules are at least 0 and at most 9 digits. So 0 and 999999999 pass, while
                // -1 and 1000000000 (ten digits) fail.
                typeValidator.setMinInclusive(0);
                typeValidator.setTotalDigits(9);
                fieldValidator.setValidator(typeValidator);
            }
            transactionHistoryNumber.setValidator(fieldValidator);
        
        //-- _deliveryMessageDate
        fieldHandler = null;
        typeHandler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageHeader target = (DeliveryMessageHeader) object;
                return target.getDeliveryMessageDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageHeader target = (DeliveryMessageHeader) object;
                    target.setDeliveryMessageDate( (DeliveryMessageDate) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Unlike the String fields, newInstance returns a fresh DeliveryMessageDate so a
                // child object exists to receive the nested element's content. The parent argument
                // is ignored.
                return new DeliveryMessageDate();
            }
        };
        XMLFieldDescriptorImpl deliveryMessageDate = new XMLFieldDescriptorImpl( (_deliveryMessageDateClass == null ? (_deliveryMessageDateClass = DeliveryMessageHeaderDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.DeliveryMessageDate")) : _deliveryMessageDateClass), "_deliveryMessageDate", "DeliveryMessageDate", org.exolab.castor.xml.NodeType.Element);
        deliveryMessageDate.setHandler( typeHandler );
        deliveryMessageDate.setRequired(true);
        deliveryMessageDate.setMultivalued(false);
        addFieldDescriptor(deliveryMessageDate);
        
            //-- validation code for: _deliveryMessageDate
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Only an occurrence rule is attached; no type validator is set on this field, so
            // checks of the date's content are not made here.
            fieldValidator.setMinOccurs(1);
            deliveryMessageDate.setValidator(fieldValidator);
        
        //-- _deliveryMessageReferenceList
        fieldHandler = null;
        typeHandler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageHeader target = (DeliveryMessageHeader) object;
                return target.getDeliveryMessageReference();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageHeader target = (DeliveryMessageHeader) object;
                    // This is a list field. setValue appends through addDeliveryMessageReference,
                    // so each incoming DeliveryMessageReference adds one entry instead of
                    // replacing earlier ones. getValue returns whatever
                    // getDeliveryMessageReference yields for the whole set.
                    target.addDeliveryMessageReference( (DeliveryMessageReference) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new DeliveryMessageReference();
            }
        };
        XMLFieldDescriptorImpl deliveryMessageReference = new XMLFieldDescriptorImpl( (_deliveryMessageReferenceClass == null ? (_deliveryMessageReferenceClass = DeliveryMessageHeaderDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference")) : _deliveryMessageReferenceClass), "_deliveryMessageReferenceList", "DeliveryMessageReference", org.exolab.castor.xml.NodeType.Element);
        deliveryMessageReference.setHandler( typeHandler );
        // Multivalued with minOccurs 0 and no setRequired call, so zero or more references are
        // accepted.
        deliveryMessageReference.setMultivalued(true);
        addFieldDescriptor(deliveryMessageReference);
        
            //-- validation code for: _deliveryMessageReferenceList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(0);
            deliveryMessageReference.setValidator(fieldValidator);
        
        //-- _buyerParty
        fieldHandler = null;
        typeHandler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageHeader target = (DeliveryMessageHeader) object;
                // Same single-object pattern as DeliveryMessageDate: the getter and setter pass
                // the BuyerParty through unchanged, and newInstance supplies an empty one.
                return target.getBuyerParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageHeader target = (DeliveryMessageHeader) object;
                    target.setBuyerParty( (BuyerParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new BuyerParty();
            }
        };
        XMLFieldDescriptorImpl buyerParty = new XMLFieldDescriptorImpl( (_buyerPartyClass == null ? (_buyerPartyClass = DeliveryMessageHeaderDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.BuyerParty")) : _buyerPartyClass), "_buyerParty", "BuyerParty", org.exolab.castor.xml.NodeType.Element);
        buyerParty.setHandler( typeHandler );
        // Required, with minOccurs 1 below, so a header without a BuyerParty fails validation.
        buyerParty.setRequired(true);
        buyerParty.setMultivalued(false);
        addFieldDescriptor(buyerParty);
        
            //-- validation code for: _buyerParty
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            buyerParty.setValidator(fieldValidator);
        
        //-- _billToParty
        fieldHandler = null;
        typeHandler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageHeader target = (DeliveryMessageHeader) object;
                return target.getBillToParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageHeader target = (DeliveryMessageHeader) object;
                    target.setBillToParty( (BillToParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new BillToParty();
            }
        };
        XMLFieldDescriptorImpl billToParty = new XMLFieldDescriptorImpl( (_billToPartyClass == null ? (_billToPartyClass = DeliveryMessageHeaderDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.BillToParty")) : _billToPartyClass), "_billToParty", "BillToParty", org.exolab.castor.xml.NodeType.Element);
        billToParty.setHandler( typeHandler );
        // BillToParty is optional. There is no setRequired call, and its validator leaves
        // minOccurs at the FieldValidator default.
        billToParty.setMultivalued(false);
        addFieldDescriptor(billToParty);
        
            //-- validation code for: _billToParty
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            billToParty.setValidator(fieldValidator);
        
        //-- _supplierParty
        fieldHandler = null;
        // The handler here is a separately defined class built with this descriptor instance
        // rather than an inline anonymous one. The descriptor still fixes the type as
        // SupplierParty, the member name _supplierParty and the element name SupplierParty.
        typeHandler = new DeliveryMessageHeaderDescriptorClosure7(this);
        XMLFieldDescriptorImpl supplierParty = new XMLFieldDescriptorImpl( (_supplierPartyClass == null ? (_supplierPartyClass = DeliveryMessageHeaderDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.SupplierParty")) : _supplierPartyClass), "_supplierParty", "SupplierParty", org.exolab.castor.xml.NodeType.Element);
        supplierParty.setHandler( typeHandler );
        // Required and single valued with minOccurs 1 below, like BuyerParty and
        // ShipToCharacteristics.
        supplierParty.setRequired(true);
        supplierParty.setMultivalued(false);
        addFieldDescriptor(supplierParty);
        
            //-- validation code for: _supplierParty
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            supplierParty.setValidator(fieldValidator);
        
        //-- _otherPartyList
        fieldHandler = null;
        // Another separately defined handler class constructed with this descriptor. The field is
        // a list of OtherParty elements, zero or more, as set below.
        typeHandler = new DeliveryMessageHeaderDescriptorClosure8(this);
        XMLFieldDescriptorImpl otherParty = new XMLFieldDescriptorImpl( (_otherPartyClass == null ? (_otherPartyClass = DeliveryMessageHeaderDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.OtherParty")) : _otherPartyClass), "_otherPartyList", "OtherParty", org.exolab.castor.xml.NodeType.Element);
        otherParty.setHandler( typeHandler );
        otherParty.setMultivalued(true);
        addFieldDescriptor(otherParty);
        
            //-- validation code for: _otherPartyList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(0);
            otherParty.setValidator(fieldValidator);
        
        //-- _senderParty
        fieldHandler = null;
        // SenderParty uses a third such handler class. The field is a single optional element,
        // with no setRequired call and no minOccurs on its validator.
        typeHandler = new DeliveryMessageHeaderDescriptorClosure9(this);
        XMLFieldDescriptorImpl senderParty = new XMLFieldDescriptorImpl( (_senderPartyClass == null ? (_senderPartyClass = DeliveryMessageHeaderDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.SenderParty")) : _senderPartyClass), "_senderParty", "SenderParty", org.exolab.castor.xml.NodeType.Element);
        senderParty.setHandler( typeHandler );
        senderParty.setMultivalued(false);
        addFieldDescriptor(senderParty);
        
            //-- validation code for: _senderParty
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            senderParty.setValidator(fieldValidator);
        
        //-- _receiverPartyList
        fieldHandler = null;
        typeHandler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageHeader target = (DeliveryMessageHeader) object;
                return target.getReceiverParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageHeader target = (DeliveryMessageHeader) object;
                    // Each ReceiverParty is appended through addReceiverParty, so repeated
                    // elements accumulate in the order setValue is called rather than overwriting
                    // one another.
                    target.addReceiverParty( (ReceiverParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ReceiverParty();
            }
        };
        XMLFieldDescriptorImpl receiverParty = new XMLFieldDescriptorImpl( (_receiverPartyClass == null ? (_receiverPartyClass = DeliveryMessageHeaderDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ReceiverParty")) : _receiverPartyClass), "_receiverPartyList", "ReceiverParty", org.exolab.castor.xml.NodeType.Element);
        receiverParty.setHandler( typeHandler );
        receiverParty.setMultivalued(true);
        addFieldDescriptor(receiverParty);
        
            //-- validation code for: _receiverPartyList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(0);
            receiverParty.setValidator(fieldValidator);
        
        //-- _shipToCharacteristics
        fieldHandler = null;
        typeHandler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageHeader target = (DeliveryMessageHeader) object;
                return target.getShipToCharacteristics();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageHeader target = (DeliveryMessageHeader) object;
                    target.setShipToCharacteristics( (ShipToCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ShipToCharacteristics();
            }
        };
        XMLFieldDescriptorImpl shipToCharacteristics = new XMLFieldDescriptorImpl( (_shipToCharacteristicsClass == null ? (_shipToCharacteristicsClass = DeliveryMessageHeaderDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics")) : _shipToCharacteristicsClass), "_shipToCharacteristics", "ShipToCharacteristics", org.exolab.castor.xml.NodeType.Element);
        shipToCharacteristics.setHandler( typeHandler );
        // Required with minOccurs 1 and single valued, so exactly one ShipToCharacteristics is
        // expected.
        shipToCharacteristics.setRequired(true);
        shipToCharacteristics.setMultivalued(false);
        addFieldDescriptor(shipToCharacteristics);
        
            //-- validation code for: _shipToCharacteristics
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            shipToCharacteristics.setValidator(fieldValidator);
        
        //-- _additionalTextList
        fieldHandler = null;
        typeHandler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageHeader target = (DeliveryMessageHeader) object;
                return target.getAdditionalText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageHeader target = (DeliveryMessageHeader) object;
                    // Each AdditionalText is a String appended through addAdditionalText.
                    // newInstance returns null, as for the other text field. A non-String value
                    // fails the cast and surfaces as IllegalStateException.
                    target.addAdditionalText( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        XMLFieldDescriptorImpl additionalText = new XMLFieldDescriptorImpl( (_stringClass == null ? (_stringClass = DeliveryMessageHeaderDescriptor.loadClass("java.lang.String")) : _stringClass), "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        additionalText.setImmutable(true);
        additionalText.setHandler( typeHandler );
        additionalText.setMultivalued(true);
        addFieldDescriptor(additionalText);
        
            //-- validation code for: _additionalTextList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(0);
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                // Entries must be 1 to 255 characters: a 255-character note passes, while a
                // 256-character or empty one fails. Because minOccurs is 0, any number of entries,
                // including none, is allowed.
                typeValidator.setMinLength(1);
                typeValidator.setMaxLength(255);
                
                
                // Whitespace is preserved here as well, so surrounding spaces count toward the 255
                // limit.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            additionalText.setValidator(fieldValidator);
        
        //-- _deliveryLegList
        fieldHandler = null;
        typeHandler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageHeader target = (DeliveryMessageHeader) object;
                return target.getDeliveryLeg();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageHeader target = (DeliveryMessageHeader) object;
                    // DeliveryLeg entries are appended one per setValue call, and newInstance
                    // supplies a blank DeliveryLeg for each element before it is filled.
                    target.addDeliveryLeg( (DeliveryLeg) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new DeliveryLeg();
            }
        };
        XMLFieldDescriptorImpl deliveryLeg = new XMLFieldDescriptorImpl( (_deliveryLegClass == null ? (_deliveryLegClass = DeliveryMessageHeaderDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.DeliveryLeg")) : _deliveryLegClass), "_deliveryLegList", "DeliveryLeg", org.exolab.castor.xml.NodeType.Element);
        deliveryLeg.setHandler( typeHandler );
        // DeliveryLeg is the only field here that is both required and multivalued. With minOccurs
        // 1 below, at least one DeliveryLeg must be present, and no upper limit is set.
        deliveryLeg.setRequired(true);
        deliveryLeg.setMultivalued(true);
        addFieldDescriptor(deliveryLeg);
        
            //-- validation code for: _deliveryLegList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            deliveryLeg.setValidator(fieldValidator);
        
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryMessageHeaderDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor specifies no access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null, so no parent class descriptor is reported for DeliveryMessageHeader.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned in this class, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Resolves DeliveryMessageHeader by name on the first call and stores it in the static
        // cache. Later calls return the cached Class without loading it again.
        return (_deliveryMessageHeaderClass == null ? (_deliveryMessageHeaderClass = DeliveryMessageHeaderDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.DeliveryMessageHeader")) : _deliveryMessageHeaderClass);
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
        // The descriptor acts as its own TypeValidator, which carries the field validators
        // registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Always returns DeliveryMessageHeader, the only value the constructor assigns.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Loads a class with Class.forName, which uses the class loader of this descriptor class. A
     * ClassNotFoundException becomes a NoClassDefFoundError, an unchecked Error. A missing field
     * type therefore makes the constructor or getJavaClass fail with an Error rather than a
     * checked exception.
     */
    static java.lang.Class loadClass(final java.lang.String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
