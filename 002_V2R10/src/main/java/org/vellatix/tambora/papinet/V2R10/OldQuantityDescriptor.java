/*
 * Maps OldQuantity objects to and from an element named OldQuantity for the Castor XML framework.
 * The constructor registers, in order, three enumerated attributes and one Measurement element.
 * QuantityType is mandatory, while QuantityTypeContext and AdjustmentType may be missing. The
 * Measurement is mandatory and its nested content is delegated to a MeasurementDescriptor. Each
 * field's handler casts the untyped target to OldQuantity and uses its getters and setters. The
 * descriptor returns itself as validator, so the per-field occurrence limits set here decide
 * whether an OldQuantity is valid.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * One instance carries the complete mapping for OldQuantity; every field descriptor it holds is
 * created fresh in its constructor.
 */
public class OldQuantityDescriptor extends XMLClassDescriptorImpl {

    /**
     * nsPrefix and nsURI are never given values, so OldQuantity is described without any
     * namespace.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Left unset, so OldQuantity has no identity field.
     */
    private XMLFieldDescriptor identity;

    /**
     * Class objects resolved on demand by class$ and kept for later calls; the check-then-assign
     * is not synchronized, but a race only repeats an identical lookup.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$QuantityType;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$QuantityTypeContext;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeTare;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Measurement;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$OldQuantity;

    public OldQuantityDescriptor() {
        super();
        xmlName = "OldQuantity";
        // Element children must follow the order in which their descriptors are added; Measurement
        // is the only element here.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

        XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$QuantityType != null
                ? org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$QuantityType
                : (org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$QuantityType = org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.QuantityType")),
                "_quantityType", "QuantityType",
                org.exolab.castor.xml.NodeType.Attribute);
        // getValue and setValue cast the target to OldQuantity and read or write its QuantityType.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                OldQuantity target = (OldQuantity) object;
                return target.getQuantityType();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // A wrong target or value type raises ClassCastException, which is turned into
                // IllegalStateException carrying only the toString text of the original.
                try {
                    OldQuantity target = (OldQuantity) object;
                    target.setQuantityType((org.vellatix.tambora.papinet.V2R10.types.QuantityType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // No empty instance is offered for an enumerated attribute; its value comes from the
            // attribute text via the wrapper below.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        // Wrapping in EnumFieldHandler turns the attribute string into a QuantityType value on
        // input and back into text on output.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$QuantityType != null
                ? org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$QuantityType
                : (org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$QuantityType = org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.QuantityType")),
                handler));
        // Marked immutable, so unmarshalling sets a new value instead of mutating an existing one.
        desc.setImmutable(true);
        // Mandatory, unlike the other two attributes.
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _quantityType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A null QuantityType on an OldQuantity fails validation because at least one occurrence
        // is required.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$QuantityTypeContext != null
                ? org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$QuantityTypeContext
                : (org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$QuantityTypeContext = org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext")),
                "_quantityTypeContext", "QuantityTypeContext",
                org.exolab.castor.xml.NodeType.Attribute);
        // Handler for QuantityTypeContext following the same cast-and-delegate pattern as the
        // QuantityType handler.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                OldQuantity target = (OldQuantity) object;
                return target.getQuantityTypeContext();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    OldQuantity target = (OldQuantity) object;
                    target.setQuantityTypeContext((org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        // QuantityTypeContext values also go through an EnumFieldHandler for string conversion.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$QuantityTypeContext != null
                ? org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$QuantityTypeContext
                : (org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$QuantityTypeContext = org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext")),
                handler));
        desc.setImmutable(true);
        // Not marked required, so an OldQuantity without QuantityTypeContext is still accepted.
        addFieldDescriptor(desc);

        //-- validation code for: _quantityTypeContext
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minOccurs is set, leaving the default that permits absence.
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeTare != null
                ? org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeTare
                : (org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeTare = org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare")),
                "_adjustmentType", "AdjustmentType",
                org.exolab.castor.xml.NodeType.Attribute);
        // Handler for AdjustmentType; values must be AdjustmentTypeTare instances or setValue
        // fails with IllegalStateException.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                OldQuantity target = (OldQuantity) object;
                return target.getAdjustmentType();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    OldQuantity target = (OldQuantity) object;
                    target.setAdjustmentType((org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeTare != null
                ? org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeTare
                : (org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeTare = org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare")),
                handler));
        // Immutable and optional, like QuantityTypeContext.
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _adjustmentType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Default occurrence limits: AdjustmentType may be left null.
        desc.setValidator(fieldValidator);
        //-- element: measurement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$Measurement != null
                ? org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$Measurement
                : (org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$Measurement = org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$("org.vellatix.tambora.papinet.V2R10.Measurement")),
                "_measurement", "-error-if-this-is-used-",
                org.exolab.castor.xml.NodeType.Element);
        // Measurement accessors, installed as they are, since Measurement is a structured element
        // rather than an enumerated value.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                OldQuantity target = (OldQuantity) object;
                return target.getMeasurement();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    OldQuantity target = (OldQuantity) object;
                    target.setMeasurement((org.vellatix.tambora.papinet.V2R10.Measurement) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller a blank Measurement to populate before it is handed to
                // setValue.
                return new org.vellatix.tambora.papinet.V2R10.Measurement();
            }
        });
        desc.setHandler(handler);
        // Container mode places Measurement's own content directly inside OldQuantity, so no
        // element bearing the XML name given above is written.
        desc.setContainer(true);
        // Nested fields are mapped by a separate MeasurementDescriptor created for this descriptor
        // alone.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.MeasurementDescriptor());
        // Mandatory and single-valued, so one Measurement per OldQuantity.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: measurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validation rejects an OldQuantity whose Measurement is null.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    /**
     * Method getAccessMode.
     *
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is defined; null is returned.
        return null;
    }

    /**
     * Method getExtends.
     *
     * @return the extended this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // OldQuantity is described without a parent descriptor, so null is returned.
        return null;
    }

    /**
     * Method getIdentity.
     *
     * @return the identity field, null if this class has no
     *         identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Null in every case, because identity is never assigned.
        return identity;
    }

    /**
     * Method getJavaClass.
     *
     * @return the Java class represented by
     *         this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Returns the cached OldQuantity class, loading and caching it through class$ on the first
        // call.
        return org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$OldQuantity != null
                ? org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$OldQuantity
                : (org.vellatix.tambora.papinet.V2R10.OldQuantityDescriptor.class$org$vellatix$tambora$papinet$V2R10$OldQuantity = class$("org.vellatix.tambora.papinet.V2R10.OldQuantity"));
    }

    /**
     * Method getNameSpacePrefix.
     *
     * @return the namespace prefix to use when marshaling
     *         as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never set, so this yields null.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     *
     * @return the namespace URI used when marshaling
     *         and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // nsURI is never set, so this yields null.
        return nsURI;
    }

    /**
     * Method getValidator.
     *
     * @return a specific validator for the class described
     *         by this ClassDescriptor.
     */
    public TypeValidator getValidator() {
        // Returning this lets the field validators registered in the constructor check OldQuantity
        // instances.
        return this;
    }

    /**
     * Method getXMLName.
     *
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // OldQuantity, as set in the constructor; used as the element name.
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
            // Looks the class up by its fully qualified name.
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex2) {
            ex = ex2;
        }
        // Converts ClassNotFoundException into NoClassDefFoundError with the same message, an
        // unchecked Error that callers such as getJavaClass need not declare.
        throw new NoClassDefFoundError(ex.getMessage());
    }
}
