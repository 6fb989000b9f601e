/*
 * Tells the Castor XML framework how to map OrderStatusDetailSequenceItem objects to and from XML.
 * The constructor registers three element descriptors in a fixed order: SupplierOrderNumber as a
 * String, SupplierOrderLineItemNumber as a primitive int, and LocationParty as a nested object.
 * Each descriptor gets an anonymous handler that reads and writes the item through its accessors,
 * plus a validator. The remaining methods report the described class and return this descriptor as
 * its own validator.
 */
package org.vellatix.tambora.papinet.V2R10;

public class OrderStatusDetailSequenceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl 
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public OrderStatusDetailSequenceItemDescriptor() {
        super();
        // Under a sequence compositor the child elements must appear in the order the descriptors
        // are added below, so moving an addFieldDescriptor block changes the element order Castor
        // expects.
        setCompositorAsSequence();
        // These three locals are reused by every field block. The validator is attached after
        // addFieldDescriptor, which still works because desc keeps pointing at the descriptor just
        // added until the next block replaces it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _supplierOrderNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_supplierOrderNumber", "SupplierOrderNumber", org.exolab.castor.xml.NodeType.Element);
        // A String cannot be changed in place, so the field value is marked immutable.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OrderStatusDetailSequenceItem target = (OrderStatusDetailSequenceItem) object;
                return target.getSupplierOrderNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OrderStatusDetailSequenceItem target = (OrderStatusDetailSequenceItem) object;
                    target.setSupplierOrderNumber( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or the setter is rethrown as IllegalStateException
                    // carrying only the original exception's toString text. A ClassCastException
                    // from a non-String value is one example.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No object is created for this simple value; the value itself arrives through
                // setValue.
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _supplierOrderNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Lengths from 1 to 30 are accepted, so an empty string and a 31-character string both
            // fail. Whitespace is kept as written.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _supplierOrderLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_supplierOrderLineItemNumber", "SupplierOrderLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OrderStatusDetailSequenceItem target = (OrderStatusDetailSequenceItem) object;
                // Without this check, a number that was never set would read as 0 and be written
                // out. Returning null marks the field as absent.
                if(!target.hasSupplierOrderLineItemNumber()) { return null; }
                // Boxes the primitive so it fits the Object return type.
                return new java.lang.Integer(target.getSupplierOrderLineItemNumber());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OrderStatusDetailSequenceItem target = (OrderStatusDetailSequenceItem) object;
                    // a null value clears the field
                    if (value == null) {
                        // Clearing through the delete method resets the item's has-flag, so later
                        // getValue calls return null again.
                        target.deleteSupplierOrderLineItemNumber();
                        return;
                    }
                    
                    // A value that is not an Integer fails this cast and ends up as the
                    // IllegalStateException below.
                    target.setSupplierOrderLineItemNumber( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _supplierOrderLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // With a minimum of 0 and at most 3 digits, the range is 0 to 999. For example, 1000
            // fails on total digits and -1 fails on the minimum.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _locationParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.LocationParty.class, "_locationParty", "LocationParty", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OrderStatusDetailSequenceItem target = (OrderStatusDetailSequenceItem) object;
                return target.getLocationParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OrderStatusDetailSequenceItem target = (OrderStatusDetailSequenceItem) object;
                    target.setLocationParty( (org.vellatix.tambora.papinet.V2R10.LocationParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Unmarshalling gets a fresh LocationParty here to fill from the nested element,
                // and then attaches it to the item through setValue.
                return new org.vellatix.tambora.papinet.V2R10.LocationParty();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _locationParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.OrderStatusDetailSequenceItemDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor names no access mode for the class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends for this ClassDescriptor. May return null
     * if there is not extends.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // There is no parent class descriptor, so only the three fields registered in the
        // constructor describe the class.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the FieldDescriptor for the identity of this class.
     * i.e. the field which correspond to the object identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class for which we are describing with this
     * ClassDescriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // This is the type that every handler above casts its target to.
        return org.vellatix.tambora.papinet.V2R10.OrderStatusDetailSequenceItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself serves as the type validator, so validating an item uses the field
        // validators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
