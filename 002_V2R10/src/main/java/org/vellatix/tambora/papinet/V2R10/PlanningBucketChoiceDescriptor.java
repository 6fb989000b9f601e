package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PlanningBucketChoiceDescriptor.
 */
@SuppressWarnings("all")
public class PlanningBucketChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * These four fields are never assigned here, so the getters below return null unless a
     * superclass or subclass sets them; null XML name and namespace leave naming to the enclosing
     * element.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    /**
     * Cached class for the item field; filled on first constructor run by class$ and reused after.
     * Unsynchronized, so two threads may both look it up, which only repeats the same lookup.
     */
    static java.lang.Class _planningBucketChoiceItemClass = null;


      //----------------/
     //- Constructors -/
    //----------------/

    @SuppressWarnings("unchecked")
    public PlanningBucketChoiceDescriptor() {
        // The parent must be initialised before addFieldDescriptor registers anything.
        super();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _planningBucketChoiceItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            _planningBucketChoiceItemClass == null 
                ? (_planningBucketChoiceItemClass = org.vellatix.tambora.papinet.V2R10.PlanningBucketChoiceDescriptor.class$("org.vellatix.tambora.papinet.V2R10.PlanningBucketChoiceItem")) 
                : _planningBucketChoiceItemClass, 
            "planningBucketChoiceItem", 
            (java.lang.String) null, 
            org.exolab.castor.xml.NodeType.Element);
        // Null XML name: the item carries no wrapper element of its own, so its child elements
        // appear directly inside the choice element.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // A ClassCastException here is not caught, unlike in setValue.
                PlanningBucketChoice target = (PlanningBucketChoice) object;
                return target.getPlanningBucketChoiceItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in cast or setter, including a wrong value type, is rethrown as
                // IllegalStateException carrying only the message text, so the original stack
                // trace is lost.
                try {
                    PlanningBucketChoice target = (PlanningBucketChoice) object;
                    target.setPlanningBucketChoiceItem( (PlanningBucketChoiceItem) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent argument is ignored; each unmarshalled item starts empty.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new PlanningBucketChoiceItem();
            }
        } );
        // Container flag tells Castor to read the item's children as if they belonged to this
        // element, matching the null XML name above.
        desc.setContainer(true);
        // Nested descriptor supplies the choice rules for the item; a new one is built per
        // instance of this descriptor.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.PlanningBucketChoiceItemDescriptor());
        // Exactly one item per choice; a second match replaces rather than appends.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _planningBucketChoiceItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Default FieldValidator with no type validator, so only generic occurrence checks apply.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.PlanningBucketChoiceDescriptor()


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
        // Null means no explicit access mode is declared.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null: this type has no described supertype.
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
        // Always null as written, so the type has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.PlanningBucketChoice.class;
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
        // The descriptor itself validates instances, using the field validators registered in the
        // constructor.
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
	 * Resolves a class by name; a missing class becomes NoClassDefFoundError, an Error, so callers
	 * constructing descriptors will not catch it as an Exception.
	 */
	static java.lang.Class class$(java.lang.String className) {
		java.lang.Class theClass = null;
		try {
		       theClass = java.lang.Class.forName(className);
		}catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return theClass;
	}

}
