package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor class descriptor for GoodsReceiptReference. It maps text content and one enum attribute.
 * Unlike the package descriptor, it sets no compositor. The namespace prefix, namespace URI and
 * identity stay null.
 */
public class GoodsReceiptReferenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //----------------/
     //- Constructors -/
    //----------------/

    public GoodsReceiptReferenceDescriptor() {
        super();
        xmlName = "GoodsReceiptReference";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- _content
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = GoodsReceiptReferenceDescriptor.class$("java.lang.String")) : stringClass, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        desc.setImmutable(true);
        handler = (new GoodsReceiptReferenceContentHandler(this));
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _content
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Content must be between 1 and 255 characters long, so the default "" fails
            // validation.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            // "preserve" keeps whitespace exactly as written, so padding counts toward the length
            // limits.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _goodsReceiptReferenceType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(goodsReceiptReferenceTypeTypeClass == null ? (goodsReceiptReferenceTypeTypeClass = GoodsReceiptReferenceDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.GoodsReceiptReferenceGoodsReceiptReferenceTypeType")) : goodsReceiptReferenceTypeTypeClass, "_goodsReceiptReferenceType", "GoodsReceiptReferenceType", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // The reference type attribute is required, and the minOccurs of 1 below enforces it.
        desc.setRequired(true);
        handler = (new GoodsReceiptReferenceTypeHandler(this));
        // The EnumFieldHandler converts attribute text to and from the generated enum type.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(goodsReceiptReferenceTypeTypeClass == null ? (goodsReceiptReferenceTypeTypeClass = GoodsReceiptReferenceDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.GoodsReceiptReferenceGoodsReceiptReferenceTypeType")) : goodsReceiptReferenceTypeTypeClass, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _goodsReceiptReferenceType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.GoodsReceiptReferenceDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.Returns the access mode specified for
     * this class.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.Returns the Class that this class extends
     * 
     * @return the Class that this class extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.Returns the identity field, null if there
     * is no identity.
     * 
     * @return the identity field, null if there is no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.Returns the Class that this descriptor
     * describes.
     * 
     * @return the Class that this descriptor describes.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.GoodsReceiptReference.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.Returns the namespace prefix to use
     * when marshaling as XML.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.Returns the namespace URI used when
     * marshaling and unmarshaling as XML.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.Returns a new validator for this class
     * 
     * @return a new validator for this class
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.Returns the xml name
     * 
     * @return the xml name
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    //-----------/
   //- Members -/
  //-----------/

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Loads a class by name for the static caches. A ClassNotFoundException becomes
     * NoClassDefFoundError, so descriptor construction fails with an Error.
     */
    static java.lang.Class class$(java.lang.String className) {
        java.lang.Class clazz = null;
        try {
            clazz = java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }//-- java.lang.Class class$(java.lang.String) 

        /**
     * Field stringClass
     */
    private static java.lang.Class stringClass = null;
    /**
     * Field goodsReceiptReferenceTypeTypeClass
     */
    private static java.lang.Class goodsReceiptReferenceTypeTypeClass = null;
}
