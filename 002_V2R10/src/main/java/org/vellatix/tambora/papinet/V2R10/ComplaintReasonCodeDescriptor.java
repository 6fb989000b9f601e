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

/**
 * Castor descriptor for ComplaintReasonCode: element text plus an Agency attribute.
 */
public class ComplaintReasonCodeDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;

    {
        // Set in an instance initializer, before the constructor body runs.
        xmlName = "ComplaintReasonCode";
    }
    private XMLFieldDescriptor identity;

    static Class stringClass;
    
    static Class agencyCodeClass;
    
    static Class complaintReasonCodeClass;

    public ComplaintReasonCodeDescriptor() {
        super();
        // Null URI means no namespace.
        nsURI = null;
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;
        
        //-- _content
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_content", "PCDATA", NodeType.Text);
        desc.setImmutable(true);
        desc.setHandler(new ContentFieldHandler(this));
        addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Content must be 1 to 10 characters, so the default empty string fails validation.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(10);
            // Whitespace is preserved, so surrounding spaces count toward the length limit.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _agency
        desc = new XMLFieldDescriptorImpl(agencyCodeClass == null ? (agencyCodeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.AgencyCode")) : agencyCodeClass, "_agency", "Agency", NodeType.Attribute);
        // EnumFieldHandler converts between the attribute text and AgencyCode values, delegating
        // storage to AgencyFieldHandler.
        EnumFieldHandler enumHandler = new EnumFieldHandler(agencyCodeClass == null ? (agencyCodeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.AgencyCode")) : agencyCodeClass, new AgencyFieldHandler(this));
        desc.setHandler(enumHandler);
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        // The validator has no minimum occurrence, so the Agency attribute is optional.
        fieldValidator = new FieldValidator();
        (desc).setValidator(fieldValidator);

    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * 
     * 
     * @return the access mode specified for this class.
     */
    public AccessMode getAccessMode(
    ) {
        // No access mode is declared.
        return null;
    }

    /**
     * Method getExtends
     * 
     * 
     * 
     * @return the extends element defined for this class.
     */
    public ClassDescriptor getExtends(
    ) {
        return null;
    }

    /**
     * Method getIdentity
     * 
     * 
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public FieldDescriptor getIdentity(
    ) {
        // Never assigned, so it always returns null.
        return identity;
    }

    /**
     * Method getJavaClass
     * 
     * 
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return complaintReasonCodeClass == null ? (complaintReasonCodeClass = loadClass("org.vellatix.tambora.papinet.V2R10.ComplaintReasonCode")) : complaintReasonCodeClass;
    }

    /**
     * Method getNameSpacePrefix
     * 
     * 
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     * 
     * 
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator
     * 
     * 
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public TypeValidator getValidator(
    ) {
        // This descriptor acts as its own validator.
        return this;
    }

    /**
     * Method getXMLName
     * 
     * 
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

    
    /**
     * A missing class surfaces as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
