/*
 * Tells the Castor XML framework how a PlanningIssueDate object maps to a PlanningIssueDate
 * element that holds a Date child followed by an optional Time child. The constructor builds one
 * field descriptor per child. Each descriptor carries an anonymous handler that reads and writes
 * the matching property of the target object, plus an occurrence or type validator. The remaining
 * getters report the Java class, element name and namespace that Castor asks for when marshalling
 * or unmarshalling. The namespace prefix and URI are never assigned, so both getters return null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PlanningIssueDateDescriptor.
 */
public class PlanningIssueDateDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Field nsPrefix
     */
    private String nsPrefix;

    /**
     * Field nsURI
     */
    private String nsURI;

    /**
     * Field xmlName
     */
    private String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public PlanningIssueDateDescriptor() {
        this.xmlName = "PlanningIssueDate";
        // With a sequence compositor, the children are expected in the order their descriptors are
        // added below: Date first, then Time.
        this.setCompositorAsSequence();
        org.exolab.castor.xml.XMLFieldDescriptor  desc           = null;
        org.exolab.castor.mapping.FieldHandler    handler        = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _date
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc2           = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  org.vellatix.tambora.papinet.V2R10.Date.class, "_date", "Date",  org.exolab.castor.xml.NodeType.Element);
        // Castor calls this handler to move the Date child between the XML element and
        // PlanningIssueDate.getDate/setDate.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                // The cast is not guarded here, so any object that is not a PlanningIssueDate
                // raises ClassCastException straight to the caller.
                PlanningIssueDate target = (PlanningIssueDate) object;
                return target.getDate();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure here, including a ClassCastException when the value is not a Date,
                // is rethrown as IllegalStateException carrying only the original exception's
                // toString text.
                try {
                    PlanningIssueDate target = (PlanningIssueDate) object;
                    target.setDate( (org.vellatix.tambora.papinet.V2R10.Date) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent argument is ignored. Castor gets an empty Date that it then fills from
            // the child element's content.
            public Object newInstance( Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.Date();
            }
        } ;
        desc2.setHandler(handler);
        // Together with the minimum occurrence of 1 below, this makes a missing Date element a
        // validation error.
        desc2.setRequired(true);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _date
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc2.setValidator(fieldValidator);
        
        //-- _time
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc3           = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  org.exolab.castor.types.Time.class, "_time", "Time",  org.exolab.castor.xml.NodeType.Element);
        // This handler mirrors the Date handler, binding the Time child to getTime/setTime with
        // the same exception wrapping.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                PlanningIssueDate target = (PlanningIssueDate) object;
                return target.getTime();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PlanningIssueDate target = (PlanningIssueDate) object;
                    target.setTime( (org.exolab.castor.types.Time) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new org.exolab.castor.types.Time();
            }
        } ;
        desc3.setHandler(handler);
        // There is no setRequired call and no minimum occurrence, so Time may be absent.
        desc3.setMultivalued(false);
        addFieldDescriptor(desc3);
        
        //-- validation code for: _time
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Adds a type-level check on the Time value itself, on top of the occurrence rules.
            org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc3.setValidator(fieldValidator);
        
    } //-- org.vellatix.tambora.papinet.V2R10.PlanningIssueDateDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // A null here means no parent class descriptor contributes extra fields.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // The identity field is never assigned, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass(
    ) {
        // Castor instantiates and casts to this class when it unmarshals a PlanningIssueDate
        // element through this descriptor.
        return org.vellatix.tambora.papinet.V2R10.PlanningIssueDate.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns the descriptor itself, so validating a PlanningIssueDate runs through the field
        // validators set up in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "PlanningIssueDate", the only value the constructor assigns.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
