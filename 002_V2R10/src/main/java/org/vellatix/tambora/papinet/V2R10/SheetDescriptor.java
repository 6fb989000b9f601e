package org.vellatix.tambora.papinet.V2R10;

/**
 * Class SheetDescriptor.
 */
public class SheetDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Stays null, so the Sheet element carries no namespace.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SheetDescriptor() {
        super();
        xmlName = "Sheet";
        // Sequence compositor: SheetConversionCharacteristics is expected before
        // SheetPackagingCharacteristics, following the order the descriptors are added.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _sheetConversionCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.SheetConversionCharacteristics.class, "_sheetConversionCharacteristics", "SheetConversionCharacteristics", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new SheetConversionCharacteristicsHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sheetConversionCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This field validator has no type validator attached, so the child is checked only by its
        // own descriptor.
        desc.setValidator(fieldValidator);
        
        //-- _sheetPackagingCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.SheetPackagingCharacteristics.class, "_sheetPackagingCharacteristics", "SheetPackagingCharacteristics", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new SheetPackagingCharacteristicsHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sheetPackagingCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }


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
        // Null means no access mode is given for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null because Sheet extends no other described class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.Sheet.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own validator.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

}
