/*
 * Describes to Castor's XML binding how UsageHeaderReference maps to XML: its text becomes the
 * element's character data, and its usage reference type becomes a required attribute. The
 * constructor builds one field descriptor per field. Each has an anonymous handler that reads and
 * writes through the bean's getters and setters, and a validator that enforces the schema limits.
 * Castor reads the element name, namespace and validator from the getters below when marshalling
 * or unmarshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.UsageHeaderReferenceUsageReferenceTypeType;

/**
 * Class UsageHeaderReferenceDescriptor.
 * 
 */
public class UsageHeaderReferenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    
    /**
     * Nothing in this class assigns it, so it stays null and getNameSpacePrefix hands null to
     * Castor.
     */
    private java.lang.String nsPrefix;

    /**
     * Also left null, so getNameSpaceURI returns null for this element.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Stays null because no identity field is declared, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    /**
     * Constructor of UsageHeaderReferenceDescriptor.
     * 
     */
    public UsageHeaderReferenceDescriptor() {
        super();
        // Element name under which instances are written, and by which they are matched when read.
        this.xmlName = "UsageHeaderReference";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor;
        org.exolab.castor.mapping.FieldHandler handler        = null;
        org.exolab.castor.xml.FieldValidator   fieldValidator = null;

        // Handler for the text content; it casts the target to UsageHeaderReference, so passing
        // any other type fails.
        handler = (
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(
                    final java.lang.Object object)
                 throws java.lang.IllegalStateException 
                {
                    final UsageHeaderReference target = (UsageHeaderReference) object;
                    return target.getContent();
                }
                public void setValue(
                    final java.lang.Object object,
                    final java.lang.Object value)
                 throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    // Any failure in the cast or the setter, such as a non-String value, is
                    // rethrown as IllegalStateException carrying only the original exception's
                    // text.
                    try {
                        final UsageHeaderReference target = (UsageHeaderReference) object;
                        target.setContent((java.lang.String) value);
                    } catch (final java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                // Returns null because a text value has no child object to create and fill.
                public java.lang.Object newInstance(
                    final java.lang.Object parent) {
                    return null;
                }
            } 
        );
        // Maps _content to the element's character data (node type Text), not to a child element
        // or attribute; being immutable, the value is replaced whole rather than changed in place.
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        descriptor.setImmutable(true);
        descriptor.setHandler(handler);
        this.addFieldDescriptor(descriptor);
        

        //-- validation code for: _content
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Content must be 1 to 255 characters with whitespace kept as is. A 255-character
            // string passes, while an empty string or a 256-character one fails validation.
            final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Attached here because descriptor is reassigned to the attribute field just below.
        // addFieldDescriptor already holds this same object, so the validator still takes effect.
        descriptor.setValidator(fieldValidator);
        
        // Handler for the type attribute, with the same cast and exception wrapping as the content
        // handler.
        handler = (
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(
                    final java.lang.Object object)
                 throws java.lang.IllegalStateException 
                {
                    final UsageHeaderReference target = (UsageHeaderReference) object;
                    return target.getUsageReferenceType();
                }
                public void setValue(
                    final java.lang.Object object,
                    final java.lang.Object value)
                 throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
                {
                    try {
                        final UsageHeaderReference target = (UsageHeaderReference) object;
                        target.setUsageReferenceType((UsageHeaderReferenceUsageReferenceTypeType) value);
                    } catch (final java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(
                    final java.lang.Object parent) {
                    return null;
                }
            } 
        );
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.UsageHeaderReferenceUsageReferenceTypeType.class, "_usageReferenceType", "UsageReferenceType", org.exolab.castor.xml.NodeType.Attribute);
        // The plain handler is wrapped in an EnumFieldHandler, so the attribute's string is
        // converted to and from a UsageHeaderReferenceUsageReferenceTypeType value.
        descriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.UsageHeaderReferenceUsageReferenceTypeType.class, handler));
        descriptor.setImmutable(true);
        // Together with minOccurs 1 below, this makes an element that lacks the attribute fail
        // validation.
        descriptor.setRequired(true);
        this.addFieldDescriptor(descriptor);
        

        //-- validation code for: _usageReferenceType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        descriptor.setValidator(fieldValidator);
        
    }


    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null, because no access mode is specified for this class.
        return null;
    }


    /**
     * Method getExtends.
     * 
     * @return the extends class identityDesc.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null, because the described class extends no other described class.
        return null;
    }


    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    }


    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.UsageHeaderReference.class;
    }


    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }


    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }


    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own class-level validator, relying on the validation that
        // XMLClassDescriptorImpl provides.
        return this;
    }


    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }


}
