/*
 * Tells Castor how to map PlanningBucketChoiceItem to and from XML. The constructor registers one
 * element descriptor per child, in this order: PurchaseOrderDetail, BySupplierOrder, ByLoad and
 * ByJob. Each descriptor gets a handler that reads or writes the matching property and creates a
 * new child object while unmarshalling. The descriptor is marked as a choice, so the four elements
 * are alternatives rather than a sequence. Child classes are looked up by name once and cached in
 * static fields shared by all instances.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PlanningBucketChoiceItemDescriptor.
 */
@SuppressWarnings("all")
public class PlanningBucketChoiceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * No code in this class assigns these four fields, so the namespace, XML name and identity
     * getters below return null for every instance.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    /**
     * Per-child Class caches that class$ fills on first construction; because they are static,
     * later descriptors skip the lookup. They are unsynchronized, so two threads constructing at
     * once may both call Class.forName, and both get the Class from the same loader.
     */
    static java.lang.Class _purchaseOrderDetailClass = null;
    static java.lang.Class _bySupplierOrderClass = null;
    static java.lang.Class _byLoadClass = null;
    static java.lang.Class _byJobClass = null;
    static java.lang.Class _planningBucketChoiceItemClass = null;


      //----------------/
     //- Constructors -/
    //----------------/

    @SuppressWarnings("unchecked")
    public PlanningBucketChoiceItemDescriptor() {
        super();
        // Marks the compositor as a choice, so Castor treats the four element fields below as
        // alternatives when validating, instead of expecting them in sequence.
        setCompositorAsChoice();
        // desc and fieldValidator are reused for each of the four fields. Each block overwrites
        // them only after the previous descriptor has been added, so every registered descriptor
        // keeps its own handler and validator.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _purchaseOrderDetail
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            _purchaseOrderDetailClass == null 
                ? (_purchaseOrderDetailClass = org.vellatix.tambora.papinet.V2R10.PlanningBucketChoiceItemDescriptor.class$("org.vellatix.tambora.papinet.V2R10.PurchaseOrderDetail")) 
                : _purchaseOrderDetailClass, 
            "_purchaseOrderDetail", 
            "PurchaseOrderDetail", 
            org.exolab.castor.xml.NodeType.Element);
        // Castor calls this handler with the PlanningBucketChoiceItem being marshalled or filled.
        // The descriptor above pairs Java field name _purchaseOrderDetail with element name
        // PurchaseOrderDetail.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast throws ClassCastException if Castor passes any other type, and getValue
                // has no catch, so that exception reaches the caller unchanged.
                PlanningBucketChoiceItem target = (PlanningBucketChoiceItem) object;
                return target.getPurchaseOrderDetail();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure here, such as a value of the wrong type, becomes an
                // IllegalStateException carrying only ex.toString(). The original exception is not
                // attached as its cause, so its stack trace is not kept.
                try {
                    PlanningBucketChoiceItem target = (PlanningBucketChoiceItem) object;
                    target.setPurchaseOrderDetail( (PurchaseOrderDetail) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Called while unmarshalling to create an empty PurchaseOrderDetail that Castor fills
            // from the element's content. The parent argument is not used.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new PurchaseOrderDetail();
            }
        } );
        // Single-valued, so the property holds one PurchaseOrderDetail that setValue assigns
        // directly rather than adding to a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _purchaseOrderDetail
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This FieldValidator is given no minimum or maximum occurrence here, so it adds no count
        // limits of its own beyond Castor's defaults.
        desc.setValidator(fieldValidator);
        //-- _bySupplierOrder
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            _bySupplierOrderClass == null 
                ? (_bySupplierOrderClass = org.vellatix.tambora.papinet.V2R10.PlanningBucketChoiceItemDescriptor.class$("org.vellatix.tambora.papinet.V2R10.BySupplierOrder")) 
                : _bySupplierOrderClass, 
            "_bySupplierOrder", 
            "BySupplierOrder", 
            org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the first field, for field _bySupplierOrder and element BySupplierOrder.
        // Only the getter, setter and created type differ.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PlanningBucketChoiceItem target = (PlanningBucketChoiceItem) object;
                return target.getBySupplierOrder();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PlanningBucketChoiceItem target = (PlanningBucketChoiceItem) object;
                    target.setBySupplierOrder( (BySupplierOrder) value);
                } catch (Exception ex) {
                    // As in the first handler, the IllegalStateException keeps only the text of
                    // the original failure.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new BySupplierOrder();
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _bySupplierOrder
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _byLoad
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            _byLoadClass == null 
                ? (_byLoadClass = org.vellatix.tambora.papinet.V2R10.PlanningBucketChoiceItemDescriptor.class$("org.vellatix.tambora.papinet.V2R10.ByLoad")) 
                : _byLoadClass, 
            "_byLoad", 
            "ByLoad", 
            org.exolab.castor.xml.NodeType.Element);
        // Same pattern for field _byLoad and element ByLoad.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PlanningBucketChoiceItem target = (PlanningBucketChoiceItem) object;
                return target.getByLoad();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PlanningBucketChoiceItem target = (PlanningBucketChoiceItem) object;
                    target.setByLoad( (ByLoad) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ByLoad();
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _byLoad
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _byJob
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            _byJobClass == null 
                ? (_byJobClass = org.vellatix.tambora.papinet.V2R10.PlanningBucketChoiceItemDescriptor.class$("org.vellatix.tambora.papinet.V2R10.ByJob")) 
                : _byJobClass, 
            "_byJob", 
            "ByJob", 
            org.exolab.castor.xml.NodeType.Element);
        // Same pattern for the last alternative, field _byJob and element ByJob. Each alternative
        // needs a whole block like this, plus its own cached Class field.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PlanningBucketChoiceItem target = (PlanningBucketChoiceItem) object;
                return target.getByJob();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PlanningBucketChoiceItem target = (PlanningBucketChoiceItem) object;
                    target.setByJob( (ByJob) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ByJob();
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _byJob
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.PlanningBucketChoiceItemDescriptor()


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
        // A null access mode means this descriptor specifies none.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returning null means PlanningBucketChoiceItem is described without a parent descriptor,
        // so only the four fields registered in the constructor apply.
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
        // identity is never set in this class, so this returns null and items have no identity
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
        // Given directly as a class literal rather than through the cached class$ lookups used for
        // the child types.
        return org.vellatix.tambora.papinet.V2R10.PlanningBucketChoiceItem.class;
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
        // The descriptor itself serves as the type validator, so validation uses the field
        // descriptors and the choice compositor set up in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns null because xmlName is never assigned in this class.
        return xmlName;
    } //-- java.lang.String getXMLName() 


	/**
	 * Loads a class by its fully qualified name for the static caches above. A
	 * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message; because
	 * that is an Error, the constructor need not declare it.
	 */
	static java.lang.Class class$(java.lang.String className) {
		java.lang.Class theClass = null;
		try {
		       // This single-argument Class.forName uses the class loader of this descriptor class
		       // and also initializes the class it loads.
		       theClass = java.lang.Class.forName(className);
		}catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return theClass;
	}

}
