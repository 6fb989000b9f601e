package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PaperDescriptor.
 */
public class PaperDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * These static fields cache Class objects, filled on first use by class$.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$PaperCharacteristics;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$PaperChoice;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Paper;


      //----------------/
     //- Constructors -/
    //----------------/

    public PaperDescriptor() {
        super();
        // This element name is what Paper marshals as. PaperChoiceDescriptor leaves its own name
        // null.
        xmlName = "Paper";
        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _paperCharacteristics
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$PaperCharacteristics == null ? (class$org$vellatix$tambora$papinet$V2R10$PaperCharacteristics = PaperDescriptor.class$("org.vellatix.tambora.papinet.V2R10.PaperCharacteristics")) : class$org$vellatix$tambora$papinet$V2R10$PaperCharacteristics, "_paperCharacteristics", "PaperCharacteristics", org.exolab.castor.xml.NodeType.Element);
        // Adding fields in this order fixes the sequence order used above.
        desc.setHandler(new PaperPaperCharacteristicsHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _paperCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _paperChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$PaperChoice == null ? (class$org$vellatix$tambora$papinet$V2R10$PaperChoice = PaperDescriptor.class$("org.vellatix.tambora.papinet.V2R10.PaperChoice")) : class$org$vellatix$tambora$papinet$V2R10$PaperChoice, "_paperChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new PaperPaperChoiceHandler(this));
        // As a container, the Reel or Sheet element appears directly inside Paper, with no
        // wrapping PaperChoice element.
        desc.setContainer(true);
        // A fresh child descriptor is built for each PaperDescriptor, so the choice rules apply to
        // the inlined Reel or Sheet.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.PaperChoiceDescriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _paperChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The default FieldValidator sets no minimum occurrence, so neither field is made required
        // here.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.PaperDescriptor()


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
        // Never assigned in this class, so this stays null: Paper has no identity field.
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
        return class$org$vellatix$tambora$papinet$V2R10$Paper == null ? (class$org$vellatix$tambora$papinet$V2R10$Paper = PaperDescriptor.class$("org.vellatix.tambora.papinet.V2R10.Paper")) : class$org$vellatix$tambora$papinet$V2R10$Paper;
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
        // The descriptor validates itself, using its sequence compositor and field validators.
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
     * Loads a class by name. A missing class becomes NoClassDefFoundError, so descriptor
     * construction fails rather than returning null.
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
