/*
 * Describes the PressConditions element to Castor for marshalling and unmarshalling. The
 * constructor registers eight element fields under a sequence compositor. The first seven are
 * repeated, optional lists: Humidity, AmbientTemperature, MachineSpeed, Impressions, Tension,
 * Alignment and PrintUnit. The last is a single PressFormType string. Each list handler builds a
 * fresh child object through newInstance and adds each value read through an add method, so
 * repeated elements accumulate in document order; its getValue returns the whole collection for
 * the marshaller to write. The accessors at the end return the fixed class and XML name, and null
 * for the namespace, identity, access mode and superclass descriptor.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PressConditionsDescriptor: the Castor descriptor of PressConditions, its repeated
 * condition elements and PressFormType read and written in sequence.
 */
public class PressConditionsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public PressConditionsDescriptor() {
        super();
        // This is the element name that getXMLName reports and that the marshaller writes.
        xmlName = "PressConditions";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These locals are overwritten by each field block, so each descriptor must be fully
        // configured and registered before the next one is assigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- _humidityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Humidity.class, "_humidityList", "Humidity", org.exolab.castor.xml.NodeType.Element);
        // Binds the Humidity list; every method casts the target to PressConditions.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PressConditions target = (PressConditions) object;
                // Returns the whole Humidity collection; because the field is multivalued, the
                // marshaller writes one Humidity element per entry.
                return target.getHumidity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PressConditions target = (PressConditions) object;
                    // Appends rather than replaces: two Humidity elements lead to two addHumidity
                    // calls, leaving two entries in reading order.
                    target.addHumidity( (org.vellatix.tambora.papinet.V2R10.Humidity) value);
                } catch (java.lang.Exception ex) {
                    // A value that is not a Humidity fails the cast and comes out as an
                    // IllegalStateException with only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Each Humidity child element gets its own new object, which the unmarshaller
                // fills before calling setValue.
                return new org.vellatix.tambora.papinet.V2R10.Humidity();
            }
        };
        desc.setHandler(handler);
        // Multivalued makes Castor call setValue once per occurrence and treat getValue's result
        // as a collection.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _humidityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero means the list may be absent; no maximum is set, so any number of
        // Humidity elements passes validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _ambientTemperatureList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.AmbientTemperature.class, "_ambientTemperatureList", "AmbientTemperature", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PressConditions target = (PressConditions) object;
                // Returns all AmbientTemperature entries for the marshaller to write one by one.
                return target.getAmbientTemperature();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PressConditions target = (PressConditions) object;
                    // Each AmbientTemperature element read is appended to the existing list.
                    target.addAmbientTemperature( (org.vellatix.tambora.papinet.V2R10.AmbientTemperature) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.AmbientTemperature();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _ambientTemperatureList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // AmbientTemperature is optional and has no upper bound, like Humidity.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _machineSpeedList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.MachineSpeed.class, "_machineSpeedList", "MachineSpeed", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PressConditions target = (PressConditions) object;
                // Returns the MachineSpeed collection; an empty one produces no MachineSpeed
                // elements.
                return target.getMachineSpeed();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PressConditions target = (PressConditions) object;
                    // Adds one MachineSpeed per element read, keeping document order.
                    target.addMachineSpeed( (org.vellatix.tambora.papinet.V2R10.MachineSpeed) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.MachineSpeed();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _machineSpeedList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Optional and unbounded, so PressConditions can have zero or more MachineSpeed entries.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _impressionsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Impressions.class, "_impressionsList", "Impressions", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PressConditions target = (PressConditions) object;
                // Returns every Impressions entry for marshalling.
                return target.getImpressions();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PressConditions target = (PressConditions) object;
                    // Appends Impressions values one element at a time through addImpressions.
                    target.addImpressions( (org.vellatix.tambora.papinet.V2R10.Impressions) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh Impressions object for each child element, so entries never share state.
                return new org.vellatix.tambora.papinet.V2R10.Impressions();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _impressionsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Impressions may be missing; there is no maximum count.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _tensionList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Tension.class, "_tensionList", "Tension", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PressConditions target = (PressConditions) object;
                // Returns the full Tension collection.
                return target.getTension();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PressConditions target = (PressConditions) object;
                    // Each Tension element read is added, not substituted, so earlier entries
                    // survive.
                    target.addTension( (org.vellatix.tambora.papinet.V2R10.Tension) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.Tension();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _tensionList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Tension is optional with no upper bound, like the lists before it.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _alignmentList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Alignment.class, "_alignmentList", "Alignment", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PressConditions target = (PressConditions) object;
                // Returns all Alignment entries, which are written after the Tension elements
                // because of the registration order.
                return target.getAlignment();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PressConditions target = (PressConditions) object;
                    // Alignment values accumulate through addAlignment in the order they are read.
                    target.addAlignment( (org.vellatix.tambora.papinet.V2R10.Alignment) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.Alignment();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _alignmentList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero or more Alignment elements are accepted.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _printUnitList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PrintUnit.class, "_printUnitList", "PrintUnit", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PressConditions target = (PressConditions) object;
                // Returns the PrintUnit collection; it is the last repeated list before
                // PressFormType.
                return target.getPrintUnit();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PressConditions target = (PressConditions) object;
                    // Adds each PrintUnit read; a wrong value type comes out as an
                    // IllegalStateException with the cast error's text.
                    target.addPrintUnit( (org.vellatix.tambora.papinet.V2R10.PrintUnit) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.PrintUnit();
            }
        };
        desc.setHandler(handler);
        // Multivalued, so PrintUnit is handled one element at a time, like the other six lists.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _printUnitList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // PrintUnit may be absent, which leaves every list optional; a PressConditions with no
        // children still meets these minimums.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _pressFormType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_pressFormType", "PressFormType", org.exolab.castor.xml.NodeType.Element);
        // PressFormType is a plain String set whole through the handler, not an object the
        // unmarshaller fills.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PressConditions target = (PressConditions) object;
                return target.getPressFormType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PressConditions target = (PressConditions) object;
                    // Replaces, unlike the list fields: setPressFormType keeps only the value
                    // passed in.
                    target.setPressFormType( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No object is created, because the element's value is text delivered through
                // setValue.
                return null;
            }
        };
        desc.setHandler(handler);
        // Single-valued: one PressFormType is read and written, not a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _pressFormType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator or minimum occurrence is set, so PressFormType is optional and has no
        // length limits, unlike TestMethod on Porosity.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.PressConditionsDescriptor()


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
        // Null, so this descriptor names no access mode.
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
        // No superclass descriptor; all of PressConditions' fields come from this constructor.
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
        // identity is never assigned, so this returns null and there is no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Always PressConditions, the class that the handlers above cast their targets to.
        return org.vellatix.tambora.papinet.V2R10.PressConditions.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never set, so the result is always null.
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
        // nsURI is never set either, so the descriptor declares no namespace.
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
        // Returns itself, so class validation applies the field validators registered above, such
        // as the zero minimums on the lists.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Always "PressConditions", as assigned in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
