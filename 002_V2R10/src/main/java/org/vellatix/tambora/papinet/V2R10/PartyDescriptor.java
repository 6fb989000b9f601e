/*
 * Describes to Castor how a Party object maps to XML. The constructor builds one field descriptor
 * per property. Each descriptor gets an anonymous handler that reads through a Party getter and
 * writes through a Party setter or adder, plus a FieldValidator holding its occurrence limits. The
 * descriptors are registered in the order PartyIdentifier, NameAddress, URL, CommonContact, and
 * the sequence compositor makes that the expected element order. No xmlName is assigned, so these
 * fields have no element name of their own from this descriptor. The remaining getters return
 * fixed or unassigned values that Castor queries while marshaling and unmarshaling.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PartyDescriptor: the Castor descriptor of the Party group, whose fields appear directly
 * inside the party wrapper elements.
 */
public class PartyDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public PartyDescriptor() {
        super();
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // The three locals are reused for every field in turn, so each block must attach its
        // handler and validator to desc before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _partyIdentifierList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PartyIdentifier.class, "_partyIdentifierList", "PartyIdentifier", org.exolab.castor.xml.NodeType.Element);
        // Unmarshaling calls setValue once per PartyIdentifier element, so the handler appends
        // through addPartyIdentifier rather than replacing. getValue hands back whatever
        // getPartyIdentifier returns for the whole list when marshaling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Party target = (Party) object;
                return target.getPartyIdentifier();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Party target = (Party) object;
                    target.addPartyIdentifier( (org.vellatix.tambora.papinet.V2R10.PartyIdentifier) value);
                } catch (java.lang.Exception ex) {
                    // A failed cast or adder call is rethrown as IllegalStateException carrying
                    // only the exception's toString text; the original exception is not attached
                    // as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Castor asks for an empty PartyIdentifier here, fills it from the child element, then
            // passes it to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.PartyIdentifier();
            }
        };
        desc.setHandler(handler);
        // Multivalued lets the element repeat; with minOccurs 0 below and no maximum set here, a
        // Party may have none or several PartyIdentifier elements.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _partyIdentifierList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _nameAddress
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.NameAddress.class, "_nameAddress", "NameAddress", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Party target = (Party) object;
                return target.getNameAddress();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Party target = (Party) object;
                    target.setNameAddress( (org.vellatix.tambora.papinet.V2R10.NameAddress) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.NameAddress();
            }
        };
        desc.setHandler(handler);
        // Required plus minOccurs 1 means validation rejects a Party with no NameAddress element,
        // for example one holding only a PartyIdentifier and a URL.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _nameAddress
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _URL
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_URL", "URL", org.exolab.castor.xml.NodeType.Element);
        // The URL is a String, so Castor builds the value from the element text and hands it to
        // setURL instead of filling an instance; this is why newInstance below returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Party target = (Party) object;
                return target.getURL();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Party target = (Party) object;
                    target.setURL( (java.lang.String) value);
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
        
        //-- validation code for: _URL
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator adds no occurrence limit and no text check, unlike the NameAddress one.
        desc.setValidator(fieldValidator);
        //-- _commonContactList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.CommonContact.class, "_commonContactList", "CommonContact", org.exolab.castor.xml.NodeType.Element);
        // Like PartyIdentifier, each CommonContact element is appended through addCommonContact,
        // and minOccurs 0 below makes the list optional.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Party target = (Party) object;
                return target.getCommonContact();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Party target = (Party) object;
                    target.addCommonContact( (org.vellatix.tambora.papinet.V2R10.CommonContact) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.CommonContact();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _commonContactList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.PartyDescriptor()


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
        // Returns null: this descriptor specifies no access mode for Party.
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
        // Returns null: Party is described without a superclass descriptor, so no inherited fields
        // are added.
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
        // identity is never assigned in this class, so this returns null and Party has no identity
        // field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Binds this descriptor to Party; every handler above casts its object to Party on that
        // basis.
        return org.vellatix.tambora.papinet.V2R10.Party.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix and nsURI are never assigned here, so this getter and getNameSpaceURI both
        // return null.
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
        // The descriptor acts as its own TypeValidator, so validating a Party runs the
        // FieldValidators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns null, because the constructor sets no xmlName, whereas PartyIdentifierDescriptor
        // sets it to PartyIdentifier.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
