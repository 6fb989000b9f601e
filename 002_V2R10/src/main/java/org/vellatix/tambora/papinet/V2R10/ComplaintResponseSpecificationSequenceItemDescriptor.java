/*
 * Describes to the Castor XML framework how a ComplaintResponseSpecificationSequenceItem maps to
 * XML, so the marshaller and unmarshaller can read and write its two child elements. The
 * constructor registers one field descriptor per element. Each descriptor gets an anonymous
 * handler that reads a value from the item, writes one into it, or makes a new child object. Each
 * also gets a validator that Castor runs over the value. The remaining getters answer Castor's
 * questions about the described class, its namespace and its identity.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ComplaintResponseSpecificationSequenceItemDescriptor.
 * 
 */
public class ComplaintResponseSpecificationSequenceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Builds both field descriptors at construction time, so an instance is complete as soon as it
     * exists and Castor only queries it afterwards.
     */
    public ComplaintResponseSpecificationSequenceItemDescriptor() {
        super();
        // A sequence compositor makes the elements below an ordered group rather than a choice or
        // an unordered set.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- _purchaseOrderInformation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation.class,
                "_purchaseOrderInformation", "PurchaseOrderInformation",
                org.exolab.castor.xml.NodeType.Element);
        // The handler is how Castor reaches the item's PurchaseOrderInformation without
        // reflection: getValue for marshalling, setValue and newInstance for unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ComplaintResponseSpecificationSequenceItem target = (ComplaintResponseSpecificationSequenceItem) object;
                return target.getPurchaseOrderInformation();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ComplaintResponseSpecificationSequenceItem target = (ComplaintResponseSpecificationSequenceItem) object;
                    target
                            .setPurchaseOrderInformation((org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation) value);
                } catch (Exception ex) {
                    // Any failure in the cast or the setter becomes an IllegalStateException that
                    // carries only the original exception's text, not the exception as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Gives the unmarshaller an empty child object to fill from the nested element before
            // it is passed to setValue.
            public Object newInstance(Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Descriptors are added in declaration order, and the sequence compositor takes that as
        // the element order: PurchaseOrderInformation before PurchaseOrderLineItemNumber.
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _purchaseOrderLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.Integer.TYPE, "_purchaseOrderLineItemNumber",
                "PurchaseOrderLineItemNumber",
                org.exolab.castor.xml.NodeType.Element);
        // The line number is a primitive int on the item, so this handler boxes and unboxes it and
        // uses the item's has/delete pair to represent absence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ComplaintResponseSpecificationSequenceItem target = (ComplaintResponseSpecificationSequenceItem) object;
                // With the has-flag unset, returning null tells the marshaller there is no value,
                // instead of writing the int's default of 0.
                if (!target.hasPurchaseOrderLineItemNumber())
                    return null;
                return new java.lang.Integer(target
                        .getPurchaseOrderLineItemNumber());
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ComplaintResponseSpecificationSequenceItem target = (ComplaintResponseSpecificationSequenceItem) object;
                    // if null, use delete method for optional
                    // primitives
                    if (value == null) {
                        // A null from the unmarshaller clears the has-flag rather than storing 0,
                        // so the optional element stays absent.
                        target.deletePurchaseOrderLineItemNumber();
                        return;
                    }
                    target
                            .setPurchaseOrderLineItemNumber(
                                    ((java.lang.Integer) value)
                                            .intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // No object is needed for an int value, so there is nothing to instantiate.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Together with the three-digit limit below, this accepts 0 through 999: 42 and 999
            // pass, while -1 fails the minimum and 1000 has four digits.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    }

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null here means no access mode is specified for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means this descriptor extends no other class descriptor.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Ties this descriptor to the class whose handlers above cast their target object to it.
        return org.vellatix.tambora.papinet.V2R10.ComplaintResponseSpecificationSequenceItem.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own type validator, so Castor validates the class through this
        // object.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
