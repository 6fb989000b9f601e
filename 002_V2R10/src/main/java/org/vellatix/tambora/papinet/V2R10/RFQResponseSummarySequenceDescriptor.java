package org.vellatix.tambora.papinet.V2R10;

/**
 * Class RFQResponseSummarySequenceDescriptor: the Castor descriptor of the
 * RFQResponseSummarySequence group, its RFQResponseSummarySequenceItem, whose TotalQuantity and
 * TotalInformationalQuantity appear directly inside RFQResponseSummary.
 */
public class RFQResponseSummarySequenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public RFQResponseSummarySequenceDescriptor() {
        super();
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These locals are reused for each field block and reassigned before use.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _RFQResponseSummarySequenceItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequenceItem.class, "_RFQResponseSummarySequenceItem", null, org.exolab.castor.xml.NodeType.Element);
        // getValue casts to RFQResponseSummarySequence; an object of another type throws
        // ClassCastException, and that exception is not wrapped.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RFQResponseSummarySequence target = (RFQResponseSummarySequence) object;
                return target.getRFQResponseSummarySequenceItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any exception, a wrong value type included, is rethrown as IllegalStateException
                // with only its text; the cause is not chained.
                try {
                    RFQResponseSummarySequence target = (RFQResponseSummarySequence) object;
                    target.setRFQResponseSummarySequenceItem( (org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequenceItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent is ignored; the unmarshaller gets a new item whose informational list
            // starts empty.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequenceItem();
            }
        };
        desc.setHandler(handler);
        // This container flag goes with the null XML name: TotalQuantity and
        // TotalInformationalQuantity are written straight into the enclosing element, with no
        // wrapper element.
        desc.setContainer(true);
        // The item's own descriptor supplies the field mapping, since the item has no element name
        // of its own.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequenceItemDescriptor());
        // One item per sequence; the repeating part is the list inside the item.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _RFQResponseSummarySequenceItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds are set on this validator.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequenceDescriptor()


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
        // This group extends no other described class.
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
        // identity is never assigned, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix, nsURI and xmlName are never assigned, so the group has no namespace or element
        // name of its own.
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
        // The descriptor acts as its own validator through the field validators attached above.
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
