/*
 * Maps a DistanceFromEdge object to and from the XML element DistanceFromEdge for Castor. The
 * EdgeType property is an attribute, and a required Measurement is a child element. The
 * constructor builds one field descriptor for each. Each descriptor gets a handler that calls the
 * matching getter and setter, plus a validator. The getters report class, name and namespace, and
 * class$ loads and caches Class objects on first use.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class DistanceFromEdgeDescriptor extends XMLClassDescriptorImpl {
    /**
     * nsPrefix, nsURI and identity are never assigned in this class, so their getters return null;
     * xmlName is set once, in the constructor.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;
    
    //-- _edgeType
    static Class class$org$vellatix$tambora$papinet$V2R10$types$EdgeType;
    
    //-- _measurement
    static Class class$org$vellatix$tambora$papinet$V2R10$Measurement;
    
    //-- org.vellatix.tambora.papinet.V2R10.DistanceFromEdge
    static Class class$org$vellatix$tambora$papinet$V2R10$DistanceFromEdge;
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public DistanceFromEdgeDescriptor() {
        super();
        xmlName = "DistanceFromEdge";
        // Sequence compositor: child elements are expected in the order their descriptors are
        // added. Only one element is added, so the order has no effect yet.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp  = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        org.exolab.castor.xml.XMLFieldHandler     handler = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator2 = null;
        //-- initialize attribute descriptors
        
        //-- _edgeType
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$EdgeType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$EdgeType = DistanceFromEdgeDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.EdgeType")) : class$org$vellatix$tambora$papinet$V2R10$types$EdgeType, "_edgeType", "EdgeType", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                DistanceFromEdge target = (DistanceFromEdge) object;
                return target.getEdgeType();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // A failure such as a value that is not an EdgeType is rethrown as
                // IllegalStateException whose message holds ex.toString().
                try {
                    DistanceFromEdge target = (DistanceFromEdge) object;
                    target.setEdgeType( (org.vellatix.tambora.papinet.V2R10.types.EdgeType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Returns null: Castor has no child object to create for an attribute.
                return null;
            }
        } );
        // An EnumFieldHandler for EdgeType wraps the plain handler and converts between attribute
        // text and EdgeType values. The inner handler only stores and reads converted values.
        temp.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$EdgeType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$EdgeType = DistanceFromEdgeDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.EdgeType")) : class$org$vellatix$tambora$papinet$V2R10$types$EdgeType, handler));
        temp.setImmutable(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _edgeType
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator2);
        
        //-- initialize element descriptors
        
        //-- _measurement
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$Measurement == null ? (class$org$vellatix$tambora$papinet$V2R10$Measurement = DistanceFromEdgeDescriptor.class$("org.vellatix.tambora.papinet.V2R10.Measurement")) : class$org$vellatix$tambora$papinet$V2R10$Measurement, "_measurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                DistanceFromEdge target = (DistanceFromEdge) object;
                return target.getMeasurement();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DistanceFromEdge target = (DistanceFromEdge) object;
                    target.setMeasurement( (org.vellatix.tambora.papinet.V2R10.Measurement) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Returns a fresh Measurement for Castor to fill while unmarshalling the nested
                // content.
                return new org.vellatix.tambora.papinet.V2R10.Measurement();
            }
        } );
        temp.setHandler(handler);
        // As a container, the Measurement's content is written in place rather than under an
        // element named after this field. MeasurementDescriptor maps that content.
        temp.setContainer(true);
        temp.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.MeasurementDescriptor());
        // Required and single-valued. With minOccurs 1 below, validation rejects a
        // DistanceFromEdge whose measurement is null.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
        //-- validation code for: _measurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.DistanceFromEdgeDescriptor()
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null; no parent class descriptor is named.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
    
    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, since identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    
    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Loads DistanceFromEdge's Class on the first call and returns the cached one after that.
        return class$org$vellatix$tambora$papinet$V2R10$DistanceFromEdge == null ? (class$org$vellatix$tambora$papinet$V2R10$DistanceFromEdge = DistanceFromEdgeDescriptor.class$("org.vellatix.tambora.papinet.V2R10.DistanceFromEdge")) : class$org$vellatix$tambora$papinet$V2R10$DistanceFromEdge;
    } //-- java.lang.Class getJavaClass() 
    
    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 
    
    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 
    
    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own TypeValidator, applying the field validators set in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    
    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 
    
    /**
     * Loads the named class for the cached class fields.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try {
            // ClassNotFoundException becomes the unchecked NoClassDefFoundError, carrying only the
            // exception's message.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class class$(java.lang.String) 
    
}
