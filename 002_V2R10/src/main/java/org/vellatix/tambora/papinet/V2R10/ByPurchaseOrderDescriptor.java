package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ByPurchaseOrderDescriptor.
 */
public class ByPurchaseOrderDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ByPurchaseOrderDescriptor() {
        super();
        // A sequence compositor means the fields are expected in the order they are added below.
        this.setCompositorAsSequence();
        nsURI = null;
        // This is the element name used for ByPurchaseOrder.
        xmlName = "ByPurchaseOrder";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl             temp = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

		//-- validation code for: purchaseOrderInformation
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((purchaseOrderInformationClass == null) ? (purchaseOrderInformationClass = org.vellatix.tambora.papinet.V2R10.ByPurchaseOrderDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation")) : purchaseOrderInformationClass, "_purchaseOrderInformation", "PurchaseOrderInformation", org.exolab.castor.xml.NodeType.Element);
        temp.setHandler(new PurchaseOrderInformationHandler(this));
        // Marked required and backed by minOccurs 1 below, so a ByPurchaseOrder without
        // PurchaseOrderInformation fails validation.
        temp.setRequired(true);
        temp.setMultivalued(false);
		addFieldDescriptor(temp);
		
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
		  fieldValidator.setMinOccurs(1);
		}
		temp.setValidator(fieldValidator);
		
		
		//-- validation code for: byPurchaseOrderChoice
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((byPurchaseOrderChoiceClass == null) ? (byPurchaseOrderChoiceClass = org.vellatix.tambora.papinet.V2R10.ByPurchaseOrderDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ByPurchaseOrderChoice")) : byPurchaseOrderChoiceClass, "_byPurchaseOrderChoiceList", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // The choice is a container. Its placeholder XML name is never used, because its own child
        // elements appear inline in ByPurchaseOrder.
        temp.setHandler(new ByPurchaseOrderChoiceHandler(this));
        temp.setContainer(true);
        // The nested descriptor supplies the elements that belong to each choice entry.
        temp.setClassDescriptor(new ByPurchaseOrderChoiceDescriptor());
        // Multivalued: every choice read from XML is appended through the handler.
        temp.setMultivalued(true);
		addFieldDescriptor(temp);
		
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
		  // Zero occurrences are allowed, so the list may be empty.
		  fieldValidator.setMinOccurs(0);
		}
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
        return (byPurchaseOrderClass == null) ? (byPurchaseOrderClass = org.vellatix.tambora.papinet.V2R10.ByPurchaseOrderDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ByPurchaseOrder")) : byPurchaseOrderClass;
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

    private static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

    static java.lang.Class purchaseOrderInformationClass;
    static java.lang.Class byPurchaseOrderChoiceClass;
    static java.lang.Class byPurchaseOrderClass;
}
