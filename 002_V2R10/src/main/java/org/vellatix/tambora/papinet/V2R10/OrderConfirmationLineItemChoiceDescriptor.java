package org.vellatix.tambora.papinet.V2R10;

public class OrderConfirmationLineItemChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public OrderConfirmationLineItemChoiceDescriptor() {
        super();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        // Price details and monetary adjustments are set up as alternatives: a valid instance
        // fills one list, not both.
        setCompositorAsChoice();
        //-- _priceDetailsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PriceDetails.class, "_priceDetailsList", "PriceDetails", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                OrderConfirmationLineItemChoice target = (OrderConfirmationLineItemChoice) object;
                return target.getPriceDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    OrderConfirmationLineItemChoice target = (OrderConfirmationLineItemChoice) object;
                    // Unmarshalling calls add for each element read, so repeated elements
                    // accumulate rather than replace.
                    target.addPriceDetails( (org.vellatix.tambora.papinet.V2R10.PriceDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.PriceDetails();
            }
        } );
        desc.setHandler(handler);
        // Multivalued tells Castor to call setValue once per element and read back the whole array
        // on marshalling.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _priceDetailsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one PriceDetails is required when this alternative is the one chosen.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _monetaryAdjustmentList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment.class, "_monetaryAdjustmentList", "MonetaryAdjustment", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                OrderConfirmationLineItemChoice target = (OrderConfirmationLineItemChoice) object;
                return target.getMonetaryAdjustment();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    OrderConfirmationLineItemChoice target = (OrderConfirmationLineItemChoice) object;
                    // Adds to the end, so MonetaryAdjustment elements keep their document order.
                    target.addMonetaryAdjustment( (org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _monetaryAdjustmentList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A chosen MonetaryAdjustment alternative must hold at least one element to pass
        // validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.OrderConfirmationLineItemChoiceDescriptor()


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
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends of this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return org.vellatix.tambora.papinet.V2R10.OrderConfirmationLineItemChoice.class;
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
