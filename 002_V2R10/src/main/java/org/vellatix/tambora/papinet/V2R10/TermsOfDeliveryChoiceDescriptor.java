/*
 * Castor class descriptor for TermsOfDeliveryChoice that marks its two element fields as a choice:
 * IncotermsLocation or ShipmentMethodOfPayment. The constructor builds one field descriptor per
 * member, attaches the matching numbered handler that does the get, set and create work, and
 * registers the descriptor. Class objects are loaded by name on first use and cached in static
 * fields that all instances share. No XML name is assigned here; TermsOfDeliveryDescriptor uses
 * this class as the descriptor of a container field.
 */
package org.vellatix.tambora.papinet.V2R10;

public class TermsOfDeliveryChoiceDescriptor
    extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    static java.lang.Class incotermsLocationClass;
    static java.lang.Class shipmentMethodOfPaymentClass;
    static java.lang.Class termsOfDeliveryChoiceClass;

    public TermsOfDeliveryChoiceDescriptor() {
        super();
        // Choice compositor, so validation expects one of the fields below rather than all of them
        // in order.
        setCompositorAsChoice();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- _incotermsLocation
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl incotermsLocation = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                incotermsLocationClass == null ? (incotermsLocationClass = load("org.vellatix.tambora.papinet.V2R10.IncotermsLocation")) : incotermsLocationClass,
                "_incotermsLocation",
                "IncotermsLocation",
                org.exolab.castor.xml.NodeType.Element);
        // The handler receives this descriptor, and its getValue and setValue do the actual field
        // access on TermsOfDeliveryChoice objects.
        handler = new TermsOfDeliveryChoiceDescriptor$1(this);
        incotermsLocation.setHandler(handler);
        // Single-valued: at most one IncotermsLocation element maps to this field.
        incotermsLocation.setMultivalued(false);
        addFieldDescriptor(incotermsLocation);
        
        // -- validation code for: _incotermsLocation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A plain validator with no type validator attached, so the element content gets no string
        // or range checks here.
        incotermsLocation.setValidator(fieldValidator);
        // -- _shipmentMethodOfPayment
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl shipmentMethodOfPayment = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                shipmentMethodOfPaymentClass == null ? (shipmentMethodOfPaymentClass = load("org.vellatix.tambora.papinet.V2R10.ShipmentMethodOfPayment")) : shipmentMethodOfPaymentClass,
                "_shipmentMethodOfPayment",
                "ShipmentMethodOfPayment",
                org.exolab.castor.xml.NodeType.Element);
        handler = new TermsOfDeliveryChoiceDescriptor$2(this);
        // Same wiring as the incoterms field, using the second handler.
        shipmentMethodOfPayment.setHandler(handler);
        shipmentMethodOfPayment.setMultivalued(false);
        addFieldDescriptor(shipmentMethodOfPayment);
        
        // -- validation code for: _shipmentMethodOfPayment
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A plain validator with no type validator attached, as for the first field.
        shipmentMethodOfPayment.setValidator(fieldValidator);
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
        // Loads the TermsOfDeliveryChoice class on the first call and caches it in the static
        // field for later calls.
        return termsOfDeliveryChoiceClass == null ? (termsOfDeliveryChoiceClass = load("org.vellatix.tambora.papinet.V2R10.TermsOfDeliveryChoice")) : termsOfDeliveryChoiceClass;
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
        // validators registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName(
    ) {
        // xmlName is never assigned in this class, so this returns null.
        return xmlName;
    }

    static java.lang.Class load(java.lang.String name)
    {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error so the lazy loads need no try
            // blocks. It surfaces during construction or in getJavaClass.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
