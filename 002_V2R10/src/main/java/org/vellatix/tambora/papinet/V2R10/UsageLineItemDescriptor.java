/*
 * Describes to Castor how a UsageLineItem maps to XML. The constructor registers one field
 * descriptor per child element in sequence order, each with an anonymous handler that reads from
 * or writes into the UsageLineItem and a FieldValidator holding occurrence and value limits.
 * Single-valued fields are set, while list fields are appended through add methods, one call per
 * element read. The UsageLineItemChoice field is a container, so the element it holds sits
 * directly inside UsageLineItem and is described by a nested UsageLineItemChoiceDescriptor. The
 * getters at the end report the element name, Java class and validator; namespace, prefix and
 * identity stay null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class UsageLineItemDescriptor: the Castor descriptor of UsageLineItem; the
 * UsageLineItemChoice group is a container whose element appears directly inside it.
 */
public class UsageLineItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public UsageLineItemDescriptor() {
        super();
        // Only the element name is assigned; getXMLName returns it, and it is the element a
        // UsageLineItem is read from and written to.
        xmlName = "UsageLineItem";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused by every block below. setValidator is called after
        // addFieldDescriptor, which works because desc still refers to the registered descriptor
        // until the next block reassigns it, so each block must finish configuring its descriptor
        // before the next one starts.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _usageLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_usageLineItemNumber", "UsageLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        // Bridges the primitive int on UsageLineItem and the boxed Integer that Castor passes
        // around.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UsageLineItem target = (UsageLineItem) object;
                // An unset number reads as null instead of 0, so an absent number counts as
                // missing and is not written out as a zero.
                if (!target.hasUsageLineItemNumber()) { return null; }
                return new java.lang.Integer(target.getUsageLineItemNumber());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UsageLineItem target = (UsageLineItem) object;
                    // A null value is ignored, because unboxing it for the int setter would throw.
                    if (value == null) { return; }
                    target.setUsageLineItemNumber(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    // The handlers below all use the same pattern: any failure, for example a
                    // ClassCastException when the value has the wrong type, is rethrown as
                    // IllegalStateException with only the exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Marked required here and given minOccurs 1 below, so a UsageLineItem without this number
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _usageLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Worked limits: minInclusive 0 together with totalDigits 3 accept 0 through 999. -1
            // fails the minimum, and 1000 fails because it has four digits.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _usageReferenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.UsageReference.class, "_usageReferenceList", "UsageReference", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UsageLineItem target = (UsageLineItem) object;
                // For this multivalued field the getter returns the whole collection, and the
                // marshaller writes one UsageReference element for each entry.
                return target.getUsageReference();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UsageLineItem target = (UsageLineItem) object;
                    // Each UsageReference read from XML arrives in its own setValue call and is
                    // appended. Repeated elements therefore build up in document order instead of
                    // replacing one another.
                    target.addUsageReference( (org.vellatix.tambora.papinet.V2R10.UsageReference) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Castor fills this fresh object from the element's content and then hands it to
                // setValue.
                return new org.vellatix.tambora.papinet.V2R10.UsageReference();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _usageReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only a lower bound of zero is set, so a line item with no UsageReference is valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _locationParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.LocationParty.class, "_locationParty", "LocationParty", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UsageLineItem target = (UsageLineItem) object;
                return target.getLocationParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UsageLineItem target = (UsageLineItem) object;
                    // Single-valued: the value is stored with a setter, not appended.
                    target.setLocationParty( (org.vellatix.tambora.papinet.V2R10.LocationParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.LocationParty();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _locationParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Neither setRequired nor setMinOccurs is called for LocationParty, so it gets no
        // occurrence constraint of its own, unlike the item number.
        desc.setValidator(fieldValidator);
        //-- _wasteQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.WasteQuantity.class, "_wasteQuantityList", "WasteQuantity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UsageLineItem target = (UsageLineItem) object;
                return target.getWasteQuantity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UsageLineItem target = (UsageLineItem) object;
                    // Appends each WasteQuantity in document order, the same way UsageReference is
                    // handled.
                    target.addWasteQuantity( (org.vellatix.tambora.papinet.V2R10.WasteQuantity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.WasteQuantity();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _wasteQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like the other lists, only a lower bound of zero is set, so the list may be empty.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _webBreaksList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.WebBreaks.class, "_webBreaksList", "WebBreaks", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UsageLineItem target = (UsageLineItem) object;
                return target.getWebBreaks();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UsageLineItem target = (UsageLineItem) object;
                    // Each WebBreaks element becomes one appended entry.
                    target.addWebBreaks( (org.vellatix.tambora.papinet.V2R10.WebBreaks) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.WebBreaks();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _webBreaksList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _usageLineItemChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.UsageLineItemChoice.class, "_usageLineItemChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // This field has no element of its own. Because it is a container, its XML name is not
        // matched; instead an AggregatedUsageLineItem or ItemisedUsageLineItem element is matched
        // directly inside UsageLineItem.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UsageLineItem target = (UsageLineItem) object;
                // When marshalling, the returned choice object is descended into through the
                // nested descriptor, which writes whichever of its two line items is present.
                return target.getUsageLineItemChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UsageLineItem target = (UsageLineItem) object;
                    target.setUsageLineItemChoice( (org.vellatix.tambora.papinet.V2R10.UsageLineItemChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new UsageLineItemChoice is created to receive the alternative element found in
                // the XML, and it is then stored through setValue.
                return new org.vellatix.tambora.papinet.V2R10.UsageLineItemChoice();
            }
        };
        desc.setHandler(handler);
        // Marking the field as a container and attaching the nested descriptor is what exposes the
        // two alternative elements at this level. The nested descriptor uses a choice compositor,
        // so only one of them is allowed.
        desc.setContainer(true);
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.UsageLineItemChoiceDescriptor());
        // Required, with minOccurs 1 below, so every UsageLineItem must carry one of the two line
        // item kinds.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _usageLineItemChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // Strings are immutable, so Castor builds the value from the element text instead of
        // creating an object and filling it. That is why newInstance returns null for this field.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UsageLineItem target = (UsageLineItem) object;
                return target.getAdditionalText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UsageLineItem target = (UsageLineItem) object;
                    // Each AdditionalText element is appended as one string, in document order.
                    target.addAdditionalText( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Each entry must be 1 to 255 characters long. Whitespace "preserve" leaves spaces and
            // line breaks as written, so a single space passes the length check while an empty
            // element fails it.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.UsageLineItemDescriptor()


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
        // No superclass descriptor, so every UsageLineItem field is declared in the constructor
        // above.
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
        // Always null, because the constructor never assigns identity.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The class Castor instantiates when it reads a UsageLineItem element.
        return org.vellatix.tambora.papinet.V2R10.UsageLineItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Always null, because nsPrefix is never assigned.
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
        // Also always null, because nsURI is never assigned, so this descriptor gives the element
        // no namespace.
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
        // The descriptor serves as its own TypeValidator, applying the field validators registered
        // in the constructor, such as minOccurs on the item number and the choice.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the "UsageLineItem" name set at the start of the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
