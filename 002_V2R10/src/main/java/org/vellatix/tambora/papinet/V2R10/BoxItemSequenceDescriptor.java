package org.vellatix.tambora.papinet.V2R10;

/**
 * Class BoxItemSequenceDescriptor: the PartyIdentifier list and MachineID of a BoxItemSequence,
 * read inline inside BoxItem, as PalletItemSequenceDescriptor does for PalletItemSequence.
 */
public class BoxItemSequenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * nsURI is never assigned, so getNameSpaceURI returns null.
     */
    private java.lang.String nsURI;

    /**
     * xmlName is never assigned in this class, so getXMLName always returns null.
     */
    private java.lang.String xmlName;

    /**
     * identity is never assigned, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * These are cached Class objects. Each is null until its first lookup through class$, and
     * every use checks for null before resolving.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$PartyIdentifier;

    static java.lang.Class class$java$lang$String;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$BoxItemSequence;

    //----------------/
    //- Constructors -/
    //----------------/

    public BoxItemSequenceDescriptor() {
        // The field descriptors below are added in the order the elements must appear, since the
        // compositor is a sequence.
        super();

        //-- set grouping compositor
        setCompositorAsSequence();
        // These locals are reused for both fields. setValidator runs after addFieldDescriptor and
        // still applies, because desc is the same object that was added.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _partyIdentifierList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$PartyIdentifier == null ? (class$org$vellatix$tambora$papinet$V2R10$PartyIdentifier = class$("org.vellatix.tambora.papinet.V2R10.PartyIdentifier")) : class$org$vellatix$tambora$papinet$V2R10$PartyIdentifier, "_partyIdentifierList", "PartyIdentifier", org.exolab.castor.xml.NodeType.Element);
        // This handler maps the repeated PartyIdentifier elements to the list in
        // BoxItemSequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                BoxItemSequence target = (BoxItemSequence) object;
                // Marshalling reads the whole list as an array copy.
                return target.getPartyIdentifier();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    BoxItemSequence target = (BoxItemSequence) object;
                    // Unmarshalling calls this once per element, so values are appended and
                    // document order is kept.
                    target.addPartyIdentifier((PartyIdentifier) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a wrong value type, is rethrown as
                    // IllegalStateException with only the message text kept.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty PartyIdentifier to fill for each element.
                return new PartyIdentifier();
            }
        };
        desc.setHandler(handler);
        // Marks the field as repeating so each occurrence is passed to setValue separately.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _partyIdentifierList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one PartyIdentifier must be present for the object to validate; no upper bound
        // is set.
        fieldValidator.setMinOccurs(1);
        // The validator is attached to the PartyIdentifier descriptor already added above.
        desc.setValidator(fieldValidator);
        //-- _machineID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, "_machineID", "MachineID", org.exolab.castor.xml.NodeType.Element);
        // A String value is set whole rather than filled in, so it is marked immutable.
        desc.setImmutable(true);
        // This handler sets MachineID whole from the element text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                BoxItemSequence target = (BoxItemSequence) object;
                return target.getMachineID();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    BoxItemSequence target = (BoxItemSequence) object;
                    target.setMachineID((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // A value that is not a String, or any failure in setMachineID, surfaces as
                    // IllegalStateException with only the text of ex.toString().
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // No instance is created for a String field; the text content is used directly.
                return null;
            }
        };
        desc.setHandler(handler);
        // MachineID appears at most once; a later value would replace an earlier one through
        // setMachineID.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _machineID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator2;
            // The StringValidator checks the MachineID text itself, while the FieldValidator
            // checks how often it occurs.
            typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
            // MachineID must be 1 to 20 characters; with "preserve", spaces count toward that
            // length.
            typeValidator2.setMinLength(1);
            // Example: a 20-character MachineID passes, a 21-character one fails, and an empty one
            // fails the minimum of 1.
            typeValidator2.setMaxLength(20);
            typeValidator2.setWhiteSpace("preserve");
            // Without this call the length and whitespace rules would not be applied to MachineID.
            fieldValidator.setValidator(typeValidator2);
        }
        // No occurrence bounds are set for MachineID, so the FieldValidator defaults decide
        // whether it may be absent.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.BoxItemSequenceDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     *
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means no access mode is set for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getExtends.
     *
     * @return the extended "parent" class descriptor class or
     * null if there is no parent.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means BoxItemSequence extends no described class.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /**
     * Method getIdentity.
     *
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass.
     *
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // The class is resolved by name on first call and reused after that.
        return class$org$vellatix$tambora$papinet$V2R10$BoxItemSequence == null ? (class$org$vellatix$tambora$papinet$V2R10$BoxItemSequence = class$("org.vellatix.tambora.papinet.V2R10.BoxItemSequence")) : class$org$vellatix$tambora$papinet$V2R10$BoxItemSequence;
    } //-- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix.
     *
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI.
     *
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator.
     *
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates instances itself using the field validators added in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName.
     *
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // xmlName is never assigned, so this is always null.
        return xmlName;
    } //-- java.lang.String getXMLName()

    /**
     * Resolves a class by name once and caches it in the static fields; a missing class becomes
     * NoClassDefFoundError.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            // Class.forName(String) uses the class loader of this class and initializes the named
            // class if it is not already initialized.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
