/*
 * Describes to Castor how a TransportVehicleMeasurements object maps to and from XML. The
 * constructor registers four child elements in a fixed order: TransportVehicleLength,
 * TransportVehicleWidth, TransportVehicleHeight and TransportVehicleWeight. Each element gets an
 * anonymous handler that reads and writes the matching property on the target object and creates
 * an empty child while unmarshalling. The static Class fields cache classes resolved by name
 * through load, and all descriptor instances share them. The getters return the element name, the
 * unset namespace and identity values, and the descriptor itself as its validator.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TransportVehicleMeasurementsDescriptor.
 */
public class TransportVehicleMeasurementsDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // --------------------/
    // - Class/Member Variables -
    // --------------------/

    private java.lang.String nsPrefix;

    /**
     * Nothing in this class assigns this field or nsPrefix, so both namespace getters return null.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned, so getIdentity reports that the class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * This and the next three caches start null and are filled by the first constructor run, so
     * later instances skip the lookup by name.
     */
    static java.lang.Class transportVehicleLengthClass;

    static java.lang.Class transportVehicleWidthClass;

    static java.lang.Class transportVehicleHeightClass;

    static java.lang.Class transportVehicleWeightClass;

    /**
     * Filled lazily by getJavaClass rather than by the constructor.
     */
    static java.lang.Class transportVehicleMeasurementsClass;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public TransportVehicleMeasurementsDescriptor() {
        super();
        xmlName = "TransportVehicleMeasurements";
        // With a sequence compositor, child elements are expected in the order the
        // addFieldDescriptor calls below run, so reordering those blocks changes the accepted
        // element order.
        setCompositorAsSequence();
        // These three locals are reused by each of the four field blocks, so each block must
        // finish configuring temp before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _transportVehicleLength
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                transportVehicleLengthClass == null ? (transportVehicleLengthClass = TransportVehicleMeasurementsDescriptor
                        .load("org.vellatix.tambora.papinet.V2R10.TransportVehicleLength"))
                        : transportVehicleLengthClass, "_transportVehicleLength",
                "TransportVehicleLength", org.exolab.castor.xml.NodeType.Element);
        // The handler connects Castor's untyped calls to the typed accessors of
        // TransportVehicleMeasurements.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                // getValue does not catch this cast, so a target of another type escapes as
                // ClassCastException rather than IllegalStateException.
                TransportVehicleMeasurements target = (TransportVehicleMeasurements) object;
                return target.getTransportVehicleLength();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Any failure here, including a value of the wrong class, is rethrown as
                // IllegalStateException. Only ex.toString() is kept, so the original stack trace
                // is not chained.
                try {
                    TransportVehicleMeasurements target = (TransportVehicleMeasurements) object;
                    target.setTransportVehicleLength((org.vellatix.tambora.papinet.V2R10.TransportVehicleLength) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // The parent argument is ignored; the unmarshaller receives an empty
            // TransportVehicleLength to fill and then passes it to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.TransportVehicleLength();
            }
        });
        temp.setHandler(handler);
        // Marks the element as occurring at most once, so a single object is stored rather than a
        // collection.
        temp.setMultivalued(false);
        // This block does not call setRequired or setMinOccurs, unlike the single measurement
        // fields of the width and weight descriptors.
        addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator is attached after addFieldDescriptor. This still works because temp is the
        // same object that was just registered.
        temp.setValidator(fieldValidator);
        // -- _transportVehicleWidth
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                transportVehicleWidthClass == null ? (transportVehicleWidthClass = TransportVehicleMeasurementsDescriptor
                        .load("org.vellatix.tambora.papinet.V2R10.TransportVehicleWidth"))
                        : transportVehicleWidthClass, "_transportVehicleWidth",
                "TransportVehicleWidth", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                TransportVehicleMeasurements target = (TransportVehicleMeasurements) object;
                return target.getTransportVehicleWidth();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    TransportVehicleMeasurements target = (TransportVehicleMeasurements) object;
                    // Passing, for example, a TransportVehicleLength here fails the cast and
                    // surfaces as IllegalStateException.
                    target.setTransportVehicleWidth((org.vellatix.tambora.papinet.V2R10.TransportVehicleWidth) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.TransportVehicleWidth();
            }
        });
        temp.setHandler(handler);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        // -- _transportVehicleHeight
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                transportVehicleHeightClass == null ? (transportVehicleHeightClass = TransportVehicleMeasurementsDescriptor
                        .load("org.vellatix.tambora.papinet.V2R10.TransportVehicleHeight"))
                        : transportVehicleHeightClass, "_transportVehicleHeight",
                "TransportVehicleHeight", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                TransportVehicleMeasurements target = (TransportVehicleMeasurements) object;
                return target.getTransportVehicleHeight();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    TransportVehicleMeasurements target = (TransportVehicleMeasurements) object;
                    // The height block follows the same pattern, so the same cast and exception
                    // rules apply.
                    target.setTransportVehicleHeight((org.vellatix.tambora.papinet.V2R10.TransportVehicleHeight) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.TransportVehicleHeight();
            }
        });
        temp.setHandler(handler);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        // -- _transportVehicleWeight
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                transportVehicleWeightClass == null ? (transportVehicleWeightClass = TransportVehicleMeasurementsDescriptor
                        .load("org.vellatix.tambora.papinet.V2R10.TransportVehicleWeight"))
                        : transportVehicleWeightClass, "_transportVehicleWeight",
                "TransportVehicleWeight", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                TransportVehicleMeasurements target = (TransportVehicleMeasurements) object;
                return target.getTransportVehicleWeight();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    TransportVehicleMeasurements target = (TransportVehicleMeasurements) object;
                    // Weight is added last, so in the sequence it is expected after height.
                    target.setTransportVehicleWeight((org.vellatix.tambora.papinet.V2R10.TransportVehicleWeight) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.TransportVehicleWeight();
            }
        });
        temp.setHandler(handler);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        // A null result means this descriptor supplies no access mode of its own.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // A null result means no parent descriptor is declared, so only the four fields added in
        // the constructor describe the class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always returns null, since identity is never set.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Loads the class on the first call and reuses the cached value afterwards. If the class
        // is missing, the first call throws NoClassDefFoundError.
        return transportVehicleMeasurementsClass == null ? (transportVehicleMeasurementsClass = TransportVehicleMeasurementsDescriptor
                .load("org.vellatix.tambora.papinet.V2R10.TransportVehicleMeasurements"))
                : transportVehicleMeasurementsClass;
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
        // The descriptor returns itself, so validating a TransportVehicleMeasurements goes through
        // this class's inherited validation and the field validators set above.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // Returns "TransportVehicleMeasurements", the value set in the constructor.
        return xmlName;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * load can be called inside the ternary expressions without a try block. For example, a
     * missing TransportVehicleWidth class makes the constructor throw an Error whose message comes
     * from the original exception.
     */
    static java.lang.Class load(java.lang.String name) {
        try {
            // Resolves the name with the class loader of this descriptor class and initializes the
            // loaded class.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
