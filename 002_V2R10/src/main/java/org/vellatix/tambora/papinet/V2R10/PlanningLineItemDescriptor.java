/*
 * Describes to the Castor XML binder how a PlanningLineItem object maps to and from its XML
 * element. The constructor registers one field descriptor per child element, in the order the
 * sequence compositor requires. Each descriptor pairs an XML name with an anonymous handler that
 * reads the field through a getter and writes it through a setter or add method, plus a
 * FieldValidator that sets occurrence and type limits. The methods after the constructor only
 * return fixed values that Castor queries when it marshals, unmarshals or validates.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PlanningLineItemDescriptor: the Castor descriptor of PlanningLineItem; its Sequence group
 * (location and machine) and its Choice group (Product or Downtime) are containers whose elements
 * appear directly inside it.
 */
public class PlanningLineItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public PlanningLineItemDescriptor() {
        super();
        // The element name that getXMLName returns; the group descriptors nested below get no name
        // of their own.
        xmlName = "PlanningLineItem";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused by every block below. Each block must finish its
        // addFieldDescriptor and setValidator calls on the current desc before the next block
        // reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- _planningLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_planningLineItemNumber", "PlanningLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        // The field is a primitive int, so the handler has to box and unbox it and report an unset
        // value on its own.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PlanningLineItem target = (PlanningLineItem) object;
                // A primitive int cannot be null, so hasPlanningLineItemNumber is what tells an
                // unset field from a real 0. Returning null here makes an unset number look
                // missing rather than writing 0.
                if (!target.hasPlanningLineItemNumber()) { return null; }
                return new java.lang.Integer(target.getPlanningLineItemNumber());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PlanningLineItem target = (PlanningLineItem) object;
                    // the bean has no delete method, so a null value is ignored
                    if (value == null) { return; }
                    
                    // The cast assumes Castor hands over an Integer. Any other type throws
                    // ClassCastException, which becomes the IllegalStateException below.
                    target.setPlanningLineItemNumber(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    // Only ex.toString() is passed on, so the cause's stack trace is not chained.
                    // Every handler in this class wraps its failures the same way.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No object is created for a primitive field. The value reaches setValue already
                // converted, as the cast above expects.
                return null;
            }
        };
        desc.setHandler(handler);
        // Required together with minOccurs 1 below means exactly one PlanningLineItemNumber must
        // be present for validation to pass.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _planningLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            // No bounds are set on this IntegerValidator, so it accepts any int value.
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _planningLineItemSequence
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PlanningLineItemSequence.class, "_planningLineItemSequence", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // Handles the whole PlanningLineItemSequence object as one field, even though its elements
        // appear inline.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PlanningLineItem target = (PlanningLineItem) object;
                return target.getPlanningLineItemSequence();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PlanningLineItem target = (PlanningLineItem) object;
                    target.setPlanningLineItemSequence( (org.vellatix.tambora.papinet.V2R10.PlanningLineItemSequence) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty group object while unmarshalling. Castor then fills it from
                // LocationParty and MachineID using the descriptor set on it below.
                return new org.vellatix.tambora.papinet.V2R10.PlanningLineItemSequence();
            }
        };
        desc.setHandler(handler);
        // As a container, this field's XML name is never read or written. The group's own child
        // elements are matched directly inside PlanningLineItem.
        desc.setContainer(true);
        // The nested descriptor supplies the group's own fields. Without it, Castor would have
        // nothing to match LocationParty or MachineID against.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.PlanningLineItemSequenceDescriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _planningLineItemSequence
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Unlike the choice group at 444 and 450, neither setRequired nor setMinOccurs is called
        // for this group.
        desc.setValidator(fieldValidator);
        //-- _otherPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.OtherParty.class, "_otherPartyList", "OtherParty", org.exolab.castor.xml.NodeType.Element);
        // Handles the repeatable OtherParty elements.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PlanningLineItem target = (PlanningLineItem) object;
                return target.getOtherParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PlanningLineItem target = (PlanningLineItem) object;
                    // setValue runs once per unmarshalled OtherParty element and passes each one
                    // to addOtherParty, not to a setter.
                    target.addOtherParty( (org.vellatix.tambora.papinet.V2R10.OtherParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.OtherParty();
            }
        };
        desc.setHandler(handler);
        // Multivalued tells Castor to iterate the getter's result when marshalling and to call
        // setValue once per element when unmarshalling.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _otherPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // MinOccurs 0 and no maximum means zero or more OtherParty elements are accepted.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _planningReferenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PlanningReference.class, "_planningReferenceList", "PlanningReference", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PlanningLineItem target = (PlanningLineItem) object;
                return target.getPlanningReference();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PlanningLineItem target = (PlanningLineItem) object;
                    // Like OtherParty, each PlanningReference element reaches the bean through a
                    // separate add call.
                    target.addPlanningReference( (org.vellatix.tambora.papinet.V2R10.PlanningReference) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.PlanningReference();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _planningReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // PlanningReference is optional and may repeat any number of times.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _planningLineItemChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PlanningLineItemChoice.class, "_planningLineItemChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // Handles the choice group as one object, in the same way as the sequence group at 326.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PlanningLineItem target = (PlanningLineItem) object;
                return target.getPlanningLineItemChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PlanningLineItem target = (PlanningLineItem) object;
                    target.setPlanningLineItemChoice( (org.vellatix.tambora.papinet.V2R10.PlanningLineItemChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty choice object that the descriptor set at 443 fills with
                // whichever alternative element it meets.
                return new org.vellatix.tambora.papinet.V2R10.PlanningLineItemChoice();
            }
        };
        desc.setHandler(handler);
        // A container again, so the choice's elements sit directly inside PlanningLineItem and the
        // placeholder XML name is never used.
        desc.setContainer(true);
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.PlanningLineItemChoiceDescriptor());
        // Unlike the sequence group, the choice is required. Validation fails if neither
        // alternative is present.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _planningLineItemChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // MinOccurs 1 repeats the required rule above for the validator.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _planningBucketList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PlanningBucket.class, "_planningBucketList", "PlanningBucket", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PlanningLineItem target = (PlanningLineItem) object;
                return target.getPlanningBucket();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PlanningLineItem target = (PlanningLineItem) object;
                    // Each PlanningBucket element is added separately, so the buckets build up one
                    // per element.
                    target.addPlanningBucket( (org.vellatix.tambora.papinet.V2R10.PlanningBucket) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.PlanningBucket();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _planningBucketList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // PlanningBucket is optional and unbounded, like the other lists.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // Marked immutable because String values cannot be filled in place; newInstance at 503
        // returns null for the same reason.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PlanningLineItem target = (PlanningLineItem) object;
                return target.getAdditionalText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PlanningLineItem target = (PlanningLineItem) object;
                    // Each AdditionalText element's text is passed whole to addAdditionalText,
                    // once per element.
                    target.addAdditionalText( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // AdditionalText may be absent or may repeat.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Each text must be 1 to 255 characters long. For example, a 256-character text fails
            // validation.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            // With whitespace "preserve", leading and trailing spaces are kept and count toward
            // the length. For example, text with two leading spaces and three letters counts as 5.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.PlanningLineItemDescriptor()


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
        // No access mode is given for PlanningLineItem.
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
        // PlanningLineItem is described as extending no other described class, so every field
        // Castor knows of comes from this constructor.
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
        // The identity field is not assigned anywhere in this class, so this returns null, which
        // means no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Links this descriptor to PlanningLineItem. The handlers above cast their target object
        // to this class.
        return org.vellatix.tambora.papinet.V2R10.PlanningLineItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is not assigned in this class, so this returns null.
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
        // nsURI is not assigned in this class either, so this returns null.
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
        // The descriptor itself serves as the class's TypeValidator, checking the field validators
        // set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "PlanningLineItem", as set at 275.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
