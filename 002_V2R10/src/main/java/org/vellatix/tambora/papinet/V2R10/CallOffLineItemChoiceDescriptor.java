/*
 * Describes CallOffLineItemChoice to Castor's XML framework. The constructor marks the group as a
 * choice and registers one element field descriptor per alternative. Each descriptor has an
 * anonymous handler that reads and writes the property through the bean's getters and setters and
 * creates an empty instance while reading XML, plus a validator requiring one occurrence. The
 * remaining methods report the Java class, namespace, name, identity and validator to Castor.
 */
package org.vellatix.tambora.papinet.V2R10;

public class CallOffLineItemChoiceDescriptor
        extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * These four private fields are never assigned in this class, so their getters return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public CallOffLineItemChoiceDescriptor() {
        super();
        // Makes the element fields registered below alternatives of an XML choice rather than a
        // sequence.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors

        //-- _callOffProduct
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(CallOffProduct.class, "_callOffProduct", "CallOffProduct", org.exolab.castor.xml.NodeType.Element);
        // Castor reads and writes the CallOffProduct element through this handler instead of
        // touching the field directly.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                CallOffLineItemChoice target = (CallOffLineItemChoice) object;
                return target.getCallOffProduct();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // Any failure, including a ClassCastException for a value of the wrong type, is
                // rethrown as IllegalStateException carrying only the original message text.
                try {
                    CallOffLineItemChoice target = (CallOffLineItemChoice) object;
                    target.setCallOffProduct((CallOffProduct) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Gives Castor a fresh empty product to fill while reading the element; the parent
            // argument is not used.
            public Object newInstance(Object parent) {
                return new CallOffProduct();
            }
        });
        // A single required element: not a collection, and at least one occurrence is checked
        // below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _callOffProduct
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 matches setRequired(true) above.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _callOffPurchaseOrderLineItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(CallOffPurchaseOrderLineItem.class, "_callOffPurchaseOrderLineItem", "CallOffPurchaseOrderLineItem", org.exolab.castor.xml.NodeType.Element);
        // Mirrors the product handler for the purchase order line item alternative.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                CallOffLineItemChoice target = (CallOffLineItemChoice) object;
                return target.getCallOffPurchaseOrderLineItem();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    CallOffLineItemChoice target = (CallOffLineItemChoice) object;
                    target.setCallOffPurchaseOrderLineItem((CallOffPurchaseOrderLineItem) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Fresh empty purchase order line item for Castor to populate; parent unused.
            public Object newInstance(Object parent) {
                return new CallOffPurchaseOrderLineItem();
            }
        });
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _callOffPurchaseOrderLineItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    /**
     * Null here means no access mode and, below, no parent class descriptor.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Returns the identity field, which stays null, so no field acts as the identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Ties this descriptor to the bean class it describes.
     */
    public Class getJavaClass() {
        return org.vellatix.tambora.papinet.V2R10.CallOffLineItemChoice.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself serves as the type validator.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
