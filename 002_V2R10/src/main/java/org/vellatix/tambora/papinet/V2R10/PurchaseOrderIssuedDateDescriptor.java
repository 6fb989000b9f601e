package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class PurchaseOrderIssuedDateDescriptor.
 */
public class PurchaseOrderIssuedDateDescriptor extends XMLClassDescriptorImpl
{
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
    private java.lang.String xmlName = "PurchaseOrderIssuedDate";
    
    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
        /**
         * Date here resolves to the same-package class org.vellatix.tambora.papinet.V2R10.Date, not
         * java.util.Date.
         */
        static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Date = null;
    static java.lang.Class class$org$exolab$castor$types$Time = null;
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public PurchaseOrderIssuedDateDescriptor() {
        super();
        // Sequence compositor: Date must come before Time in the XML, matching the order the
        // fields are added below.
        setCompositorAsSequence();
        if (class$org$vellatix$tambora$papinet$V2R10$Date == null)
        {
            class$org$vellatix$tambora$papinet$V2R10$Date = class$("org.vellatix.tambora.papinet.V2R10.Date");
        }
        // Date is a complex child element; newInstance creates an empty Date that the unmarshaller
        // then populates.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$Date, "_date", "Date", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PurchaseOrderIssuedDate target = (PurchaseOrderIssuedDate) object;
                return target.getDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Cast or setter failures are rewrapped as IllegalStateException with only the
                // original message text.
                try {
                    PurchaseOrderIssuedDate target = (PurchaseOrderIssuedDate) object;
                    target.setDate( (Date) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new Date();
            }
        } );
        // Required with a minimum occurrence of 1, so an issued date without a Date element fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _date
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _time
        if (class$org$exolab$castor$types$Time == null)
        {
            class$org$exolab$castor$types$Time = class$("org.exolab.castor.types.Time");
        }
        // Time uses the library's own time type rather than a class from this package.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$exolab$castor$types$Time, "_time", "Time", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PurchaseOrderIssuedDate target = (PurchaseOrderIssuedDate) object;
                return target.getTime();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PurchaseOrderIssuedDate target = (PurchaseOrderIssuedDate) object;
                    target.setTime( (org.exolab.castor.types.Time) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.exolab.castor.types.Time();
            }
        } );
        // Not marked required, so Time may be omitted; no minimum occurrence is set for it.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _time
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // When Time is present its value is checked with the library date/time validator.
            fieldValidator.setValidator(new org.exolab.castor.xml.validators.DateTimeValidator());
        }
        desc.setValidator(fieldValidator);
        
    } //-- org.vellatix.tambora.papinet.V2R10.PurchaseOrderIssuedDateDescriptor()
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
    
    /**
     * Method getIdentity.
     * 
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    
    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return org.vellatix.tambora.papinet.V2R10.PurchaseOrderIssuedDate.class;
    } //-- java.lang.Class getJavaClass() 
    
    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 
    
    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 
    
    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns itself so the registered field validators, such as Date being required, are
        // applied to this class.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    
    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 
    
    /**
     * Method class$
     * 
     * @param className
     */
    static java.lang.Class class$(java.lang.String className) {
        // A class that cannot be found becomes NoClassDefFoundError, which aborts construction of
        // the descriptor.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class class$(java.lang.String) 
    
}
