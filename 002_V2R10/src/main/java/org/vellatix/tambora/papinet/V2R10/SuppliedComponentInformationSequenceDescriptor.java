package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Castor class descriptor for SuppliedComponentInformationSequence. It has one container field
 * that holds the sequence item, and it has no XML name of its own.
 */
public class SuppliedComponentInformationSequenceDescriptor extends XMLClassDescriptorImpl
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * These are cached by lazy loading on first use. The check and the assignment are not
     * synchronized, so two threads may both load the class, but they store the same Class object.
     */
    static java.lang.Class sequenceItemClass;
    static java.lang.Class sequenceClass;

    //----------------/
    //- Constructors -/
    //----------------/

    public SuppliedComponentInformationSequenceDescriptor() {
        super();
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        
        //-- suppliedComponentInformationSequenceItem
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(sequenceItemClass == null ? (sequenceItemClass = loadClass("org.vellatix.tambora.papinet.V2R10.SuppliedComponentInformationSequenceItem")) : sequenceItemClass, "suppliedComponentInformationSequenceItem", null, org.exolab.castor.xml.NodeType.Element);
        // This handler reads and writes the single item through the sequence's getter and setter,
        // and it creates empty items while unmarshalling.
        handler = new SuppliedComponentInformationSequenceDescriptor$1(this);
        desc.setHandler(handler);
        desc.setContainer(true);
        // The item's own descriptor supplies the child fields. Without it the container would have
        // no elements to map.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.SuppliedComponentInformationSequenceItemDescriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: suppliedComponentInformationSequenceItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no minimum occurrence, so an absent item passes validation here.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.SuppliedComponentInformationSequenceDescriptor()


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
        // Lazy-loads and caches the described class. A missing class surfaces as a
        // NoClassDefFoundError from loadClass.
        return sequenceClass == null ? (sequenceClass = loadClass("org.vellatix.tambora.papinet.V2R10.SuppliedComponentInformationSequence")) : sequenceClass;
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
        // The descriptor acts as its own type validator.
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
        // Converts the checked ClassNotFoundException into an Error, so the static field
        // initialisers and constructors need no throws clause.
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

}
