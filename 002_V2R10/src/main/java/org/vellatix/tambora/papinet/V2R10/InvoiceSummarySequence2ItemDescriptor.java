/*
 * Describes to Castor's XML binding how an InvoiceSummarySequence2Item maps to XML: an ordered
 * pair of child elements, TermsOfPayment then TotalNetOfTermsDiscount. The constructor registers
 * one field descriptor per element. Each carries an anonymous handler that reads and writes the
 * item through its typed getters and setters, and creates an empty child object while
 * unmarshalling. InvoiceSummarySequence2Descriptor attaches a new instance of this class to its
 * container field, so these rules apply when that parent is read or written.
 */
package org.vellatix.tambora.papinet.V2R10;

public class InvoiceSummarySequence2ItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * None of these three strings nor identity is assigned anywhere in this class, so their
     * getters below return null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Class objects are cached in these static fields on first need by the conditional lookups
     * below, so later uses skip Class.forName.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$TermsOfPayment;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$TotalNetOfTermsDiscount;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$InvoiceSummarySequence2Item;

    public InvoiceSummarySequence2ItemDescriptor() {
        super();
        // Marks the children as a sequence, so the order in which field descriptors are added
        // below is the order their elements take.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- _termsOfPayment
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$TermsOfPayment == null ? (class$org$vellatix$tambora$papinet$V2R10$TermsOfPayment = class$("org.vellatix.tambora.papinet.V2R10.TermsOfPayment")) : class$org$vellatix$tambora$papinet$V2R10$TermsOfPayment, "_termsOfPayment", "TermsOfPayment", org.exolab.castor.xml.NodeType.Element);
        // Bridges Castor's untyped calls to the item's typed accessors; passing any object other
        // than an InvoiceSummarySequence2Item fails at the cast.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
                {
                    InvoiceSummarySequence2Item target = (InvoiceSummarySequence2Item) object;
                return target.getTermsOfPayment();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        InvoiceSummarySequence2Item target = (InvoiceSummarySequence2Item) object;
                    target.setTermsOfPayment( (org.vellatix.tambora.papinet.V2R10.TermsOfPayment) value);
                }
                catch (java.lang.Exception ex) {
                    // Any failure in the cast or the setter, such as a value that is not a
                    // TermsOfPayment, is rethrown carrying only the original's toString text, so
                    // its stack trace is dropped.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // The parent argument is ignored; every call yields a new, empty TermsOfPayment
                // for the unmarshaller to fill.
                return new org.vellatix.tambora.papinet.V2R10.TermsOfPayment();
            }
        };
        desc.setHandler(handler);
        // The field holds a single object, not a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);



        //-- validation code for: _termsOfPayment
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A plain FieldValidator is attached with no occurrence limits set here.
        desc.setValidator(fieldValidator);
        //-- _totalNetOfTermsDiscount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$TotalNetOfTermsDiscount == null ? (class$org$vellatix$tambora$papinet$V2R10$TotalNetOfTermsDiscount = class$("org.vellatix.tambora.papinet.V2R10.TotalNetOfTermsDiscount")) : class$org$vellatix$tambora$papinet$V2R10$TotalNetOfTermsDiscount, "_totalNetOfTermsDiscount", "TotalNetOfTermsDiscount", org.exolab.castor.xml.NodeType.Element);
        // Mirrors the first handler, for the TotalNetOfTermsDiscount element and its getter and
        // setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
                {
                    InvoiceSummarySequence2Item target = (InvoiceSummarySequence2Item) object;
                return target.getTotalNetOfTermsDiscount();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        InvoiceSummarySequence2Item target = (InvoiceSummarySequence2Item) object;
                    target.setTotalNetOfTermsDiscount( (org.vellatix.tambora.papinet.V2R10.TotalNetOfTermsDiscount) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.TotalNetOfTermsDiscount();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Added second, so under the sequence compositor this element follows TermsOfPayment.
        addFieldDescriptor(desc);



        //-- validation code for: _totalNetOfTermsDiscount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequence2ItemDescriptor()

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
            ) {
        // No access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * @return the extends of this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
            ) {
        // No parent class descriptor; the item inherits no mapped fields.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * @return the identity descriptor.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
            ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
            ) {
        // Loads InvoiceSummarySequence2Item through class$ on the first call, stores it in the
        // static field and returns the cached value afterwards.
        return class$org$vellatix$tambora$papinet$V2R10$InvoiceSummarySequence2Item == null ? (class$org$vellatix$tambora$papinet$V2R10$InvoiceSummarySequence2Item = class$("org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequence2Item")) : class$org$vellatix$tambora$papinet$V2R10$InvoiceSummarySequence2Item;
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
        // The descriptor is its own validator, so validation runs over the field descriptors and
        // validators registered in the constructor.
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

    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            // Turns a missing class into an unchecked Error, so it surfaces from the constructor
            // or getJavaClass without a throws clause.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
