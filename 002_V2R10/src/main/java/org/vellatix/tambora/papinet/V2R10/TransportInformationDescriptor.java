/*
 * Describes to Castor how TransportInformation maps to an XML element named TransportInformation.
 * The constructor registers five child elements in sequence: four optional single elements (mode,
 * vehicle, unit and loading characteristics), then a repeatable TransportOtherInstructions
 * element. Each field descriptor pairs an element name with an anonymous handler that reads and
 * writes the value through TransportInformation's accessors and creates empty child objects for
 * the unmarshaller to fill. The remaining methods return fixed metadata; the namespace and
 * identity fields are never assigned, so they stay null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TransportInformationDescriptor: the Castor descriptor of TransportInformation,
 * the optional transport characteristics and instructions, in sequence.
 */
public class TransportInformationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public TransportInformationDescriptor() {
        // The superclass is set up first, so the compositor and field descriptors below are added
        // to an initialized descriptor.
        super();
        // Element name used for this class when marshalling and matched when unmarshalling.
        xmlName = "TransportInformation";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field below; each block overwrites them before
        // use, so a new block must assign all three before registering.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- _transportModeCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics.class, "_transportModeCharacteristics", "TransportModeCharacteristics", org.exolab.castor.xml.NodeType.Element);
        // Handler for the mode characteristics; it casts the untyped Castor arguments to
        // TransportInformation, so passing any other object type fails.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TransportInformation target = (TransportInformation) object;
                // Returns null when the field was never set.
                return target.getTransportModeCharacteristics();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TransportInformation target = (TransportInformation) object;
                    target.setTransportModeCharacteristics( (org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException from a wrong value type, is
                    // rethrown as IllegalStateException carrying only the original exception's
                    // text, not its stack trace.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The parent argument is ignored; an empty child is created and then filled from
                // the XML content.
                return new org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics();
            }
        };
        desc.setHandler(handler);
        // Single-valued: at most one TransportModeCharacteristics element maps to this field.
        desc.setMultivalued(false);
        // Registration order sets the element order in the sequence, so moving this call changes
        // where the element must appear in the XML.
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportModeCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No setRequired call and no minOccurs, unlike the required CurrencyValue of the
        // TotalTermsDiscount descriptors, so this element may be absent.
        desc.setValidator(fieldValidator);
        
        //-- _transportVehicleCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics.class, "_transportVehicleCharacteristics", "TransportVehicleCharacteristics", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the mode handler, delegating to the vehicle characteristics accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TransportInformation target = (TransportInformation) object;
                return target.getTransportVehicleCharacteristics();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TransportInformation target = (TransportInformation) object;
                    target.setTransportVehicleCharacteristics( (org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    // Same wrapping as the other handlers: the cause survives only as message
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Fresh empty child for each vehicle element read.
                return new org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Second in the sequence, after the mode characteristics.
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportVehicleCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Optional, for the same reason as the mode characteristics validator.
        desc.setValidator(fieldValidator);
        
        //-- _transportUnitCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics.class, "_transportUnitCharacteristics", "TransportUnitCharacteristics", org.exolab.castor.xml.NodeType.Element);
        // Handler for the unit characteristics, third in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TransportInformation target = (TransportInformation) object;
                return target.getTransportUnitCharacteristics();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TransportInformation target = (TransportInformation) object;
                    target.setTransportUnitCharacteristics( (org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Fresh empty child for each unit element read.
                return new org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Third in the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportUnitCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _transportLoadingCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics.class, "_transportLoadingCharacteristics", "TransportLoadingCharacteristics", org.exolab.castor.xml.NodeType.Element);
        // Handler for the loading characteristics, fourth in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TransportInformation target = (TransportInformation) object;
                return target.getTransportLoadingCharacteristics();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TransportInformation target = (TransportInformation) object;
                    target.setTransportLoadingCharacteristics( (org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Fresh empty child for each loading element read.
                return new org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Fourth in the sequence, just before the repeated instructions.
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportLoadingCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _transportOtherInstructionsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions.class, "_transportOtherInstructionsList", "TransportOtherInstructions", org.exolab.castor.xml.NodeType.Element);
        // Handler for the repeated instructions; unlike the others, its get and set work on the
        // whole list and on single items respectively.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TransportInformation target = (TransportInformation) object;
                // Returns a newly built array of the current list contents, so changing the array
                // does not change the list, though the elements are the same objects.
                return target.getTransportOtherInstructions();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TransportInformation target = (TransportInformation) object;
                    // Appends rather than replaces: Castor calls this once per
                    // TransportOtherInstructions element read, so three elements in the XML give a
                    // list of three in document order. Unmarshalling into an object that already
                    // holds items adds to them.
                    target.addTransportOtherInstructions( (org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Fresh empty instruction object for each repeated element.
                return new org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions();
            }
        };
        desc.setHandler(handler);
        // Multivalued, so the marshaller writes one element per array entry returned by getValue.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportOtherInstructionsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero minimum occurrences: an empty list is valid and produces no
        // TransportOtherInstructions elements.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.TransportInformationDescriptor()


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
        // Null here means no access mode is specified for this class.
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
        // Null here means this descriptor extends no other class descriptor.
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
        // The identity field is never assigned in this class, so this always returns null and the
        // class has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Binds this descriptor to TransportInformation, the class whose accessors the handlers
        // above call.
        return org.vellatix.tambora.papinet.V2R10.TransportInformation.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Never assigned, so this always returns null and no namespace prefix is declared.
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
        // Never assigned, so this always returns null and the element is treated as having no
        // namespace.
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
        // The descriptor acts as its own validator, so validation uses the field validators
        // registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name fixed in the constructor, TransportInformation.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
