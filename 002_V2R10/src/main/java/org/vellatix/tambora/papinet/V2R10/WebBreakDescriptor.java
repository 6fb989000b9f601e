/*
 * Describes to the Castor XML binding how a WebBreak object maps to XML: one WebBreakCauses
 * attribute and three child elements. The constructor builds one field descriptor per property.
 * Each descriptor pairs an XML name and node type with an anonymous handler that calls the
 * matching WebBreak getter or setter, and is then registered with addFieldDescriptor. Castor calls
 * these handlers while marshalling a WebBreak to XML and while unmarshalling XML into one, using
 * newInstance to create child objects before filling them. The remaining getters report the fixed
 * facts of the mapping, such as the Java class and the element name.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class WebBreakDescriptor: the Castor descriptor of WebBreak, its WebBreakCauses attribute
 * and its optional PressBreakLocation, ReelBreakDiameter and DistanceFromCore elements.
 */
public class WebBreakDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public WebBreakDescriptor() {
        super();
        // Element name used when this type is written or read as XML; it is set once here and
        // returned by getXMLName.
        xmlName = "WebBreak";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field below. Each block creates fresh objects,
        // configures them and registers the descriptor before the variables are reassigned, so a
        // block's steps must stay together and in place.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- _webBreakCauses
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.WebBreakCauses.class, "_webBreakCauses", "WebBreakCauses", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable: the attribute value is produced whole from its text rather than
        // created and filled in, which is why this handler's newInstance returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // Castor passes the WebBreak being marshalled; any other object type fails this
                // cast with ClassCastException.
                WebBreak target = (WebBreak) object;
                return target.getWebBreakCauses();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure here, such as a value of the wrong type failing the cast, is
                // rethrown as IllegalStateException carrying only the original exception's text.
                try {
                    WebBreak target = (WebBreak) object;
                    target.setWebBreakCauses( (org.vellatix.tambora.papinet.V2R10.types.WebBreakCauses) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The plain handler is wrapped in an EnumFieldHandler, which converts the attribute text
        // to a WebBreakCauses value when reading and back to text when writing. The wrapper, not
        // the handler above, is what this descriptor uses.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.WebBreakCauses.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _webBreakCauses
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This FieldValidator sets no minimum occurrence, and the field is not marked required, so
        // a WebBreak without this attribute still passes field validation.
        desc.setValidator(fieldValidator);
        
        //-- _pressBreakLocation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PressBreakLocation.class, "_pressBreakLocation", "PressBreakLocation", org.exolab.castor.xml.NodeType.Element);
        // Unlike the attribute, this child element is a full object: it is not marked immutable,
        // and newInstance creates an empty PressBreakLocation for Castor to populate.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WebBreak target = (WebBreak) object;
                return target.getPressBreakLocation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WebBreak target = (WebBreak) object;
                    target.setPressBreakLocation( (org.vellatix.tambora.papinet.V2R10.PressBreakLocation) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Called during unmarshalling when a PressBreakLocation element is met; the new object
            // is filled from the element's content and then stored through setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.PressBreakLocation();
            }
        };
        desc.setHandler(handler);
        // Single-valued: at most one PressBreakLocation is mapped, held directly in the field
        // rather than in a collection.
        desc.setMultivalued(false);
        // Under the sequence compositor set above, element descriptors are registered in the order
        // PressBreakLocation, ReelBreakDiameter, DistanceFromCore. That order is the order these
        // elements take inside WebBreak.
        addFieldDescriptor(desc);
        
        //-- validation code for: _pressBreakLocation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _reelBreakDiameter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ReelBreakDiameter.class, "_reelBreakDiameter", "ReelBreakDiameter", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as PressBreakLocation: an optional single ReelBreakDiameter element, whose
        // object newInstance creates for unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WebBreak target = (WebBreak) object;
                return target.getReelBreakDiameter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WebBreak target = (WebBreak) object;
                    target.setReelBreakDiameter( (org.vellatix.tambora.papinet.V2R10.ReelBreakDiameter) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.ReelBreakDiameter();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _reelBreakDiameter
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _distanceFromCore
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DistanceFromCore.class, "_distanceFromCore", "DistanceFromCore", org.exolab.castor.xml.NodeType.Element);
        // Last element of the sequence, DistanceFromCore, handled the same way as the two before
        // it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WebBreak target = (WebBreak) object;
                return target.getDistanceFromCore();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WebBreak target = (WebBreak) object;
                    target.setDistanceFromCore( (org.vellatix.tambora.papinet.V2R10.DistanceFromCore) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.DistanceFromCore();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _distanceFromCore
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // None of the three elements gets a minimum occurrence, so each may be absent. In that
        // case its WebBreak getter returns null.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.WebBreakDescriptor()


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
        // Null: no access mode is given for this mapping.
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
        // Null: WebBreak is mapped without a parent class descriptor, so all of its fields come
        // from the descriptors registered in the constructor.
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
        // identity is never assigned in this class, so this returns null and WebBreak is mapped
        // with no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to WebBreak; the handlers above cast to this same class.
        return org.vellatix.tambora.papinet.V2R10.WebBreak.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned in this class, so this returns null.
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
        // nsURI is likewise never assigned, so no namespace URI is supplied by this descriptor.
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
        // The descriptor itself serves as the validator for WebBreak objects, working through the
        // FieldValidator attached to each registered field.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
