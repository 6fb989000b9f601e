/*
 * Tells Castor how a ComplaintReference maps to XML: the element's own character data goes to the
 * content field, and its ComplaintReferenceType attribute goes to the enumerated type field. Each
 * field descriptor pairs an XML name and node kind with an anonymous handler that calls
 * ComplaintReference's accessors, plus a validator. The descriptor itself acts as the type
 * validator. Class objects are resolved by name through class$ once and cached in static fields.
 */
package org.vellatix.tambora.papinet.V2R10;

public class ComplaintReferenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * These caches are filled on first use through class$ and reused afterwards.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$ComplaintReferenceComplaintReferenceTypeType;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ComplaintReference;

    public ComplaintReferenceDescriptor() {
        super();
        xmlName = "ComplaintReference";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc
                = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _content
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((class$java$lang$String == null ? (class$java$lang$String = ComplaintReferenceDescriptor.class$("java.lang.String")) : class$java$lang$String),
                "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // Mapped as NodeType.Text under the name PCDATA, so the string is the element's character
        // content rather than a child element. Being immutable, it is replaced whole through
        // setContent.
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ComplaintReference target = (ComplaintReference) object;
                return target.getContent();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ComplaintReference target = (ComplaintReference) object;
                    // A value that is not a String raises a ClassCastException, which is rethrown
                    // as IllegalStateException with only its text.
                    target.setContent((java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Text content needs no object created in advance, so null is returned.
            public Object newInstance(Object parent) {
                return null;
            }
        });
        addFieldDescriptor(desc);

        //-- validation code for: _content
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator
                    = new org.exolab.castor.xml.validators.StringValidator();
            // Content must be 1 to 255 characters. The empty string the constructor sets fails, so
            // text must be set before validation passes; 256 characters also fail.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            // With "preserve", surrounding whitespace is kept and counts toward the length.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        //-- _complaintReferenceType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((class$org$vellatix$tambora$papinet$V2R10$types$ComplaintReferenceComplaintReferenceTypeType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$ComplaintReferenceComplaintReferenceTypeType = ComplaintReferenceDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.ComplaintReferenceComplaintReferenceTypeType")) : class$org$vellatix$tambora$papinet$V2R10$types$ComplaintReferenceComplaintReferenceTypeType),
                "_complaintReferenceType", "ComplaintReferenceType", org.exolab.castor.xml.NodeType.Attribute);
        // The EnumFieldHandler below wraps this handler, so the attribute's text is converted to
        // and from the enumerated type before setValue and after getValue.
        org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ComplaintReference target = (ComplaintReference) object;
                return target.getComplaintReferenceType();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ComplaintReference target = (ComplaintReference) object;
                    target.setComplaintReferenceType(
                            (org.vellatix.tambora.papinet.V2R10.types.ComplaintReferenceComplaintReferenceTypeType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        // Passing the enumerated type's Class lets the wrapper know which type to build from the
        // attribute text.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((class$org$vellatix$tambora$papinet$V2R10$types$ComplaintReferenceComplaintReferenceTypeType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$ComplaintReferenceComplaintReferenceTypeType = ComplaintReferenceDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.ComplaintReferenceComplaintReferenceTypeType")) : class$org$vellatix$tambora$papinet$V2R10$types$ComplaintReferenceComplaintReferenceTypeType), handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _complaintReferenceType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence count or type validator is set for the attribute.
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * The identity field is never assigned in this class, so this returns null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Loads ComplaintReference by name on the first call and returns the cached Class afterwards.
     */
    public java.lang.Class getJavaClass() {
        return class$org$vellatix$tambora$papinet$V2R10$ComplaintReference == null ? (class$org$vellatix$tambora$papinet$V2R10$ComplaintReference = ComplaintReferenceDescriptor.class$("org.vellatix.tambora.papinet.V2R10.ComplaintReference")) : class$org$vellatix$tambora$papinet$V2R10$ComplaintReference;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returning this makes validation of a ComplaintReference run the field validators registered
     * in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

    /**
     * A missing class surfaces as NoClassDefFoundError, an unchecked Error.
     */
    static java.lang.Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
