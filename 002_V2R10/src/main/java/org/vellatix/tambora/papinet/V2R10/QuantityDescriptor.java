/*
 * Maps the Quantity class to a "Quantity" XML element for Castor marshalling and unmarshalling.
 * The constructor builds one field descriptor per property and registers them in sequence order:
 * three enumerated attributes (QuantityType, QuantityTypeContext, AdjustmentType) and one nested
 * Measurement element. Each descriptor gets a handler that casts the target object to Quantity and
 * calls its matching getter or setter, plus a FieldValidator that enforces occurrence limits. The
 * getter methods then report the element name, target class and validator that Castor reads while
 * processing a document.
 */
package org.vellatix.tambora.papinet.V2R10;

/** 
 * An actual quantity of a product, transaction, claim, 
 * etc.
 *             
 */

public class QuantityDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


    private java.lang.String nsPrefix;
    /**
     * Neither the namespace prefix above nor this URI is assigned in this class, so both stay null
     * and the namespace getters return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Returned by getIdentity; it is not assigned here, so it stays null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public QuantityDescriptor() {
        super();
        // Element name returned by getXMLName.
        xmlName = "Quantity";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc;
        org.exolab.castor.mapping.FieldHandler handler;

        //-- set grouping compositor
        setCompositorAsSequence();
        // One validator variable is reused: each field gets a new FieldValidator, which is
        // attached to the descriptor just built before the next field replaces it.
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _quantityType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            org.vellatix.tambora.papinet.V2R10.types.QuantityType.class, "_quantityType", "QuantityType", org.exolab.castor.xml.NodeType.Attribute);
        // The handler's object argument must be a Quantity, because the cast throws
        // ClassCastException for any other type.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((Quantity) object).getQuantityType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in the setter, including a bad cast of the value, is rethrown as
                // IllegalStateException with only the original exception's text.
                try {
                    ((Quantity) object).setQuantityType( (org.vellatix.tambora.papinet.V2R10.types.QuantityType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because enumerated values are not built empty and filled in; the
            // EnumFieldHandler that wraps this handler turns attribute text into a QuantityType
            // value.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // Wraps the raw handler so that Castor converts between the attribute string and the
        // QuantityType enumeration on both read and write.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.QuantityType.class, handler));
        // Marked immutable so that a new enumeration value replaces the field, instead of the
        // existing value being changed in place.
        desc.setImmutable(true);
        // Only QuantityType is marked required; the other two attributes are registered without
        // setRequired, so they may be absent.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _quantityType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one occurrence makes validation fail when the QuantityType attribute is
        // missing.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
          // Attaches the validator to the QuantityType descriptor.
          desc.setValidator(fieldValidator);
        }
        //-- _quantityTypeContext
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext.class, "_quantityTypeContext", "QuantityTypeContext", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((Quantity) object).getQuantityTypeContext();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((Quantity) object).setQuantityTypeContext( (org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext.class, handler));
        desc.setImmutable(true);
        // Optional attribute, so the Quantity element is accepted without QuantityTypeContext.
        addFieldDescriptor(desc);
        
        //-- validation code for: _quantityTypeContext
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          // This validator has no occurrence bounds set, so it only attaches the default checks.
          desc.setValidator(fieldValidator);
        }
        //-- _adjustmentType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare.class, "_adjustmentType", "AdjustmentType", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((Quantity) object).getAdjustmentType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((Quantity) object).setAdjustmentType( (org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare.class, handler));
        desc.setImmutable(true);
        // AdjustmentType is handled as the AdjustmentTypeTare enumeration and is optional.
        addFieldDescriptor(desc);
        
        //-- validation code for: _adjustmentType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          desc.setValidator(fieldValidator);
        }
        //-- initialize element descriptors
        
        //-- _measurement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Measurement.class, "_measurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // Handler for the single nested Measurement object.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((Quantity) object).getMeasurement();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((Quantity) object).setMeasurement( (org.vellatix.tambora.papinet.V2R10.Measurement) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty Measurement for the unmarshaller to fill from the child content
                // before setMeasurement stores it.
                return new org.vellatix.tambora.papinet.V2R10.Measurement();
            }
        } );
        // Uses the plain handler with no enumeration wrapper, because Measurement is a structured
        // class and not a value parsed from text.
        desc.setHandler(handler);
        // As a container, the Measurement content is handled through its own descriptor, not
        // through an element named by this field; the placeholder XML name passed above is
        // therefore not meant to appear in output.
        desc.setContainer(true);
        // The fields inside Measurement are mapped by MeasurementDescriptor.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.MeasurementDescriptor());
        desc.setRequired(true);
        // Holds at most one Measurement, not a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _measurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Matches setRequired above, so validation rejects a Quantity without measurement content.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.QuantityDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is given for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * 
     * @return the extended descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null because Quantity's mapping does not extend another descriptor; every field
        // is declared in this class's constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null here, because Quantity has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Castor instantiates this class when it unmarshals a Quantity element.
        return org.vellatix.tambora.papinet.V2R10.Quantity.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * 
     * @return a specific validator for the class described by 
     * this ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns the descriptor itself, so validating a Quantity runs the field validators
        // registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns "Quantity", as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
