/*
 * Describes to Castor's XML binding how a ComplaintSummary object maps to the ComplaintSummary
 * element. The constructor registers seven child element descriptors in a fixed sequence. Each
 * descriptor is paired with a handler that reads and writes one property of the target object, and
 * with a validator that holds occurrence and value limits. The static Class fields are filled on
 * first use through loadClass and shared by all instances. Namespace, identity, access mode and
 * parent descriptor are all reported as null.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.IntegerValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class ComplaintSummaryDescriptor extends XMLClassDescriptorImpl {

    /**
     * nsPrefix and nsURI are never assigned in this class, so both namespace getters return null.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName = "ComplaintSummary";
    /**
     * Never assigned, so getIdentity reports that this class has no identity field.
     */
    private XMLFieldDescriptor identity;

    /**
     * Cache of loaded Class objects, static so every descriptor instance shares it; each starts
     * null and is set by the first expression that needs it, through loadClass.
     */
    static Class totalQuantityClass;
    static Class totalInformationalQuantityClass;
    static Class totalNetAmountClass;
    static Class totalInformationalAmountClass;
    static Class stringClass;
    static Class termsAndDisclaimersClass;
    static Class complaintSummaryClass;

    public AccessMode getAccessMode() {
        return null;
    }

    public ClassDescriptor getExtends() {
        return null;
    }

    public TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, so validating a ComplaintSummary runs
        // through the field validators registered in the constructor.
        return this;
    }

    public Class getJavaClass() {
        // Loads the ComplaintSummary class on the first call and returns the cached value
        // afterwards; a missing class surfaces as NoClassDefFoundError from loadClass.
        return
                (complaintSummaryClass == null) ?
                        complaintSummaryClass = ComplaintSummaryDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ComplaintSummary") :
                        complaintSummaryClass;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }


    public String getXMLName()
    {
        return this.xmlName;
    }


    public FieldDescriptor getIdentity()
    {
        return identity;
    }


    public ComplaintSummaryDescriptor()
    {
        super();
        // With a sequence compositor, children are expected in the order the descriptors are added
        // below, so reordering the addFieldDescriptor calls changes the expected element order.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        FieldValidator          fieldValidator = null;

        //-- initialize element descriptors

        //-- _totalNumberOfLineItems
        desc = new XMLFieldDescriptorImpl(Integer.TYPE, "_totalNumberOfLineItems", "TotalNumberOfLineItems", NodeType.Element);
        // Integer.TYPE is the primitive int, so its handler boxes and unboxes the value and uses
        // the has and delete methods to represent the unset state.
        desc.setHandler( new TotalNumberOfLineItemsHandler(this) );
        desc.setMultivalued(false);

        this.addFieldDescriptor(desc);

            fieldValidator = new FieldValidator();
            { //-- local scope
                IntegerValidator typeValidator;
                typeValidator = new IntegerValidator();
                // Together these limits bound the count to 0 through 9999: -1 fails the minimum
                // and 10000 fails the four-digit limit.
                typeValidator.setMinInclusive(0);
                typeValidator.setTotalDigits(4);
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        //-- _totalQuantity
        desc = new XMLFieldDescriptorImpl(
                (totalQuantityClass == null) ? totalQuantityClass = ComplaintSummaryDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.TotalQuantity") : totalQuantityClass
                , "_totalQuantity", "TotalQuantity", NodeType.Element);
        desc.setHandler( new TotalQuantityHandler(this) );
        desc.setMultivalued(false);

        this.addFieldDescriptor(desc);

            // A bare FieldValidator: no occurrence bounds or type validator are set, and
            // setRequired is not called for this element.
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        //-- _totalInformationalQuantity
        desc = new XMLFieldDescriptorImpl(
                (totalInformationalQuantityClass == null) ? totalInformationalQuantityClass = ComplaintSummaryDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity") : totalInformationalQuantityClass
                , "_totalInformationalQuantityList", "TotalInformationalQuantity", NodeType.Element);
        desc.setHandler( new TotalInformationalQuantityHandler(this) );
        // Multivalued, so Castor passes each TotalInformationalQuantity element to the handler
        // separately, and the handler appends it.
        desc.setMultivalued(true);

        this.addFieldDescriptor(desc);

            fieldValidator = new FieldValidator();
            { //-- local scope
                // Zero occurrences are allowed, and no maximum is set.
                fieldValidator.setMinOccurs(0);
            }
            desc.setValidator(fieldValidator);
        //-- _totalNetAmount
        desc = new XMLFieldDescriptorImpl(
                (totalNetAmountClass == null) ? totalNetAmountClass = ComplaintSummaryDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.TotalNetAmount") : totalNetAmountClass
                , "_totalNetAmount", "TotalNetAmount", NodeType.Element);
        desc.setHandler( new TotalNetAmountHandler(this) );
        desc.setMultivalued(false);

        this.addFieldDescriptor(desc);

            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        //-- _totalInformationalAmount
        desc = new XMLFieldDescriptorImpl(
                (totalInformationalAmountClass == null) ? totalInformationalAmountClass = ComplaintSummaryDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.TotalInformationalAmount") : totalInformationalAmountClass
                , "_totalInformationalAmountList", "TotalInformationalAmount", NodeType.Element);
        desc.setHandler( new TotalInformationalAmountHandler(this) );
        desc.setMultivalued(true);

        this.addFieldDescriptor(desc);

            fieldValidator = new FieldValidator();
            { //-- local scope
                fieldValidator.setMinOccurs(0);
            }
            desc.setValidator(fieldValidator);
        //-- _additionalText
        desc = new XMLFieldDescriptorImpl(
                (stringClass == null) ? stringClass = ComplaintSummaryDescriptor.loadClass("java.lang.String") : stringClass
                , "_additionalTextList", "AdditionalText", NodeType.Element);
        // Marks the String value as immutable, so Castor hands the handler a finished value
        // instead of creating an instance and filling it.
        desc.setImmutable(true);

        desc.setHandler( new ComplaintSummaryAdditionalTextHandler(this) );
        desc.setMultivalued(true);

        this.addFieldDescriptor(desc);

            fieldValidator = new FieldValidator();
            { //-- local scope
                fieldValidator.setMinOccurs(0);
                StringValidator typeValidator;
                typeValidator = new StringValidator();
                // Each AdditionalText entry must be 1 to 255 characters, so an empty element fails
                // the minimum; preserve keeps spaces and line breaks exactly as written, and they
                // count toward the length.
                typeValidator.setMinLength(1);
                typeValidator.setMaxLength(255);
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        //-- _termsAndDisclaimers
        desc = new XMLFieldDescriptorImpl(
                (termsAndDisclaimersClass == null) ? termsAndDisclaimersClass = ComplaintSummaryDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers") : termsAndDisclaimersClass
                , "_termsAndDisclaimersList", "TermsAndDisclaimers", NodeType.Element);
        desc.setHandler( new TermsAndDisclaimersHandler(this) );
        // Repeated and optional like the other list fields; entries are appended one at a time
        // through addTermsAndDisclaimers.
        desc.setMultivalued(true);

        this.addFieldDescriptor(desc);

            fieldValidator = new FieldValidator();
            { //-- local scope
                fieldValidator.setMinOccurs(0);
            }
            desc.setValidator(fieldValidator);
    } //-- ComplaintSummaryDescriptor()


    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * so this can be called inside the conditional expressions above without a throws clause; only
     * the message text of the original is kept.
     */
    static Class loadClass( String className ) {
         try { return Class.forName(className); }
         catch ( ClassNotFoundException ex )
         { throw new NoClassDefFoundError(ex.getMessage()); }
    }

}
