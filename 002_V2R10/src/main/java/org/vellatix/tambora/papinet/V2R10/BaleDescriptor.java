package org.vellatix.tambora.papinet.V2R10;

/**
 * Maps Bale to the XML element Bale: a required BaleType attribute, then a required conversion
 * element and an optional packaging element, in that order.
 */
public class BaleDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName = "Bale";
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public BaleDescriptor() {
        super();
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        org.exolab.castor.xml.XMLFieldHandler         handler        = null;
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.BaleType.class, "_baleType", "BaleType", org.exolab.castor.xml.NodeType.Attribute);
        { //-- local scope
          // This inner handler reads and writes the raw BaleType. Its newInstance returns null
          // because the enum value comes from the wrapping EnumFieldHandler rather than from
          // construction.
          handler = new org.exolab.castor.xml.XMLFieldHandler() {
              public java.lang.Object getValue( java.lang.Object object ) 
                  throws IllegalStateException
              {
                  Bale target = (Bale) object;
                  return target.getBaleType();
              }
              public void setValue( java.lang.Object object, java.lang.Object value) 
                  throws IllegalStateException, IllegalArgumentException
              {
                  try {
                      Bale target = (Bale) object;
                      target.setBaleType( (org.vellatix.tambora.papinet.V2R10.types.BaleType) value);
                  } catch (java.lang.Exception ex) {
                      throw new IllegalStateException(ex.toString());
                  }
              }
              public java.lang.Object newInstance( java.lang.Object parent ) {
                  return null;
              }
          };
          // EnumFieldHandler converts between the attribute string and a BaleType instance and
          // delegates get and set to the inner handler.
          desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.BaleType.class, handler));
        } //-- local scope
        // Marks the attribute value as immutable: it is replaced through the setter and never
        // modified in place.
        desc.setImmutable(true);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
            //-- validation code for: _baleType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The BaleType attribute must be present, so validation fails if getBaleType() is null.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _baleConversionCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(BaleConversionCharacteristics.class, "_baleConversionCharacteristics", "BaleConversionCharacteristics", org.exolab.castor.xml.NodeType.Element);
        // A sequence compositor means this element must come before BalePackagingCharacteristics,
        // following the order fields are added.
        desc.setHandler(new ConversionCharacteristicsHandler(this));
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _baleConversionCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // BaleConversionCharacteristics is mandatory, so at least one occurrence is required.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _balePackagingCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(BalePackagingCharacteristics.class, "_balePackagingCharacteristics", "BalePackagingCharacteristics", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new PackagingCharacteristicsHandler(this));
        // No minimum is set here, so BalePackagingCharacteristics is optional and may be null.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _balePackagingCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }//-- BaleDescriptor()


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
        // Null means no access mode is specified for this class.
        return null;
    }//-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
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
        // Nothing assigns identity, so it always stays null.
        return identity;
    }//-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.Bale.class;
    }//-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // No namespace is set, so this prefix and the URI below are both null.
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
        // The descriptor validates Bale itself, using the field validators above: BaleType and the
        // conversion characteristics are required.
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
