package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PaperChoiceDescriptor.
 */
public class PaperChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * These static fields cache Class objects, filled on first use by class$. Unsynchronized races
     * only repeat the same lookup.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Reel;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Sheet;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$PaperChoice;


      //----------------/
     //- Constructors -/
    //----------------/

    public PaperChoiceDescriptor() {
        super();
        //-- set grouping compositor
        setCompositorAsChoice();
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _reel
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$Reel == null ? (class$org$vellatix$tambora$papinet$V2R10$Reel = PaperChoiceDescriptor.class$("org.vellatix.tambora.papinet.V2R10.Reel")) : class$org$vellatix$tambora$papinet$V2R10$Reel, "_reel", "Reel", org.exolab.castor.xml.NodeType.Element);
        // The handler reads and writes PaperChoice through setReel and getReel; its constructor
        // ignores the descriptor passed in.
        desc.setHandler(new PaperChoiceReelHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _reel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The FieldValidator is created with defaults and no minimum occurrence set, so Reel is
        // not required by this validator.
        desc.setValidator(fieldValidator);
        //-- _sheet
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$Sheet == null ? (class$org$vellatix$tambora$papinet$V2R10$Sheet = PaperChoiceDescriptor.class$("org.vellatix.tambora.papinet.V2R10.Sheet")) : class$org$vellatix$tambora$papinet$V2R10$Sheet, "_sheet", "Sheet", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new PaperChoiceSheetHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sheet
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Same as for Reel: default validator, no required count. The choice compositor governs
        // which one may appear.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.PaperChoiceDescriptor()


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
        // Null means no explicit access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor for this particular class
     * descriptor. If no class is extended, null is returned.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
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
        // Never assigned in this class, so this stays null: PaperChoice has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Resolves the class on first call and caches it; later calls return the cached Class.
        return class$org$vellatix$tambora$papinet$V2R10$PaperChoice == null ? (class$org$vellatix$tambora$papinet$V2R10$PaperChoice = PaperChoiceDescriptor.class$("org.vellatix.tambora.papinet.V2R10.PaperChoice")) : class$org$vellatix$tambora$papinet$V2R10$PaperChoice;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Never assigned here, so marshaling gets no namespace prefix from this descriptor.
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
        // Never assigned here, so the namespace URI stays null.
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
        // The descriptor validates itself, using the compositor and field validators set up in the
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
        // xmlName is never set here, unlike PaperDescriptor; a PaperChoice is written only through
        // its container field, not as its own element.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Loads a class by name. A missing class becomes NoClassDefFoundError, an Error rather than a
     * checked exception, so descriptor setup fails hard.
     */
    static java.lang.Class class$(java.lang.String className) {
        java.lang.Class theClass = null;
        try {
            theClass = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
           throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        return theClass;
    }

}
