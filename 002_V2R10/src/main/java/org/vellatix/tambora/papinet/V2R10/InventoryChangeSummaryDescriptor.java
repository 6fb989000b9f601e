/*
 * Tells Castor how an InventoryChangeSummary maps to XML. The constructor sets a sequence
 * compositor and then adds four element fields in order: the optional TotalNumberOfLineItems
 * integer, a required list of InventoryChangeSummarySequence objects, an optional list of
 * InventoryChangeSummarySequence2 objects and an optional TermsAndDisclaimers element. Each field
 * gets an anonymous handler, which reads through the summary's getters and writes through its
 * setters or add methods. Each field also gets a validator carrying its occurrence and value
 * limits. Castor calls the handlers while unmarshalling and marshalling, and uses this descriptor
 * as the validator for the whole object.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class InventoryChangeSummaryDescriptor.
 */
public class InventoryChangeSummaryDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Never assigned in this class, so getNameSpaceURI returns null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryChangeSummaryDescriptor() {
        super();
        // Name of the element that this descriptor matches on input and writes on output.
        xmlName = "InventoryChangeSummary";
        // These two variables are reused for every field below. Each block assigns a new validator
        // and a new handler before attaching them to that field's own descriptor.
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        org.exolab.castor.mapping.FieldHandler    handler = null;
        
            //-- set grouping compositor
            setCompositorAsSequence();
            //-- initialize element descriptors
            
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (int.class, "_totalNumberOfLineItems", "TotalNumberOfLineItems", org.exolab.castor.xml.NodeType.Element);
            // This handler converts between the primitive int and the boxed Integer that Castor
            // works with. It uses the summary's has-flag to represent a missing value.
            handler = (new XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object )
                    throws IllegalStateException
                {
                    InventoryChangeSummary target = (InventoryChangeSummary) object;
                    // When the count was never set, or was deleted, this returns null instead of
                    // the default int 0. A summary with no count is therefore not reported as
                    // having 0 line items.
                    if(!target.hasTotalNumberOfLineItems())
                        return null;
                    // Boxes the stored count, for example 12 becomes Integer 12.
                    return new java.lang.Integer(target.getTotalNumberOfLineItems());
                }
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        InventoryChangeSummary target = (InventoryChangeSummary) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // A null value clears the has-flag rather than being unboxed, which
                            // would throw. The stored int keeps its old value, but
                            // hasTotalNumberOfLineItems turns false.
                            target.deleteTotalNumberOfLineItems();
                            return;
                        }
                        // The setter also sets the has-flag, so a value of 0 read from XML is
                        // still reported as present.
                        target.setTotalNumberOfLineItems( ((java.lang.Integer) value).intValue());
                    }
                    catch (java.lang.Exception ex) {
                        // Any failure, such as a value that is not an Integer, reaches the caller
                        // as IllegalStateException carrying only the original exception's text.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // getValue boxes the int itself, so there is nothing for Castor to
                    // instantiate.
                    return null;
                }
            } );
            fieldDescriptor.setHandler(handler);
            fieldDescriptor.setMultivalued(false);
            this.addFieldDescriptor(fieldDescriptor);
            
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                { //-- local scope
                    org.exolab.castor.xml.validators.IntegerValidator typeValidator;
                    typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
                    fieldValidator.setValidator(typeValidator);
                    // MinInclusive 0 combined with TotalDigits 4 allows 0 through 9999. For
                    // example, 150 passes, while -1 and 10000 (five digits) fail.
                    typeValidator.setMinInclusive(0);
                    typeValidator.setTotalDigits(4);
                }
                fieldDescriptor.setValidator(fieldValidator);
        
            // Field for the required list, whose values are whole InventoryChangeSummarySequence
            // objects rather than text.
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence.class, "_inventoryChangeSummarySequenceList", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
            handler = (new XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object )
                    throws IllegalStateException
                {
                    InventoryChangeSummary target = (InventoryChangeSummary) object;
                    // Returns a new array filled from the list, so Castor walks a copy of the
                    // items rather than the list itself.
                    return target.getInventoryChangeSummarySequence();
                }
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        InventoryChangeSummary target = (InventoryChangeSummary) object;
                        // Each unmarshalled item is appended, so items keep their document order.
                        // Three items read in a row end up at indexes 0, 1 and 2.
                        target.addInventoryChangeSummarySequence( (org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Creates the empty object that Castor fills from the child XML and then
                    // passes to setValue.
                    return new org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence();
                }
            } );
            fieldDescriptor.setHandler(handler);
            // Marked as a container, so the fields of each InventoryChangeSummarySequence are
            // handled through the descriptor set on the next line as children of this element.
            fieldDescriptor.setContainer(true);
            fieldDescriptor.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequenceDescriptor());
            fieldDescriptor.setRequired(true);
            fieldDescriptor.setMultivalued(true);
            this.addFieldDescriptor(fieldDescriptor);
            
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                // Together with setRequired above, this means a summary with zero items fails
                // validation. One or more items pass, and no maximum is set.
                fieldValidator.setMinOccurs(1);
                { //-- local scope
                }
                fieldDescriptor.setValidator(fieldValidator);
        
            // Second list, set up the same way as the first except that it is optional.
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2.class, "_inventoryChangeSummarySequence2List", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
            handler = (new XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object )
                    throws IllegalStateException
                {
                    InventoryChangeSummary target = (InventoryChangeSummary) object;
                    return target.getInventoryChangeSummarySequence2();
                }
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        InventoryChangeSummary target = (InventoryChangeSummary) object;
                        // Appends each InventoryChangeSummarySequence2 in the order it is read.
                        target.addInventoryChangeSummarySequence2( (org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Fresh object that Castor populates before setValue appends it.
                    return new org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2();
                }
            } );
            fieldDescriptor.setHandler(handler);
            fieldDescriptor.setContainer(true);
            fieldDescriptor.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2Descriptor());
            fieldDescriptor.setMultivalued(true);
            this.addFieldDescriptor(fieldDescriptor);
            
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                // Not marked required and with minOccurs 0, so an empty second list passes
                // validation.
                fieldValidator.setMinOccurs(0);
                { //-- local scope
                }
                fieldDescriptor.setValidator(fieldValidator);
        
            // Optional single child element holding the terms and disclaimers.
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers.class, "_termsAndDisclaimers", "TermsAndDisclaimers", org.exolab.castor.xml.NodeType.Element);
            handler = (new XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object )
                    throws IllegalStateException
                {
                    InventoryChangeSummary target = (InventoryChangeSummary) object;
                    // Returns null when no TermsAndDisclaimers was set.
                    return target.getTermsAndDisclaimers();
                }
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        InventoryChangeSummary target = (InventoryChangeSummary) object;
                        target.setTermsAndDisclaimers( (org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Fresh TermsAndDisclaimers that Castor populates from the child element
                    // before setValue stores it.
                    return new org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers();
                }
            } );
            fieldDescriptor.setHandler(handler);
            fieldDescriptor.setMultivalued(false);
            this.addFieldDescriptor(fieldDescriptor);
            
                // Plain validator with no occurrence or type limits set here for
                // TermsAndDisclaimers.
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                { //-- local scope
                }
                fieldDescriptor.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeSummaryDescriptor()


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
        // No access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the class descriptor for the extended class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null, so there is no parent descriptor and no mapped fields are inherited.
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
        // identity is never assigned, so this returns null, meaning no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Class whose instances this descriptor maps and whose handlers above cast their target
        // to.
        return org.vellatix.tambora.papinet.V2R10.InventoryChangeSummary.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so this returns null.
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
        // nsURI is never assigned, so this returns null.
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
        // The descriptor acts as its own validator, applying the sequence compositor and the
        // per-field limits, such as minOccurs 1 on the first list.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the element name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
