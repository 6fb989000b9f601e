/*
 * Tells the Castor XML framework how to map a Pulp object to and from a "Pulp" element whose
 * children form a sequence. The constructor registers two field descriptors, one for
 * PulpCharacteristics and one for PulpChoice. Each has an anonymous handler that Castor calls
 * during marshalling and unmarshalling to read, write and create the child object. The getters
 * report the Java class and the XML name. The namespace prefix and URI are never assigned here, so
 * they stay null.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class PulpDescriptor extends XMLClassDescriptorImpl {
	
	private java.lang.String nsPrefix;
	
	private java.lang.String nsURI;
	
	private java.lang.String xmlName = "Pulp";
	
	/**
	 * Class objects are cached here, filled on first use through class$ and reused on later calls.
	 */
	static Class class$org$vellatix$tambora$papinet$V2R10$PulpCharacteristics = null;
	
	static Class class$org$vellatix$tambora$papinet$V2R10$PulpChoice = null;
	
	static Class class$org$vellatix$tambora$papinet$V2R10$Pulp = null;
	
	/**
	 * Never assigned in this class, so getIdentity returns null.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;
	
	public PulpDescriptor() {
		super();
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// PulpCharacteristics is mapped to a single child element of that name, backed by the Pulp
		// field _pulpCharacteristics.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				(class$org$vellatix$tambora$papinet$V2R10$PulpCharacteristics == null ? (class$org$vellatix$tambora$papinet$V2R10$PulpCharacteristics = class$("org.vellatix.tambora.papinet.V2R10.PulpCharacteristics"))
						: class$org$vellatix$tambora$papinet$V2R10$PulpCharacteristics), "_pulpCharacteristics", "PulpCharacteristics",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			
			public Object getValue(Object object) throws IllegalStateException {
				Pulp target = (Pulp) object;
				return target.getPulpCharacteristics();
			}
			
			// Any failure in the cast or the setter, such as a value of another type, is rethrown
			// as IllegalStateException carrying only the original exception's text.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Pulp target = (Pulp) object;
					target.setPulpCharacteristics((PulpCharacteristics) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			
			public Object newInstance(Object parent) {
				return new PulpCharacteristics();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		// A default FieldValidator is attached after the descriptor has been added; no occurrence
		// bounds are set on it here.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// initialize element descriptors
		
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				(class$org$vellatix$tambora$papinet$V2R10$PulpChoice == null ? (class$org$vellatix$tambora$papinet$V2R10$PulpChoice = class$("org.vellatix.tambora.papinet.V2R10.PulpChoice"))
						: class$org$vellatix$tambora$papinet$V2R10$PulpChoice), "_pulpChoice", "-error-if-this-is-used-",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			
			public Object getValue(Object object) throws IllegalStateException {
				Pulp target = (Pulp) object;
				return target.getPulpChoice();
			}
			
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Pulp target = (Pulp) object;
					target.setPulpChoice((PulpChoice) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			
			public Object newInstance(Object parent) {
				return new PulpChoice();
			}
		};
		desc.setHandler(handler);
		// The choice is marked as a container and given its own PulpChoiceDescriptor, so Castor
		// resolves its members through that descriptor instead of matching an element named by
		// this one.
		desc.setContainer(true);
		desc.setClassDescriptor(new PulpChoiceDescriptor());
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
	}
	
	/**
	 * No access mode and no parent descriptor are returned, so Pulp is described without
	 * inheriting from another descriptor.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}
	
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}
	
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}
	
	public Class getJavaClass() {
		return (class$org$vellatix$tambora$papinet$V2R10$Pulp == null ? (class$org$vellatix$tambora$papinet$V2R10$Pulp = class$("org.vellatix.tambora.papinet.V2R10.Pulp"))
				: class$org$vellatix$tambora$papinet$V2R10$Pulp);
	}
	
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}
	
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}
	
	/**
	 * The descriptor validates itself; return this compiles only because XMLClassDescriptorImpl
	 * implements TypeValidator.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}
	
	public java.lang.String getXMLName() {
		return xmlName;
	}
	
	/**
	 * Looks a class up by name. A ClassNotFoundException becomes NoClassDefFoundError, an
	 * unchecked Error, so callers of getJavaClass or the constructor do not have to declare it.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
