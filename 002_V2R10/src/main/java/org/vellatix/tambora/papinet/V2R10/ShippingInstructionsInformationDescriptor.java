/*
 * Tells the Castor XML framework how to read and write a ShippingInstructionsInformation element:
 * which child elements it has, their order, how each one maps onto the bean's accessors, and which
 * values are valid. The constructor builds one field descriptor per child element. Each descriptor
 * gets an anonymous handler that casts the bean and calls its getters or setters, and each is
 * registered with addFieldDescriptor in the order the elements must appear. Castor calls these
 * handlers to push values in when unmarshalling and to pull them out when marshalling, and it runs
 * the attached validators through getValidator. The two integer fields use has/delete accessors,
 * so an absent element stays distinct from zero.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ShippingInstructionsInformationDescriptor: the Castor descriptor of
 * ShippingInstructionsInformation, its child elements read and written in sequence.
 */
public class ShippingInstructionsInformationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ShippingInstructionsInformationDescriptor() {
        // The base class is set up first, because the field descriptors added below are stored in
        // its state.
        super();
        // This is the element name returned by getXMLName. nsPrefix and nsURI are never assigned
        // in this class, so their getters return null and no namespace is attached by this
        // descriptor.
        xmlName = "ShippingInstructionsInformation";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field below, and each block reassigns them.
        // setValidator is called after addFieldDescriptor and still takes effect, because desc is
        // the same object that was registered.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _shippingInstructionsNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_shippingInstructionsNumber", "ShippingInstructionsNumber", org.exolab.castor.xml.NodeType.Element);
        // A String cannot be filled in after it is created, so it is marked immutable. Castor
        // builds the value straight from the element text, which is why newInstance below returns
        // null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // An object of another type fails this cast with a ClassCastException, which is
                // not wrapped here.
                ShippingInstructionsInformation target = (ShippingInstructionsInformation) object;
                return target.getShippingInstructionsNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure is rethrown as IllegalStateException carrying only the text of the
                // cause, including a ClassCastException from a value of the wrong type. The
                // original exception is not attached.
                try {
                    ShippingInstructionsInformation target = (ShippingInstructionsInformation) object;
                    target.setShippingInstructionsNumber( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        // This descriptor is registered first, so under the sequence compositor
        // ShippingInstructionsNumber is the first child on output. Reordering the
        // addFieldDescriptor calls changes the element order.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shippingInstructionsNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no occurrence count and no type rule, so nothing beyond the handler
        // constrains this element.
        desc.setValidator(fieldValidator);
        //-- _shippingInstructionsIssuedDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ShippingInstructionsIssuedDate.class, "_shippingInstructionsIssuedDate", "ShippingInstructionsIssuedDate", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsInformation target = (ShippingInstructionsInformation) object;
                return target.getShippingInstructionsIssuedDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructionsInformation target = (ShippingInstructionsInformation) object;
                    target.setShippingInstructionsIssuedDate( (org.vellatix.tambora.papinet.V2R10.ShippingInstructionsIssuedDate) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The issued date is a bean with its own child fields, not text. An empty instance
                // is therefore created here for Castor to fill from the nested elements before it
                // is passed to setValue.
                return new org.vellatix.tambora.papinet.V2R10.ShippingInstructionsIssuedDate();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shippingInstructionsIssuedDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _shippingInstructionsConfirmationIssuedDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ShippingInstructionsConfirmationIssuedDate.class, "_shippingInstructionsConfirmationIssuedDate", "ShippingInstructionsConfirmationIssuedDate", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsInformation target = (ShippingInstructionsInformation) object;
                return target.getShippingInstructionsConfirmationIssuedDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructionsInformation target = (ShippingInstructionsInformation) object;
                    target.setShippingInstructionsConfirmationIssuedDate( (org.vellatix.tambora.papinet.V2R10.ShippingInstructionsConfirmationIssuedDate) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.ShippingInstructionsConfirmationIssuedDate();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shippingInstructionsConfirmationIssuedDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _transactionHistoryNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_transactionHistoryNumber", "TransactionHistoryNumber", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsInformation target = (ShippingInstructionsInformation) object;
                // A primitive int cannot be null, so the has flag records whether the value was
                // ever set. Returning null makes Castor leave TransactionHistoryNumber out of the
                // output instead of writing 0.
                if (!target.hasTransactionHistoryNumber()) { return null; }
                return new java.lang.Integer(target.getTransactionHistoryNumber());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructionsInformation target = (ShippingInstructionsInformation) object;
                    // A null value clears the field through delete, which mirrors the has check in
                    // getValue. An element that was absent when read therefore stays absent when
                    // written.
                    if (value == null) {
                        target.deleteTransactionHistoryNumber();
                        return;
                    }
                    // Castor delivers the parsed element text as an Integer, which is unboxed into
                    // the int field.
                    target.setTransactionHistoryNumber(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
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
            // Only values of 0 and above with at most nine digits are accepted, so the range is 0
            // to 999999999. For example, 123456789 passes, while 1000000000 (ten digits) and -1
            // fail validation.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(9);
            // Attaching the type validator makes the field validator run these range checks on the
            // value itself.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _transactionHistoryConfirmationNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_transactionHistoryConfirmationNumber", "TransactionHistoryConfirmationNumber", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsInformation target = (ShippingInstructionsInformation) object;
                // Same absent-versus-zero handling as TransactionHistoryNumber: an unset value
                // yields null, so nothing is written.
                if (!target.hasTransactionHistoryConfirmationNumber()) { return null; }
                return new java.lang.Integer(target.getTransactionHistoryConfirmationNumber());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructionsInformation target = (ShippingInstructionsInformation) object;
                    if (value == null) {
                        target.deleteTransactionHistoryConfirmationNumber();
                        return;
                    }
                    target.setTransactionHistoryConfirmationNumber(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transactionHistoryConfirmationNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Same bound as the history number above: 0 through 999999999.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(9);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _shippingInstructionsReferenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference.class, "_shippingInstructionsReferenceList", "ShippingInstructionsReference", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsInformation target = (ShippingInstructionsInformation) object;
                // The whole set of references is returned, and because the field is multivalued,
                // Castor writes one ShippingInstructionsReference element per entry.
                return target.getShippingInstructionsReference();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructionsInformation target = (ShippingInstructionsInformation) object;
                    // This goes through the add method rather than a setter, because Castor calls
                    // setValue once for each ShippingInstructionsReference element it reads.
                    target.addShippingInstructionsReference( (org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh reference bean is created for each occurrence, so Castor can fill it
                // from that element's children.
                return new org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference();
            }
        };
        desc.setHandler(handler);
        // Multivalued tells Castor to call setValue once per occurrence on input and to iterate
        // the returned value on output.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shippingInstructionsReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed and no maximum is set here, so the reference list may be
        // empty.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsInformationDescriptor()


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
        // No access mode is defined for this class, so null is returned.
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
        // Returning null means no parent class descriptor is declared, so every field of the
        // element comes from the descriptors registered in this constructor.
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
        // identity is never assigned, so this returns null and the class has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties the descriptor to the bean class that Castor instantiates when it meets a
        // ShippingInstructionsInformation element.
        return org.vellatix.tambora.papinet.V2R10.ShippingInstructionsInformation.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Both namespace getters return fields that this class never sets.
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
        // The descriptor acts as its own validator: XMLClassDescriptorImpl checks each registered
        // field against the FieldValidator attached to it in the constructor.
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
