package org.vellatix.tambora.papinet.V2R10;

//--------------------------/
//- Class/Interface Section -/
//--------------------------/

/**
 * Class InventoryChangeIssuedDateDescriptor.
 */
public class InventoryChangeIssuedDateDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //----------------/
     //- Variables     -/
    //----------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryChangeIssuedDateDescriptor() {
        // Only the element name is set here. nsPrefix, nsURI and identity are never assigned in
        // this class, so their getters return null.
        super();
        xmlName = "InventoryChangeIssuedDate";
        // A sequence compositor keeps child elements in the order their descriptors are added:
        // Date first, then Time. Reordering the two blocks below changes the expected element
        // order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _date
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Date.class, "_date", "Date", org.exolab.castor.xml.NodeType.Element);
        // The handler links Castor to the bean. The cast expects an InventoryChangeIssuedDate, and
        // any other object fails with ClassCastException here.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                InventoryChangeIssuedDate target = (InventoryChangeIssuedDate) object;
                return target.getDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    InventoryChangeIssuedDate target = (InventoryChangeIssuedDate) object;
                    target.setDate( (org.vellatix.tambora.papinet.V2R10.Date) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the setter, including a ClassCastException from a value of
                    // the wrong type, becomes an IllegalStateException. Only the original
                    // exception's text is kept, not its stack trace.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The parent is ignored. The unmarshaller gets a fresh, empty Date and fills it
                // before passing it to setValue.
                return new org.vellatix.tambora.papinet.V2R10.Date();
            }
        } );
        desc.setHandler(handler);
        // Date is mandatory. This flag and minOccurs 1 in its validator must agree, or validation
        // and marshalling will disagree about whether the element may be left out.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _date
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A minimum of one, with the descriptor single-valued, means exactly one Date element.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _time
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Time.class, "_time", "Time", org.exolab.castor.xml.NodeType.Element);
        // This mirrors the Date handler. The cast failures and exception wrapping are the same,
        // but this handler works on the Time field.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                InventoryChangeIssuedDate target = (InventoryChangeIssuedDate) object;
                return target.getTime();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    InventoryChangeIssuedDate target = (InventoryChangeIssuedDate) object;
                    target.setTime( (org.exolab.castor.types.Time) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.exolab.castor.types.Time();
            }
        } );
        desc.setHandler(handler);
        // Time is never marked required, so a missing Time element passes validation and leaves
        // the field null.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _time
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
            // The date-time validator gets no bounds, so it only checks the value's type. Any Time
            // instance is accepted.
            typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- InventoryChangeIssuedDateDescriptor()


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
        // Returning null leaves the access mode to the library's default handling.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the class descriptor for the extended class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // This is always null, because nothing in this class sets identity. The described class
        // has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Marshalling and unmarshalling match this descriptor to InventoryChangeIssuedDate through
        // this class.
        return org.vellatix.tambora.papinet.V2R10.InventoryChangeIssuedDate.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own validator, which applies the field validators
        // registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
