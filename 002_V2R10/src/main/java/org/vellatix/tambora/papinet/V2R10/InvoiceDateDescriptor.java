/*
 * Describes to Castor's XML framework how an InvoiceDate object maps to an "InvoiceDate" element
 * that holds a required Date child followed by an optional Time child. The constructor builds one
 * field descriptor per child and attaches to each a handler, which reads or writes the InvoiceDate
 * property and creates a fresh child object during unmarshalling, and a validator. Class objects
 * are looked up by name through class$ and cached in static fields the first time they are needed.
 * The accessor methods report the XML name and the Java class, and they return the descriptor
 * itself as the type validator.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InvoiceDateDescriptor.
 */
public class InvoiceDateDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * nsURI
     */
    private java.lang.String nsURI;

    /**
     * xmlName
     */
    private java.lang.String xmlName;

    /**
     * identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Cache for the Date class, filled on first use by the conditional in the constructor through
     * class$, so later instances skip the name lookup.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Date;

    static java.lang.Class class$org$exolab$castor$types$Time;

    /**
     * Cache for the described class, filled by the first call to getJavaClass.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$InvoiceDate;

      //----------------/
     //- Constructors -/
    //----------------/

    public InvoiceDateDescriptor() {
        super();
        xmlName = "InvoiceDate";
        // Sequence compositor: child elements are expected in the order their descriptors are
        // added below, Date before Time.
        setCompositorAsSequence();
        // Scratch variables reused by both field blocks; each descriptor's handler and validator
        // must be attached before the next block reassigns them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _date
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$Date == null ? (class$org$vellatix$tambora$papinet$V2R10$Date = org.vellatix.tambora.papinet.V2R10.InvoiceDateDescriptor.class$("org.vellatix.tambora.papinet.V2R10.Date")) : class$org$vellatix$tambora$papinet$V2R10$Date, "_date", "Date", org.exolab.castor.xml.NodeType.Element);		
        // Adapts Castor's generic Object calls to the InvoiceDate accessors; the cast throws
        // ClassCastException if the object is not an InvoiceDate.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
        		public java.lang.Object getValue( java.lang.Object object ) 
        		        throws IllegalStateException
        		{
        		    InvoiceDate target = (InvoiceDate) object;
        		    return target.getDate();
        		}
        		public void setValue( java.lang.Object object, java.lang.Object value) 
        		    throws IllegalStateException, IllegalArgumentException
        		{
        		    // Any failure, such as a value that is not a Date, is rethrown as
        		    // IllegalStateException built from ex.toString(), so the original exception is
        		    // not attached as its cause.
        		    try {
        		        InvoiceDate target = (InvoiceDate) object;
        		        target.setDate( (org.vellatix.tambora.papinet.V2R10.Date) value);
        		    } catch (java.lang.Exception ex) {
        		        throw new IllegalStateException(ex.toString());
        		    }
        		}
        		// Used during unmarshalling to create the empty Date that the parsed child element
        		// is read into; the parent argument is not used.
        		public java.lang.Object newInstance(java.lang.Object parent) {
        			return new org.vellatix.tambora.papinet.V2R10.Date();
        		}
        	};
        desc.setHandler(handler);
        // Together with minOccurs 1 below, this makes an InvoiceDate without a Date element fail
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _time
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$exolab$castor$types$Time == null ? (class$org$exolab$castor$types$Time = org.vellatix.tambora.papinet.V2R10.InvoiceDateDescriptor.class$("org.exolab.castor.types.Time")) : class$org$exolab$castor$types$Time, "_time", "Time", org.exolab.castor.xml.NodeType.Element);		
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
        		public java.lang.Object getValue( java.lang.Object object ) 
        		        throws IllegalStateException
        		{
        		    InvoiceDate target = (InvoiceDate) object;
        		    return target.getTime();
        		}
        		public void setValue( java.lang.Object object, java.lang.Object value) 
        		    throws IllegalStateException, IllegalArgumentException
        		{
        		    try {
        		        InvoiceDate target = (InvoiceDate) object;
        		        target.setTime( (org.exolab.castor.types.Time) value);
        		    } catch (java.lang.Exception ex) {
        		        throw new IllegalStateException(ex.toString());
        		    }
        		}
        		public java.lang.Object newInstance(java.lang.Object parent) {
        			return new org.exolab.castor.types.Time();
        		}
        	};
        desc.setHandler(handler);
        // Unlike Date, Time is neither marked required nor given a minOccurs, so the element may
        // be absent and getTime then returns null.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          // Time values are checked by a DateTimeValidator with no bounds set here.
          org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.InvoiceDateDescriptor()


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
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends setting for this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null: this descriptor names no parent class descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity setting for this class.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned in this class, so this returns null and InvoiceDate has no
        // identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Same lazy cache as in the constructor: the first call resolves the class by name through
        // class$, and later calls return the cached Class.
        return class$org$vellatix$tambora$papinet$V2R10$InvoiceDate == null ? (class$org$vellatix$tambora$papinet$V2R10$InvoiceDate = org.vellatix.tambora.papinet.V2R10.InvoiceDateDescriptor.class$("org.vellatix.tambora.papinet.V2R10.InvoiceDate")) : class$org$vellatix$tambora$papinet$V2R10$InvoiceDate;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned here, so the prefix stays null.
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
        // nsURI is never assigned here either, so this descriptor declares no namespace.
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
        // The descriptor serves as its own TypeValidator, so the validation inherited from
        // XMLClassDescriptorImpl uses the field validators set in the constructor.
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
     * Method class$.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        // A missing class becomes NoClassDefFoundError, which is unchecked, so the failure
        // surfaces during construction or in getJavaClass instead of as a checked exception.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class class$(java.lang.String) 

}
