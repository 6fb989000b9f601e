/*
 * Describes to the Castor XML framework how a ReceiverParty maps to XML. It maps to an element
 * named ReceiverParty with one required PartyType attribute and one required Party child whose
 * content is written inline. The constructor builds two field descriptors. Each pairs a handler
 * that reads and writes the ReceiverParty object with a validator demanding at least one
 * occurrence. Marshalling and unmarshalling reach the object only through those handlers. The
 * getters report the element name, the target class, and a null namespace, parent descriptor and
 * identity.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ReceiverPartyDescriptor extends XMLClassDescriptorImpl {
    
    /**
     * Never assigned in this class, so it stays null and no namespace prefix or URI is reported.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Stays null, so ReceiverParty is mapped without an identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    /**
     * Cached Class objects, each filled on first use by class$ so later uses skip the lookup.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$PartyType;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Party;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ReceiverParty;
    
    public ReceiverPartyDescriptor() {
        super();
        xmlName = "ReceiverParty";
        // Element descriptors are matched in the order they are added below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$PartyType != null ? class$org$vellatix$tambora$papinet$V2R10$types$PartyType : (class$org$vellatix$tambora$papinet$V2R10$types$PartyType = ReceiverPartyDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.PartyType")), "_partyType", "PartyType", org.exolab.castor.xml.NodeType.Attribute);
        
        handler = (new ReceiverPartyPartyTypeHandler(this));
        // Wraps the plain handler so the attribute text is converted to and from a PartyType
        // value.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((class$org$vellatix$tambora$papinet$V2R10$types$PartyType != null ? class$org$vellatix$tambora$papinet$V2R10$types$PartyType : (class$org$vellatix$tambora$papinet$V2R10$types$PartyType = ReceiverPartyDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.PartyType"))), handler));
        desc.setImmutable(true);
        // Required together with minOccurs 1 below, so a ReceiverParty without a PartyType fails
        // validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$Party != null ? class$org$vellatix$tambora$papinet$V2R10$Party : (class$org$vellatix$tambora$papinet$V2R10$Party = ReceiverPartyDescriptor.class$("org.vellatix.tambora.papinet.V2R10.Party")), "_party", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = (new ReceiverPartyPartyHandler(this));
        desc.setHandler(handler);
        // As a container, the Party's own content sits directly inside ReceiverParty, which is why
        // the placeholder XML name is not meant to appear.
        desc.setContainer(true);
        // Supplies the nested descriptor used to map the Party's members.
        desc.setClassDescriptor(new PartyDescriptor());
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }
    
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself does the validating, checking each registered field validator
        // against an instance.
        return this;
    }
    
    public java.lang.String getXMLName() {
        return xmlName;
    }
    
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }
    
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    
    public java.lang.Class getJavaClass() {
        return class$org$vellatix$tambora$papinet$V2R10$ReceiverParty != null ? class$org$vellatix$tambora$papinet$V2R10$ReceiverParty : (class$org$vellatix$tambora$papinet$V2R10$ReceiverParty = ReceiverPartyDescriptor.class$("org.vellatix.tambora.papinet.V2R10.ReceiverParty"));
    }
    
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }
    
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }
    
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }
    
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class class$(java.lang.String string) {
        try {
            return java.lang.Class.forName(string);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
