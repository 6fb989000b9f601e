/*
 * Tells Castor that a StandardDeviation maps to an element named StandardDeviation, whose text is
 * a decimal and whose UOM attribute is required. The constructor registers two field descriptors.
 * The text field uses StandardDeviationContentHandler, and the attribute uses
 * StandardDeviationUOMHandler wrapped in an EnumFieldHandler, each with its own validator. No
 * compositor is set, since the element has no child elements. Class objects are cached in static
 * fields on first use via class$.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class StandardDeviationDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * These Class caches stay null until first use and are then shared by every instance.
     */
    static java.lang.Class class$java$math$BigDecimal;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$UOMWithExtensions;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$StandardDeviation;
    
    public StandardDeviationDescriptor() {
        xmlName = "StandardDeviation";
        
        org.exolab.castor.xml.FieldValidator fieldValidator;
        if (class$java$math$BigDecimal == null) {
            class$java$math$BigDecimal = StandardDeviationDescriptor.class$("java.math.BigDecimal");
        }
        org.exolab.castor.xml.XMLFieldHandler handler = (new StandardDeviationContentHandler(this));
        // The PCDATA name with NodeType.Text maps this field to the element's character content,
        // rather than to a child element or an attribute.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$java$math$BigDecimal, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        desc.setHandler(handler);
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
         {
            org.exolab.castor.xml.validators.DecimalValidator typeValidator = 
                new org.exolab.castor.xml.validators.DecimalValidator();
            // At most 6 digits may follow the point and 18 may appear in total. For example,
            // 123.456789 passes, 1.2345678 fails on fraction digits, and 13 integer digits plus 6
            // fraction digits (19 in total) fails.
            typeValidator.setFractionDigits(6);
            typeValidator.setTotalDigits(18);
            fieldValidator.setValidator(typeValidator);
            desc.setValidator(fieldValidator);
        }
        if (class$org$vellatix$tambora$papinet$V2R10$types$UOMWithExtensions == null) {
            class$org$vellatix$tambora$papinet$V2R10$types$UOMWithExtensions = StandardDeviationDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.UOMWithExtensions");
        }
        handler = (new StandardDeviationUOMHandler(this));
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$UOMWithExtensions, "_UOM", "UOM", org.exolab.castor.xml.NodeType.Attribute);
        // EnumFieldHandler converts the UOM attribute text to and from UOMWithExtensions. The
        // conditional finds the cache already filled just above.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((class$org$vellatix$tambora$papinet$V2R10$types$UOMWithExtensions == null) ? (class$org$vellatix$tambora$papinet$V2R10$types$UOMWithExtensions = StandardDeviationDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.UOMWithExtensions")) : class$org$vellatix$tambora$papinet$V2R10$types$UOMWithExtensions, handler));
        desc.setImmutable(true);
        // Required with minOccurs 1, so a StandardDeviation without a UOM fails validation even
        // when its number is valid.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- StandardDeviationDescriptor()
    
    
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
    
    /**
     * identity is never assigned here, so this returns null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    
    /**
     * Returns the StandardDeviation class, loading and caching it on first call.
     */
    public java.lang.Class getJavaClass() {
        if (class$org$vellatix$tambora$papinet$V2R10$StandardDeviation == null) {
            class$org$vellatix$tambora$papinet$V2R10$StandardDeviation = StandardDeviationDescriptor.class$("org.vellatix.tambora.papinet.V2R10.StandardDeviation");
        }
        return class$org$vellatix$tambora$papinet$V2R10$StandardDeviation;
    } //-- java.lang.Class getJavaClass() 
    
    /**
     * nsPrefix and nsURI are never assigned here, so the element has no namespace.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 
    
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 
    
    /**
     * Returns the descriptor itself, so validation checks the two field validators built in the
     * constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 
    
    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            // Only the exception message survives, so a wrong class name surfaces as
            // NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class class$(java.lang.String)
    
}
