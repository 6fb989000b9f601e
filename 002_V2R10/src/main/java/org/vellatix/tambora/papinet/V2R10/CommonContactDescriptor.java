/*
 * Tells Castor how a CommonContact maps to an XML element named CommonContact: a required
 * ContactType attribute followed by a sequence of child elements ContactName, Telephone,
 * MobilePhone, Email, Fax and GPSCoordinates. The constructor builds one field descriptor per
 * field and pairs it with a handler class that calls the matching CommonContact getter and setter.
 * It also attaches a validator holding that field's occurrence and length limits. Only ContactType
 * and ContactName are marked required. Castor reads the getters below for the target class,
 * element name and namespace.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class CommonContactDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$ContactType;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$GPSCoordinates;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$CommonContact;
    
    public CommonContactDescriptor() {
        super();
        this.xmlName = "CommonContact";
    	XMLFieldDescriptorImpl desc           = null;
    	XMLFieldHandler        handler        = null;
    	FieldValidator         fieldValidator = null;
        //-- set grouping compositor
        setCompositorAsSequence();
        //-- initialize attribute descriptors

        //-- _contactType
        desc = new XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.ContactType.class, "_contactType", "ContactType", NodeType.Attribute);
        handler = (new org.vellatix.tambora.papinet.V2R10.CommonContactContactTypeHandler (this));
        // EnumFieldHandler converts between the attribute text and ContactType, so the wrapped
        // handler works with ContactType values.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ContactType.class, handler));
        desc.setImmutable(true);
        // Required plus minOccurs 1 means a CommonContact without a ContactType attribute fails
        // validation.
        desc.setRequired(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _contactType
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);        
        //-- initialize element descriptors
        
        //-- _contactName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_contactName", "ContactName", NodeType.Element);
        // The string fields are marked immutable, so a new value replaces the old one instead of
        // changing it in place.
        desc.setImmutable(true);
        desc.setHandler(new org.vellatix.tambora.papinet.V2R10.CommonContactNameHandler(this));
        // ContactName is the only required child element; none of the elements after it calls
        // setRequired.
        desc.setRequired(true);
        // There is one ContactName at most, so setValue receives a single String, not a
        // collection.
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _contactName
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            StringValidator typeValidator;
            typeValidator = new StringValidator();
            typeValidator.setMinLength( 1 );
            // ContactName must be 1 to 60 characters long: "Ann Lee" (7) passes, an empty element
            // fails minLength, and 61 characters fails maxLength.
            typeValidator.setMaxLength( 60 );
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _telephone
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_telephone", "Telephone", NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(new org.vellatix.tambora.papinet.V2R10.CommonContactTelephoneHandler(this));
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _telephone
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator;
            typeValidator = new StringValidator();
            typeValidator.setMinLength( 1 );
            // Telephone is optional, but when present it must be 1 to 25 characters long. Spaces
            // are preserved and counted, so "+1 555 0100" counts 11.
            typeValidator.setMaxLength( 25 );
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _mobilePhone
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_mobilePhone", "MobilePhone", NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(new org.vellatix.tambora.papinet.V2R10.CommonContactMobilePhoneHandler(this));
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _mobilePhone
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator;
            typeValidator = new StringValidator();
            typeValidator.setMinLength( 1 );
            // MobilePhone has the same 1 to 25 bounds as Telephone, but in a separate validator
            // object, so changing one leaves the other as it is.
            typeValidator.setMaxLength( 25 );
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _email
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_email", "Email", NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(new org.vellatix.tambora.papinet.V2R10.CommonContactEmailHandler(this));
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _email
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator;
            typeValidator = new StringValidator();
            // Email gets no minimum or maximum length, only whitespace preservation, unlike the
            // other string fields.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _fax
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_fax", "Fax", NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(new org.vellatix.tambora.papinet.V2R10.CommonContactFaxHandler(this));
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _fax
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator;
            typeValidator = new StringValidator();
            typeValidator.setMinLength( 1 );
            // Fax shares the 1 to 25 length bounds used for Telephone and MobilePhone.
            typeValidator.setMaxLength( 25 );
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _GPSCoordinates
        desc = new XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.GPSCoordinates.class, "_GPSCoordinates", "GPSCoordinates", NodeType.Element);
        // Not marked immutable, since GPSCoordinates is a nested object; its handler's newInstance
        // builds an empty one for Castor to fill during unmarshalling.
        desc.setHandler(new org.vellatix.tambora.papinet.V2R10.CommonContactGpsHandler(this));
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _GPSCoordinates
        fieldValidator = new FieldValidator();
        // This FieldValidator is left empty, with no minOccurs and no type validator, so
        // GPSCoordinates has no occurrence or content limits here.
        desc.setValidator(fieldValidator);
        
    } //-- org.vellatix.tambora.papinet.V2R10.CommonContactDescriptor()
    
    
    public AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
    
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // The constructor never sets identity, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    
    public java.lang.Class getJavaClass() {
        return org.vellatix.tambora.papinet.V2R10.CommonContact.class;
    } //-- java.lang.Class getJavaClass() 
    
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix and nsURI stay null, because the constructor never assigns them.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 
    
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 
    
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns the descriptor itself as the type validator, through XMLClassDescriptorImpl.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 
    
    
    /**
     * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError with the
     * same message.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    
}
