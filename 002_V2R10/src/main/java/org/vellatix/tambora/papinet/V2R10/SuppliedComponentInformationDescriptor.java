/*
 * Describes to the Castor XML framework how a SuppliedComponentInformation object maps to XML, so
 * the marshaller and unmarshaller can read and write it without reflection on its fields. The
 * constructor builds one field descriptor per attribute or child element and adds them in order.
 * Each descriptor pairs a Java field name with an XML name and node type, and carries an anonymous
 * handler that reads through the object's getter and writes through its setter or add method.
 * Class objects are looked up by name once and cached in static fields through classForName.
 * Occurrence and string-length rules sit in a FieldValidator attached to each descriptor.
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
import org.exolab.castor.xml.validators.StringValidator;
import org.vellatix.tambora.papinet.V2R10.types.ComponentType;

/**
 * Extends Castor's descriptor base, which keeps the added field descriptors and answers for the
 * element as a whole; the accessors below override its namespace, identity and class lookups.
 */
public class SuppliedComponentInformationDescriptor extends XMLClassDescriptorImpl {
    /**
     * Not assigned anywhere in this class, so getNameSpacePrefix returns null.
     */
    private String nsPrefix;
    /**
     * Not assigned anywhere in this class, so getNameSpaceURI returns null.
     */
    private String nsURI;
    private String xmlName;
    /**
     * Never assigned here, so getIdentity returns null and the element has no identity field.
     */
    private XMLFieldDescriptor identity;
    /**
     * These static Class fields start null and are filled on first use by the ternaries in the
     * constructor or by getJavaClass, so each name is resolved through Class.forName at most once
     * per field once set.
     */
    static Class componentTypeClass;
    static Class supplierPartyClass;
    static Class suppliedComponentInformationSequenceClass;
    static Class classificationClass;
    static Class stringClass;
    static Class quantityClass;
    static Class componentShipDateClass;
    static Class componentDueDateClass;
    static Class componentNeededDateClass;
    static Class orderStatusInformationClass;
    static Class suppliedComponentInformationClass;

    public SuppliedComponentInformationDescriptor() {
        // The element name used for this type when matching or writing XML.
        this.xmlName = "SuppliedComponentInformation";
        // Marks the content model as a sequence, so the child element descriptors added below are
        // kept in the order they are added.
        this.setCompositorAsSequence();
        // SuppliedComponentType is an XML attribute rather than an element, typed as the
        // ComponentType enumeration.
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(componentTypeClass == null ? (componentTypeClass = classForName("org.vellatix.tambora.papinet.V2R10.types.ComponentType")) : componentTypeClass, "_suppliedComponentType", "SuppliedComponentType", NodeType.Attribute);
        // The raw handler only moves a ComponentType in and out of the target object; conversion
        // from the attribute text happens in the wrapping handler set below.
        XMLFieldHandler handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SuppliedComponentInformation target = (SuppliedComponentInformation)object;
                return target.getSuppliedComponentType();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SuppliedComponentInformation target = (SuppliedComponentInformation)object;
                    target.setSuppliedComponentType((ComponentType)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Returns null because no empty ComponentType is created; the value comes from the
                // attribute text.
                return null;
            }
        };
        // EnumFieldHandler wraps the raw handler and converts between the attribute string and a
        // ComponentType of the given class.
        desc.setHandler(new EnumFieldHandler(componentTypeClass == null ? (componentTypeClass = classForName("org.vellatix.tambora.papinet.V2R10.types.ComponentType")) : componentTypeClass, handler));
        // Immutable means the value is replaced as a whole rather than filled in after creation.
        desc.setImmutable(true);
        this.addFieldDescriptor(desc);
        // No required flag and no minimum occurrence are set, so the attribute may be absent.
        FieldValidator fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // SupplierParty is a single child element of type SupplierParty.
        desc = new XMLFieldDescriptorImpl(supplierPartyClass == null ? (supplierPartyClass = classForName("org.vellatix.tambora.papinet.V2R10.SupplierParty")) : supplierPartyClass, "_supplierParty", "SupplierParty", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SuppliedComponentInformation target = (SuppliedComponentInformation)object;
                return target.getSupplierParty();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SuppliedComponentInformation target = (SuppliedComponentInformation)object;
                    target.setSupplierParty((SupplierParty)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Gives the unmarshaller an empty SupplierParty to fill from the element's content
                // before setValue stores it.
                return new SupplierParty();
            }
        };
        desc.setHandler(handler);
        // Required together with a minimum of one below: a SuppliedComponentInformation without a
        // SupplierParty element fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Describes the list of SuppliedComponentInformationSequence objects; setContainer below
        // means these objects have no wrapping element of their own.
        desc = new XMLFieldDescriptorImpl(suppliedComponentInformationSequenceClass == null ? (suppliedComponentInformationSequenceClass = classForName("org.vellatix.tambora.papinet.V2R10.SuppliedComponentInformationSequence")) : suppliedComponentInformationSequenceClass, "_suppliedComponentInformationSequenceList", "-error-if-this-is-used-", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SuppliedComponentInformation target = (SuppliedComponentInformation)object;
                return target.getSuppliedComponentInformationSequence();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SuppliedComponentInformation target = (SuppliedComponentInformation)object;
                    // Uses add rather than set, so each sequence read from the document is
                    // appended to the list instead of replacing the previous one.
                    target.addSuppliedComponentInformationSequence((SuppliedComponentInformationSequence)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new SuppliedComponentInformationSequence();
            }
        };
        desc.setHandler(handler);
        desc.setContainer(true);
        // The nested descriptor tells Castor how to map the fields inside each sequence object,
        // since the container has no element name of its own to match.
        desc.setClassDescriptor(new SuppliedComponentInformationSequenceDescriptor());
        // Required and multivalued with a minimum of one: at least one sequence must be present,
        // and more may follow.
        desc.setRequired(true);
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Classification is a repeatable child element; each one read is appended through
        // addClassification.
        desc = new XMLFieldDescriptorImpl(classificationClass == null ? (classificationClass = classForName("org.vellatix.tambora.papinet.V2R10.Classification")) : classificationClass, "_classificationList", "Classification", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SuppliedComponentInformation target = (SuppliedComponentInformation)object;
                return target.getClassification();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SuppliedComponentInformation target = (SuppliedComponentInformation)object;
                    target.addClassification((Classification)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Classification();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        // A minimum of zero and no required flag make Classification optional, so an empty list is
        // valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        // SuppliedComponentReference elements are plain strings collected into a list.
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "_suppliedComponentReferenceList", "SuppliedComponentReference", NodeType.Element);
        // Strings are built directly from the element text, so the descriptor is marked immutable.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SuppliedComponentInformation target = (SuppliedComponentInformation)object;
                return target.getSuppliedComponentReference();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SuppliedComponentInformation target = (SuppliedComponentInformation)object;
                    // Each reference read from the document is appended, keeping document order in
                    // the list.
                    target.addSuppliedComponentReference((String)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Returns null because no empty String object is created; the value comes from the
                // element text.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        // Each reference string must be 1 to 255 characters with whitespace kept as written: an
        // empty element fails the minimum of 1, and a 256-character value fails the maximum.
        StringValidator typeValidator = new StringValidator();
        typeValidator.setMinLength(1);
        typeValidator.setMaxLength(255);
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);
        // Quantity is an optional single child element; it is neither marked required nor given a
        // minimum occurrence.
        desc = new XMLFieldDescriptorImpl(quantityClass == null ? (quantityClass = classForName("org.vellatix.tambora.papinet.V2R10.Quantity")) : quantityClass, "_quantity", "Quantity", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SuppliedComponentInformation target = (SuppliedComponentInformation)object;
                return target.getQuantity();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SuppliedComponentInformation target = (SuppliedComponentInformation)object;
                    target.setQuantity((Quantity)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Gives the unmarshaller an empty Quantity to fill from the element's content.
                return new Quantity();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        // A bare validator adds no occurrence bounds here.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // ComponentShipDate is an optional single child element mapped to a ComponentShipDate
        // object.
        desc = new XMLFieldDescriptorImpl(componentShipDateClass == null ? (componentShipDateClass = classForName("org.vellatix.tambora.papinet.V2R10.ComponentShipDate")) : componentShipDateClass, "_componentShipDate", "ComponentShipDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SuppliedComponentInformation target = (SuppliedComponentInformation)object;
                return target.getComponentShipDate();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SuppliedComponentInformation target = (SuppliedComponentInformation)object;
                    target.setComponentShipDate((ComponentShipDate)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new ComponentShipDate();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // ComponentDueDate is an optional single child element mapped to a ComponentDueDate
        // object.
        desc = new XMLFieldDescriptorImpl(componentDueDateClass == null ? (componentDueDateClass = classForName("org.vellatix.tambora.papinet.V2R10.ComponentDueDate")) : componentDueDateClass, "_componentDueDate", "ComponentDueDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SuppliedComponentInformation target = (SuppliedComponentInformation)object;
                return target.getComponentDueDate();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SuppliedComponentInformation target = (SuppliedComponentInformation)object;
                    target.setComponentDueDate((ComponentDueDate)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new ComponentDueDate();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // ComponentNeededDate is an optional single child element mapped to a ComponentNeededDate
        // object.
        desc = new XMLFieldDescriptorImpl(componentNeededDateClass == null ? (componentNeededDateClass = classForName("org.vellatix.tambora.papinet.V2R10.ComponentNeededDate")) : componentNeededDateClass, "_componentNeededDate", "ComponentNeededDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SuppliedComponentInformation target = (SuppliedComponentInformation)object;
                return target.getComponentNeededDate();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SuppliedComponentInformation target = (SuppliedComponentInformation)object;
                    target.setComponentNeededDate((ComponentNeededDate)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new ComponentNeededDate();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // OrderStatusInformation is an optional single child element mapped to an
        // OrderStatusInformation object.
        desc = new XMLFieldDescriptorImpl(orderStatusInformationClass == null ? (orderStatusInformationClass = classForName("org.vellatix.tambora.papinet.V2R10.OrderStatusInformation")) : orderStatusInformationClass, "_orderStatusInformation", "OrderStatusInformation", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SuppliedComponentInformation target = (SuppliedComponentInformation)object;
                return target.getOrderStatusInformation();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SuppliedComponentInformation target = (SuppliedComponentInformation)object;
                    target.setOrderStatusInformation((OrderStatusInformation)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new OrderStatusInformation();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // AdditionalText follows the same rules as SuppliedComponentReference: a repeatable,
        // optional list of strings appended in document order.
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "_additionalTextList", "AdditionalText", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SuppliedComponentInformation target = (SuppliedComponentInformation)object;
                return target.getAdditionalText();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SuppliedComponentInformation target = (SuppliedComponentInformation)object;
                    target.addAdditionalText((String)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        // A new StringValidator instance is created for AdditionalText, so its bounds are set
        // independently of the reference validator.
        typeValidator = new StringValidator();
        // Each text must be 1 to 255 characters with whitespace preserved; for example, a
        // 300-character note fails the maximum.
        typeValidator.setMinLength(1);
        typeValidator.setMaxLength(255);
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so no access mode is declared for this class.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns null because the described class has no parent class descriptor.
     */
    public ClassDescriptor getExtends() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return this.identity;
    }

    /**
     * Resolves SuppliedComponentInformation on first call and caches it in the static field, so
     * later calls return the cached Class.
     */
    public Class getJavaClass() {
        Class javaClass = suppliedComponentInformationClass;
        if (javaClass == null) {
            javaClass = suppliedComponentInformationClass = classForName("org.vellatix.tambora.papinet.V2R10.SuppliedComponentInformation");
        }

        return javaClass;
    }

    public String getNameSpacePrefix() {
        return this.nsPrefix;
    }

    public String getNameSpaceURI() {
        return this.nsURI;
    }

    /**
     * The descriptor acts as its own type validator, so validating the object runs the field
     * validators attached in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return this.xmlName;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which lets the
     * constructor's ternaries and getJavaClass call it without try blocks; being an Error, it also
     * passes the catch (Exception) blocks in the handlers.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
