/*
 * Describes how PalletCharacteristics maps to and from XML through Castor. The constructor
 * registers nine field descriptors in a fixed order: six attributes whose values are enumerated
 * types, each wrapped in an EnumFieldHandler, and then three elements, PalletLength, PalletWidth
 * and ItemsPerPallet. Every handler reads and writes the target through the getters and setters of
 * PalletCharacteristics, either through anonymous handlers or through the
 * PalletCharacteristicsDescriptorClosure classes, which are given this descriptor. The accessor
 * methods below return the name, class and validator that were fixed here, so the constructor must
 * finish before Castor can use the descriptor.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PalletCharacteristicsDescriptor: the Castor descriptor of PalletCharacteristics.
 */
public class PalletCharacteristicsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public PalletCharacteristicsDescriptor() {
        super();
        // The element name Castor expects when unmarshalling and writes when marshalling; the
        // namespace fields are never assigned, so they stay null.
        xmlName = "PalletCharacteristics";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field in turn, so each field's block must finish
        // wiring its descriptor before the next block overwrites them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _mixedProductPalletIndicator
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.YesNo.class, "_mixedProductPalletIndicator", "MixedProductPalletIndicator", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable tells Castor to replace the whole value through setValue rather than change
        // the existing object in place, which suits enumerated values.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast assumes Castor only passes PalletCharacteristics instances, which holds
                // because getJavaClass names that class.
                PalletCharacteristics target = (PalletCharacteristics) object;
                return target.getMixedProductPalletIndicator();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a ClassCastException from a value of the wrong type, is
                // rethrown as IllegalStateException carrying only the text of the original
                // exception, not the exception itself.
                try {
                    PalletCharacteristics target = (PalletCharacteristics) object;
                    target.setMixedProductPalletIndicator( (org.vellatix.tambora.papinet.V2R10.types.YesNo) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returning null gives Castor no fresh object to fill; the enum value is built instead
            // by the EnumFieldHandler wrapper from the attribute text.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The wrapper converts between the attribute string and YesNo, so the inner handler only
        // ever sees typed values; adding the unwrapped handler would pass raw strings to the cast
        // in setValue.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.YesNo.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _mixedProductPalletIndicator
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator adds no type check, so any value the enum conversion accepts passes.
        desc.setValidator(fieldValidator);
        //-- _palletType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.PalletType.class, "_palletType", "PalletType", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PalletCharacteristics target = (PalletCharacteristics) object;
                return target.getPalletType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PalletCharacteristics target = (PalletCharacteristics) object;
                    target.setPalletType( (org.vellatix.tambora.papinet.V2R10.types.PalletType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.PalletType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _palletType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _palletLedgeType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.PalletLedgeType.class, "_palletLedgeType", "PalletLedgeType", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PalletCharacteristics target = (PalletCharacteristics) object;
                return target.getPalletLedgeType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PalletCharacteristics target = (PalletCharacteristics) object;
                    target.setPalletLedgeType( (org.vellatix.tambora.papinet.V2R10.types.PalletLedgeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.PalletLedgeType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _palletLedgeType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _palletCoverType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.PalletCoverType.class, "_palletCoverType", "PalletCoverType", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // The handler for the cover type is a separate closure object that receives this
        // descriptor, not an anonymous class.
        handler = new PalletCharacteristicsDescriptorClosure4(this);
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.PalletCoverType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _palletCoverType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _palletAdditionsType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.PalletAdditionsType.class, "_palletAdditionsType", "PalletAdditionsType", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // The additions-type attribute uses its own closure object and, like the others, is
        // wrapped in an EnumFieldHandler.
        handler = new PalletCharacteristicsDescriptorClosure5(this);
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.PalletAdditionsType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _palletAdditionsType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _palletTopType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.PalletTopType.class, "_palletTopType", "PalletTopType", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // The top-type attribute is the last of the six attributes; every descriptor after it is
        // an element.
        handler = new PalletCharacteristicsDescriptorClosure6(this);
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.PalletTopType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _palletTopType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _palletLength
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PalletLength.class, "_palletLength", "PalletLength", org.exolab.castor.xml.NodeType.Element);
        // Element descriptors take their handler directly, without an enum wrapper, because these
        // values are objects or numbers, not enumerated text.
        handler = new PalletCharacteristicsDescriptorClosure7(this);
        desc.setHandler(handler);
        // Not multivalued, so at most one PalletLength element maps to the single field.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _palletLength
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _palletWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PalletWidth.class, "_palletWidth", "PalletWidth", org.exolab.castor.xml.NodeType.Element);
        // PalletWidth must follow PalletLength in the XML, since the sequence compositor makes
        // element order match the order of these addFieldDescriptor calls.
        handler = new PalletCharacteristicsDescriptorClosure8(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _palletWidth
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _itemsPerPallet
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_itemsPerPallet", "ItemsPerPallet", org.exolab.castor.xml.NodeType.Element);
        // The field type is the primitive int; the closure handler is responsible for moving
        // values between the element and the int field.
        handler = new PalletCharacteristicsDescriptorClosure9(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _itemsPerPallet
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The integer check is scoped to this block so the name typeValidator cannot be reused
            // by mistake elsewhere in the constructor.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Zero is allowed but negatives are not: an ItemsPerPallet of 0 passes, while -1 fails
            // validation.
            typeValidator.setMinInclusive(0);
            fieldValidator.setValidator(typeValidator);
        }
        // Only ItemsPerPallet carries a range check; every other field's validator was left
        // without a type validator.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.PalletCharacteristicsDescriptor()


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
        // Null means no access mode is specified for this class.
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
        // Null means PalletCharacteristics is described without a parent class descriptor, so
        // every field Castor maps is one listed in this constructor.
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
        // The constructor never assigns identity, so this returns null and the class has no
        // identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Tells Castor which class to instantiate and cast to; the handlers' casts depend on this
        // matching PalletCharacteristics.
        return org.vellatix.tambora.papinet.V2R10.PalletCharacteristics.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Stays null because nothing in this class sets nsPrefix.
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
        // Stays null because nothing in this class sets nsURI, so elements are matched without a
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
        // The descriptor acts as its own validator, so validation runs the field validators
        // attached in the constructor, including the non-negative check on ItemsPerPallet.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name fixed in the constructor, PalletCharacteristics.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
