/*
 * Describes to the Castor XML framework how a NameAddress object maps to a NameAddress element, so
 * that Castor can marshal, unmarshal and validate it. The constructor builds one field descriptor
 * per XML node. Each one pairs an attribute or element name with a handler that reads and writes
 * the matching NameAddress property, and with a validator that holds that node's occurrence and
 * length rules. Element descriptors are registered in a fixed order under a sequence compositor,
 * so their order in the constructor is the order the elements must take in XML. The remaining
 * methods return fixed class-level facts: the Java class, the XML name, the namespace fields, no
 * parent descriptor and no access mode.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class NameAddressDescriptor: the Castor descriptor of NameAddress: names, organisation unit,
 * address lines, city, county, state, postal code, country and GPS coordinates.
 */
public class NameAddressDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix.
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI.
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName.
     */
    private java.lang.String xmlName;

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public NameAddressDescriptor() {
        super();
        // The element name used for this class when marshaling and matched when unmarshaling. The
        // sequence compositor set on the next line makes Castor expect the element descriptors
        // below in the order they are added: Name1, Name2, Name3, OrganisationUnit, Address1 to
        // Address4, City, County, StateOrProvince, PostalCode, Country, then GPSCoordinates.
        xmlName = "NameAddress";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field. Each block assigns new objects to them,
        // so a block must finish configuring its own desc before the next block reassigns it.
        // Calls made on desc after addFieldDescriptor still take effect, because the registered
        // descriptor is the same object.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _communicationRole
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.CommunicationRole.class, "_communicationRole", "CommunicationRole", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable, like the other String-typed fields. The complex-typed fields further
        // down are not, and they supply a newInstance that builds a child object instead.
        desc.setImmutable(true);
        // Reads and writes the property through the NameAddress getter and setter. The object
        // passed in must be a NameAddress: getValue casts without a try block, so a wrong type
        // surfaces as a ClassCastException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                NameAddress target = (NameAddress) object;
                return target.getCommunicationRole();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure here, including a ClassCastException when value is not a
                // CommunicationRole, is rethrown as an IllegalStateException. That exception's
                // message is the caught exception's toString().
                try {
                    NameAddress target = (NameAddress) object;
                    target.setCommunicationRole( (org.vellatix.tambora.papinet.V2R10.types.CommunicationRole) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // An attribute value has no child object to construct, so this returns null.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The plain handler is wrapped with the CommunicationRole class. The attribute's text is
        // then converted to a CommunicationRole value before setCommunicationRole receives it, and
        // converted back to text when marshaling.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.CommunicationRole.class, handler));
        // No setRequired call is made here, so the attribute is optional.
        addFieldDescriptor(desc);
        
        //-- validation code for: _communicationRole
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator has no minimum occurrence and no type validator. It therefore adds no
        // rule beyond the enum conversion done by the handler.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _name1
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name1", "Name1", org.exolab.castor.xml.NodeType.Element);
        // Name1 is the first element of the sequence, and the only element in this descriptor
        // marked required.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                NameAddress target = (NameAddress) object;
                return target.getName1();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    NameAddress target = (NameAddress) object;
                    target.setName1( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The handler follows the same pattern as the attribute's handler. newInstance returns
        // null because a String is set as a whole value.
        desc.setHandler(handler);
        // With required set and minOccurs 1 below, a NameAddress whose Name1 is absent fails
        // validation.
        desc.setRequired(true);
        // Single-valued: at most one Name1 element maps to the one String property.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _name1
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one occurrence is demanded. Together with setMultivalued(false), this means
        // exactly one Name1.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Length must be 1 to 70 characters. An empty string fails the minimum, and a
            // 71-character name fails the maximum.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(70);
            // With "preserve", whitespace is kept as written and counts toward the length. For
            // example, "  Mill  " is 8 characters, not 4.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _name2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name2", "Name2", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                NameAddress target = (NameAddress) object;
                return target.getName2();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    NameAddress target = (NameAddress) object;
                    target.setName2( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Single-valued, so the unmarshaller maps at most one Name2 element onto the property.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _name2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(70);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _name3
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name3", "Name3", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                NameAddress target = (NameAddress) object;
                return target.getName3();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    NameAddress target = (NameAddress) object;
                    target.setName3( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _name3
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(70);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _organisationUnit
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.OrganisationUnit.class, "_organisationUnit", "OrganisationUnit", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                NameAddress target = (NameAddress) object;
                return target.getOrganisationUnit();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    NameAddress target = (NameAddress) object;
                    target.setOrganisationUnit( (org.vellatix.tambora.papinet.V2R10.OrganisationUnit) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller a new, empty OrganisationUnit to fill from the nested XML
                // before setValue attaches it to the NameAddress.
                return new org.vellatix.tambora.papinet.V2R10.OrganisationUnit();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _organisationUnit
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A bare validator, so OrganisationUnit is optional and has no length rule at this level.
        // Any rules for its content belong to its own class.
        desc.setValidator(fieldValidator);
        //-- _address1
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_address1", "Address1", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Unlike the neighbouring fields, this handler is an instance of a separate named class,
        // constructed with this descriptor, rather than an anonymous class defined inline.
        handler = new NameAddressDescriptorClosure6(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _address1
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Address lines share Name1's limits of 1 to 70 characters with whitespace preserved,
            // but none of them is required.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(70);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _address2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_address2", "Address2", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Address2 uses the same kind of separately defined handler, built with this descriptor.
        handler = new NameAddressDescriptorClosure7(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _address2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(70);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _address3
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_address3", "Address3", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Address3 likewise takes a separately defined handler built with this descriptor.
        handler = new NameAddressDescriptorClosure8(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _address3
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(70);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _address4
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_address4", "Address4", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Address4 is the last address line in the sequence, and its handler is also built from a
        // separate class.
        handler = new NameAddressDescriptorClosure9(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _address4
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(70);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _city
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_city", "City", org.exolab.castor.xml.NodeType.Element);
        // City, County and StateOrProvince are optional single String elements handled inline,
        // like Name2.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                NameAddress target = (NameAddress) object;
                return target.getCity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    NameAddress target = (NameAddress) object;
                    target.setCity( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _city
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            // The maximum for City is 35, half the 70 allowed for names and address lines. A
            // 36-character city fails, while a 35-character one passes.
            typeValidator.setMaxLength(35);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _county
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_county", "County", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                NameAddress target = (NameAddress) object;
                return target.getCounty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    NameAddress target = (NameAddress) object;
                    target.setCounty( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _county
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(35);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _stateOrProvince
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_stateOrProvince", "StateOrProvince", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                NameAddress target = (NameAddress) object;
                return target.getStateOrProvince();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    NameAddress target = (NameAddress) object;
                    target.setStateOrProvince( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _stateOrProvince
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(35);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _postalCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PostalCode.class, "_postalCode", "PostalCode", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                NameAddress target = (NameAddress) object;
                return target.getPostalCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    NameAddress target = (NameAddress) object;
                    target.setPostalCode( (org.vellatix.tambora.papinet.V2R10.PostalCode) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty PostalCode for the unmarshaller to fill from the nested
                // element.
                return new org.vellatix.tambora.papinet.V2R10.PostalCode();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _postalCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Empty validator: PostalCode is optional at this level.
        desc.setValidator(fieldValidator);
        //-- _country
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Country.class, "_country", "Country", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                NameAddress target = (NameAddress) object;
                return target.getCountry();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    NameAddress target = (NameAddress) object;
                    target.setCountry( (org.vellatix.tambora.papinet.V2R10.Country) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new Country object to fill during unmarshaling.
                return new org.vellatix.tambora.papinet.V2R10.Country();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _country
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _GPSCoordinates
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.GPSCoordinates.class, "_GPSCoordinates", "GPSCoordinates", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                NameAddress target = (NameAddress) object;
                return target.getGPSCoordinates();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    NameAddress target = (NameAddress) object;
                    target.setGPSCoordinates( (org.vellatix.tambora.papinet.V2R10.GPSCoordinates) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty GPSCoordinates object for the unmarshaller to fill.
                return new org.vellatix.tambora.papinet.V2R10.GPSCoordinates();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _GPSCoordinates
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The bare validator leaves GPSCoordinates optional, which completes the descriptor list.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.NameAddressDescriptor()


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
        // Always null, so no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the class descriptor of the class extended by this
     * class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Always null: no parent class descriptor exists, so every field Castor knows for
        // NameAddress is one of those added in the constructor.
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
        // No code in this class assigns identity, so this returns null, which the documentation
        // above reads as no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to NameAddress. This is the class the handlers cast to, and the
        // class Castor instantiates for a NameAddress element.
        return org.vellatix.tambora.papinet.V2R10.NameAddress.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned in this class, so this returns null.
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
        // nsURI is likewise never assigned here, so this returns null.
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
        // The descriptor acts as its own type validator. Validation therefore runs through the
        // field validators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the "NameAddress" name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
