/*
 * Describes to Castor XML how PurchaseOrderInformation maps to its XML element. The constructor
 * registers four child-element field descriptors in sequence order. Each descriptor has an
 * anonymous handler that reads and writes the bean through its accessors, plus a FieldValidator
 * with occurrence and length rules. Class objects for the field types are fetched lazily by name
 * through class$ and cached in static fields shared by every instance. The getters give Castor the
 * element name, null namespace values and this descriptor itself as the type validator.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class PurchaseOrderInformationDescriptor.
 */
public class PurchaseOrderInformationDescriptor extends XMLClassDescriptorImpl
{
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
    private java.lang.String xmlName = "PurchaseOrderInformation";
    
    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
        /**
         * Static Class caches, each filled by class$ only while it is still null, so later
         * constructions reuse the looked-up class.
         */
        static java.lang.Class class$java$lang$String = null;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$PurchaseOrderIssuedDate = null;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$PurchaseOrderReference = null;
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public PurchaseOrderInformationDescriptor() {
        super();
        // A sequence compositor makes the order of the addFieldDescriptor calls below the expected
        // element order: PurchaseOrderNumber, PurchaseOrderReleaseNumber, PurchaseOrderIssuedDate,
        // then PurchaseOrderReference. Reordering those blocks changes the content model.
        setCompositorAsSequence();
        if (class$java$lang$String == null)
        {
            class$java$lang$String = class$("java.lang.String");
        }
        // Binds the Java field _purchaseOrderNumber to the child element PurchaseOrderNumber,
        // holding a String value.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$java$lang$String, "_purchaseOrderNumber", "PurchaseOrderNumber", org.exolab.castor.xml.NodeType.Element);
        // Marks the value as immutable, so Castor replaces it through setValue instead of changing
        // an existing object in place.
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast is not guarded, so passing any other object type throws
                // ClassCastException straight to the caller.
                PurchaseOrderInformation target = (PurchaseOrderInformation) object;
                return target.getPurchaseOrderNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure here, including a bad cast of the target or the value, is rethrown
                // as IllegalStateException carrying only ex.toString(). The original stack trace
                // is lost.
                try {
                    PurchaseOrderInformation target = (PurchaseOrderInformation) object;
                    target.setPurchaseOrderNumber((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because a String element has no object to pre-create; the element's
                // text supplies the value.
                return null;
            }
        } );
        // Required together with setMinOccurs(1) below, so a PurchaseOrderInformation without this
        // element fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _purchaseOrderNumber
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The element must appear at least once.
            fieldValidator.setMinOccurs(1);
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Lengths must be 1 to 30 characters inclusive. An empty string fails the minimum and
            // a 31-character number fails the maximum.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            // Preserve keeps whitespace as written, so leading or trailing spaces are kept and
            // count toward the 30-character limit.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _purchaseOrderReleaseNumber
        if (class$java$lang$String == null)
        {
            class$java$lang$String = class$("java.lang.String");
        }
        // Same String type and 1-to-30 length rule as the order number. However, there is no
        // setRequired call and no minOccurs, so this element may be left out.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$java$lang$String, "_purchaseOrderReleaseNumber", "PurchaseOrderReleaseNumber", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PurchaseOrderInformation target = (PurchaseOrderInformation) object;
                return target.getPurchaseOrderReleaseNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PurchaseOrderInformation target = (PurchaseOrderInformation) object;
                    target.setPurchaseOrderReleaseNumber((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _purchaseOrderReleaseNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _purchaseOrderIssuedDate
        if (class$org$vellatix$tambora$papinet$V2R10$PurchaseOrderIssuedDate == null)
        {
            class$org$vellatix$tambora$papinet$V2R10$PurchaseOrderIssuedDate = class$("org.vellatix.tambora.papinet.V2R10.PurchaseOrderIssuedDate");
        }
        // A complex child element, so unlike the String fields it is not marked immutable and gets
        // a real newInstance.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$PurchaseOrderIssuedDate, "_purchaseOrderIssuedDate", "PurchaseOrderIssuedDate", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PurchaseOrderInformation target = (PurchaseOrderInformation) object;
                return target.getPurchaseOrderIssuedDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PurchaseOrderInformation target = (PurchaseOrderInformation) object;
                    target.setPurchaseOrderIssuedDate( (PurchaseOrderIssuedDate) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty PurchaseOrderIssuedDate to fill from the
                // element's children before setValue stores it.
                return new PurchaseOrderIssuedDate();
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _purchaseOrderIssuedDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets neither a type validator nor minOccurs. Only the descriptor's
        // defaults apply, and the field is not marked required.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _purchaseOrderReferenceList
        if (class$org$vellatix$tambora$papinet$V2R10$PurchaseOrderReference == null)
        {
            class$org$vellatix$tambora$papinet$V2R10$PurchaseOrderReference = class$("org.vellatix.tambora.papinet.V2R10.PurchaseOrderReference");
        }
        // The Java field name ends in List, but the XML name is the singular
        // PurchaseOrderReference, because each element holds one item of the collection.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$PurchaseOrderReference, "_purchaseOrderReferenceList", "PurchaseOrderReference", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PurchaseOrderInformation target = (PurchaseOrderInformation) object;
                // Returns whatever getPurchaseOrderReference yields for the whole field. Castor
                // uses this for marshalling the repeated elements.
                return target.getPurchaseOrderReference();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PurchaseOrderInformation target = (PurchaseOrderInformation) object;
                    // Appends through addPurchaseOrderReference instead of replacing. Each
                    // unmarshalled PurchaseOrderReference element therefore adds one entry: three
                    // elements give three add calls.
                    target.addPurchaseOrderReference( (PurchaseOrderReference) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each repeated element gets its own fresh PurchaseOrderReference to populate.
                return new PurchaseOrderReference();
            }
        } );
        // Multivalued tells Castor to call setValue once per occurrence rather than expecting a
        // single value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _purchaseOrderReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Zero occurrences are allowed, and no maximum is set here.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        
    } //-- org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformationDescriptor()
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means this descriptor declares no parent class descriptor to inherit fields from.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
    
    /**
     * Method getIdentity.
     * 
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // The identity field is never assigned in this class, so this returns null and the type
        // has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    
    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Ties this descriptor to PurchaseOrderInformation, the class whose accessors the handlers
        // above call.
        return org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation.class;
    } //-- java.lang.Class getJavaClass() 
    
    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // Nothing in this class assigns nsPrefix, so this returns null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 
    
    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // Nothing in this class assigns nsURI, so this returns null.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 
    
    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, so validating a PurchaseOrderInformation
        // runs the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    
    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // Returns "PurchaseOrderInformation", the element name used for this class.
        return xmlName;
    } //-- java.lang.String getXMLName() 
    
    /**
     * Method class$
     * 
     * @param className
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            // Class.forName resolves the name with this class's loader. A ClassNotFoundException
            // is turned into NoClassDefFoundError, an Error that aborts the constructor instead of
            // returning a null class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class class$(java.lang.String) 
    
}
