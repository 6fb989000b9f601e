/*
 * Tells the Castor XML framework how to read and write a TotalOldInformationalQuantity element.
 * The constructor registers four field descriptors in sequence order: three enumerated attributes
 * (QuantityType, QuantityTypeContext, AdjustmentType) and one Measurement child. Each descriptor
 * gets an anonymous handler that casts the target object and calls its matching getter or setter.
 * Those casts must agree with the class returned by getJavaClass. The accessors at the end report
 * the element name, a null namespace and no parent descriptor, and return the descriptor itself as
 * the validator.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare;
import org.vellatix.tambora.papinet.V2R10.types.QuantityType;
import org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext;

public class TotalOldInformationalQuantityDescriptor
        extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so this prefix and the URI below stay null and the element is
     * handled without a namespace.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null: the mapped type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public TotalOldInformationalQuantityDescriptor() {
        super();
        xmlName = "TotalOldInformationalQuantity";
        // Sequence compositor: child content is expected in the order the field descriptors are
        // added below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- _quantityType
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(QuantityType.class, "_quantityType", "QuantityType", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                   throws IllegalStateException {
                TotalOldInformationalQuantity target = (TotalOldInformationalQuantity) object;
                return target.getQuantityType();
            }

            public void setValue(Object object, Object value)
                   throws IllegalStateException, IllegalArgumentException {
                // Any failure in the cast or the setter, such as a ClassCastException when the
                // value is not a QuantityType, is rethrown as an IllegalStateException that
                // carries only the original exception's text.
                try {
                    TotalOldInformationalQuantity target = (TotalOldInformationalQuantity) object;
                    target.setQuantityType((QuantityType) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null because the attribute value is built from its text by the wrapping
            // EnumFieldHandler, not created empty here.
            public Object newInstance(Object parent) {
                return null;
            }
        });
        // Wraps the plain handler so the attribute string is turned into a QuantityType when
        // reading and back into text when writing.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(QuantityType.class, handler));
        // Immutable: when unmarshalling, the field is given a new value rather than having an
        // existing value modified in place.
        fieldDescriptor.setImmutable(true);
        // Together with the minimum occurrence of 1 below, validation rejects an element that
        // lacks the QuantityType attribute.
        fieldDescriptor.setRequired(true);
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _quantityType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _quantityTypeContext
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(QuantityTypeContext.class, "_quantityTypeContext", "QuantityTypeContext", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                   throws IllegalStateException {
                TotalOldInformationalQuantity target = (TotalOldInformationalQuantity) object;
                return target.getQuantityTypeContext();
            }

            public void setValue(Object object, Object value)
                   throws IllegalStateException, IllegalArgumentException {
                try {
                    TotalOldInformationalQuantity target = (TotalOldInformationalQuantity) object;
                    target.setQuantityTypeContext((QuantityTypeContext) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(QuantityTypeContext.class, handler));
        fieldDescriptor.setImmutable(true);
        // Unlike QuantityType, this field has no setRequired call and its validator sets no
        // minimum, so the attribute may be left out.
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _quantityTypeContext
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _adjustmentType
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(AdjustmentTypeTare.class, "_adjustmentType", "AdjustmentType", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                   throws IllegalStateException {
                TotalOldInformationalQuantity target = (TotalOldInformationalQuantity) object;
                return target.getAdjustmentType();
            }

            public void setValue(Object object, Object value)
                   throws IllegalStateException, IllegalArgumentException {
                try {
                    TotalOldInformationalQuantity target = (TotalOldInformationalQuantity) object;
                    target.setAdjustmentType((AdjustmentTypeTare) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        // AdjustmentType values come from the AdjustmentTypeTare enumeration, converted between
        // text and value in the same way as the other two attributes.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(AdjustmentTypeTare.class, handler));
        fieldDescriptor.setImmutable(true);
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _adjustmentType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _measurement
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Measurement.class, "_measurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                   throws IllegalStateException {
                TotalOldInformationalQuantity target = (TotalOldInformationalQuantity) object;
                return target.getMeasurement();
            }

            public void setValue(Object object, Object value)
                   throws IllegalStateException, IllegalArgumentException {
                try {
                    TotalOldInformationalQuantity target = (TotalOldInformationalQuantity) object;
                    target.setMeasurement((Measurement) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Unlike the attribute handlers, this returns a fresh Measurement so that
                // unmarshalling has an object to fill before setValue attaches it.
                return new Measurement();
            }
        });
        fieldDescriptor.setHandler(handler);
        // Container field: the Measurement's own members appear directly inside this element
        // rather than under a wrapping element.
        fieldDescriptor.setContainer(true);
        // MeasurementDescriptor supplies the mapping for the nested Measurement's own fields.
        fieldDescriptor.setClassDescriptor(new MeasurementDescriptor());
        fieldDescriptor.setRequired(true);
        // Single-valued, and with the minimum of 1 below, each element carries exactly one
        // Measurement.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _measurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        fieldDescriptor.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * No parent descriptor, so the four fields registered in the constructor are all the fields
     * this element has.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Must be the class the handlers cast to; otherwise every getValue and setValue call fails.
     */
    public Class getJavaClass() {
        return org.vellatix.tambora.papinet.V2R10.TotalOldInformationalQuantity.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor validates instances itself, using the field validators attached in the
     * constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
