/*
 * Tells Castor how a PackageInformation maps to and from XML: an ordered sequence of child
 * elements (Identifier, InformationalQuantity, the PackageInformationChoice group, RawMaterialSet,
 * ItemCount and Quantity) plus the PackageType and MixedProductPalletIndicator attributes. The
 * constructor registers one field descriptor per member, each with an anonymous handler. A handler
 * reads through a getter and writes through a setter, or, for repeated elements, through an add
 * method called once per element. Required members get validators with minOccurs 1. The choice
 * group is marked as a container with its own nested descriptor, so its item elements sit directly
 * among the other children.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PackageInformationDescriptor: the Castor descriptor of PackageInformation; the
 * PackageInformationChoice groups are containers whose elements appear directly inside it.
 */
public class PackageInformationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public PackageInformationDescriptor() {
        super();
        // Unlike the choice-item descriptor, this class has an element name of its own, which
        // getXMLName returns.
        xmlName = "PackageInformation";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // The sequence compositor set just above expects the element fields in the order
        // registered below; the two attributes are not part of that element order.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- _identifierList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.IdentifierS60.class, "_identifierList", "Identifier", org.exolab.castor.xml.NodeType.Element);
        // Identifier is multivalued. getValue returns whatever getIdentifier gives for the whole
        // field, while the unmarshaller calls setValue once per element. For two Identifier
        // elements that means two newInstance calls, two filled IdentifierS60 objects and two
        // addIdentifier calls.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PackageInformation target = (PackageInformation) object;
                return target.getIdentifier();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PackageInformation target = (PackageInformation) object;
                    // This appends rather than replaces. A value of the wrong class fails the cast
                    // and surfaces as IllegalStateException with only the original exception's
                    // text.
                    target.addIdentifier( (org.vellatix.tambora.papinet.V2R10.IdentifierS60) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.IdentifierS60();
            }
        };
        desc.setHandler(handler);
        // Together with minOccurs 1 below, this makes a PackageInformation with zero Identifier
        // elements fail validation.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _identifierList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _informationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InformationalQuantity.class, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        // InformationalQuantity follows the same append pattern as Identifier but is optional,
        // with minOccurs 0.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PackageInformation target = (PackageInformation) object;
                return target.getInformationalQuantity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PackageInformation target = (PackageInformation) object;
                    target.addInformationalQuantity( (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.InformationalQuantity();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _packageInformationChoiceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PackageInformationChoice.class, "_packageInformationChoiceList", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // This field carries the PackageInformationChoice groups. Because setContainer marks it as
        // a container, its members appear directly inside PackageInformation, and its own XML name
        // is not used as an element name.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PackageInformation target = (PackageInformation) object;
                return target.getPackageInformationChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PackageInformation target = (PackageInformation) object;
                    target.addPackageInformationChoice( (org.vellatix.tambora.papinet.V2R10.PackageInformationChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.PackageInformationChoice();
            }
        };
        desc.setHandler(handler);
        desc.setContainer(true);
        // The nested PackageInformationChoiceDescriptor tells Castor which child elements belong
        // to the group. A new one is built whenever this descriptor is constructed.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.PackageInformationChoiceDescriptor());
        // Multivalued with minOccurs 0: each group read is appended through
        // addPackageInformationChoice, and none is required.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _packageInformationChoiceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _rawMaterialSetList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.IdentifierS60.class, "_rawMaterialSetList", "RawMaterialSet", org.exolab.castor.xml.NodeType.Element);
        // RawMaterialSet reuses IdentifierS60 as its Java type. Only the element name and the
        // addRawMaterialSet and getRawMaterialSet accessors set it apart from the Identifier
        // field, and unlike Identifier it is optional.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PackageInformation target = (PackageInformation) object;
                return target.getRawMaterialSet();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PackageInformation target = (PackageInformation) object;
                    target.addRawMaterialSet( (org.vellatix.tambora.papinet.V2R10.IdentifierS60) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.IdentifierS60();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _rawMaterialSetList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _itemCount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ItemCount.class, "_itemCount", "ItemCount", org.exolab.castor.xml.NodeType.Element);
        // ItemCount is single-valued and required, so setItemCount replaces any earlier value and
        // a document without ItemCount fails validation.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PackageInformation target = (PackageInformation) object;
                return target.getItemCount();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PackageInformation target = (PackageInformation) object;
                    target.setItemCount( (org.vellatix.tambora.papinet.V2R10.ItemCount) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.ItemCount();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _itemCount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _packageType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.PackageType.class, "_packageType", "PackageType", org.exolab.castor.xml.NodeType.Attribute);
        // PackageType is an attribute holding an enumerated value and is marked immutable, so it
        // is set as a whole value rather than created empty and filled in.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PackageInformation target = (PackageInformation) object;
                return target.getPackageType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PackageInformation target = (PackageInformation) object;
                    target.setPackageType( (org.vellatix.tambora.papinet.V2R10.types.PackageType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because no empty enumeration value is created here; the
            // EnumFieldHandler wrapper below supplies values converted from the attribute text.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Only the EnumFieldHandler wrapper is installed on the descriptor. It converts between
        // the attribute string and PackageType and leaves the get and set calls to the anonymous
        // handler.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.PackageType.class, handler));
        // Required with minOccurs 1: a PackageInformation without a PackageType attribute fails
        // validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _packageType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _quantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Quantity.class, "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        // Quantity is the last element of the sequence and, like ItemCount, single-valued and
        // required.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PackageInformation target = (PackageInformation) object;
                return target.getQuantity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PackageInformation target = (PackageInformation) object;
                    target.setQuantity( (org.vellatix.tambora.papinet.V2R10.Quantity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.Quantity();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _quantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _mixedProductPalletIndicator
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.YesNo.class, "_mixedProductPalletIndicator", "MixedProductPalletIndicator", org.exolab.castor.xml.NodeType.Attribute);
        // MixedProductPalletIndicator follows the PackageType pattern with the YesNo enumeration.
        // It is optional, since neither setRequired nor a minimum occurrence is set for it.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PackageInformation target = (PackageInformation) object;
                return target.getMixedProductPalletIndicator();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PackageInformation target = (PackageInformation) object;
                    target.setMixedProductPalletIndicator( (org.vellatix.tambora.papinet.V2R10.types.YesNo) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // As with PackageType, the wrapper converts the attribute text to and from YesNo around
        // the anonymous handler's getter and setter.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.YesNo.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _mixedProductPalletIndicator
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.PackageInformationDescriptor()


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
        // Returns null, so no access mode is specified for this class.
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
        // Null: no parent class descriptor is declared for PackageInformation.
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
        // identity is never assigned in this class, so this always returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Binds this descriptor to PackageInformation, the class every handler above casts its
        // target to.
        return org.vellatix.tambora.papinet.V2R10.PackageInformation.class;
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
        // nsURI is never assigned in this class, so this returns null.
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
        // The descriptor is its own TypeValidator. The required flags and minOccurs values set in
        // the constructor are what validation of a PackageInformation checks against.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "PackageInformation", assigned at the start of the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
