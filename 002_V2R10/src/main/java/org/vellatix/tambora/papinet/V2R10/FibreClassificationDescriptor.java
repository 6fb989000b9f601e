/*
 * Describes to the Castor XML framework how a FibreClassification object maps to XML: four
 * attributes (TestMethod, TestAgency, SampleType, ResultSource) and one required DetailMeasurement
 * child. The constructor builds one field descriptor per property and attaches a handler that
 * reads and writes that property on the FibreClassification instance, then a validator. The three
 * enum attributes go through an EnumFieldHandler so that attribute text and enum values convert in
 * both directions. Class objects are looked up by name on first use and cached in static fields
 * shared by all instances.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class FibreClassificationDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName = "FibreClassification";
    private XMLFieldDescriptor identity;
    /**
     * Lazily filled Class caches: each use site checks for null, calls class$ once, then reuses
     * the stored reference.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$TestAgency;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$SampleType;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$ResultSource;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$FibreClassification;

    public FibreClassificationDescriptor() {
        super();
        // Declares the content an ordered sequence, so element fields are expected in the order
        // they are added below.
        this.setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // Each field block reuses desc, handler and fieldValidator; the validator must be set
        // before desc is reassigned to the next descriptor, or it would attach to the wrong field.
        desc = new XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String , "_testMethod", "TestMethod", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new TestMethodHandler(this));
        desc.setHandler(handler);
        this.addFieldDescriptor(desc);

        //-- validation code for: _testMethod
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // TestMethod text must be 1 to 30 characters, with whitespace kept as written: an
            // empty value or a 31-character value fails validation.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl( class$org$vellatix$tambora$papinet$V2R10$types$TestAgency == null ? (class$org$vellatix$tambora$papinet$V2R10$types$TestAgency = class$("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : class$org$vellatix$tambora$papinet$V2R10$types$TestAgency , "_testAgency", "TestAgency", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new TestAgencyHandler(this));
        // The plain handler is wrapped so Castor converts between the attribute text and a
        // TestAgency value; the wrapper delegates the actual get and set on the object to
        // TestAgencyHandler.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler((class$org$vellatix$tambora$papinet$V2R10$types$TestAgency == null ? (class$org$vellatix$tambora$papinet$V2R10$types$TestAgency = class$("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : class$org$vellatix$tambora$papinet$V2R10$types$TestAgency ), handler);
        desc.setHandler(handler);
        desc.setImmutable(true);
        this.addFieldDescriptor(desc);

        //-- validation code for: _testAgency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This FieldValidator carries no type validator, so no length or pattern rule is applied
        // to TestAgency.
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl( class$org$vellatix$tambora$papinet$V2R10$types$SampleType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$SampleType = class$("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : class$org$vellatix$tambora$papinet$V2R10$types$SampleType , "_sampleType", "SampleType", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new SampleTypeHandler(this));
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler((class$org$vellatix$tambora$papinet$V2R10$types$SampleType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$SampleType = class$("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : class$org$vellatix$tambora$papinet$V2R10$types$SampleType ), handler);
        desc.setHandler(handler);
        desc.setImmutable(true);
        this.addFieldDescriptor(desc);

        //-- validation code for: _sampleType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl( class$org$vellatix$tambora$papinet$V2R10$types$ResultSource == null ? (class$org$vellatix$tambora$papinet$V2R10$types$ResultSource = class$("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : class$org$vellatix$tambora$papinet$V2R10$types$ResultSource , "_resultSource", "ResultSource", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new ResultSourceHandler(this));
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler((class$org$vellatix$tambora$papinet$V2R10$types$ResultSource == null ? (class$org$vellatix$tambora$papinet$V2R10$types$ResultSource = class$("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : class$org$vellatix$tambora$papinet$V2R10$types$ResultSource ), handler);
        desc.setHandler(handler);
        desc.setImmutable(true);
        this.addFieldDescriptor(desc);

        //-- validation code for: _resultSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // The XML name is a placeholder: the field is flagged as a container below, so this name
        // is not meant to be written as an element.
        desc = new XMLFieldDescriptorImpl( class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement == null ? (class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement = class$("org.vellatix.tambora.papinet.V2R10.DetailMeasurement")) : class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement , "_detailMeasurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = (new DetailMeasurementHandler(this));
        desc.setHandler(handler);
        desc.setContainer(true);
        // DetailMeasurementDescriptor supplies the mapping for the nested object's own fields.
        desc.setClassDescriptor(new DetailMeasurementDescriptor());
        // Required and single-valued, matched by setMinOccurs(1) below, so a FibreClassification
        // without a DetailMeasurement fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        //-- validation code for: _detailMeasurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }//-- org.vellatix.tambora.papinet.V2R10.FibreClassificationDescriptor()



    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null: no access mode is declared for this class.
        return null;
    }//-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No supertype descriptor; this mapping stands alone.
        return null;
    }//-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so this always returns null.
        return identity;
    }//-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass() {
        // Returns the mapped class, resolved and cached on the first call.
        return class$org$vellatix$tambora$papinet$V2R10$FibreClassification == null ? (class$org$vellatix$tambora$papinet$V2R10$FibreClassification = class$("org.vellatix.tambora.papinet.V2R10.FibreClassification")) : class$org$vellatix$tambora$papinet$V2R10$FibreClassification;
    }//-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix() {
        // nsPrefix and nsURI are never assigned, so FibreClassification is mapped with no
        // namespace.
        return nsPrefix;
    }//-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }//-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own type validator, so validation runs through the field
        // descriptors and validators built in the constructor.
        return this;
    }//-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName() {
        return xmlName;
    }//-- java.lang.String getXMLName() 

    /** 
     * Method class$
     * @param className 
    */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked error, so callers such as
            // the constructor need no throws clause; a missing class surfaces at first use.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }//-- java.lang.Class class$(java.lang.String) 

}
