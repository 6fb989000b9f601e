/*
 * Tells the Castor XML framework how a CreditDebitNoteReference maps to XML. The constructor
 * registers two field descriptors, one for the element's text and one for its required type
 * attribute. Each descriptor gets a handler that casts the target object and calls the bean's
 * getter or setter, plus a validator. The overriding methods then answer Castor's questions about
 * the class, its element name and its namespace.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType;

public class CreditDebitNoteReferenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //----------------/
     //- Member Fields -/
    //----------------/

    private java.lang.String nsPrefix;
    /**
     * Never assigned, so the prefix and URI getters return null and no namespace is declared.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public CreditDebitNoteReferenceDescriptor() {
        super();
        // Element name that getXMLName reports for this class.
        xmlName = "CreditDebitNoteReference";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc         = null;
        org.exolab.castor.mapping.FieldHandler         handler      = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;

      //-- _content

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // Marks the String value as immutable for Castor.
        desc.setImmutable(true);
        // Bridges Castor's generic get and set calls to the bean's content accessors.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CreditDebitNoteReference target = (CreditDebitNoteReference) object;
                return target.getContent();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure, including a value that is not a String, is rethrown as
                // IllegalStateException carrying only the cause's toString text.
                try {
                    CreditDebitNoteReference target = (CreditDebitNoteReference) object;
                    target.setContent( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because the content is a plain String set directly, so no child
                // object is created.
                return null;
            }
        } );
        desc.setHandler(handler);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _content
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator;
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        // Content must be 1 to 255 characters with whitespace kept as is: an empty string or 256
        // characters fails, while 255 passes.
        typeValidator.setMinLength(1);
        typeValidator.setMaxLength(255);
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);
        
      //-- _creditDebitNoteReferenceType

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType.class, "_creditDebitNoteReferenceType", "CreditDebitNoteReferenceType", org.exolab.castor.xml.NodeType.Attribute);
        // EnumFieldHandler converts between the attribute text and the enum class, wrapped around
        // the inner handler that reads and writes the bean.
        handler = (new org.exolab.castor.xml.handlers.EnumFieldHandler(CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType.class, new  org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CreditDebitNoteReference target = (CreditDebitNoteReference) object;
                return target.getCreditDebitNoteReferenceType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CreditDebitNoteReference target = (CreditDebitNoteReference) object;
                    target.setCreditDebitNoteReferenceType( (CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ));
        desc.setHandler(handler);
        desc.setImmutable(true);
        // Required, so an element without the attribute does not validate.
        desc.setRequired(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _creditDebitNoteReferenceType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one occurrence enforces the attribute's presence during validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.CreditDebitNoteReferenceDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is given.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent class descriptor, so only the fields registered above are mapped.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Class that Castor creates and fills when reading this element.
        return org.vellatix.tambora.papinet.V2R10.CreditDebitNoteReference.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own validator, applying the field validators set in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
