/*
 * Describes to Castor how a TransportVehicleCharacteristics object maps to XML.
 * TransportVehicleType is an attribute, and TransportVehicleText, TransportVehicleMeasurements and
 * any number of TransportVehicleIdentifier child elements follow in that order. The constructor
 * registers one field descriptor per property, each with an anonymous handler that goes through
 * the bean getters and setters. The type attribute passes through an enum handler that converts
 * between attribute text and TransportVehicleType. The identifier descriptor is multivalued, so
 * unmarshaling appends each identifier element to the object's list, while marshaling reads the
 * list back as an array. The remaining methods report fixed class, name and namespace data.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TransportVehicleCharacteristicsDescriptor: the Castor descriptor of
 * TransportVehicleCharacteristics, its TransportVehicleType attribute and its child elements
 * read and written in sequence.
 */
public class TransportVehicleCharacteristicsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public TransportVehicleCharacteristicsDescriptor() {
        super();
        // This is the element name matched when reading and written when marshaling, and
        // getXMLName returns it.
        xmlName = "TransportVehicleCharacteristics";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These locals are reused for all four fields, and every descriptor is registered before
        // the variables are overwritten.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- _transportVehicleType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.TransportVehicleType.class, "_transportVehicleType", "TransportVehicleType", org.exolab.castor.xml.NodeType.Attribute);
        // Both this handler's newInstance and the text field's newInstance return null, so there
        // is no empty object to fill, and each value reaches setValue whole.
        desc.setImmutable(true);
        // This inner handler works only with TransportVehicleType values and is not registered
        // directly; it is wrapped in an enum handler below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TransportVehicleCharacteristics target = (TransportVehicleCharacteristics) object;
                return target.getTransportVehicleType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TransportVehicleCharacteristics target = (TransportVehicleCharacteristics) object;
                    // The value has already been converted to TransportVehicleType. Anything else
                    // fails the cast and surfaces as IllegalStateException with only the original
                    // toString text.
                    target.setTransportVehicleType( (org.vellatix.tambora.papinet.V2R10.types.TransportVehicleType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // EnumFieldHandler sits between Castor and the inner handler, turning the attribute text
        // into a TransportVehicleType for that class and passing the result on.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.TransportVehicleType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportVehicleType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _transportVehicleText
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_transportVehicleText", "TransportVehicleText", org.exolab.castor.xml.NodeType.Element);
        // This is a plain String element, and the element text is handed to setValue as a String.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TransportVehicleCharacteristics target = (TransportVehicleCharacteristics) object;
                return target.getTransportVehicleText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TransportVehicleCharacteristics target = (TransportVehicleCharacteristics) object;
                    target.setTransportVehicleText( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportVehicleText
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _transportVehicleMeasurements
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportVehicleMeasurements.class, "_transportVehicleMeasurements", "TransportVehicleMeasurements", org.exolab.castor.xml.NodeType.Element);
        // For this complex child, newInstance provides an empty TransportVehicleMeasurements that
        // Castor fills before setValue stores it on the parent.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TransportVehicleCharacteristics target = (TransportVehicleCharacteristics) object;
                return target.getTransportVehicleMeasurements();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TransportVehicleCharacteristics target = (TransportVehicleCharacteristics) object;
                    target.setTransportVehicleMeasurements( (org.vellatix.tambora.papinet.V2R10.TransportVehicleMeasurements) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TransportVehicleMeasurements();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportVehicleMeasurements
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _transportVehicleIdentifierList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportVehicleIdentifier.class, "_transportVehicleIdentifierList", "TransportVehicleIdentifier", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TransportVehicleCharacteristics target = (TransportVehicleCharacteristics) object;
                // For marshaling, getTransportVehicleIdentifier() builds a new array copied from
                // the list, one entry per element to write. An empty list gives a zero-length
                // array.
                return target.getTransportVehicleIdentifier();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TransportVehicleCharacteristics target = (TransportVehicleCharacteristics) object;
                    // The value is appended, not replaced. For example, unmarshaling three
                    // TransportVehicleIdentifier elements calls this three times, leaving them in
                    // document order with a count of 3. On an object that already holds
                    // identifiers, the new ones are added after the existing entries.
                    target.addTransportVehicleIdentifier( (org.vellatix.tambora.papinet.V2R10.TransportVehicleIdentifier) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Each identifier element gets its own fresh TransportVehicleIdentifier, so the
                // entries in the list are distinct objects.
                return new org.vellatix.tambora.papinet.V2R10.TransportVehicleIdentifier();
            }
        };
        desc.setHandler(handler);
        // Because the field is multivalued, Castor calls setValue once per element occurrence and
        // treats the array from getValue as the list to write.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportVehicleIdentifierList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero identifiers are allowed, and no maximum is set here, so the element may be absent
        // or repeat.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristicsDescriptor()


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
        // No access mode is given for this class, so null is returned.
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
        // There is no extended class descriptor, so only the four fields registered above describe
        // the type.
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
        // The identity field is never assigned in this class, so this always returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // This is the class every handler above casts its target object to.
        return org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // The nsPrefix field is never set in this class, so this returns null.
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
        // The nsURI field is never set here either, so the result is always null.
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
        // The descriptor acts as its own type validator, through the TypeValidator behaviour it
        // inherits.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // This returns the name assigned in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
