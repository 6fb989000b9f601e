package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor descriptor for InvoiceSummarySequence2, which holds a single InvoiceSummarySequence2Item
 * as a container field with no element of its own.
 */
public class InvoiceSummarySequence2Descriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Cached Class objects, resolved lazily through class$ on first use so no class literal forces
     * loading earlier.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$InvoiceSummarySequence2Item;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$InvoiceSummarySequence2;

    public InvoiceSummarySequence2Descriptor() {
        super();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- invoiceSummarySequence2Item
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$InvoiceSummarySequence2Item == null ? (class$org$vellatix$tambora$papinet$V2R10$InvoiceSummarySequence2Item = class$("org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequence2Item")) : class$org$vellatix$tambora$papinet$V2R10$InvoiceSummarySequence2Item, "invoiceSummarySequence2Item", (java.lang.String) null, org.exolab.castor.xml.NodeType.Element);
        // The handler casts blindly, so it must only be given InvoiceSummarySequence2 instances;
        // any other type fails with a ClassCastException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
            throws java.lang.IllegalStateException
            {
                InvoiceSummarySequence2 target = (InvoiceSummarySequence2) object;
                return target.getInvoiceSummarySequence2Item();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure in the cast or the setter, including a wrong value type, is rethrown
                // as IllegalStateException carrying only the original message text.
                try {
                    InvoiceSummarySequence2 target = (InvoiceSummarySequence2) object;
                    target.setInvoiceSummarySequence2Item( (org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequence2Item) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Castor calls this to create a fresh item before filling in its children while
            // unmarshaling; the parent argument is ignored.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequence2Item();
            }
        };
        desc.setHandler(handler);
        // Container mode together with the null XML name is what makes the item's fields appear as
        // if they belonged to the parent.
        desc.setContainer(true);
        // The nested descriptor supplies the item's own fields, since a container has no element
        // mapping to resolve them from.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequence2ItemDescriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // -- validation code for: _invoiceSummarySequence2Item
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty FieldValidator adds no occurrence limits, so the item may be absent.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequence2Descriptor()

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means no explicit access mode is set for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * @return the extends of this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means this class extends no other described class.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * @return the identity descriptor.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // The identity field is never assigned here, so this returns null unless a subclass sets
        // it.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The Class object is cached after the first lookup; a missing class surfaces as
        // NoClassDefFoundError.
        return class$org$vellatix$tambora$papinet$V2R10$InvoiceSummarySequence2 == null ? (class$org$vellatix$tambora$papinet$V2R10$InvoiceSummarySequence2 = class$("org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequence2")) : class$org$vellatix$tambora$papinet$V2R10$InvoiceSummarySequence2;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // The namespace fields are never assigned in this class, so these getters return null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own validator, relying on the validation built into
        // XMLClassDescriptorImpl.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into an Error, so it can
     * be used inside field initializer expressions.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
