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
import org.exolab.castor.xml.validators.IntegerValidator;

/**
 * Castor XML descriptor for ComplaintLineItemDetailSequence, listing its two child elements in the
 * order the sequence compositor expects them.
 */
public class ComplaintLineItemDetailSequenceDescriptor extends XMLClassDescriptorImpl{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;


    private XMLFieldDescriptor identity;
    
    /**
     * Cached Class objects, loaded by name on first use and reused afterwards.
     */
    static Class purchaseOrderInformationClass;
            
    static Class complaintLineItemDetailSequenceClass;
    

      //----------------/
     //- Constructors -/
    //----------------/

    public ComplaintLineItemDetailSequenceDescriptor() {
        super();
        // The fields are a sequence, so PurchaseOrderInformation must come before
        // PurchaseOrderLineItemNumber in the XML.
        this.setCompositorAsSequence();
        // A null URI means these elements carry no namespace.
        nsURI = null;
        
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _purchaseOrderInformation
        desc = new XMLFieldDescriptorImpl(purchaseOrderInformationClass == null ? (purchaseOrderInformationClass = loadClass("org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation")) : purchaseOrderInformationClass, "_purchaseOrderInformation", "PurchaseOrderInformation", NodeType.Element);
        // The handler reads and writes the field through the ComplaintLineItemDetailSequence
        // accessors.
        desc.setHandler(new PurchaseOrderInformationFieldHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // A plain FieldValidator with no minimum occurrence, so this element may be absent.
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        
        //-- _purchaseOrderLineItemNumber
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_purchaseOrderLineItemNumber", "PurchaseOrderLineItemNumber", NodeType.Element);
        desc.setHandler(new PurchaseOrderLineItemNumberFieldHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        { //-- local scope
            // This accepts 0 to 999: the value must be non-negative and have at most three digits,
            // so 1000 fails.
            IntegerValidator typeValidator = new IntegerValidator();
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator);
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
        // Null here means no access mode is declared for this class.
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
        // There is no parent descriptor, so fields come only from this class.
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
        // This is never assigned, so it always returns null and the class has no identity field.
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
        return complaintLineItemDetailSequenceClass == null ? (complaintLineItemDetailSequenceClass = loadClass("org.vellatix.tambora.papinet.V2R10.ComplaintLineItemDetailSequence")) : complaintLineItemDetailSequenceClass;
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
        // The descriptor validates instances itself, using the field validators set in the
        // constructor.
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
     * A missing class is raised as NoClassDefFoundError, an Error, so callers need no
     * checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
