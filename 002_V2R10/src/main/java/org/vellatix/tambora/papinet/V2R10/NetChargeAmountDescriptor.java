package org.vellatix.tambora.papinet.V2R10;

/**
 * Class NetChargeAmountDescriptor.
 */
public class NetChargeAmountDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl 
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Field nsPrefix.
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI.
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName.
     */
    private java.lang.String xmlName;
    /**
     * These fields cache Class objects that are loaded lazily through class$. They stay null until
     * first use and are then reused.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$CurrencyValue;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$NetChargeAmount;

      //----------------/
     //- Constructors -/
    //----------------/

    public NetChargeAmountDescriptor() {
        super();
        // This is the element name used for both marshalling and unmarshalling. Renaming it
        // changes which XML element this class maps to.
        xmlName = "NetChargeAmount";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These locals are reused for each field that the constructor registers.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- _currencyValue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$CurrencyValue == null ? (class$org$vellatix$tambora$papinet$V2R10$CurrencyValue = class$("org.vellatix.tambora.papinet.V2R10.CurrencyValue")) : class$org$vellatix$tambora$papinet$V2R10$CurrencyValue, "_currencyValue", "CurrencyValue", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.vellatix.tambora.papinet.V2R10.NetChargeAmountCurrencyValueHandler(this));
        desc.setHandler(handler);
        // Both setRequired and a minimum of one occurrence make CurrencyValue mandatory.
        // Validation fails if the element is missing or the field is null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _currencyValue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.NetChargeAmountDescriptor()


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
        // Null means no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends of this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null means this descriptor does not extend another class descriptor.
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
        // Identity is never assigned in this class, so this returns null and the class has no
        // identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return class$org$vellatix$tambora$papinet$V2R10$NetChargeAmount == null ? (class$org$vellatix$tambora$papinet$V2R10$NetChargeAmount = class$("org.vellatix.tambora.papinet.V2R10.NetChargeAmount")) : class$org$vellatix$tambora$papinet$V2R10$NetChargeAmount;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix and nsURI are never set in this class, so both stay null and no namespace is
        // applied.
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
        // The descriptor acts as its own validator, checking fields against the validators
        // registered in the constructor.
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
     * Loads a class by name, turning a missing class into a
     * NoClassDefFoundError.
     * 
     * @return the loaded class.
     */
    static java.lang.Class class$(java.lang.String s)
    {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class is rethrown as an Error, not a checked exception, so a wrong class
            // name fails hard at first use.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class class$(java.lang.String) 


}
