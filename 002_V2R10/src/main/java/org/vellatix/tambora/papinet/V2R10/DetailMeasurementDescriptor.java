/*
 * Describes to Castor how DetailMeasurement maps to XML. The constructor builds one field
 * descriptor per child element, pairing the element name and Java type with an anonymous handler
 * that reads, writes and creates that property on a DetailMeasurement. The descriptors are added
 * in a fixed order, and that order is the element order used when marshalling and validating.
 * Class objects for the property types are loaded lazily through loadClass and cached in static
 * fields. The namespace, XML name and identity fields are never assigned here, so their getters
 * return null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor descriptor for DetailMeasurement. The measurement descriptors register it as the class
 * descriptor of a container field, so its elements appear directly inside the measurement element;
 * it has no XML name of its own.
 */
public class DetailMeasurementDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
     * Cache of a Class object used in the constructor or getJavaClass, as do the fields below.
     * Each starts null and is filled by loadClass on first use, so later descriptors reuse the
     * same Class without another lookup.
     */
    static java.lang.Class _detailRangeMaxClass;

    static java.lang.Class _detailRangeMinClass;

    static java.lang.Class _detailValueClass;

    static java.lang.Class _standardDeviationClass;

    static java.lang.Class _twoSigmaLowerClass;

    static java.lang.Class _twoSigmaUpperClass;

    static java.lang.Class _detailMeasurementClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public DetailMeasurementDescriptor() {
        super();
        // Makes the content a sequence, so the order of the addFieldDescriptor calls below is the
        // element order: DetailValue, DetailRangeMin, DetailRangeMax, StandardDeviation,
        // SampleSize, TwoSigmaLower, TwoSigmaUpper. Moving a block changes the expected order of
        // child elements.
        setCompositorAsSequence();
        // These three locals are reused for every field and each block reassigns them, so a
        // field's validator must be attached to desc before desc is replaced by the next field's
        // descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _detailValue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_detailValueClass == null ? (_detailValueClass = loadClass("org.vellatix.tambora.papinet.V2R10.DetailValue")) : _detailValueClass), "_detailValue", "DetailValue", org.exolab.castor.xml.NodeType.Element);
        // getValue returns the stored DetailValue as is, possibly null, and setValue casts the
        // value and stores it. newInstance gives an empty DetailValue that the unmarshaller then
        // fills from the element's content.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DetailMeasurement target = (DetailMeasurement) object;
                return target.getDetailValue();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DetailMeasurement target = (DetailMeasurement) object;
                    target.setDetailValue((org.vellatix.tambora.papinet.V2R10.DetailValue) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException when the value is not a
                    // DetailValue, is rethrown as IllegalStateException carrying only the original
                    // exception's text, not its stack trace.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.DetailValue();
            }
        };
        desc.setHandler(handler);
        // The property holds one object, not a collection, so setValue replaces the current value
        // rather than appending to it.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _detailValue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator has no type validator attached, unlike the one for SampleSize below.
        desc.setValidator(fieldValidator);

        //-- _detailRangeMin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_detailRangeMinClass == null ? (_detailRangeMinClass = loadClass("org.vellatix.tambora.papinet.V2R10.DetailRangeMin")) : _detailRangeMinClass), "_detailRangeMin", "DetailRangeMin", org.exolab.castor.xml.NodeType.Element);
        // The DetailRangeMin handler follows the same pattern as the DetailValue one, bound to its
        // own getter, setter and class; DetailRangeMax and StandardDeviation below do the same.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DetailMeasurement target = (DetailMeasurement) object;
                return target.getDetailRangeMin();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DetailMeasurement target = (DetailMeasurement) object;
                    target.setDetailRangeMin((org.vellatix.tambora.papinet.V2R10.DetailRangeMin) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.DetailRangeMin();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _detailRangeMin
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _detailRangeMax
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_detailRangeMaxClass == null ? (_detailRangeMaxClass = loadClass("org.vellatix.tambora.papinet.V2R10.DetailRangeMax")) : _detailRangeMaxClass), "_detailRangeMax", "DetailRangeMax", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DetailMeasurement target = (DetailMeasurement) object;
                return target.getDetailRangeMax();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DetailMeasurement target = (DetailMeasurement) object;
                    target.setDetailRangeMax((org.vellatix.tambora.papinet.V2R10.DetailRangeMax) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.DetailRangeMax();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _detailRangeMax
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _standardDeviation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_standardDeviationClass == null ? (_standardDeviationClass = loadClass("org.vellatix.tambora.papinet.V2R10.StandardDeviation")) : _standardDeviationClass), "_standardDeviation", "StandardDeviation", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DetailMeasurement target = (DetailMeasurement) object;
                return target.getStandardDeviation();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DetailMeasurement target = (DetailMeasurement) object;
                    target.setStandardDeviation((org.vellatix.tambora.papinet.V2R10.StandardDeviation) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.StandardDeviation();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _standardDeviation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _sampleSize
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_sampleSize", "SampleSize", org.exolab.castor.xml.NodeType.Element);
        // SampleSize is a primitive int, so the descriptor's type is Integer.TYPE, and the handler
        // tracks absence through hasSampleSize and deleteSampleSize instead of a null field.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DetailMeasurement target = (DetailMeasurement) object;
                // When no sample size is set, the handler returns null, so Castor has no value to
                // write for this element.
                if (!target.hasSampleSize()) { return null; }
                // The int is boxed for the Object return; for example, 12 becomes Integer 12.
                return new java.lang.Integer(target.getSampleSize());
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DetailMeasurement target = (DetailMeasurement) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the field through deleteSampleSize, so hasSampleSize
                        // then reports false and getValue returns null again.
                        target.deleteSampleSize();
                        return;
                    }
                    // A non-null value must be an Integer; anything else fails this cast and
                    // surfaces as IllegalStateException from the catch below.
                    target.setSampleSize(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                // A primitive has no object to create; its value comes from the element text and
                // reaches setValue directly.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _sampleSize
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Rejects negative sizes: 0 and 12 pass, -1 fails validation.
            typeValidator.setMinInclusive(0);
            fieldValidator.setValidator(typeValidator);
        }
        // Attached only after the IntegerValidator is set on the FieldValidator; desc is replaced
        // by TwoSigmaLower's descriptor next.
        desc.setValidator(fieldValidator);

        //-- _twoSigmaLower
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_twoSigmaLowerClass == null ? (_twoSigmaLowerClass = loadClass("org.vellatix.tambora.papinet.V2R10.TwoSigmaLower")) : _twoSigmaLowerClass), "_twoSigmaLower", "TwoSigmaLower", org.exolab.castor.xml.NodeType.Element);
        // TwoSigmaLower and then TwoSigmaUpper close the sequence, using the same object-valued
        // handler pattern as DetailValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DetailMeasurement target = (DetailMeasurement) object;
                return target.getTwoSigmaLower();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DetailMeasurement target = (DetailMeasurement) object;
                    target.setTwoSigmaLower((org.vellatix.tambora.papinet.V2R10.TwoSigmaLower) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.TwoSigmaLower();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _twoSigmaLower
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _twoSigmaUpper
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_twoSigmaUpperClass == null ? (_twoSigmaUpperClass = loadClass("org.vellatix.tambora.papinet.V2R10.TwoSigmaUpper")) : _twoSigmaUpperClass), "_twoSigmaUpper", "TwoSigmaUpper", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DetailMeasurement target = (DetailMeasurement) object;
                return target.getTwoSigmaUpper();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DetailMeasurement target = (DetailMeasurement) object;
                    target.setTwoSigmaUpper((org.vellatix.tambora.papinet.V2R10.TwoSigmaUpper) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.TwoSigmaUpper();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _twoSigmaUpper
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    } //-- org.vellatix.tambora.papinet.V2R10.DetailMeasurementDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null: no access mode is declared for DetailMeasurement.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the class descriptor of the class extended by this
     * class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null means there is no parent descriptor, so only the seven fields added in the
        // constructor describe DetailMeasurement.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned in this class, so this returns null and DetailMeasurement has
        // no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Loads and caches the DetailMeasurement class on the first call; later calls return the
        // cached Class.
        return (_detailMeasurementClass == null ? (_detailMeasurementClass = loadClass("org.vellatix.tambora.papinet.V2R10.DetailMeasurement")) : _detailMeasurementClass);
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix, like nsURI and xmlName below, is never assigned in this class, so these
        // getters return null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own validator, checking an object through the
        // FieldValidators attached to each field in the constructor, such as the non-negative
        // check on SampleSize.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Loads a class by name; a missing class is reported as NoClassDefFoundError.
     * 
     * @param className the fully qualified class name
     * @return the class of that name
     */
    static java.lang.Class loadClass(final java.lang.String className)
    {
        try {
            // Class.forName resolves the name with this class's loader and initialises the class
            // it finds.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // ClassNotFoundException is checked, so it is turned into the unchecked
            // NoClassDefFoundError. This lets loadClass be called inside the constructor's inline
            // expressions without try blocks, and a missing class aborts descriptor construction
            // with the original message.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
