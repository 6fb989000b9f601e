package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor for ComplaintLineNetChargeAmount, which has one required CurrencyValue child.
 */
public class ComplaintLineNetChargeAmountDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;

    {
        // Instance initializer; it runs before the constructor body, so the XML name is set before
        // any field is added.
        xmlName = "ComplaintLineNetChargeAmount";
    }
    private XMLFieldDescriptor identity;

    static Class currencyValueClass;
    
    static Class complaintLineNetChargeAmountClass;

    public ComplaintLineNetChargeAmountDescriptor() {
        super();
        // Sequence compositor, so the child elements are checked in declared order.
        this.setCompositorAsSequence();
        nsURI = null;
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _currencyValue
        desc = new XMLFieldDescriptorImpl(currencyValueClass == null ? (currencyValueClass = loadClass("org.vellatix.tambora.papinet.V2R10.CurrencyValue")) : currencyValueClass, "_currencyValue", "CurrencyValue", NodeType.Element);
        desc.setHandler(new CurrencyValueFieldHandler(this));
        // Required together with minOccurs 1, so validation fails when CurrencyValue is null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            
        }
        desc.setValidator(fieldValidator);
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
        // Null means no access mode is declared.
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
        // No parent descriptor.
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
        return complaintLineNetChargeAmountClass == null ? (complaintLineNetChargeAmountClass = loadClass("org.vellatix.tambora.papinet.V2R10.ComplaintLineNetChargeAmount")) : complaintLineNetChargeAmountClass;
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
     * Turns ClassNotFoundException into NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
