/*
 * Tells the Castor XML framework how to marshal, unmarshal and validate a ByLoad. The constructor
 * registers one field descriptor per member. Each descriptor pairs an XML name and node type with
 * an anonymous handler, which reads or writes the ByLoad through its getters, setters and add
 * methods, and with a FieldValidator that holds the occurrence and value rules. Every handler
 * casts its object argument to ByLoad, so any other object fails inside the handler. The getters
 * after the constructor report no namespace, no superclass descriptor and no identity, and they
 * return the descriptor itself as validator, which runs the field validators registered here.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ByLoadDescriptor: the Castor descriptor of ByLoad, a load number, its ByLoadType
 * attribute, a quantity and the shipment loads.
 */
public class ByLoadDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix.
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI.
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName.
     */
    private java.lang.String xmlName;

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ByLoadDescriptor() {
        super();
        // Element name under which a ByLoad is read and written; getXMLName returns this value.
        xmlName = "ByLoad";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field in turn. Each block must finish
        // configuring and registering desc before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- _loadNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_loadNumber", "LoadNumber", org.exolab.castor.xml.NodeType.Element);
        // LoadNumber gets neither setRequired nor a minimum occurrence, so a ByLoad without it
        // still validates. Its String type is flagged immutable.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The load number is passed through unchanged; an unset one comes back as null.
                ByLoad target = (ByLoad) object;
                return target.getLoadNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in the cast or the setter, such as a value that is not a String, is
                // rethrown as IllegalStateException that carries only the original exception's
                // text, not the exception itself.
                try {
                    ByLoad target = (ByLoad) object;
                    target.setLoadNumber( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // No empty instance is offered for a String field, so its value reaches the bean only
            // through setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Single-valued, so setValue calls setLoadNumber and not an add method.
        desc.setMultivalued(false);
        // The order of the addFieldDescriptor calls gives the element order of the sequence:
        // LoadNumber, Quantity, InformationalQuantity, then ShipmentLoadDetails. The ByLoadType
        // attribute stands outside that order.
        addFieldDescriptor(desc);
        
        //-- validation code for: _loadNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace is kept exactly as written. No length bounds are set, so this validator
            // accepts a string of any length.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _byLoadType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.ByLoadType.class, "_byLoadType", "ByLoadType", org.exolab.castor.xml.NodeType.Attribute);
        // ByLoadType is mapped to an XML attribute, not a child element.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ByLoad target = (ByLoad) object;
                return target.getByLoadType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ByLoad target = (ByLoad) object;
                    // By the time the value arrives here it is already a ByLoadType, because the
                    // wrapping handler set below converts the attribute text first.
                    target.setByLoadType( (org.vellatix.tambora.papinet.V2R10.types.ByLoadType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // As with LoadNumber, the value is built from text, so no empty instance is
                // returned.
                return null;
            }
        };
        // EnumFieldHandler wraps the plain handler. It converts the attribute string into a
        // ByLoadType on input and back into text on output.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ByLoadType.class, handler));
        // Neither setRequired nor setMultivalued is called, so the attribute is optional and
        // single.
        addFieldDescriptor(desc);
        
        //-- validation code for: _byLoadType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator adds no rules for the attribute beyond the type conversion.
        desc.setValidator(fieldValidator);
        //-- _quantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Quantity.class, "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ByLoad target = (ByLoad) object;
                return target.getQuantity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ByLoad target = (ByLoad) object;
                    target.setQuantity( (org.vellatix.tambora.papinet.V2R10.Quantity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a fresh, empty Quantity, which the unmarshaller fills from the element's
                // content.
                return new org.vellatix.tambora.papinet.V2R10.Quantity();
            }
        };
        desc.setHandler(handler);
        // Quantity is the only element of ByLoad that must be present. With the minimum occurrence
        // of 1 set below, a ByLoad without a Quantity fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _quantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _informationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InformationalQuantity.class, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ByLoad target = (ByLoad) object;
                // For a list field, getValue returns whatever getInformationalQuantity yields for
                // the whole collection, while setValue receives one item at a time.
                return target.getInformationalQuantity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ByLoad target = (ByLoad) object;
                    // Each InformationalQuantity element read from XML is passed to
                    // addInformationalQuantity, not to a setter, so repeated elements accumulate
                    // in the bean.
                    target.addInformationalQuantity( (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Each repeated element gets its own new instance to fill.
                return new org.vellatix.tambora.papinet.V2R10.InformationalQuantity();
            }
        };
        desc.setHandler(handler);
        // Multivalued, which is why the handler above adds items instead of replacing a single
        // field.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum 0 and no maximum set, so the element may be absent or may repeat any number of
        // times.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _shipmentLoadDetailsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails.class, "_shipmentLoadDetailsList", "ShipmentLoadDetails", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ByLoad target = (ByLoad) object;
                return target.getShipmentLoadDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ByLoad target = (ByLoad) object;
                    // Follows the InformationalQuantity pattern: each ShipmentLoadDetails element
                    // is added one at a time.
                    target.addShipmentLoadDetails( (org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shipmentLoadDetailsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero ShipmentLoadDetails are allowed, and no upper bound is configured.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ByLoadDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is declared for ByLoad.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the class descriptor of the class extended by this
     * class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // ByLoad has no parent class descriptor, so the fields registered in the constructor are
        // its complete field list.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned in this class, so this always returns null and ByLoad has no
        // identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.ByLoad.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix and nsURI are never set here, so both getters return null and ByLoad is mapped
        // without a namespace.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own validator. Checking a ByLoad runs the FieldValidators
        // attached in the constructor, and that is where the Quantity requirement is enforced.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the element name fixed in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
