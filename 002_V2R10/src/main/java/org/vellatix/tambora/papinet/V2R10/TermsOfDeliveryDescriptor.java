/*
 * Castor class descriptor that maps TermsOfDelivery to a TermsOfDelivery element whose children
 * form a sequence. The sequence holds the delivery-terms choice, a FreightPayableAt string and any
 * number of AdditionalText strings. The constructor builds one field descriptor per member in that
 * order, pairs each with one of the three numbered handlers that do the get, set and create work,
 * and attaches validators for occurrence counts and string lengths. Class objects are loaded by
 * name once and cached in static fields.
 */
package org.vellatix.tambora.papinet.V2R10;

public class TermsOfDeliveryDescriptor
    extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    static java.lang.Class termsOfDeliveryChoiceClass;
    static java.lang.Class stringClass;
    static java.lang.Class termsOfDeliveryClass;

    public TermsOfDeliveryDescriptor() {
        super();
        xmlName = "TermsOfDelivery";
        // Sequence compositor: the fields are expected in the order they are added below.
        setCompositorAsSequence();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- _termsOfDeliveryChoice
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl termsOfDeliveryChoice = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                termsOfDeliveryChoiceClass == null ? (termsOfDeliveryChoiceClass = load("org.vellatix.tambora.papinet.V2R10.TermsOfDeliveryChoice")) : termsOfDeliveryChoiceClass,
                "_termsOfDeliveryChoice",
                "-error-if-this-is-used-",
                org.exolab.castor.xml.NodeType.Element);
        handler = new TermsOfDeliveryDescriptor$1(this);
        termsOfDeliveryChoice.setHandler(handler);
        // Container field: the choice object has no element of its own. Its IncotermsLocation or
        // ShipmentMethodOfPayment child is read and written directly inside TermsOfDelivery, so
        // the placeholder XML name above is not meant to appear in output.
        termsOfDeliveryChoice.setContainer(true);
        // The nested descriptor supplies the choice's own two fields and its choice rule.
        termsOfDeliveryChoice.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.TermsOfDeliveryChoiceDescriptor());
        termsOfDeliveryChoice.setRequired(true);
        termsOfDeliveryChoice.setMultivalued(false);
        addFieldDescriptor(termsOfDeliveryChoice);
        
        // -- validation code for: _termsOfDeliveryChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum of one, matching the required flag above: a TermsOfDelivery with neither
        // alternative fails validation.
        fieldValidator.setMinOccurs(1);
        termsOfDeliveryChoice.setValidator(fieldValidator);
        // -- _freightPayableAt
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl freightPayableAt = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                stringClass == null ? (stringClass = load("java.lang.String")) : stringClass,
                "_freightPayableAt",
                "FreightPayableAt",
                org.exolab.castor.xml.NodeType.Element);
        // Immutable: the String value is set whole through the handler instead of being created by
        // newInstance and then filled.
        freightPayableAt.setImmutable(true);
        handler = new TermsOfDeliveryDescriptor$2(this);
        freightPayableAt.setHandler(handler);
        freightPayableAt.setMultivalued(false);
        addFieldDescriptor(freightPayableAt);
        
        
        // -- validation code for: _freightPayableAt
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The length limits 1 and 40 mean an empty string or a 41-character string fails
            // validation.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(40);
            // Preserve keeps spaces and line breaks as written, and they count toward the length
            // limit.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        freightPayableAt.setValidator(fieldValidator);
        // -- _additionalTextList
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl additionalTextList = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                stringClass == null ? (stringClass = load("java.lang.String")) : stringClass,
                "_additionalTextList",
                "AdditionalText",
                org.exolab.castor.xml.NodeType.Element);
        additionalTextList.setImmutable(true);
        handler = new TermsOfDeliveryDescriptor$3(this);
        additionalTextList.setHandler(handler);
        // Multivalued: each AdditionalText element leads to one setValue call, and that call
        // appends to the list.
        additionalTextList.setMultivalued(true);
        addFieldDescriptor(additionalTextList);
        
        
        // -- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed, and no maximum is set here.
        fieldValidator.setMinOccurs(0);
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            // Each entry must be between 1 and 255 characters.
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        additionalTextList.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned in this class, so this returns null.
        return identity;
    }

    public java.lang.Class getJavaClass(
    ) {
        // Loads the TermsOfDelivery class on the first call and caches it in the static field for
        // later calls.
        return termsOfDeliveryClass == null ? (termsOfDeliveryClass = load("org.vellatix.tambora.papinet.V2R10.TermsOfDelivery")) : termsOfDeliveryClass;
    }

    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself acts as the type validator and checks objects against the field
        // validators set up in the constructor.
        return this;
    }

    public java.lang.String getXMLName(
    ) {
        // Returns TermsOfDelivery, the name assigned in the constructor.
        return xmlName;
    }

    static java.lang.Class load(java.lang.String name)
    {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so a missing class surfaces
            // during construction or in getJavaClass.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
