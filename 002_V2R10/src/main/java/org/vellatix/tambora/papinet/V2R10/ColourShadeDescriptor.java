/*
 * Tells Castor how a ColourShade maps to XML: an element named ColourShade whose text body is the
 * content string and whose required Agency attribute is an AgencyCode. The constructor registers
 * one field descriptor for each part. Each descriptor has a handler that reads and writes the
 * ColourShade, and a validator that holds its limits. Castor queries the getters below for the
 * Java class, element name and namespace when it marshals, unmarshals or validates.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class ColourShadeDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$AgencyCode;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ColourShade;
    
    public ColourShadeDescriptor() {
        super();
        this.xmlName = "ColourShade";
    	XMLFieldDescriptorImpl desc           = null;
    	XMLFieldHandler        handler        = null;
    	FieldValidator         fieldValidator = null;
        
        //-- _content
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", NodeType.Text);
        // The content is registered as PCDATA text, not as a child element, so it sits between the
        // ColourShade tags.
        desc.setImmutable(true);
        desc.setHandler(new org.vellatix.tambora.papinet.V2R10.ColourShadeContentHandler(this));
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _content
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator;
            typeValidator = new StringValidator();
            // Content must be 1 to 20 characters long: "Red" (3) passes, an empty string fails
            // minLength, and a 21-character value fails maxLength. "preserve" keeps spaces and
            // line breaks as typed, so they count toward the length.
            typeValidator.setMinLength( 1 );
            typeValidator.setMaxLength( 20 );
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- initialize attribute descriptors
        
        //-- _agency
        desc = new XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.AgencyCode.class, "_agency", "Agency", NodeType.Attribute);
        handler = (new org.vellatix.tambora.papinet.V2R10.ColourShadeAgencyHandler (this));
        // The agency handler is wrapped in an EnumFieldHandler keyed on AgencyCode, which converts
        // between the attribute text and AgencyCode values.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.AgencyCode.class, handler));
        desc.setImmutable(true);
        // Required, together with minOccurs 1 below, so a ColourShade without an Agency attribute
        // fails validation.
        desc.setRequired(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _agency
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
    } //-- org.vellatix.tambora.papinet.V2R10.ColourShadeDescriptor()
    
    
    public AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
    
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // The constructor never assigns identity, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    
    public java.lang.Class getJavaClass() {
        return org.vellatix.tambora.papinet.V2R10.ColourShade.class;
    } //-- java.lang.Class getJavaClass() 
    
    public java.lang.String getNameSpacePrefix() {
        // The constructor leaves nsPrefix and nsURI null, so no namespace is declared for
        // ColourShade here.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 
    
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 
    
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator, through the TypeValidator side of
        // XMLClassDescriptorImpl.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 
    
    
    /**
     * Loads a class by name and turns a missing class into a NoClassDefFoundError with the same
     * message.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    
} //-- org.vellatix.tambora.papinet.V2R10.ColourShadeDescriptor
