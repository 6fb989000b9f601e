/*
 * Describes PressBreakLocation to Castor so it can be converted to XML and back. The constructor
 * registers the element's text body as a length-checked string, plus two attributes. Each
 * attribute is an enumerated value, PressLocation or AboveBelow, decoded by an EnumFieldHandler
 * that wraps an inner handler calling the PressBreakLocation getters and setters. LocationType is
 * required and FloorLocationType is optional. The getters below give the element name, report null
 * namespace, identity and superclass, and let the descriptor validate objects itself.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.NodeType;
import org.vellatix.tambora.papinet.V2R10.types.AboveBelow;
import org.vellatix.tambora.papinet.V2R10.types.PressLocation;

/**
 * No compositor is set here, since the element carries only text and attributes and has no child
 * elements to order.
 */
public class PressBreakLocationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsPrefix and nsURI are never assigned, so both namespace getters return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Class caches filled lazily by class$ the first time the constructor needs each type, then
     * reused by later instances.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$PressLocation;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$AboveBelow;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$PressBreakLocation;

    //----------------/
    //- Constructors -/
    //----------------/

    public PressBreakLocationDescriptor() {
        super();
        // Tag name returned by getXMLName.
        xmlName = "PressBreakLocation";
        // Reused across fields; each field's handler, registration and validator must follow its
        // own desc assignment before the next one replaces it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc     = null;
        org.exolab.castor.mapping.FieldHandler fieldHandler   = null;
        org.exolab.castor.xml.FieldValidator fieldValidator   = null;

        //-- _content
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, "_content", "PCDATA", NodeType.Text);
        // The element's body text is mapped as NodeType.Text rather than as an attribute or child,
        // and is built whole from the character data.
        desc.setImmutable(true);
        // Installed directly because the content is already a String, so no enum conversion is
        // needed.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                PressBreakLocation target = (PressBreakLocation) object;
                return target.getContent();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // A wrong value type or any setter failure is rethrown as IllegalStateException
                // carrying only the original exception's text.
                try {
                    PressBreakLocation target = (PressBreakLocation) object;
                    target.setContent( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // No instance is created in advance for text content; the string itself is the value.
            public Object newInstance(Object parent) {
                return null;
            }
        } );
        addFieldDescriptor(desc);

        //-- validation code for: _content
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
            // Content must be 1 to 30 characters with whitespace kept as written, so "  A" counts
            // as 3 characters and an empty body fails the minimum.
            typeValidator2.setMinLength(1);
            typeValidator2.setMaxLength(30);
            typeValidator2.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator2);
        }
        desc.setValidator(fieldValidator);
        //-- _locationType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$PressLocation == null ? (class$org$vellatix$tambora$papinet$V2R10$types$PressLocation = class$("org.vellatix.tambora.papinet.V2R10.types.PressLocation")) : class$org$vellatix$tambora$papinet$V2R10$types$PressLocation, "_locationType", "LocationType", NodeType.Attribute);
        // Moves the typed PressLocation value; it is wrapped below so the attribute text is
        // converted first.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                PressBreakLocation target = (PressBreakLocation) object;
                return target.getLocationType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PressBreakLocation target = (PressBreakLocation) object;
                    target.setLocationType( (PressLocation) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        };
        // EnumFieldHandler turns the LocationType text into a PressLocation and back, delegating
        // the actual get and set to fieldHandler.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$PressLocation == null ? (class$org$vellatix$tambora$papinet$V2R10$types$PressLocation = class$("org.vellatix.tambora.papinet.V2R10.types.PressLocation")) : class$org$vellatix$tambora$papinet$V2R10$types$PressLocation, fieldHandler));
        desc.setImmutable(true);
        // LocationType must be present; together with minOccurs 1 below, an element without it
        // fails validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _locationType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _floorLocationType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$AboveBelow == null ? (class$org$vellatix$tambora$papinet$V2R10$types$AboveBelow = class$("org.vellatix.tambora.papinet.V2R10.types.AboveBelow")) : class$org$vellatix$tambora$papinet$V2R10$types$AboveBelow, "_floorLocationType", "FloorLocationType", NodeType.Attribute);
        // Same arrangement for FloorLocationType: this handler passes AboveBelow values, and the
        // wrapper below converts them from text.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                PressBreakLocation target = (PressBreakLocation) object;
                return target.getFloorLocationType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PressBreakLocation target = (PressBreakLocation) object;
                    target.setFloorLocationType( (AboveBelow) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$AboveBelow == null ? (class$org$vellatix$tambora$papinet$V2R10$types$AboveBelow = class$("org.vellatix.tambora.papinet.V2R10.types.AboveBelow")) : class$org$vellatix$tambora$papinet$V2R10$types$AboveBelow, fieldHandler));
        desc.setImmutable(true);
        // setRequired is not called, so FloorLocationType may be omitted, unlike LocationType.
        addFieldDescriptor(desc);

        //-- validation code for: _floorLocationType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty validator adds no occurrence checks, leaving only the enum conversion.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.PressBreakLocationDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null means no access mode is specified.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null means no parent descriptor is used, so only the three fields above are mapped.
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
        // Binds this descriptor to PressBreakLocation, whose methods the handlers call.
        return org.vellatix.tambora.papinet.V2R10.PressBreakLocation.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Null, because nsPrefix is never set.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        // Null, because nsURI is never set.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself validates a PressBreakLocation against the field validators added
        // in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Always "PressBreakLocation".
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method class$
     *
     * @param className
     */
    static java.lang.Class class$(java.lang.String className)
    {
        // Looks up a class by name for the static caches, and is called only while the cache field
        // is null.
        java.lang.Class clazz = null;
    	try  {
        	clazz = java.lang.Class.forName(className);
        } catch(java.lang.ClassNotFoundException ex) {
        	// A missing class becomes an unchecked NoClassDefFoundError, so the failure propagates
        	// out of the constructor.
        	throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    	return clazz;
    } //-- java.lang.Class class$(java.lang.String) 

}
