package org.vellatix.tambora.papinet.V2R10;

/**
 * Describes InventoryChangeSummarySequence2Item as an XML sequence: TotalOldQuantity first, then
 * the TotalOldInformationalQuantity elements.
 */
public class InventoryChangeSummarySequence2ItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
     * Cached Class objects, loaded lazily by loadClass on first use; a race on first use only
     * repeats the lookup.
     */
    static java.lang.Class _totalOldInformationalQuantityClass;

    static java.lang.Class _totalOldQuantityClass;

    static java.lang.Class _inventoryChangeSummarySequence2ItemClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryChangeSummarySequence2ItemDescriptor() {
        super();
        // Under a sequence compositor, the order in which fields are added below is the required
        // element order. TotalOldQuantity must stay registered before the
        // TotalOldInformationalQuantity list.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _totalOldQuantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_totalOldQuantityClass == null ? (_totalOldQuantityClass = loadClass("org.vellatix.tambora.papinet.V2R10.TotalOldQuantity")) : _totalOldQuantityClass), "_totalOldQuantity", "TotalOldQuantity", org.exolab.castor.xml.NodeType.Element);
        // The casts assume the object is an InventoryChangeSummarySequence2Item; any other type
        // throws ClassCastException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                InventoryChangeSummarySequence2Item target = (InventoryChangeSummarySequence2Item) object;
                return target.getTotalOldQuantity();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    InventoryChangeSummarySequence2Item target = (InventoryChangeSummarySequence2Item) object;
                    target.setTotalOldQuantity((org.vellatix.tambora.papinet.V2R10.TotalOldQuantity) value);
                } catch (java.lang.Exception ex) {
                    // ClassCastException and other failures surface as IllegalStateException with
                    // only the message text kept.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.TotalOldQuantity();
            }
        };
        desc.setHandler(handler);
        // Together with minOccurs 1 below, this makes a missing TotalOldQuantity a validation
        // failure.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _totalOldQuantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _totalOldInformationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_totalOldInformationalQuantityClass == null ? (_totalOldInformationalQuantityClass = loadClass("org.vellatix.tambora.papinet.V2R10.TotalOldInformationalQuantity")) : _totalOldInformationalQuantityClass), "_totalOldInformationalQuantityList", "TotalOldInformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                InventoryChangeSummarySequence2Item target = (InventoryChangeSummarySequence2Item) object;
                // Returns an array copy of the list for Castor to iterate when marshalling.
                // Changing that array does not affect the item.
                return target.getTotalOldInformationalQuantity();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    InventoryChangeSummarySequence2Item target = (InventoryChangeSummarySequence2Item) object;
                    // Appends rather than replaces: Castor calls this once per
                    // TotalOldInformationalQuantity element read, so repeated elements accumulate
                    // in document order.
                    target.addTotalOldInformationalQuantity((org.vellatix.tambora.papinet.V2R10.TotalOldInformationalQuantity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.TotalOldInformationalQuantity();
            }
        };
        desc.setHandler(handler);
        // Marks the field as repeatable, which matches the one-at-a-time add in setValue.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _totalOldInformationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed, so an item with an empty list is valid. No maximum is set
        // here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2ItemDescriptor()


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
        // Null means no access mode is declared.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the class descriptor of the class extended by this
     * class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null means no described superclass.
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
        // Identity is private and never assigned, so this is always null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return (_inventoryChangeSummarySequence2ItemClass == null ? (_inventoryChangeSummarySequence2ItemClass = loadClass("org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2Item")) : _inventoryChangeSummarySequence2ItemClass);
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
        // The descriptor acts as its own type validator, applying the field validators set in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // XmlName is never assigned, so this is always null.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Loads a class by name; a missing class is reported as NoClassDefFoundError.
     * 
     * @param className the fully qualified class name
     * @return the class of that name
     */
    static java.lang.Class loadClass(final java.lang.String className)
    {
        try {
            // ClassNotFoundException is turned into NoClassDefFoundError, so the failure need not
            // be declared or caught. The message names the class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
