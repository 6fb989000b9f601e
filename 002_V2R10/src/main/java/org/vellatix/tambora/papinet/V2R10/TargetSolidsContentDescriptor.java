package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TargetSolidsContentDescriptor.
 */
public class TargetSolidsContentDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Cached Class for Measurement, filled lazily by class$ the first time the constructor needs
     * it; it stays null until then.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Measurement;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$TargetSolidsContent;

    //----------------/
    //- Constructors -/
    //----------------/

    public TargetSolidsContentDescriptor() {
        super();
        // Element name this descriptor matches when marshaling and unmarshaling; it must match the
        // schema name exactly.
        xmlName = "TargetSolidsContent";
        // Child elements are handled as an ordered sequence, so the order of addFieldDescriptor
        // calls below is the order expected in XML.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        //-- initialize element descriptors
        //-- _measurement
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                (class$org$vellatix$tambora$papinet$V2R10$Measurement == null ? (class$org$vellatix$tambora$papinet$V2R10$Measurement =
                        class$("org.vellatix.tambora.papinet.V2R10.Measurement")) : class$org$vellatix$tambora$papinet$V2R10$Measurement),
                "_measurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // The handler casts the owning object to TargetSolidsContent, so it only works on
        // instances of that class.
        handler =
                new org.exolab.castor.xml.XMLFieldHandler() {

                    public java.lang.Object getValue(java.lang.Object object)
                            throws java.lang.IllegalStateException {
                        TargetSolidsContent target = (TargetSolidsContent) object;
                        return target.getMeasurement();
                    }

                    public void setValue(java.lang.Object object, java.lang.Object value)
                            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                        // Any failure, including a ClassCastException from a value that is not a
                        // Measurement, is rethrown as IllegalStateException carrying only the
                        // message text.
                        try {
                            TargetSolidsContent target = (TargetSolidsContent) object;
                            target.setMeasurement((Measurement) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    // Gives the unmarshaler an empty Measurement to fill in before it is passed to
                    // setValue.
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return new Measurement();
                    }
                };
        temp.setHandler(handler);
        // Marked as a container, so Measurement's own children are read in place with no wrapper
        // element of their own.
        temp.setContainer(true);
        temp.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.MeasurementDescriptor());
        // Required, together with the min-occurs of 1 below, makes validation fail when no
        // measurement is set.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        //-- validation code for: _measurement
        org.exolab.castor.xml.FieldValidator fieldValidator30 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator30.setMinOccurs(1);
        temp.setValidator(fieldValidator30);
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means no specific access mode is declared for this class.
        return null;
    }

    /**
     * Method getExtends
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Method getIdentity
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return org.vellatix.tambora.papinet.V2R10.TargetSolidsContent.class;
    }

    /**
     * Method getNameSpacePrefix
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator
     * 
     * @return a specific validator for the class described by this <code>ClassDescriptor</code>.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates instances itself through the field validators added in the
        // constructor.
        return this;
    }

    /**
     * Method getXMLName
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

    /**
     * Resolves a class by name for the cached Class fields; a missing class turns into
     * NoClassDefFoundError, so a descriptor fails at construction rather than later.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
