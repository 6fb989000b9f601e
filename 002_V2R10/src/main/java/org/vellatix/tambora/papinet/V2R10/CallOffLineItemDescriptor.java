/*
 * Tells Castor how a CallOffLineItem object maps to and from the XML element named
 * CallOffLineItem. The constructor first registers the one attribute, a status enum wrapped in an
 * EnumFieldHandler. It then registers the child elements in sequence order: a required int line
 * number, a repeatable reference list, a container field described by
 * CallOffLineItemChoiceDescriptor, a repeatable schedule list, four single transport objects, a
 * repeatable instructions list and an optional text. Each field has an anonymous handler that
 * reads through a getter and writes through a setter or adder, plus a FieldValidator. The methods
 * at the end report fixed metadata.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class CallOffLineItemDescriptor: the Castor descriptor of CallOffLineItem, its
 * CallOffLineItemStatusType attribute, the line item number, references, the
 * CallOffProduct-or-CallOffPurchaseOrderLineItem choice, delivery schedules, transport elements
 * and text.
 */
public class CallOffLineItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public CallOffLineItemDescriptor() {
        super();
        // Only xmlName is set; nsPrefix, nsURI and identity keep their default null.
        xmlName = "CallOffLineItem";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // desc, handler and fieldValidator are reused by every block below. setValidator acts on
        // whatever desc holds at that moment, so each block must finish its own desc before the
        // next one reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _callOffLineItemStatusType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.CallOffLineItemCallOffLineItemStatusTypeType.class, "_callOffLineItemStatusType", "CallOffLineItemStatusType", org.exolab.castor.xml.NodeType.Attribute);
        // The enum is treated as a finished value: newInstance below returns null, since there is
        // nothing to create and fill.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CallOffLineItem target = (CallOffLineItem) object;
                // Returns the status enum; a null status means there is no attribute value to
                // write.
                return target.getCallOffLineItemStatusType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CallOffLineItem target = (CallOffLineItem) object;
                    target.setCallOffLineItemStatusType( (org.vellatix.tambora.papinet.V2R10.types.CallOffLineItemCallOffLineItemStatusTypeType) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException when value is not the enum type,
                    // becomes an IllegalStateException whose message is only ex.toString().
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // null, as an enum value is never built empty and filled.
                return null;
            }
        };
        // The registered handler is the EnumFieldHandler, not the plain one above. It converts
        // between the attribute's text and CallOffLineItemCallOffLineItemStatusTypeType, and
        // delegates get and set to the wrapped handler, which therefore works with enum values.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.CallOffLineItemCallOffLineItemStatusTypeType.class, handler));
        // There is no setRequired call here, so the attribute is optional, unlike the line number
        // below.
        addFieldDescriptor(desc);
        
        //-- validation code for: _callOffLineItemStatusType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator is empty: no occurrence bounds and no type validator, so any value the
        // enum conversion accepts passes.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _callOffLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_callOffLineItemNumber", "CallOffLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        // The line number is a primitive int. Presence is reported through
        // hasCallOffLineItemNumber, so an unset number reads as null rather than 0.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CallOffLineItem target = (CallOffLineItem) object;
                // Returning null when unset keeps an unassigned int 0 from being written as a line
                // number, and lets the required check below treat the value as missing.
                if (!target.hasCallOffLineItemNumber()) { return null; }
                return new java.lang.Integer(target.getCallOffLineItemNumber());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CallOffLineItem target = (CallOffLineItem) object;
                    // the bean has no delete method, so a null value is ignored
                    if (value == null) { return; }
                    
                    // Unboxes the parsed Integer; for example, text 7 becomes
                    // setCallOffLineItemNumber(7).
                    target.setCallOffLineItemNumber(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        // The field is required, and minOccurs is 1 below, so a CallOffLineItem without a line
        // number fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _callOffLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // No bounds are set on this IntegerValidator, so any int passes, including 0 and
            // negative numbers, unlike the 0 to 999999999 counters in
            // CallOffInformationDescriptor.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _callOffReferenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.CallOffReference.class, "_callOffReferenceList", "CallOffReference", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CallOffLineItem target = (CallOffLineItem) object;
                // Returns the whole collection. The field is multivalued, so one CallOffReference
                // element is written per item.
                return target.getCallOffReference();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CallOffLineItem target = (CallOffLineItem) object;
                    // Appends one reference per element read, in input order; a second
                    // CallOffReference is added after the first rather than replacing it.
                    target.addCallOffReference( (org.vellatix.tambora.papinet.V2R10.CallOffReference) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.CallOffReference();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _callOffReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero or more references are allowed, and no upper limit is set here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _callOffLineItemChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.CallOffLineItemChoice.class, "_callOffLineItemChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CallOffLineItem target = (CallOffLineItem) object;
                // The choice object is moved as one value, holding whichever alternative the input
                // contained.
                return target.getCallOffLineItemChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CallOffLineItem target = (CallOffLineItem) object;
                    target.setCallOffLineItemChoice( (org.vellatix.tambora.papinet.V2R10.CallOffLineItemChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh choice object is created for each line item, so the choice descriptor
                // has somewhere to put whichever alternative appears.
                return new org.vellatix.tambora.papinet.V2R10.CallOffLineItemChoice();
            }
        };
        desc.setHandler(handler);
        // As a container, the choice has no element of its own: its alternatives sit directly
        // inside CallOffLineItem, and the placeholder XML name given to the constructor is not
        // meant to match any element.
        desc.setContainer(true);
        // This nested descriptor supplies the element names and handlers of the alternatives,
        // which this container field needs because it declares none itself.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.CallOffLineItemChoiceDescriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _callOffLineItemChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No validator settings, so nothing at this level requires the choice to be present.
        desc.setValidator(fieldValidator);
        //-- _deliveryScheduleList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DeliverySchedule.class, "_deliveryScheduleList", "DeliverySchedule", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CallOffLineItem target = (CallOffLineItem) object;
                // The schedule list is read as a whole and written as one DeliverySchedule element
                // per item.
                return target.getDeliverySchedule();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CallOffLineItem target = (CallOffLineItem) object;
                    // Appends, so two DeliverySchedule elements give two entries in input order.
                    target.addDeliverySchedule( (org.vellatix.tambora.papinet.V2R10.DeliverySchedule) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.DeliverySchedule();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryScheduleList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Schedules may be absent altogether; no maximum count is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _transportModeCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics.class, "_transportModeCharacteristics", "TransportModeCharacteristics", org.exolab.castor.xml.NodeType.Element);
        // This handler and the three after it share one shape: a single nested object, replaced by
        // its setter, created empty by newInstance and left optional by a bare validator.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CallOffLineItem target = (CallOffLineItem) object;
                return target.getTransportModeCharacteristics();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CallOffLineItem target = (CallOffLineItem) object;
                    // setTransportModeCharacteristics replaces any earlier value, so only one
                    // object is kept.
                    target.setTransportModeCharacteristics( (org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // An empty object for the unmarshaller to fill from the element's children.
                return new org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Not multivalued, so at most one TransportModeCharacteristics element maps to this field.
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportModeCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No bounds are set, so the element may be missing.
        desc.setValidator(fieldValidator);
        //-- _transportVehicleCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics.class, "_transportVehicleCharacteristics", "TransportVehicleCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CallOffLineItem target = (CallOffLineItem) object;
                return target.getTransportVehicleCharacteristics();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CallOffLineItem target = (CallOffLineItem) object;
                    // Replaces any earlier value, like the mode characteristics.
                    target.setTransportVehicleCharacteristics( (org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportVehicleCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Optional and single, like the mode characteristics.
        desc.setValidator(fieldValidator);
        //-- _transportUnitCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics.class, "_transportUnitCharacteristics", "TransportUnitCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CallOffLineItem target = (CallOffLineItem) object;
                return target.getTransportUnitCharacteristics();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CallOffLineItem target = (CallOffLineItem) object;
                    // Replaces any earlier value, as with the other transport fields.
                    target.setTransportUnitCharacteristics( (org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportUnitCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Optional and single.
        desc.setValidator(fieldValidator);
        //-- _transportLoadingCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics.class, "_transportLoadingCharacteristics", "TransportLoadingCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CallOffLineItem target = (CallOffLineItem) object;
                return target.getTransportLoadingCharacteristics();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CallOffLineItem target = (CallOffLineItem) object;
                    // Replaces any earlier value; the loading characteristics hold one object.
                    target.setTransportLoadingCharacteristics( (org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportLoadingCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Optional and single, the last of the four transport objects.
        desc.setValidator(fieldValidator);
        //-- _transportOtherInstructionsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions.class, "_transportOtherInstructionsList", "TransportOtherInstructions", org.exolab.castor.xml.NodeType.Element);
        // TransportOtherInstructions repeats, so unlike the four fields before it, this handler
        // appends rather than replaces.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CallOffLineItem target = (CallOffLineItem) object;
                return target.getTransportOtherInstructions();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CallOffLineItem target = (CallOffLineItem) object;
                    // Each element read adds one entry; three elements give three entries in input
                    // order.
                    target.addTransportOtherInstructions( (org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportOtherInstructionsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero or more instructions are allowed, with no maximum set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _callOffLineItemText
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_callOffLineItemText", "CallOffLineItemText", org.exolab.castor.xml.NodeType.Element);
        // The text is an immutable String, so newInstance below returns null and the value reaches
        // setValue as a finished String.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CallOffLineItem target = (CallOffLineItem) object;
                return target.getCallOffLineItemText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CallOffLineItem target = (CallOffLineItem) object;
                    target.setCallOffLineItemText( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Wraps any failure, such as a non-String value, in IllegalStateException with
                    // only ex.toString() as its message.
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
        
        //-- validation code for: _callOffLineItemText
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With preserve, the text is kept exactly as read, so line breaks and runs of spaces
            // inside it are neither replaced nor collapsed to single spaces.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.CallOffLineItemDescriptor()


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
        // null: no access mode is given for CallOffLineItem.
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
        // null: there is no base descriptor, so the attribute and elements added in the
        // constructor are all that Castor sees for CallOffLineItem.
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
        // Always null, since identity is never assigned in this class.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Every handler casts its object argument to CallOffLineItem, so this must name that
        // class.
        return org.vellatix.tambora.papinet.V2R10.CallOffLineItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Always null, since nsPrefix is never assigned.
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
        // Always null, since nsURI is never assigned.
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
        // Returns this, so validating a CallOffLineItem runs the validators set in the
        // constructor, such as the required line number with minOccurs 1.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns CallOffLineItem, the element name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
