/*
 * Tells Castor that a StartIdentifierRange maps to an element of that name containing exactly one
 * required Identifier child element. The child is held as an IdentifierS60 and is read and written
 * through StartIdentifierRangeIdentifierHandler. The constructor builds that single field
 * descriptor and its validator. The remaining getters report the element name and the mapped
 * class, and return null for namespace and identity.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class StartIdentifierRangeDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * These Class caches are filled on first use and then shared by every instance.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$IdentifierS60;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$StartIdentifierRange;
    
    public StartIdentifierRangeDescriptor() {
        xmlName = "StartIdentifierRange";
        setCompositorAsSequence();
        org.exolab.castor.xml.FieldValidator fieldValidator;
        if (class$org$vellatix$tambora$papinet$V2R10$IdentifierS60 == null) {
            class$org$vellatix$tambora$papinet$V2R10$IdentifierS60 = StartIdentifierRangeDescriptor.class$("org.vellatix.tambora.papinet.V2R10.IdentifierS60");
        }
        org.exolab.castor.xml.XMLFieldHandler handler = (new StartIdentifierRangeIdentifierHandler(this));
        // Identifier is a child element rather than an attribute, so the handler's newInstance
        // supplies the IdentifierS60 that gets filled from it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$IdentifierS60, "_identifier", "Identifier", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(handler);
        // Required, single-valued and minOccurs 1: a StartIdentifierRange without an Identifier
        // fails validation, and only one value is held.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- StartIdentifierRangeDescriptor()
    
    
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
    
    /**
     * identity is never assigned here, so this returns null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    
    /**
     * Returns the StartIdentifierRange class, loading and caching it on first call.
     */
    public java.lang.Class getJavaClass() {
        if (class$org$vellatix$tambora$papinet$V2R10$StartIdentifierRange == null) {
            class$org$vellatix$tambora$papinet$V2R10$StartIdentifierRange = StartIdentifierRangeDescriptor.class$("org.vellatix.tambora.papinet.V2R10.StartIdentifierRange");
        }
        return class$org$vellatix$tambora$papinet$V2R10$StartIdentifierRange;
    } //-- java.lang.Class getJavaClass() 
    
    /**
     * nsPrefix and nsURI are never assigned, so the element has no namespace.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 
    
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 
    
    /**
     * Returns the descriptor itself, so validation checks the Identifier occurrence rule built in
     * the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 
    
    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            // Only the exception message survives, so a wrong class name surfaces as
            // NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class class$(java.lang.String)
    
}
