/*
 * Describes to Castor how a Smoothness object maps to the XML element named Smoothness, which has
 * four optional attributes and one required nested DetailMeasurement. The constructor builds one
 * field descriptor per property. Each descriptor is paired with a handler class from this package
 * that reads and writes that property on a Smoothness, and with a validator that sets its limits.
 * The three enumerated attributes route their handler through an EnumFieldHandler, which converts
 * the attribute text. Class objects are loaded by name through class$ and cached in static fields
 * shared by every instance.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Acts both as the class descriptor and, through getValidator, as the type validator for
 * Smoothness.
 */
public class SmoothnessDescriptor extends XMLClassDescriptorImpl {
    /**
     * nsPrefix, nsURI and identity are not assigned anywhere in this class, so their getters
     * return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * These caches of loaded Class objects are null until first needed and are then reused by
     * every later descriptor instance, so later constructions skip Class.forName.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$TestAgency;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$SampleType;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$ResultSource;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Smoothness;
    
    /**
     * Descriptors are added in this order: TestMethod, TestAgency, SampleType, ResultSource, then
     * DetailMeasurement. Only DetailMeasurement is an element, so it is the only field the
     * sequence compositor orders.
     */
    public SmoothnessDescriptor() {
        xmlName = "Smoothness";
        setCompositorAsSequence();
        org.exolab.castor.xml.FieldValidator fieldValidator;
        if (class$java$lang$String == null) {
            class$java$lang$String = SmoothnessDescriptor.class$("java.lang.String");
        }
        org.exolab.castor.xml.XMLFieldHandler handler = (new SmoothnessTestMethodHandler(this));
        // TestMethod is a plain String attribute, so its own handler is set directly with no
        // conversion wrapper.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$java$lang$String, "_testMethod", "TestMethod", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
         {
            org.exolab.castor.xml.validators.StringValidator typeValidator = 
                new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace is kept as written and the length must be 1 to 30 characters. An empty
            // value or a 31-character value fails validation, while "A" or a 30-character value
            // passes.
            typeValidator.setWhiteSpace("preserve");
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            fieldValidator.setValidator(typeValidator);
            // The validator is attached after desc was added, which still takes effect because the
            // descriptor list holds this same object.
            desc.setValidator(fieldValidator);
        }
        if (class$org$vellatix$tambora$papinet$V2R10$types$TestAgency == null) {
            class$org$vellatix$tambora$papinet$V2R10$types$TestAgency = SmoothnessDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.TestAgency");
        }
        // Reusing the handler variable is harmless because the previous handler is already stored
        // in the earlier descriptor.
        handler = (new SmoothnessTestAgencyHandler(this));
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$TestAgency, "_testAgency", "TestAgency", org.exolab.castor.xml.NodeType.Attribute);
        // The raw handler deals in TestAgency values, and EnumFieldHandler, given the TestAgency
        // class, converts the attribute text to and from that type. The conditional repeats the
        // cache check just above, so here it always takes the cached value.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((class$org$vellatix$tambora$papinet$V2R10$types$TestAgency == null) ? (class$org$vellatix$tambora$papinet$V2R10$types$TestAgency = SmoothnessDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : class$org$vellatix$tambora$papinet$V2R10$types$TestAgency, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        // A bare FieldValidator, with no minimum occurrence and no type validator, leaves this
        // attribute optional. SampleType and ResultSource below follow the same pattern.
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        if (class$org$vellatix$tambora$papinet$V2R10$types$SampleType == null) {
            class$org$vellatix$tambora$papinet$V2R10$types$SampleType = SmoothnessDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.SampleType");
        }
        handler = (new SmoothnessSampleTypeHandler(this));
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$SampleType, "_sampleType", "SampleType", org.exolab.castor.xml.NodeType.Attribute);
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((class$org$vellatix$tambora$papinet$V2R10$types$SampleType == null) ? (class$org$vellatix$tambora$papinet$V2R10$types$SampleType = SmoothnessDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : class$org$vellatix$tambora$papinet$V2R10$types$SampleType, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        if (class$org$vellatix$tambora$papinet$V2R10$types$ResultSource == null) {
            class$org$vellatix$tambora$papinet$V2R10$types$ResultSource = SmoothnessDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.ResultSource");
        }
        handler = (new SmoothnessResultSourceHandler(this));
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$ResultSource, "_resultSource", "ResultSource", org.exolab.castor.xml.NodeType.Attribute);
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((class$org$vellatix$tambora$papinet$V2R10$types$ResultSource == null) ? (class$org$vellatix$tambora$papinet$V2R10$types$ResultSource = SmoothnessDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : class$org$vellatix$tambora$papinet$V2R10$types$ResultSource, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        if (class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement == null) {
            class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement = SmoothnessDescriptor.class$("org.vellatix.tambora.papinet.V2R10.DetailMeasurement");
        }
        handler = (new SmoothnessDetailMeasurementHandler(this));
        // The container flag set below means DetailMeasurement gets no wrapping element of its
        // own, so this XML name is not used. Its fields, described by a fresh
        // DetailMeasurementDescriptor, appear directly inside Smoothness.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement, "_detailMeasurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(handler);
        desc.setContainer(true);
        desc.setClassDescriptor(new DetailMeasurementDescriptor());
        // Required together with a minimum of one occurrence makes a Smoothness without a
        // DetailMeasurement fail validation. Being single-valued, the field holds at most one.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- SmoothnessDescriptor()
    
    
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
    /**
     * No base descriptor is returned, so Smoothness is described by this class alone.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
    
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    
    /**
     * Returns the Smoothness class, loading and caching it on first call. This is the type the
     * descriptor maps to the Smoothness element.
     */
    public java.lang.Class getJavaClass() {
        if (class$org$vellatix$tambora$papinet$V2R10$Smoothness == null) {
            class$org$vellatix$tambora$papinet$V2R10$Smoothness = SmoothnessDescriptor.class$("org.vellatix.tambora.papinet.V2R10.Smoothness");
        }
        return class$org$vellatix$tambora$papinet$V2R10$Smoothness;
    } //-- java.lang.Class getJavaClass() 
    
    /**
     * Both namespace getters return null, so the element is mapped without a namespace.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 
    
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 
    
    /**
     * Returns the descriptor itself, so validation runs over the field descriptors and validators
     * built in the constructor.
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
            // Only the message of the ClassNotFoundException is kept. A misspelled class name
            // therefore surfaces as NoClassDefFoundError in the constructor or in getJavaClass.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class class$(java.lang.String)
    
}
