package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor descriptor that maps ComplaintSpecificationSequenceItem to XML. It holds a
 * PurchaseOrderInformation element followed by an optional PurchaseOrderLineItemNumber element.
 */
public class ComplaintSpecificationSequenceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ComplaintSpecificationSequenceItemDescriptor() {
        super();
        // Sequence compositor: the child elements are expected in the order their field
        // descriptors are added below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _purchaseOrderInformation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation.class, "_purchaseOrderInformation", "PurchaseOrderInformation", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintSpecificationSequenceItem target = (ComplaintSpecificationSequenceItem) object;
                return target.getPurchaseOrderInformation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintSpecificationSequenceItem target = (ComplaintSpecificationSequenceItem) object;
                    target.setPurchaseOrderInformation( (org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation) value);
                }
                catch (java.lang.Exception ex) {
                    // Every failure in the setter, including a wrong value type, reaches the
                    // caller as IllegalStateException carrying only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The unmarshaller calls this to get a fresh PurchaseOrderInformation to fill before
            // handing it to setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation();
            }
        } );
        // Single-valued: at most one PurchaseOrderInformation appears per item.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _purchaseOrderInformation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _purchaseOrderLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_purchaseOrderLineItemNumber", "PurchaseOrderLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintSpecificationSequenceItem target = (ComplaintSpecificationSequenceItem) object;
                // An absent optional int is reported to the marshaller as null, so the element is
                // left out rather than written as zero.
                if(!target.hasPurchaseOrderLineItemNumber()) return null;
                return new java.lang.Integer(target.getPurchaseOrderLineItemNumber());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintSpecificationSequenceItem target = (ComplaintSpecificationSequenceItem) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deletePurchaseOrderLineItemNumber();
                        return;
                    }
                    // A non-null value must be an Integer; any other type causes a
                    // ClassCastException, which is rethrown below as IllegalStateException.
                    target.setPurchaseOrderLineItemNumber( ((java.lang.Integer)value).intValue());
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No instance is created for this field because it is a primitive int; the value
                // is set directly by setValue.
                return null;
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _purchaseOrderLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // The integer type validator is attached to the field validator, so both checks run on
        // each value of this field.
        org.exolab.castor.xml.validators.IntegerValidator typeValidator;
        //-- _purchaseOrderLineItemNumber
        typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
        fieldValidator.setValidator(typeValidator);
        // The line item number must be 0 or greater and have at most 3 digits, so 0 through 999
        // pass and 1000 fails.
        typeValidator.setMinInclusive(0);
        typeValidator.setTotalDigits(3);
        
    } //-- ComplaintSpecificationSequenceItemDescriptor()

    //-----------/
   //- Methods -/
  //-----------/

    /**
     * Returns the access mode specified for this class.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Returns the Java class being described.
     * 
     * @return the Java class being described.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Unmarshalling creates instances of this class for the mapped element.
        return org.vellatix.tambora.papinet.V2R10.ComplaintSpecificationSequenceItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Returns the namespace prefix to use when marshaling as XML.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Returns the namespace URI used when marshaling and
     * unmarshaling as XML.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Returns the XML Name for the Class being described. This 
     * is used by XML Schema support.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Returns the identity field, null if there is no identity.
     * 
     * @return the identity field, null if there is no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Returns the TypeValidator for the class descriptor.
     * 
     * @return the specific TypeValidator for the class.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own type validator for the described class.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Returns the descriptor of the extended class, null if there is none.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

}
