/*
 * Describes the XML mapping of SheetConcern for Castor's marshaller and unmarshaller. The
 * constructor registers four field descriptors in a fixed order: the SheetConcernType attribute,
 * then the SheetConcernCode, SheetConcernDescription and repeated AdditionalText elements. Each
 * descriptor pairs an anonymous handler, which reads and writes through SheetConcern's accessors,
 * with a FieldValidator that carries the schema limits. The static Class fields are shared by all
 * instances and are resolved lazily through class$ the first time a descriptor or getJavaClass
 * needs them.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.SheetConcerns;

/**
 * Class SheetConcernDescriptor.
 */
public class SheetConcernDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/ 
     //- Class/Member Variables -/ 
    //--------------------------/ 

    private java.lang.String nsPrefix;

    /**
     * Never assigned in this class, so getNameSpaceURI returns null.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned here, so getIdentity reports that SheetConcern has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Each of these caches is null until the first expression that needs it calls class$, and it
     * is reused after that.
     */
    static java.lang.Class sheetConcernClass;

    static java.lang.Class sheetConcernCodeClass;

    static java.lang.Class stringClass;

    static java.lang.Class sheetConcernsClass;


      //----------------/ 
     //- Constructors -/ 
    //----------------/ 

    public SheetConcernDescriptor() {
        super();
        // getXMLName returns this value as the element name for SheetConcern.
        xmlName = "SheetConcern";
        // Under a sequence compositor the child elements are expected in the order their
        // descriptors are added below.
        this.setCompositorAsSequence();
        // These three locals are reused for each field in turn, so every descriptor must be fully
        // configured before the next reassignment.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler         handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _sheetConcernType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(sheetConcernsClass == null ? (sheetConcernsClass = class$("org.vellatix.tambora.papinet.V2R10.types.SheetConcerns")) : sheetConcernsClass, "_sheetConcernType", "SheetConcernType", org.exolab.castor.xml.NodeType.Attribute);
        // The raw handler works with SheetConcerns values; the EnumFieldHandler set below does the
        // conversion to and from attribute text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SheetConcern target = (SheetConcern) object;
                return target.getSheetConcernType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SheetConcern target = (SheetConcern) object;
                    target.setSheetConcernType( (SheetConcerns) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException from a value of the wrong type,
                    // is rethrown as IllegalStateException carrying only the original message
                    // text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because an attribute value is built from text rather than created
                // empty and filled in.
                return null;
            }
        };
        // Wraps the handler so the attribute string is turned into a SheetConcerns instance on
        // read, and the enum is written back as its string form.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(sheetConcernsClass == null ? (sheetConcernsClass = class$("org.vellatix.tambora.papinet.V2R10.types.SheetConcerns")) : sheetConcernsClass, handler));
        // Marks the value as one that is replaced as a whole rather than changed in place.
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sheetConcernType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Has no type validator, so only Castor's default occurrence rules apply to the attribute.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _sheetConcernCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(sheetConcernCodeClass == null ? (sheetConcernCodeClass = class$("org.vellatix.tambora.papinet.V2R10.SheetConcernCode")) : sheetConcernCodeClass, "_sheetConcernCode", "SheetConcernCode", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SheetConcern target = (SheetConcern) object;
                return target.getSheetConcernCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SheetConcern target = (SheetConcern) object;
                    target.setSheetConcernCode( (SheetConcernCode) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty SheetConcernCode to populate from the child
                // element before setValue attaches it.
                return new SheetConcernCode();
            }
        };
        desc.setHandler(handler);
        // Single-valued, so a second SheetConcernCode element would replace the first through
        // setSheetConcernCode.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sheetConcernCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _sheetConcernDescription
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_sheetConcernDescription", "SheetConcernDescription", org.exolab.castor.xml.NodeType.Element);
        // The description is a String, which is passed whole to setSheetConcernDescription.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SheetConcern target = (SheetConcern) object;
                return target.getSheetConcernDescription();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SheetConcern target = (SheetConcern) object;
                    target.setSheetConcernDescription( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sheetConcernDescription
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The description must be 1 to 72 characters: an empty element fails validation, and
            // so does one with 73 characters.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(72);
            // With "preserve", leading and trailing spaces stay in the value and count toward the
            // length limits.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SheetConcern target = (SheetConcern) object;
                // Returns the whole array, which Castor walks to write one AdditionalText element
                // per entry.
                return target.getAdditionalText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SheetConcern target = (SheetConcern) object;
                    // Appends instead of replacing, so three AdditionalText elements yield a
                    // three-entry list in document order.
                    target.addAdditionalText( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Marks the field as repeating, so the handler is called once per occurrence.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets a SheetConcern without any AdditionalText pass; no maximum is set
        // here.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            // Each entry is checked on its own, so every entry must be 1 to 255 characters long.
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.SheetConcernDescriptor()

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
        // Returns null, so no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends super class for this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null because the descriptor declares no parent class descriptor.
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
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Resolves SheetConcern by name on the first call and returns the cached Class on later
        // calls.
        return sheetConcernClass == null ? (sheetConcernClass = class$("org.vellatix.tambora.papinet.V2R10.SheetConcern")) : sheetConcernClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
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
        // The descriptor is its own validator, and it checks the field validators that the
        // constructor registered.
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

    /**
     * Method class$.
     * 
     * @param className
     * @return the Class
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
            // the lazy lookups in field initializers and expressions need no try block.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class class$() 

}
