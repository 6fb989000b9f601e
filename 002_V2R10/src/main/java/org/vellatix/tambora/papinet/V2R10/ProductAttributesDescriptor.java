/*
 * Maps a ProductAttributes object to and from the ProductAttributes XML element for Castor. That
 * element has two enumerated attributes, one header element and a repeatable line item element, in
 * that order. The constructor builds one field descriptor per member. Each descriptor pairs an XML
 * name and node type with a handler whose getValue and setValue call the matching
 * ProductAttributes accessors, plus a FieldValidator used during validation. The methods after the
 * constructor only report fixed facts: the target class, the element name, namespace fields that
 * are never assigned and so stay null, and the descriptor itself as validator.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductAttributesDescriptor: the Castor descriptor of ProductAttributes, the root of a
 * product attributes message: its ProductAttributesType and ProductAttributesStatusType
 * attributes, its header and its line items.
 */
public class ProductAttributesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ProductAttributesDescriptor() {
        super();
        // Castor reads this name through getXMLName, both to match the tag when unmarshalling and
        // to write it when marshalling, so it must equal the schema element name exactly,
        // including case.
        xmlName = "ProductAttributes";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // The compositor was set to sequence, so the order of the addFieldDescriptor calls below
        // is the order the child elements are expected in. These three locals are reused by every
        // block, so each block must finish registering its own desc before the next block
        // reassigns them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _productAttributesType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.ProductAttributesType.class, "_productAttributesType", "ProductAttributesType", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable tells Castor the value is built whole from the attribute text and handed to
        // setValue once, rather than created empty and filled in, which fits an enum constant.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // A null result, when the type was never set, leaves the attribute out of the
                // written XML.
                ProductAttributes target = (ProductAttributes) object;
                return target.getProductAttributesType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a ClassCastException from a value of the wrong class, is
                // rethrown as IllegalStateException carrying only the original exception's
                // toString text, not the exception itself as cause.
                try {
                    ProductAttributes target = (ProductAttributes) object;
                    target.setProductAttributesType( (org.vellatix.tambora.papinet.V2R10.types.ProductAttributesType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because this value is never instantiated through the handler; the
            // constant comes from the EnumFieldHandler wrapper converting the attribute text.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The wrapper converts attribute text into a ProductAttributesType constant before the
        // inner setValue runs, and turns the constant back into text on marshal. The class passed
        // here must match the cast in setValue above.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ProductAttributesType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _productAttributesType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A bare FieldValidator: no occurrence bounds or type validator are set, so only the enum
        // conversion limits the attribute's values.
        desc.setValidator(fieldValidator);
        
        //-- _productAttributesStatusType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.ProductAttributesProductAttributesStatusTypeType.class, "_productAttributesStatusType", "ProductAttributesStatusType", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductAttributes target = (ProductAttributes) object;
                return target.getProductAttributesStatusType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductAttributes target = (ProductAttributes) object;
                    target.setProductAttributesStatusType( (org.vellatix.tambora.papinet.V2R10.types.ProductAttributesProductAttributesStatusTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ProductAttributesProductAttributesStatusTypeType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _productAttributesStatusType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- initialize element descriptors
        
        //-- _productAttributesHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ProductAttributesHeader.class, "_productAttributesHeader", "ProductAttributesHeader", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductAttributes target = (ProductAttributes) object;
                return target.getProductAttributesHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductAttributes target = (ProductAttributes) object;
                    target.setProductAttributesHeader( (org.vellatix.tambora.papinet.V2R10.ProductAttributesHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty header, which it fills from the child elements
                // before passing it to setValue.
                return new org.vellatix.tambora.papinet.V2R10.ProductAttributesHeader();
            }
        };
        desc.setHandler(handler);
        // Single-valued: setValue stores the one header through setProductAttributesHeader.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productAttributesHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _productAttributesLineItemList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ProductAttributesLineItem.class, "_productAttributesLineItemList", "ProductAttributesLineItem", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductAttributes target = (ProductAttributes) object;
                // Returns the whole line item collection, which Castor iterates when marshalling,
                // writing one element per entry.
                return target.getProductAttributesLineItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductAttributes target = (ProductAttributes) object;
                    // Called once per line item element, and it appends rather than replaces, so
                    // items build up in document order.
                    target.addProductAttributesLineItem( (org.vellatix.tambora.papinet.V2R10.ProductAttributesLineItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.ProductAttributesLineItem();
            }
        };
        desc.setHandler(handler);
        // Multivalued marks the field as repeating, so each occurrence goes through the add-style
        // setValue above.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productAttributesLineItemList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero line items passes this validator; no upper bound is set, so any count is accepted.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ProductAttributesDescriptor()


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
        // No access mode is specified for this class.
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
        // No superclass descriptor, so every field Castor handles for ProductAttributes is the one
        // registered in the constructor.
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
        // The identity field is never assigned here, so this is null and the class has no identity
        // field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The class Castor instantiates for this element and the one every handler above casts its
        // target to; the two must agree.
        return org.vellatix.tambora.papinet.V2R10.ProductAttributes.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // The nsPrefix field is never assigned in this class, so this returns null.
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
        // The nsURI field is never assigned, so this is null and the element is written and
        // matched without a namespace from this descriptor.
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
        // Returns this descriptor, whose validation works through the FieldValidators attached in
        // the constructor.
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
