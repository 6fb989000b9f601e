/*
 * Describes ShippingInstructionsSummarySequence to Castor as a class with one field, a single
 * ShippingInstructionsSummarySequenceItem. The item's own descriptor is attached so that Castor
 * can reach the item's TotalQuantity and TotalInformationalQuantity children.
 * ShippingInstructionsSummaryDescriptor creates an instance of this class for its sequence-list
 * field, and ShippingInstructionsSummarySequenceDescriptor$1 does the reads and writes. The Java
 * classes are looked up by name once and kept in static fields.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ShippingInstructionsSummarySequenceDescriptor.
 */
public class ShippingInstructionsSummarySequenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
     * Field shippingInstructionsSummarySequenceItemClass
     */
    static java.lang.Class shippingInstructionsSummarySequenceItemClass;

    /**
     * Field shippingInstructionsSummarySequenceClass
     */
    static java.lang.Class shippingInstructionsSummarySequenceClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public ShippingInstructionsSummarySequenceDescriptor() {
        super();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        
        //-- shippingInstructionsSummarySequenceItem
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(shippingInstructionsSummarySequenceItemClass == null ? (shippingInstructionsSummarySequenceItemClass = ShippingInstructionsSummarySequenceDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequenceItem")) : shippingInstructionsSummarySequenceItemClass, "shippingInstructionsSummarySequenceItem", (java.lang.String) null, org.exolab.castor.xml.NodeType.Element);
        handler = new ShippingInstructionsSummarySequenceDescriptor$1(this);
        desc.setHandler(handler);
        // Container: the item's children are read and written directly inside the enclosing
        // element rather than under an element of their own. This matches the null XML name given
        // to the field descriptor above.
        desc.setContainer(true);
        // Attaching the item's descriptor here lets Castor use the item's fields as that
        // descriptor defines them.
        desc.setClassDescriptor(new ShippingInstructionsSummarySequenceItemDescriptor());
        // At most one item per sequence, matching the plain setter the handler calls.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: shippingInstructionsSummarySequenceItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This FieldValidator sets no occurrence bounds of its own.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequenceDescriptor()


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
        return shippingInstructionsSummarySequenceClass == null ? (shippingInstructionsSummarySequenceClass = ShippingInstructionsSummarySequenceDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequence")) : shippingInstructionsSummarySequenceClass;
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
        // The descriptor serves as its own TypeValidator, so validating a sequence runs the field
        // validator registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // xmlName is never assigned, so this returns null; the class has no element name of its
        // own.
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
            // Turns a missing class into an Error, so the lookups above need no checked-exception
            // handling.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
