/*
 * Tells the Castor XML framework how to marshal and unmarshal OldInformationalQuantity objects as
 * an element named OldInformationalQuantity. The constructor registers four field descriptors.
 * Three are attributes: QuantityType, which is required, and QuantityTypeContext and
 * AdjustmentType, which are optional. Their values pass through enumeration handlers. The fourth
 * is a required Measurement whose content MeasurementDescriptor reads and writes. Each handler
 * reaches the target through its getters and setters, and the descriptor acts as its own
 * validator, checking each field's occurrence rules. Class objects are looked up by name once and
 * kept in static fields shared by every instance.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Castor consults a descriptor like this for the element name, field order, accessors and
 * validation rules of one bound class; each instance builds its own field descriptors in the
 * constructor.
 */
public class OldInformationalQuantityDescriptor extends XMLClassDescriptorImpl {

    /**
     * Neither namespace field is ever assigned, so both namespace getters report null and no
     * namespace is attached to the element.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so the bound class has no identity field.
     */
    private XMLFieldDescriptor identity;

    /**
     * Lazily filled caches of Class objects, set by class$ on first use and reused afterwards;
     * access is unsynchronized, so concurrent first calls may each perform the lookup, which just
     * repeats the same result.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$QuantityType;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$QuantityTypeContext;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeTare;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Measurement;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$OldInformationalQuantity;

    public OldInformationalQuantityDescriptor() {
        super();
        xmlName = "OldInformationalQuantity";
        // Sequence compositor: child elements are expected in the order their descriptors are
        // added, and here Measurement is the only element field.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

        XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$QuantityType != null
                ? org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$QuantityType
                : (org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$QuantityType = org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.QuantityType")),
                "_quantityType", "QuantityType",
                org.exolab.castor.xml.NodeType.Attribute);
        // Bridges Castor and the bound object: getValue and setValue cast the untyped target to
        // OldInformationalQuantity and call its QuantityType getter or setter.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                OldInformationalQuantity target = (OldInformationalQuantity) object;
                return target.getQuantityType();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // Any failure here, such as a ClassCastException when value is not a QuantityType,
                // is rethrown as IllegalStateException whose message is the original's toString
                // text; the original is not attached as the cause.
                try {
                    OldInformationalQuantity target = (OldInformationalQuantity) object;
                    target.setQuantityType((org.vellatix.tambora.papinet.V2R10.types.QuantityType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null because an enumerated attribute value is produced from its text by the
            // wrapping handler rather than created empty and filled in.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        // EnumFieldHandler converts between the attribute's string form and a QuantityType value,
        // then delegates to the accessors above.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$QuantityType != null
                ? org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$QuantityType
                : (org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$QuantityType = org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.QuantityType")),
                handler));
        // Immutable, so on unmarshalling the value is replaced as a whole rather than changed in
        // place.
        desc.setImmutable(true);
        // QuantityType is the only required attribute; the two attributes registered after it are
        // optional.
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _quantityType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 1, validation fails when the bound object has no QuantityType, for
        // example when getQuantityType() returns null.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$QuantityTypeContext != null
                ? org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$QuantityTypeContext
                : (org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$QuantityTypeContext = org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext")),
                "_quantityTypeContext", "QuantityTypeContext",
                org.exolab.castor.xml.NodeType.Attribute);
        // Same accessor pattern for QuantityTypeContext; a null value is acceptable here because
        // no minimum occurrence is set for it.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                OldInformationalQuantity target = (OldInformationalQuantity) object;
                return target.getQuantityTypeContext();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    OldInformationalQuantity target = (OldInformationalQuantity) object;
                    target.setQuantityTypeContext((org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$QuantityTypeContext != null
                ? org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$QuantityTypeContext
                : (org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$QuantityTypeContext = org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext")),
                handler));
        // Immutable like QuantityType, but setRequired is never called, so the attribute may be
        // absent.
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _quantityTypeContext
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator keeps default occurrence limits, so a missing QuantityTypeContext passes
        // validation.
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeTare != null
                ? org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeTare
                : (org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeTare = org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare")),
                "_adjustmentType", "AdjustmentType",
                org.exolab.castor.xml.NodeType.Attribute);
        // Accessors for AdjustmentType, whose value type is AdjustmentTypeTare; setValue casts to
        // that type, so any other value fails the cast and surfaces as IllegalStateException.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                OldInformationalQuantity target = (OldInformationalQuantity) object;
                return target.getAdjustmentType();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    OldInformationalQuantity target = (OldInformationalQuantity) object;
                    target.setAdjustmentType((org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeTare != null
                ? org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeTare
                : (org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeTare = org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare")),
                handler));
        // Immutable and optional, matching QuantityTypeContext.
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _adjustmentType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Default limits again: an absent AdjustmentType is not a validation error.
        desc.setValidator(fieldValidator);
        //-- element: measurement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$Measurement != null
                ? org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$Measurement
                : (org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$Measurement = org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$("org.vellatix.tambora.papinet.V2R10.Measurement")),
                "_measurement", "-error-if-this-is-used-",
                org.exolab.castor.xml.NodeType.Element);
        // Accessors for the Measurement child; unlike the attribute handlers, this one is
        // installed directly without an EnumFieldHandler wrapper.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                OldInformationalQuantity target = (OldInformationalQuantity) object;
                return target.getMeasurement();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    OldInformationalQuantity target = (OldInformationalQuantity) object;
                    target.setMeasurement((org.vellatix.tambora.papinet.V2R10.Measurement) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Supplies an empty Measurement for the unmarshaller to fill from the incoming content
            // before setValue stores it on the target.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.Measurement();
            }
        });
        desc.setHandler(handler);
        // As a container, Measurement gets no wrapping element of its own, so the XML name given
        // above is never written; its fields appear directly inside OldInformationalQuantity.
        desc.setContainer(true);
        // A new MeasurementDescriptor describes the nested fields, so each
        // OldInformationalQuantityDescriptor holds its own copy.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.MeasurementDescriptor());
        // Required and single-valued: exactly one Measurement is expected.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: measurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 means validation fails if getMeasurement() returns null.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    /**
     * Method getAccessMode.
     *
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null: no access mode is specified for this class.
        return null;
    }

    /**
     * Method getExtends.
     *
     * @return the extended this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns null: no base class descriptor contributes inherited fields.
        return null;
    }

    /**
     * Method getIdentity.
     *
     * @return the identity field, null if this class has no
     *         identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Null in every case, since identity is never set.
        return identity;
    }

    /**
     * Method getJavaClass.
     *
     * @return the Java class represented by
     *         this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Returns the cached Class when present; otherwise it loads OldInformationalQuantity by
        // name through class$ once and stores the result.
        return org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$OldInformationalQuantity != null
                ? org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$OldInformationalQuantity
                : (org.vellatix.tambora.papinet.V2R10.OldInformationalQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$OldInformationalQuantity = class$("org.vellatix.tambora.papinet.V2R10.OldInformationalQuantity"));
    }

    /**
     * Method getNameSpacePrefix.
     *
     * @return the namespace prefix to use when marshaling
     *         as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // Null in every case, since nsPrefix is never assigned.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     *
     * @return the namespace URI used when marshaling
     *         and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator.
     *
     * @return a specific validator for the class described
     *         by this ClassDescriptor.
     */
    public TypeValidator getValidator() {
        // The descriptor validates instances itself, applying the FieldValidator attached to each
        // field descriptor.
        return this;
    }

    /**
     * Method getXMLName.
     *
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // Set to OldInformationalQuantity by the constructor; this is the element name used when
        // marshalling.
        return xmlName;
    }

    /**
     * Method class$.
     *
     * @param className The class name
     */
    static java.lang.Class class$(java.lang.String className) {
        java.lang.ClassNotFoundException ex = null;
        try {
            // Resolves the fully qualified name through Class.forName using the caller's class
            // loader.
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex2) {
            ex = ex2;
        }
        // A missing class becomes NoClassDefFoundError carrying the lookup message; because it is
        // an Error, it propagates from callers such as getJavaClass without needing a throws
        // clause.
        throw new NoClassDefFoundError(ex.getMessage());
    }
}
