package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor descriptor that maps BaleConversionCharacteristics to the XML element
 * BaleConversionCharacteristics and its five optional child elements.
 */
public class BaleConversionCharacteristicsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName = "BaleConversionCharacteristics";
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public BaleConversionCharacteristicsDescriptor() {
        super();
        // Castor's sequence compositor ties element order to the order descriptors are added
        // below: ConversionCode, BaleHeight, BaleWidth, BaleDepth, BaleStandardWeight. Reordering
        // these blocks changes the expected element order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        // The handler local is never assigned in this constructor; each field gets its own named
        // handler class instead.
        org.exolab.castor.xml.XMLFieldHandler         handler        = null;
        //-- initialize element descriptors
        
        //-- _conversionCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ConversionCode.class, "_conversionCode", "ConversionCode", org.exolab.castor.xml.NodeType.Element);
        // The handler receives this descriptor but does not keep it, so it holds no back
        // reference.
        desc.setHandler(new ConversionCodeHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _conversionCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // None of the five fields calls setRequired or setMinOccurs, so each element may be absent
        // and its property then stays null.
        desc.setValidator(fieldValidator);
        //-- _baleHeight
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(BaleHeight.class, "_baleHeight", "BaleHeight", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new BaleHeightHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _baleHeight
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _baleWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(BaleWidth.class, "_baleWidth", "BaleWidth", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new BaleWidthHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _baleWidth
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _baleDepth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(BaleDepth.class, "_baleDepth", "BaleDepth", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new BaleDepthHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _baleDepth
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _baleStandardWeight
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(BaleStandardWeight.class, "_baleStandardWeight", "BaleStandardWeight", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new BaleStandardWeightHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _baleStandardWeight
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }//-- BaleConversionCharacteristicsDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.Returns the access mode specified for
     * the class. null is returned if no access mode has been
     * specified.
     * 
     * @return the access mode specified for the class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returning null means no access mode is specified for this class.
        return null;
    }//-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means this descriptor extends no other class descriptor.
        return null;
    }//-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Nothing assigns identity, so this always returns null and the class has no identity
        // field.
        return identity;
    }//-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.BaleConversionCharacteristics.class;
    }//-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix and nsURI are never set here, so both getters return null and the elements are
        // unqualified.
        return nsPrefix;
    }//-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }//-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own type validator and checks each field through the
        // validator attached in the constructor.
        return this;
    }//-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }//-- java.lang.String getXMLName() 

}
