/*
 * Tells Castor how a PlanningBucket object maps to the PlanningBucket element. The constructor
 * registers, in order, a BucketType attribute, then the elements TimePeriod, Quantity,
 * InformationalQuantity and ProductionRunNumber, and finally a repeating choice group. The
 * sequence compositor makes that the expected element order. Each field has an anonymous handler
 * that reads through a PlanningBucket getter and writes through a setter, or an adder for
 * repeating fields. Each also has a FieldValidator holding its occurrence limits. The choice group
 * is delegated to PlanningBucketChoiceDescriptor, and the getters at the end return fixed or
 * unassigned values that Castor queries while marshaling and unmarshaling.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PlanningBucketDescriptor: the Castor descriptor of PlanningBucket, its BucketType attribute
 * and elements; each PlanningBucketChoice is a container whose element (PurchaseOrderDetail,
 * BySupplierOrder, ByLoad or ByJob) appears directly inside it.
 */
public class PlanningBucketDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public PlanningBucketDescriptor() {
        super();
        // Only the element name is set; nsPrefix, nsURI and identity stay null for the life of
        // this descriptor.
        xmlName = "PlanningBucket";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These locals are reused by every field block, so each block must finish configuring desc
        // before the next one reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- _bucketType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.PlanningBucketType.class, "_bucketType", "BucketType", org.exolab.castor.xml.NodeType.Attribute);
        // The attribute value is converted as a whole PlanningBucketType object by the
        // EnumFieldHandler wrapper below, so there is nothing for newInstance to create and it
        // returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PlanningBucket target = (PlanningBucket) object;
                return target.getBucketType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PlanningBucket target = (PlanningBucket) object;
                    target.setBucketType( (org.vellatix.tambora.papinet.V2R10.types.PlanningBucketType) value);
                } catch (java.lang.Exception ex) {
                    // A failed cast or setter call surfaces as IllegalStateException with only the
                    // toString text of the original exception, not its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The plain handler works only with PlanningBucketType objects. The EnumFieldHandler
        // wrapper supplies the conversion between the attribute string and that type, so
        // installing the raw handler directly would pass unconverted text to the cast in setValue.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.PlanningBucketType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _bucketType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minOccurs and no required flag are set, so a PlanningBucket without a BucketType
        // attribute passes this validator.
        desc.setValidator(fieldValidator);
        //-- _timePeriod
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TimePeriod.class, "_timePeriod", "TimePeriod", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PlanningBucket target = (PlanningBucket) object;
                return target.getTimePeriod();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PlanningBucket target = (PlanningBucket) object;
                    target.setTimePeriod( (org.vellatix.tambora.papinet.V2R10.TimePeriod) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives Castor an empty TimePeriod to fill from the child element before
                // setTimePeriod receives it.
                return new org.vellatix.tambora.papinet.V2R10.TimePeriod();
            }
        };
        desc.setHandler(handler);
        // TimePeriod is single-valued, and its validator below sets no minimum, so the element may
        // be left out.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _timePeriod
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _quantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Quantity.class, "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PlanningBucket target = (PlanningBucket) object;
                return target.getQuantity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PlanningBucket target = (PlanningBucket) object;
                    target.setQuantity( (org.vellatix.tambora.papinet.V2R10.Quantity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.Quantity();
            }
        };
        desc.setHandler(handler);
        // Quantity is the only field here marked required; together with minOccurs 1 below,
        // validation fails when it is missing.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _quantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _informationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InformationalQuantity.class, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        // Each InformationalQuantity element is appended through addInformationalQuantity, and
        // minOccurs 0 below allows none at all.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PlanningBucket target = (PlanningBucket) object;
                return target.getInformationalQuantity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PlanningBucket target = (PlanningBucket) object;
                    target.addInformationalQuantity( (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.InformationalQuantity();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _productionRunNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_productionRunNumber", "ProductionRunNumber", org.exolab.castor.xml.NodeType.Element);
        // ProductionRunNumber is a String built from element text and passed to
        // setProductionRunNumber, which is why its newInstance returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PlanningBucket target = (PlanningBucket) object;
                return target.getProductionRunNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PlanningBucket target = (PlanningBucket) object;
                    target.setProductionRunNumber( (java.lang.String) value);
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
        
        //-- validation code for: _productionRunNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With whitespace set to preserve, the validator checks the text exactly as written,
            // without trimming or collapsing spaces.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _planningBucketChoiceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PlanningBucketChoice.class, "_planningBucketChoiceList", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // Castor calls setValue once per choice occurrence, so the adder grows the list, and
        // getValue returns the whole list for marshaling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PlanningBucket target = (PlanningBucket) object;
                return target.getPlanningBucketChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PlanningBucket target = (PlanningBucket) object;
                    target.addPlanningBucketChoice( (org.vellatix.tambora.papinet.V2R10.PlanningBucketChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Each choice occurrence starts as a new PlanningBucketChoice, which Castor fills
                // through the nested descriptor before addPlanningBucketChoice appends it.
                return new org.vellatix.tambora.papinet.V2R10.PlanningBucketChoice();
            }
        };
        desc.setHandler(handler);
        // As a container, the choice object has no element of its own, so the placeholder XML name
        // given above is not the name Castor reads or writes; the element names come from the
        // nested descriptor.
        desc.setContainer(true);
        // Supplies the descriptor that Castor uses for the choice's own fields; each
        // PlanningBucketDescriptor builds its own instance.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.PlanningBucketChoiceDescriptor());
        // Multivalued with minOccurs 0 below: a PlanningBucket may hold no choice entries or
        // several, each stored as a separate list element.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _planningBucketChoiceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.PlanningBucketDescriptor()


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
        // Returns null: no access mode is specified for PlanningBucket.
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
        // Returns null: PlanningBucket is described without a superclass descriptor.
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
        // identity is never assigned here, so this returns null and PlanningBucket has no identity
        // field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Binds this descriptor to PlanningBucket; every handler above casts its object to
        // PlanningBucket on that basis.
        return org.vellatix.tambora.papinet.V2R10.PlanningBucket.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so this returns null.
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
        // nsURI is never assigned either, so no namespace URI comes from this descriptor.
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
        // The descriptor is its own TypeValidator, so validating a PlanningBucket runs the
        // FieldValidators set in the constructor, including the required Quantity check.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns PlanningBucket, the name assigned at the start of the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
