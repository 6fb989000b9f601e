/*
 * Castor class descriptor for OrderStatusDetailSequence. The constructor registers its only field,
 * the orderStatusDetailSequenceItem element, and gives it an inline handler that reads, writes and
 * creates the item. That field also gets the item's own class descriptor for nested mapping. The
 * Class objects for both types are looked up by name on first use and cached in static fields
 * through loadClass.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class OrderStatusDetailSequenceDescriptor.
 * 
 */
public class OrderStatusDetailSequenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * Nothing in this class assigns nsPrefix, nsURI, xmlName or identity, so their getters return
     * null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Cached on first use by the constructor's ternary, so later constructions skip the
     * Class.forName lookup.
     */
    @SuppressWarnings("rawtypes")
	static Class orderStatusDetailSequenceItemClass;

    /**
     * Cached on first call of getJavaClass, in the same way as the item class.
     */
    @SuppressWarnings("rawtypes")
	static Class orderStatusDetailSequenceClass;

    public OrderStatusDetailSequenceDescriptor() {
        super();

        // These locals are reassigned for each field added. This descriptor adds only one field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- _orderStatusDetailSequenceItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(orderStatusDetailSequenceItemClass == null
																				? (orderStatusDetailSequenceItemClass = OrderStatusDetailSequenceDescriptor
																					.loadClass("org.vellatix.tambora.papinet.V2R10.OrderStatusDetailSequenceItem"))
																					: orderStatusDetailSequenceItemClass, "orderStatusDetailSequenceItem", null, org.exolab.castor.xml.NodeType.Element);
        // Handler for the item field: getValue and setValue go through the sequence's getter and
        // setter, wrapping setter failures in IllegalStateException, and newInstance returns an
        // empty OrderStatusDetailSequenceItem.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                OrderStatusDetailSequence target = (OrderStatusDetailSequence) object;
                return target.getOrderStatusDetailSequenceItem();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OrderStatusDetailSequence target = (OrderStatusDetailSequence) object;
                    target.setOrderStatusDetailSequenceItem((OrderStatusDetailSequenceItem) value);
                } catch (Exception exception) {
                    throw new IllegalStateException(exception.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new OrderStatusDetailSequenceItem();
            }
        });
        desc.setHandler(handler);
        // As a container field, the item's own fields are handled directly within the sequence's
        // content, with no separate wrapper element.
        desc.setContainer(true);
        // Supplies the descriptor Castor uses for the item's own fields.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.OrderStatusDetailSequenceItemDescriptor());
        // Single-valued, matching the one-item getter and setter.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _orderStatusDetailSequenceItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Attaches a FieldValidator to the field. This code sets no occurrence limits on it.
        desc.setValidator(fieldValidator);
    }

    @SuppressWarnings("rawtypes")
	public Class getJavaClass() {
        return orderStatusDetailSequenceClass == null
        			? (orderStatusDetailSequenceClass = OrderStatusDetailSequenceDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.OrderStatusDetailSequence"))
        			: orderStatusDetailSequenceClass;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returns this descriptor as the type validator. XMLClassDescriptorImpl implements
     * TypeValidator, so validation uses its field descriptors.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

    @SuppressWarnings("rawtypes")
	static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Returns null, so the described class has no base class descriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Returns null, so no access mode is specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
}
