package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Castor descriptor that maps SupplierParty to the SupplierParty element.
 */
public class SupplierPartyDescriptor extends XMLClassDescriptorImpl
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    static java.lang.Class partyClass;
    static java.lang.Class supplierPartyClass;

    //----------------/
    //- Constructors -/
    //----------------/

    public SupplierPartyDescriptor() {
        super();
        // This is a sequence compositor with only one field, so ordering has no effect yet. Any
        // added fields will marshal in the order they are registered.
        setCompositorAsSequence();
        xmlName = "SupplierParty";
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors

        //-- _party
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(partyClass == null ? (partyClass = loadClass("org.vellatix.tambora.papinet.V2R10.Party")) : partyClass, "_party", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new SupplierPartyDescriptor$1(this);
        desc.setHandler(handler);
        desc.setContainer(true);
        // PartyDescriptor supplies the element mappings for the contained Party.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.PartyDescriptor());
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _party
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Exactly one Party is required, so validation fails if the party is null.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.SupplierPartyDescriptor()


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
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
    * Method getExtends.
    * 
    * @return the extended ClassDescriptor
    */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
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
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
    * Method getJavaClass.
    * 
    * @return the Java class represented by this descriptor.
    */
    public java.lang.Class getJavaClass(
    ) {
        // Lazy-loads and caches the SupplierParty class without synchronization. Concurrent loads
        // yield the same Class object.
        return supplierPartyClass == null ? (supplierPartyClass = loadClass("org.vellatix.tambora.papinet.V2R10.SupplierParty")) : supplierPartyClass;
    } //-- java.lang.Class getJavaClass() 

    /**
    * Method getNameSpacePrefix.
    * 
    * @return the namespace prefix to use when marshaling as XML.
    */
    public java.lang.String getNameSpacePrefix(
    ) {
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
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
    * Method getXMLName.
    * 
    * @return the XML Name for the Class being described.
    */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 
    /**
     * Method loadClass.
     * 
     * @param className the fully qualified class name.
     * @return the Java Class represented by the specified class.
     */
    static java.lang.Class loadClass(final java.lang.String className) {
        // Turns a missing class into an Error so that callers declare no checked exception.
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
