/*
 * Describes to the Castor XML framework how a CallOffReference maps to XML: the element's text
 * body binds to _content and a required CallOffReferenceType attribute binds to the enumerated
 * _callOffReferenceType. The constructor builds one field descriptor per field. Each descriptor
 * gets an anonymous handler that casts the target and calls the bean's getter or setter, plus a
 * validator. The overridden methods then report the Java class, element name and namespace
 * settings to the framework.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class CallOffReferenceDescriptor.
 */
public class CallOffReferenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public CallOffReferenceDescriptor() {
        super();
        // This is the element name matched when reading and written when marshalling, and
        // getXMLName returns it.
        xmlName = "CallOffReference";
        org.exolab.castor.xml.FieldValidator      fieldValidator   = null;

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        //-- initialize attribute descriptors

        //-- _content
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        desc.setImmutable(true);
        // The handler is the only link between the framework and the bean. Reads go through
        // getContent and writes through setContent, so any rule added to those bean methods also
        // applies during marshalling and unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
            {
                return ((CallOffReference) object).getContent();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((CallOffReference) object).setContent( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or the setter is rethrown as IllegalStateException,
                    // for example a non-String value causing a ClassCastException. Only the
                    // original's text is carried, not the original as cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _content
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator2;
            typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
            // Text of 1 to 255 characters passes. A body of zero characters, or of 256, fails when
            // validation runs, and whitespace is kept as written rather than collapsed.
            typeValidator2.setMinLength(1);
            typeValidator2.setMaxLength(255);
            typeValidator2.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator2);
        }
        // This must run before desc is reassigned below, because here desc still points at the
        // _content descriptor.
        desc.setValidator(fieldValidator);
        //-- _callOffReferenceType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.CallOffReferenceCallOffReferenceTypeType.class, "_callOffReferenceType", "CallOffReferenceType", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
            {
                return ((CallOffReference) object).getCallOffReferenceType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((CallOffReference) object).setCallOffReferenceType( (org.vellatix.tambora.papinet.V2R10.types.CallOffReferenceCallOffReferenceTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // The plain handler is installed only inside an EnumFieldHandler, which converts the
        // attribute text to and from the enumerated type.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.CallOffReferenceCallOffReferenceTypeType.class, handler));
        desc.setImmutable(true);
        // Together with minOccurs 1 below, this makes validation reject a CallOffReference that
        // has no CallOffReferenceType.
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _callOffReferenceType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return org.vellatix.tambora.papinet.V2R10.CallOffReference.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, so validating a CallOffReference applies
        // the field validators registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
