/*
 * Castor class descriptor that tells the marshaller and unmarshaller how RFQInformation maps to an
 * RFQInformation element. The constructor registers four child element descriptors, each paired
 * with an anonymous handler that calls the matching RFQInformation getter and setter and, for
 * object fields, a newInstance that builds the empty child to fill. Field order follows the
 * sequence compositor, and the validator attached to each descriptor carries its occurrence and
 * length rules. The remaining methods report fixed metadata: the Java class, the XML name, and
 * namespace and identity fields that the constructor leaves unset.
 */
package org.vellatix.tambora.papinet.V2R10;

public class RFQInformationDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Class objects cached lazily by class$ the first time a descriptor is built, then reused by
     * later instances.
     */
    static java.lang.Class class$java$lang$String;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$RFQIssuedDate;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$RFQRespondByDate;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$RFQReference;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$RFQInformation;

    public RFQInformationDescriptor() {
        super();
        xmlName = "RFQInformation";
        // Children are marshalled and expected in the order they are added below: RFQNumber,
        // RFQIssuedDate, RFQRespondByDate, then RFQReference.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                "_RFQNumber", "RFQNumber",
                org.exolab.castor.xml.NodeType.Element);
        // RFQNumber is a String, so it is flagged immutable and its handler's newInstance returns
        // null; the text value is set directly instead of filling a pre-built object.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                RFQInformation target = (RFQInformation) object;
                return target.getRFQNumber();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RFQInformation target = (RFQInformation) object;
                    target.setRFQNumber((java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        desc.setHandler(handler);
        // Required, together with minOccurs 1 below, so an RFQInformation without an RFQNumber
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // The descriptor is registered before its validator is attached; this works because desc
        // still references the same object, which is configured in place.
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            // The number must be 1 to 30 characters with whitespace kept as written: an empty
            // number or a 31-character one fails, while one of exactly 30 passes.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                class$org$vellatix$tambora$papinet$V2R10$RFQIssuedDate != null ? class$org$vellatix$tambora$papinet$V2R10$RFQIssuedDate
                        : (class$org$vellatix$tambora$papinet$V2R10$RFQIssuedDate = class$(
                                "org.vellatix.tambora.papinet.V2R10.RFQIssuedDate")),
                "_RFQIssuedDate", "RFQIssuedDate",
                org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                RFQInformation target = (RFQInformation) object;
                return target.getRFQIssuedDate();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RFQInformation target = (RFQInformation) object;
                    target.setRFQIssuedDate((RFQIssuedDate) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new RFQIssuedDate();
            }
        });
        desc.setHandler(handler);
        // Unlike RFQRespondByDate, neither a required flag nor a minOccurs is set for
        // RFQIssuedDate; only a bare FieldValidator is attached.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                class$org$vellatix$tambora$papinet$V2R10$RFQRespondByDate != null ? class$org$vellatix$tambora$papinet$V2R10$RFQRespondByDate
                        : (class$org$vellatix$tambora$papinet$V2R10$RFQRespondByDate = class$(
                                "org.vellatix.tambora.papinet.V2R10.RFQRespondByDate")),
                "_RFQRespondByDate", "RFQRespondByDate",
                org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                RFQInformation target = (RFQInformation) object;
                return target.getRFQRespondByDate();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RFQInformation target = (RFQInformation) object;
                    target.setRFQRespondByDate((RFQRespondByDate) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new RFQRespondByDate();
            }
        });
        desc.setHandler(handler);
        // The respond-by date must appear, enforced by both setRequired and minOccurs 1.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                class$org$vellatix$tambora$papinet$V2R10$RFQReference != null ? class$org$vellatix$tambora$papinet$V2R10$RFQReference
                        : (class$org$vellatix$tambora$papinet$V2R10$RFQReference = class$(
                                "org.vellatix.tambora.papinet.V2R10.RFQReference")),
                "_RFQReferenceList", "RFQReference",
                org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                RFQInformation target = (RFQInformation) object;
                // getValue returns a copied array of all references, while setValue below appends
                // one reference per element read, so unmarshalling builds the list item by item.
                return target.getRFQReference();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RFQInformation target = (RFQInformation) object;
                    target.addRFQReference((RFQReference) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new RFQReference();
            }
        });
        desc.setHandler(handler);
        // Multivalued with minOccurs 0, so any number of RFQReference elements, including none, is
        // accepted.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Null means RFQInformation is described without a parent class descriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * identity is never assigned in this class, so this returns null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return org.vellatix.tambora.papinet.V2R10.RFQInformation.class;
    }

    /**
     * nsPrefix and nsURI are never assigned, so the element is described without a namespace.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor itself serves as the type validator, applying the field validators registered
     * in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

    /**
     * Loads a class by name for the cache fields above, turning a missing class into
     * NoClassDefFoundError with the lookup's message.
     */
    static java.lang.Class class$(java.lang.String className) {
        java.lang.Class cls = null;
        try {
            cls = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        return cls;
    }
}
