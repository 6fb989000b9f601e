package org.vellatix.tambora.papinet.V2R10;

/**
 * Class RangeMinDescriptor.
 */
public class RangeMinDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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


      //----------------/
     //- Constructors -/
    //----------------/

    public RangeMinDescriptor() {
        // The element name this descriptor matches when reading and emits when writing a RangeMin.
        super();
        xmlName = "RangeMin";

        //-- content 
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        // The decimal value is the element's text content, not a child element, so it is mapped as
        // a Text node named "PCDATA".
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The object must be a RangeMin. Any other type throws ClassCastException here,
                // unwrapped.
                org.vellatix.tambora.papinet.V2R10.RangeMin target = (org.vellatix.tambora.papinet.V2R10.RangeMin) object;
                return target.getContent();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    // Any failure, including a wrong object type, is rethrown as
                    // IllegalStateException. Only the original exception's toString survives, not
                    // the cause.
                    org.vellatix.tambora.papinet.V2R10.RangeMin target = (org.vellatix.tambora.papinet.V2R10.RangeMin) object;
                    target.setContent( (java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(
                    java.lang.Object parent) {
                // Starting value for the content is a BigDecimal of zero, built from the double
                // 0.0.
                return new java.math.BigDecimal(0.0d);
            }
        };
        // BigDecimal cannot be changed in place, so a new value is always stored through setValue.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _content
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            // Up to 18 significant digits, of which at most 8 may follow the point. For example,
            // 1234567890.12345678 (10 + 8) passes, while 0.123456789 (9 fractional digits) fails.
            typeValidator.setTotalDigits(18);
            typeValidator.setFractionDigits(8);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _UOM attribute
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.UOM.class, "_UOM", "UOM", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                org.vellatix.tambora.papinet.V2R10.RangeMin target = (org.vellatix.tambora.papinet.V2R10.RangeMin) object;
                return target.getUOM();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    org.vellatix.tambora.papinet.V2R10.RangeMin target = (org.vellatix.tambora.papinet.V2R10.RangeMin) object;
                    target.setUOM( (org.vellatix.tambora.papinet.V2R10.types.UOM) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(
                    java.lang.Object parent) {
                // UOM has no default value. The attribute's text alone decides the value.
                return null;
            }
        };
        // The wrapping handler converts between the attribute string and the UOM type. The inner
        // handler only ever sees UOM values.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.UOM.class, handler));
        desc.setImmutable(true);
        // A RangeMin without a UOM attribute is invalid. The validator below enforces the same
        // rule with minOccurs 1.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _UOM
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.RangeMinDescriptor()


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
        // No access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends dependency for this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // RangeMin extends no other described class.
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
        // identity is never assigned here, so this returns null: RangeMin has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return org.vellatix.tambora.papinet.V2R10.RangeMin.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix and nsURI are never assigned, so both stay null and the element carries no
        // namespace.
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
        // The descriptor acts as the class-level validator itself.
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

}
