/*
 * Describes to the Castor XML framework how a ComplaintReason maps to XML. The constructor builds
 * one field descriptor per mapped member: the ComplaintReasonType attribute, the
 * ComplaintReasonCode child element and the repeating ComplaintReasonDescription strings. Each
 * descriptor pairs an XML name and node kind with an anonymous handler that reaches the
 * ComplaintReason through its accessors, plus a validator. When writing, the marshaller calls the
 * handlers' getValue; when reading, the unmarshaller calls newInstance and setValue. Class objects
 * are looked up by name through class$ and cached in static fields.
 */
package org.vellatix.tambora.papinet.V2R10;

public class ComplaintReasonDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * The namespace prefix and URI are never assigned here, so both getters return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * This field is never assigned in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Each cache is filled on first use through class$ and reused afterwards, so later uses skip
     * the Class.forName lookup.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$ComplaintReasonType;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ComplaintReasonCode;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ComplaintReason;

    public ComplaintReasonDescriptor() {
        super();
        xmlName = "ComplaintReason";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc
                = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- set grouping compositor
        setCompositorAsSequence();
        //-- initialize attribute descriptors

        //-- _complaintReasonType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((class$org$vellatix$tambora$papinet$V2R10$types$ComplaintReasonType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$ComplaintReasonType = ComplaintReasonDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.ComplaintReasonType")) : class$org$vellatix$tambora$papinet$V2R10$types$ComplaintReasonType),
                "_complaintReasonType", "ComplaintReasonType", org.exolab.castor.xml.NodeType.Attribute);
        // This handler is not installed directly. The EnumFieldHandler below wraps it and converts
        // between the attribute's text and a ComplaintReasonType value.
        org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ComplaintReason target = (ComplaintReason) object;
                return target.getComplaintReasonType();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ComplaintReason target = (ComplaintReason) object;
                    target.setComplaintReasonType(
                            (org.vellatix.tambora.papinet.V2R10.types.ComplaintReasonType) value);
                } catch (Exception ex) {
                    // Any failure, including a ClassCastException for a value of the wrong type,
                    // is rethrown as IllegalStateException carrying only the original exception's
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null because the attribute value is built from text by the enum conversion,
            // not filled in as an empty object.
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((class$org$vellatix$tambora$papinet$V2R10$types$ComplaintReasonType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$ComplaintReasonType = ComplaintReasonDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.ComplaintReasonType")) : class$org$vellatix$tambora$papinet$V2R10$types$ComplaintReasonType), handler));
        // Immutable tells Castor that setValue replaces the value as a whole instead of changing
        // it in place.
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _complaintReasonType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator is attached after addFieldDescriptor and still takes effect, because desc
        // refers to the descriptor that was registered.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _complaintReasonCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((class$org$vellatix$tambora$papinet$V2R10$ComplaintReasonCode == null ? (class$org$vellatix$tambora$papinet$V2R10$ComplaintReasonCode = ComplaintReasonDescriptor.class$("org.vellatix.tambora.papinet.V2R10.ComplaintReasonCode")) : class$org$vellatix$tambora$papinet$V2R10$ComplaintReasonCode),
                "_complaintReasonCode", "ComplaintReasonCode", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ComplaintReason target = (ComplaintReason) object;
                return target.getComplaintReasonCode();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ComplaintReason target = (ComplaintReason) object;
                    target.setComplaintReasonCode((org.vellatix.tambora.papinet.V2R10.ComplaintReasonCode) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // The code element is a structured object: the unmarshaller fills this fresh empty
            // instance from the element's content, then passes it to setValue.
            public Object newInstance(Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.ComplaintReasonCode();
            }
        });
        // Single-valued, so the field holds one ComplaintReasonCode rather than a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _complaintReasonCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _complaintReasonDescriptionList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((class$java$lang$String == null ? (class$java$lang$String = ComplaintReasonDescriptor.class$("java.lang.String")) : class$java$lang$String),
                "_complaintReasonDescriptionList", "ComplaintReasonDescription", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ComplaintReason target = (ComplaintReason) object;
                return target.getComplaintReasonDescription();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ComplaintReason target = (ComplaintReason) object;
                    // Each ComplaintReasonDescription element read from XML appends one string, so
                    // three elements yield three entries in document order.
                    target.addComplaintReasonDescription((java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _complaintReasonDescriptionList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets the description element be absent entirely.
        fieldValidator.setMinOccurs(0);
        {
            //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator
                    = new org.exolab.castor.xml.validators.StringValidator();
            // Each description must hold 1 to 72 characters. An empty string or a 73-character
            // string fails validation, and a 72-character string passes.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(72);
            // With "preserve", leading and trailing spaces are kept and count toward the 1 to 72
            // length.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returning null means no parent descriptor, so ComplaintReason inherits no mapped fields from
     * another descriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return class$org$vellatix$tambora$papinet$V2R10$ComplaintReason == null ? (class$org$vellatix$tambora$papinet$V2R10$ComplaintReason = ComplaintReasonDescriptor.class$("org.vellatix.tambora.papinet.V2R10.ComplaintReason")) : class$org$vellatix$tambora$papinet$V2R10$ComplaintReason;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor serves as its own type validator, so validating a ComplaintReason runs the
     * field validators registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

    /**
     * Loads a class by its full name. A ClassNotFoundException becomes NoClassDefFoundError, an
     * Error, so the constructor and getJavaClass need no checked-exception handling.
     */
    static java.lang.Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
