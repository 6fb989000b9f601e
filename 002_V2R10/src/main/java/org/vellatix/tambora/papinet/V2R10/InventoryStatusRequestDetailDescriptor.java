/*
 * Describes to Castor's XML binding how an InventoryStatusRequestDetail object maps to XML, so the
 * marshaller and unmarshaller can read and write it. The constructor registers field descriptors
 * in order: two required enum attributes, four optional repeating party elements, one required
 * choice container, and an optional StatusAsOfDate element. Children are grouped as a sequence.
 * Each descriptor gets an anonymous XMLFieldHandler that casts the target to
 * InventoryStatusRequestDetail and calls its getter, setter or add method, plus a FieldValidator
 * holding the minimum occurrence count. Class objects are resolved by name on first use and cached
 * in static fields that every instance shares.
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
import org.vellatix.tambora.papinet.V2R10.types.InventoryReportingType;
import org.vellatix.tambora.papinet.V2R10.types.InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType;

public class InventoryStatusRequestDetailDescriptor extends XMLClassDescriptorImpl {
    /**
     * None of these four fields is assigned anywhere in this class, so the namespace getters and
     * getIdentity return null unless a superclass or caller sets them.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    /**
     * Lazily filled caches of the classes loaded by name. Each use site checks for null, loads via
     * loadClass and stores the result in a single conditional expression, so later constructions
     * skip Class.forName.
     */
    static Class inventoryStatusRequestDetailTypeTypeClass;
    static Class inventoryReportingTypeClass;
    static Class buyerPartyClass;
    static Class supplierPartyClass;
    static Class endUserPartyClass;
    static Class locationPartyClass;
    static Class inventoryStatusRequestDetailChoiceClass;
    static Class statusAsOfDateClass;
    static Class inventoryStatusRequestDetailClass;

    public InventoryStatusRequestDetailDescriptor() {
        super();
        xmlName = "InventoryStatusRequestDetail";
        XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        // These three locals are reused for every field. Each descriptor must get its handler,
        // flags and validator before the variable is reassigned for the next field.
        FieldValidator fieldValidator = null;
        //-- set grouping compositor
        setCompositorAsSequence();
        //-- initialize attribute descriptors
        XMLFieldDescriptorImpl typeDesc = null;
        XMLFieldDescriptorImpl reportingTypeDesc = null;
        //-- _inventoryStatusRequestDetailType
        typeDesc = new XMLFieldDescriptorImpl(inventoryStatusRequestDetailTypeTypeClass == null ? (inventoryStatusRequestDetailTypeTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType")) : inventoryStatusRequestDetailTypeTypeClass, "_inventoryStatusRequestDetailType", "InventoryStatusRequestDetailType", NodeType.Attribute);
        // EnumFieldHandler wraps the inner handler so the attribute's text is converted to and
        // from the enum type. The inner handler only ever sees already-typed enum values.
        handler = new EnumFieldHandler( (inventoryStatusRequestDetailTypeTypeClass == null ? (inventoryStatusRequestDetailTypeTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType")) : inventoryStatusRequestDetailTypeTypeClass),
        new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InventoryStatusRequestDetail target = (InventoryStatusRequestDetail) object;
                return target.getInventoryStatusRequestDetailType();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, including a ClassCastException when the value has the wrong type,
                // is rethrown as IllegalStateException carrying only ex.toString(), so the
                // original stack trace is not attached as a cause.
                try {
                    InventoryStatusRequestDetail target = (InventoryStatusRequestDetail) object;
                    target.setInventoryStatusRequestDetailType( (InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because the enum value is produced by EnumFieldHandler's conversion,
            // not by constructing an empty object for the unmarshaller to fill.
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        typeDesc.setHandler(handler);
        // Marked immutable and required: the attribute must be present, and its value is replaced
        // as a whole through the setter.
        typeDesc.setImmutable(true);
        typeDesc.setRequired(true);
        addFieldDescriptor(typeDesc);
        
        // minOccurs 1 pairs with setRequired(true) above, so validation rejects a detail with no
        // InventoryStatusRequestDetailType attribute.
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        // validation code for: _inventoryStatusRequestDetailType
        typeDesc.setValidator(fieldValidator);
        //-- _inventoryStatusReportingDetailType
        reportingTypeDesc = new XMLFieldDescriptorImpl(inventoryReportingTypeClass == null ? (inventoryReportingTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.InventoryReportingType")) : inventoryReportingTypeClass, "_inventoryStatusReportingDetailType", "InventoryStatusReportingDetailType", NodeType.Attribute);
        handler = new EnumFieldHandler( (inventoryReportingTypeClass == null ? (inventoryReportingTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.InventoryReportingType")) : inventoryReportingTypeClass),
        new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InventoryStatusRequestDetail target = (InventoryStatusRequestDetail) object;
                return target.getInventoryStatusReportingDetailType();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InventoryStatusRequestDetail target = (InventoryStatusRequestDetail) object;
                    target.setInventoryStatusReportingDetailType( (InventoryReportingType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        // Same wiring as the first attribute, for InventoryStatusReportingDetailType: an enum
        // handler, immutable, required, and a validator with minOccurs 1.
        reportingTypeDesc.setHandler(handler);
        reportingTypeDesc.setImmutable(true);
        reportingTypeDesc.setRequired(true);
        addFieldDescriptor(reportingTypeDesc);
        
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        // validation code for: _inventoryStatusReportingDetailType
        reportingTypeDesc.setValidator(fieldValidator);
        //-- initialize element descriptors
        //-- _buyerPartyList
        desc = new XMLFieldDescriptorImpl(buyerPartyClass == null ? (buyerPartyClass = loadClass("org.vellatix.tambora.papinet.V2R10.BuyerParty")) : buyerPartyClass, "_buyerPartyList", "BuyerParty", NodeType.Element);
        // Handler for the repeated BuyerParty element. getValue returns whatever getBuyerParty
        // yields, while setValue appends one element per call instead of replacing the collection.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InventoryStatusRequestDetail target = (InventoryStatusRequestDetail) object;
                return target.getBuyerParty();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InventoryStatusRequestDetail target = (InventoryStatusRequestDetail) object;
                    // Calling addBuyerParty means each BuyerParty read from XML is added to the
                    // list in document order. Calling setValue twice therefore produces two
                    // entries.
                    target.addBuyerParty( (BuyerParty) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller an empty BuyerParty to populate from the child element before
            // it is passed to setValue.
            public Object newInstance( Object parent ) {
                return new BuyerParty();
            }
        };
        desc.setHandler(handler);
        // Multivalued with minOccurs 0 below means zero or more BuyerParty elements are accepted.
        // No maximum is set here.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        // validation code for: _buyerPartyList
        desc.setValidator(fieldValidator);
        //-- _supplierPartyList
        desc = new XMLFieldDescriptorImpl(supplierPartyClass == null ? (supplierPartyClass = loadClass("org.vellatix.tambora.papinet.V2R10.SupplierParty")) : supplierPartyClass, "_supplierPartyList", "SupplierParty", NodeType.Element);
        // SupplierParty, EndUserParty and LocationParty follow the BuyerParty pattern exactly: an
        // add-based setter, a fresh instance from newInstance, multivalued, and minOccurs 0.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InventoryStatusRequestDetail target = (InventoryStatusRequestDetail) object;
                return target.getSupplierParty();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InventoryStatusRequestDetail target = (InventoryStatusRequestDetail) object;
                    target.addSupplierParty( (SupplierParty) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new SupplierParty();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        // validation code for: _supplierPartyList
        desc.setValidator(fieldValidator);
        //-- _endUserPartyList
        desc = new XMLFieldDescriptorImpl(endUserPartyClass == null ? (endUserPartyClass = loadClass("org.vellatix.tambora.papinet.V2R10.EndUserParty")) : endUserPartyClass, "_endUserPartyList", "EndUserParty", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InventoryStatusRequestDetail target = (InventoryStatusRequestDetail) object;
                return target.getEndUserParty();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InventoryStatusRequestDetail target = (InventoryStatusRequestDetail) object;
                    target.addEndUserParty( (EndUserParty) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new EndUserParty();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        // validation code for: _endUserPartyList
        desc.setValidator(fieldValidator);
        //-- _locationPartyList
        desc = new XMLFieldDescriptorImpl(locationPartyClass == null ? (locationPartyClass = loadClass("org.vellatix.tambora.papinet.V2R10.LocationParty")) : locationPartyClass, "_locationPartyList", "LocationParty", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InventoryStatusRequestDetail target = (InventoryStatusRequestDetail) object;
                return target.getLocationParty();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InventoryStatusRequestDetail target = (InventoryStatusRequestDetail) object;
                    target.addLocationParty( (LocationParty) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new LocationParty();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        // validation code for: _locationPartyList
        desc.setValidator(fieldValidator);
        //-- _inventoryStatusRequestDetailChoice
        desc = new XMLFieldDescriptorImpl(inventoryStatusRequestDetailChoiceClass == null ? (inventoryStatusRequestDetailChoiceClass = loadClass("org.vellatix.tambora.papinet.V2R10.InventoryStatusRequestDetailChoice")) : inventoryStatusRequestDetailChoiceClass, "_inventoryStatusRequestDetailChoice", "-error-if-this-is-used-", NodeType.Element);
        // Handler for the choice object. Unlike the party lists, setValue replaces the single held
        // InventoryStatusRequestDetailChoice instead of appending.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InventoryStatusRequestDetail target = (InventoryStatusRequestDetail) object;
                return target.getInventoryStatusRequestDetailChoice();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InventoryStatusRequestDetail target = (InventoryStatusRequestDetail) object;
                    target.setInventoryStatusRequestDetailChoice( (InventoryStatusRequestDetailChoice) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new InventoryStatusRequestDetailChoice();
            }
        };
        desc.setHandler(handler);
        // Marked as a container, so the choice object is not written as an element under its own
        // name. The placeholder XML name passed above is therefore never matched; the nested
        // descriptor supplies the actual child elements.
        desc.setContainer(true);
        // A new InventoryStatusRequestDetailChoiceDescriptor is created for every instance of this
        // descriptor. It defines which elements inside the choice are recognised.
        desc.setClassDescriptor(new InventoryStatusRequestDetailChoiceDescriptor());
        // Required, single-valued, and minOccurs 1 below: exactly one choice object must be
        // present for validation to pass.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        // validation code for: _inventoryStatusRequestDetailChoice
        desc.setValidator(fieldValidator);
        //-- _statusAsOfDate
        desc = new XMLFieldDescriptorImpl(statusAsOfDateClass == null ? (statusAsOfDateClass = loadClass("org.vellatix.tambora.papinet.V2R10.StatusAsOfDate")) : statusAsOfDateClass, "_statusAsOfDate", "StatusAsOfDate", NodeType.Element);
        // Handler for the single StatusAsOfDate element. newInstance creates an empty
        // StatusAsOfDate for the unmarshaller, and setValue replaces any earlier value.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InventoryStatusRequestDetail target = (InventoryStatusRequestDetail) object;
                return target.getStatusAsOfDate();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InventoryStatusRequestDetail target = (InventoryStatusRequestDetail) object;
                    target.setStatusAsOfDate( (StatusAsOfDate) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new StatusAsOfDate();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // This validator gets no setMinOccurs call, and the descriptor is not marked required,
        // unlike the choice and the attributes above.
        fieldValidator = new FieldValidator();
        // validation code for: _statusAsOfDate
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryStatusRequestDetailDescriptor()

    /**
     * Returning null leaves the access mode to Castor's default handling.
     */
    public AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Returns null, meaning this mapping declares no parent class descriptor to inherit fields
     * from.
     */
    public ClassDescriptor getExtends()
    {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Returns the identity field, which the constructor never sets, so callers get null.
     */
    public FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Resolves and caches InventoryStatusRequestDetail on first call. It is the class the handlers
     * cast to and the one Castor instantiates for this element.
     */
    public Class getJavaClass()
    {
        return inventoryStatusRequestDetailClass == null ? (inventoryStatusRequestDetailClass = loadClass("org.vellatix.tambora.papinet.V2R10.InventoryStatusRequestDetail")) : inventoryStatusRequestDetailClass;
    } //-- java.lang.Class getJavaClass() 

    public String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * The descriptor itself serves as the TypeValidator. Validation goes through the
     * FieldValidators attached to each field descriptor in the constructor.
     */
    public TypeValidator getValidator()
    {
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * caches can be filled inside field-descriptor expressions without throws clauses. A missing
     * class fails at construction time.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String)

}
