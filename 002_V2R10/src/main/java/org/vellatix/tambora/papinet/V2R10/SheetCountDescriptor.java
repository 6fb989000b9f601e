package org.vellatix.tambora.papinet.V2R10;

/**
 * Class SheetCountDescriptor.
 */
public class SheetCountDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Stays null, so getNameSpaceURI returns null and the SheetCount element carries no namespace.
     */
    private java.lang.String nsURI;

    /**
     * Set once in the constructor to "SheetCount"; this is the element name getXMLName reports.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned, so getIdentity always returns null and SheetCount has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SheetCountDescriptor() {
        super();
        xmlName = "SheetCount";
        // Sequence compositor: the child elements keep the order in which their descriptors are
        // added below, so reordering these blocks changes the expected element order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        
        //-- initialize attribute descriptors
        
        //-- _sheetCountMethodType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.CountMethod.class, "_sheetCountMethodType", "SheetCountMethodType", org.exolab.castor.xml.NodeType.Attribute);
        // The enum handler wraps this one and converts between the attribute text and CountMethod
        // values, so setValue receives a CountMethod rather than a raw string.
        SheetCountMethodHandler sheetCountMethodTypeHandler = new SheetCountMethodHandler(this);
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.CountMethod.class, sheetCountMethodTypeHandler));
        // Marked immutable because a CountMethod value is replaced as a whole, never changed in
        // place.
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sheetCountMethodType
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        
        //-- initialize element descriptors
        
        //-- _perCarton
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_perCarton", "PerCarton", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new SheetCountPerCartonHandler(this));
        // PerCarton is a single element, not a list; the same holds for the other count elements
        // below.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _perCarton
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Counts below zero fail validation; zero itself is accepted.
            typeValidator.setMinInclusive(0);
            // At most six digits, so the largest valid PerCarton is 999999.
            typeValidator.setTotalDigits(6);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _perReam
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_perReam", "PerReam", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new SheetCountPerReamHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _perReam
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            typeValidator.setMinInclusive(0);
            // At most four digits, so the largest valid PerReam is 9999.
            typeValidator.setTotalDigits(4);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _perPallet
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_perPallet", "PerPallet", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new SheetCountPerPalletHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _perPallet
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            typeValidator.setMinInclusive(0);
            // At most six digits, so the largest valid PerPallet is 999999.
            typeValidator.setTotalDigits(6);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _perTab
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_perTab", "PerTab", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new SheetCountPerTabHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _perTab
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            typeValidator.setMinInclusive(0);
            // At most four digits, so the largest valid PerTab is 9999.
            typeValidator.setTotalDigits(4);
            fieldValidator.setValidator(typeValidator);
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
        // Null means no access mode is given for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null because SheetCount extends no other described class.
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
        return org.vellatix.tambora.papinet.V2R10.SheetCount.class;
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
        // The descriptor acts as its own validator, so validation runs through the field
        // validators set in the constructor.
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
