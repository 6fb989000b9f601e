/*
 * Castor class descriptor telling the marshaller how to map ShipmentLoadDetailsSequence as an
 * ordered pair of child elements, SupplierOrderNumber and then SupplierOrderLineItemNumber. Each
 * element is read and written through its own handler and checked by its own validator. The
 * constructor builds everything once, and the getters only return fixed or unassigned values.
 * Because the compositor is a sequence, the order in which the field descriptors are added is the
 * element order.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.IntegerValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class ShipmentLoadDetailsSequenceDescriptor
        extends XMLClassDescriptorImpl
{


    /**
     * nsPrefix, nsURI, xmlName and identity are never assigned in this class, so their getters
     * return null.
     */
    private String nsPrefix;

    private String nsURI;

    private String xmlName;

    private XMLFieldDescriptor identity;


/**
 * Constructor
**/
    public ShipmentLoadDetailsSequenceDescriptor() {
        super();
        // Marks the fields as an XML sequence, so the children follow the order in which the
        // descriptors are added below.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;

        //-- initialize element descriptors

        //-- _supplierOrderNumber
        desc = new XMLFieldDescriptorImpl(String.class, "_supplierOrderNumber", "SupplierOrderNumber", NodeType.Element);
        desc.setImmutable(true);
        handler = (new ShipmentLoadDetailsSequenceDescriptorSupplierOrderNumberHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // The validator is attached after addFieldDescriptor; this still takes effect because the
        // registered desc is the same object.
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMinLength(1);
            // Accepts 1 to 30 characters with whitespace kept as is; an empty SupplierOrderNumber
            // or one of 31 characters fails validation.
            typeValidator.setMaxLength(30);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _supplierOrderLineItemNumber
        desc = new XMLFieldDescriptorImpl(int.class, "_supplierOrderLineItemNumber", "SupplierOrderLineItemNumber", NodeType.Element);
        // The Java field is a primitive int, so its handler reports an absent value through the
        // has-flag rather than as a stored zero.
        handler = (new ShipmentLoadDetailsSequenceDescriptorSupplierOrderLineItemNumberHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new FieldValidator();
        { //-- local scope
            IntegerValidator typeValidator = new IntegerValidator();
            typeValidator.setMinInclusive(0);
            // minInclusive 0 with at most 3 total digits allows 0 through 999; 1000 has four
            // digits and -1 is below the minimum, so both fail.
            typeValidator.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- ShipmentLoadDetailsSequenceDescriptor()


    /**
     * Method getAccessMode
     * 
     * 
     * 
     * @return AccessMode
     */
    public AccessMode getAccessMode() {
        // Returns null here, and getExtends below also returns null, so no access mode is given
        // and no parent class descriptor is inherited.
        return null;
    } //-- AccessMode getAccessMode() 

    /**
     * Method getExtends
     * 
     * 
     * 
     * @return ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    } //-- ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * 
     * 
     * 
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    } //-- FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * 
     * 
     * @return Class
     */
    public java.lang.Class getJavaClass() {
        return org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetailsSequence.class;
    } //-- Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * 
     * 
     * @return String
     */
    public String getNameSpacePrefix() {
        return nsPrefix;
    } //-- String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * 
     * 
     * 
     * @return String
     */
    public String getNameSpaceURI() {
        return nsURI;
    } //-- String getNameSpaceURI() 

    /**
     * Method getValidator
     * 
     * 
     * 
     * @return TypeValidator
     */
    public TypeValidator getValidator() {
        // The descriptor itself serves as the TypeValidator, relying on what
        // XMLClassDescriptorImpl provides for validating its registered fields.
        return this;
    } //-- TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * 
     * 
     * @return String
     */
    public String getXMLName() {
        return xmlName;
    } //-- String getXMLName() 

}
