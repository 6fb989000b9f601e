/*
 * Castor XML class descriptor that maps ProductQualityPeriodSequence2 as a LocationParty element
 * followed by a MachineID string element. The constructor builds one XMLFieldDescriptorImpl per
 * element, gives each an anonymous handler that goes through the bean's getters and setters, and
 * attaches validators. Classes are loaded by name on first use and cached in static fields. The
 * namespace, XML name and identity fields are never assigned, so their getters return null.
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
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class ProductQualityPeriodSequence2Descriptor.
 */
public class ProductQualityPeriodSequence2Descriptor extends XMLClassDescriptorImpl {

    private String nsPrefix;
    private String nsURI;
    private String xmlName;

    private XMLFieldDescriptor identity;

    /**
     * These fields are filled on first use by the ternaries below; null means the class has not
     * been loaded yet.
     */
    static Class locationPartyClass;
    static Class stringClass;
    static Class productQualityPeriodSequence2Class;

    /** Constructor ProductQualityPeriodSequence2Descriptor. */
    public ProductQualityPeriodSequence2Descriptor() {
        super();
        // Declares the child elements as an ordered sequence, so LocationParty is expected before
        // MachineID, in the order the field descriptors are added.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _locationParty
        desc = new XMLFieldDescriptorImpl(locationPartyClass == null
                ? (locationPartyClass = loadClass("org.vellatix.tambora.papinet.V2R10.LocationParty"))
                : locationPartyClass, "_locationParty", "LocationParty", NodeType.Element);
        // Casts the target to ProductQualityPeriodSequence2 on every access; a ClassCastException
        // in setValue is wrapped as IllegalStateException, while one in getValue propagates
        // unchanged.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProductQualityPeriodSequence2 target = (ProductQualityPeriodSequence2) object;
                return target.getLocationParty();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ProductQualityPeriodSequence2 target = (ProductQualityPeriodSequence2) object;
                    target.setLocationParty((LocationParty) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Gives the unmarshaller an empty LocationParty to populate from the nested
                // element.
                return new LocationParty();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _locationParty
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _machineID
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String"))
                : stringClass, "_machineID", "MachineID", NodeType.Element);
        // Marks the String type as immutable, so the value is built from the element text and
        // handed to setValue whole; this matches newInstance returning null.
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProductQualityPeriodSequence2 target = (ProductQualityPeriodSequence2) object;
                return target.getMachineID();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ProductQualityPeriodSequence2 target = (ProductQualityPeriodSequence2) object;
                    target.setMachineID((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _machineID
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator typeValidator;
            typeValidator = new StringValidator();
            // Accepts 1 to 20 characters: an empty MachineID fails the minimum, and a 21-character
            // one fails the maximum.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(20);
            // Whitespace is kept as is, so leading or trailing spaces count toward the length
            // limits.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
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
        return productQualityPeriodSequence2Class == null
                ? (productQualityPeriodSequence2Class = loadClass("org.vellatix.tambora.papinet.V2R10.ProductQualityPeriodSequence2"))
                : productQualityPeriodSequence2Class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, so validating a
        // ProductQualityPeriodSequence2 runs through the field validators set up in the
        // constructor.
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

    static Class loadClass(String className) {
        try {
            // A missing class becomes NoClassDefFoundError, an Error, so callers of the
            // constructor or getJavaClass have no checked exception to handle.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
