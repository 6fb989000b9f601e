/*
 * Maps PackagingCharacteristics to and from the XML element "PackagingCharacteristics" for Castor.
 * The constructor registers one field descriptor per child element, and each descriptor gets an
 * anonymous handler that reads through the bean's getters and writes through its setters or its
 * add method. Four children hold one object each, built by newInstance while reading.
 * AdditionalText is a repeated list of strings with a length check. The other methods return fixed
 * metadata: no namespace, no identity, no parent descriptor, and this descriptor as its own
 * validator.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PackagingCharacteristicsDescriptor: the Castor descriptor of PackagingCharacteristics,
 * its child elements read and written in sequence.
 */
public class PackagingCharacteristicsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public PackagingCharacteristicsDescriptor() {
        super();
        // getXMLName returns this element name. nsPrefix and nsURI are never assigned in this
        // class, so they stay null.
        xmlName = "PackagingCharacteristics";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused by every field block below. Each block reassigns desc and
        // handler before configuring them, so a new block that skips a reassignment would change
        // the previous field's descriptor instead.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- _packagingCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PackagingCode.class, "_packagingCode", "PackagingCode", org.exolab.castor.xml.NodeType.Element);
        // Castor passes the PackagingCharacteristics instance as object, and getJavaClass names
        // that class, which is why the cast here holds. getValue returns null when the element was
        // never set.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PackagingCharacteristics target = (PackagingCharacteristics) object;
                return target.getPackagingCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PackagingCharacteristics target = (PackagingCharacteristics) object;
                    target.setPackagingCode( (org.vellatix.tambora.papinet.V2R10.PackagingCode) value);
                } catch (java.lang.Exception ex) {
                    // Any exception from the cast or the setter, for example a ClassCastException
                    // from a value of the wrong type, is rethrown as IllegalStateException. Its
                    // message is ex.toString() and the original is not attached as the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // While reading, this gives Castor an empty PackagingCode to fill from the child
                // element before setValue stores it on the parent.
                return new org.vellatix.tambora.papinet.V2R10.PackagingCode();
            }
        };
        desc.setHandler(handler);
        // Single-valued, so setValue stores through the plain setter and a later value replaces
        // the earlier one, unlike the add used for AdditionalText.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _packagingCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator is left at its defaults, with no occurrence limits set, unlike the
        // AdditionalText validator further down.
        desc.setValidator(fieldValidator);
        //-- _packagingDescription
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PackagingDescription.class, "_packagingDescription", "PackagingDescription", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the PackagingCode block, for PackagingDescription. newInstance supplies
        // an empty description whose content starts as "".
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PackagingCharacteristics target = (PackagingCharacteristics) object;
                return target.getPackagingDescription();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PackagingCharacteristics target = (PackagingCharacteristics) object;
                    target.setPackagingDescription( (org.vellatix.tambora.papinet.V2R10.PackagingDescription) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.PackagingDescription();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _packagingDescription
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _maximumHeight
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.MaximumHeight.class, "_maximumHeight", "MaximumHeight", org.exolab.castor.xml.NodeType.Element);
        // Same pattern again, for MaximumHeight, using its no-argument constructor in newInstance.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PackagingCharacteristics target = (PackagingCharacteristics) object;
                return target.getMaximumHeight();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PackagingCharacteristics target = (PackagingCharacteristics) object;
                    target.setMaximumHeight( (org.vellatix.tambora.papinet.V2R10.MaximumHeight) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.MaximumHeight();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _maximumHeight
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _maximumGrossWeight
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.MaximumGrossWeight.class, "_maximumGrossWeight", "MaximumGrossWeight", org.exolab.castor.xml.NodeType.Element);
        // Same pattern again, for MaximumGrossWeight, the last single-valued child.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PackagingCharacteristics target = (PackagingCharacteristics) object;
                return target.getMaximumGrossWeight();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PackagingCharacteristics target = (PackagingCharacteristics) object;
                    target.setMaximumGrossWeight( (org.vellatix.tambora.papinet.V2R10.MaximumGrossWeight) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.MaximumGrossWeight();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _maximumGrossWeight
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // Marked immutable because a String is built straight from the element text and passed in
        // whole. That is why newInstance below returns null instead of an object to fill.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PackagingCharacteristics target = (PackagingCharacteristics) object;
                // Returns a new array from toArray on every call. When writing, each entry becomes
                // one AdditionalText element, so an empty list writes none.
                return target.getAdditionalText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PackagingCharacteristics target = (PackagingCharacteristics) object;
                    // Appends instead of replacing. Each AdditionalText element read triggers one
                    // call, so three elements leave three strings in document order. Entries
                    // already on the target object are kept.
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
        // Multivalued, so Castor calls setValue once per element and reads the array from getValue
        // as the whole collection.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 lets the element be absent. No upper limit on occurrences is set.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Each string must be 1 to 255 characters long. An empty string fails the minimum, and
            // a 256-character string fails the maximum.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            // With whitespace preserved, leading and trailing spaces are kept and count toward the
            // length, so "  ab " has length 5.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.PackagingCharacteristicsDescriptor()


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
     * @return the class descriptor of the class extended by this
     * class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null, so every field comes from this constructor and none are inherited from
        // another descriptor.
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
        // identity is never assigned here, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties the descriptor to the bean class. The casts in every handler above depend on Castor
        // passing instances of this class.
        return org.vellatix.tambora.papinet.V2R10.PackagingCharacteristics.class;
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
        // The descriptor is its own TypeValidator, so validating a PackagingCharacteristics
        // applies the field validators set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name set in the constructor, "PackagingCharacteristics".
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
