package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TransportVehicleWeightDescriptor.
 */
public class TransportVehicleWeightDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // --------------------/
    // - Class/Member Variables -
    // --------------------/

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    static java.lang.Class measurementClass;

    static java.lang.Class transportVehicleWeightClass;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public TransportVehicleWeightDescriptor() {
        // Descriptor for TransportVehicleWeight, which has exactly one field: a required,
        // single-valued Measurement.
        super();
        xmlName = "TransportVehicleWeight";
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _measurement
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                measurementClass == null ? (measurementClass = TransportVehicleWeightDescriptor
                        .load("org.vellatix.tambora.papinet.V2R10.Measurement"))
                        : measurementClass, "_measurement", "-error-if-this-is-used-",
                org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                TransportVehicleWeight target = (TransportVehicleWeight) object;
                return target.getMeasurement();
            }

            // A ClassCastException from a value that is not a Measurement becomes
            // IllegalStateException, with only its message text kept.
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    TransportVehicleWeight target = (TransportVehicleWeight) object;
                    target.setMeasurement((org.vellatix.tambora.papinet.V2R10.Measurement) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.Measurement();
            }
        });
        temp.setHandler(handler);
        // Container mode is why the placeholder XML name above is never written. Turning this off
        // would emit that name as an element.
        temp.setContainer(true);
        // MeasurementDescriptor is given explicitly, so Castor does not look up a descriptor for
        // the container's content.
        temp.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.MeasurementDescriptor());
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            // A min of 1 matches setRequired(true), so validation fails when getMeasurement()
            // returns null.
            fieldValidator.setMinOccurs(1);
        }
        temp.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never set, so this always returns null.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // The class is loaded lazily and cached. A missing class surfaces as NoClassDefFoundError
        // from load.
        return transportVehicleWeightClass == null ? (transportVehicleWeightClass = TransportVehicleWeightDescriptor
                .load("org.vellatix.tambora.papinet.V2R10.TransportVehicleWeight"))
                : transportVehicleWeightClass;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError, so callers need no
     * checked-exception handling.
     */
    static java.lang.Class load(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
