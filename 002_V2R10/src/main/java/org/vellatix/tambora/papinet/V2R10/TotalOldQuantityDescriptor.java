/*
 * Tells the Castor XML framework how to map a TotalOldQuantity element onto the TotalOldQuantity
 * bean. The constructor adds, in sequence order, descriptors for the QuantityType,
 * QuantityTypeContext and AdjustmentType attributes and for a Measurement child. Each descriptor
 * has an anonymous handler that casts its argument to TotalOldQuantity and forwards to the bean's
 * accessors. Required fields carry a validator with a minimum occurrence of 1. The trailing
 * accessors give the element name, a null namespace and no parent descriptor, and return this
 * descriptor as the validator.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare;
import org.vellatix.tambora.papinet.V2R10.types.QuantityType;
import org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext;

public class TotalOldQuantityDescriptor
        extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * None of the prefix, URI or identity fields is assigned in this class, so their getters
     * return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public TotalOldQuantityDescriptor() {
        super();
        // Name of the XML element this descriptor reads and writes.
        xmlName = "TotalOldQuantity";
        // Child content must follow the order in which the field descriptors are added below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- _quantityType
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(QuantityType.class, "_quantityType", "QuantityType", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                   throws IllegalStateException {
                TotalOldQuantity target = (TotalOldQuantity) object;
                return target.getQuantityType();
            }

            public void setValue(Object object, Object value)
                   throws IllegalStateException, IllegalArgumentException {
                // A wrong value type or a setter failure becomes an IllegalStateException holding
                // only the original exception's text, not the exception itself.
                try {
                    TotalOldQuantity target = (TotalOldQuantity) object;
                    target.setQuantityType((QuantityType) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // No empty instance is created for an enumerated attribute; the EnumFieldHandler
            // builds the value from the attribute text.
            public Object newInstance(Object parent) {
                return null;
            }
        });
        // The EnumFieldHandler converts between the attribute string and a QuantityType value,
        // delegating the bean access to the handler above.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(QuantityType.class, handler));
        fieldDescriptor.setImmutable(true);
        // Marked required, and with the validator's minimum of 1, an element without QuantityType
        // fails validation.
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
                TotalOldQuantity target = (TotalOldQuantity) object;
                return target.getQuantityTypeContext();
            }

            public void setValue(Object object, Object value)
                   throws IllegalStateException, IllegalArgumentException {
                try {
                    TotalOldQuantity target = (TotalOldQuantity) object;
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
        // No required flag and no minimum on the validator below, so QuantityTypeContext is
        // optional.
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _quantityTypeContext
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _adjustmentType
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(AdjustmentTypeTare.class, "_adjustmentType", "AdjustmentType", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                   throws IllegalStateException {
                TotalOldQuantity target = (TotalOldQuantity) object;
                return target.getAdjustmentType();
            }

            public void setValue(Object object, Object value)
                   throws IllegalStateException, IllegalArgumentException {
                try {
                    TotalOldQuantity target = (TotalOldQuantity) object;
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
        // Converts between the AdjustmentType text and an AdjustmentTypeTare value; like the
        // context attribute, this field is optional.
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
                TotalOldQuantity target = (TotalOldQuantity) object;
                return target.getMeasurement();
            }

            public void setValue(Object object, Object value)
                   throws IllegalStateException, IllegalArgumentException {
                try {
                    TotalOldQuantity target = (TotalOldQuantity) object;
                    target.setMeasurement((Measurement) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Supplies an empty Measurement for the unmarshaller to populate before it is
                // passed to setValue.
                return new Measurement();
            }
        });
        fieldDescriptor.setHandler(handler);
        // Container: no wrapping element is written around the Measurement's content.
        fieldDescriptor.setContainer(true);
        // Nested mapping for the Measurement's fields comes from MeasurementDescriptor.
        fieldDescriptor.setClassDescriptor(new MeasurementDescriptor());
        fieldDescriptor.setRequired(true);
        // Single-valued; combined with the minimum of 1 below, exactly one Measurement is
        // expected.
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
     * Returns null: no parent descriptor, so only the fields registered in the constructor are
     * mapped.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        // The handlers cast to TotalOldQuantity, so this class and those casts must stay in step.
        return org.vellatix.tambora.papinet.V2R10.TotalOldQuantity.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Validation of instances is done by this descriptor, using the field validators set in
        // the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
