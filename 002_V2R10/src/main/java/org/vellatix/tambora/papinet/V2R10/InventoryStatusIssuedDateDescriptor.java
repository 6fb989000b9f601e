package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.types.Time;

/**
 * Class InventoryStatusIssuedDateDescriptor.
 */
public class InventoryStatusIssuedDateDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * These caches are filled lazily on first use and are shared by every instance of this
     * descriptor. They are not synchronized, so two threads may both call loadClass, but both get
     * the same Class object.
     */
    static java.lang.Class dateClass;

    static java.lang.Class timeClass;

    static java.lang.Class inventoryStatusIssuedDateClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryStatusIssuedDateDescriptor() {
        // The constructor registers the field descriptors in order, date first and then time.
        // Because the compositor is a sequence, this order is the element order Castor expects in
        // XML and writes out.
        super();
        xmlName = "InventoryStatusIssuedDate";
        this.setCompositorAsSequence();
        // These three locals are reused for each field in turn. Each block reassigns all three
        // before it uses them, so no descriptor ends up holding another field's handler or
        // validator.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors

        //-- _date
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(dateClass == null ? (dateClass = loadClass("org.vellatix.tambora.papinet.V2R10.Date")) : dateClass, "_date", "Date", org.exolab.castor.xml.NodeType.Element);
        // The handler lets Castor read and write the date child without reflection. It casts the
        // target unchecked, so passing an object that is not an InventoryStatusIssuedDate throws
        // ClassCastException from getValue.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InventoryStatusIssuedDate target = (InventoryStatusIssuedDate) object;
                return target.getDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in the cast or the setter surfaces as IllegalStateException. Only
                // the original exception's toString text is kept, not the exception itself as a
                // cause.
                try {
                    InventoryStatusIssuedDate target = (InventoryStatusIssuedDate) object;
                    target.setDate( (Date) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Castor calls this to create an empty Date before it fills the date from the element
            // content. The parent argument is ignored.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new Date();
            }
        } );
        desc.setHandler(handler);
        // The date is mandatory. Validation of an InventoryStatusIssuedDate without a Date child
        // fails, which matches the minimum occurrence of 1 set below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _date
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Exactly one Date is expected. The descriptor is single-valued, so at most one Date
            // is kept.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _time
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(timeClass == null ? (timeClass = loadClass("org.exolab.castor.types.Time")) : timeClass, "_time", "Time", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InventoryStatusIssuedDate target = (InventoryStatusIssuedDate) object;
                return target.getTime();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InventoryStatusIssuedDate target = (InventoryStatusIssuedDate) object;
                    // A value that is not a Time fails the cast. That failure is rethrown as
                    // IllegalStateException, like the date handler does.
                    target.setTime( (Time) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new Time();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _time
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The time is checked with Castor's date/time validator with no bounds set, so only
            // its format is validated, not its range.
            org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryStatusIssuedDateDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.Returns the access mode specified for this
     * class.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.Returns the Class that this class descriptor
     * extends.
     * 
     * @return the Class that this class descriptor extends.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means this descriptor extends no other class descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.Returns the identity field, null if
     * this class has no identity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Identity is never assigned here, so this returns null. The class has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.Returns the Class for this class
     * descriptor.
     * 
     * @return the Class for this class descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Loaded lazily and cached in the static field, the same way as the field classes.
        return (inventoryStatusIssuedDateClass == null) ? (inventoryStatusIssuedDateClass = loadClass("org.vellatix.tambora.papinet.V2R10.InventoryStatusIssuedDate")) : inventoryStatusIssuedDateClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.Returns the namespace prefix used by
     * this class descriptor
     * 
     * @return the namespace prefix used by this class descriptor
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Never assigned in this class, so this is null unless a subclass sets it. The element is
        // then unqualified.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.Returns the namespace URI used by
     * this class descriptor
     * 
     * @return the namespace URI used by this class descriptor
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Never assigned in this class, so this is null, which means no namespace.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.Returns the TypeValidator for this class
     * 
     * @return the TypeValidator for this class
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own validator, so class-level checks use the field validators
        // registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.Returns the XML Name for this Class
     * 
     * @return the XML Name for this Class
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method loadClass
     * 
     * @param className
     */
    static java.lang.Class loadClass(
            java.lang.String className) {
        try {
            // The class is resolved through Class.forName, which uses the caller's class loader.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing generated class is turned into an Error rather than a checked exception,
            // because the callers are field initializers and getters that cannot declare
            // ClassNotFoundException.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
