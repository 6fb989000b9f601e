/*
 * Castor class descriptor mapping ShipmentMethodOfPayment to an element named
 * ShipmentMethodOfPayment. The element's text body fills content, and its LocationQualifier and
 * Method attributes fill the two typed fields. The constructor registers one descriptor per field,
 * each with a handler that does the getting and setting. The two attribute handlers are wrapped so
 * that text converts to the ShippingPoint and OwnershipTransfer types, and the getters then expose
 * fixed settings to the marshaller.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;
import org.vellatix.tambora.papinet.V2R10.types.OwnershipTransfer;
import org.vellatix.tambora.papinet.V2R10.types.ShippingPoint;

public class ShipmentMethodOfPaymentDescriptor
        extends XMLClassDescriptorImpl
{


    /**
     * nsPrefix, nsURI and identity stay unassigned, so their getters return null; only xmlName
     * gets a value, in the constructor.
     */
    private String nsPrefix;

    private String nsURI;

    private String xmlName;

    private XMLFieldDescriptor identity;


/**
 * Constructor
**/
    public ShipmentMethodOfPaymentDescriptor() {
        super();
        xmlName = "ShipmentMethodOfPayment";
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;

        //-- _content
        desc = new XMLFieldDescriptorImpl(String.class, "_content", "PCDATA", NodeType.Text);
        // The descriptor just built is a Text node named PCDATA, binding the element's character
        // content to _content rather than to a child element or attribute.
        desc.setImmutable(true);
        handler = (new ShipmentMethodOfPaymentDescriptorContentHandler(this));
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMinLength(1);
            // Body text must be 1 to 45 characters with whitespace preserved; a 46-character value
            // fails validation.
            typeValidator.setMaxLength(45);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _locationQualifier
        desc = new XMLFieldDescriptorImpl(ShippingPoint.class, "_locationQualifier", "LocationQualifier", NodeType.Attribute);
        handler = (new ShipmentMethodOfPaymentDescriptorLocationQualifierHandler(this));
        // EnumFieldHandler converts between the attribute's string and a ShippingPoint around the
        // inner handler, so the inner handler only deals in typed values.
        desc.setHandler(new EnumFieldHandler(ShippingPoint.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        // This FieldValidator gets no type validator, so no length or pattern rule is set for the
        // attribute here.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _method
        desc = new XMLFieldDescriptorImpl(OwnershipTransfer.class, "_method", "Method", NodeType.Attribute);
        handler = (new ShipmentMethodOfPaymentDescriptorMethodHandler(this));
        // Same wrapping for Method, turning attribute text into an OwnershipTransfer value and
        // back.
        desc.setHandler(new EnumFieldHandler(OwnershipTransfer.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- ShipmentMethodOfPaymentDescriptor()


    /**
     * Method getAccessMode
     * 
     * 
     * 
     * @return AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null here, and getExtends below also returns null, so no access mode is set and
        // no parent descriptor is inherited.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * 
     * 
     * 
     * @return ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * 
     * 
     * 
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * 
     * 
     * @return Class
     */
    public java.lang.Class getJavaClass() {
        return org.vellatix.tambora.papinet.V2R10.ShipmentMethodOfPayment.class;
    } //-- java.lang.Class getJavaClass() 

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
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns the descriptor itself, which XMLClassDescriptorImpl lets act as the type
        // validator for this class.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * 
     * 
     * @return String
     */
    public String getXMLName() {
        // Always ShipmentMethodOfPayment, the value set in the constructor.
        return xmlName;
    } //-- String getXMLName() 

}
