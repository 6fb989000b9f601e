package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor descriptor for InvoiceSummarySequence, mapping its single InvoiceSummarySequenceItem as a
 * container with no wrapping element.
 */
public class InvoiceSummarySequenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$InvoiceSummarySequenceItem;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$InvoiceSummarySequence;

    public InvoiceSummarySequenceDescriptor() {
        super();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- invoiceSummarySequenceItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$InvoiceSummarySequenceItem == null ? (class$org$vellatix$tambora$papinet$V2R10$InvoiceSummarySequenceItem = class$("org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequenceItem")) : class$org$vellatix$tambora$papinet$V2R10$InvoiceSummarySequenceItem, "invoiceSummarySequenceItem", (java.lang.String) null, org.exolab.castor.xml.NodeType.Element);
        // The object passed to the handler must be an InvoiceSummarySequence, otherwise the cast
        // fails.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
            throws java.lang.IllegalStateException
            {
                InvoiceSummarySequence target = (InvoiceSummarySequence) object;
                return target.getInvoiceSummarySequenceItem();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Exceptions from the cast or the setter are rewrapped as IllegalStateException,
                // losing the original stack trace.
                try {
                    InvoiceSummarySequence target = (InvoiceSummarySequence) object;
                    target.setInvoiceSummarySequenceItem( (org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequenceItem) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // A new empty item is created for each unmarshal; the parent argument is ignored.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequenceItem();
            }
        };
        desc.setHandler(handler);
        desc.setContainer(true);
        // The container field needs its nested descriptor so Castor can map the item's own
        // children.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequenceItemDescriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // -- validation code for: _invoiceSummarySequenceItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With the default validator, the item is not required to be present.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequenceDescriptor()

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * @return the extends of this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * @return the identity descriptor.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null here, because identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The Class is looked up lazily by name and cached in the static field.
        return class$org$vellatix$tambora$papinet$V2R10$InvoiceSummarySequence == null ? (class$org$vellatix$tambora$papinet$V2R10$InvoiceSummarySequence = class$("org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequence")) : class$org$vellatix$tambora$papinet$V2R10$InvoiceSummarySequence;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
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
        // This descriptor validates instances itself, through the inherited TypeValidator
        // implementation.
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
     * A missing class is reported as NoClassDefFoundError instead of the checked exception.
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
