/*
 * Maps a ProductPerformanceSummary object to and from the ProductPerformanceSummary XML element
 * for Castor. The constructor registers three kinds of children, in the order they must appear: an
 * optional int line-item count, an optional TotalQuantity, and two repeatable lists. Each child
 * gets a handler that moves values between the bean and the XML, and a validator for its
 * occurrence and value limits. Child and described classes are found by name through class$ and
 * cached in static fields on first use. The getters report the class, the element name and the
 * descriptor itself as validator.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor descriptor for the ProductPerformanceSummary element. The fields are listed in the
 * element's sequence order (as ComplaintSummaryDescriptor does), not the bean's alphabetical one.
 */
public class ProductPerformanceSummaryDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsPrefix, nsURI and identity are never assigned in this class, so their getters return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * Class caches filled lazily: the first use calls class$ with the fully qualified name, and
     * later uses reuse the stored Class.
     */
    static java.lang.Class totalQuantityClass;
    static java.lang.Class totalInformationalQuantityClass;
    static java.lang.Class termsAndDisclaimersClass;
    static java.lang.Class productPerformanceSummaryClass;


    //----------------/
    //- Constructors -/
    //----------------/

    public ProductPerformanceSummaryDescriptor() {
        super();
        xmlName = "ProductPerformanceSummary";
        // Sequence compositor: the child elements must occur in the order their descriptors are
        // added below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        // Reused for each field, with a new descriptor and validator created per block before each
        // is configured.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_totalNumberOfLineItems", "TotalNumberOfLineItems", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                ProductPerformanceSummary target = (ProductPerformanceSummary) object;
                // The has-flag distinguishes an unset count from 0. When it is unset, null is
                // returned and the element is left out.
                if (!target.hasTotalNumberOfLineItems()) {
                    return null;
                }
                return new java.lang.Integer(target.getTotalNumberOfLineItems());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProductPerformanceSummary target = (ProductPerformanceSummary) object;
                    // Unlike the line item number handler, a null value is not ignored here. It
                    // calls deleteTotalNumberOfLineItems and returns without reaching the setter.
                    if (value == null) {
                        target.deleteTotalNumberOfLineItems();
                        return;
                    }
                    target.setTotalNumberOfLineItems(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        // Neither required nor given a minOccurs, so TotalNumberOfLineItems may be absent.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Accepts 0 through 9999. For example, 10000 has five digits and fails totalDigits 4,
            // and -1 fails minInclusive.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(4);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        // The class argument comes from the cache when set; otherwise class$ resolves it once and
        // stores it.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(totalQuantityClass == null ? (totalQuantityClass = class$("org.vellatix.tambora.papinet.V2R10.TotalQuantity")) : totalQuantityClass, "_totalQuantity", "TotalQuantity", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                ProductPerformanceSummary target = (ProductPerformanceSummary) object;
                return target.getTotalQuantity();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProductPerformanceSummary target = (ProductPerformanceSummary) object;
                    target.setTotalQuantity((TotalQuantity) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Called during unmarshalling to create the empty TotalQuantity that Castor fills
                // and then passes to setValue.
                return new TotalQuantity();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No limits are set, so TotalQuantity is optional and single-valued.
        desc.setValidator(fieldValidator);

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(totalInformationalQuantityClass == null ? (totalInformationalQuantityClass = class$("org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity")) : totalInformationalQuantityClass, "_totalInformationalQuantityList", "TotalInformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                ProductPerformanceSummary target = (ProductPerformanceSummary) object;
                return target.getTotalInformationalQuantity();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProductPerformanceSummary target = (ProductPerformanceSummary) object;
                    // Called once per TotalInformationalQuantity element, appending rather than
                    // replacing.
                    target.addTotalInformationalQuantity((TotalInformationalQuantity) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new TotalInformationalQuantity();
            }
        });
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero or more TotalInformationalQuantity elements are accepted; no maximum is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(termsAndDisclaimersClass == null ? (termsAndDisclaimersClass = class$("org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers")) : termsAndDisclaimersClass, "_termsAndDisclaimersList", "TermsAndDisclaimers", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                ProductPerformanceSummary target = (ProductPerformanceSummary) object;
                return target.getTermsAndDisclaimers();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProductPerformanceSummary target = (ProductPerformanceSummary) object;
                    // Each TermsAndDisclaimers element appends one entry, preserving document
                    // order.
                    target.addTermsAndDisclaimers((TermsAndDisclaimers) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new TermsAndDisclaimers();
            }
        });
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ProductPerformanceSummaryDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor: all summary fields are declared in this constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Uses the same lazy cache as the field types, resolving ProductPerformanceSummary by name
        // on the first call.
        return productPerformanceSummaryClass == null ? (productPerformanceSummaryClass = class$("org.vellatix.tambora.papinet.V2R10.ProductPerformanceSummary")) : productPerformanceSummaryClass;
    } //-- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor validates instances itself against the field validators registered in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName()

    /**
     * Looks the class up by fully qualified name with Class.forName.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, an Error rather than an Exception, so
            // code catching Exception around construction or getJavaClass will not intercept it.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class class$(java.lang.String)

}
