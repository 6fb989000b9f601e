/*
 * Tells Castor how to marshal and unmarshal a UsageSummarySequenceItem. The constructor registers,
 * in order, a required single TotalQuantity element and an optional repeating
 * TotalInformationalQuantity element under a sequence compositor, each with an anonymous handler
 * that reaches the item's accessors. When reading a document, Castor creates each child with the
 * handler's newInstance and passes it to setValue; when writing, it calls getValue. The getters
 * below return fixed values or fields that the constructor never sets, so the namespace, identity,
 * access mode and extended descriptor are all null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class UsageSummarySequenceItemDescriptor.
 */
public class UsageSummarySequenceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public UsageSummarySequenceItemDescriptor() {
        super();
        // The name stays null, so getXMLName reports no element name for the item itself.
        xmlName = null;
        // A sequence compositor means the field descriptors added below keep their order:
        // TotalQuantity first, then the TotalInformationalQuantity entries.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        
        //-- _totalQuantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TotalQuantity.class, "_totalQuantity", "TotalQuantity", org.exolab.castor.xml.NodeType.Element);
        // Handler for the single TotalQuantity: newInstance builds an empty TotalQuantity for the
        // unmarshaller to fill, and setValue stores it, replacing any earlier value.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                UsageSummarySequenceItem target = (UsageSummarySequenceItem) object;
                return target.getTotalQuantity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    UsageSummarySequenceItem target = (UsageSummarySequenceItem) object;
                    target.setTotalQuantity( (org.vellatix.tambora.papinet.V2R10.TotalQuantity) value);
                } catch (java.lang.Exception ex) {
                    // Cast or setter failures surface as IllegalStateException with only the
                    // cause's text, not its stack trace.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TotalQuantity();
            }
        } );
        desc.setHandler(handler);
        // Marking the field required, together with the validator's minOccurs of 1 below, makes
        // validation fail when TotalQuantity is absent.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _totalQuantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _totalInformationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity.class, "_totalInformationalQuantityList", "TotalInformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        // Handler for the list: getValue returns a fresh array copy, while setValue appends
        // through addTotalInformationalQuantity, so two elements in a document become two list
        // entries in the same order.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                UsageSummarySequenceItem target = (UsageSummarySequenceItem) object;
                return target.getTotalInformationalQuantity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    UsageSummarySequenceItem target = (UsageSummarySequenceItem) object;
                    target.addTotalInformationalQuantity( (org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity();
            }
        } );
        desc.setHandler(handler);
        // Multivalued tells Castor to call setValue once per occurrence instead of treating the
        // value as one object.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _totalInformationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minOccurs of 0 allows an item with no TotalInformationalQuantity at all; no maxOccurs
        // is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.UsageSummarySequenceItemDescriptor()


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
        // Null means the item extends no other described class.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned, so this always returns null: items have no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        return org.vellatix.tambora.papinet.V2R10.UsageSummarySequenceItem.class;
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
        // The descriptor itself serves as the type validator, so validation checks the field
        // validators registered in the constructor.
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
