/*
 * Maps ShippingInstructionsSummarySequenceItem to Castor as an ordered pair of children: one
 * TotalQuantity element followed by any number of TotalInformationalQuantity elements. The
 * constructor registers a field descriptor for each child. Each descriptor is joined to a
 * FieldValidator and to a handler (ShippingInstructionsSummarySequenceItemDescriptor$1 or $2) that
 * reads and writes the item. ShippingInstructionsSummarySequenceDescriptor attaches an instance of
 * this class to its item field, which is how the quantities are reached from
 * ShippingInstructionsSummary. The Java classes are found by name on first use and kept in static
 * fields.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ShippingInstructionsSummarySequenceItemDescriptor.
 */
public class ShippingInstructionsSummarySequenceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    /**
     * Field totalQuantityClass
     */
    static java.lang.Class totalQuantityClass;

    /**
     * Field totalInformationalQuantityClass
     */
    static java.lang.Class totalInformationalQuantityClass;

    /**
     * Field shippingInstructionsSummarySequenceItemClass
     */
    static java.lang.Class shippingInstructionsSummarySequenceItemClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public ShippingInstructionsSummarySequenceItemDescriptor() {
        super();
        // Sequence compositor: TotalQuantity is expected before the TotalInformationalQuantity
        // elements, following the order of the addFieldDescriptor calls below.
        setCompositorAsSequence();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _totalQuantity
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(totalQuantityClass == null ? (totalQuantityClass = ShippingInstructionsSummarySequenceItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.TotalQuantity")) : totalQuantityClass, "_totalQuantity", "TotalQuantity", org.exolab.castor.xml.NodeType.Element);
        // Handler $1 stores the value with the item's plain setter, so a later value replaces an
        // earlier one.
        handler = new ShippingInstructionsSummarySequenceItemDescriptor$1(this);
        desc.setHandler(handler);
        // A single TotalQuantity per item.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _totalQuantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This FieldValidator sets no occurrence bounds for TotalQuantity, unlike the list below.
        desc.setValidator(fieldValidator);
        //-- _totalInformationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(totalInformationalQuantityClass == null ? (totalInformationalQuantityClass = ShippingInstructionsSummarySequenceItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity")) : totalInformationalQuantityClass, "_totalInformationalQuantityList", "TotalInformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        // Handler $2 appends each unmarshalled element, so the input order is kept.
        handler = new ShippingInstructionsSummarySequenceItemDescriptor$2(this);
        desc.setHandler(handler);
        // Multivalued: any number of TotalInformationalQuantity elements map into the item's list.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _totalInformationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed, so an item with only a TotalQuantity is accepted; no upper
        // bound is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequenceItemDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor: the class extends no described type.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Loads the class by name on the first call and reuses the cached Class afterwards.
        return shippingInstructionsSummarySequenceItemClass == null ? (shippingInstructionsSummarySequenceItemClass = ShippingInstructionsSummarySequenceItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequenceItem")) : shippingInstructionsSummarySequenceItemClass;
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
        // The descriptor acts as its own TypeValidator, so validation runs through the two field
        // validators set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // xmlName is never assigned, so this returns null. The item's children sit inside the
        // enclosing element, because the sequence descriptor marks the item field as a container.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method loadClass
     * 
     * @param className java.lang.String
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Turns a missing class into an Error, so the lazy lookups need no checked-exception
            // handling and never yield null.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
