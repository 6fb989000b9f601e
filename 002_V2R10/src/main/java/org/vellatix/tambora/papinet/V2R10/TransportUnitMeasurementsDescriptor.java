/*
 * Describes to the Castor XML framework how a TransportUnitMeasurements object maps to a
 * TransportUnitMeasurements element with Length, Width, Height and Weight children. The
 * constructor registers one field descriptor per child. Each descriptor has an anonymous handler
 * that reads the value through the bean getter and writes it through the setter, and that creates
 * a fresh child object when unmarshaling reaches that element. The order in which the descriptors
 * are added fixes the child order of the sequence. The accessor methods return the fixed class,
 * name and namespace data that Castor asks for while marshaling and unmarshaling.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TransportUnitMeasurementsDescriptor: the Castor descriptor of
 * TransportUnitMeasurements, its optional Length, Width, Height and Weight elements.
 */
public class TransportUnitMeasurementsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public TransportUnitMeasurementsDescriptor() {
        super();
        // This is the element name written when marshaling and matched when unmarshaling, and
        // getXMLName returns it unchanged.
        xmlName = "TransportUnitMeasurements";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field. Each descriptor is already registered
        // through addFieldDescriptor before the variables are reassigned, so overwriting them does
        // not drop earlier fields.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- _length
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Length.class, "_length", "Length", org.exolab.castor.xml.NodeType.Element);
        // Castor calls getValue when marshaling, and calls newInstance and then setValue when
        // unmarshaling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The object passed in is the TransportUnitMeasurements being processed, and any
                // other class fails this cast.
                TransportUnitMeasurements target = (TransportUnitMeasurements) object;
                return target.getLength();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a value of the wrong class failing the cast, is rethrown as
                // IllegalStateException carrying only the original exception's toString text, with
                // no cause attached.
                try {
                    TransportUnitMeasurements target = (TransportUnitMeasurements) object;
                    target.setLength( (org.vellatix.tambora.papinet.V2R10.Length) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // This returns an empty Length that Castor fills from the element content before
            // passing it to setValue, and the parent argument is not used.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.Length();
            }
        };
        desc.setHandler(handler);
        // The field holds a single Length object, not a collection.
        desc.setMultivalued(false);
        // Registration order is the sequence order: Length is added first, then Width, Height and
        // Weight, so the children are expected and written in that order.
        addFieldDescriptor(desc);
        
        //-- validation code for: _length
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence limits are set on this validator, unlike list fields that call
        // setMinOccurs.
        desc.setValidator(fieldValidator);
        
        //-- _width
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Width.class, "_width", "Width", org.exolab.castor.xml.NodeType.Element);
        // This follows the same pattern as Length, bound to getWidth and setWidth, and newInstance
        // supplies an empty Width.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TransportUnitMeasurements target = (TransportUnitMeasurements) object;
                return target.getWidth();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TransportUnitMeasurements target = (TransportUnitMeasurements) object;
                    target.setWidth( (org.vellatix.tambora.papinet.V2R10.Width) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.Width();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _width
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _height
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Height.class, "_height", "Height", org.exolab.castor.xml.NodeType.Element);
        // This follows the same pattern for Height, bound to getHeight and setHeight.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TransportUnitMeasurements target = (TransportUnitMeasurements) object;
                return target.getHeight();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TransportUnitMeasurements target = (TransportUnitMeasurements) object;
                    target.setHeight( (org.vellatix.tambora.papinet.V2R10.Height) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.Height();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _height
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _weight
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Weight.class, "_weight", "Weight", org.exolab.castor.xml.NodeType.Element);
        // This follows the same pattern for Weight, the last child in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TransportUnitMeasurements target = (TransportUnitMeasurements) object;
                return target.getWeight();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TransportUnitMeasurements target = (TransportUnitMeasurements) object;
                    target.setWeight( (org.vellatix.tambora.papinet.V2R10.Weight) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.Weight();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _weight
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.TransportUnitMeasurementsDescriptor()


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
        // No access mode is specified for this class, so null is returned.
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
        // There is no parent class descriptor, so TransportUnitMeasurements is mapped without
        // inheriting fields from another descriptor.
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
        // type has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // This is the class that every handler above casts its target object to.
        return org.vellatix.tambora.papinet.V2R10.TransportUnitMeasurements.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // The nsPrefix field is never assigned here, so this always returns null.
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
        // The nsURI field is likewise never assigned in this class, so the result is always null.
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
        // The descriptor serves as its own type validator, through the TypeValidator behaviour
        // inherited from XMLClassDescriptorImpl.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // This returns the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
