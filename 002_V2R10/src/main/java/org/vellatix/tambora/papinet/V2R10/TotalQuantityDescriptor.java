/*
 * Tells the Castor XML binding how a TotalQuantity maps to a TotalQuantity element. The
 * constructor registers three attribute fields (QuantityType, QuantityTypeContext, AdjustmentType)
 * and one element field for the Measurement, each with a handler that reaches the bean through its
 * getters and setters. Marshalling calls getValue on each handler, and unmarshalling calls
 * newInstance and then setValue. Validation goes through getValidator, which returns this
 * descriptor, so the per-field validators attached here are the ones checked. Class objects are
 * looked up by name once and cached in static fields.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare;
import org.vellatix.tambora.papinet.V2R10.types.QuantityType;
import org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext;

public class TotalQuantityDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    /**
     * Cache for the QuantityType class, null until the first ternary in the constructor loads it
     * through class$; every later use reuses the stored object.
     */
    static Class class$org$vellatix$tambora$papinet$V2R10$types$QuantityType;

    static Class class$org$vellatix$tambora$papinet$V2R10$types$QuantityTypeContext;

    static Class class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeTare;

    static Class class$org$vellatix$tambora$papinet$V2R10$Measurement;

    static Class class$org$vellatix$tambora$papinet$V2R10$TotalQuantity;


    /**
     * Builds the field list in a fixed order, attributes first and the element last. Each block
     * creates a descriptor, attaches a handler, sets flags and registers it with
     * addFieldDescriptor. Only then does it attach the validator, which still takes effect because
     * desc refers to the object already registered.
     */
    public TotalQuantityDescriptor() {
        super();
        xmlName = "TotalQuantity";
        // Sequence compositor: child elements must appear in the order registered; with a single
        // element field, only Measurement is affected.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc       = null;
        XMLFieldHandler    handler        = null;
        FieldValidator     fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _quantityType
        desc = new XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$QuantityType == null ? class$org$vellatix$tambora$papinet$V2R10$types$QuantityType = class$("org.vellatix.tambora.papinet.V2R10.types.QuantityType") : class$org$vellatix$tambora$papinet$V2R10$types$QuantityType, "_quantityType", "QuantityType", NodeType.Attribute);
        // Handler for the QuantityType attribute. getValue casts the object to TotalQuantity
        // outside any try block, so another type throws ClassCastException directly. setValue
        // turns any failure, such as a value of the wrong enum type, into an IllegalStateException
        // carrying the original exception's text.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                TotalQuantity target = (TotalQuantity) object;
                return target.getQuantityType();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TotalQuantity target = (TotalQuantity) object;
                    target.setQuantityType( (QuantityType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because enumerated values are not built empty and filled; the
            // EnumFieldHandler wrapping this handler produces the value from the attribute text.
            public Object newInstance(Object parent) {
                return null;
            }
        } );
        // Wraps the raw handler so the attribute string is converted to and from QuantityType; the
        // descriptor uses this wrapper, not the raw handler.
        desc.setHandler(new EnumFieldHandler((class$org$vellatix$tambora$papinet$V2R10$types$QuantityType == null ? class$org$vellatix$tambora$papinet$V2R10$types$QuantityType = class$("org.vellatix.tambora.papinet.V2R10.types.QuantityType") : class$org$vellatix$tambora$papinet$V2R10$types$QuantityType), handler));
        // Marks the value as replaced wholesale on update rather than changed in place, which
        // suits enumerated constants.
        desc.setImmutable(true);
        // Together with minOccurs 1 below, makes a missing QuantityType attribute a validation
        // error.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _quantityType
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _quantityTypeContext
        desc = new XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$QuantityTypeContext == null ? class$org$vellatix$tambora$papinet$V2R10$types$QuantityTypeContext = class$("org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext") : class$org$vellatix$tambora$papinet$V2R10$types$QuantityTypeContext, "_quantityTypeContext", "QuantityTypeContext", NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                TotalQuantity target = (TotalQuantity) object;
                return target.getQuantityTypeContext();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TotalQuantity target = (TotalQuantity) object;
                    target.setQuantityTypeContext( (QuantityTypeContext) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        } );
        desc.setHandler(new EnumFieldHandler((class$org$vellatix$tambora$papinet$V2R10$types$QuantityTypeContext == null ? class$org$vellatix$tambora$papinet$V2R10$types$QuantityTypeContext = class$("org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext") : class$org$vellatix$tambora$papinet$V2R10$types$QuantityTypeContext), handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _quantityTypeContext
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _adjustmentType
        desc = new XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeTare == null ? class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeTare = class$("org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare") : class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeTare, "_adjustmentType", "AdjustmentType", NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                TotalQuantity target = (TotalQuantity) object;
                return target.getAdjustmentType();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TotalQuantity target = (TotalQuantity) object;
                    target.setAdjustmentType( (AdjustmentTypeTare) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        } );
        desc.setHandler(new EnumFieldHandler((class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeTare == null ? class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeTare = class$("org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare") : class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeTare), handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _adjustmentType
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _measurement
        desc = new XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$Measurement == null ? class$org$vellatix$tambora$papinet$V2R10$Measurement = class$("org.vellatix.tambora.papinet.V2R10.Measurement") : class$org$vellatix$tambora$papinet$V2R10$Measurement, "_measurement", "-error-if-this-is-used-", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                TotalQuantity target = (TotalQuantity) object;
                return target.getMeasurement();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TotalQuantity target = (TotalQuantity) object;
                    target.setMeasurement( (Measurement) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new Measurement();
            }
        } );
        desc.setHandler(handler);
        // As a container, Measurement's own content is written directly inside TotalQuantity
        // instead of under a wrapping element of its own.
        desc.setContainer(true);
        // Supplies the nested descriptor that maps Measurement's members.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.MeasurementDescriptor());
        desc.setRequired(true);
        // Single-valued, so at most one Measurement; with minOccurs 1 below, exactly one is
        // required.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _measurement
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    //-----------/
    //- Methods -/
    //-----------/

    public AccessMode getAccessMode() {
        // No access mode and no superclass descriptor: this mapping stands alone.
        return null;
    }

    public ClassDescriptor getExtends() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        // Returns the bean class this descriptor maps, loading it by name on the first call and
        // reusing the cached value afterwards.
        return (class$org$vellatix$tambora$papinet$V2R10$TotalQuantity == null ? class$org$vellatix$tambora$papinet$V2R10$TotalQuantity = class$("org.vellatix.tambora.papinet.V2R10.TotalQuantity") : class$org$vellatix$tambora$papinet$V2R10$TotalQuantity);
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor is its own TypeValidator, so validation applies the FieldValidators
        // attached in the constructor, such as minOccurs 1 on QuantityType and Measurement.
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

    /**
     * Loads a class by its fully qualified name.
     * 
     * @param className the fully qualified class name
     **/
    static Class class$(String className) {
        // A missing class is rethrown as NoClassDefFoundError, an unchecked error, so the
        // constructor and getJavaClass need no throws clause. A class absent at runtime therefore
        // makes descriptor construction fail outright.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
