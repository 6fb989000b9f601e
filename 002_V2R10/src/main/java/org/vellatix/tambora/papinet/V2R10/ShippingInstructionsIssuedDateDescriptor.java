/*
 * Describes to Castor XML how a ShippingInstructionsIssuedDate maps to the element
 * "ShippingInstructionsIssuedDate": a Date child, then a Time child. The constructor registers one
 * field descriptor per child. Each descriptor gets an anonymous handler that reads and writes the
 * value through the target's getDate/setDate or getTime/setTime, plus a validator. Class objects
 * for Date, Time and the described class are loaded by name on first need and cached in static
 * fields. The namespace and identity fields are never assigned in this class, so their getters
 * return null.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.types.Time;

/**
 * Class ShippingInstructionsIssuedDateDescriptor.
 */
public class ShippingInstructionsIssuedDateDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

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
    private java.lang.String xmlName;

    /**
     * Field dateClass
     */
    private static java.lang.Class dateClass;

    /**
     * Field timeClass
     */
    private static java.lang.Class timeClass;

    /**
     * Field issuedDateClass
     */
    private static java.lang.Class issuedDateClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public ShippingInstructionsIssuedDateDescriptor() {
        super();
        this.xmlName = "ShippingInstructionsIssuedDate";
        // A sequence compositor makes the children order-sensitive, so Date must come before Time.
        setCompositorAsSequence();
        // These three locals are reused: they are first filled for the Date field, then
        // overwritten for the Time field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler         handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _date
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(dateClass == null ? (dateClass = org.vellatix.tambora.papinet.V2R10.ShippingInstructionsIssuedDateDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.Date")) : dateClass, "_date", "Date", org.exolab.castor.xml.NodeType.Element);
        // The object passed in must be a ShippingInstructionsIssuedDate; any other type fails the
        // cast with a ClassCastException.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsIssuedDate target = (ShippingInstructionsIssuedDate) object;
                return target.getDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure here, including a value that is not a Date, is rethrown as an
                // IllegalStateException that carries only the original exception's text.
                try {
                    ShippingInstructionsIssuedDate target = (ShippingInstructionsIssuedDate) object;
                    target.setDate( (Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent argument is ignored; a fresh, empty Date is returned for Castor to fill.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new Date();
            }
        } );
        desc.setHandler(handler);
        // Together with the minimum of one occurrence set below, this makes validation reject an
        // instance that has no Date.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _date
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _time
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(timeClass == null ? (timeClass = org.vellatix.tambora.papinet.V2R10.ShippingInstructionsIssuedDateDescriptor.loadClass("org.exolab.castor.types.Time")) : timeClass, "_time", "Time", org.exolab.castor.xml.NodeType.Element);
        // This handler works like the Date one but is bound to getTime/setTime and creates Castor
        // Time values.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsIssuedDate target = (ShippingInstructionsIssuedDate) object;
                return target.getTime();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructionsIssuedDate target = (ShippingInstructionsIssuedDate) object;
                    target.setTime( (Time) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new Time();
            }
        } );
        desc.setHandler(handler);
        // Unlike Date, this field is never marked required and gets no minimum occurrence count.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _time
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
            // Castor's date-time type validator checks the Time value; this is the only type-level
            // check registered in this class.
            typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsIssuedDateDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returning null declares no access mode for this descriptor.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returning null means the described class has no parent descriptor to inherit fields
        // from.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Because identity is never set, this returns null, so no field serves as the identity.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // The class is resolved through loadClass on the first call, and the cached Class is
        // returned after that.
        return issuedDateClass == null ? (issuedDateClass = org.vellatix.tambora.papinet.V2R10.ShippingInstructionsIssuedDateDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ShippingInstructionsIssuedDate")) : issuedDateClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Both namespace getters return fields that nothing here assigns, so they yield null.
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
        // The descriptor is its own TypeValidator, so validating an instance runs the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // This is the element name that was fixed in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method loadClass
     * 
     * @param className
     */
    private static java.lang.Class loadClass(java.lang.String className)
    {
        // A missing class is turned into a NoClassDefFoundError, an unchecked Error. This is why
        // the lazy lookups in the constructor and in getJavaClass need no throws clause, and why
        // the error only appears on first use.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
