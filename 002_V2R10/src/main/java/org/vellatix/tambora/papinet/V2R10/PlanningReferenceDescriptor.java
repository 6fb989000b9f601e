/*
 * Describes to the Castor XML framework how a PlanningReference object maps to XML: an element
 * named PlanningReference whose text body holds the content string and whose required
 * PlanningReferenceType attribute holds an enumerated value. The constructor builds one field
 * descriptor per mapped field. Each descriptor is paired with an anonymous handler that reads and
 * writes the object through its getter and setter, and with a validator that checks the value. The
 * accessor methods then report the target class, element name and namespace settings for the
 * framework to use.
 */
package org.vellatix.tambora.papinet.V2R10;

public class PlanningReferenceDescriptor 
extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
      //----------------/
     //- Constructors -/
    //----------------/

    public PlanningReferenceDescriptor() {
        super();
        // Element name matched when reading and written when marshalling; it must equal the XML
        // tag exactly, case included.
        xmlName = "PlanningReference";
        
        // These three variables are reused for each field in turn and reassigned once the previous
        // field's descriptor has been registered.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _content
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PlanningReference target = (PlanningReference) object;
                // Returns whatever string the object holds, which may be null if the content was
                // never set.
                return target.getContent();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PlanningReference target = (PlanningReference) object;
                    target.setContent( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException when value is not a String, is
                    // rethrown as IllegalStateException carrying only the original's toString
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No object is created for a plain string value, so null is returned.
                return null;
            }
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _content
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Content must be 1 to 255 characters, so an empty string fails, as does one of 256.
            // Because whitespace is preserved, leading and trailing spaces count, so "  ab " has
            // length 5.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Attaching the validator after addFieldDescriptor still takes effect because the
        // registered descriptor is this same desc object.
        desc.setValidator(fieldValidator);
        //-- _planningReferenceType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.PlanningReferencePlanningReferenceTypeType.class, "_planningReferenceType", "PlanningReferenceType", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PlanningReference target = (PlanningReference) object;
                return target.getPlanningReferenceType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PlanningReference target = (PlanningReference) object;
                    target.setPlanningReferenceType( (org.vellatix.tambora.papinet.V2R10.types.PlanningReferencePlanningReferenceTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // The inner handler is wrapped in an EnumFieldHandler for the enumerated attribute type,
        // which converts between the attribute text and the enum value before delegating to the
        // getter and setter above.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.PlanningReferencePlanningReferenceTypeType.class, handler));
        desc.setImmutable(true);
        // Together with setMinOccurs(1) below, this makes a missing PlanningReferenceType
        // attribute a validation error.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _planningReferenceType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.PlanningReferenceDescriptor()

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: no parent class descriptor is declared for PlanningReference.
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
        // Binds this descriptor to PlanningReference; the casts in the handlers above depend on
        // receiving instances of this class.
        return org.vellatix.tambora.papinet.V2R10.PlanningReference.class;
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
        // The descriptor serves as its own type validator, applying the field validators
        // registered in the constructor.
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
