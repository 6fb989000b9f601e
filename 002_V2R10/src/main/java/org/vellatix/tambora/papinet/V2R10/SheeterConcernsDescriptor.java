/*
 * Tells the Castor XML framework how to map a SheeterConcerns object to and from XML. The
 * constructor registers one field descriptor per property: a YesNo attribute, then the child
 * elements. Each descriptor is paired with an anonymous XMLFieldHandler that casts the target to
 * SheeterConcerns and calls its accessors, and with a FieldValidator that holds the schema limits.
 * The getter methods at the end report the fixed element name, the described class and the
 * namespace and identity fields; the latter are never assigned here, so they stay null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class SheeterConcernsDescriptor.
 */
public class SheeterConcernsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Never assigned in this class, so getNameSpaceURI returns null, as does getNameSpacePrefix
     * for nsPrefix.
     */
    private java.lang.String nsURI;
    /**
     * Set once in the constructor and returned by getXMLName as the element name.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity always returns null and the class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
      //----------------/
     //- Constructors -/
    //----------------/

    public SheeterConcernsDescriptor() {
        super();
        // Gives the element name SheeterConcerns, which getXMLName reports when marshalling and
        // unmarshalling.
        xmlName = "SheeterConcerns";
        // Sets the sequence compositor, so the child element descriptors added below are treated
        // as an ordered sequence in the order they are added: SheetConcern, EventDate,
        // PositionInSheet, MachineLocation, WasteImpressions, MachineDownTime.
        setCompositorAsSequence();
        // These four locals are reused for every field below, so each block must assign desc
        // before calling setHandler and setValidator on it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl             desc          = null;
        org.exolab.castor.xml.XMLFieldHandler                         handler       = null;
        org.exolab.castor.xml.handlers.EnumFieldHandler               enumHandler   = null;
        org.exolab.castor.xml.FieldValidator                          fieldValidator= null;
        //-- initialize attribute descriptors
        
        //-- _machineStoppage
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.YesNo.class, "_machineStoppage", "MachineStoppage", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the MachineStoppage attribute; newInstance returns null because there is no
        // child object to build, as the value is a YesNo enum that the enum handler converts.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                SheeterConcerns target = (SheeterConcerns) object;
                return target.getMachineStoppage();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SheeterConcerns target = (SheeterConcerns) object;
                    target.setMachineStoppage( (org.vellatix.tambora.papinet.V2R10.types.YesNo) value);
                } catch (Exception ex) {
                    // Any failure, including a ClassCastException from a value that is not a
                    // YesNo, is rethrown as an IllegalStateException that carries only the
                    // original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Wraps the plain handler so that the attribute text and the YesNo type are converted
        // between each other around getValue and setValue.
        enumHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.YesNo.class, handler);
        desc.setHandler(enumHandler);
        // Marks the value as immutable, so it is assigned whole through setValue rather than
        // filled in as a child object.
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _machineStoppage
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator has no occurrence or type limits set on it.
        desc.setValidator(fieldValidator);
        
        //-- initialize element descriptors
        
        //-- _sheetConcernList
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                SheeterConcerns target = (SheeterConcerns) object;
                return target.getSheetConcern();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SheeterConcerns target = (SheeterConcerns) object;
                    target.addSheetConcern( (org.vellatix.tambora.papinet.V2R10.SheetConcern) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty SheetConcern for the unmarshaller to fill before it is handed
                // to setValue.
                return new org.vellatix.tambora.papinet.V2R10.SheetConcern();
            }
        };
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.SheetConcern.class, "_sheetConcernList", "SheetConcern", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(handler);
        // Required and multivalued together mean the field is a list that must not be empty.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sheetConcernList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With a minimum of one occurrence, a SheeterConcerns whose SheetConcern list is empty
        // fails validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _eventDate
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                SheeterConcerns target = (SheeterConcerns) object;
                return target.getEventDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SheeterConcerns target = (SheeterConcerns) object;
                    target.setEventDate( (org.vellatix.tambora.papinet.V2R10.EventDate) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // EventDate is a complex child element, so a fresh instance is created for its
                // content; setRequired is not called, so the element may be absent.
                return new org.vellatix.tambora.papinet.V2R10.EventDate();
            }
        };
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.EventDate.class, "_eventDate", "EventDate", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _eventDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _positionInSheet
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                SheeterConcerns target = (SheeterConcerns) object;
                // PositionInSheet is a plain string, so newInstance below returns null and the
                // descriptor is marked immutable.
                return target.getPositionInSheet();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SheeterConcerns target = (SheeterConcerns) object;
                    target.setPositionInSheet( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_positionInSheet", "PositionInSheet", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _positionInSheet
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The length must be between 1 and 20 characters. For example, an empty string fails
            // the minimum and a 21-character value fails the maximum.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(20);
            // Preserve keeps whitespace as written, so leading and trailing spaces count toward
            // the length limits; a value with one space on each side of a two-letter code has
            // length 4.
            typeValidator.setWhiteSpace("preserve");
            
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _machineLocation
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                SheeterConcerns target = (SheeterConcerns) object;
                // Same pattern and same 1 to 20 character, whitespace-preserving rule as
                // PositionInSheet.
                return target.getMachineLocation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SheeterConcerns target = (SheeterConcerns) object;
                    target.setMachineLocation( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_machineLocation", "MachineLocation", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _machineLocation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(20);
            typeValidator.setWhiteSpace("preserve");
            
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _wasteImpressions
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                SheeterConcerns target = (SheeterConcerns) object;
                // WasteImpressions is an optional primitive int, so hasWasteImpressions separates
                // an unset value from 0; when it is unset, null is returned and nothing is
                // written.
                if (!target.hasWasteImpressions()) { return null; }
                // Boxes the int, because the handler interface works only with objects.
                return new java.lang.Integer(target.getWasteImpressions());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SheeterConcerns target = (SheeterConcerns) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // deleteWasteImpressions clears the has-flag, which returns the field to
                        // the unset state instead of storing 0.
                        target.deleteWasteImpressions();
                        return;
                    }
                    // A value that is not an Integer throws a ClassCastException here, which the
                    // catch below turns into an IllegalStateException.
                    target.setWasteImpressions( ((java.lang.Integer)value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Described as int.class even though the handler exchanges Integer objects, because the
        // property is a primitive.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_wasteImpressions", "WasteImpressions", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _wasteImpressions
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // A minimum of 0 together with four total digits limits the value to 0 through 9999.
            // For example, 10000 has five digits and -1 is below the minimum, so both fail.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(4);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _machineDownTime
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                SheeterConcerns target = (SheeterConcerns) object;
                return target.getMachineDownTime();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SheeterConcerns target = (SheeterConcerns) object;
                    target.setMachineDownTime( (org.vellatix.tambora.papinet.V2R10.MachineDownTime) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // MachineDownTime is a complex child element, so an empty instance is created for
                // the unmarshaller to populate.
                return new org.vellatix.tambora.papinet.V2R10.MachineDownTime();
            }
        };
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.MachineDownTime.class, "_machineDownTime", "MachineDownTime", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _machineDownTime
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so this descriptor specifies no access mode.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended class descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null, so SheeterConcerns is described without a parent class descriptor, and all
        // its fields come from this constructor.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class being described by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Binds this descriptor to SheeterConcerns; every handler above casts its target to this
        // class.
        return org.vellatix.tambora.papinet.V2R10.SheeterConcerns.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own TypeValidator, so validating a SheeterConcerns goes through
        // this descriptor and the field validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name SheeterConcerns that was set in the constructor.
        return xmlName;
    }
}
