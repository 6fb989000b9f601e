package org.vellatix.tambora.papinet.V2R10;

/**
 * Class DateWoundDescriptor.
 */
public class DateWoundDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Never assigned in this class, so it stays null.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned, so this type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DateWoundDescriptor() {
        super();
        // Must match the schema element name used in XML.
        xmlName = "DateWound";
        // Sequence order: the child elements Date then Time; the attribute is not part of the
        // order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl         desc          = null;
        org.exolab.castor.xml.FieldValidator                      fieldValidator= null;
        org.exolab.castor.xml.TypeValidator                       typeValidator = null;
        
        //-- _rewoundIndicator
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            
            org.vellatix.tambora.papinet.V2R10.types.YesNo.class, "_rewoundIndicator", "RewoundIndicator", 
            org.exolab.castor.xml.NodeType.Attribute);
        
        // The plain handler deals in YesNo objects; the EnumFieldHandler wrapper converts between
        // the attribute text and YesNo.
        DateWoundRewoundIndicatorFieldHandler handler = (new DateWoundRewoundIndicatorFieldHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.YesNo.class, handler));
        
        
        // Immutable: the enum value is replaced whole, never built and then filled, which is why
        // the inner handler's newInstance returns null.
        desc.setImmutable(true);
        
        // Required with minOccurs 1, so a missing RewoundIndicator fails validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _rewoundIndicator
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            
        }
        desc.setValidator(fieldValidator);
        //-- _date
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            
            org.vellatix.tambora.papinet.V2R10.Date.class, "_date", "Date", 
            org.exolab.castor.xml.NodeType.Element);
        
        // Date is mandatory; the handler casts the value to the papinet Date type.
        desc.setHandler(new DateWoundDateFieldHandler(this));
        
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
        
        // Time is optional: no required flag and no minOccurs.
        desc.setHandler(new DateWoundTimeFieldHandler(this));
        
        
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _time
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Time content is checked by the date-time validator.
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
        // Null selects the framework's default access mode.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends setting for this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // DateWound extends no other mapped class.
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
        return org.vellatix.tambora.papinet.V2R10.DateWound.class;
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
        // The descriptor doubles as the class validator.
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
