/*
 * Tells Castor how UsageIssuedDate maps to XML: a required Date child element followed by an
 * optional Time child element. The constructor registers one field descriptor per field. Each has
 * an anonymous handler that reads and writes through the bean's getters and setters, and creates a
 * fresh child object for Castor to fill while reading. Validators on each descriptor enforce the
 * occurrence and time-format rules, and the getters below give Castor the element name, namespace
 * and validator.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.types.Time;

/**
 * Class UsageIssuedDateDescriptor.
 * 
 */
public class UsageIssuedDateDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    
    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;

    /**
     * Also left null, so getNameSpaceURI returns null.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Stays null because no identity field is declared.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    /**
     * Constructor of UsageIssuedDateDescriptor.
     * 
     */
    public UsageIssuedDateDescriptor() {
        super();
        this.xmlName = "UsageIssuedDate";
        // Child elements form a sequence, so Date is expected before Time, in the order their
        // descriptors are added below.
        this.setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor;
        org.exolab.castor.mapping.FieldHandler handler        = null;
        org.exolab.castor.xml.FieldValidator   fieldValidator = null;

        handler = (
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(
                    final java.lang.Object object)
                 throws java.lang.IllegalStateException 
                {
                    final UsageIssuedDate target = (UsageIssuedDate) object;
                    return target.getDate();
                }
                public void setValue(
                    final java.lang.Object object,
                    final java.lang.Object value)
                 throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // A wrong value type or a setter failure is rethrown as IllegalStateException
                    // with only the original exception's text.
                    try {
                        final UsageIssuedDate target = (UsageIssuedDate) object;
                        target.setDate((Date) value);
                    } catch (final java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(
                    final java.lang.Object parent) {
                    // Supplies an empty Date that Castor fills while reading the Date child
                    // element.
                    return new Date();
                }
            } 
        );
        // Date is a child element, not an attribute; required and single-valued, so exactly one
        // Date is expected.
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Date.class, "_date", "Date", org.exolab.castor.xml.NodeType.Element);
        descriptor.setHandler(handler);
        descriptor.setRequired(true);
        descriptor.setMultivalued(false);
        this.addFieldDescriptor(descriptor);
        

        //-- validation code for: _date
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 turns a missing Date element into a validation error.
        fieldValidator.setMinOccurs(1);
        descriptor.setValidator(fieldValidator);
        
        handler = (
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(
                    final java.lang.Object object)
                 throws java.lang.IllegalStateException 
                {
                    final UsageIssuedDate target = (UsageIssuedDate) object;
                    return target.getTime();
                }
                public void setValue(
                    final java.lang.Object object,
                    final java.lang.Object value)
                 throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        final UsageIssuedDate target = (UsageIssuedDate) object;
                        target.setTime((Time) value);
                    } catch (final java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(
                    final java.lang.Object parent) {
                    // Gives Castor a new Time object to populate from the Time element's text.
                    return new Time();
                }
            } 
        );
        // Time is not marked required, so it may be absent; when present, only one is allowed.
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Time.class, "_time", "Time", org.exolab.castor.xml.NodeType.Element);
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        this.addFieldDescriptor(descriptor);
        

        //-- validation code for: _time
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Checks the Time value against the date-time type; no bounds are set, so only the
            // type check applies.
            final org.exolab.castor.xml.validators.DateTimeValidator typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
            fieldValidator.setValidator(typeValidator);
        }
        descriptor.setValidator(fieldValidator);
        
    }


    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null, because no access mode is specified for this class.
        return null;
    }


    /**
     * Method getExtends.
     * 
     * @return the extends class identityDesc.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null, because UsageIssuedDate extends no other described class.
        return null;
    }


    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Returns the identity field, which is null here.
        return identity;
    }


    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.UsageIssuedDate.class;
    }


    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }


    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }


    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own class-level validator through XMLClassDescriptorImpl.
        return this;
    }


    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }


}
