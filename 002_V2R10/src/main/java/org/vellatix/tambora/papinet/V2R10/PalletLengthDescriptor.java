package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PalletLengthDescriptor.
 */
public class PalletLengthDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Measurement;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$PalletLength;

    //----------------/
    //- Constructors -/
    //----------------/

    public PalletLengthDescriptor() {
        super();
        // Sets the element name used for this class when marshalling.
        xmlName = "PalletLength";

        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _measurement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$Measurement == null ? (class$org$vellatix$tambora$papinet$V2R10$Measurement = class$("org.vellatix.tambora.papinet.V2R10.Measurement")) : class$org$vellatix$tambora$papinet$V2R10$Measurement, "_measurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // Handler for the single Measurement held by PalletLength.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                PalletLength target = (PalletLength) object;
                return target.getMeasurement();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    PalletLength target = (PalletLength) object;
                    target.setMeasurement((Measurement) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // An empty Measurement is supplied for the unmarshaller to fill.
                return new Measurement();
            }
        };
        desc.setHandler(handler);
        // As a container, the Measurement's own content is written in place of a wrapper element,
        // which is why the field name given above is a placeholder.
        desc.setContainer(true);
        // The nested descriptor tells the marshaller how to read and write the Measurement's own
        // fields.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.MeasurementDescriptor());
        // The field is required, so a PalletLength without a Measurement fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _measurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Exactly one Measurement is expected: at least one by this count, at most one since the
        // field is single-valued.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.PalletLengthDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     *
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getExtends.
     *
     * @return the extended "parent" class descriptor class or
     * null if there is no parent.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /**
     * Method getIdentity.
     *
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass.
     *
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return class$org$vellatix$tambora$papinet$V2R10$PalletLength == null ? (class$org$vellatix$tambora$papinet$V2R10$PalletLength = class$("org.vellatix.tambora.papinet.V2R10.PalletLength")) : class$org$vellatix$tambora$papinet$V2R10$PalletLength;
    } //-- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix.
     *
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI.
     *
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator.
     *
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Validation of this class is done by the descriptor itself.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName.
     *
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName()

    /**
     * Loads and caches classes by name; a missing class surfaces as NoClassDefFoundError.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
