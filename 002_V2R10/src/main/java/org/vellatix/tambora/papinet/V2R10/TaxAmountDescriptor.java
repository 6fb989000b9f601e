package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TaxAmountDescriptor.
 */
public class TaxAmountDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
     * Cached CurrencyValue Class, resolved lazily through class$ when the constructor first runs.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$CurrencyValue;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$TaxAmount;

    //----------------/
    //- Constructors -/
    //----------------/

    public TaxAmountDescriptor() {
        super();
        xmlName = "TaxAmount";
        // A sequence holding one element; adding more fields later would fix their order in the
        // XML.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        //-- initialize element descriptors
        //-- _currencyValue
        temp =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        (class$org$vellatix$tambora$papinet$V2R10$CurrencyValue == null ? (class$org$vellatix$tambora$papinet$V2R10$CurrencyValue =
                                class$("org.vellatix.tambora.papinet.V2R10.CurrencyValue")) : class$org$vellatix$tambora$papinet$V2R10$CurrencyValue),
                        "_currencyValue", "CurrencyValue", org.exolab.castor.xml.NodeType.Element);
        // The handler casts to TaxAmount; a value of another type makes setValue throw
        // IllegalStateException.
        handler =
                new org.exolab.castor.xml.XMLFieldHandler() {

                    public java.lang.Object getValue(java.lang.Object object)
                            throws java.lang.IllegalStateException {
                        TaxAmount target = (TaxAmount) object;
                        return target.getCurrencyValue();
                    }

                    public void setValue(java.lang.Object object, java.lang.Object value)
                            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                        try {
                            TaxAmount target = (TaxAmount) object;
                            target.setCurrencyValue((CurrencyValue) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    // Supplies an empty CurrencyValue to be filled from the child element during
                    // unmarshaling.
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return new CurrencyValue();
                    }
                };
        temp.setHandler(handler);
        // Required with min-occurs 1, so a TaxAmount without a CurrencyValue fails validation.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        //-- validation code for: _currencyValue
        org.exolab.castor.xml.FieldValidator fieldValidator23 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator23.setMinOccurs(1);
        temp.setValidator(fieldValidator23);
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
        return org.vellatix.tambora.papinet.V2R10.TaxAmount.class;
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
     * Class lookup used for the cached fields; a ClassNotFoundException becomes
     * NoClassDefFoundError.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
