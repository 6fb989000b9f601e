/*
 * Describes to Castor's XML binding how an InventoryChangeHeader object maps to and from an
 * InventoryChangeHeader element. The constructor registers one field descriptor per child element,
 * in the order the element content must follow. Each descriptor is paired with an anonymous
 * handler that reads or writes the matching InventoryChangeHeader property, and with a validator
 * holding occurrence and value limits. Class objects for the child types are looked up by name
 * once and cached in static fields shared by all instances. The remaining methods report fixed
 * metadata: the element name, no namespace, no identity and no parent descriptor.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.IntegerValidator;
import org.exolab.castor.xml.validators.StringValidator;

/** 
 * Class to support InventoryChangeHeader.java 
 */
public class InventoryChangeHeaderDescriptor extends XMLClassDescriptorImpl {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Neither nsURI nor nsPrefix is assigned anywhere in this class, so both namespace getters
     * return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Stays null because the constructor registers no identity field, so getIdentity reports that
     * InventoryChangeHeader has none.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryChangeHeaderDescriptor() {
	super();
	// getXMLName returns this as the element name for InventoryChangeHeader.
	xmlName = "InventoryChangeHeader";
	
        //-- set grouping compositor
        setCompositorAsSequence();
        // All three locals are reused for every field. Each block must give its validator to its
        // descriptor before the next block reassigns fieldDescriptor, or the validator would land
        // on the wrong field.
        XMLFieldDescriptorImpl  fieldDescriptor = null;
        XMLFieldHandler    handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _inventoryChangeIssuedDate
        fieldDescriptor = new XMLFieldDescriptorImpl(inventoryChangeIssuedDateClass == null ? (inventoryChangeIssuedDateClass = InventoryChangeHeaderDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.InventoryChangeIssuedDate")) : inventoryChangeIssuedDateClass, "_inventoryChangeIssuedDate", "InventoryChangeIssuedDate", NodeType.Element); 
        // The handler links the generic descriptor to the typed accessors. getValue reads the
        // property, setValue casts and stores it, and newInstance supplies an empty
        // InventoryChangeIssuedDate for the unmarshaller to fill.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException 
            {
                InventoryChangeHeader target = (InventoryChangeHeader) object;
                return target.getInventoryChangeIssuedDate();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    InventoryChangeHeader target = (InventoryChangeHeader) object;
                    target.setInventoryChangeIssuedDate( (InventoryChangeIssuedDate) value);
                } catch (Exception ex) {
                    // Any failure, including a ClassCastException from a value of the wrong type,
                    // is rethrown as IllegalStateException. It carries only the original's
                    // toString text, not the exception as its cause; every handler below does the
                    // same.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new InventoryChangeIssuedDate();
            }
        } );
        fieldDescriptor.setHandler( handler );
        // Together with minOccurs 1 below, this makes a missing InventoryChangeIssuedDate a
        // validation error.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        // The descriptor is registered here but still configured afterwards through the same
        // reference, when setValidator is called.
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _inventoryChangeIssuedDate
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _transactionHistoryNumber
        fieldDescriptor = new XMLFieldDescriptorImpl(Integer.TYPE, "_transactionHistoryNumber", "TransactionHistoryNumber", NodeType.Element); 
        // TransactionHistoryNumber is a primitive int, so its presence is tracked by the has and
        // delete methods rather than by null.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException 
            {
                InventoryChangeHeader target = (InventoryChangeHeader) object;
                // Returning null when the number was never set makes the field count as absent,
                // rather than reporting the int default of 0.
                if(! target.hasTransactionHistoryNumber()) {
                    return null;
                }
                // Boxes the int so the generic getValue can return it as an Object.
                return new Integer(target.getTransactionHistoryNumber());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    InventoryChangeHeader target = (InventoryChangeHeader) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteTransactionHistoryNumber();
                        return;
                    }
                    target.setTransactionHistoryNumber( ((Integer)value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Returns null because the value is a plain int, not an object with fields of its
                // own to fill.
                return null;
            }
        } );
        fieldDescriptor.setHandler( handler );
        // No setRequired(true) call here, unlike the descriptors for InventoryChangeIssuedDate and
        // InventoryChangeNumber around it, so this element is optional.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _transactionHistoryNumber
        fieldValidator = new FieldValidator();
        { //-- local scope
            IntegerValidator typeValidator;
            typeValidator = new IntegerValidator();
            fieldValidator.setValidator(typeValidator);
            // A minimum of 0 inclusive and at most 9 total digits give an accepted range of 0 to
            // 999999999. For example, 1234567890 has 10 digits and -1 is below the minimum, so
            // both fail.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(9);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _inventoryChangeNumber
        fieldDescriptor = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = InventoryChangeHeaderDescriptor.classForName("java.lang.String")) : stringClass, "_inventoryChangeNumber", "InventoryChangeNumber", NodeType.Element); 
        // Marked immutable because a String cannot be changed in place; the handler replaces the
        // whole value through setInventoryChangeNumber.
        fieldDescriptor.setImmutable(true);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException 
            {
                InventoryChangeHeader target = (InventoryChangeHeader) object;
                return target.getInventoryChangeNumber();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    InventoryChangeHeader target = (InventoryChangeHeader) object;
                    target.setInventoryChangeNumber( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Null because the String comes straight from the element's text rather than from
                // a child object.
                return null;
            }
        } );
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _inventoryChangeNumber
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            // The number must be 1 to 30 characters, with whitespace preserved, so leading and
            // trailing spaces count toward the length. An empty element or a 31-character number
            // fails.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _inventoryChangeReason
        fieldDescriptor = new XMLFieldDescriptorImpl(inventoryChangeReasonClass == null ? (inventoryChangeReasonClass = InventoryChangeHeaderDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.InventoryChangeReason")) : inventoryChangeReasonClass, "_inventoryChangeReason", "InventoryChangeReason", NodeType.Element); 
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException 
            {
                InventoryChangeHeader target = (InventoryChangeHeader) object;
                return target.getInventoryChangeReason();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    InventoryChangeHeader target = (InventoryChangeHeader) object;
                    target.setInventoryChangeReason( (InventoryChangeReason) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new InventoryChangeReason();
            }
        } );
        fieldDescriptor.setHandler( handler );
        // InventoryChangeReason gets no setRequired call, and the empty validator below adds no
        // occurrence or value limits.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _inventoryChangeReason
        fieldValidator = new FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _locationParty
        fieldDescriptor = new XMLFieldDescriptorImpl(locationPartyClass == null ? (locationPartyClass = InventoryChangeHeaderDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.LocationParty")) : locationPartyClass, "_locationParty", "LocationParty", NodeType.Element); 
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException 
            {
                InventoryChangeHeader target = (InventoryChangeHeader) object;
                return target.getLocationParty();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    InventoryChangeHeader target = (InventoryChangeHeader) object;
                    target.setLocationParty( (LocationParty) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new LocationParty();
            }
        } );
        fieldDescriptor.setHandler( handler );
        // LocationParty is the third mandatory element, after InventoryChangeIssuedDate and
        // InventoryChangeNumber.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _locationParty
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _otherPartyList
        fieldDescriptor = new XMLFieldDescriptorImpl(otherPartyClass == null ? (otherPartyClass = InventoryChangeHeaderDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.OtherParty")) : otherPartyClass, "_otherPartyList", "OtherParty", NodeType.Element); 
        // OtherParty may repeat. So setValue appends through addOtherParty instead of replacing,
        // while getValue returns everything getOtherParty holds.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException 
            {
                InventoryChangeHeader target = (InventoryChangeHeader) object;
                return target.getOtherParty();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    InventoryChangeHeader target = (InventoryChangeHeader) object;
                    // Called once per OtherParty element read, so three elements produce three
                    // appended entries in the order they were read.
                    target.addOtherParty( (OtherParty) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new OtherParty();
            }
        } );
        fieldDescriptor.setHandler( handler );
        // Marks OtherParty as repeating; with minOccurs 0 below it may also be absent, and no
        // maximum is set.
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _otherPartyList
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _senderParty
        fieldDescriptor = new XMLFieldDescriptorImpl(senderPartyClass == null ? (senderPartyClass = InventoryChangeHeaderDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.SenderParty")) : senderPartyClass, "_senderParty", "SenderParty", NodeType.Element); 
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException 
            {
                InventoryChangeHeader target = (InventoryChangeHeader) object;
                return target.getSenderParty();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    InventoryChangeHeader target = (InventoryChangeHeader) object;
                    target.setSenderParty( (SenderParty) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new SenderParty();
            }
        } );
        fieldDescriptor.setHandler( handler );
        // SenderParty is single-valued with no setRequired call and an empty validator, so no
        // occurrence limit applies.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _senderParty
        fieldValidator = new FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _receiverPartyList
        fieldDescriptor = new XMLFieldDescriptorImpl(receiverPartyClass == null ? (receiverPartyClass = InventoryChangeHeaderDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.ReceiverParty")) : receiverPartyClass, "_receiverPartyList", "ReceiverParty", NodeType.Element); 
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException 
            {
                InventoryChangeHeader target = (InventoryChangeHeader) object;
                return target.getReceiverParty();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    InventoryChangeHeader target = (InventoryChangeHeader) object;
                    // ReceiverParty follows the same append pattern as OtherParty: each element
                    // read adds one entry.
                    target.addReceiverParty( (ReceiverParty) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new ReceiverParty();
            }
        } );
        fieldDescriptor.setHandler( handler );
        // Zero or more ReceiverParty elements are allowed, with no upper limit set here.
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _receiverPartyList
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _inventoryChangeReference
        fieldDescriptor = new XMLFieldDescriptorImpl(inventoryChangeReferenceClass == null ? (inventoryChangeReferenceClass = InventoryChangeHeaderDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.InventoryChangeReference")) : inventoryChangeReferenceClass, "_inventoryChangeReference", "InventoryChangeReference", NodeType.Element); 
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException 
            {
                InventoryChangeHeader target = (InventoryChangeHeader) object;
                return target.getInventoryChangeReference();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    InventoryChangeHeader target = (InventoryChangeHeader) object;
                    target.setInventoryChangeReference( (InventoryChangeReference) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new InventoryChangeReference();
            }
        } );
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _inventoryChangeReference
        fieldValidator = new FieldValidator();
        // Another empty validator, leaving InventoryChangeReference without occurrence or value
        // limits.
        fieldDescriptor.setValidator(fieldValidator);
        //-- _additionalTextList
        fieldDescriptor = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = InventoryChangeHeaderDescriptor.classForName("java.lang.String")) : stringClass, "_additionalTextList", "AdditionalText", NodeType.Element); 
        // Immutable for the same reason as InventoryChangeNumber: each entry is a String.
        fieldDescriptor.setImmutable(true);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException 
            {
                InventoryChangeHeader target = (InventoryChangeHeader) object;
                return target.getAdditionalText();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    InventoryChangeHeader target = (InventoryChangeHeader) object;
                    // Each AdditionalText element appends one String; getValue returns the
                    // collected entries through getAdditionalText.
                    target.addAdditionalText( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Null because each entry is taken from element text, not built as a child object.
                return null;
            }
        } );
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
            StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            // The 1 to 255 character limit applies to each entry, not to the list as a whole. So
            // three 200-character texts all pass, while one empty entry fails.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
    } //-- InventoryChangeHeaderDescriptor()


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
        // Returns null, so no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null, so InventoryChangeHeader is described without a parent class descriptor.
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
        // Always null, since identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Resolves the InventoryChangeHeader class on the first call and caches it; later calls
        // return the cached Class.
        return inventoryChangeHeaderClass == null ? (inventoryChangeHeaderClass = InventoryChangeHeaderDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.InventoryChangeHeader")) : inventoryChangeHeaderClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Null, as nsPrefix is never assigned.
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
        // Null, as nsURI is never assigned.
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
        // The return type requires this descriptor to be a TypeValidator itself, so class-level
        // checks are the ones it inherits, working with the field validators registered in the
        // constructor.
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

	/**
	 * Filled lazily by the ternary lookups above. stringClass is shared by the
	 * InventoryChangeNumber and AdditionalText descriptors, so the second lookup reuses the first.
	 * These fields are static and unsynchronized, so two first uses at once may both call
	 * classForName and store the same Class.
	 */
	static Class inventoryChangeIssuedDateClass;
	static Class stringClass;
	static Class inventoryChangeReasonClass;
	static Class locationPartyClass;
	static Class otherPartyClass;
	static Class senderPartyClass;
	static Class receiverPartyClass;
	static Class inventoryChangeReferenceClass;
	static Class inventoryChangeHeaderClass;
    static Class classForName(String className) {
        try {
            // The one-argument Class.forName loads through the class loader of this descriptor
            // class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // Rethrown as NoClassDefFoundError, an unchecked Error, so the lookups in the
            // constructor and getJavaClass need no try blocks. The message is kept, but the
            // original exception is not attached.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
