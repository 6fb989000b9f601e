/*
 * Tells the Castor XML framework how a Recycled object maps to a Recycled element. The element has
 * four optional attributes, TestMethod as text and TestAgency, SampleType and ResultSource as
 * enumerated values, then one required DetailMeasurement child written inline. The constructor
 * registers one field descriptor per member. Each has a Recycled handler that reads or writes the
 * bean and a FieldValidator that is checked during validation. The enumerated attributes pass
 * through an EnumFieldHandler that converts between attribute text and the type's value. The other
 * getters report the element name, the target class, and a null namespace, parent and identity.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class RecycledDescriptor extends XMLClassDescriptorImpl {



    /**
     * Never assigned in this class, so these stay null, meaning no namespace prefix or URI and no
     * identity field.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Class objects cached on first lookup by class$, so later uses skip the lookup.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$TestAgency;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$SampleType;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$ResultSource;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Recycled;

    public RecycledDescriptor() {
        super();
        xmlName = "Recycled";
        // Element descriptors are matched in the order they are added, and here DetailMeasurement
        // is the only one.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RecycledDescriptor.class$("java.lang.String")), "_testMethod", "TestMethod", org.exolab.castor.xml.NodeType.Attribute);

        desc.setImmutable(true);
        handler = (new RecycledTestMethodHandler(this));
        desc.setHandler(handler);
        // Not marked required and given no minOccurs, so TestMethod may be left out.
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeVal = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace is kept as is, so surrounding spaces count toward the length limits.
            typeVal.setWhiteSpace("preserve");
            // The length must be 1 to 30 characters: "" fails, "ABC" (3) passes, and a
            // 31-character value fails.
            typeVal.setMinLength(1);
            typeVal.setMaxLength(30);
            fieldValidator.setValidator(typeVal);
        }
        desc.setValidator(fieldValidator);

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$TestAgency != null ? class$org$vellatix$tambora$papinet$V2R10$types$TestAgency : (class$org$vellatix$tambora$papinet$V2R10$types$TestAgency = RecycledDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.TestAgency")), "_testAgency", "TestAgency", org.exolab.castor.xml.NodeType.Attribute);

        handler = (new RecycledTestAgencyHandler(this));
        // The enum handler turns the attribute text into a TestAgency value on reading and back
        // into text on writing, and it delegates the actual field access to
        // RecycledTestAgencyHandler.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((class$org$vellatix$tambora$papinet$V2R10$types$TestAgency != null ? class$org$vellatix$tambora$papinet$V2R10$types$TestAgency : (class$org$vellatix$tambora$papinet$V2R10$types$TestAgency = RecycledDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.TestAgency"))), handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        // An empty validator with no minOccurs, so TestAgency is optional.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$SampleType != null ? class$org$vellatix$tambora$papinet$V2R10$types$SampleType : (class$org$vellatix$tambora$papinet$V2R10$types$SampleType = RecycledDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.SampleType")), "_sampleType", "SampleType", org.exolab.castor.xml.NodeType.Attribute);

        handler = (new RecycledSampleTypeHandler(this));
        // Same pattern as TestAgency: enum conversion around RecycledSampleTypeHandler, as an
        // optional attribute.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((class$org$vellatix$tambora$papinet$V2R10$types$SampleType != null ? class$org$vellatix$tambora$papinet$V2R10$types$SampleType : (class$org$vellatix$tambora$papinet$V2R10$types$SampleType = RecycledDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.SampleType"))), handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$ResultSource != null ? class$org$vellatix$tambora$papinet$V2R10$types$ResultSource : (class$org$vellatix$tambora$papinet$V2R10$types$ResultSource = RecycledDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.ResultSource")), "_resultSource", "ResultSource", org.exolab.castor.xml.NodeType.Attribute);

        handler = (new RecycledResultSourceHandler(this));
        // Same pattern for ResultSource, also optional.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((class$org$vellatix$tambora$papinet$V2R10$types$ResultSource != null ? class$org$vellatix$tambora$papinet$V2R10$types$ResultSource : (class$org$vellatix$tambora$papinet$V2R10$types$ResultSource = RecycledDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.ResultSource"))), handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement != null ? class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement : (class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement = RecycledDescriptor.class$("org.vellatix.tambora.papinet.V2R10.DetailMeasurement")), "_detailMeasurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = (new RecycledDetailMeasurementHandler(this));
        desc.setHandler(handler);
        // As a container, the DetailMeasurement's content sits directly inside Recycled, so the
        // placeholder XML name is not meant to appear.
        desc.setContainer(true);
        desc.setClassDescriptor(new DetailMeasurementDescriptor());
        // Required, with minOccurs 1 below, so a Recycled whose DetailMeasurement is null fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor doubles as the type validator, running each registered field validator.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null, so Recycled is mapped without a parent descriptor.
        return null;
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public java.lang.Class getJavaClass() {
        // Returns the Recycled class, loading and caching it on the first call.
        return class$org$vellatix$tambora$papinet$V2R10$Recycled != null ? class$org$vellatix$tambora$papinet$V2R10$Recycled : (class$org$vellatix$tambora$papinet$V2R10$Recycled = RecycledDescriptor.class$("org.vellatix.tambora.papinet.V2R10.Recycled"));
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class class$(java.lang.String string) {
        try {
            return java.lang.Class.forName(string);
        } catch (java.lang.ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is kept, not the exception itself.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
