/*
 * Maps DeliveryMessageDate to and from an XML element of the same name for Castor. The constructor
 * registers Date and then Time as a sequence, which fixes the order the children must appear in.
 * Each field gets a handler that reads through the bean's getter, writes through its setter, and
 * creates a fresh empty object for the unmarshaller to fill. Date is required with at least one
 * occurrence, while Time is optional but checked by a date-time validator. The overrides report
 * the bound class and element name and return null namespace fields.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.types.Time;

public class DeliveryMessageDateDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public DeliveryMessageDateDescriptor() {
        super();
        xmlName = "DeliveryMessageDate";

        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _date
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Date.class, "_date", "Date", org.exolab.castor.xml.NodeType.Element);
        // Date here is the unqualified Date from this package, the same type the bean's setter
        // takes; no java.util.Date is imported.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageDate target = (DeliveryMessageDate) object;
                return target.getDate();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageDate target = (DeliveryMessageDate) object;
                    target.setDate( (Date) value );
                } catch (Exception ex) {
                    // Wraps cast or setter failures, such as a value that is not a Date, into
                    // IllegalStateException with the original's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new Date();
            }
        } );
        // Together with minOccurs 1 below, a DeliveryMessageDate without a Date child fails
        // validation.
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
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Time.class, "_time", "Time", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageDate target = (DeliveryMessageDate) object;
                return target.getTime();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageDate target = (DeliveryMessageDate) object;
                    target.setTime( (Time) value );
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Supplies an empty Castor Time for the unmarshaller to populate before setValue
                // stores it.
                return new Time();
            }
        } );
        // Time is not marked required, so the element may be left out and the bean's time then
        // stays null.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _time
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
            // Checks the Time value with Castor's date-time validator; no minimum occurrence is
            // set for this field.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- DeliveryMessageDateDescriptor()

    
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode()

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends()

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    public java.lang.Class getJavaClass()
    {
        return DeliveryMessageDate.class;
    } //-- java.lang.Class getJavaClass()

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix()

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI()

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returning the descriptor itself makes it the validator that applies the field rules set
        // up in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()

    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName()

    static java.lang.Class class$(String name) {
        try {
            // Looks up a class by name and turns a missing class into NoClassDefFoundError
            // carrying the lookup's message.
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
