package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductQualityPeriodSequenceItemDescriptor.
 */
public class ProductQualityPeriodSequenceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Field _purchaseOrderInformationClass
     */
    static java.lang.Class _purchaseOrderInformationClass;

    /**
     * Field _productQualityPeriodSequenceItemClass
     */
    static java.lang.Class _productQualityPeriodSequenceItemClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductQualityPeriodSequenceItemDescriptor() {
        // Field descriptors are added in the order the constructor builds them, and the compositor
        // is a sequence, so PurchaseOrderInformation is expected before
        // PurchaseOrderLineItemNumber.
        super();
        
          //-- set compositor type
        setCompositorAsSequence();
        // These three locals are reused for each field in turn; each descriptor is registered
        // before the next one replaces it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _purchaseOrderInformation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(_purchaseOrderInformationClass == null ? (_purchaseOrderInformationClass = org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequenceItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation")) : _purchaseOrderInformationClass, "_purchaseOrderInformation", "PurchaseOrderInformation", org.exolab.castor.xml.NodeType.Element);
        // The anonymous handler converts between the generic Object API and the typed getter and
        // setter on ProductQualityPeriodSequenceItem.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast assumes the handler is only given instances of the described class; any
                // other object raises ClassCastException here.
                ProductQualityPeriodSequenceItem target = (ProductQualityPeriodSequenceItem) object;
                return target.getPurchaseOrderInformation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    // A failed cast or a setter failure is rethrown below as
                    // IllegalStateException, and only the message text of the cause is kept.
                    ProductQualityPeriodSequenceItem target = (ProductQualityPeriodSequenceItem) object;
                    target.setPurchaseOrderInformation( (PurchaseOrderInformation) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns a fresh child object so the unmarshaller has somewhere to put the nested
            // element content; the parent argument is ignored.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new PurchaseOrderInformation();
            }
        } );
        desc.setHandler(handler);
        // Single-valued: at most one PurchaseOrderInformation is held per item.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _purchaseOrderInformation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator is attached after the descriptor was added; this works because the same
        // descriptor object is updated in place.
        desc.setValidator(fieldValidator);
        
        //-- _purchaseOrderLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_purchaseOrderLineItemNumber", "PurchaseOrderLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        // The line item number is a primitive int on the target, so the handler boxes and unboxes
        // it and uses the has and delete methods to represent absence.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProductQualityPeriodSequenceItem target = (ProductQualityPeriodSequenceItem) object;
                // Returns null instead of 0 when the number was never set, so an unset field is
                // left out instead of being written as 0.
                if(!target.hasPurchaseOrderLineItemNumber()) { return null; }
                // Boxes the primitive so it fits the Object return type.
                return new java.lang.Integer(target.getPurchaseOrderLineItemNumber());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, including a value that is not an Integer, ends up as
                // IllegalStateException.
                try {
                    ProductQualityPeriodSequenceItem target = (ProductQualityPeriodSequenceItem) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the has flag instead of storing 0, keeping "absent"
                        // distinct from "zero".
                        target.deletePurchaseOrderLineItemNumber();
                        return;
                    }
                    // Unboxing here assumes the value is an Integer; a different Number subclass
                    // fails the cast.
                    target.setPurchaseOrderLineItemNumber( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No instance is created for a primitive field; the value is passed straight to
                // setValue.
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _purchaseOrderLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Limits the number to non-negative values of at most three digits, so accepted values
            // run from 0 to 999. For example, 42 passes, while -1 and 1000 fail.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequenceItemDescriptor()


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
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means this descriptor does not extend another class descriptor.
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
        // The identity field is never assigned in this class, so this returns null, meaning the
        // class has no identity.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Loads the described class on first use and caches it in a static field; the
        // unsynchronized check can at worst load the same class twice.
        return _productQualityPeriodSequenceItemClass == null ? (_productQualityPeriodSequenceItemClass = org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequenceItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequenceItem")) : _productQualityPeriodSequenceItemClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Never assigned here, so this is null unless a subclass or caller sets the field.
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
        // The descriptor itself serves as the class validator.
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
     * Method loadClass.
     * 
     * @param name the String form of the class name to load
     */
    static java.lang.Class loadClass(
            java.lang.String name) {
        try {
            // Class.forName uses the class loader of this descriptor class.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, an Error, so callers catching
            // Exception will not intercept it.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        } //-- try/catch
    } //-- java.lang.Class loadClass(java.lang.String) 

}
