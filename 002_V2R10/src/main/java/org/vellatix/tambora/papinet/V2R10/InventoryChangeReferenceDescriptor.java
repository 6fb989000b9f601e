/*
 * Describes to the Castor XML framework how an InventoryChangeReference maps to XML: the element's
 * text becomes the content string, and a required InventoryChangeReferenceType attribute becomes
 * an enumerated type value. The constructor builds two field descriptors. Each pairs an anonymous
 * handler, which reads or writes the target object, with a validator. Castor calls those handlers
 * while marshalling and unmarshalling. The getters at the end report the element name, the
 * described class and the namespace data, which stay null because nothing in this class assigns
 * them.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class InventoryChangeReferenceDescriptor.
 */
public class InventoryChangeReferenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Never assigned in this class, so getNameSpaceURI returns null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Stays null, so getIdentity reports that this class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryChangeReferenceDescriptor() {
        super();
        // Changing this value changes the element name that Castor matches on input and writes on
        // output.
        xmlName = "InventoryChangeReference";
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        org.exolab.castor.mapping.FieldHandler    handler = null;
        
            //-- initialize field descriptors
            
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
            // A String is set whole through setValue, so there is no instance for Castor to build
            // and then fill.
            fieldDescriptor.setImmutable(true);
            handler = (new XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object )
                    throws IllegalStateException
                {
                    InventoryChangeReference target = (InventoryChangeReference) object;
                    return target.getContent();
                }
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        InventoryChangeReference target = (InventoryChangeReference) object;
                        // A value that is not a String throws ClassCastException here. The catch
                        // rethrows it as IllegalStateException carrying only the original
                        // exception's toString text.
                        target.setContent( (java.lang.String) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Returns null because the text arrives as a finished String, so there is no
                    // object to create and populate.
                    return null;
                }
            } );
            fieldDescriptor.setHandler(handler);
            this.addFieldDescriptor(fieldDescriptor);
            
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                { //-- local scope
                    org.exolab.castor.xml.validators.StringValidator typeValidator;
                    typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                    fieldValidator.setValidator(typeValidator);
                    // The length bounds allow 1 to 255 characters. An empty element fails
                    // validation, and so does a 256-character reference, while "R-17" (4
                    // characters) passes.
                    typeValidator.setMinLength(1);
                    typeValidator.setMaxLength(255);
                    // With preserve, surrounding spaces are kept and counted, so "  R-17  " is
                    // measured as 8 characters.
                    typeValidator.setWhiteSpace("preserve");
                }
                fieldDescriptor.setValidator(fieldValidator);
        
            // The second field maps the InventoryChangeReferenceType attribute onto
            // _inventoryChangeReferenceType, which holds the generated enumerated type.
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (org.vellatix.tambora.papinet.V2R10.types.InventoryChangeReferenceInventoryChangeReferenceTypeType.class, "_inventoryChangeReferenceType", "InventoryChangeReferenceType", org.exolab.castor.xml.NodeType.Attribute);
            handler = (new XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object )
                    throws IllegalStateException
                {
                    InventoryChangeReference target = (InventoryChangeReference) object;
                    return target.getInventoryChangeReferenceType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        InventoryChangeReference target = (InventoryChangeReference) object;
                        target.setInventoryChangeReferenceType( (org.vellatix.tambora.papinet.V2R10.types.InventoryChangeReferenceInventoryChangeReferenceTypeType) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
            // Castor's EnumFieldHandler wraps the plain handler and converts between the attribute
            // text and the enumerated type. The actual get and set are delegated to the wrapped
            // handler, and only the wrapper is attached to the descriptor.
            fieldDescriptor.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.InventoryChangeReferenceInventoryChangeReferenceTypeType.class, handler));
            fieldDescriptor.setImmutable(true);
            // Together with minOccurs 1 below, this makes a reference without the attribute fail
            // validation.
            fieldDescriptor.setRequired(true);
            this.addFieldDescriptor(fieldDescriptor);
            
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
                { //-- local scope
                }
                fieldDescriptor.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeReferenceDescriptor()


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
        // No access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the class descriptor for the extended class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null, so there is no parent descriptor and no mapped fields are inherited.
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
        return org.vellatix.tambora.papinet.V2R10.InventoryChangeReference.class;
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
        // The descriptor acts as its own type validator and applies the field validators set up in
        // the constructor.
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

}
