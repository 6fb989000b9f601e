/*
 * Describes to Castor's XML binding how a DeliveryOrigin maps to a DeliveryOrigin element with
 * five child elements. The constructor registers one field descriptor per child, pairing each with
 * a handler and a FieldValidator for its occurrence and type rules. Each handler casts the parent
 * to DeliveryOrigin and calls the matching getter or setter. Class objects are looked up by name
 * once, kept in static fields and reused by every instance. The remaining methods report the
 * mapping's fixed metadata.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DateTimeValidator;

public class DeliveryOriginDescriptor extends XMLClassDescriptorImpl {
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;
	/**
	 * Static caches filled on first use through classForName and shared by all descriptor
	 * instances; null means the class has not been looked up yet.
	 */
	static Class dateClass;
	static Class timeClass;
	static Class locationPartyClass;
	static Class locationCodeClass;
	static Class gpsCoordinatesClass;
	static Class deliveryOriginClass;
	
    public DeliveryOriginDescriptor() {
        xmlName = "DeliveryOrigin";
        XMLFieldDescriptorImpl  desc           = null;
        FieldValidator          fieldValidator = null;
        // With a sequence compositor, the children are expected in the order their descriptors are
        // added below: Date, Time, LocationParty, LocationCode, GPSCoordinates, so moving a block
        // changes that order.
        this.setCompositorAsSequence();
        //-- initialize element descriptors
        
        //-- _date
        desc = new XMLFieldDescriptorImpl(  dateClass == null ? (dateClass = classForName("org.vellatix.tambora.papinet.V2R10.Date")) : dateClass, "_date", "Date", NodeType.Element);
        // The handler casts the parent to DeliveryOrigin; its setValue wraps any failure, such as
        // a value of the wrong type, in an IllegalStateException.
        desc.setHandler(new DateFieldHandler(this));
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _date
        fieldValidator = new FieldValidator();
        { //-- local scope
            // minOccurs 1 matches setRequired above, so a DeliveryOrigin without a Date fails
            // validation.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _time
        desc = new XMLFieldDescriptorImpl(  timeClass == null ? (timeClass = classForName("org.exolab.castor.types.Time")) : timeClass, "_time", "Time", NodeType.Element);
        desc.setHandler(new TimeFieldHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _time
        fieldValidator = new FieldValidator();
        // Time has no minimum occurrence and so may be absent, but a value that is present is
        // checked by DateTimeValidator.
        fieldValidator.setValidator(new DateTimeValidator());
        desc.setValidator(fieldValidator);
        //-- _locationParty
        desc = new XMLFieldDescriptorImpl(  locationPartyClass == null ? (locationPartyClass = classForName("org.vellatix.tambora.papinet.V2R10.LocationParty")) : locationPartyClass, "_locationParty", "LocationParty", NodeType.Element);
        desc.setHandler(new LocationPartyFieldHandler(this));
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _locationParty
        fieldValidator = new FieldValidator();
        { //-- local scope
            // LocationParty is mandatory in the same way as Date.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _locationCode
        desc = new XMLFieldDescriptorImpl(  locationCodeClass == null ? (locationCodeClass = classForName("org.vellatix.tambora.papinet.V2R10.LocationCode")) : locationCodeClass, "_locationCode", "LocationCode", NodeType.Element);
        desc.setHandler(new LocationCodeFieldHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _locationCode
        fieldValidator = new FieldValidator();
        // LocationCode and GPSCoordinates get validators with no occurrence or type rule set, so
        // both are optional.
        desc.setValidator(fieldValidator);
        //-- _GPSCoordinates
        desc = new XMLFieldDescriptorImpl(  gpsCoordinatesClass == null ? (gpsCoordinatesClass = classForName("org.vellatix.tambora.papinet.V2R10.GPSCoordinates")) : gpsCoordinatesClass, "_GPSCoordinates", "GPSCoordinates", NodeType.Element);
        desc.setHandler(new GPSCoordinatesFieldHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _GPSCoordinates
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- DeliveryOriginDescriptor()
    
    public AccessMode getAccessMode()
    {
        return null;
    }
    
    public ClassDescriptor getExtends()
    {
        return null;
    }
    
    /**
     * No field is assigned as identity in this class, so this returns null.
     */
    public FieldDescriptor getIdentity()
    {
        return identity;
    }
    
    public Class getJavaClass()
    {
		// Looks up the bound class on the first call and caches it, the same pattern the
		// constructor uses.
		return deliveryOriginClass == null ? deliveryOriginClass = classForName( "org.vellatix.tambora.papinet.V2R10.DeliveryOrigin" ) : deliveryOriginClass;
    }
    
    public String getNameSpacePrefix()
    {
        // nsPrefix and nsURI are never assigned in this class, so both namespace getters return
        // null.
        return nsPrefix;
    }
    
    public String getNameSpaceURI()
    {
        return nsURI;
    }
    
    public TypeValidator getValidator()
    {
        // The descriptor itself serves as the type validator, so validating a DeliveryOrigin goes
        // through the field validators registered in the constructor.
        return this;
    }
    
    public String getXMLName()
    {
        return xmlName;
    }
    
    static Class classForName( String name ) {
    try {
      return Class.forName( name );
    } catch ( ClassNotFoundException ex ) {
      // Rethrowing as an Error lets the constructor and getJavaClass call this without handling a
      // checked exception; a missing class surfaces at the first lookup.
      throw new NoClassDefFoundError( ex.getMessage() );
    }
  }
}
