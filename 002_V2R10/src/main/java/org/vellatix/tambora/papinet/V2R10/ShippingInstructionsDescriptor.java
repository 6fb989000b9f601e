/*
 * Tells Castor how to map ShippingInstructions to and from XML. The constructor adds field
 * descriptors in a fixed order: four enum attributes, then the header element, a container for the
 * choice group, and the summary element. Every handler casts its target to ShippingInstructions,
 * reads and writes through that class's getters and setters, and turns any setter failure into
 * IllegalStateException. The getters below tell Castor the Java class, the element name, and that
 * there is no namespace, identity or parent descriptor.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ShippingInstructionsDescriptor: the Castor descriptor of the ShippingInstructions root, its
 * four attributes, then the header, the ByProduct or ByShipTo choice and the summary.
 */
public class ShippingInstructionsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ShippingInstructionsDescriptor() {
        super();
        // Castor matches this element name when reading, and getXMLName gives it back when
        // writing.
        xmlName = "ShippingInstructions";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused by every field block, so each block must attach its
        // handler and validator before the next block overwrites desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _language
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.LanguageType.class, "_language", "Language", org.exolab.castor.xml.NodeType.Attribute);
        // An immutable value is replaced whole by setValue rather than filled in place, which
        // suits enum constants.
        desc.setImmutable(true);
        // This raw handler is only reached through the EnumFieldHandler wrapper below. setValue
        // therefore gets a LanguageType that was already converted from the attribute text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // A target of any other class makes this cast throw ClassCastException. Unlike
                // setValue, getValue has no try block to wrap it.
                ShippingInstructions target = (ShippingInstructions) object;
                return target.getLanguage();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructions target = (ShippingInstructions) object;
                    target.setLanguage( (org.vellatix.tambora.papinet.V2R10.types.LanguageType) value);
                } catch (java.lang.Exception ex) {
                    // Only the message text of the cause survives; the original exception is not
                    // chained.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Null means Castor has no object to fill; the value comes from converting the
                // attribute string.
                return null;
            }
        };
        // The wrapper converts between the attribute string and the enum constant in both
        // directions. Text that names no constant fails there, before the raw setter runs.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.LanguageType.class, handler));
        // Fields are registered in this order, and marshalling follows the order in which they
        // were added.
        addFieldDescriptor(desc);
        
        //-- validation code for: _language
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minOccurs is set on this validator, so the Language attribute may be absent, and
        // getLanguage then returns whatever the object holds.
        desc.setValidator(fieldValidator);
        //-- _reissued
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.YesNo.class, "_reissued", "Reissued", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern as Language: a YesNo enum attribute that is replaced whole and converted by
        // its own EnumFieldHandler.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructions target = (ShippingInstructions) object;
                return target.getReissued();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructions target = (ShippingInstructions) object;
                    target.setReissued( (org.vellatix.tambora.papinet.V2R10.types.YesNo) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Null again, because the YesNo value is built from the attribute text and not
                // from an empty object.
                return null;
            }
        };
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.YesNo.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _reissued
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like Language, Reissued has no minOccurs, so it is optional.
        desc.setValidator(fieldValidator);
        //-- _shippingInstructionsType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsShippingInstructionsTypeType.class, "_shippingInstructionsType", "ShippingInstructionsType", org.exolab.castor.xml.NodeType.Attribute);
        // The ShippingInstructionsType attribute follows the same immutable enum pattern, using
        // its own generated type.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructions target = (ShippingInstructions) object;
                return target.getShippingInstructionsType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructions target = (ShippingInstructions) object;
                    target.setShippingInstructionsType( (org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsShippingInstructionsTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Each attribute needs a wrapper bound to its own enum class; passing the wrong class
        // would convert the text into the wrong type.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsShippingInstructionsTypeType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _shippingInstructionsType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator is empty too, so ShippingInstructionsType is not enforced as present.
        desc.setValidator(fieldValidator);
        //-- _shippingInstructionsStatusType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsShippingInstructionsStatusTypeType.class, "_shippingInstructionsStatusType", "ShippingInstructionsStatusType", org.exolab.castor.xml.NodeType.Attribute);
        // The fourth and last attribute, ShippingInstructionsStatusType, is built the same way.
        // After it, the element descriptors begin.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructions target = (ShippingInstructions) object;
                return target.getShippingInstructionsStatusType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructions target = (ShippingInstructions) object;
                    target.setShippingInstructionsStatusType( (org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsShippingInstructionsStatusTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Without this wrapper, the raw handler would receive a String, and its cast to the status
        // type would fail inside setValue.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsShippingInstructionsStatusTypeType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _shippingInstructionsStatusType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Attribute order does not matter in XML, but the elements that follow are read as a
        // sequence.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _shippingInstructionsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ShippingInstructionsHeader.class, "_shippingInstructionsHeader", "ShippingInstructionsHeader", org.exolab.castor.xml.NodeType.Element);
        // Unlike the attributes, elements get a plain handler with no conversion wrapper, because
        // Castor builds the child object itself.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructions target = (ShippingInstructions) object;
                return target.getShippingInstructionsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructions target = (ShippingInstructions) object;
                    target.setShippingInstructionsHeader( (org.vellatix.tambora.papinet.V2R10.ShippingInstructionsHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Castor fills this new header from the child element and then passes it to
                // setValue.
                return new org.vellatix.tambora.papinet.V2R10.ShippingInstructionsHeader();
            }
        };
        desc.setHandler(handler);
        // The field is single-valued, so a second header element would replace the first through
        // setShippingInstructionsHeader rather than add to a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shippingInstructionsHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator sets no minOccurs, so the header is not marked required here.
        desc.setValidator(fieldValidator);
        //-- _shippingInstructionsChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ShippingInstructionsChoice.class, "_shippingInstructionsChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // This handler moves a whole ShippingInstructionsChoice object, not one XML element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructions target = (ShippingInstructions) object;
                return target.getShippingInstructionsChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructions target = (ShippingInstructions) object;
                    target.setShippingInstructionsChoice( (org.vellatix.tambora.papinet.V2R10.ShippingInstructionsChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // An empty choice object is created so that the fields of the nested descriptor
                // can be filled into it.
                return new org.vellatix.tambora.papinet.V2R10.ShippingInstructionsChoice();
            }
        };
        desc.setHandler(handler);
        // As a container, the choice writes no element of its own. Its fields appear directly
        // inside ShippingInstructions, which is why its XML name is a placeholder that must never
        // be matched.
        desc.setContainer(true);
        // This nested descriptor supplies the element fields of the choice. Castor uses them to
        // tell which branch is present.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.ShippingInstructionsChoiceDescriptor());
        // There is only one choice object per ShippingInstructions; setValue replaces it.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shippingInstructionsChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With no minOccurs set, this descriptor does not enforce that either branch of the choice
        // is present.
        desc.setValidator(fieldValidator);
        //-- _shippingInstructionsSummary
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummary.class, "_shippingInstructionsSummary", "ShippingInstructionsSummary", org.exolab.castor.xml.NodeType.Element);
        // The summary is the last element in the sequence and is handled like the header: an
        // object is created, filled, and then set.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructions target = (ShippingInstructions) object;
                return target.getShippingInstructionsSummary();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructions target = (ShippingInstructions) object;
                    target.setShippingInstructionsSummary( (org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummary) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh summary is created for each ShippingInstructionsSummary element that
                // Castor reads.
                return new org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummary();
            }
        };
        desc.setHandler(handler);
        // As a single-valued field, a repeated summary element would replace the earlier one.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shippingInstructionsSummary
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The summary's validator has no occurrence bounds either.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsDescriptor()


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
        // Null means this descriptor declares no access mode of its own.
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
        // Null means no parent class descriptor, so this class has no inherited fields and all its
        // fields are the ones added in the constructor.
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
        // The identity field is never assigned in this class, so this returns null:
        // ShippingInstructions has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Castor uses this class to create the root object when reading and to find this
        // descriptor when writing.
        return org.vellatix.tambora.papinet.V2R10.ShippingInstructions.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so elements are written without a namespace prefix.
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
        // nsURI is also unassigned, so this returns null and the element is handled with no
        // namespace.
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
        // The descriptor is its own validator. Validation goes through the FieldValidators
        // attached to each field descriptor in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // This returns the name set in the constructor, "ShippingInstructions".
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
