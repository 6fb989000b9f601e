package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ComplaintResponseLineItemDetailSequenceDescriptor: the Castor descriptor of
 * ComplaintResponseLineItemDetailSequence, its PurchaseOrderInformation and
 * PurchaseOrderLineItemNumber elements.
 */
public class ComplaintResponseLineItemDetailSequenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ComplaintResponseLineItemDetailSequenceDescriptor() {
        // Both descriptor fields start empty: the reference is null and the flag false, so
        // hasPurchaseOrderLineItemNumber reports false until the setter runs.
        super();
        // Root element name used when this class is marshalled on its own. nsPrefix and nsURI are
        // never assigned, so both stay null.
        xmlName = "ComplaintResponseLineItemDetailSequence";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for each field; each block finishes configuring one
        // descriptor before the next overwrites them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- initialize element descriptors
        
        //-- _purchaseOrderInformation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation.class, "_purchaseOrderInformation", "PurchaseOrderInformation", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponseLineItemDetailSequence target = (ComplaintResponseLineItemDetailSequence) object;
                return target.getPurchaseOrderInformation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponseLineItemDetailSequence target = (ComplaintResponseLineItemDetailSequence) object;
                    target.setPurchaseOrderInformation( (org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation) value);
                } catch (java.lang.Exception ex) {
                    // A failed cast or setter surfaces as IllegalStateException carrying only the
                    // original exception's text, not the exception itself.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Castor calls this to create the child object it fills while reading a
                // PurchaseOrderInformation element.
                return new org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation();
            }
        };
        desc.setHandler(handler);
        // Single-valued and not marked required, so the element may be absent and the field stays
        // null.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _purchaseOrderInformation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _purchaseOrderLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_purchaseOrderLineItemNumber", "PurchaseOrderLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponseLineItemDetailSequence target = (ComplaintResponseLineItemDetailSequence) object;
                // Returning null when the flag is clear keeps an unset number out of the output
                // instead of writing 0.
                if (!target.hasPurchaseOrderLineItemNumber()) { return null; }
                return new java.lang.Integer(target.getPurchaseOrderLineItemNumber());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponseLineItemDetailSequence target = (ComplaintResponseLineItemDetailSequence) object;
                    if (value == null) {
                        // A null value clears the flag rather than storing 0, matching getValue.
                        target.deletePurchaseOrderLineItemNumber();
                        return;
                    }
                    // A value that is not an Integer throws ClassCastException, rethrown below as
                    // IllegalStateException.
                    target.setPurchaseOrderLineItemNumber(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No object to create for a primitive int; the value comes from the element text.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _purchaseOrderLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // With setTotalDigits(3) below, this allows 0 through 999; -1 and 1000 fail
            // validation.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintResponseLineItemDetailSequenceDescriptor()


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
     * @return the class descriptor of the class extended by this
     * class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null: the class extends no other described class.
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
        // identity is never assigned, so this always returns null and the class has no identity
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
        return org.vellatix.tambora.papinet.V2R10.ComplaintResponseLineItemDetailSequence.class;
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
        // The descriptor serves as its own TypeValidator.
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
