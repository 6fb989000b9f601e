/*
 * Castor class descriptor that maps OrganisationUnit to the OrganisationUnit XML element. The
 * element has an OrganisationUnitType attribute holding an OrganisationType value, then
 * OrganisationUnitName and OrganisationUnitCode child elements in sequence. For each field, the
 * constructor builds a field descriptor with an anonymous handler that calls the bean's getters
 * and setters, attaches a FieldValidator, and registers the descriptor. Class objects are loaded
 * on first use through loadClass and cached in static fields. getValidator returns the descriptor
 * itself, so validation uses the per-field rules set up here.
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
import org.vellatix.tambora.papinet.V2R10.types.OrganisationType;

public class OrganisationUnitDescriptor extends XMLClassDescriptorImpl
{

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;
    static Class organisationTypeClass;
    static Class stringClass;
    static Class organisationUnitClass;

    public OrganisationUnitDescriptor()
    {
        xmlName = "OrganisationUnit";
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        // Declared as the general FieldHandler because the first field's handler is later replaced
        // by an EnumFieldHandler wrapper.
        org.exolab.castor.mapping.FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // NodeType.Attribute means the type is carried as an XML attribute rather than a child
        // element.
        desc = new XMLFieldDescriptorImpl(organisationTypeClass == null ? (organisationTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.OrganisationType")) : organisationTypeClass, "_organisationUnitType", "OrganisationUnitType", NodeType.Attribute);
        handler = new XMLFieldHandler() {

            public Object getValue(Object obj)
                throws IllegalStateException
            {
                OrganisationUnit organisationunit = (OrganisationUnit)obj;
                return organisationunit.getOrganisationUnitType();
            }

            public Object newInstance(Object obj)
            {
                // No empty instance is created: the enum value comes from the attribute text
                // through the EnumFieldHandler wrapper below.
                return null;
            }

            public void setValue(Object obj, Object obj1)
                throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    OrganisationUnit organisationunit = (OrganisationUnit)obj;
                    OrganisationType organisationType = (OrganisationType)obj1;
                    organisationunit.setOrganisationUnitType(organisationType);
                    return;
                }
                catch(Exception exception)
                {
                    throw new IllegalStateException(exception.toString());
                }
            }

        }
;
        // EnumFieldHandler wraps the plain handler and converts between attribute text and
        // OrganisationType using the enum class, so the inner setValue receives an
        // OrganisationType, not a String.
        handler = new EnumFieldHandler(organisationTypeClass == null ? (organisationTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.OrganisationType")) : organisationTypeClass, handler);
        desc.setHandler(handler);
        // Immutable and required: the attribute is set whole from its text, and validation fails
        // when it is absent, which minOccurs 1 below also enforces.
        desc.setImmutable(true);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_organisationUnitName", "OrganisationUnitName", NodeType.Element);
        // Strings are immutable, so the handler's newInstance returns null and the value is set
        // directly from the element text.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {

            public Object getValue(Object obj)
                throws IllegalStateException
            {
                OrganisationUnit organisationunit = (OrganisationUnit)obj;
                return organisationunit.getOrganisationUnitName();
            }

            public Object newInstance(Object obj)
            {
                return null;
            }

            public void setValue(Object obj, Object obj1)
                throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    OrganisationUnit organisationunit = (OrganisationUnit)obj;
                    String s = (String)obj1;
                    organisationunit.setOrganisationUnitName(s);
                    return;
                }
                catch(Exception exception)
                {
                    throw new IllegalStateException(exception.toString());
                }
            }

        }
;
        desc.setHandler(handler);
        // The name is not marked required and gets no minOccurs, so it may be absent. When
        // present, it must be 1 to 60 characters long.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        org.exolab.castor.xml.validators.StringValidator stringvalidator = new org.exolab.castor.xml.validators.StringValidator();
        stringvalidator.setMinLength(1);
        stringvalidator.setMaxLength(60);
        // The "preserve" whitespace setting keeps the text exactly as written, so leading and
        // trailing spaces count toward the length limits.
        stringvalidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(stringvalidator);
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_organisationUnitCode", "OrganisationUnitCode", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {

            public Object getValue(Object obj)
                throws IllegalStateException
            {
                OrganisationUnit organisationunit = (OrganisationUnit)obj;
                return organisationunit.getOrganisationUnitCode();
            }

            public Object newInstance(Object obj)
            {
                return null;
            }

            public void setValue(Object obj, Object obj1)
                throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    OrganisationUnit organisationunit = (OrganisationUnit)obj;
                    String s = (String)obj1;
                    organisationunit.setOrganisationUnitCode(s);
                    return;
                }
                catch(Exception exception)
                {
                    throw new IllegalStateException(exception.toString());
                }
            }

        }
;
        desc.setHandler(handler);
        // The code follows the same pattern as the name but with a 20-character maximum. For
        // example, a 21-character code fails the maximum and an empty code fails the minimum of 1.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        org.exolab.castor.xml.validators.StringValidator stringvalidator1 = new org.exolab.castor.xml.validators.StringValidator();
        stringvalidator1.setMinLength(1);
        stringvalidator1.setMaxLength(20);
        stringvalidator1.setWhiteSpace("preserve");
        fieldValidator.setValidator(stringvalidator1);
        desc.setValidator(fieldValidator);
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
        // identity, nsPrefix and nsURI are never assigned in this class, so these getters return
        // null.
        return identity;
    }

    public Class getJavaClass()
    {
        // Loads OrganisationUnit on the first call and caches it in a static field shared by every
        // descriptor instance.
        return organisationUnitClass == null ? (organisationUnitClass = loadClass("org.vellatix.tambora.papinet.V2R10.OrganisationUnit")) : organisationUnitClass;
    }

    public String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public String getNameSpaceURI()
    {
        return nsURI;
    }

    public TypeValidator getValidator()
    {
        // The descriptor is its own TypeValidator and applies the field validators added in the
        // constructor.
        return this;
    }

    public String getXMLName()
    {
        return xmlName;
    }

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // ClassNotFoundException becomes NoClassDefFoundError with the same message, an
            // unchecked error thrown from the constructor or from getJavaClass.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
