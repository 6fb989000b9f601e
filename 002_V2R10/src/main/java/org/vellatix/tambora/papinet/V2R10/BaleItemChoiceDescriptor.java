package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor class descriptor for BaleItemChoice, the choice group that BaleItemDescriptor reads as a
 * container. BaleItemChoice names no alternatives, so no field descriptor is added.
 */
public class BaleItemChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public BaleItemChoiceDescriptor() {
        super();
        // The group is marked as a choice, where one alternative is picked, though none is
        // registered here.
        setCompositorAsChoice();
    } //-- org.vellatix.tambora.papinet.V2R10.BaleItemChoiceDescriptor()


//-----------/
//- Methods -/
//-----------/

    /**
     * Method getAccessMode.Returns the access mode specified for
     * this class.
     *
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null, so no access mode is set for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.Returns the class descriptor of the class
     * extended by this class, null if there is none.
     *
     * @return the extended class descriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null, as BaleItemChoice is described without a parent descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.Returns the identity field, null if this class
     * has no identity.
     *
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, since identity is never assigned here.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.Returns the Java class being described
     * by this descriptor.
     *
     * @return the Java class being described by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return org.vellatix.tambora.papinet.V2R10.BaleItemChoice.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.Returns the namespace prefix to use
     * when marshaling as XML.
     *
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // Always null, since nsPrefix is never assigned here.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.Returns the namespace URI used when
     * marshaling and unmarshaling as XML.
     *
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // Always null, since nsURI is never assigned here.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.Returns a TypeValidator for the class
     * descriptored by this ClassDescriptor.
     *
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor returns itself, and with no field validators registered, validation has
        // no field to check.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.Returns the XML Name for the Class being
     * described.
     *
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // xmlName is never assigned, so this always returns null, which fits a group that has no
        // element of its own.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
