package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ByPurchaseOrderChoiceItemDescriptor.
 */
public class ByPurchaseOrderChoiceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    //----------------/
    //- Constructors -/
    //----------------/

    public ByPurchaseOrderChoiceItemDescriptor() {
        super();
        // A choice compositor means an instance carries either the line item number or the
        // Product, not both in sequence.
        this.setCompositorAsChoice();
        nsURI = null;
        // With no XML name, this descriptor has no element of its own. Its fields are read and
        // written directly inside the enclosing element.
        xmlName = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl             temp = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

		//-- validation code for: purchaseOrderLineItemNumber
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_purchaseOrderLineItemNumber", "PurchaseOrderLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        // The field is a primitive int, so the handler uses the has/delete flags of the target to
        // stand in for an absent value.
        temp.setHandler(new PurchaseOrderLineItemNumberHandler(this));
        temp.setMultivalued(false);
		addFieldDescriptor(temp);
		
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
		  org.exolab.castor.xml.validators.IntegerValidator typeValidator;
		  typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
		  // Together with a total of 3 digits, this limits the accepted range to 0 through 999.
		  typeValidator.setMinInclusive(0);
		  typeValidator.setTotalDigits(3);
		  fieldValidator.setValidator(typeValidator);
		}
		temp.setValidator(fieldValidator);
		
		
		//-- validation code for: product
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((productClass == null) ? (productClass = org.vellatix.tambora.papinet.V2R10.ByPurchaseOrderChoiceItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.Product")) : productClass, "_product", "Product", org.exolab.castor.xml.NodeType.Element);
        // The Product class is looked up once by name and then reused from the static cache.
        temp.setHandler(new ProductHandler(this));
        temp.setMultivalued(false);
		addFieldDescriptor(temp);
		
		// This validator is left empty, so no occurrence or type constraints are added for
		// Product.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		temp.setValidator(fieldValidator);
		
		
	}


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     *
     *
     *
     * @return the value of the AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returning null leaves the access mode unspecified.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     *
     *
     *
     * @return the value of the ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returning null means this descriptor does not extend another class descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     *
     *
     *
     * @return the value of the FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     *
     *
     *
     * @return the value of the Class
     */
    public java.lang.Class getJavaClass(
    ) {
        // The class is resolved by name on first use and cached. A race only repeats the lookup,
        // which yields the same Class.
        return (byPurchaseOrderChoiceItemClass == null) ? (byPurchaseOrderChoiceItemClass = org.vellatix.tambora.papinet.V2R10.ByPurchaseOrderChoiceItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ByPurchaseOrderChoiceItem")) : byPurchaseOrderChoiceItemClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     *
     *
     *
     * @return the value of the String
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     *
     *
     *
     * @return the value of the String
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     *
     *
     *
     * @return the value of the TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself serves as the validator for instances of its class.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     *
     *
     *
     * @return the value of the String
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * This wraps the checked ClassNotFoundException in an error, so lookups can sit inside
     * expressions without a throws clause.
     */
    private static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

    /**
     * These are lazily filled caches for loadClass results, shared by all instances.
     */
    static java.lang.Class productClass;
    static java.lang.Class byPurchaseOrderChoiceItemClass;
}
