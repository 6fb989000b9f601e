package org.vellatix.tambora.papinet.V2R10;

/**
 * Class DateTimeToDescriptor.
 */
public class DateTimeToDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Always null in the code shown, so the element is looked up without a namespace unless a
     * subclass sets it.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned here, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DateTimeToDescriptor() {
        super();
        // The element name matched on unmarshal and written on marshal; it must agree with the
        // schema spelling.
        xmlName = "DateTimeTo";
        // Sequence compositor: child elements are expected in the order their descriptors are
        // added below, Date before Time.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl         desc          = null;
        org.exolab.castor.xml.FieldValidator                      fieldValidator= null;
        org.exolab.castor.xml.TypeValidator                       typeValidator = null;
        
        //-- _date
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            
            org.vellatix.tambora.papinet.V2R10.Date.class, "_date", "Date", 
            org.exolab.castor.xml.NodeType.Element);
        
        // The handler does the typed get and set on DateTimeTo; the descriptor only names the
        // field.
        desc.setHandler(new DateTimeToDateFieldHandler(this));
        
        // Required plus minOccurs 1 below makes validation fail when Date is absent.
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
        
        // Time is optional: no setRequired and no minOccurs, so a null time passes validation.
        desc.setHandler(new DateTimeToTimeFieldHandler(this));
        
        
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _time
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Time values are checked with the date-time validator rather than a plain type check.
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
        // Null means the framework applies its default access mode.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends setting for this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No superclass descriptor: DateTimeTo inherits no mapped fields.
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
        return org.vellatix.tambora.papinet.V2R10.DateTimeTo.class;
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
        // The descriptor itself serves as the class-level validator.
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
