/*
 * Describes to the Castor XML framework how a BasisWeightVariation object maps to and from a
 * BasisWeightVariation element. The constructor registers one descriptor: a required Measurement
 * container read and written through the object's getter and setter. A nested
 * MeasurementDescriptor describes that content, and the Class objects are looked up by name once
 * and cached statically.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class BasisWeightVariationDescriptor.
 */
public class BasisWeightVariationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public BasisWeightVariationDescriptor() {
        super();
        xmlName = "BasisWeightVariation";
        // A sequence compositor with a single child field puts no order constraint on other
        // elements.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _measurement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(measurementClass == null ? (measurementClass = org.vellatix.tambora.papinet.V2R10.BasisWeightVariationDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.Measurement")) : measurementClass, "_measurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // The handler casts the parent to BasisWeightVariation and passes Measurement values
        // through its accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                BasisWeightVariation target = (BasisWeightVariation) object;
                return target.getMeasurement();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    BasisWeightVariation target = (BasisWeightVariation) object;
                    target.setMeasurement( (Measurement) value);
                } catch (java.lang.Exception ex) {
                    // A wrong value type or other failure reaches the caller as an
                    // IllegalStateException with the original exception's toString text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty Measurement for the unmarshaller to fill before setValue
                // attaches it.
                return new Measurement();
            }
        };
        desc.setHandler(handler);
        // As a container, Measurement's content sits directly inside BasisWeightVariation, so the
        // placeholder name above is not meant to appear in any document.
        desc.setContainer(true);
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.MeasurementDescriptor());
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _measurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // setRequired(true) together with minOccurs 1 makes validation reject a
        // BasisWeightVariation whose Measurement is null.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.BasisWeightVariationDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity, nsPrefix and nsURI are never assigned here, so these getters return null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        return basisWeightVariationClass == null ? (basisWeightVariationClass = org.vellatix.tambora.papinet.V2R10.BasisWeightVariationDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.BasisWeightVariation")) : basisWeightVariationClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor validates instances itself, using the field validator set up in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    static java.lang.Class        measurementClass;

    /**
     * Converts the checked ClassNotFoundException to NoClassDefFoundError so the class lookups can
     * be written inline as expressions.
     */
    static java.lang.Class loadClass
        (final java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className); 
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError( 
                ex.getMessage()
            );
        }
    }

    static java.lang.Class        basisWeightVariationClass;

}
