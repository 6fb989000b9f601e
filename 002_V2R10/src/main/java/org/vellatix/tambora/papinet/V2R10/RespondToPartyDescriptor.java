/*
 * Maps a RespondToParty object to and from a RespondToParty element for Castor. The constructor
 * registers a required PartyType attribute, converted through EnumFieldHandler, and a required
 * Party held as a container whose layout comes from PartyDescriptor. Each field gets a handler
 * over the RespondToParty property and a validator that demands at least one occurrence. The other
 * methods return fixed binding facts, and class$ loads and caches Class objects for the
 * constructor.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.vellatix.tambora.papinet.V2R10.types.PartyType;

public class RespondToPartyDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Class caches shared by all instances, each filled on first use through class$.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$PartyType;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Party;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$RespondToParty;

    public RespondToPartyDescriptor() {
	super();
	xmlName = "RespondToParty";
	setCompositorAsSequence();
	org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp = null;
	org.exolab.castor.xml.XMLFieldHandler handler = null;
	org.exolab.castor.xml.FieldValidator fieldValidator = null;
	//-- initialize attribute descriptors

	//-- _partyType
	class$org$vellatix$tambora$papinet$V2R10$types$PartyType = (class$org$vellatix$tambora$papinet$V2R10$types$PartyType == null) ? class$("org.vellatix.tambora.papinet.V2R10.types.PartyType") : class$org$vellatix$tambora$papinet$V2R10$types$PartyType;
	temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$PartyType, "_partyType", "PartyType", org.exolab.castor.xml.NodeType.Attribute);
	// EnumFieldHandler converts between the attribute text and PartyType values around the plain
	// getter and setter handler. The inner setValue rewraps any failure as an
	// IllegalStateException with the cause's text.
	temp.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$PartyType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$PartyType = class$("org.vellatix.tambora.papinet.V2R10.types.PartyType")) : class$org$vellatix$tambora$papinet$V2R10$types$PartyType, 
													 new XMLFieldHandler() {
														 public Object getValue(Object object)
														     throws IllegalStateException
														 {
														     RespondToParty target = (RespondToParty) object;
														     return target.getPartyType();
														 }
														 public void setValue(Object object, Object value) 
														     throws IllegalStateException, IllegalArgumentException
														 {
														     try {
															 RespondToParty target = (RespondToParty) object;
															 target.setPartyType( (PartyType) value);
														     } catch (Exception ex) {
															 throw new IllegalStateException(ex.toString());
														     }
														 }
														 // Returns null because the attribute is text, so no
														 // child object is created.
														 public Object newInstance(Object parent) {
														     return null;
														 }
													     } ));
	temp.setImmutable(true);
	// Unlike the optional attributes in ResistanceDescriptor, PartyType is required. Together with
	// minOccurs 1 below, this makes a RespondToParty without PartyType fail validation.
	temp.setRequired(true);
	addFieldDescriptor(temp);

	//-- validation code for: _partyType
	fieldValidator = new org.exolab.castor.xml.FieldValidator();
	fieldValidator.setMinOccurs(1);
	temp.setValidator(fieldValidator);


	//-- _party
	class$org$vellatix$tambora$papinet$V2R10$Party = (class$org$vellatix$tambora$papinet$V2R10$Party == null) ? class$("org.vellatix.tambora.papinet.V2R10.Party") : class$org$vellatix$tambora$papinet$V2R10$Party;
	// Container field: the Party content is bound directly inside RespondToParty through
	// PartyDescriptor, so the XML name given here is not meant to be matched.
	temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$Party, "_party", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
	handler = (new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
			{
			    RespondToParty target = (RespondToParty) object;
			    return target.getParty();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
			    throws IllegalStateException, IllegalArgumentException
			{
			    try {
				RespondToParty target = (RespondToParty) object;
				target.setParty( (Party) value);
			    } catch (java.lang.Exception ex) {
				throw new IllegalStateException(ex.toString());
			    }
			}
			// Creates the Party object that the unmarshaller fills with the container's content
			// before setValue stores it.
			public java.lang.Object newInstance(java.lang.Object parent) {
			    return new Party();
			}
		    } );
	temp.setHandler(handler);
	temp.setContainer(true);
	temp.setClassDescriptor(new PartyDescriptor());
	// Required and single-valued, so a missing Party fails the minOccurs 1 check below.
	temp.setRequired(true);
	temp.setMultivalued(false);
	addFieldDescriptor(temp);

	//-- validation code for: _party
	fieldValidator = new org.exolab.castor.xml.FieldValidator();
	fieldValidator.setMinOccurs(1);
	temp.setValidator(fieldValidator);
    }

    //-----------/
    //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
	// Declares neither an access mode nor a parent descriptor for RespondToParty.
	return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
	return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
	return identity;
    }

    public java.lang.Class getJavaClass()
    {
	return org.vellatix.tambora.papinet.V2R10.RespondToParty.class;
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
	// Returns the descriptor itself, which validates a RespondToParty against the field validators
	// registered in the constructor.
	return this;
    }

    public java.lang.String getXMLName()
    {
	return xmlName;
    }

    /**
     * Looks up a class with Class.forName for the caches. A ClassNotFoundException becomes a
     * NoClassDefFoundError, so a missing class stops descriptor construction with an Error.
     */
    static java.lang.Class class$(java.lang.String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException ex) {
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
    }

}
