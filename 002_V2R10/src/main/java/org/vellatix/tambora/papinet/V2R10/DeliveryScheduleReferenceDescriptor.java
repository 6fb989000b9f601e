/*
 * Tells the Castor XML framework how a DeliveryScheduleReference object maps to a
 * DeliveryScheduleReference element. The element's text becomes the object's content property, and
 * its DeliveryScheduleReferenceType attribute becomes an enumerated property. The constructor
 * builds one field descriptor for each of the two, attaches a handler that reads and writes the
 * property on the target object, attaches a validator with its limits, and registers both through
 * addFieldDescriptor. The getters then report the Java class, element name and namespace data that
 * marshalling and unmarshalling ask for. The descriptor also serves as its own type validator.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class DeliveryScheduleReferenceDescriptor.
 * 
 */
public class DeliveryScheduleReferenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeliveryScheduleReferenceDescriptor() {
        super();
        // Element name returned by getXMLName. nsPrefix, nsURI and identity are never assigned in
        // this class, so their getters return null.
        xmlName = "DeliveryScheduleReference";
        
        // These three locals are reused for each field in turn, so each descriptor must be fully
        // configured before the variable is pointed at the next one.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        
        //-- _content
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        desc.setImmutable(true);
        // Handler for the text content: getValue and setValue cast the framework's object to
        // DeliveryScheduleReference and go through its content accessors.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryScheduleReference target = (DeliveryScheduleReference) object;
                return target.getContent();
            }
            
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a ClassCastException when value is not a String, is
                // rethrown as IllegalStateException whose message is only ex.toString().
                try {
                    DeliveryScheduleReference target = (DeliveryScheduleReference) object;
                    target.setContent( (java.lang.String) value);
                    return;
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            // This handler never creates an instance; it returns null whatever the parent is.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
            
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _content (PCDATA)
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Content must be 1 to 255 characters long, so an empty element (length 0) fails and a
            // 256-character text fails. Because whitespace is preserved, surrounding spaces count
            // toward the length: "  AB  " has length 6.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");

            fieldValidator.setValidator(typeValidator);
        }
        // This must happen before desc is reassigned below; otherwise the length limits would land
        // on the attribute's descriptor instead.
        desc.setValidator(fieldValidator);
        //-- _deliveryScheduleReferenceType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType.class, "_deliveryScheduleReferenceType", "DeliveryScheduleReferenceType", org.exolab.castor.xml.NodeType.Attribute);
        
        // This inner handler works on the enumerated type directly. It is not installed as it
        // stands but is wrapped at the setHandler call below.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryScheduleReference target = (DeliveryScheduleReference) object;
                return target.getDeliveryScheduleReferenceType();
            }
            
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryScheduleReference target = (DeliveryScheduleReference) object;
                    target.setDeliveryScheduleReferenceType( (org.vellatix.tambora.papinet.V2R10.types.DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType) value);
                    return;
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
            
        } );
        // EnumFieldHandler wraps the inner handler so that the attribute text is converted to and
        // from DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType around the inner
        // getValue and setValue.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType.class, handler));
        desc.setImmutable(true);
        // The attribute is marked required, and the validator below asks for at least one
        // occurrence, so an element without the attribute fails validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryScheduleReferenceType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }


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
        // No access mode is declared, and getExtends below names no parent descriptor; both return
        // null.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties the descriptor to DeliveryScheduleReference, the class that every handler above
        // casts its object to.
        return org.vellatix.tambora.papinet.V2R10.DeliveryScheduleReference.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns the descriptor itself, so validating a DeliveryScheduleReference goes through
        // this descriptor, which holds the field validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

}
