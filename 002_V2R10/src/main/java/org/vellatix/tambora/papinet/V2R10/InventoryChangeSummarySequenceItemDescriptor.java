package org.vellatix.tambora.papinet.V2R10;

/**
 * Describes InventoryChangeSummarySequenceItem as an XML sequence: TotalQuantity first, then the
 * TotalInformationalQuantity elements.
 */
public class InventoryChangeSummarySequenceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
     * Class references are looked up by name on first use and then cached. A race on first use
     * only repeats the lookup, since Class.forName returns the same class each time.
     */
    static java.lang.Class _totalInformationalQuantityClass;

    static java.lang.Class _totalQuantityClass;

    static java.lang.Class _inventoryChangeSummarySequenceItemClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryChangeSummarySequenceItemDescriptor() {
        super();
        // Sequence compositor: field descriptors must be added in document order, TotalQuantity
        // before TotalInformationalQuantity. Swapping the two addFieldDescriptor calls changes the
        // order Castor expects and writes.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _totalQuantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_totalQuantityClass == null ? (_totalQuantityClass = loadClass("org.vellatix.tambora.papinet.V2R10.TotalQuantity")) : _totalQuantityClass), "_totalQuantity", "TotalQuantity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                InventoryChangeSummarySequenceItem target = (InventoryChangeSummarySequenceItem) object;
                return target.getTotalQuantity();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    InventoryChangeSummarySequenceItem target = (InventoryChangeSummarySequenceItem) object;
                    target.setTotalQuantity((org.vellatix.tambora.papinet.V2R10.TotalQuantity) value);
                } catch (java.lang.Exception ex) {
                    // A value of the wrong type fails the cast. Like any setter failure, it is
                    // rethrown as IllegalStateException carrying only the cause's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                // Gives Castor an empty TotalQuantity to fill from the child element's content.
                return new org.vellatix.tambora.papinet.V2R10.TotalQuantity();
            }
        };
        desc.setHandler(handler);
        // Required, single-valued and minOccurs 1 together mean TotalQuantity must appear exactly
        // once.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _totalQuantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _totalInformationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_totalInformationalQuantityClass == null ? (_totalInformationalQuantityClass = loadClass("org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity")) : _totalInformationalQuantityClass), "_totalInformationalQuantityList", "TotalInformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                InventoryChangeSummarySequenceItem target = (InventoryChangeSummarySequenceItem) object;
                return target.getTotalInformationalQuantity();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    InventoryChangeSummarySequenceItem target = (InventoryChangeSummarySequenceItem) object;
                    // Castor calls setValue once per TotalInformationalQuantity element, so each
                    // one is appended rather than replacing the previous one, and the list keeps
                    // document order.
                    target.addTotalInformationalQuantity((org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _totalInformationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 with no maximum allows any number of TotalInformationalQuantity elements,
        // including none.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequenceItemDescriptor()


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
        // No access mode is specified for this class.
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
        // This type extends no other described class.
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
        // Never assigned, so this stays null and the type has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return (_inventoryChangeSummarySequenceItemClass == null ? (_inventoryChangeSummarySequenceItemClass = loadClass("org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequenceItem")) : _inventoryChangeSummarySequenceItemClass);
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
        // The descriptor is its own validator, so validation uses the field validators registered
        // in the constructor.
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

    /**
     * Loads a class by name; a missing class is reported as NoClassDefFoundError.
     * 
     * @param className the fully qualified class name
     * @return the class of that name
     */
    static java.lang.Class loadClass(final java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // A missing class becomes an Error, so the failure escapes from the constructor or
            // getJavaClass without a checked exception.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
