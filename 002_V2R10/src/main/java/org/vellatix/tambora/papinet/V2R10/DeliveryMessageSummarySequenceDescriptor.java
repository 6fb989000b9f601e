/*
 * Describes to Castor the DeliveryMessageSummarySequence group, which has no element of its own
 * and only wraps one DeliveryMessageSummarySequenceItem. Its single field descriptor is marked as
 * a container and points at the item's descriptor. As a result, the item's TotalQuantity and
 * TotalInformationalQuantity elements are read and written directly inside the enclosing
 * DeliveryMessageSummary. DeliveryMessageSummaryDescriptor creates an instance of this class for
 * its repeated sequence field.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class DeliveryMessageSummarySequenceDescriptor.
 */
public class DeliveryMessageSummarySequenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeliveryMessageSummarySequenceDescriptor() {
        super();
        // A null XML name fits the container role, because the group is never written as an
        // element.
        xmlName = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        
        //-- _deliveryMessageSummarySequenceItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DeliveryMessageSummarySequenceItem.class, "deliveryMessageSummarySequenceItem", null, org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DeliveryMessageSummarySequence target = (DeliveryMessageSummarySequence) object;
                // Returns the single item, or null if none has been set.
                return target.getDeliveryMessageSummarySequenceItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryMessageSummarySequence target = (DeliveryMessageSummarySequence) object;
                    // The field holds a single value, so each call replaces the item instead of
                    // appending to it.
                    target.setDeliveryMessageSummarySequenceItem( (org.vellatix.tambora.papinet.V2R10.DeliveryMessageSummarySequenceItem) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // An empty item is built here, and the framework fills it through the item
                // descriptor.
                return new org.vellatix.tambora.papinet.V2R10.DeliveryMessageSummarySequenceItem();
            }
        } );
        desc.setHandler(handler);
        desc.setContainer(true);
        // Passes the nested item descriptor along so the framework knows which element fields the
        // item has.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.DeliveryMessageSummarySequenceItemDescriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryMessageSummarySequenceItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no occurrence limits; the one-or-more rule for the groups sits on
        // the field in DeliveryMessageSummaryDescriptor.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryMessageSummarySequenceDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // The Java class this descriptor maps, which matches the type the handler casts to.
        return org.vellatix.tambora.papinet.V2R10.DeliveryMessageSummarySequence.class;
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
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
