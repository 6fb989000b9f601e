/*
 * Tells Castor's XML binding how a DeliverySchedule object maps to a DeliverySchedule element, so
 * the marshaller can write its fields and the unmarshaller can fill them. The constructor
 * registers one field descriptor per child element, in order. Each descriptor is paired with an
 * anonymous handler that casts the target to DeliverySchedule and calls its getter, setter or add
 * method, and with a validator that sets occurrence and value limits. Single-valued children are
 * replaced through setValue, while multivalued children are appended one element at a time. The
 * getters below report the element name, Java class and validator to Castor, and the static class
 * cache with its lookup helper resolves the bound classes lazily.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.IntegerValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Extends Castor's descriptor base class, which keeps the field list and validation logic; the
 * constructor fills that list, and the fields below are returned unchanged by the getters.
 */
public class DeliveryScheduleDescriptor extends XMLClassDescriptorImpl
{
    /**
     * Namespace prefix returned by getNameSpacePrefix; nothing in this class assigns it, so it
     * stays null.
     */
    private java.lang.String nsPrefix;
    /**
     * Namespace URI returned by getNameSpaceURI; like the prefix, no code here assigns it, so it
     * stays null.
     */
    private java.lang.String nsURI;
    /**
     * Element name returned by getXMLName, set once in the constructor.
     */
    private java.lang.String xmlName;
    /**
     * Identity field descriptor returned by getIdentity; no code here assigns it, so it remains
     * null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    /**
     * Lazily filled cache of Class objects, one per bound type; each use site checks its slot for
     * null and, on first use, fills it through class$, so later uses skip the Class.forName
     * lookup.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ProductionStatus;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$DeliveryStatus;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$DeliveryDateWindow;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Quantity;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$InformationalQuantity;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$PriceDetails;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$MonetaryAdjustment;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$DeliveryLeg;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$DeliveryScheduleReference;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$DeliverySchedule;
    
    /**
     * Builds the whole field table in one pass, and the order of the addFieldDescriptor calls
     * fixes the element order of the sequence, so a new child must be inserted at its place in the
     * order rather than appended at the end. The locals are reused for every field: each block
     * creates a descriptor, attaches a handler, sets its flags, registers it, then builds and
     * attaches its FieldValidator.
     */
    public DeliveryScheduleDescriptor() {
        super();
        xmlName = "DeliverySchedule";
        // Declares the children as a sequence, so they are expected in the order in which the
        // descriptors are added below.
        setCompositorAsSequence();
        java.lang.Class class2 = null;
        XMLFieldDescriptorImpl xmlfielddescriptorimpl = null;
        FieldValidator fieldvalidator = null;
        XMLFieldHandler xmlfieldhandler = null;
        IntegerValidator integervalidator = null;
        StringValidator stringvalidator = null;
        // DeliveryLineNumber is a primitive int, so the descriptor uses Integer.TYPE, and the
        // handler boxes the value on read and unboxes it on write.
        xmlfielddescriptorimpl = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_deliveryLineNumber", "DeliveryLineNumber", org.exolab.castor.xml.NodeType.Element);
        
        xmlfieldhandler = new XMLFieldHandler() {
                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    DeliverySchedule target = (DeliverySchedule) object;
                    // An int cannot be null, so the target's has-flag is what separates an unset
                    // number from 0; returning null keeps an unset line number from being written
                    // out as 0.
                    if(!target.hasDeliveryLineNumber()) 
                        return null;
                    return new java.lang.Integer(target.getDeliveryLineNumber());
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DeliverySchedule target = (DeliverySchedule) object;
                        // A null value is ignored instead of being unboxed, which would throw
                        // NullPointerException; the target keeps whatever number it already had.
                        if (value == null)
                            return;
                        target.setDeliveryLineNumber(((java.lang.Integer)value).intValue()); 
                    } catch (java.lang.Exception ex) {
                        // Any failure, such as a ClassCastException when the value is not an
                        // Integer, is rethrown as IllegalStateException carrying only the original
                        // exception's text, not the exception itself.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Returns null because a primitive value has no child object to construct.
                public Object newInstance(Object parent) {
                    return null;
                }
            };
        xmlfielddescriptorimpl.setHandler(xmlfieldhandler);
        // Required, together with minOccurs 1 below, so a schedule that lacks this element fails
        // validation.
        xmlfielddescriptorimpl.setRequired(true);
        xmlfielddescriptorimpl.setMultivalued(false);
        addFieldDescriptor(xmlfielddescriptorimpl);
        
        fieldvalidator = new FieldValidator();
        { //-- local scope
            fieldvalidator.setMinOccurs(1);
        }
        integervalidator = new IntegerValidator();
        { //-- local scope
            // A minimum of 0 and at most 3 total digits give an accepted range of 0 to 999. For
            // example, 42 passes, while 1000 fails because it has four digits and -1 fails because
            // it is below the minimum.
            integervalidator.setMinInclusive(0);
        }
        { //-- local scope
            integervalidator.setTotalDigits(3);
        }
        fieldvalidator.setValidator(integervalidator);
        xmlfielddescriptorimpl.setValidator(fieldvalidator);
        // Class lookups go through the cache field, so a class is resolved by name only the first
        // time any descriptor of this class is built; later constructions reuse the cached Class.
        class2 = (class$org$vellatix$tambora$papinet$V2R10$ProductionStatus == null) ? (class$org$vellatix$tambora$papinet$V2R10$ProductionStatus = class$("org.vellatix.tambora.papinet.V2R10.ProductionStatus")) : class$org$vellatix$tambora$papinet$V2R10$ProductionStatus;
        xmlfielddescriptorimpl = new XMLFieldDescriptorImpl(class2, "_productionStatus", "ProductionStatus", org.exolab.castor.xml.NodeType.Element);
        
        xmlfieldhandler = new XMLFieldHandler() {
                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    DeliverySchedule target = (DeliverySchedule) object;
                    return target.getProductionStatus();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DeliverySchedule target = (DeliverySchedule) object;
                        target.setProductionStatus( (ProductionStatus) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    // Gives the unmarshaller a fresh ProductionStatus to fill from the child
                    // element before setValue hands it to the target.
                    return new ProductionStatus();
                }
            };
        xmlfielddescriptorimpl.setHandler(xmlfieldhandler);
        // Optional single child: there is no setRequired call and the FieldValidator keeps its
        // defaults, so the element may be absent, and setValue replaces the current value, with
        // null too, since a null cast succeeds.
        xmlfielddescriptorimpl.setMultivalued(false);
        addFieldDescriptor(xmlfielddescriptorimpl);
        
        fieldvalidator = new FieldValidator();
        xmlfielddescriptorimpl.setValidator(fieldvalidator);
        class2 = (class$org$vellatix$tambora$papinet$V2R10$DeliveryStatus == null) ? (class$org$vellatix$tambora$papinet$V2R10$DeliveryStatus = class$("org.vellatix.tambora.papinet.V2R10.DeliveryStatus")) : class$org$vellatix$tambora$papinet$V2R10$DeliveryStatus;
        xmlfielddescriptorimpl = new XMLFieldDescriptorImpl(class2, "_deliveryStatus", "DeliveryStatus", org.exolab.castor.xml.NodeType.Element);
        
        xmlfieldhandler = new XMLFieldHandler() {
                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    DeliverySchedule target = (DeliverySchedule) object;
                    return target.getDeliveryStatus();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DeliverySchedule target = (DeliverySchedule) object;
                        target.setDeliveryStatus( (DeliveryStatus) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new DeliveryStatus();
                }
            };
        xmlfielddescriptorimpl.setHandler(xmlfieldhandler);
        // Same optional single-child pattern as ProductionStatus: DeliveryStatus may be absent,
        // and each setValue overwrites the previous value.
        xmlfielddescriptorimpl.setMultivalued(false);
        addFieldDescriptor(xmlfielddescriptorimpl);
        
        fieldvalidator = new FieldValidator();
        xmlfielddescriptorimpl.setValidator(fieldvalidator);
        class2 = (class$org$vellatix$tambora$papinet$V2R10$DeliveryDateWindow == null) ? (class$org$vellatix$tambora$papinet$V2R10$DeliveryDateWindow = class$("org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow")) : class$org$vellatix$tambora$papinet$V2R10$DeliveryDateWindow;
        // The Java field name ends in List because the target keeps every DeliveryDateWindow
        // element, while the XML name is the singular element name that repeats in the document.
        xmlfielddescriptorimpl = new XMLFieldDescriptorImpl(class2, "_deliveryDateWindowList", "DeliveryDateWindow", org.exolab.castor.xml.NodeType.Element);
        
        xmlfieldhandler = new XMLFieldHandler() {
                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    DeliverySchedule target = (DeliverySchedule) object;
                    // Returns all windows from the target at once; for a multivalued field, Castor
                    // walks this value and writes one element per entry.
                    return target.getDeliveryDateWindow();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DeliverySchedule target = (DeliverySchedule) object;
                        // Appends rather than replaces, so each DeliveryDateWindow element read
                        // adds one entry; reading three windows leaves three entries, in the order
                        // in which they appeared.
                        target.addDeliveryDateWindow( (DeliveryDateWindow) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new DeliveryDateWindow();
                }
            };
        xmlfielddescriptorimpl.setHandler(xmlfieldhandler);
        // Multivalued with minOccurs 0, so any number of windows is accepted, including none.
        xmlfielddescriptorimpl.setMultivalued(true);
        addFieldDescriptor(xmlfielddescriptorimpl);
        
        fieldvalidator = new FieldValidator();
        { //-- local scope
            fieldvalidator.setMinOccurs(0);
        }
        xmlfielddescriptorimpl.setValidator(fieldvalidator);
        class2 = (class$org$vellatix$tambora$papinet$V2R10$Quantity == null) ? (class$org$vellatix$tambora$papinet$V2R10$Quantity = class$("org.vellatix.tambora.papinet.V2R10.Quantity")) : class$org$vellatix$tambora$papinet$V2R10$Quantity;
        xmlfielddescriptorimpl = new XMLFieldDescriptorImpl(class2, "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        
        xmlfieldhandler = new XMLFieldHandler() {
                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    DeliverySchedule target = (DeliverySchedule) object;
                    return target.getQuantity();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DeliverySchedule target = (DeliverySchedule) object;
                        target.setQuantity( (Quantity) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new Quantity();
                }
            };
        xmlfielddescriptorimpl.setHandler(xmlfieldhandler);
        // Quantity is the second mandatory child: with minOccurs 1, a schedule without a Quantity
        // element fails validation even when every other child is present.
        xmlfielddescriptorimpl.setRequired(true);
        xmlfielddescriptorimpl.setMultivalued(false);
        addFieldDescriptor(xmlfielddescriptorimpl);
        
        fieldvalidator = new FieldValidator();
        { //-- local scope
            fieldvalidator.setMinOccurs(1);
        }
        xmlfielddescriptorimpl.setValidator(fieldvalidator);
        class2 = (class$org$vellatix$tambora$papinet$V2R10$InformationalQuantity == null) ? (class$org$vellatix$tambora$papinet$V2R10$InformationalQuantity = class$("org.vellatix.tambora.papinet.V2R10.InformationalQuantity")) : class$org$vellatix$tambora$papinet$V2R10$InformationalQuantity;
        xmlfielddescriptorimpl = new XMLFieldDescriptorImpl(class2, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        
        xmlfieldhandler = new XMLFieldHandler() {
                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    DeliverySchedule target = (DeliverySchedule) object;
                    return target.getInformationalQuantity();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DeliverySchedule target = (DeliverySchedule) object;
                        // Same add-based pattern as DeliveryDateWindow: each InformationalQuantity
                        // element adds one entry, and with minOccurs 0 below there may be none.
                        target.addInformationalQuantity( (InformationalQuantity) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new InformationalQuantity();
                }
            };
        xmlfielddescriptorimpl.setHandler(xmlfieldhandler);
        xmlfielddescriptorimpl.setMultivalued(true);
        addFieldDescriptor(xmlfielddescriptorimpl);
        
        fieldvalidator = new FieldValidator();
        { //-- local scope
            fieldvalidator.setMinOccurs(0);
        }
        xmlfielddescriptorimpl.setValidator(fieldvalidator);
        class2 = (class$org$vellatix$tambora$papinet$V2R10$PriceDetails == null) ? (class$org$vellatix$tambora$papinet$V2R10$PriceDetails = class$("org.vellatix.tambora.papinet.V2R10.PriceDetails")) : class$org$vellatix$tambora$papinet$V2R10$PriceDetails;
        xmlfielddescriptorimpl = new XMLFieldDescriptorImpl(class2, "_priceDetails", "PriceDetails", org.exolab.castor.xml.NodeType.Element);
        
        xmlfieldhandler = new XMLFieldHandler() {
                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    DeliverySchedule target = (DeliverySchedule) object;
                    return target.getPriceDetails();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DeliverySchedule target = (DeliverySchedule) object;
                        target.setPriceDetails( (PriceDetails) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new PriceDetails();
                }
            };
        xmlfielddescriptorimpl.setHandler(xmlfieldhandler);
        // PriceDetails is an optional single child like DeliveryStatus, replaced as a whole on
        // each setValue.
        xmlfielddescriptorimpl.setMultivalued(false);
        addFieldDescriptor(xmlfielddescriptorimpl);
        
        fieldvalidator = new FieldValidator();
        xmlfielddescriptorimpl.setValidator(fieldvalidator);
        class2 = (class$org$vellatix$tambora$papinet$V2R10$MonetaryAdjustment == null) ? (class$org$vellatix$tambora$papinet$V2R10$MonetaryAdjustment = class$("org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment")) : class$org$vellatix$tambora$papinet$V2R10$MonetaryAdjustment;
        xmlfielddescriptorimpl = new XMLFieldDescriptorImpl(class2, "_monetaryAdjustmentList", "MonetaryAdjustment", org.exolab.castor.xml.NodeType.Element);
        
        xmlfieldhandler = new XMLFieldHandler() {
                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    DeliverySchedule target = (DeliverySchedule) object;
                    return target.getMonetaryAdjustment();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DeliverySchedule target = (DeliverySchedule) object;
                        // Each MonetaryAdjustment element is appended, so adjustments accumulate
                        // in document order rather than overwriting one another.
                        target.addMonetaryAdjustment( (MonetaryAdjustment) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new MonetaryAdjustment();
                }
            };
        xmlfielddescriptorimpl.setHandler(xmlfieldhandler);
        xmlfielddescriptorimpl.setMultivalued(true);
        addFieldDescriptor(xmlfielddescriptorimpl);
        
        fieldvalidator = new FieldValidator();
        { //-- local scope
            fieldvalidator.setMinOccurs(0);
        }
        xmlfielddescriptorimpl.setValidator(fieldvalidator);
        class2 = (class$org$vellatix$tambora$papinet$V2R10$DeliveryLeg == null) ? (class$org$vellatix$tambora$papinet$V2R10$DeliveryLeg = class$("org.vellatix.tambora.papinet.V2R10.DeliveryLeg")) : class$org$vellatix$tambora$papinet$V2R10$DeliveryLeg;
        xmlfielddescriptorimpl = new XMLFieldDescriptorImpl(class2, "_deliveryLegList", "DeliveryLeg", org.exolab.castor.xml.NodeType.Element);
        
        xmlfieldhandler = new XMLFieldHandler() {
                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    DeliverySchedule target = (DeliverySchedule) object;
                    return target.getDeliveryLeg();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DeliverySchedule target = (DeliverySchedule) object;
                        // DeliveryLeg entries accumulate one per element, through the same add
                        // method pattern as the other lists.
                        target.addDeliveryLeg( (DeliveryLeg) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new DeliveryLeg();
                }
            };
        xmlfielddescriptorimpl.setHandler(xmlfieldhandler);
        xmlfielddescriptorimpl.setMultivalued(true);
        addFieldDescriptor(xmlfielddescriptorimpl);
        
        fieldvalidator = new FieldValidator();
        { //-- local scope
            fieldvalidator.setMinOccurs(0);
        }
        xmlfielddescriptorimpl.setValidator(fieldvalidator);
        class2 = (class$org$vellatix$tambora$papinet$V2R10$DeliveryScheduleReference == null) ? (class$org$vellatix$tambora$papinet$V2R10$DeliveryScheduleReference = class$("org.vellatix.tambora.papinet.V2R10.DeliveryScheduleReference")) : class$org$vellatix$tambora$papinet$V2R10$DeliveryScheduleReference;
        xmlfielddescriptorimpl = new XMLFieldDescriptorImpl(class2, "_deliveryScheduleReferenceList", "DeliveryScheduleReference", org.exolab.castor.xml.NodeType.Element);
        
        xmlfieldhandler = new XMLFieldHandler() {
                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    DeliverySchedule target = (DeliverySchedule) object;
                    return target.getDeliveryScheduleReference();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DeliverySchedule target = (DeliverySchedule) object;
                        // Each DeliveryScheduleReference element becomes one appended entry;
                        // newInstance below supplies the empty object that the unmarshaller fills
                        // before this call.
                        target.addDeliveryScheduleReference( (DeliveryScheduleReference) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new DeliveryScheduleReference();
                }
            };
        xmlfielddescriptorimpl.setHandler(xmlfieldhandler);
        xmlfielddescriptorimpl.setMultivalued(true);
        addFieldDescriptor(xmlfielddescriptorimpl);
        
        fieldvalidator = new FieldValidator();
        { //-- local scope
            fieldvalidator.setMinOccurs(0);
        }
        xmlfielddescriptorimpl.setValidator(fieldvalidator);
        class2 = (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
        xmlfielddescriptorimpl = new XMLFieldDescriptorImpl(class2, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // Marked immutable because a String cannot be filled in place: the element text becomes
        // the String value itself, which is why newInstance below returns null.
        xmlfielddescriptorimpl.setImmutable(true);
        
        xmlfieldhandler = new XMLFieldHandler() {
                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    DeliverySchedule target = (DeliverySchedule) object;
                    return target.getAdditionalText();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DeliverySchedule target = (DeliverySchedule) object;
                        // Each AdditionalText element is added as a separate string, in document
                        // order.
                        target.addAdditionalText( (String) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return null;
                }
            };
        xmlfielddescriptorimpl.setHandler(xmlfieldhandler);
        xmlfielddescriptorimpl.setMultivalued(true);
        addFieldDescriptor(xmlfielddescriptorimpl);
        
        fieldvalidator = new FieldValidator();
        { //-- local scope
            fieldvalidator.setMinOccurs(0);
        }
        stringvalidator = new StringValidator();
        { //-- local scope
            // Together with the maximum below, each text must be 1 to 255 characters long: an
            // empty AdditionalText element fails the minimum, and a 256-character text fails the
            // maximum.
            stringvalidator.setMinLength(1);
        }
        { //-- local scope
            stringvalidator.setMaxLength(255);
        }
        { //-- local scope
            // Whitespace is preserved, so leading and trailing spaces count toward the length
            // limits; a text made of three spaces has length 3 and passes.
            stringvalidator.setWhiteSpace("preserve");
        }
        fieldvalidator.setValidator(stringvalidator);
        xmlfielddescriptorimpl.setValidator(fieldvalidator);
    }
    
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is given; null leaves the choice to Castor.
        return null;
    }
    
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null because this descriptor does not chain to a descriptor of a base class;
        // every field is registered by the constructor itself.
        return null;
    }
    
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns the unassigned identity field, so callers get null.
        return identity;
    }
    
    public java.lang.Class getJavaClass()
    {
        // Resolves DeliverySchedule through the same lazy cache as the field types, so the first
        // call loads it by name and later calls return the cached Class.
        return (class$org$vellatix$tambora$papinet$V2R10$DeliverySchedule == null) ? (class$org$vellatix$tambora$papinet$V2R10$DeliverySchedule = class$("org.vellatix.tambora.papinet.V2R10.DeliverySchedule")) : class$org$vellatix$tambora$papinet$V2R10$DeliverySchedule;
    }
    
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }
    
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }
    
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own TypeValidator, so validating a DeliverySchedule runs the
        // base class's checks against the field validators registered in the constructor.
        return this;
    }
    
    public java.lang.String getXMLName()
    {
        return xmlName;
    }
    
    /**
     * Loads a class by its fully qualified name for the cache fields. A ClassNotFoundException
     * becomes NoClassDefFoundError, an Error, so callers such as the constructor need no
     * checked-exception handling, and a missing class stops construction.
     */
    static java.lang.Class class$(java.lang.String x0) {
        try {
            return java.lang.Class.forName(x0);
        } catch (java.lang.ClassNotFoundException x1) {
            throw new java.lang.NoClassDefFoundError(x1.getMessage());
        }
    }
}
