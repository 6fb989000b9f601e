/*
 * Describes how ProductQualityRequestDetail objects map to XML for the Castor library. The
 * constructor registers one enumerated attribute and three child-element field descriptors in
 * sequence order. Each descriptor gets an anonymous handler that reads and writes the bean through
 * its public accessors. Referenced classes are loaded by name on first need and cached in static
 * fields shared by every instance.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductQualityRequestDetailDescriptor.
 */
public class ProductQualityRequestDetailDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Never assigned in this class, so getNameSpaceURI returns null, as getNameSpacePrefix does
     * for nsPrefix.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity reports that the class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    
      //----------------/
     //- Constructors -/
    //----------------/

    public ProductQualityRequestDetailDescriptor() {
        super();
        // Element name Castor matches when unmarshalling and writes when marshalling this object.
        xmlName = "ProductQualityRequestDetail";
        
          //-- set grouping compositor
          setCompositorAsSequence();
        // Both locals are reused for each field in turn, so each validator must be attached before
        // desc is reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _productQualityRequestDetailType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(typeTypeClass == null ? (typeTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.ProductQualityRequestDetailProductQualityRequestDetailTypeType")) : typeTypeClass, "_productQualityRequestDetailType", "ProductQualityRequestDetailType", org.exolab.castor.xml.NodeType.Attribute);
        // Wrapping the plain handler in an EnumFieldHandler lets Castor convert between the
        // attribute's text and the enumerated type.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((typeTypeClass == null ? (typeTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.ProductQualityRequestDetailProductQualityRequestDetailTypeType")) : typeTypeClass), new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityRequestDetail target = (ProductQualityRequestDetail) object;
                return target.getProductQualityRequestDetailType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityRequestDetail target = (ProductQualityRequestDetail) object;
                    target.setProductQualityRequestDetailType( (org.vellatix.tambora.papinet.V2R10.types.ProductQualityRequestDetailProductQualityRequestDetailTypeType) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException from a value of the wrong type,
                    // resurfaces as IllegalStateException with only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } ));
        // Marked immutable, so the attribute value is replaced as a whole rather than changed in
        // place.
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        // No occurrence limits are set and the descriptor is not marked required, so the attribute
        // may be omitted.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _supplierPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(supplierPartyClass == null ? (supplierPartyClass = loadClass("org.vellatix.tambora.papinet.V2R10.SupplierParty")) : supplierPartyClass, "_supplierPartyList", "SupplierParty", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityRequestDetail target = (ProductQualityRequestDetail) object;
                return target.getSupplierParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityRequestDetail target = (ProductQualityRequestDetail) object;
                    // setValue appends rather than replaces, so each SupplierParty element read
                    // adds one entry, in document order.
                    target.addSupplierParty( (org.vellatix.tambora.papinet.V2R10.SupplierParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty SupplierParty to populate before it is passed to
                // setValue.
                return new org.vellatix.tambora.papinet.V2R10.SupplierParty();
            }
        } );
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A minimum of zero lets the element be absent entirely.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        
        //-- _productQualityRequestDetailChoiceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(choiceClass == null ? (choiceClass = loadClass("org.vellatix.tambora.papinet.V2R10.ProductQualityRequestDetailChoice")) : choiceClass, "_productQualityRequestDetailChoiceList", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityRequestDetail target = (ProductQualityRequestDetail) object;
                return target.getProductQualityRequestDetailChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityRequestDetail target = (ProductQualityRequestDetail) object;
                    // Each completed choice object is appended, so repeated choice groups
                    // accumulate in the order they appear.
                    target.addProductQualityRequestDetailChoice( (org.vellatix.tambora.papinet.V2R10.ProductQualityRequestDetailChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.ProductQualityRequestDetailChoice();
            }
        } );
        // As a container, the field has no wrapping element; its members appear inline, following
        // ProductQualityRequestDetailChoiceDescriptor.
        desc.setContainer(true);
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.ProductQualityRequestDetailChoiceDescriptor());
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Together with setRequired, this demands at least one occurrence of the choice group.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _productQualityRequestDetailChoice2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(choice2Class == null ? (choice2Class = loadClass("org.vellatix.tambora.papinet.V2R10.ProductQualityRequestDetailChoice2")) : choice2Class, "_productQualityRequestDetailChoice2", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityRequestDetail target = (ProductQualityRequestDetail) object;
                return target.getProductQualityRequestDetailChoice2();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductQualityRequestDetail target = (ProductQualityRequestDetail) object;
                    // Unlike the list fields, this setter replaces any earlier value, so only the
                    // last group read is kept.
                    target.setProductQualityRequestDetailChoice2( (org.vellatix.tambora.papinet.V2R10.ProductQualityRequestDetailChoice2) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.ProductQualityRequestDetailChoice2();
            }
        } );
        desc.setContainer(true);
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.ProductQualityRequestDetailChoice2Descriptor());
        desc.setRequired(true);
        // Single-valued: at most one ProductQualityRequestDetailChoice2 is stored.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Required with a minimum of one, so the second group must appear exactly once.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }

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
        // Null means no access mode is specified for this descriptor.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends XMLClassDescriptor for this XMLClassDescriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means this descriptor extends no other class descriptor.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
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
        // Loads the described class on first call and caches it in
        // productQualityRequestDetailClass for later calls.
        return productQualityRequestDetailClass == null ? (productQualityRequestDetailClass = loadClass("org.vellatix.tambora.papinet.V2R10.ProductQualityRequestDetail")) : productQualityRequestDetailClass;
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
        // The descriptor serves as its own validator, so validation relies on the field validators
        // registered in the constructor.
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

    /**
     * Static caches, filled lazily by the conditional expressions and shared by all descriptor
     * instances.
     */
    static java.lang.Class typeTypeClass;
    static java.lang.Class supplierPartyClass;
    static java.lang.Class choiceClass;
    static java.lang.Class choice2Class;
    static java.lang.Class productQualityRequestDetailClass;


    /**
     * Resolves a class by its fully qualified name through Class.forName.
     */
    private static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes a NoClassDefFoundError, so a missing
            // class fails with an Error from the constructor or getJavaClass at first use.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
