/*
 * Tells Castor how to map LightScattering to and from XML. The constructor registers, in order,
 * four attribute fields (TestMethod plus three enumerated ones) and one nested DetailMeasurement.
 * Each field gets an anonymous handler that casts the target to LightScattering and calls its
 * getter or setter, and a validator holding the occurrence and length rules. The remaining methods
 * report the element name, the Java class and, through getValidator, this descriptor as the type
 * validator. Class references are looked up by name once and cached in static fields.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;
import org.vellatix.tambora.papinet.V2R10.types.ResultSource;
import org.vellatix.tambora.papinet.V2R10.types.SampleType;
import org.vellatix.tambora.papinet.V2R10.types.TestAgency;

public class LightScatteringDescriptor
    extends XMLClassDescriptorImpl
{

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;
    // Lazily resolved class references, filled in through class$
    static Class stringClass;
    static Class testAgencyClass;
    static Class sampleTypeClass;
    static Class resultSourceClass;
    static Class detailMeasurementClass;
    static Class lightScatteringClass;

    public LightScatteringDescriptor()
    {
        super();

        xmlName = "LightScattering";
        // A sequence compositor makes child elements follow their registration order; here only
        // DetailMeasurement is an element, and the other fields are attributes.
        setCompositorAsSequence();
        // TestMethod is mapped as an attribute holding a plain string, so its handler needs no
        // type conversion.
        XMLFieldDescriptorImpl xmlfielddescriptorimpl = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_testMethod", "TestMethod", NodeType.Attribute);
        xmlfielddescriptorimpl.setImmutable(true);
        xmlfielddescriptorimpl.setHandler(new XMLFieldHandler() {

            public Object getValue(Object object)
                throws IllegalStateException
            {
                LightScattering lightscattering = (LightScattering)object;
                return lightscattering.getTestMethod();
            }

            // Any failure, such as a ClassCastException when value is not a String, is rethrown as
            // IllegalStateException carrying only the original exception's text, not the exception
            // itself.
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    LightScattering lightscattering = (LightScattering)object;
                    lightscattering.setTestMethod((String)value);
                }
                catch(Exception exception)
                {
                    throw new IllegalStateException(exception.toString());
                }
            }

            // Supplies no instance for this string attribute; the value arrives whole through
            // setValue.
            public Object newInstance(Object parent)
            {
                return null;
            }
        }
);
        addFieldDescriptor(xmlfielddescriptorimpl);
        FieldValidator fieldvalidator = new FieldValidator();
        StringValidator stringvalidator = new StringValidator();
        // As an example, "" (length 0) and a 31-character text both fail, while any text of 1 to
        // 30 characters passes; "preserve" keeps spaces and line breaks as given rather than
        // collapsing them.
        stringvalidator.setMinLength(1);
        stringvalidator.setMaxLength(30);
        stringvalidator.setWhiteSpace("preserve");
        fieldvalidator.setValidator(stringvalidator);
        // The validator is attached after addFieldDescriptor, but to the same object already
        // registered, so it still takes effect.
        xmlfielddescriptorimpl.setValidator(fieldvalidator);
        // The local variable is reused for each new field; every earlier descriptor is already
        // registered, so rebinding the variable does not affect them.
        xmlfielddescriptorimpl = new XMLFieldDescriptorImpl(testAgencyClass == null ? (testAgencyClass = class$("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : testAgencyClass, "_testAgency", "TestAgency", NodeType.Attribute);
        // EnumFieldHandler wraps the plain handler and converts between the attribute text and
        // TestAgency instances, so the inner setValue receives an already converted value.
        xmlfielddescriptorimpl.setHandler(new EnumFieldHandler(testAgencyClass == null ? (testAgencyClass = class$("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : testAgencyClass, new XMLFieldHandler() {

            public Object getValue(Object object)
                throws IllegalStateException
            {
                LightScattering lightscattering = (LightScattering)object;
                return lightscattering.getTestAgency();
            }

            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    LightScattering lightscattering = (LightScattering)object;
                    lightscattering.setTestAgency((TestAgency)value);
                }
                catch(Exception exception)
                {
                    throw new IllegalStateException(exception.toString());
                }
            }

            public Object newInstance(Object parent)
            {
                return null;
            }
        }
));
        xmlfielddescriptorimpl.setImmutable(true);
        addFieldDescriptor(xmlfielddescriptorimpl);
        FieldValidator fieldvalidator1 = new FieldValidator();
        // A FieldValidator with no minimum set gives TestAgency no occurrence requirement, unlike
        // DetailMeasurement below.
        xmlfielddescriptorimpl.setValidator(fieldvalidator1);
        // SampleType follows the TestAgency pattern: an attribute with EnumFieldHandler
        // conversion, immutable, and a plain validator; only the type, field and XML names differ.
        xmlfielddescriptorimpl = new XMLFieldDescriptorImpl(sampleTypeClass == null ? (sampleTypeClass = class$("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : sampleTypeClass, "_sampleType", "SampleType", NodeType.Attribute);
        xmlfielddescriptorimpl.setHandler(new EnumFieldHandler(sampleTypeClass == null ? (sampleTypeClass = class$("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : sampleTypeClass, new XMLFieldHandler() {

            public Object getValue(Object object)
                throws IllegalStateException
            {
                LightScattering lightscattering = (LightScattering)object;
                return lightscattering.getSampleType();
            }

            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    LightScattering lightscattering = (LightScattering)object;
                    lightscattering.setSampleType((SampleType)value);
                }
                catch(Exception exception)
                {
                    throw new IllegalStateException(exception.toString());
                }
            }

            public Object newInstance(Object parent)
            {
                return null;
            }
        }
));
        xmlfielddescriptorimpl.setImmutable(true);
        addFieldDescriptor(xmlfielddescriptorimpl);
        FieldValidator fieldvalidator2 = new FieldValidator();
        xmlfielddescriptorimpl.setValidator(fieldvalidator2);
        // ResultSource follows the same enumerated-attribute pattern, converted through the
        // ResultSource type.
        xmlfielddescriptorimpl = new XMLFieldDescriptorImpl(resultSourceClass == null ? (resultSourceClass = class$("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : resultSourceClass, "_resultSource", "ResultSource", NodeType.Attribute);
        xmlfielddescriptorimpl.setHandler(new EnumFieldHandler(resultSourceClass == null ? (resultSourceClass = class$("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : resultSourceClass, new XMLFieldHandler() {

            public Object getValue(Object object)
                throws IllegalStateException
            {
                LightScattering lightscattering = (LightScattering)object;
                return lightscattering.getResultSource();
            }

            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    LightScattering lightscattering = (LightScattering)object;
                    lightscattering.setResultSource((ResultSource)value);
                }
                catch(Exception exception)
                {
                    throw new IllegalStateException(exception.toString());
                }
            }

            public Object newInstance(Object parent)
            {
                return null;
            }
        }
));
        xmlfielddescriptorimpl.setImmutable(true);
        addFieldDescriptor(xmlfielddescriptorimpl);
        FieldValidator fieldvalidator3 = new FieldValidator();
        xmlfielddescriptorimpl.setValidator(fieldvalidator3);
        // DetailMeasurement is the only child element, and it is mapped with its own descriptor so
        // that its fields are read and written recursively.
        xmlfielddescriptorimpl = new XMLFieldDescriptorImpl(detailMeasurementClass == null ? (detailMeasurementClass = class$("org.vellatix.tambora.papinet.V2R10.DetailMeasurement")) : detailMeasurementClass, "_detailMeasurement", "-error-if-this-is-used-", NodeType.Element);
        xmlfielddescriptorimpl.setHandler(new XMLFieldHandler() {

            public Object getValue(Object object)
                throws IllegalStateException
            {
                LightScattering lightscattering = (LightScattering)object;
                return lightscattering.getDetailMeasurement();
            }

            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    LightScattering lightscattering = (LightScattering)object;
                    lightscattering.setDetailMeasurement((DetailMeasurement)value);
                }
                catch(Exception exception)
                {
                    throw new IllegalStateException(exception.toString());
                }
            }

            // Unlike the attribute handlers, this one builds an empty DetailMeasurement so Castor
            // has an object to fill from the nested XML before passing it to setValue.
            public Object newInstance(Object parent)
            {
                return new DetailMeasurement();
            }
        }
);
        // As a container field, the content of DetailMeasurement is mapped directly inside
        // LightScattering rather than under a wrapping element named after the field.
        xmlfielddescriptorimpl.setContainer(true);
        xmlfielddescriptorimpl.setClassDescriptor(new DetailMeasurementDescriptor());
        // setRequired together with setMinOccurs(1) below makes a LightScattering without a
        // DetailMeasurement fail validation.
        xmlfielddescriptorimpl.setRequired(true);
        xmlfielddescriptorimpl.setMultivalued(false);
        addFieldDescriptor(xmlfielddescriptorimpl);
        FieldValidator fieldvalidator4 = new FieldValidator();
        fieldvalidator4.setMinOccurs(1);
        xmlfielddescriptorimpl.setValidator(fieldvalidator4);
    }

    public AccessMode getAccessMode()
    {
        return null;
    }

    public ClassDescriptor getExtends()
    {
        return null;
    }

    public FieldDescriptor getIdentity()
    {
        return identity;
    }

    /**
     * Resolves the LightScattering class through the same lazy cache, telling Castor which class
     * this descriptor maps.
     */
    public Class getJavaClass()
    {
        return lightScatteringClass == null ? (lightScatteringClass = class$("org.vellatix.tambora.papinet.V2R10.LightScattering")) : lightScatteringClass;
    }

    public String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * Returns the descriptor itself, so validating a LightScattering runs the inherited checks
     * over the registered field validators.
     */
    public TypeValidator getValidator()
    {
        return this;
    }

    public String getXMLName()
    {
        return xmlName;
    }

    // Loads a class by name, turning a missing class into an error
    static Class class$(String s)
    {
        try
        {
            // Class.forName also initializes the class. A missing name becomes
            // NoClassDefFoundError, an Error, so it escapes ordinary catch(Exception) blocks and
            // surfaces when the descriptor is constructed.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
