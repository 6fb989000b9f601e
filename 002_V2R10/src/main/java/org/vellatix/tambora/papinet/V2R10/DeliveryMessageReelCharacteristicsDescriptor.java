/*
 * Tells the Castor XML framework how a DeliveryMessageReelCharacteristics object maps to an XML
 * element of that name. The constructor registers one field descriptor per child element, each
 * pairing a handler that reads from and writes to the target object with a validator for that
 * element's content. When marshalling, Castor reads each child through getValue; when
 * unmarshalling, it creates child objects with newInstance and stores them with setValue. Because
 * the compositor is a sequence, the order of the addFieldDescriptor calls is the order the child
 * elements must follow. The static Class fields are shared by all instances and are filled lazily
 * through class$.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.IntegerValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Inherits from XMLClassDescriptorImpl the list that addFieldDescriptor fills and the compositor
 * setting; the getters below supply the class-level answers Castor asks for.
 */
public class DeliveryMessageReelCharacteristicsDescriptor extends XMLClassDescriptorImpl
{
    /**
     * Nothing in this class assigns nsPrefix or nsURI, so both stay null and their getters return
     * null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Set once in the constructor; it is the element name this descriptor answers to through
     * getXMLName.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity returns null and no field is marked as the identity.
     */
    private XMLFieldDescriptor identity;
    
      //------------------------------------/
     //- Class/Member Variables -/
    //------------------------------------/

    static java.lang.Class reelWidthClass;
    /**
     * These Class fields, like reelWidthClass above, start null and are filled by class$ the first
     * time a constructor needs them; being static, later descriptor instances reuse the cached
     * value.
     */
    static java.lang.Class reelDiameterClass;
    static java.lang.Class reelLengthClass;
    /**
     * Shared by the MachineID and TambourID fields: the first of them loads java.lang.String and
     * the second finds it already cached.
     */
    static java.lang.Class stringClass;
    static java.lang.Class millJoinLocationClass;
    static java.lang.Class dateFinishedClass;
    static java.lang.Class dateWoundClass;
    static java.lang.Class caliperClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeliveryMessageReelCharacteristicsDescriptor() {
        // Lets XMLClassDescriptorImpl set up its empty field list before any descriptor is added
        // to it.
        super();
        xmlName = "DeliveryMessageReelCharacteristics";
        // Child elements must appear in the order the descriptors are added below: ReelWidth,
        // ReelDiameter, ReelLength, MachineID, TambourID, the four set counts, NumberOfMillJoins,
        // MillJoinLocation, DateFinished, DateWound, then Caliper. Moving an addFieldDescriptor
        // call changes that order.
        setCompositorAsSequence();
        // These three locals are reused for every field, so each setValidator call must come while
        // desc still refers to the field just added.
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        
          //-- _reelWidth
        desc = new XMLFieldDescriptorImpl(reelWidthClass == null ? (reelWidthClass = class$("org.vellatix.tambora.papinet.V2R10.ReelWidth")) : reelWidthClass, "_reelWidth", "ReelWidth", 
                NodeType.Element);
        // getValue returns whatever getReelWidth holds; setValue casts the incoming object to
        // ReelWidth and stores it; newInstance supplies the empty object Castor fills while
        // reading the ReelWidth element.
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageReelCharacteristics target = (DeliveryMessageReelCharacteristics) object;
                return target.getReelWidth();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a ClassCastException when the value is not a ReelWidth, is
                // rethrown as IllegalStateException carrying only ex.toString() as its message,
                // not the original exception as cause.
                try {
                    DeliveryMessageReelCharacteristics target = (DeliveryMessageReelCharacteristics) object;
                    target.setReelWidth( (ReelWidth) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent argument is ignored; every call yields a new, independent ReelWidth.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ReelWidth();
            }
        } );
        // Single-valued, so setValue replaces the stored ReelWidth rather than adding to a
        // collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _reelWidth
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _reelDiameter
        desc = new XMLFieldDescriptorImpl(reelDiameterClass == null ? (reelDiameterClass = class$("org.vellatix.tambora.papinet.V2R10.ReelDiameter")) : reelDiameterClass, "_reelDiameter", "ReelDiameter", 
                NodeType.Element);
        // Same handler pattern as ReelWidth, bound to getReelDiameter and setReelDiameter and
        // creating a new ReelDiameter for unmarshalling.
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageReelCharacteristics target = (DeliveryMessageReelCharacteristics) object;
                return target.getReelDiameter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageReelCharacteristics target = (DeliveryMessageReelCharacteristics) object;
                    target.setReelDiameter( (ReelDiameter) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ReelDiameter();
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _reelDiameter
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _reelLength
        desc = new XMLFieldDescriptorImpl(reelLengthClass == null ? (reelLengthClass = class$("org.vellatix.tambora.papinet.V2R10.ReelLength")) : reelLengthClass, "_reelLength", "ReelLength", 
                NodeType.Element);
        // Same handler pattern again, bound to the ReelLength accessors.
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageReelCharacteristics target = (DeliveryMessageReelCharacteristics) object;
                return target.getReelLength();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageReelCharacteristics target = (DeliveryMessageReelCharacteristics) object;
                    target.setReelLength( (ReelLength) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ReelLength();
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _reelLength
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _machineID
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_machineID", "MachineID", 
                NodeType.Element);
        // Marks the String value as immutable, so Castor treats it as a whole value to be replaced
        // rather than an object to be filled in.
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageReelCharacteristics target = (DeliveryMessageReelCharacteristics) object;
                return target.getMachineID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageReelCharacteristics target = (DeliveryMessageReelCharacteristics) object;
                    target.setMachineID( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because no object is created ahead for a String field; its value
            // arrives only through setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _machineID
        fieldValidator = new FieldValidator();
        { //-- local scope
            // Checks MachineID text with whitespace kept as written and a length from 1 to 20
            // characters: an empty string fails the minimum, a 21-character ID fails the maximum,
            // and exactly 20 characters passes.
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            typeValidator.setMaxLength(20);
            typeValidator.setMinLength(1);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _tambourID
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_tambourID", "TambourID", 
                NodeType.Element);
        desc.setImmutable(true);
        // Same String handling as MachineID, bound to getTambourID and setTambourID.
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageReelCharacteristics target = (DeliveryMessageReelCharacteristics) object;
                return target.getTambourID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageReelCharacteristics target = (DeliveryMessageReelCharacteristics) object;
                    target.setTambourID( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _tambourID
        fieldValidator = new FieldValidator();
        { //-- local scope
            // Same rules as MachineID: whitespace preserved, length 1 to 20, so a 20-character
            // TambourID passes and a 21-character one is rejected.
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            typeValidator.setMaxLength(20);
            typeValidator.setMinLength(1);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _setNumber
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_setNumber", "SetNumber", 
                NodeType.Element);
        // Unlike most fields here, the handler is an instance of
        // DeliveryMessageReelCharacteristicsDescriptorClosure6, constructed with this descriptor,
        // instead of an inline anonymous class.
        desc.setHandler(new DeliveryMessageReelCharacteristicsDescriptorClosure6(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _setNumber
        fieldValidator = new FieldValidator();
        { //-- local scope
            // Minimum 0 with at most 2 total digits limits SetNumber to 0 through 99: 7 and 42
            // pass, 100 fails on digit count and -1 fails the minimum.
            IntegerValidator typeValidator = new IntegerValidator();
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(2);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _setPosition
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_setPosition", "SetPosition", 
                NodeType.Element);
        desc.setHandler(new DeliveryMessageReelCharacteristicsDescriptorClosure7(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _setPosition
        fieldValidator = new FieldValidator();
        { //-- local scope
            // Same bounds as SetNumber: SetPosition must lie between 0 and 99.
            IntegerValidator typeValidator = new IntegerValidator();
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(2);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _totalSetPositions
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_totalSetPositions", "TotalSetPositions", 
                NodeType.Element);
        desc.setHandler(new DeliveryMessageReelCharacteristicsDescriptorClosure8(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _totalSetPositions
        fieldValidator = new FieldValidator();
        { //-- local scope
            // Four total digits widen the range to 0 through 9999, so 9999 passes and 10000 fails.
            IntegerValidator typeValidator = new IntegerValidator();
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(4);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _totalSetNumbers
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_totalSetNumbers", "TotalSetNumbers", 
                NodeType.Element);
        desc.setHandler(new DeliveryMessageReelCharacteristicsDescriptorClosure9(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _totalSetNumbers
        fieldValidator = new FieldValidator();
        { //-- local scope
            // Same bounds as TotalSetPositions: 0 through 9999.
            IntegerValidator typeValidator = new IntegerValidator();
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(4);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _numberOfMillJoins
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_numberOfMillJoins", "NumberOfMillJoins", 
                NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageReelCharacteristics target = (DeliveryMessageReelCharacteristics) object;
                // When the has-flag is clear, getValue returns null so the field counts as absent
                // instead of reporting the int's current value; otherwise the int is boxed.
                if(!target.hasNumberOfMillJoins()) { return null; }
                return new java.lang.Integer(target.getNumberOfMillJoins());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageReelCharacteristics target = (DeliveryMessageReelCharacteristics) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears the field through deleteNumberOfMillJoins instead of
                        // storing a number; return skips the unboxing, which would otherwise throw
                        // on null.
                        target.deleteNumberOfMillJoins();
                        return;
                    }
                    // Unboxes the value; anything other than an Integer raises a
                    // ClassCastException, which the catch below rewraps.
                    target.setNumberOfMillJoins( ((java.lang.Integer)value).intValue());
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because a primitive int needs no object created ahead; the value
                // comes only through setValue.
                return null;
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _numberOfMillJoins
        fieldValidator = new FieldValidator();
        { //-- local scope
            // One total digit with minimum 0 limits NumberOfMillJoins to 0 through 9: 3 passes, 10
            // fails.
            IntegerValidator typeValidator = new IntegerValidator();
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(1);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _millJoinLocationList
        desc = new XMLFieldDescriptorImpl(millJoinLocationClass == null ? (millJoinLocationClass = class$("org.vellatix.tambora.papinet.V2R10.MillJoinLocation")) : millJoinLocationClass, "_millJoinLocationList", "MillJoinLocation", 
                NodeType.Element);
        // getValue returns the whole result of getMillJoinLocation, while setValue calls
        // addMillJoinLocation, so each MillJoinLocation element read appends one entry instead of
        // replacing the last.
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageReelCharacteristics target = (DeliveryMessageReelCharacteristics) object;
                return target.getMillJoinLocation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageReelCharacteristics target = (DeliveryMessageReelCharacteristics) object;
                    // Three MillJoinLocation elements in a document lead to three separate add
                    // calls, one per element.
                    target.addMillJoinLocation( (MillJoinLocation) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new MillJoinLocation();
            }
        } );
        // Multivalued tells Castor to expect repeated MillJoinLocation elements under this single
        // descriptor.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _millJoinLocationList
        fieldValidator = new FieldValidator();
        // Minimum of 0 lets the MillJoinLocation element be left out entirely; no maximum is set
        // here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _dateFinished
        desc = new XMLFieldDescriptorImpl(dateFinishedClass == null ? (dateFinishedClass = class$("org.vellatix.tambora.papinet.V2R10.DateFinished")) : dateFinishedClass, "_dateFinished", "DateFinished", 
                NodeType.Element);
        // Same single-valued handler pattern, bound to the DateFinished accessors and creating a
        // new DateFinished for unmarshalling.
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageReelCharacteristics target = (DeliveryMessageReelCharacteristics) object;
                return target.getDateFinished();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageReelCharacteristics target = (DeliveryMessageReelCharacteristics) object;
                    target.setDateFinished( (DateFinished) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new DateFinished();
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _dateFinished
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _dateWound
        desc = new XMLFieldDescriptorImpl(dateWoundClass == null ? (dateWoundClass = class$("org.vellatix.tambora.papinet.V2R10.DateWound")) : dateWoundClass, "_dateWound", "DateWound", 
                NodeType.Element);
        // Same pattern for DateWound, creating a new DateWound for each element read.
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageReelCharacteristics target = (DeliveryMessageReelCharacteristics) object;
                return target.getDateWound();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageReelCharacteristics target = (DeliveryMessageReelCharacteristics) object;
                    target.setDateWound( (DateWound) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new DateWound();
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _dateWound
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _caliper
        desc = new XMLFieldDescriptorImpl(caliperClass == null ? (caliperClass = class$("org.vellatix.tambora.papinet.V2R10.Caliper")) : caliperClass, "_caliper", "Caliper", 
                NodeType.Element);
        // Same pattern for Caliper, the last element in the sequence.
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DeliveryMessageReelCharacteristics target = (DeliveryMessageReelCharacteristics) object;
                return target.getCaliper();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DeliveryMessageReelCharacteristics target = (DeliveryMessageReelCharacteristics) object;
                    target.setCaliper( (Caliper) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new Caliper();
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _caliper
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryMessageReelCharacteristicsDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor specifies no access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null: this descriptor names no parent class descriptor to inherit fields from.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns the identity field, which the constructor leaves null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass()
    {
        // Uses the class literal directly rather than a cached static field, since no lookup by
        // name is needed here.
        return org.vellatix.tambora.papinet.V2R10.DeliveryMessageReelCharacteristics.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix()
    {
        // Returns nsPrefix, which stays null because nothing sets it.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI()
    {
        // Returns nsURI, likewise null because nothing sets it.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns the descriptor itself, which as an XMLClassDescriptorImpl also acts as the
        // TypeValidator for the whole object.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName()
    {
        // Returns the name set in the constructor, DeliveryMessageReelCharacteristics.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method class$
     * @param className
     */
    static java.lang.Class class$(java.lang.String className)
    {
        // Loads the named class through Class.forName; the constructor calls this only while a
        // cached Class field is still null, so each name is looked up once per field.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error the
            // constructor need not declare; if a class named above cannot be found, building the
            // descriptor fails at that field.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        } //-- end try/catch
    } //-- java.lang.Class class$(java.lang.String) 

}
