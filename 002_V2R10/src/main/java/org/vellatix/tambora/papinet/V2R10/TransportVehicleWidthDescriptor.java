package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TransportVehicleWidthDescriptor.
 */
public class TransportVehicleWidthDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // --------------------/
    // - Class/Member Variables -
    // --------------------/

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    static java.lang.Class measurementClass;

    static java.lang.Class transportVehicleWidthClass;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public TransportVehicleWidthDescriptor() {
        // Descriptor for TransportVehicleWidth, with the same layout as the weight descriptor: a
        // single required Measurement held as a container.
        super();
        xmlName = "TransportVehicleWidth";
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _measurement
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                measurementClass == null ? (measurementClass = TransportVehicleWidthDescriptor
                        .load("org.vellatix.tambora.papinet.V2R10.Measurement"))
                        : measurementClass, "_measurement", "-error-if-this-is-used-",
                org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                TransportVehicleWidth target = (TransportVehicleWidth) object;
                return target.getMeasurement();
            }

            // A non-Measurement value causes a cast failure, reported as IllegalStateException
            // carrying only the message text.
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    TransportVehicleWidth target = (TransportVehicleWidth) object;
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
        temp.setContainer(true);
        // The explicit MeasurementDescriptor supplies the content mapping for the container.
        temp.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.MeasurementDescriptor());
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            // This goes with setRequired(true): exactly one measurement, and a null fails
            // validation.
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
        // This always returns null, since identity is never assigned.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return transportVehicleWidthClass == null ? (transportVehicleWidthClass = TransportVehicleWidthDescriptor
                .load("org.vellatix.tambora.papinet.V2R10.TransportVehicleWidth"))
                : transportVehicleWidthClass;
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
     * A missing class is rethrown as NoClassDefFoundError.
     */
    static java.lang.Class load(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
