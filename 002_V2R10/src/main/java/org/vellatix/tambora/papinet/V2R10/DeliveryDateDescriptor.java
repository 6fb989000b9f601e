package org.vellatix.tambora.papinet.V2R10;

/**
 * Class DeliveryDateDescriptor.
 */
public class DeliveryDateDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Never assigned, so it stays null and no namespace is used.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never set, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeliveryDateDescriptor() {
        super();
        // Must equal the schema's element name to match on unmarshal.
        xmlName = "DeliveryDate";
        // Sequence: Date must come before Time.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl         desc          = null;
        org.exolab.castor.xml.FieldValidator                      fieldValidator= null;
        org.exolab.castor.xml.TypeValidator                       typeValidator = null;
        
        //-- _date
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            
            org.vellatix.tambora.papinet.V2R10.Date.class, "_date", "Date", 
            org.exolab.castor.xml.NodeType.Element);
        
        desc.setHandler(new DeliveryDateDateFieldHandler(this));
        
        // Required, with minOccurs 1 below, so a missing Date fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _date
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            
        }
        desc.setValidator(fieldValidator);
        //-- _time
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            
            org.exolab.castor.types.Time.class, "_time", "Time", 
            org.exolab.castor.xml.NodeType.Element);
        
        // Time is optional, with no required flag and no minOccurs.
        desc.setHandler(new DeliveryDateTimeFieldHandler(this));
        
        
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _time
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Time values are checked with the date-time validator.
            typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
            fieldValidator.setValidator(typeValidator);
        }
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
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null leaves the access mode to the framework default.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends setting for this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No parent descriptor to inherit fields from.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return org.vellatix.tambora.papinet.V2R10.DeliveryDate.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own class validator.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
