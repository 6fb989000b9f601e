/*
 * Maps a DistanceFromCore object to and from the XML element DistanceFromCore for Castor. It has
 * no attributes and one required Measurement child, reached through getMeasurement and
 * setMeasurement. The constructor builds that single field descriptor with its handler and
 * validator. The getters report class, name and namespace, and class$ loads and caches Class
 * objects on first use.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class DistanceFromCoreDescriptor extends XMLClassDescriptorImpl {
    /**
     * nsPrefix, nsURI and identity are never assigned here, so their getters return null; xmlName
     * is set by the constructor.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;
    
    //-- _measurement
    static Class class$org$vellatix$tambora$papinet$V2R10$Measurement;
    
    //-- org.vellatix.tambora.papinet.V2R10.DistanceFromCore
    static Class class$org$vellatix$tambora$papinet$V2R10$DistanceFromCore;
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public DistanceFromCoreDescriptor() {
        super();
        xmlName = "DistanceFromCore";
        // Sequence compositor; with a single child element the order has no effect yet.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp  = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        org.exolab.castor.xml.XMLFieldHandler     handler = null;
        //-- initialize attribute descriptors
        
        //-- initialize element descriptors
        
        //-- _measurement
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$Measurement == null ? (class$org$vellatix$tambora$papinet$V2R10$Measurement = DistanceFromCoreDescriptor.class$("org.vellatix.tambora.papinet.V2R10.Measurement")) : class$org$vellatix$tambora$papinet$V2R10$Measurement, "_measurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                DistanceFromCore target = (DistanceFromCore) object;
                return target.getMeasurement();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a value that is not a Measurement, is rethrown as
                // IllegalStateException carrying ex.toString().
                try {
                    DistanceFromCore target = (DistanceFromCore) object;
                    target.setMeasurement( (org.vellatix.tambora.papinet.V2R10.Measurement) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Returns a fresh Measurement for Castor to fill while unmarshalling.
                return new org.vellatix.tambora.papinet.V2R10.Measurement();
            }
        } );
        temp.setHandler(handler);
        // As a container, the Measurement's content is written in place rather than under an
        // element named after this field. MeasurementDescriptor supplies the mapping for that
        // content.
        temp.setContainer(true);
        temp.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.MeasurementDescriptor());
        // Required and single-valued; with minOccurs 1 below, validation fails when measurement is
        // null.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
        //-- validation code for: _measurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.DistanceFromCoreDescriptor()
    
    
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
        // Loads DistanceFromCore's Class once and reuses it; Castor pairs this descriptor with
        // that class.
        return class$org$vellatix$tambora$papinet$V2R10$DistanceFromCore == null ? (class$org$vellatix$tambora$papinet$V2R10$DistanceFromCore = DistanceFromCoreDescriptor.class$("org.vellatix.tambora.papinet.V2R10.DistanceFromCore")) : class$org$vellatix$tambora$papinet$V2R10$DistanceFromCore;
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
        // The descriptor validates itself through the field validators registered in the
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
            // A missing class surfaces as the unchecked NoClassDefFoundError, keeping only the
            // exception's message.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class class$(java.lang.String) 
    
}
