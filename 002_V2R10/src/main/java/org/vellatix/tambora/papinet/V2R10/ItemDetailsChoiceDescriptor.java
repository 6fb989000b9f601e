package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor descriptor for the choice of ItemDetails; no XML name is set, so the chosen child appears
 * directly inside ItemDetails.
 */
public class ItemDetailsChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
     * These Class caches are filled lazily through loadClass. Two threads racing here both call
     * Class.forName with the same loader and store the same Class.
     */
    static java.lang.Class _objectClass;

    static java.lang.Class _paperCharacteristicsClass;

    static java.lang.Class _pulpCharacteristicsClass;

    static java.lang.Class _itemDetailsChoiceClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public ItemDetailsChoiceDescriptor() {
        // xmlName, nsPrefix and nsURI are never assigned, so their getters return null.
        super();
        // A choice compositor makes Castor treat the three fields added below as alternatives.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _paperCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_paperCharacteristicsClass == null ? (_paperCharacteristicsClass = loadClass("org.vellatix.tambora.papinet.V2R10.PaperCharacteristics")) : _paperCharacteristicsClass), "_paperCharacteristics", "PaperCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                ItemDetailsChoice target = (ItemDetailsChoice) object;
                return target.getPaperCharacteristics();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ItemDetailsChoice target = (ItemDetailsChoice) object;
                    target.setPaperCharacteristics((org.vellatix.tambora.papinet.V2R10.PaperCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException from a value of another type,
                    // surfaces as IllegalStateException carrying only ex.toString(). The original
                    // stack trace is dropped.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                // The unmarshaller gets an empty PaperCharacteristics to fill from the element's
                // content.
                return new org.vellatix.tambora.papinet.V2R10.PaperCharacteristics();
            }
        };
        desc.setHandler(handler);
        // Required with minOccurs 1 is set on all three alternatives alike; the compositor decides
        // which one is present.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _paperCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _pulpCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_pulpCharacteristicsClass == null ? (_pulpCharacteristicsClass = loadClass("org.vellatix.tambora.papinet.V2R10.PulpCharacteristics")) : _pulpCharacteristicsClass), "_pulpCharacteristics", "PulpCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                ItemDetailsChoice target = (ItemDetailsChoice) object;
                return target.getPulpCharacteristics();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ItemDetailsChoice target = (ItemDetailsChoice) object;
                    target.setPulpCharacteristics((org.vellatix.tambora.papinet.V2R10.PulpCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.PulpCharacteristics();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _pulpCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _recoveredPaperAttributes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_objectClass == null ? (_objectClass = loadClass("java.lang.Object")) : _objectClass), "_recoveredPaperAttributes", "RecoveredPaperAttributes", org.exolab.castor.xml.NodeType.Element);
        // The element type is java.lang.Object, so no type narrowing happens for
        // RecoveredPaperAttributes.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                ItemDetailsChoice target = (ItemDetailsChoice) object;
                return target.getRecoveredPaperAttributes();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ItemDetailsChoice target = (ItemDetailsChoice) object;
                    // A cast to Object cannot fail, so the catch below only sees failures from the
                    // setter.
                    target.setRecoveredPaperAttributes((java.lang.Object) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                // A bare Object has no fields, so nothing from the element's content can be set on
                // it.
                return new java.lang.Object();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _recoveredPaperAttributes
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

    } //-- org.vellatix.tambora.papinet.V2R10.ItemDetailsChoiceDescriptor()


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
        // Null means no access mode is specified for this class.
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
        // Null: ItemDetailsChoice extends no described class.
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
        // identity is never assigned, so this is always null: the class has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Same lazy cache as the field types; a missing class surfaces as NoClassDefFoundError on
        // first call.
        return (_itemDetailsChoiceClass == null ? (_itemDetailsChoiceClass = loadClass("org.vellatix.tambora.papinet.V2R10.ItemDetailsChoice")) : _itemDetailsChoiceClass);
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
        // The descriptor serves as its own TypeValidator, so validation uses the field validators
        // registered in the constructor.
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
            // Class.forName resolves with the class loader that loaded this descriptor.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // The checked exception becomes an Error, so the field initialisers and getJavaClass
            // need no try/catch. Only the message is kept.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
