/*
 * Describes to Castor's XML binding how a ShipmentDetails object maps to XML: a required
 * ShipmentDetailsType attribute, then, in order, a required ShipToParty element, a required
 * Quantity element, and any number of InformationalQuantity and ShipmentLoadDetails elements. The
 * constructor builds one field descriptor per item. Each descriptor is paired with an anonymous
 * handler that reads or writes the matching ShipmentDetails property, and with a validator that
 * carries the item's minimum occurrence. Field and bound classes are loaded by name on first use
 * and cached in static fields shared by all instances.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ShipmentDetailsDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Lazily filled Class caches: each starts null and is set by loadClass the first time the
     * constructor or getJavaClass needs that type, after which the cached object is reused.
     */
    static java.lang.Class shipmentDetailsTypeTypeClass;
    static java.lang.Class shipToPartyClass;
    static java.lang.Class quantityClass;
    static java.lang.Class informationalQuantityClass;
    static java.lang.Class shipmentLoadDetailsClass;
    static java.lang.Class shipmentDetailsClass;

    public ShipmentDetailsDescriptor() {
        // Element name under which a ShipmentDetails object is written and recognised when read.
        xmlName = "ShipmentDetails";

        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // Child elements must appear in the order their descriptors are added below: ShipToParty,
        // Quantity, InformationalQuantity, then ShipmentLoadDetails.
        setCompositorAsSequence();

        // The type is mapped as an XML attribute rather than a child element, so it takes no place
        // in the sequence order set above.
        desc = new XMLFieldDescriptorImpl(shipmentDetailsTypeTypeClass == null ?
                (shipmentDetailsTypeTypeClass = ShipmentDetailsDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.ShipmentDetailsShipmentDetailsTypeType")) : shipmentDetailsTypeTypeClass,
                "_shipmentDetailsType",
                "ShipmentDetailsType",
                org.exolab.castor.xml.NodeType.Attribute);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((ShipmentDetails) object).getShipmentDetailsType();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((ShipmentDetails) object).setShipmentDetailsType((org.vellatix.tambora.papinet.V2R10.types.ShipmentDetailsShipmentDetailsTypeType) value);
                } catch (Exception ex) {
                    // Any failure in the setter, including a ClassCastException from a value of
                    // the wrong type, is rethrown as IllegalStateException carrying only the
                    // original exception's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // No empty instance is created here; the EnumFieldHandler wrapper below produces
                // the enum value from the attribute text.
                return null;
            }
        };
        // EnumFieldHandler wraps the plain handler so that the attribute string and the enum type
        // are converted into each other on read and write.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ShipmentDetailsShipmentDetailsTypeType.class, handler));
        // Immutable: the value is replaced as a whole through setValue rather than filled in
        // place.
        desc.setImmutable(true);
        desc.setRequired(true);
        addFieldDescriptor(desc);

        // Minimum occurrence 1 matches setRequired(true), so validation fails when the attribute
        // is absent; each later field gets its own validator in the same way.
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl(shipToPartyClass == null ?
                (shipToPartyClass = ShipmentDetailsDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ShipToParty")) : shipToPartyClass,
                "_shipToParty",
                "ShipToParty",
                NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((ShipmentDetails) object).getShipToParty();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((ShipmentDetails) object).setShipToParty((ShipToParty) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // During unmarshalling this empty ShipToParty is created, filled from the child
                // element, and then passed to setValue.
                return new ShipToParty();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        // Single-valued: a second ShipToParty element would replace the first through
        // setShipToParty rather than accumulate.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl(quantityClass == null ?
                (quantityClass = ShipmentDetailsDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.Quantity")) : quantityClass,
                "_quantity",
                "Quantity",
                NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((ShipmentDetails) object).getQuantity();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((ShipmentDetails) object).setQuantity((Quantity) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Quantity();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl(informationalQuantityClass == null ?
                (informationalQuantityClass = ShipmentDetailsDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.InformationalQuantity")) : informationalQuantityClass,
                "_informationalQuantityList",
                "InformationalQuantity",
                NodeType.Element);
        // For this list field, getValue returns the whole array from getInformationalQuantity,
        // while setValue appends one item per XML element through addInformationalQuantity, so
        // each element read grows the list by one.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((ShipmentDetails) object).getInformationalQuantity();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((ShipmentDetails) object).addInformationalQuantity((InformationalQuantity) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new InformationalQuantity();
            }
        };
        desc.setHandler(handler);
        // Multivalued and not marked required; together with minimum 0 below, a ShipmentDetails
        // with no InformationalQuantity elements still validates.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl(shipmentLoadDetailsClass == null ?
                (shipmentLoadDetailsClass = ShipmentDetailsDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails")) : shipmentLoadDetailsClass,
                "_shipmentLoadDetailsList",
                "ShipmentLoadDetails",
                NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((ShipmentDetails) object).getShipmentLoadDetails();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((ShipmentDetails) object).addShipmentLoadDetails((ShipmentLoadDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new ShipmentLoadDetails();
            }
        };
        desc.setHandler(handler);
        // Multivalued with minimum 0 below, so zero or more ShipmentLoadDetails elements are
        // accepted.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public ClassDescriptor getExtends() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        // Resolves the bound class through the same static cache and loadClass helper used for the
        // field types.
        return shipmentDetailsClass == null ?
                (shipmentDetailsClass = ShipmentDetailsDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ShipmentDetails")) : shipmentDetailsClass;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator, so validation of a ShipmentDetails runs
        // through the field validators attached in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }


    /**
     * Converts a missing class into NoClassDefFoundError, an Error, so the constructor and
     * getJavaClass need no checked-exception handling; the original exception's message is kept.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
