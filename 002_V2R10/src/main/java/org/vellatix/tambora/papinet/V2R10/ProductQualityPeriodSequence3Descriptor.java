/*
 * Castor XML class descriptor that maps ProductQualityPeriodSequence3 as a StartIdentifierRange
 * element followed by an EndIdentifierRange element. The constructor builds one field descriptor
 * per element, each with an anonymous handler that reaches the bean through its getters and
 * setters and creates empty child objects for unmarshalling. Classes are resolved by name on first
 * use and cached in static fields. The namespace, XML name and identity fields are never assigned,
 * so their getters return null.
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
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ProductQualityPeriodSequence3Descriptor.
 */
public class ProductQualityPeriodSequence3Descriptor extends XMLClassDescriptorImpl {

    private String nsPrefix;
    private String nsURI;
    private String xmlName;

    private XMLFieldDescriptor identity;

    /**
     * These fields are filled on first use by the ternaries below; null means the class has not
     * been loaded yet.
     */
    static Class startIdentifierRangeClass;
    static Class endIdentifierRangeClass;
    static Class productQualityPeriodSequence3Class;

    /** Constructor ProductQualityPeriodSequence3Descriptor. */
    public ProductQualityPeriodSequence3Descriptor() {
        super();
        // Sequence compositor: StartIdentifierRange must come before EndIdentifierRange, in the
        // order the descriptors are added below.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _startIdentifierRange
        desc = new XMLFieldDescriptorImpl(startIdentifierRangeClass == null
                ? (startIdentifierRangeClass = loadClass("org.vellatix.tambora.papinet.V2R10.StartIdentifierRange"))
                : startIdentifierRangeClass, "_startIdentifierRange", "StartIdentifierRange", NodeType.Element);
        // Casts the target to ProductQualityPeriodSequence3 on every access; only setValue wraps a
        // failed cast or setter error in IllegalStateException, while getValue lets it propagate.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProductQualityPeriodSequence3 target = (ProductQualityPeriodSequence3) object;
                return target.getStartIdentifierRange();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ProductQualityPeriodSequence3 target = (ProductQualityPeriodSequence3) object;
                    target.setStartIdentifierRange((StartIdentifierRange) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Supplies an empty StartIdentifierRange for the unmarshaller to fill from the
                // nested element.
                return new StartIdentifierRange();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _startIdentifierRange
        fieldValidator = new FieldValidator();
        // This is a bare FieldValidator, so no type-level check is attached to this element.
        desc.setValidator(fieldValidator);
        // -- _endIdentifierRange
        desc = new XMLFieldDescriptorImpl(endIdentifierRangeClass == null
                ? (endIdentifierRangeClass = loadClass("org.vellatix.tambora.papinet.V2R10.EndIdentifierRange"))
                : endIdentifierRangeClass, "_endIdentifierRange", "EndIdentifierRange", NodeType.Element);
        // Mirrors the start handler for the EndIdentifierRange element, replacing the field
        // through setEndIdentifierRange.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProductQualityPeriodSequence3 target = (ProductQualityPeriodSequence3) object;
                return target.getEndIdentifierRange();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ProductQualityPeriodSequence3 target = (ProductQualityPeriodSequence3) object;
                    target.setEndIdentifierRange((EndIdentifierRange) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new EndIdentifierRange();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _endIdentifierRange
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public ClassDescriptor getExtends() {
        // Returns no superclass descriptor, so no fields are inherited from another described
        // class.
        return null;
    }

    public FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        // Loads and caches the described class on the first call; later calls return the cached
        // Class.
        return productQualityPeriodSequence3Class == null
                ? (productQualityPeriodSequence3Class = loadClass("org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence3"))
                : productQualityPeriodSequence3Class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, so validating a
        // ProductQualityPeriodSequence3 uses the field validators built in the constructor.
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

    static Class loadClass(String className) {
        try {
            // A missing class becomes NoClassDefFoundError, an Error, so the constructor and
            // getJavaClass declare no checked exception.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
