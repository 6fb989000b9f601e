/*
 * Describes to the Castor XML framework how a ComplaintResponseSpecification object maps to an
 * element of that name. The constructor registers one field descriptor per child, in document
 * order. Each descriptor gets an anonymous handler that reads the value through the object's
 * getter and writes it through a setter or an add method. Castor's marshaller and unmarshaller
 * consult these descriptors, and the validators attached to them, when converting between objects
 * and XML. Classes are resolved by name through loadClass and cached in static fields, so later
 * lookups reuse the cached Class.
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

public class ComplaintResponseSpecificationDescriptor extends XMLClassDescriptorImpl
{
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;
    /**
     * Lazily filled Class caches shared by all instances; each is set on its first use by the
     * constructor or by getJavaClass and reused afterwards.
     */
    static Class productClass;
    static Class complaintResponseSpecificationSequenceClass;
    static Class deliveryMessageDateClass;
    static Class dateTimeRangeClass;
    static Class chargeClass;
    static Class stringClass;
    static Class complaintResponseSpecificationClass;
    
    {
        // The instance initializer runs before the constructor body, so the element name is
        // already in place when the field descriptors are built and whenever getXMLName is called.
        this.xmlName = "ComplaintResponseSpecification";
    }
    
    public ComplaintResponseSpecificationDescriptor() {
        // Declares the children as an ordered sequence, so their expected order is the order of
        // the addFieldDescriptor calls below: Product, the repeated sequence group,
        // DeliveryMessageDate, DateTimeRange, Charge, then AdditionalText.
        setCompositorAsSequence();
        Object handler = null;
        Object handler2 = null;
        Object handler3 = null;
        // Each block below reuses the local desc, handler and fieldValidator variables, so a
        // descriptor must be fully configured before the next assignment replaces the reference.
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl((ComplaintResponseSpecificationDescriptor.productClass == null) ? (ComplaintResponseSpecificationDescriptor.productClass = loadClass("org.vellatix.tambora.papinet.V2R10.Product")) : ComplaintResponseSpecificationDescriptor.productClass, "_product", "Product", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final ComplaintResponseSpecification target = (ComplaintResponseSpecification)object;
                return target.getProduct();
            }
            
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ComplaintResponseSpecification target = (ComplaintResponseSpecification)object;
                    target.setProduct((Product)value);
                }
                catch (Exception ex) {
                    // Any failure, such as a ClassCastException when the value is not a Product,
                    // is rethrown as IllegalStateException carrying only the original exception's
                    // toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance(final Object parent) {
                // Gives the unmarshaller a fresh Product to fill from the child element's content.
                return new Product();
            }
        };
        desc.setHandler((XMLFieldHandler)handler);
        // Product is the one mandatory child: being required, with minOccurs 1, makes validation
        // reject a specification without it.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        FieldValidator fieldValidator;
        desc.setValidator(fieldValidator = new FieldValidator());
        final FieldValidator fieldValidator2 = fieldValidator;
        fieldValidator2.setMinOccurs(1);
        // The sequence group is written without an element of its own, so its XML name is a
        // placeholder; its children appear inline between Product and DeliveryMessageDate.
        desc = new XMLFieldDescriptorImpl((ComplaintResponseSpecificationDescriptor.complaintResponseSpecificationSequenceClass == null) ? (ComplaintResponseSpecificationDescriptor.complaintResponseSpecificationSequenceClass = loadClass("org.vellatix.tambora.papinet.V2R10.ComplaintResponseSpecificationSequence")) : ComplaintResponseSpecificationDescriptor.complaintResponseSpecificationSequenceClass, "_complaintResponseSpecificationSequenceList", "-error-if-this-is-used-", NodeType.Element);
        handler2 = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final ComplaintResponseSpecification target = (ComplaintResponseSpecification)object;
                return target.getComplaintResponseSpecificationSequence();
            }
            
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ComplaintResponseSpecification target = (ComplaintResponseSpecification)object;
                    // Appends rather than replaces, so each group read from the document adds one
                    // entry, while getValue returns whatever the getter yields for the whole
                    // collection.
                    target.addComplaintResponseSpecificationSequence((ComplaintResponseSpecificationSequence)value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance(final Object parent) {
                return new ComplaintResponseSpecificationSequence();
            }
        };
        desc.setHandler((XMLFieldHandler)handler2);
        // Marks the field as a container, so the item contents are matched directly against the
        // parent's children using the nested descriptor.
        desc.setContainer(true);
        desc.setClassDescriptor(new ComplaintResponseSpecificationSequenceDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        desc.setValidator(fieldValidator = new FieldValidator());
        final FieldValidator fieldValidator3 = fieldValidator;
        // minOccurs 0 allows a specification with no sequence groups at all.
        fieldValidator3.setMinOccurs(0);
        desc = new XMLFieldDescriptorImpl((ComplaintResponseSpecificationDescriptor.deliveryMessageDateClass == null) ? (ComplaintResponseSpecificationDescriptor.deliveryMessageDateClass = loadClass("org.vellatix.tambora.papinet.V2R10.DeliveryMessageDate")) : ComplaintResponseSpecificationDescriptor.deliveryMessageDateClass, "_deliveryMessageDate", "DeliveryMessageDate", NodeType.Element);
        handler3 = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final ComplaintResponseSpecification target = (ComplaintResponseSpecification)object;
                return target.getDeliveryMessageDate();
            }
            
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ComplaintResponseSpecification target = (ComplaintResponseSpecification)object;
                    target.setDeliveryMessageDate((DeliveryMessageDate)value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance(final Object parent) {
                return new DeliveryMessageDate();
            }
        };
        desc.setHandler((XMLFieldHandler)handler3);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Unlike Product, this field is not marked required, and it gets a FieldValidator with no
        // bounds set here.
        desc.setValidator(new FieldValidator());
        desc = new XMLFieldDescriptorImpl((ComplaintResponseSpecificationDescriptor.dateTimeRangeClass == null) ? (ComplaintResponseSpecificationDescriptor.dateTimeRangeClass = loadClass("org.vellatix.tambora.papinet.V2R10.DateTimeRange")) : ComplaintResponseSpecificationDescriptor.dateTimeRangeClass, "_dateTimeRange", "DateTimeRange", NodeType.Element);
        handler3 = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final ComplaintResponseSpecification target = (ComplaintResponseSpecification)object;
                return target.getDateTimeRange();
            }
            
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ComplaintResponseSpecification target = (ComplaintResponseSpecification)object;
                    target.setDateTimeRange((DateTimeRange)value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance(final Object parent) {
                return new DateTimeRange();
            }
        };
        desc.setHandler((XMLFieldHandler)handler3);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        desc = new XMLFieldDescriptorImpl((ComplaintResponseSpecificationDescriptor.chargeClass == null) ? (ComplaintResponseSpecificationDescriptor.chargeClass = loadClass("org.vellatix.tambora.papinet.V2R10.Charge")) : ComplaintResponseSpecificationDescriptor.chargeClass, "_chargeList", "Charge", NodeType.Element);
        handler3 = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final ComplaintResponseSpecification target = (ComplaintResponseSpecification)object;
                return target.getCharge();
            }
            
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ComplaintResponseSpecification target = (ComplaintResponseSpecification)object;
                    // Like the sequence group, each Charge element is appended, so repeated Charge
                    // children accumulate in document order.
                    target.addCharge((Charge)value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance(final Object parent) {
                return new Charge();
            }
        };
        desc.setHandler((XMLFieldHandler)handler3);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        desc.setValidator(fieldValidator = new FieldValidator());
        final FieldValidator fieldValidator4 = fieldValidator;
        fieldValidator4.setMinOccurs(0);
        desc = new XMLFieldDescriptorImpl((ComplaintResponseSpecificationDescriptor.stringClass == null) ? (ComplaintResponseSpecificationDescriptor.stringClass = loadClass("java.lang.String")) : ComplaintResponseSpecificationDescriptor.stringClass, "_additionalTextList", "AdditionalText", NodeType.Element);
        // Strings are immutable, so Castor builds each value whole from the element text instead
        // of creating an instance and then filling it.
        desc.setImmutable(true);
        handler3 = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final ComplaintResponseSpecification target = (ComplaintResponseSpecification)object;
                return target.getAdditionalText();
            }
            
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ComplaintResponseSpecification target = (ComplaintResponseSpecification)object;
                    target.addAdditionalText((String)value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance(final Object parent) {
                // Null means there is no object to create in advance; the finished String arrives
                // through setValue instead.
                return null;
            }
        };
        desc.setHandler((XMLFieldHandler)handler3);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        desc.setValidator(fieldValidator = new FieldValidator());
        final FieldValidator fieldValidator5 = fieldValidator;
        fieldValidator5.setMinOccurs(0);
        // Each AdditionalText entry must be 1 to 255 characters long, with whitespace kept as
        // written. An empty element fails the minimum and a 256-character one fails the maximum,
        // while leading and trailing spaces count toward the length.
        final StringValidator sv = new StringValidator();
        sv.setMinLength(1);
        sv.setMaxLength(255);
        sv.setWhiteSpace("preserve");
        fieldValidator5.setValidator(sv);
    }
    
    public AccessMode getAccessMode() {
        return null;
    }
    
    /**
     * Returning null declares no parent descriptor, so the fields registered in the constructor
     * are the complete set for this class.
     */
    public ClassDescriptor getExtends() {
        return null;
    }
    
    public FieldDescriptor getIdentity() {
        return this.identity;
    }
    
    public Class getJavaClass() {
        // Same lazy cache pattern as the constructor: the first call loads the class by name and
        // stores it, and later calls return the stored Class.
        return (ComplaintResponseSpecificationDescriptor.complaintResponseSpecificationClass == null) ? (ComplaintResponseSpecificationDescriptor.complaintResponseSpecificationClass = loadClass("org.vellatix.tambora.papinet.V2R10.ComplaintResponseSpecification")) : ComplaintResponseSpecificationDescriptor.complaintResponseSpecificationClass;
    }
    
    public String getNameSpacePrefix() {
        return this.nsPrefix;
    }
    
    public String getNameSpaceURI() {
        return this.nsURI;
    }
    
    /**
     * The descriptor itself acts as the type validator, so validating an instance runs the field
     * validators registered in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }
    
    public String getXMLName() {
        return this.xmlName;
    }
    
    /**
     * Resolves a class by its fully qualified name. A missing class becomes NoClassDefFoundError,
     * an unchecked Error, so the cache expressions that call this inside constructor arguments
     * need no try block.
     */
    static Class loadClass(final String className) {
        Class<?> clazz;
        try {
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException e2) {
            throw new NoClassDefFoundError(e2.getMessage());
        }
        return clazz;
    }
}
