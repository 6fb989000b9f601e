/*
 * Describes to the Castor XML framework how a ComplaintIssueDate object maps to an element named
 * ComplaintIssueDate, which holds a Date child followed by an optional Time child. The constructor
 * builds one field descriptor per child. Each is paired with an anonymous handler that reads and
 * writes the matching property on the target object and creates a fresh child instance while
 * unmarshalling. Validators on the descriptors require Date and type-check Time. The getters
 * report fixed metadata that Castor queries during marshalling and unmarshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.types.Time;

public class ComplaintIssueDateDescriptor 
extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //-------------------------------------------/
     //- Class/Member Variables -------------------/
    //-------------------------------------------/

    private java.lang.String nsPrefix;
    /**
     * The namespace prefix and URI are never assigned in this class, so the namespace getters
     * return null and the element has no namespace.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public ComplaintIssueDateDescriptor() {
        super();
        xmlName = "ComplaintIssueDate";
        // A sequence compositor expects the children in the order their descriptors are added
        // below: Date first, then Time.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.xml.XMLFieldHandler         handler       = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator= null;
        //-- initialize element descriptors
        
        //-- _date
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Date.class, "_date", "Date", org.exolab.castor.xml.NodeType.Element);
        // Castor passes the ComplaintIssueDate instance as the object argument; any other type
        // fails the cast in getValue and setValue.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintIssueDate target = (ComplaintIssueDate) object;
                return target.getDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, including a value that is not a Date, is rethrown as
                // IllegalStateException carrying only the original exception's text.
                try {
                    ComplaintIssueDate target = (ComplaintIssueDate) object;
                    target.setDate( (Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty Date for Castor to fill when a Date child element is read; the
            // parent argument is ignored.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new Date();
            }
        } );
        desc.setHandler(handler);
        // Together with the minimum of one occurrence set below, a ComplaintIssueDate without a
        // Date fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _date
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _time
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Time.class, "_time", "Time", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintIssueDate target = (ComplaintIssueDate) object;
                return target.getTime();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintIssueDate target = (ComplaintIssueDate) object;
                    target.setTime( (Time) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new Time();
            }
        } );
        desc.setHandler(handler);
        // Unlike Date, Time gets no setRequired call, so it stays optional and may be absent from
        // the element.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _time
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The DateTimeValidator applies date-time type checks to the Time value whenever it is
            // present.
            org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintIssueDateDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null because this descriptor extends no other class descriptor, so the only fields are
        // the two added in the constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // The identity descriptor is never assigned in this class, so this returns null and the
        // type has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        return org.vellatix.tambora.papinet.V2R10.ComplaintIssueDate.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own type validator and checks instances against the field
        // validators set up in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
