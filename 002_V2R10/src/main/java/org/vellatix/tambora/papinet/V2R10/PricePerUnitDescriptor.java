/*
 * Describes to Castor how a PricePerUnit maps to XML: a required CurrencyValue element followed by
 * the required content of a Measurement. That content is flattened into PricePerUnit through a
 * container field that uses MeasurementDescriptor. Handlers in PricePerUnitDescriptor$1 and $2
 * read and write the two fields. Class objects are resolved by name on first use and cached in
 * static fields.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class PricePerUnitDescriptor extends XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * These Class caches are shared by all instances and stay null until the first lookup.
     */
    static Class currencyValueClass;

    static Class measurementClass;

    static Class pricePerUnitClass;

      //----------------/
     //- Constructors -/
    //----------------/

    public PricePerUnitDescriptor() {
        super();
        // Element name reported by getXMLName, set here instead of at the declaration.
        _xmlName = "PricePerUnit";
        // CurrencyValue must come before the Measurement content.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desct           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _currencyValue
        desct = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(currencyValueClass == null ? (currencyValueClass = classForName("org.vellatix.tambora.papinet.V2R10.CurrencyValue")) : currencyValueClass, "_currencyValue", "CurrencyValue", org.exolab.castor.xml.NodeType.Element);
        handler = new PricePerUnitDescriptor$1(this);
        desct.setHandler(handler);
        // Exactly one CurrencyValue: required, single-valued and minOccurs 1.
        desct.setRequired(true);
        desct.setMultivalued(false);
        addFieldDescriptor(desct);
        
        //-- validation code for: _currencyValue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desct.setValidator(fieldValidator);
        //-- _measurement
        desct = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(measurementClass == null ? (measurementClass = classForName("org.vellatix.tambora.papinet.V2R10.Measurement")) : measurementClass, "_measurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new PricePerUnitDescriptor$2(this);
        desct.setHandler(handler);
        // As a container, the Measurement has no element of its own. Its fields, described by
        // MeasurementDescriptor, are read and written directly inside PricePerUnit, so the
        // placeholder XML name above is not meant to appear in documents.
        desct.setContainer(true);
        desct.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.MeasurementDescriptor());
        // The Measurement content is required too, with a minOccurs of 1 below.
        desct.setRequired(true);
        desct.setMultivalued(false);
        addFieldDescriptor(desct);
        
        //-- validation code for: _measurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desct.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.PricePerUnitDescriptor()

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is specified for PricePerUnit.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No supertype descriptor, so PricePerUnit is described on its own.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // The first call resolves PricePerUnit by name and caches it for later calls.
        return pricePerUnitClass == null ? (pricePerUnitClass = classForName("org.vellatix.tambora.papinet.V2R10.PricePerUnit")) : pricePerUnitClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor validates instances itself, using the field validators added in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Resolves a class by name; a missing class is reported as a linkage error.
     */
    static Class classForName(java.lang.String className)
    {
        try {
            // Turns the checked exception into an unchecked error so the inline lookups need no
            // handling, keeping only the message.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
